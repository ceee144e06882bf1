package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;

/**
 * Flips FAQ toggle 6; each click inverts the current bound value.
 */
public final class FaqToggle6Listener implements View.OnClickListener {
    public final FaqActivity activity;

    /**
     * Reads mFaqToggle6 directly; activity.binding must already be an ActivityFaqBinding when a
     * click arrives, or the cast fails.
     */
    @Override
    public final void onClick(View view) {
        ((ActivityFaqBinding) activity.binding).setFaqToggle6(!((ActivityFaqBinding) activity
                .binding).mFaqToggle6);
    }

    public FaqToggle6Listener(FaqActivity faqActivity) {
        this.activity = faqActivity;
    }
}
