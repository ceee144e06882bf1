package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SettingsActivity;

/**
 * Hilt injection entry for the settings screen.
 */
public interface SettingsInjector {
    /**
     * Implemented by the activity component, which supplies the activity's injected members.
     */
    void inject(SettingsActivity activity);
}
