package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityAboutBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.AboutCloseListener;
import app.injection.AboutBaseActivity;

/**
 * About screen, opened from the profile tab.
 */
public class AboutActivity extends AboutBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_about;
    }

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    /**
     * The "about" page goes to the server with type 0. Separately, "about_page" is logged through
     * logEvent.
     */
    @Override
    public void setupViews() {
        ((ActivityAboutBinding) binding).toolbar.setNavigationOnClickListener(new AboutCloseListener(this));
        ((AppViewModel) viewModel).trackPage("about", 0);

        logEvent("about_page");
    }
}
