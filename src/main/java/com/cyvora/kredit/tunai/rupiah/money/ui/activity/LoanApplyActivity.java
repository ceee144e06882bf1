package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoanApplyBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.LoanApplyBaseActivity;
import app.injection.LoanApplyToIdInforListener;

/**
 * Loan application screen; its guide view opens LoanIdInforActivity, its back icon closes it.
 */
public class LoanApplyActivity extends LoanApplyBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_loan_apply;
    }

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    /**
     * The back icon finishes only this screen, and the guide view opens LoanIdInforActivity.
     * Reports "loan_apply" with type 0, then logs "loan_apply_page".
     */
    @Override
    public void setupViews() {
        // 24 is the layout's clickListener variable, bound to the back icon.
        ((ActivityLoanApplyBinding) binding).setVariable(24, (View.OnClickListener) view -> finish());
        ((ActivityLoanApplyBinding) binding).vGuide.setOnClickListener(new LoanApplyToIdInforListener(this));
        ((AppViewModel) viewModel).trackPage("loan_apply", 0);

        logEvent("loan_apply_page");
    }
}
