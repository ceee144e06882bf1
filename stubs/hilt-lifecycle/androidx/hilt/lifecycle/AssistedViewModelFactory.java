// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (the factory its provideFactory methods return), which no registry here serves.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates the view model classes named in the map (keyed by class name) through their assisted
 * factory with a saved-state handle; any other class goes to the default saved-state factory.
 */
final class AssistedViewModelFactory implements ViewModelProvider.Factory {
    private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories;
    private final ViewModelProvider.Factory assistedFactory;
    private final ViewModelProvider.Factory defaultFactory;

    AssistedViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Application application,
                             Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
        this.factories = factories;
        this.defaultFactory = new SavedStateViewModelFactory(application, owner, defaultArgs);
        this.assistedFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                // A class absent from the map gives a NullPointerException here; Hilt's factory
                // throws IllegalStateException naming the class.
                return modelClass.cast(factories.get(modelClass.getName()).get().create(handle));
            }
        };
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (factories.containsKey(modelClass.getName())) {
            return assistedFactory.create(modelClass);
        }
        return defaultFactory.create(modelClass);
    }
}
