package com.cyvora.kredit.tunai.rupiah.money.base;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.di.ToastMessenger;
import app.event.ApiEvent;
import app.navigation.ActivityNavigator;
import app.network.error.ActivityViewController;
import app.network2.ApiListener;

import java.lang.ref.WeakReference;

/**
 * Activity base: binds the layout, gets the view model, shows progress and failure messages for
 * the view model's requests, and keeps ActivityNavigator's record of open screens.
 */
public abstract class BaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends AppCompatActivity {

    public DB binding;
    public VM viewModel;
    public ProgressBar progressView;
    public ApiListener apiListener;

    public abstract int getLayoutResId();

    public abstract Class<VM> getViewModelClass();

    public abstract void setupViews();

    /**
     * Zero keeps the theme's status bar colour.
     */
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keyed by class name, so another instance of the same screen replaces the entry. The weak
        // reference lets a closed screen be collected.
        ActivityNavigator.activityRefs.map.put(getClass().getName(), new WeakReference<>(this));
        binding = DataBindingUtil.setContentView(this, getLayoutResId());
        // Recreating the activity returns the same view model, so each instance adds its own
        // listener and removes it in onDestroy.
        viewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(getViewModelClass());
        ActivityViewController controller = new ActivityViewController(this);
        apiListener = new ApiListener() {
            @Override
            public void notify(ApiEvent apiEvent, Object object) {
                if (apiEvent == ApiEvent.ON_API_CALL_START) {
                    controller.showLoading();
                } else if (apiEvent == ApiEvent.ON_API_CALL_STOP) {
                    controller.hideLoading();
                } else if (apiEvent == ApiEvent.NO_INTERNET_CONNECTION || apiEvent == ApiEvent.ON_API_REQUEST_FAILURE
                        || apiEvent == ApiEvent.ON_API_REQUEST_CODE_ERR) {
                    // These three events must carry a String message. Other events are ignored.
                    ToastMessenger.INSTANCE.onResult((String) object);
                }
            }
        };
        viewModel.addListener(apiListener);
        // Zero cannot be requested as a colour. The method is called twice, so it should return
        // the same value each time.
        if (getStatusBarColor() != 0) {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        // Runs last, once binding, viewModel and the listener are all set.
        setupViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Not cleared on pause or destroy here, so it can point at a screen that is no longer in
        // front.
        ActivityNavigator.currentActivity = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.removeListener(apiListener);
        ActivityNavigator.activityRefs.map.remove(getClass().getName());
    }

    /**
     * A spinner centred over the content, added on first use.
     */
    public void showProgress() {
        if (progressView == null) {
            progressView = new ProgressBar(this);
            ((ViewGroup) findViewById(android.R.id.content)).addView(progressView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        progressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    public void logEvent(String event) {
        Log.i(getClass().getSimpleName(), event);
    }
}
