package com.cyvora.kredit.tunai.rupiah.money.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.cyvora.kredit.tunai.rupiah.money.R;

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
     * A spinner and the no-network text with its retry button, laid over the binding's root and
     * hidden until a request shows them.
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
        // Unchecked cast: createBinding must return a DB, or the failure surfaces later where
        // binding is used.
        binding = (DB) createBinding(inflater, container, savedInstanceState);
        // The view model is scoped to the fragment and outlives its view, so a listener is added
        // per view and removed in onDestroyView.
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
                    // Without a network, the content is shown again and the message is toasted.
                    controller.showContent();
                    ToastMessenger.INSTANCE.onResult((String) object);
                } else if (apiEvent == ApiEvent.ON_API_REQUEST_FAILURE || apiEvent == ApiEvent.ON_API_REQUEST_CODE_ERR) {
                    ToastMessenger.INSTANCE.onResult((String) object);
                }
            }
        };
        viewModel.addListener(apiListener);
        Context context = inflater.getContext();
        // The binding root goes inside a FrameLayout so the state views can lie over it. This
        // frame, not binding.getRoot(), is the view the fragment returns.
        FrameLayout root = new FrameLayout(context);
        root.addView(binding.getRoot());
        progressBar = new LinearLayout(context);
        progressBar.setGravity(Gravity.CENTER);
        progressBar.addView(new ProgressBar(context));
        LinearLayout noNetwork = new LinearLayout(context);
        noNetwork.setOrientation(LinearLayout.VERTICAL);
        noNetwork.setGravity(Gravity.CENTER);
        // The solid background hides the content under the no-network view.
        noNetwork.setBackgroundResource(R.color.color_F1F1F1);
        TextView message = new TextView(context);
        message.setText(R.string.NO_INTERNET_CONNECTIVITY);
        noNetwork.addView(message, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button retry = new Button(context);
        retry.setText(R.string.retry);
        // onRetry does nothing unless a subclass overrides it.
        retry.setOnClickListener(view -> onRetry());
        noNetwork.addView(retry, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lockNetworkView = noNetwork;
        // The spinner goes on top, so a retry shows it over the no-network view.
        for (View state : new View[]{lockNetworkView, progressBar}) {
            state.setVisibility(View.GONE);
            root.addView(state, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // By now onCreateView has set binding and viewModel.
        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A listener left here would let events reach a view that no longer exists.
        viewModel.removeListener(apiListener);
    }

    public void logEvent(String event) {
        Log.i(getClass().getSimpleName(), event);
    }
}
