package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoanGuideBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.LoanGuideBaseActivity;
import app.injection.LoanGuideToApplyListener;

/**
 * First loan guide screen; its guide card opens LoanApplyActivity.
 */
public class LoanGuideActivity extends LoanGuideBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_loan_guide;
    }

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    /**
     * The layout's click listener variable gets the listener that opens LoanApplyActivity. Reports
     * "loan_guide" with type 0, then logs "loan_guide_page".
     */
    @Override
    public void setupViews() {
        ((ActivityLoanGuideBinding) binding).setClickListener(new LoanGuideToApplyListener(this));
        ((AppViewModel) viewModel).trackPage("loan_guide", 0);

        logEvent("loan_guide_page");
    }
}
