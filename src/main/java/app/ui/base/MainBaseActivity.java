/*
 * Base activity that creates its Hilt component manager lazily and injects dependencies before the
 * parent onCreate runs. generatedComponent builds the ActivityComponentManager once under a lock
 * and returns its component. onCreate casts that component to MainInjector and the activity to
 * MainActivity, so in practice every subclass must be a MainActivity. The default ViewModel
 * factory comes from AppUtils when it supplies one and otherwise falls back to the superclass.
 */
package app.ui.base;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cyvora.kredit.tunai.rupiah.money.MainActivity;
import com.cyvora.kredit.tunai.rupiah.money.base.BaseActivity;
import com.cyvora.kredit.tunai.rupiah.money.base.BaseViewModel;

import app.util.AppUtils;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * 将使用注入器注入依赖项的基类。
 */
public abstract class MainBaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB>
        implements GeneratedComponentManager<Object> {

    /**
     * Volatile, so the double-checked lock in generatedComponent() publishes a fully built manager to other
     * threads.
     */
    public volatile ActivityComponentManager componentManager = null;

    /**
     * A dedicated lock, so creating the manager never synchronizes on the activity itself.
     */
    public final Object componentManagerLock = new Object();

    /**
     * @return 组件管理器生成的组件（组件管理器在首次调用时创建）
     */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a manager.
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
        ((MainInjector) generatedComponent()).inject((MainActivity)this);
        // Injection comes first, so injected fields are set before any base-class setup runs.
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = AppUtils.createViewModelFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
