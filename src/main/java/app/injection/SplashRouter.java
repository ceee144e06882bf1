/*
 * Decides where the splash screen goes next, using the "is_show_declared" flag in the private
 * preference file. It reaches that file through the application instance.
 */
package app.injection;

import android.content.Intent;

import com.cyvora.kredit.tunai.rupiah.money.MainActivity;
import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SplashActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.dialog.InfomasiDialogFragment;

public final class SplashRouter implements Runnable {

    public final SplashActivity activity;

    public SplashRouter(SplashActivity activity) {
        this.activity = activity;
    }

    // Shows the permission information dialog until it has been accepted, then goes straight to the main screen.
    @Override
    public final void run() {
        // A missing flag reads as false, so until the flag is stored as true the information
        // dialog is offered instead of the main screen.
        if (!AppApplication.instance.preferences.store.prefs.getBoolean("is_show_declared", false)) {
            InfomasiDialogFragment fragment = new InfomasiDialogFragment();
            fragment.listener = new InfoDialogListener(activity);
            // Skips showing the dialog on a screen that is already finishing; the splash then
            // stays without a next step.
            if (!activity.isFinishing()) {
                fragment.show(activity.getSupportFragmentManager(), activity.getResources().getString(R.string.perizinan_informasi));
            }
        } else {
            // Finishing after starting the main screen takes the splash off the back stack.
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
