/*
 * Activity-level component type that combines every per-screen injector interface with the
 * activity component and the entry points for view-model factories and fragment component
 * builders. ActivityComponentImpl in AppComponentImpl is its concrete subclass and supplies every
 * method.
 */
package app.di;

import app.injection.AboutInjector;
import app.injection.DatumDetailInjector;
import app.injection.FaqInjector;
import app.injection.LoanApplyInjector;
import app.injection.LoanGuideInjector;
import app.injection.LoanIdInforInjector;
import app.injection.LoginInjector;
import app.injection.PrivasiInjector;
import app.injection.SettingsInjector;
import app.injection.SplashInjector;
import app.injection.UnduhanInjector;
import app.ui.base.MainInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Adding a screen means adding its injector interface here and implementing its inject method in
 * ActivityComponentImpl.
 */
public abstract class AppActivityComponent implements MainInjector, AboutInjector, DatumDetailInjector, FaqInjector, LoanApplyInjector, LoanGuideInjector, LoanIdInforInjector, LoginInjector, PrivasiInjector, SettingsInjector, SplashInjector, UnduhanInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
