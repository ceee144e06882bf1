package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;

/**
 * Flips FAQ toggle 13, the binding flag behind the third question.
 */
public final class FaqToggle13Listener implements View.OnClickListener {
    public final FaqActivity activity;

    /**
     * Each click writes the inverse of the current field; activity.binding must already be an
     * ActivityFaqBinding when a click arrives.
     */
    @Override
    public final void onClick(View view) {
        ((ActivityFaqBinding) activity.binding).setFaqToggle13(!((ActivityFaqBinding) activity
                .binding).mFaqToggle13);
    }

    public FaqToggle13Listener(FaqActivity faqActivity) {
        this.activity = faqActivity;
    }
}
