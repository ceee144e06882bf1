// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (the fragment view model factory provider), which no registry here serves.
package androidx.hilt.lifecycle;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Turns the fragment component's class-name map of assisted factories into its view model factory.
 */
public final class ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory {
    private ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory() {
    }

    /**
     * Only provideFactory; Dagger's version also implements Factory with get().
     */
    public static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        return new AssistedViewModelFactory(fragment, fragment.getArguments(), application, viewModelFactories);
    }
}
