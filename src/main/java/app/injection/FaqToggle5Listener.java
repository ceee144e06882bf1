package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;

/**
 * Flips FAQ toggle 5; each click inverts the current bound value.
 */
public final class FaqToggle5Listener implements View.OnClickListener {
    public final FaqActivity activity;

    /**
     * Reads mFaqToggle5 directly; activity.binding must already be an ActivityFaqBinding when a
     * click arrives, or the cast fails.
     */
    @Override
    public final void onClick(View view) {
        ((ActivityFaqBinding) activity.binding).setFaqToggle5(!((ActivityFaqBinding) activity.binding).mFaqToggle5);
    }

    public FaqToggle5Listener(FaqActivity faqActivity) {
        this.activity = faqActivity;
    }
}
