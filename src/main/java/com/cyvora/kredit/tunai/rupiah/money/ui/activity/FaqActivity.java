package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.FaqBaseActivity;
import app.injection.FaqCloseListener;
import app.injection.FaqEighthToggleListener;
import app.injection.FaqFifthToggleListener;
import app.injection.FaqFirstToggleListener;
import app.injection.FaqFourthToggleListener;
import app.injection.FaqSecondToggleListener;
import app.injection.FaqSeventhToggleListener;
import app.injection.FaqSixthToggleListener;
import app.injection.FaqThirdToggleListener;
import app.injection.FaqToggleFiveListener;
import app.injection.FaqToggleFourListener;
import app.injection.FaqToggleOneListener;
import app.injection.FaqToggleThreeListener;
import app.injection.FaqToggleTwoListener;

/**
 * FAQ screen; click listener N flips toggle N, which shows or hides answer N.
 */
public class FaqActivity extends FaqBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_faq;
    }

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    @Override
    public void setupViews() {
        ActivityFaqBinding binding = (ActivityFaqBinding) this.binding;
        binding.toolbar.setNavigationOnClickListener(new FaqCloseListener(this));
        // Every answer starts folded (true hides it), so each listener has a state to flip.
        binding.setFaqToggle1(true);
        binding.setFaqToggle2(true);
        binding.setFaqToggle3(true);
        binding.setFaqToggle4(true);
        binding.setFaqToggle5(true);
        binding.setFaqToggle6(true);
        binding.setFaqToggle7(true);
        binding.setFaqToggle8(true);
        binding.setFaqToggle9(true);
        binding.setFaqToggle10(true);
        binding.setFaqToggle11(true);
        binding.setFaqToggle12(true);
        binding.setFaqToggle13(true);
        binding.setFaqClickListener1(new FaqToggleFiveListener(this));
        binding.setFaqClickListener2(new FaqFirstToggleListener(this));
        binding.setFaqClickListener3(new FaqFourthToggleListener(this));
        binding.setFaqClickListener4(new FaqSecondToggleListener(this));
        binding.setFaqClickListener5(new FaqFifthToggleListener(this));
        binding.setFaqClickListener6(new FaqSixthToggleListener(this));
        binding.setFaqClickListener7(new FaqToggleTwoListener(this));
        binding.setFaqClickListener8(new FaqToggleFourListener(this));
        binding.setFaqClickListener9(new FaqToggleThreeListener(this));
        binding.setFaqClickListener10(new FaqSeventhToggleListener(this));
        binding.setFaqClickListener11(new FaqEighthToggleListener(this));
        binding.setFaqClickListener12(new FaqToggleOneListener(this));
        binding.setFaqClickListener13(new FaqThirdToggleListener(this));
        ((AppViewModel) viewModel).trackPage("faq", 0);

        logEvent("faq_page");
    }
}
