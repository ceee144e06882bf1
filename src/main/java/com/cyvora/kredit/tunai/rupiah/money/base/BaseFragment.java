package com.cyvora.kredit.tunai.rupiah.money.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.di.ToastMessenger;
import app.event.ApiEvent;
import app.network.error.FragmentViewController;
import app.network2.ApiListener;

/**
 * Fragment base: binds the layout, gets the view model and shows loading, the lock-network view
 * and failure messages for the view model's requests.
 */
public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends Fragment {

    public DB binding;
    public VM viewModel;
    /**
     * Both stay null where the layout has no such view.
     */
    public LinearLayout progressBar;
    public ViewGroup lockNetworkView;
    public ApiListener apiListener;

    public abstract ViewDataBinding createBinding(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract Class<VM> getViewModelClass();

    public abstract void setupViews();

    public void onRetry() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (DB) createBinding(inflater, container, savedInstanceState);
        viewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(getViewModelClass());
        FragmentViewController controller = new FragmentViewController(this);
        apiListener = new ApiListener() {
            @Override
            public void notify(ApiEvent apiEvent, Object object) {
                if (apiEvent == ApiEvent.ON_API_CALL_START) {
                    controller.showLoading();
                } else if (apiEvent == ApiEvent.ON_API_CALL_STOP) {
                    controller.hideLoading();
                } else if (apiEvent == ApiEvent.NO_INTERNET_CONNECTION) {
                    controller.showContent();
                    ToastMessenger.INSTANCE.onResult((String) object);
                } else if (apiEvent == ApiEvent.ON_API_REQUEST_FAILURE || apiEvent == ApiEvent.ON_API_REQUEST_CODE_ERR) {
                    ToastMessenger.INSTANCE.onResult((String) object);
                }
            }
        };
        viewModel.addListener(apiListener);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.removeListener(apiListener);
    }

    public void logEvent(String event) {
        Log.i(getClass().getSimpleName(), event);
    }
}
