package app.di;

import app.inject.fragment.HomeFragmentInjector;
import app.inject.fragment.MyFragmentInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Fragment-level component supplying fragment injectors and the fragment view model factory set.
 */
public abstract class AppFragmentComponent implements HomeFragmentInjector, MyFragmentInjector, dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
