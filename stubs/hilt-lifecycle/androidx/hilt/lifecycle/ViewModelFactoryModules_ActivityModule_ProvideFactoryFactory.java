// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (the activity view model factory provider), which no registry here serves.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

/**
 * Turns the activity component's class-name map of assisted factories into its view model factory.
 */
public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
    private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {
    }

    /**
     * Only provideFactory; Dagger's generated class also implements Factory with get().
     */
    public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        return new AssistedViewModelFactory((SavedStateRegistryOwner) activity,
                activity.getIntent() != null ? activity.getIntent().getExtras() : null, application, viewModelFactories);
    }
}
