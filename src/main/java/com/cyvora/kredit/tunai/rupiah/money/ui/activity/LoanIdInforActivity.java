package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoanIdInforBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.LoanIdInforBaseActivity;

/**
 * Last loan guide screen, about the identity details; its back button closes it.
 */
public class LoanIdInforActivity extends LoanIdInforBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_loan_id_infor;
    }

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    /**
     * Closing is this screen's only action. Reports "loan_id_infor" with type 0, then logs
     * "loan_id_infor_page".
     */
    @Override
    public void setupViews() {
        // 24 is the layout's clickListener variable, bound to the back button.
        ((ActivityLoanIdInforBinding) binding).setVariable(24, (View.OnClickListener) view -> finish());
        ((AppViewModel) viewModel).trackPage("loan_id_infor", 0);

        logEvent("loan_id_infor_page");
    }
}
