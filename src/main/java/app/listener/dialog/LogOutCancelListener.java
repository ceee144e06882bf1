package app.listener.dialog;

import android.content.DialogInterface;

/**
 * Stateless dialog button handler that only dismisses the dialog. The single shared INSTANCE can
 * serve any dialog.
 */
public final class LogOutCancelListener implements DialogInterface.OnClickListener {
    public static final LogOutCancelListener INSTANCE = new LogOutCancelListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
