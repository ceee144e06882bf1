/*
 * Click handler that closes the SettingsActivity passed to its constructor by calling finish() on
 * it, and does nothing else.
 */
package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SettingsActivity;

public final class SettingsCloseListener implements View.OnClickListener {
    public final SettingsActivity activity;
    
    public SettingsCloseListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
