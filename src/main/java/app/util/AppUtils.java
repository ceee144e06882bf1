package app.util;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.google.gson.Gson;

import app.module.ApiModule;
import app.network.ApiService;
import app.network.GsonResponseConverterFactory;
import app.network.HeaderSigningInterceptor;
import app.network.PassThroughInterceptor;
import app.network.error.BinderConnection;
import app.network.error.ServiceConfig;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Static helpers shared by the component graph, the injecting base classes and the screens.
 */
public final class AppUtils {
    /**
     * Time of the last tap that isClickAllowed let through.
     */
    public static long lastClickTime;

    private AppUtils() {
    }

    public static Application provideApplication(ApplicationContextModule contextModule) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(contextModule);
    }

    /**
     * The base URL comes from the "api.base.url" system property when set, otherwise from the
     * api_base_url string resource.
     */
    public static ApiService provideApiService(ApiModule apiModule) {
        // An empty property value is treated the same as an unset one.
        String baseUrl = System.getProperty("api.base.url");
        if (baseUrl == null || baseUrl.isEmpty()) {
            // AppApplication.instance must already be set when the first service is built.
            baseUrl = AppApplication.instance.getString(R.string.api_base_url);
        }
        // Interceptors run in the order added, so HeaderSigningInterceptor sees each request
        // before PassThroughInterceptor.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(HeaderSigningInterceptor.INSTANCE)
                .addInterceptor(PassThroughInterceptor.INSTANCE)
                .build();
        // Retrofit requires the base URL to end in '/'; otherwise build() throws
        // IllegalArgumentException.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                // Answers are handed to the main thread, as the screens that observe them expect.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(new GsonResponseConverterFactory(new Gson()))
                .build()
                .create(ApiService.class);
    }

    /**
     * The activity component's view model factory, or null when it offers none.
     */
    public static ViewModelProvider.Factory createViewModelFactory(ComponentActivity activity) {
        return getViewModelFactory(getEntryPoint(activity, DefaultViewModelFactories.ActivityEntryPoint.class).getActivityViewModelFactory());
    }

    /**
     * Null for an empty set, the only member for a set of one; more than one is an error.
     */
    public static ViewModelProvider.Factory getViewModelFactory(Set<ViewModelProvider.Factory> factories) {
        // factories must not be null. An empty set means the component binds no default factory.
        if (factories.isEmpty()) {
            return null;
        }
        checkState(factories.size() == 1, "At most one default view model factory is expected. Found " + factories);
        // Iteration order does not matter here, since exactly one element remains.
        return factories.iterator().next();
    }

    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /**
     * Throws IllegalStateException carrying message when expression is false, and returns normally
     * otherwise.
     */
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Tap throttle: false for a tap that follows the last allowed one within 500 ms.
     */
    public static synchronized boolean isClickAllowed() {
        long now = System.currentTimeMillis();
        // Example: after an allowed tap at 1000 ms, a tap at 1400 ms is refused and one at 1500 ms
        // is allowed. A refused tap does not move the window. If the wall clock goes backwards,
        // taps are refused until it passes lastClickTime plus 500 ms.
        if (now - lastClickTime < 500) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /**
     * Whole rupiah grouped with dots, e.g. 1500000.0 gives "1.500.000"; the fraction is dropped.
     */
    public static String formatAmount(double amount) {
        // US symbols give ',' grouping whatever the device locale is, and the replace then turns
        // it into '.'.
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
        // The cast truncates toward zero, so 1999.99 gives "1.999" and -0.5 gives "0".
        return format.format((long) amount).replace(',', '.');
    }

    /**
     * True for the Play Store page a quote's link finally lands on.
     */
    public static boolean isResultUrl(String url) {
        // url must not be null. The second test matches the store path anywhere in the string, not
        // only at the start.
        return url.startsWith("market://") || url.contains("play.google.com/store/apps/details");
    }

    /**
     * Reads the advertising id from the Play-services id service; null when no such service is
     * there or it does not answer in time. Blocks, so call it off the main thread.
     */
    public static String loadAdvertisingId(Context context) {
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        intent.setPackage("com.google.android.gms");
        // Resolving first skips the bind attempt when no matching service is installed.
        if (context.getPackageManager().resolveService(intent, 0) == null) {
            return null;
        }
        BinderConnection connection = new BinderConnection(new ServiceConfig());
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            // Waits up to 10 seconds for the connection to deliver a binder; a timeout yields
            // null.
            IBinder binder = connection.binderQueue.poll(10, TimeUnit.SECONDS);
            if (binder == null) {
                return null;
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token must match the remote interface descriptor, or the service rejects the
                // call.
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                binder.transact(1, data, reply, 0);
                // Rethrows any exception the service wrote into the reply; the outer catch turns
                // it into null.
                reply.readException();
                return reply.readString();
            } finally {
                // Both parcels are recycled on every path, including a failed transact.
                reply.recycle();
                data.recycle();
            }
        } catch (Exception e) {
            // Any failure, including an interrupted wait, yields null instead of an exception.
            return null;
        } finally {
            // Runs on every path after a successful bind, including the early null return on
            // timeout.
            context.unbindService(connection);
        }
    }
}
