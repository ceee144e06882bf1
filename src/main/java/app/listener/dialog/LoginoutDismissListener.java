package app.listener.dialog;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.dialog.LoginoutDialogFragment;

/**
 * Cancels the logout dialog on a button click by dismissing the held LoginoutDialogFragment itself
 * rather than a DialogInterface.
 */
public final class LoginoutDismissListener implements View.OnClickListener {
    public final LoginoutDialogFragment fragment;

    public LoginoutDismissListener(LoginoutDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.dismiss();
    }
}
