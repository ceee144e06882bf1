package app.di;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;

import app.util.AppUtils;

import java.util.Objects;

/**
 * Runnable that copies a value read by AppUtils.loadAdvertisingId onto the application, leaving
 * advertisingId unchanged when the result is null or empty.
 */
public final class ConfigLoader implements Runnable {
    public final AppApplication application;

    public ConfigLoader(AppApplication appApplication) {
        this.application = appApplication;
    }

    @Override 
    public final void run() {
        AppApplication appApplication = this.application;
        Objects.requireNonNull(appApplication);
        try {
            String value = AppUtils.loadAdvertisingId(appApplication);
            if (value != null && !value.isEmpty()) {
                appApplication.advertisingId = value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
