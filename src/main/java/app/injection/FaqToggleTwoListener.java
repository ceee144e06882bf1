package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;

public final class FaqToggleTwoListener implements View.OnClickListener {
    public final FaqActivity activity;
    
    public FaqToggleTwoListener(FaqActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        ((ActivityFaqBinding) activity.binding).setFaqToggle7(!((ActivityFaqBinding) activity.binding).mFaqToggle7);
    }
}
