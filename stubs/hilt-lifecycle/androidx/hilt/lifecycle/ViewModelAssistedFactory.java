// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (ViewModelAssistedFactory), which no registry here serves.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Builds one view model class from the saved-state handle the factory hands it.
 */
public interface ViewModelAssistedFactory<T extends ViewModel> {
    T create(SavedStateHandle handle);
}
