package app.listener.dialog;

import android.content.DialogInterface;

import com.cyvora.kredit.tunai.rupiah.money.ui.dialog.LogOutDialogFragment;

/**
 * Dialog button handler that dismisses the DialogInterface passed to onClick, whichever dialog
 * that is. It behaves the same as LogOutCancelListener, but is built per fragment.
 */
public final class LogOutDismissListener implements DialogInterface.OnClickListener {
    public final LogOutDialogFragment fragment;

    public LogOutDismissListener(LogOutDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
