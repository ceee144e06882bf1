package app.di;

import app.inject.fragment.HomeFragmentCallback;
import app.inject.fragment.MyFragmentListener;

/**
 * Fragment-level component supplying fragment injectors and the fragment view model factory set.
 */
public abstract class ViewModelComponent implements HomeFragmentCallback, MyFragmentListener, g.a.a.c.b.b, g.a.b.a {
}
