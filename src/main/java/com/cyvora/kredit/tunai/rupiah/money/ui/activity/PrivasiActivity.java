/*
 * Shows the privacy screen, which the terms link on the login screen opens. The toolbar's
 * navigation button is handed to PrivasiCloseListener, and the visit is reported through trackPage
 * with "privasi" and the "privasi_page" event.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityPrivasiBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.PrivasiBaseActivity;
import app.injection.PrivasiCloseListener;

public class PrivasiActivity extends PrivasiBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_privasi;
    }

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    @Override
    public void setupViews() {

        ((ActivityPrivasiBinding) binding).toolbar.setNavigationOnClickListener(new PrivasiCloseListener(this));
        ((AppViewModel) viewModel).trackPage("privasi", 0);

        logEvent("privasi_page");
    }
}
