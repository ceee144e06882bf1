package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.PrivasiActivity;

/**
 * Hilt injection entry for the privacy screen.
 */
public interface PrivasiInjector {
    /**
     * Implemented by the activity component, which supplies the activity's injected members.
     */
    void inject(PrivasiActivity activity);
}
