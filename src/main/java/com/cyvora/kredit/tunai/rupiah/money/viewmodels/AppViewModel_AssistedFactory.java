package com.cyvora.kredit.tunai.rupiah.money.viewmodels;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.navigation.StringProvider;
import app.network.ApiCallHandler;

import javax.inject.Provider;

/**
 * Builds an AppViewModel and fills its repository and string source from the providers.
 */
public final class AppViewModel_AssistedFactory implements ViewModelAssistedFactory<AppViewModel> {
    public final Provider<ApiCallHandler> repository;
    public final Provider<StringProvider> stateHolder;

    public AppViewModel_AssistedFactory(Provider<ApiCallHandler> repository, Provider<StringProvider> stateHolder) {
        this.repository = repository;
        this.stateHolder = stateHolder;
    }

    /**
     * The SavedStateHandle is not used. Each call takes fresh values from both providers, so
     * whether models share a repository depends on the providers.
     */
    @Override
    public AppViewModel create(SavedStateHandle handle) {
        AppViewModel appViewModel = new AppViewModel();
        appViewModel.repository = this.repository.get();
        appViewModel.stateHolder = this.stateHolder.get();
        return appViewModel;
    }
}
