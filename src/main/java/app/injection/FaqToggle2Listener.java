package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;

/**
 * Flips FAQ toggle 2, so repeated taps alternate between its two states.
 */
public final class FaqToggle2Listener implements View.OnClickListener {
    public final FaqActivity activity;

    /**
     * Reads mFaqToggle2 straight from the binding; activity.binding must already be an
     * ActivityFaqBinding when the click arrives, or the cast fails.
     */
    @Override
    public final void onClick(View view) {
        ((ActivityFaqBinding) activity.binding).setFaqToggle2(!((ActivityFaqBinding) activity
                .binding).mFaqToggle2);
    }

    public FaqToggle2Listener(FaqActivity faqActivity) {
        this.activity = faqActivity;
    }
}
