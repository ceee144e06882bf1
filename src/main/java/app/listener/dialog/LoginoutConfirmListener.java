package app.listener.dialog;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.dialog.LoginoutDialogFragment;

import app.injection.LogoutDialogListener;
import app.navigation.ActivityNavigator;
import app.prefs.PreferenceStore;

import app.util.LogUtils;

/**
 * Logs the user out on confirm. It removes pref_Login from both preference files held by the
 * store, then opens LoginActivity through ActivityNavigator and finishes the callback's activity.
 * When the dialog has no listener, the click does nothing.
 */
public final class LoginoutConfirmListener implements View.OnClickListener {
    public final LoginoutDialogFragment fragment;

    public LoginoutConfirmListener(LoginoutDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        LoginoutDialogFragment.LoginoutCallback callback = fragment.listener;
        if (callback != null) {
            // The callback is cast to LogoutDialogListener to reach the activity that will be
            // finished.
            Activity activity = ((LogoutDialogListener) callback).activity;
            PreferenceStore store = AppApplication.instance.preferences.store;
            try {
                // Each preference file is cleared in its own try block, so a failure on this one
                // still lets the default preferences be cleared below.
                SharedPreferences.Editor editor = store.prefs.edit();
                editor.remove("pref_Login");
                editor.commit();
            } catch (Exception e) {
                LogUtils.logException(e, LogUtils.withPrefix(""), PreferenceStore.TAG);
            }
            try {
                SharedPreferences.Editor editor = store.defaultPrefs.edit();
                editor.remove("pref_Login");
                editor.commit();
            } catch (Exception e) {
                LogUtils.logException(e, LogUtils.withPrefix(""), PreferenceStore.TAG);
            }
            // The login screen is started before the current activity finishes. Both steps run
            // even when a removal failed and was only logged.
            ActivityNavigator.openActivity(LoginActivity.class);
            activity.finish();
        }
    }
}
