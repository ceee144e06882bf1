/*
 * Base for the about screen that lazily creates one Hilt activity component manager per instance
 * and uses it to inject the concrete AboutActivity during onCreate. The view-model factory comes
 * from AppUtils when it supplies one, otherwise from the superclass.
 */
package app.injection;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cyvora.kredit.tunai.rupiah.money.base.BaseActivity;
import com.cyvora.kredit.tunai.rupiah.money.base.BaseViewModel;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.AboutActivity;

import app.util.AppUtils;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class AboutBaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in generatedComponent gives other threads a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Checked once without the lock for speed and again inside it, so two racing threads still
        // build only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory createViewModelFactory = AppUtils.createViewModelFactory(this);
        if (createViewModelFactory != null) {
            return createViewModelFactory;
        }
        return super.getDefaultViewModelProviderFactory();

    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        ((AboutInjector) generatedComponent()).inject((AboutActivity) this);
        super.onCreate(bundle);
    }
}
