/*
 * On click, opens the logout confirmation. A new LoginoutDialogFragment gets a
 * LogoutDialogListener bound to the same settings activity, and is shown with the log-out string
 * as its fragment tag.
 */
package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SettingsActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.dialog.LoginoutDialogFragment;

public final class SettingsLogoutListener implements View.OnClickListener {

    public final SettingsActivity activity;

    public SettingsLogoutListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LoginoutDialogFragment fragment = new LoginoutDialogFragment();
        fragment.listener = new LogoutDialogListener(activity);
        fragment.show(activity.getSupportFragmentManager(), activity.getResources().getString(R.string.log_out));
    }
}
