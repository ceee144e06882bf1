/*
 * Hilt-style fragment base that swaps in a wrapped context on first attach and injects itself
 * through a lazily built FragmentComponentManager. Attach creates hostContext; getContext and
 * inflated views then use that wrapper. The attach check rejects re-attaching to a different
 * Activity. View models come from the Hilt entry-point factory, falling back to the superclass
 * default when none is given.
 */
package app.inject.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cyvora.kredit.tunai.rupiah.money.base.BaseFragment;
import com.cyvora.kredit.tunai.rupiah.money.base.BaseViewModel;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.MyFragment;

import app.util.AppUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Fragment base that wraps its context and inflater for injection; generatedComponent() returns the component used
 * to inject MyFragment on first attach.
 */
public abstract class MyBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
     extends BaseFragment<VM, DB> implements GeneratedComponentManager<Object> {

    /**
     * Stays null until the first attach, so getContext returns null before then.
     */
    @Nullable
    public ContextWrapper hostContext;

    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    @Override
    @CallSuper
    @MainThread
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Unwrap the stored context down to its Activity and compare with the new one
        Context context = hostContext;
        boolean sameContext;
        // With no stored context this is the first attach, so any Activity is accepted.
        if (context != null) {
            // Peels off wrapper layers until an Activity or a non-wrapper context is reached, so
            // the stored wrapper compares by its underlying Activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        AppUtils.checkState(
                sameContext,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initInjection();
    }

    /**
     * Fragment's onAttach(Context) can also reach the Activity overload, so initInjection may run
     * twice; the null check there turns the second call into a no-op.
     */
    @Override
    @CallSuper
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initInjection();
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see the fragment wrapper as their context rather
        // than the bare Activity.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void initInjection() {
        // The null check ensures inject runs once per instance, even across repeated attaches.
        if (hostContext == null) {
            // Wrap the context once; injection runs only on this first wrap.
            hostContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((MyFragmentInjector) generatedComponent())
                    .inject((MyFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        return hostContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Uses the Hilt-provided factory when AppUtils returns one; otherwise falls back to the
        // superclass default at 164.
        ViewModelProvider.Factory factory =
                AppUtils.getViewModelFactory(
                        AppUtils.getEntryPoint(this, DefaultViewModelFactories.FragmentEntryPoint.class).getFragmentViewModelFactory());
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
