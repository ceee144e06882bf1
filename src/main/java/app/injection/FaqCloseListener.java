/*
 * Closes the FAQ screen by finishing its activity when the bound view is clicked.
 */
package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;

public final class FaqCloseListener implements View.OnClickListener {
    public final FaqActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public FaqCloseListener(FaqActivity faqActivity) {
        this.activity = faqActivity;
    }
}
