package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.FaqBaseActivity;
import app.injection.FaqCloseListener;
import app.injection.FaqToggle1Listener;
import app.injection.FaqToggle2Listener;
import app.injection.FaqToggle3Listener;
import app.injection.FaqToggle4Listener;
import app.injection.FaqToggle5Listener;
import app.injection.FaqToggle6Listener;
import app.injection.FaqToggle7Listener;
import app.injection.FaqToggle8Listener;
import app.injection.FaqToggle9Listener;
import app.injection.FaqToggle10Listener;
import app.injection.FaqToggle11Listener;
import app.injection.FaqToggle12Listener;
import app.injection.FaqToggle13Listener;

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
        // This local shadows the field with the concrete binding type.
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
        // Each listener gets this activity. Listener N must match toggle N, so a new question
        // needs its toggle setter, its listener and its listener setter in step.
        binding.setFaqClickListener1(new FaqToggle1Listener(this));
        binding.setFaqClickListener2(new FaqToggle2Listener(this));
        binding.setFaqClickListener3(new FaqToggle3Listener(this));
        binding.setFaqClickListener4(new FaqToggle4Listener(this));
        binding.setFaqClickListener5(new FaqToggle5Listener(this));
        binding.setFaqClickListener6(new FaqToggle6Listener(this));
        binding.setFaqClickListener7(new FaqToggle7Listener(this));
        binding.setFaqClickListener8(new FaqToggle8Listener(this));
        binding.setFaqClickListener9(new FaqToggle9Listener(this));
        binding.setFaqClickListener10(new FaqToggle10Listener(this));
        binding.setFaqClickListener11(new FaqToggle11Listener(this));
        binding.setFaqClickListener12(new FaqToggle12Listener(this));
        binding.setFaqClickListener13(new FaqToggle13Listener(this));
        ((AppViewModel) viewModel).trackPage("faq", 0);

        logEvent("faq_page");
    }
}
