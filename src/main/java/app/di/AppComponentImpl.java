/*
 * Builds the object graph in three nested levels: the root holds application-wide singletons, each
 * retained component creates activity components, and each activity component creates fragment
 * components. The preference writer, API service and string provider are each built once, on first
 * request, and inner levels reach them through their outer instances. Activity and fragment
 * components return a factory set with one entry that maps the view model to a provider. That
 * provider builds an assisted factory from an API call handler provider and the shared string
 * provider. inject fills the application's preference writer.
 */
package app.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;

import app.module.ApiModule;
import app.module.DataModule;
import app.module.StorageModule;
import app.navigation.StringProvider;
import app.network.ApiCallHandler;
import app.network.ApiService;
import app.network.error.ContextHolder;
import app.prefs.PreferenceWriter;
import app.util.AppUtils;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import com.cyvora.kredit.tunai.rupiah.money.MainActivity;
import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.AboutActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanApplyActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanGuideActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanIdInforActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.PrivasiActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SettingsActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SplashActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.UnduhanActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.MyFragment;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel_AssistedFactory;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

/**
 * Hand-written component graph; each holder field starts as a MemoizedSentinel placeholder and is swapped
 * once for the real object.
 */
public final class AppComponentImpl extends ApplicationComponent {
    /**
     * A field still holding a MemoizedSentinel instance means the object has not been built yet.
     */
    public volatile Object preferenceWriter = new MemoizedSentinel();
    /**
     * Created on the first id 1 request from any activity's SwitchingProvider, then shared by
     * every later ApiCallHandler across all activities.
     */
    public volatile Object apiService = new MemoizedSentinel();
    /**
     * Lazily created on first use; a race may build two providers, which is harmless because both
     * share the stringProvider field.
     */
    public volatile Provider<StringProvider> stringProviderProvider;
    /**
     * Replaced by the one StringProvider the first time SingletonProvider.get runs; every
     * SingletonProvider reads and writes this same field.
     */
    public volatile Object stringProvider = new MemoizedSentinel();
    /**
     * The four modules serve only as inputs: contextModule supplies the Application and apiModule
     * the ApiService, while storageModule and dataModule are only null-checked before the objects
     * they guard are built.
     */
    public final ApplicationContextModule contextModule;
    public final StorageModule storageModule;
    public final ApiModule apiModule;
    public final DataModule dataModule;

    public AppComponentImpl(DataModule dataModule, ApplicationContextModule contextModule, ApiModule apiModule, StorageModule storageModule) {
        this.contextModule = contextModule;
        this.storageModule = storageModule;
        this.apiModule = apiModule;
        this.dataModule = dataModule;
    }

    /**
     * Each build() returns a new retained component, so separate builds share no retained-scope
     * state.
     */
    public final class ActivityRetainedBuilderImpl implements ActivityRetainedComponentBuilder {
        public ActivityRetainedBuilderImpl() {
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedImpl();
        }
    }

    public final class ActivityRetainedImpl extends AppActivityRetainedComponent {
        /**
         * Held per retained component, so each ActivityRetainedImpl creates its own lifecycle
         * object.
         */
        public volatile Object lifecycle = new MemoizedSentinel();

        public ActivityRetainedImpl() {
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            Object lifecycle = this.lifecycle;
            // Locking on the sentinel works because every thread that still sees it locks that
            // same object. The second read inside the lock stops a thread that waited from
            // building a second lifecycle.
            if (lifecycle instanceof MemoizedSentinel) {
                synchronized (lifecycle) {
                    lifecycle = this.lifecycle;
                    if (lifecycle instanceof MemoizedSentinel) {
                        lifecycle = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
                        // reentrantCheck throws IllegalStateException if the field already holds a
                        // different real object, which means the factory call requested this same
                        // binding recursively.
                        DoubleCheck.reentrantCheck(this.lifecycle, lifecycle);
                        this.lifecycle = lifecycle;
                    }
                }
            }
            return (ActivityRetainedLifecycle) lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each call returns a new builder, and its build() makes a new ActivityComponentImpl,
            // so activity-level providers start empty for every activity.
            return new ActivityBuilderImpl();
        }

        public final class ActivityComponentImpl extends AppActivityComponent {
            public final Activity activity;
            /**
             * Both provider fields are filled lazily without locking. Two racing threads may each
             * store a new SwitchingProvider, and the two behave the same because a
             * SwitchingProvider holds only its id.
             */
            public volatile Provider<ApiCallHandler> apiCallHandlerProvider;
            public volatile Provider<AppViewModel_AssistedFactory> assistedFactoryProvider;

            public ActivityComponentImpl(Activity activityParam) {
                this.activity = activityParam;
            }

            /**
             * The inject methods for these screens have empty bodies, so these activities get no
             * members injected from this component.
             */
            @Override
            public void inject(AboutActivity activityParam) {
            }

            @Override
            public void inject(DatumDetailActivity activityParam) {
            }

            @Override
            public void inject(FaqActivity activityParam) {
            }

            @Override
            public void injectLoanApply(LoanApplyActivity activityParam) {
            }

            @Override
            public void injectLoanGuide(LoanGuideActivity activityParam) {
            }

            @Override
            public void injectLoanIdInfor(LoanIdInforActivity activityParam) {
            }

            @Override
            public void inject(SettingsActivity activityParam) {
            }

            @Override
            public void inject(UnduhanActivity activityParam) {
            }

            @Override
            public void inject(MainActivity activityParam) {
            }

            @Override
            public void inject(PrivasiActivity activityParam) {
            }

            @Override
            public void inject(SplashActivity activityParam) {
            }

            @Override
            public void inject(LoginActivity activityParam) {
            }

            @Override
            public FragmentComponentBuilder fragmentComponentBuilder() {
                // Returns a new fragment builder on each call; its build() wraps whatever fragment
                // was set, which is null if fragment() was never called.
                return new FragmentBuilderImpl();
            }

            @Override
            public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
                Activity activityParam = this.activity;
                Application application = AppUtils.provideApplication(AppComponentImpl.this.contextModule);
                // The assisted-factory provider is created on the first call and then reused, so
                // later factory sets from this activity or its fragments share it.
                Provider provider = this.assistedFactoryProvider;
                if (provider == null) {
                    provider = new SwitchingProvider<>(0);
                    this.assistedFactoryProvider = provider;
                }
                // The single map entry is keyed by the view model's class name as a string, so
                // renaming or moving that class requires changing this key both here and in the
                // fragment method.
                return Collections.singleton(ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activityParam,
                        application,
                        Collections.singletonMap("com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel", provider)));
            }

            // Id 0 builds the view model factory, id 1 builds the API call handler.
            public final class SwitchingProvider<T> implements Provider<T> {
                public final int id;

                public SwitchingProvider(int id) {
                    this.id = id;
                }

                @Override
                public T get() {
                    int i = this.id;
                    if (i == 0) {
                        // The handler provider is cached on the activity component, so all
                        // factories built for this activity share one handler provider, though not
                        // one handler.
                        Provider apiCallHandlerProvider = ActivityComponentImpl.this.apiCallHandlerProvider;
                        if (apiCallHandlerProvider == null) {
                            apiCallHandlerProvider = ActivityComponentImpl.this.new SwitchingProvider<>(1);
                            ActivityComponentImpl.this.apiCallHandlerProvider = apiCallHandlerProvider;
                        }
                        // The string provider lives on the root component, so every activity
                        // shares one StringProvider.
                        Provider stringProviderProvider = AppComponentImpl.this.stringProviderProvider;
                        if (stringProviderProvider == null) {
                            stringProviderProvider = AppComponentImpl.this.new SingletonProvider<>(0);
                            AppComponentImpl.this.stringProviderProvider = stringProviderProvider;
                        }
                        // Each id 0 get() returns a new AppViewModel_AssistedFactory; only the two
                        // providers passed in stay shared.
                        return (T) new AppViewModel_AssistedFactory(apiCallHandlerProvider, stringProviderProvider);
                    } else if (i == 1) {
                        AppComponentImpl appComponent = AppComponentImpl.this;
                        Object service = appComponent.apiService;
                        if (service instanceof MemoizedSentinel) {
                            // Uses the same double-checked pattern as the lifecycle: lock the
                            // sentinel, read the field again, build through
                            // AppUtils.provideApiService only if it is still unset, then publish
                            // to the volatile root field.
                            synchronized (service) {
                                service = appComponent.apiService;
                                if (service instanceof MemoizedSentinel) {
                                    Object providedService = AppUtils.provideApiService(appComponent.apiModule);
                                    DoubleCheck.reentrantCheck(appComponent.apiService, providedService);
                                    service = providedService;
                                    appComponent.apiService = service;
                                }
                            }
                        }
                        ApiService postApiService = (ApiService) service;
                        // A new ApiCallHandler is made on every id 1 get(), and each one wraps the
                        // single shared ApiService.
                        ApiCallHandler apiCallHandler = new ApiCallHandler(postApiService);
                        Application application = AppUtils.provideApplication(appComponent.contextModule);
                        Objects.requireNonNull(appComponent.dataModule);
                        // appConfig is assigned after construction, and each handler gets a new
                        // ContextHolder around the Application.
                        apiCallHandler.appConfig = new ContextHolder(application);
                        return (T) apiCallHandler;
                    } else {
                        // Any id other than 0 or 1 ends here; the code here only ever constructs
                        // those two ids.
                        throw new AssertionError(this.id);
                    }
                }
            }

            /**
             * Fragment component bound to its enclosing ActivityComponentImpl, which it uses to
             * reach the shared assisted-factory provider.
             */
            public final class FragmentComponentImpl extends AppFragmentComponent {
                public final Fragment fragment;

                public FragmentComponentImpl(Fragment fragmentParam) {
                    this.fragment = fragmentParam;
                }

                @Override
                public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
                    Fragment fragmentParam = this.fragment;
                    Application application = AppUtils.provideApplication(AppComponentImpl.this.contextModule);
                    // Reads and fills the activity's field rather than a field of its own, so a
                    // fragment and its host activity use the same provider for the view model.
                    Provider provider = ActivityComponentImpl.this.assistedFactoryProvider;
                    if (provider == null) {
                        provider = ActivityComponentImpl.this.new SwitchingProvider<>(0);
                        ActivityComponentImpl.this.assistedFactoryProvider = provider;
                    }
                    return Collections.singleton(ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragmentParam,
                            application,
                            Collections.singletonMap("com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel", provider)));
                }

                @Override
                public void inject(MyFragment fragmentParam) {
                }

                @Override
                public void inject(HomeFragment fragmentParam) {
                }
            }

            public final class FragmentBuilderImpl implements FragmentComponentBuilder {
                /**
                 * Null until fragment() is called; build() passes the current value on as it is.
                 */
                public Fragment fragment;

                public FragmentBuilderImpl() {
                }

                @Override
                public FragmentBuilderImpl fragment(Fragment fragmentParam) {
                    this.fragment = fragmentParam;
                    return this;
                }

                @Override
                public dagger.hilt.android.components.FragmentComponent build() {
                    return new FragmentComponentImpl(this.fragment);
                }
            }
        }

        public final class ActivityBuilderImpl implements ActivityComponentBuilder {
            /**
             * Null until activity() is called; build() passes the current value on as it is.
             */
            public Activity activity;

            public ActivityBuilderImpl() {
            }

            @Override
            public ActivityBuilderImpl activity(Activity activityParam) {
                this.activity = activityParam;
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ActivityComponentImpl(this.activity);
            }
        }
    }

    /**
     * The id is ignored; this provider only ever yields the single StringProvider.
     */
    public final class SingletonProvider<T> implements Provider<T> {
        /**
         * The constructor keeps no state; every instance reads and writes the root stringProvider
         * field.
         */
        public SingletonProvider(int id) {
        }

        @Override
        public T get() {
            Object instance = AppComponentImpl.this.stringProvider;
            if (instance instanceof MemoizedSentinel) {
                synchronized (instance) {
                    instance = AppComponentImpl.this.stringProvider;
                    // Checks again under the lock, so a thread that waited while another built the
                    // StringProvider returns that instance instead of building a second one.
                    if (instance instanceof MemoizedSentinel) {
                        Application application = AppUtils.provideApplication(AppComponentImpl.this.contextModule);
                        Objects.requireNonNull(AppComponentImpl.this.dataModule);
                        Object providedStringProvider = new StringProvider(application);
                        DoubleCheck.reentrantCheck(AppComponentImpl.this.stringProvider, providedStringProvider);
                        instance = providedStringProvider;
                        AppComponentImpl.this.stringProvider = instance;
                    }
                }
            }
            return (T) instance;
        }
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder, and each of its builds gives an independent retained
        // component with its own lifecycle.
        return new ActivityRetainedBuilderImpl();
    }

    @Override
    public void inject(AppApplication appApplication) {
        Object created;
        // Builds the PreferenceWriter on the first injection under a lock on its sentinel, then
        // hands the same writer to the application; later calls reuse it.
        Object helper = this.preferenceWriter;
        if (helper instanceof MemoizedSentinel) {
            synchronized (helper) {
                created = this.preferenceWriter;
                if (created instanceof MemoizedSentinel) {
                    Application application = AppUtils.provideApplication(this.contextModule);
                    // storageModule is only checked for null; the writer is constructed directly
                    // from the Application.
                    Objects.requireNonNull(this.storageModule);
                    Object providedWriter = new PreferenceWriter(application);
                    DoubleCheck.reentrantCheck(this.preferenceWriter, providedWriter);
                    created = providedWriter;
                    this.preferenceWriter = created;
                }
            }
            helper = created;
        }
        // Sets the application's preferences field, the only member this method injects.
        appApplication.preferences = (PreferenceWriter) helper;
    }
}
