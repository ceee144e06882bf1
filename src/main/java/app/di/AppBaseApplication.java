/*
 * Application base that creates the root component on demand, through a supplier that builds it
 * with new data, context, API and storage modules, and injects the application into that component
 * during onCreate.
 */
package app.di;

import android.app.Application;

import androidx.annotation.CallSuper;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;

import app.module.ApiModule;
import app.module.DataModule;
import app.module.StorageModule;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Application base that owns the root component and exposes it through generatedComponent().
 */
public abstract class AppBaseApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * ApplicationComponentManager calls this supplier when the component is first requested.
     */
    public final ApplicationComponentManager component = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new AppComponentImpl(new DataModule(), new ApplicationContextModule(AppBaseApplication.this), new ApiModule(), new StorageModule());
        }
    });

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        return this.component.generatedComponent();
    }

    @Override // android.app.Application
    @CallSuper
    public void onCreate() {
        ((AppInjector) this.component.generatedComponent()).inject((AppApplication) this);
        super.onCreate();
    }
}
