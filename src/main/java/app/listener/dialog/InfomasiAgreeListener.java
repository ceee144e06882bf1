package app.listener.dialog;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.MainActivity;
import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.ui.dialog.InfomasiDialogFragment;

import app.injection.InfoDialogListener;
import app.prefs.PreferenceStore;

import app.util.LogUtils;

/**
 * Handles the agree button on the information dialog. It records that the declaration has been
 * shown, then starts MainActivity and finishes the activity held by the dialog's callback. When
 * the dialog has no listener, the click does nothing.
 */
public final class InfomasiAgreeListener implements View.OnClickListener {
    public final InfomasiDialogFragment fragment;

    public InfomasiAgreeListener(InfomasiDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        InfomasiDialogFragment.InfomasiCallback callback = fragment.listener;
        if (callback != null) {
            // The callback must be an InfoDialogListener, since the activity to finish is read
            // from its field.
            Activity activity = ((InfoDialogListener) callback).activity;
            PreferenceStore store = AppApplication.instance.preferences.store;
            try {
                SharedPreferences.Editor editor = store.prefs.edit();
                editor.putBoolean("is_show_declared", true);
                // commit() writes synchronously. A write failure is logged, and MainActivity is
                // still started afterwards.
                editor.commit();
            } catch (Exception e) {
                LogUtils.logException(e, LogUtils.withPrefix(""), PreferenceStore.TAG);
            }
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
