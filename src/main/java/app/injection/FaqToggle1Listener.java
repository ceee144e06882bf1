package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;

/**
 * Click handler that inverts FAQ toggle 1 in the activity's binding; two taps restore the starting
 * state.
 */
public final class FaqToggle1Listener implements View.OnClickListener {
    public final FaqActivity activity;
    
    public FaqToggle1Listener(FaqActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        ((ActivityFaqBinding) activity.binding).setFaqToggle1(!((ActivityFaqBinding) activity.binding).mFaqToggle1);
    }
}
