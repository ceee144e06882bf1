package com.cyvora.kredit.tunai.rupiah.money;

import static com.cyvora.kredit.tunai.rupiah.money.ServerRule.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import androidx.lifecycle.MutableLiveData;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SplashActivity;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.heartbeatinfo.HeartBeatInfoStorage;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.platforminfo.LibraryVersion;
import com.google.firebase.platforminfo.UserAgentPublisher;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.UnaryOperator;

import javax.net.ssl.SSLException;

import app.di.ApiResponse;
import app.di.ConfigLoader;
import app.heartbeat.HeartBeatStorageProvider;
import app.heartbeat.HeartBeatTask;
import app.heartbeat.HeartBeatThreadFactory;
import app.installations.InstallationsFactory;
import app.model.ListResponse;
import app.model.PriceQuote;
import app.module.ApiModule;
import app.network.ApiCallHandler;
import app.network.ApiHeaders;
import app.network.ApiService;
import app.network.GsonResponseConverterFactory;
import app.network.HeaderSigningInterceptor;
import app.network.call.BannerCallFactory;
import app.network.call.UserCallFactory;
import app.network.error.ContextHolder;
import app.platforminfo.LibraryVersionFactory;
import app.platforminfo.UserAgentPublisherFactory;
import app.util.AppUtils;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Signing, converter, ApiCallHandler's failure mapping, the stand-in server, start-up services. */
@RunWith(RobolectricTestRunner.class)
public class ApiLayerTest {
    /**
     * Each test gets the rule's server, so the event and device records start empty.
     */
    @Rule public final ServerRule server = new ServerRule();
    private AppApplication app;
    private AppViewModel vm;
    /**
     * Synchronized because waitFor polls this list while listener events may be added on another
     * thread.
     */
    private final List<String> got = Collections.synchronizedList(new ArrayList<>());
    private String nr, timeOut;

    @Before
    public void setUp() {
        app = (AppApplication) RuntimeEnvironment.getApplication();
        // All four headers are set to "stale", so a test can see whether they were rewritten.
        ApiHeaders.monkey = ApiHeaders.virtuous = ApiHeaders.investor = ApiHeaders.userAgent = "stale";
        vm = new AppViewModel();
        // Each event is recorded as "EVENT:payload", the form the assertions compare.
        vm.addListener((e, o) -> got.add(e + ":" + o));
        // The expected texts come from the app's resources, so the tests follow any change in
        // wording.
        nr = app.getString(R.string.STR_SERVER_NOT_REACHABLE_ERROR);
        timeOut = app.getString(R.string.STR_SERVER_TIME_OUT_ERROR);
    }

    private static RequestBody body(String json) {
        return RequestBody.create(json.getBytes());
    }

    private static Response canned(Request request, String json) {
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(json, MediaType.get("application/json"))).build();
    }

    /**
     * The base URL is read from the "api.base.url" system property. Callbacks are posted to the
     * main looper, so they only run when that looper is idled.
     */
    private static ApiService service(Interceptor... interceptors) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        for (Interceptor i : interceptors) client.addInterceptor(i);
        return new Retrofit.Builder().baseUrl(System.getProperty("api.base.url")).client(client.build())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(new GsonResponseConverterFactory(new Gson())).build().create(ApiService.class);
    }

    /**
     * got is cleared first, then the test waits until at least `events` entries have arrived.
     */
    private MutableLiveData<?> perform(ApiService service, app.network2.ApiRequest<?> request, int events) {
        got.clear();
        ApiCallHandler handler = new ApiCallHandler(service);
        handler.appConfig = new ContextHolder(app);
        MutableLiveData<?> data = handler.performRequest(vm, request, null);
        waitFor(() -> got.size() >= events);
        return data;
    }

    @Test
    public void splashInitializesHeadersAndItsSignedEventIsAccepted() throws Exception {
        // This is set before the splash starts, so investor must come out as "ad-old".
        app.advertisingId = "ad-old";
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(app.getPackageName(), ApiHeaders.monkey);
        assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName, ApiHeaders.virtuous);
        assertEquals("ad-old", ApiHeaders.investor);
        assertEquals(System.getProperty("http.agent", ""), ApiHeaders.userAgent);
        waitFor(() -> server.server.events().stream().anyMatch(e -> "splash_page".equals(e.optString(0))));
    }

    @Test
    public void interceptorWritesHeadersAndSeagullSignature() throws Exception {
        ApiHeaders.monkey = "zeta.pkg";
        ApiHeaders.virtuous = "2.5";
        ApiHeaders.investor = "Ad-9";
        ApiHeaders.userAgent = "UA/1";
        Request[] seen = new Request[1];
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(HeaderSigningInterceptor.INSTANCE)
                .addInterceptor(chain -> canned(seen[0] = chain.request(), "{}")).build();
        long before = System.currentTimeMillis();
        client.newCall(new Request.Builder().url("http://127.0.0.1/cheek").post(body("[]")).build()).execute();
        Request r = seen[0];
        assertEquals("UA/1", r.header("User-Agent"));
        assertEquals("*/*", r.header("Accept"));
        assertEquals("application/json;charset=utf-8", r.header("Content-Type"));
        // Pairs are separated by ";" with no spaces. The value is everything after the first "=".
        String[] parts = r.header("Cookie").split(";");
        List<String> keys = new ArrayList<>();
        Map<String, String> v = new HashMap<>();
        for (String p : parts) {
            keys.add(p.substring(0, p.indexOf('=')));
            v.put(keys.get(keys.size() - 1), p.substring(p.indexOf('=') + 1));
        }
        // The order of the six keys is part of what is checked.
        assertEquals(Arrays.asList("monkey", "virtuous", "bite", "financing", "seagull", "investor"), keys);
        assertEquals("zeta.pkg", v.get("monkey"));
        assertEquals("2.5", v.get("virtuous"));
        assertEquals("Ad-9", v.get("investor"));
        long bite = Long.parseLong(v.get("bite"));
        assertTrue(bite >= before && bite <= System.currentTimeMillis());
        assertTrue(v.get("financing").matches("[A-Za-z0-9]{16,31}"));
        // The signature is the SHA-1 of the six values sorted with String order and joined without
        // a separator. Digits sort before capitals and capitals before lower case, so "2.5" and
        // the bite time come before "Ad-9", and "Ad-9" before "zeta.pkg".
        List<String> sorted = new ArrayList<>(Arrays.asList("zeta.pkg", "2.5", v.get("bite"), v.get("financing"), "Ad-9", "YOUR_SIGNING_SALT"));
        Collections.sort(sorted);
        byte[] sha1 = MessageDigest.getInstance("SHA1").digest(String.join("", sorted).getBytes("UTF-8"));
        // BigInteger(1, …) keeps the value non-negative, and %040x pads it to 40 lower-case hex
        // digits, leading zeros included.
        assertEquals(String.format("%040x", new BigInteger(1, sha1)), v.get("seagull"));
    }

    @SuppressWarnings("unchecked")
    private static <T> ApiResponse<T> convert(Type type, String json) throws IOException {
        Converter<ResponseBody, ?> c = new GsonResponseConverterFactory(new Gson()).responseBodyConverter(type, new Annotation[0], null);
        return (ApiResponse<T>) c.convert(ResponseBody.create(json, MediaType.get("application/json")));
    }

    @Test
    public void converterBranches() throws Exception {
        Type str = new TypeToken<ApiResponse<String>>() {}.getType();
        Type list = new TypeToken<ApiResponse<List<PriceQuote>>>() {}.getType();
        // A "cleverly" of 0 is expected to count as success, with the data taken from "gambler".
        ApiResponse<String> s = convert(str, "{\"cleverly\":0,\"gambler\":\"abc\",\"pity\":\"\"}");
        assertTrue(s.isSuccess());
        assertEquals("abc", s.getData());
        // For a String type, an array in "gambler" comes back as its JSON text.
        assertEquals("[]", convert(str, "{\"cleverly\":0,\"gambler\":[]}").getData());
        // With "cleverly" absent the response still counts as success, and "reggae" fills the
        // quote's name.
        ApiResponse<List<PriceQuote>> l = convert(list, "{\"gambler\":[{\"midpoint\":5,\"reggae\":\"A\"}]}");
        assertTrue(l.isSuccess());
        assertEquals(5, l.getData().get(0).midpoint);
        assertEquals("A", l.getData().get(0).name);
        assertTrue(ApiLayerTest.<List<PriceQuote>>convert(list, "{\"cleverly\":0,\"gambler\":[]}").getData().isEmpty());
        // A nonzero "cleverly" fails. The message comes from "pity", and "gambler" is kept as a
        // JSONObject.
        ApiResponse<Object> err = convert(list, "{\"cleverly\":7,\"gambler\":{\"k\":1},\"pity\":\"bad\"}");
        assertFalse(err.isSuccess());
        assertEquals("bad", err.getMessage());
        assertEquals(1, ((JSONObject) err.getData()).getInt("k"));
        // A body that is not JSON makes the conversion throw.
        assertThrows(RuntimeException.class, () -> convert(str, "oops"));
    }

    @Test
    public void handlerMapsEachFailureClassAndPostsNothing() throws Exception {
        // The org.json message for "oops" is the text expected when the server's answer cannot be
        // read.
        String unreadable;
        try {
            new JSONObject("oops");
            unreadable = null;
        } catch (JSONException e) {
            unreadable = e.getMessage();
        }
        // A timeout maps to the time-out text. An unknown host, an SSL failure or an IOException
        // without a message map to the not-reachable text. Any other message is passed on as is. A
        // null failure means the server answers "oops".
        Object[][] cases = {{new SocketTimeoutException("t"), timeOut}, {new UnknownHostException("h"), nr},
                {new SSLException("s"), nr}, {new IOException("boom"), "boom"}, {new IOException(), nr}, {null, unreadable}};
        for (Object[] c : cases) {
            IOException failure = (IOException) c[0];
            ApiService failing = service(chain -> {
                if (failure != null) throw failure;
                return canned(chain.request(), "oops");
            });
            MutableLiveData<?> data = perform(failing, new UserCallFactory(body("[]")), 3);
            shadowOf(Looper.getMainLooper()).idle();
            // Every failure ends with a stop event carrying the not-reachable text, and nothing is
            // posted.
            assertEquals(Arrays.asList("ON_API_CALL_START:null", "ON_API_REQUEST_FAILURE:" + c[1], "ON_API_CALL_STOP:" + nr), got);
            assertNull(data.getValue());
        }
        // With no active network, only NO_INTERNET_CONNECTION is sent: no start, no stop, and a
        // null value.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        got.clear();
        ApiCallHandler handler = new ApiCallHandler(service());
        handler.appConfig = new ContextHolder(app);
        assertNull(handler.performRequest(vm, new UserCallFactory(body("[]")), null).getValue());
        assertEquals(Collections.singletonList("NO_INTERNET_CONNECTION:" + app.getString(R.string.NO_INTERNET_CONNECTIVITY)), got);
    }

    @Test
    public void handlerPostsSuccessAndReportsCodeErrors() {
        // This service talks to the rule's server.
        ApiService api = AppUtils.provideApiService(new ApiModule());
        // "1,4" is expected to yield four quotes, and success sends only the start and stop
        // events.
        MutableLiveData<?> ok = perform(api, new BannerCallFactory(body("[[\"696\",\"1,4\"]]")), 2);
        waitFor(() -> ok.getValue() != null);
        assertEquals(Arrays.asList("ON_API_CALL_START:null", "ON_API_CALL_STOP:null"), got);
        assertEquals(4, ((ListResponse<?>) ((ApiResponse<?>) ok.getValue()).getData()).getItemCount());
        // An unknown query such as "999" gives a code error, reported after the stop event.
        MutableLiveData<?> bad = perform(api, new BannerCallFactory(body("[[\"999\"]]")), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ON_API_CALL_START:null", "ON_API_CALL_STOP:null",
                "ON_API_REQUEST_CODE_ERR:" + app.getString(R.string.NET_ON_CODE_ERR_FORMAT_1, "Unknown query 999")), got);
        assertNull(bad.getValue());
    }

    private static List<String> names(ListResponse<PriceQuote> page) {
        List<String> names = new ArrayList<>();
        for (PriceQuote q : page.getItems()) names.add(q.name);
        return names;
    }

    @Test
    public void serverServesCatalogueRecordsAndAnswersDownloads() throws Exception {
        ApiService api = AppUtils.provideApiService(new ApiModule());
        // "1,4" returns these four names in this order.
        assertEquals(Arrays.asList("Dana Kilat", "Pinjam Mudah", "Rupiah Cepat", "Kredit Teman"),
                names(api.fetchMystique(body("[[\"696\",\"1,4\"]]")).execute().body().getData()));
        List<PriceQuote> one = api.fetchLiberty(body("[[\"698\",102]]")).execute().body().getData();
        assertEquals(1, one.size());
        assertEquals("Pinjam Mudah", one.get(0).name);
        assertEquals(1000000, one.get(0).minAmount, 0);
        // Events are stored in the order posted, and the answer's data is "[]".
        ApiResponse<String> ev = api.postCheek(body("[[\"shed\",\"[]\",1,103],[\"home_page\",\"[]\",2,0]]")).execute().body();
        assertTrue(ev.isSuccess());
        assertEquals("[]", ev.getData());
        assertEquals("[[\"shed\",\"[]\",1,103],[\"home_page\",\"[]\",2,0]]", new JSONArray(server.server.events()).toString());
        // The name/value pairs come back as a map in their posted order.
        assertTrue(api.fetchSucker(body("[[\"brand\",\"Pixel\"],[\"adid\",\"x1\"]]")).execute().body().isSuccess());
        assertEquals("{brand=Pixel, adid=x1}", server.server.deviceInfo().toString());
        assertEquals(Collections.singletonList("Rupiah Cepat"), names(api.fetchMystique(body("[[\"700\"]]")).execute().body().getData()));
    }

    /**
     * The tamper runs after the signing interceptor, so it alters a request that is already
     * signed.
     */
    private static ApiResponse<String> tampered(UnaryOperator<Request> tamper) throws IOException {
        return service(HeaderSigningInterceptor.INSTANCE, chain -> chain.proceed(tamper.apply(chain.request())))
                .postCheek(body("[[\"x\",\"[]\",1,0]]")).execute().body();
    }

    @Test
    public void serverChecksCookieSignature() throws Exception {
        // An untouched request passes. The three tamperings prefix "0" to seagull, prefix "9" to
        // bite, and drop Cookie entirely.
        assertTrue(tampered(r -> r).isSuccess());
        for (UnaryOperator<Request> t : Arrays.<UnaryOperator<Request>>asList(
                r -> r.newBuilder().header("Cookie", r.header("Cookie").replace("seagull=", "seagull=0")).build(),
                r -> r.newBuilder().header("Cookie", r.header("Cookie").replace("bite=", "bite=9")).build(),
                r -> r.newBuilder().removeHeader("Cookie").build())) {
            ApiResponse<String> answer = tampered(t);
            assertFalse(answer.isSuccess());
            assertEquals("Signature missing or wrong", answer.getMessage());
        }
        // Only the untouched event is stored. Rejected posts leave no record.
        assertEquals(1, server.server.events().size());
    }

    @Test
    public void startFetchesPushTokenAndReadsAdvertisingIdThroughBinder() {
        // Idling the main looper lets the start-up token fetch complete.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.pushToken);
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), app.pushToken);
        app.advertisingId = "old";
        // Without the advertising service installed, ConfigLoader leaves advertisingId unchanged.
        new ConfigLoader(app).run();
        assertEquals("old", app.advertisingId);
        ComponentName cn = new ComponentName("com.google.android.gms", "com.google.android.gms.ads.identifier.service.AdvertisingIdService");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addServiceIfNotPresent(cn);
        pm.addIntentFilterForService(cn, new IntentFilter("com.google.android.gms.ads.identifier.service.START"));
        // The binder answers "ad-id-7" only for transaction code 1, so that value proves code 1
        // was used. enforceInterface checks the interface token first.
        shadowOf(app).setComponentNameAndServiceForBindService(cn, new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                reply.writeNoException();
                reply.writeString(code == 1 ? "ad-id-7" : "wrong");
                return true;
            }
        });
        // Cleared so that waiting for a token proves onCreate fetched a new one.
        app.pushToken = null;
        app.onCreate();
        waitFor(() -> "ad-id-7".equals(app.advertisingId) && app.pushToken != null);
    }

    @Test
    public void firebaseGlueBuildsComponentsAndStoresHeartbeat() throws Exception {
        Map<Class<?>, Object> parts = new HashMap<>();
        // The container is backed by the map. setOf returns a single-element set, so every part
        // must be stored before create reads it.
        ComponentContainer container = new ComponentContainer() {
            public <T> T get(Class<T> type) { return type.cast(parts.get(type)); }
            public <T> Provider<T> getProvider(Class<T> type) { return () -> get(type); }
            public <T> Set<T> setOf(Class<T> type) { return Collections.singleton(get(type)); }
        };
        parts.put(Context.class, app);
        // The library version is taken from the package name, under the name "fire-app".
        LibraryVersion version = (LibraryVersion) new LibraryVersionFactory("fire-app", Context::getPackageName).create(container);
        assertEquals("fire-app", version.libraryName);
        assertEquals(app.getPackageName(), version.version);
        parts.put(LibraryVersion.class, version);
        UserAgentPublisher publisher = (UserAgentPublisher) UserAgentPublisherFactory.INSTANCE.create(container);
        // The user agent has the form "library/version".
        assertEquals("fire-app/" + app.getPackageName(), publisher.getUserAgent());
        DefaultHeartBeatInfo heartBeat = new DefaultHeartBeatInfo(new HeartBeatStorageProvider(app));
        parts.put(UserAgentPublisher.class, publisher);
        parts.put(HeartBeatInfo.class, heartBeat);
        parts.put(FirebaseApp.class, new FirebaseApp(app));
        FirebaseInstallations installations = (FirebaseInstallations) InstallationsFactory.INSTANCE.create(container);
        assertSame(parts.get(FirebaseApp.class), installations.app);
        assertSame(publisher, installations.userAgentPublisher.get());
        assertSame(heartBeat, installations.heartBeatInfo.get());
        // The single thread comes from HeartBeatThreadFactory, and get() waits for the task to
        // finish.
        ExecutorService executor = Executors.newSingleThreadExecutor(HeartBeatThreadFactory.INSTANCE);
        long before = System.currentTimeMillis();
        executor.submit(new HeartBeatTask(heartBeat, "fire-iid")).get();
        executor.shutdown();
        // The stored "fire-iid" time must be no earlier than the time read before the task ran.
        assertTrue(HeartBeatInfoStorage.getInstance(app).prefs.getLong("fire-iid", 0) >= before);
    }
}
