/*
 * Click handler that closes the PrivasiActivity passed to its constructor by calling finish() on
 * it, and does nothing else.
 */
package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.PrivasiActivity;

public final class PrivasiCloseListener implements View.OnClickListener {
    public final PrivasiActivity activity;
    
    public PrivasiCloseListener(PrivasiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
