/*
 * Profile tab: setupViews attaches a click listener for each menu entry, each given this fragment,
 * and logs a page event. onResume refreshes the header title from the login name saved in shared
 * preferences and falls back to a string resource when none is stored.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.inject.fragment.AboutClickListener;
import app.inject.fragment.MyBaseFragment;
import app.inject.fragment.DownloadsClickListener;
import app.inject.fragment.FaqClickListener;
import app.inject.fragment.LoginSettingsClickListener;
import app.inject.fragment.PrivacyClickListener;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.databinding.FragmentMyBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

public class MyFragment extends MyBaseFragment<AppViewModel, FragmentMyBinding> {

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    public FragmentMyBinding inflateBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        return FragmentMyBinding.inflate(inflater, container, false);
    }

    @Override
    public ViewDataBinding createBinding(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflateBinding(inflater, container);
    }

    /**
     * The listeners are set as binding variables, so the layout decides which views use them.
     */
    @Override
    public void setupViews() {
        ((FragmentMyBinding) binding).setUserClickListener(new LoginSettingsClickListener(this));
        ((FragmentMyBinding) binding).setUnduhanClickListener(new DownloadsClickListener(this));
        ((FragmentMyBinding) binding).setFaqClickListener(new FaqClickListener(this));
        ((FragmentMyBinding) binding).setAboutClickListener(new AboutClickListener(this));
        ((FragmentMyBinding) binding).setPrivasiClickListener(new PrivacyClickListener(this));
        logEvent("my_page");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The name is read on every resume, not once in setupViews, so a login name saved while
        // this screen was paused shows when the user comes back.
        String userName = AppApplication.instance.preferences.store.prefs.getString("pref_Login", "");
        // A missing key returns the empty default, as does an empty stored name; in both cases the
        // title shows the login_my string instead.
        if (userName.isEmpty()){
            userName = getResources().getString(R.string.login_my);
        }
        ((FragmentMyBinding) binding).setTitle(userName);
    }

}
