/*
 * Click handler that closes the about screen by finishing the activity it was built with; it keeps
 * no other state.
 */
package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.AboutActivity;

public final class AboutCloseListener implements View.OnClickListener {

    public final AboutActivity activity;

    public AboutCloseListener(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
