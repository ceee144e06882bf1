/*
 * Runs the splash screen. It reads two stored preferences, calls initialize on the view model and
 * tracks the page. It then schedules SplashRouter to run on the main thread 300 ms later and logs
 * the "splash_page" and "identification" events, which therefore fire before the router runs.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import android.os.Handler;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.SplashBaseActivity;
import app.injection.SplashRouter;

public class SplashActivity extends SplashBaseActivity {

	@Override
	public int getLayoutResId() {
		return R.layout.activity_splash;
	}

	@Override
	public Class<AppViewModel> getViewModelClass() {
		return AppViewModel.class;
	}

	@Override
    public void setupViews() {
        AppViewModel viewModel = (AppViewModel) this.viewModel;

        // A missing pref_Login entry defaults to an empty string, so having no token and having a
        // stored token of length zero both count as empty.
        boolean isTokenEmpty = AppApplication.instance.preferences.store.prefs
                .getString("pref_Login", "").isEmpty();
        boolean isShowDA = AppApplication.instance.preferences.store.prefs
                .getBoolean("is_show_declared", false);

        viewModel.initialize();

        ((AppViewModel) this.viewModel).trackPage("splash_page", 0);

        new Handler(getMainLooper()).postDelayed(
        		new SplashRouter(this), 300L);

        logEvent("splash_page");
        logEvent("identification");

    }
}
