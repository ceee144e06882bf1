/*
 * Sets up the settings screen. The toolbar navigation button goes to SettingsCloseListener, and
 * the layout's click listener variable is bound to SettingsLogoutListener. The visit is tracked
 * and logged as settings, and the status bar is given color_F1F1F1 through the getStatusBarColor
 * override.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivitySettingsBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.SettingsBaseActivity;
import app.injection.SettingsCloseListener;
import app.injection.SettingsLogoutListener;

public class SettingsActivity extends SettingsBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_settings;
    }

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    @Override
    public void setupViews() {
        ((ActivitySettingsBinding) binding).toolbar.setNavigationOnClickListener(new SettingsCloseListener(this));
        ((ActivitySettingsBinding) binding).setClickListener(new SettingsLogoutListener(this));
        ((AppViewModel) viewModel).trackPage("settings", 0);

        logEvent("settings_page");
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.color_F1F1F1);
    }

}
