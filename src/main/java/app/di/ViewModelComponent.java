package app.di;

import app.inject.fragment.HomeFragmentCallback;
import app.inject.fragment.MyFragmentListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Fragment-level component supplying fragment injectors and the fragment view model factory set.
 */
public abstract class ViewModelComponent implements HomeFragmentCallback, MyFragmentListener, dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
