/*
 * Base class for HomeFragment that connects it to Hilt. On attach it wraps the host context in a
 * FragmentContextWrapper and injects the fragment. Afterwards it returns that wrapper from
 * getContext() and uses it for the layout inflater. The component manager is built lazily, once,
 * and reused. getContext() returns null until the first attach has run initContextWrapper. The
 * ViewModel factory comes from the Hilt entry point and falls back to the superclass default.
 */
package app.inject.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cyvora.kredit.tunai.rupiah.money.base.BaseFragment;
import com.cyvora.kredit.tunai.rupiah.money.base.BaseViewModel;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;

import app.util.AppUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HomeBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseFragment<VM, DB> implements GeneratedComponentManager<Object> {
    /**
     * Null until the first attach, then set once and kept for later attaches.
     */
    public ContextWrapper contextWrapper;
    /**
     * volatile makes the double-checked creation in generatedComponent() publish a fully built instance to other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Monitor that guards the lazy creation of componentManager.
     */
    public final Object lock = new Object();

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = contextWrapper;
        if (context != null) {
            // Unwrap to the activity the wrapper was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        // The condition passes on a first attach (null wrapper) or on a repeat attach to the same
        // activity, and fails for a different activity.
        AppUtils.checkState(context == null || context == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Inflates views through a FragmentContextWrapper, so they get the fragment-scoped context
        // instead of the bare host.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the default factory when AppUtils.getViewModelFactory gives null.
        ViewModelProvider.Factory createInternalFactory = AppUtils.getViewModelFactory(AppUtils.getEntryPoint(this, DefaultViewModelFactories.FragmentEntryPoint.class).getFragmentViewModelFactory());
        if (createInternalFactory != null) {
            return createInternalFactory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: an unlocked read first, then a re-read under the lock, so only
        // one manager is ever built.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        // The null guard makes this idempotent. Both onAttach overloads can call it during one
        // attach, but wrapping and injection happen only the first time.
        if (contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((HomeFragmentInjector) generatedComponent()).inject((HomeFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Returns the Hilt wrapper rather than the raw host context.
        return contextWrapper;
    }
}
