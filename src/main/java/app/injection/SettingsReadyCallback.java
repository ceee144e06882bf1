package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SettingsActivity;

/**
 * Called with the SettingsActivity once it is ready.
 */
public interface SettingsReadyCallback {
    void onSettingsReady(SettingsActivity activity);
}
