/*
 * Base for the login screen that ties the activity to its Hilt component and supplies its view
 * model factory. onCreate casts the lazily built component to LoginInjector and injects this as
 * LoginActivity before BaseActivity's onCreate runs, so any other subclass fails that cast.
 */
package app.injection;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cyvora.kredit.tunai.rupiah.money.base.BaseActivity;
import com.cyvora.kredit.tunai.rupiah.money.base.BaseViewModel;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;

import app.util.AppUtils;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LoginBaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManager<Object> {

    /**
     * Volatile so the manager published inside the lock is seen fully constructed without locking.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked: the outer test skips locking once set, the inner test stops racing
        // threads from each building a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ((LoginInjector) generatedComponent()).inject((LoginActivity) this);
        // Runs after injection so the superclass's onCreate sees injected fields.
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = AppUtils.createViewModelFactory(this);
        // Falls back to the superclass's default factory when AppUtils returns null.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }
}
