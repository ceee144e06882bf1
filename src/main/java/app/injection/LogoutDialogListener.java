/*
 * Callback given to the logout dialog on the settings screen; it only keeps the settings activity
 * it was constructed with.
 */
package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SettingsActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.dialog.LoginoutDialogFragment;

public final class LogoutDialogListener implements LoginoutDialogFragment
        .LoginoutCallback {

    public final SettingsActivity activity;

    public LogoutDialogListener(SettingsActivity activity) {
        this.activity = activity;
    }
}
