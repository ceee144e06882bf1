/*
 * Callback given to the information dialog at splash time; it only keeps the splash activity it
 * was constructed with.
 */
package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SplashActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.dialog.InfomasiDialogFragment;

public final class InfoDialogListener implements InfomasiDialogFragment
        .InfomasiCallback {

    public final SplashActivity activity;

    public InfoDialogListener(SplashActivity activity) {
        this.activity = activity;
    }
}
