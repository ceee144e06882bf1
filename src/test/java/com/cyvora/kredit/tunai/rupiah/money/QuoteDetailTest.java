package com.cyvora.kredit.tunai.rupiah.money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityDatumDetailBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;

import app.injection.ChromeCheckoutHandler;
import app.injection.InstallSourceObserver;
import app.network.error.DismissCallbackRunnable;
import app.network.error.PageLoadClient;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

/** Quote detail screen and its download flow against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = QuoteDetailTest.LastWebView.class)
public class QuoteDetailTest {
    /**
     * Chrome's main activity class, which the timeout and second-page fallbacks start explicitly.
     */
    static final String CHROME = "com.google.android.apps.chrome.Main";
    @Rule public final ServerRule server = new ServerRule();

    /** Remembers the WebView that last loaded a URL (launchLink's WebView is local). */
    @Implements(WebView.class)
    public static class LastWebView extends ShadowWebView {
        static WebView last;
        @RealObject WebView real;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            super.loadUrl(url);
            last = real;
        }
    }

    /**
     * The shadow's field is static, so it is cleared before every test.
     */
    @Before
    public void reset() {
        LastWebView.last = null;
    }

    /**
     * Waits for both the loaded quote and the hidden progress view, so tests begin after the
     * detail request has finished.
     */
    static DatumDetailActivity open(int midpoint) {
        DatumDetailActivity activity = Robolectric.buildActivity(DatumDetailActivity.class,
                new Intent().putExtra("key_midpoint", midpoint)).setup().get();
        ServerRule.waitFor(() -> b(activity).mDatum != null && progress(activity) == View.GONE);
        return activity;
    }

    static ActivityDatumDetailBinding b(DatumDetailActivity activity) {
        return (ActivityDatumDetailBinding) activity.binding;
    }

    static String[] labels(android.widget.Spinner spinner) {
        String[] labels = new String[spinner.getCount()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = spinner.getItemAtPosition(i).toString();
        }
        return labels;
    }

    /** The event of that name the server recorded, waiting for it to arrive. */
    JSONArray event(String name) {
        // An array holder lets the lambda write the result.
        JSONArray[] found = new JSONArray[1];
        ServerRule.waitFor(() -> {
            // There is no break, so the last matching event wins and a repeated name yields the
            // newest.
            for (JSONArray e : server.server.events()) {
                if (name.equals(e.optString(0))) {
                    found[0] = e;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Each call takes the next started intent off the queue, so a second call sees only later
     * starts.
     */
    static Intent started(DatumDetailActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the toolbar's navigation button. */
    static void back(ViewGroup toolbar) {
        // Unlike InfoScreensTest.back, this clicks every ImageButton and does not fail when there
        // is none.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    static int progress(DatumDetailActivity activity) {
        // A progress view not yet created counts as hidden.
        return activity.progressView == null ? View.GONE : activity.progressView.getVisibility();
    }

    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void showsQuoteChoicesAndPrices() throws Exception {
        DatumDetailActivity activity = open(101);
        ActivityDatumDetailBinding b = b(activity);
        assertEquals("Dana Kilat", b.tvName.getText().toString());
        assertArrayEquals(new String[]{"Rp 500.000", "Rp 1.000.000", "Rp 3.000.000"}, labels(b.spinnerFirst));
        assertArrayEquals(new String[]{"91 Hari", "120 Hari", "180 Hari"}, labels(b.spinnerSecond));
        assertEquals(1, b.spinnerFirst.getSelectedItemPosition());
        assertEquals(1, b.spinnerSecond.getSelectedItemPosition());
        // The fee text is awaited rather than read at once. The total is the amount plus that fee:
        // 1,000,000 + 80,000.
        ServerRule.waitFor(() -> "Rp 80.000".equals(b.tvBunga.getText().toString()));
        assertEquals("Rp 1.080.000", b.tvContent1.getText().toString());
        b.spinnerFirst.setSelection(2);
        b.spinnerSecond.setSelection(2);
        ServerRule.waitFor(() -> "Rp 330.000".equals(b.tvBunga.getText().toString()));
        assertEquals("Rp 3.330.000", b.tvContent1.getText().toString());
        assertEquals(0, event("detail").getInt(3));
        back(b.toolbar);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadLaunchesInstalledApp() {
        DatumDetailActivity activity = open(101);
        install("com.example.danakilat");
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = "com.example.danakilat";
        resolve.activityInfo.name = "com.example.danakilat.Main";
        // An installed package with a launcher entry makes download start that app directly, with
        // no progress view left showing.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.danakilat"), resolve);
        b(activity).btnDownload.performClick();
        Intent launched = started(activity);
        assertEquals("com.example.danakilat", launched.getComponent().getPackageName());
        assertEquals(View.GONE, progress(activity));
    }

    @Test
    public void downloadFollowsLinkToResultUrl() throws Exception {
        DatumDetailActivity activity = open(102);
        String link = b(activity).mDatum.link;
        b(activity).btnDownload.performClick();
        // With no such app, the link is loaded in a WebView while the progress view stays up.
        assertEquals(View.VISIBLE, progress(activity));
        JSONArray shed = event("shed");
        // Element 3 of the shed event carries the key_midpoint the screen was opened with.
        assertEquals(102, shed.getInt(3));
        JSONArray details = new JSONArray(shed.getString(1));
        assertEquals("detail", details.getString(1));
        assertEquals("download", details.getString(2));
        ServerRule.waitFor(() -> LastWebView.last != null);
        WebView webView = LastWebView.last;
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progress(activity));
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // A finished page other than the quote link starts nothing.
        client.onPageFinished(webView, "https://track.example/go");
        assertNull(started(activity));
        // Reaching the link itself opens it with an implicit ACTION_VIEW and hides the progress
        // view.
        client.onPageFinished(webView, link);
        Intent view = started(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
        assertNull(view.getComponent());
        assertEquals(View.GONE, progress(activity));
        // Nothing more starts past the 10-second mark, so the timeout must stop once the link has
        // opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(started(activity));
    }

    @Test
    public void downloadTimesOutToChrome() throws Exception {
        DatumDetailActivity activity = open(103);
        b(activity).btnDownload.performClick();
        ServerRule.waitFor(() -> LastWebView.last != null);
        assertEquals(103, event("shed").getInt(3));
        assertEquals(View.VISIBLE, progress(activity));
        // The timeout fires between 9 and 10 seconds of looper time, not before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(started(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent chrome = started(activity);
        assertEquals(CHROME, chrome.getComponent().getClassName());
        assertEquals(b(activity).mDatum.link, chrome.getDataString());
        // The Chrome fallback is also recorded as a gold event for the same midpoint.
        assertEquals(103, event("gold").getInt(3));
        ServerRule.waitFor(() -> progress(activity) == View.GONE);
    }

    @Test
    public void installSourceObserverBranches() {
        DatumDetailActivity activity = open(101);
        String link = b(activity).mDatum.link;
        InstallSourceObserver observer = new InstallSourceObserver(activity, "id", 101);
        // Priority 2 leaves the progress view up and starts nothing.
        b(activity).mDatum.priority = 2;
        observer.onChanged(null);
        assertEquals(View.VISIBLE, progress(activity));
        assertNull(started(activity));
        b(activity).mDatum.priority = 1;
        // Either store package counts as installed, yet the intent always targets
        // com.android.vending. Each package is removed again so every round sees only one.
        for (String store : new String[]{"com.google.market", "com.android.vending"}) {
            install(store);
            observer.onChanged(null);
            Intent intent = started(activity);
            assertEquals("com.android.vending", intent.getPackage());
            assertEquals(link, intent.getDataString());
            assertEquals(View.GONE, progress(activity));
            shadowOf(activity.getPackageManager()).deletePackage(store);
        }
        // Neither branch loads a WebView.
        assertNull(LastWebView.last);
    }

    @Test
    public void pageLoadCounting() throws Exception {
        DatumDetailActivity activity = open(101);
        String link = "https://offer.example/start";
        ChromeCheckoutHandler handler = new ChromeCheckoutHandler(activity, "Dana Kilat", 101, link);
        WebView webView = new WebView(activity);
        int[] loads = new int[1];
        boolean[] handled = new boolean[1];
        // loads and handled are shared arrays that the client updates in place.
        PageLoadClient client = new PageLoadClient(loads, handled, handler, activity, webView);
        // The first finished page is loaded again into the view and counts once without being
        // handled.
        client.onPageFinished(webView, "https://offer.example/a");
        assertEquals(1, loads[0]);
        assertFalse(handled[0]);
        assertEquals("https://offer.example/a", shadowOf(webView).getLastLoadedUrl());
        assertNull(started(activity));
        // A second finished page gives up on the WebView and opens the handler's link in Chrome.
        client.onPageFinished(webView, "https://offer.example/b");
        assertEquals(2, loads[0]);
        assertTrue(handled[0]);
        Intent chrome = started(activity);
        assertEquals(CHROME, chrome.getComponent().getClassName());
        assertEquals(link, chrome.getDataString());
        assertEquals(101, event("gold").getInt(3));

        loads[0] = 0;
        handled[0] = false;
        // A market: URL is handled at once and opened as given, whatever the count.
        client.onPageFinished(webView, "market://details?id=x");
        assertTrue(handled[0]);
        assertEquals("market://details?id=x", started(activity).getDataString());

        // Once the activity is finishing, the dismiss runnable and a further page still leave
        // handled true but start nothing.
        activity.finish();
        loads[0] = 1;
        handled[0] = false;
        new DismissCallbackRunnable(handled, handler, activity, link).run();
        client.onPageFinished(webView, "https://offer.example/c");
        assertTrue(handled[0]);
        assertNull(started(activity));
    }
}
