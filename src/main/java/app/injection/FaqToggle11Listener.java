package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;

/**
 * Flips FAQ toggle 11; each click inverts the current bound value.
 */
public final class FaqToggle11Listener implements View.OnClickListener {
    public final FaqActivity activity;

    /**
     * Writes the inverse of mFaqToggle11; activity.binding must already be an ActivityFaqBinding
     * when the click arrives, or the cast throws.
     */
    @Override
    public final void onClick(View view) {
        ((ActivityFaqBinding) activity.binding).setFaqToggle11(!((ActivityFaqBinding) activity
                .binding).mFaqToggle11);
    }

    public FaqToggle11Listener(FaqActivity faqActivity) {
        this.activity = faqActivity;
    }
}
