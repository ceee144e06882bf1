package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.PrivasiActivity;

/**
 * Called with the PrivasiActivity once it is ready.
 */
public interface PrivacyReadyCallback {
    void onPrivacyReady(PrivasiActivity activity);
}
