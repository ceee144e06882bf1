/*
 * Closes the Unduhan screen by finishing the given activity when the bound view is clicked.
 */
package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.UnduhanActivity;

public final class UnduhanBackClickListener implements View.OnClickListener {
    public final UnduhanActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public UnduhanBackClickListener(UnduhanActivity activity) {
        this.activity = activity;
    }
}
