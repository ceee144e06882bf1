/*
 * Builds a plain AlertDialog that asks the user to confirm logging out. The negative button uses
 * the shared LogOutCancelListener instance, and the positive button uses a LogOutDismissListener
 * that holds this fragment.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import app.listener.dialog.LogOutCancelListener;
import app.listener.dialog.LogOutDismissListener;

import com.cyvora.kredit.tunai.rupiah.money.R;

public class LogOutDialogFragment extends AppCompatDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The dialog is built in onCreateDialog, not onCreateView, so the framework shows and
        // dismisses it; the title and button labels come from string resources.
        return new AlertDialog.Builder(getContext())
                .setTitle(getResources().getString(R.string.log_out))
                .setNegativeButton(getString(R.string.tidak),LogOutCancelListener.INSTANCE)
                .setPositiveButton(getString(R.string.tentukan),new LogOutDismissListener(this))
                .create();
    }
}
