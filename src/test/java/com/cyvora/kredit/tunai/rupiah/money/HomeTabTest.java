package com.cyvora.kredit.tunai.rupiah.money;

import static com.cyvora.kredit.tunai.rupiah.money.ServerRule.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.request.Request;
import com.cyvora.kredit.tunai.rupiah.money.databinding.FragmentHomeBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.adapters.DatumListAdapter;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import app.di.ApiResponse;
import app.event.ApiEvent;
import app.inject.fragment.HomeDataObserver;
import app.model.ListResponse;
import app.model.PriceQuote;
import app.network.ApiHeaders;
import app.network2.ApiListener;
import app.util.AppUtils;

/** The Home tab of MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    static final String LINK = "https://play.google.com/store/apps/details?id=com.cyvora.kredit.tunai.rupiah.money";
    @Rule public final ServerRule server = new ServerRule();
    MainActivity activity;
    HomeFragment home;
    FragmentHomeBinding b;
    /**
     * Counts ON_API_CALL_START events seen by the listener added in launch(). Tests reset it
     * before measuring.
     */
    int starts;

    @Before
    public void reset() {
        // lastClickTime is static and outlives a test, so zero lets the first click in each test
        // pass the throttle.
        AppUtils.lastClickTime = 0;
    }

    void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment nav = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        home = (HomeFragment) nav.getChildFragmentManager().getPrimaryNavigationFragment();
        b = home.binding;
        // Added after setup, so this counts only the starts that happen from here on.
        home.viewModel.addListener((ApiListener<Object>) (e, o) -> starts += e == ApiEvent.ON_API_CALL_START ? 1 : 0);
    }

    void loaded() {
        launch();
        // The server's catalogue has four entries. The short idle lets rows lay out before tests
        // read them.
        waitFor(() -> home.listAdapter.getItemCount() == 4);
        idle(100);
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    long count(String event) {
        return server.server.events().stream().filter(e -> event.equals(e.optString(0))).count();
    }

    DatumListAdapter.DatumViewHolder row(int i) {
        return (DatumListAdapter.DatumViewHolder) b.recyclerView.findViewHolderForAdapterPosition(i);
    }

    View byDesc(String desc) {
        ArrayList<View> out = new ArrayList<>();
        // Finds share targets by content description. Takes the first match and throws if none is
        // found.
        home.shareDialog.getWindow().getDecorView().findViewsWithText(out, desc, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return out.get(0);
    }

    @Test
    public void listLoadsCatalogueIntoRows() {
        loaded();
        assertEquals(View.GONE, b.placeholderLayout.getVisibility());
        assertEquals(View.VISIBLE, b.refreshLayout.getVisibility());
        assertEquals("Dana Kilat", row(0).binding.tvLabel1.getText().toString());
        assertEquals("Rp 500.000 - Rp 3.000.000", row(0).binding.tvLabel3.getText().toString());
        assertEquals("Pinjam Mudah", row(1).binding.tvLabel1.getText().toString());
        assertEquals("Rp 1.000.000 - Rp 5.000.000", row(1).binding.tvLabel3.getText().toString());
        // Glide keeps its request in this tag, so a Request here means an icon load was started.
        assertTrue(row(0).binding.ivIcon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request);
    }

    @Test
    public void placeholderShowsWhenNothingCameBackOrLockNetworkViewIsUp() {
        loaded();
        // Placeholder rule: it shows on a null or empty answer, and also with data while
        // lockNetworkView is visible. It hides only for a non-empty answer with lockNetworkView
        // not visible.
        HomeDataObserver observer = new HomeDataObserver(home);
        ApiResponse<ListResponse<PriceQuote>> full = new Gson().fromJson(
                "{\"gambler\":{\"ease\":[{\"reggae\":\"A\",\"midpoint\":1}]}}",
                new TypeToken<ApiResponse<ListResponse<PriceQuote>>>() {}.getType());
        ApiResponse<ListResponse<PriceQuote>> empty = new Gson().fromJson("{\"gambler\":{\"ease\":[]}}",
                new TypeToken<ApiResponse<ListResponse<PriceQuote>>>() {}.getType());
        observer.onChanged(null);
        assertEquals(View.VISIBLE, b.placeholderLayout.getVisibility());
        observer.onChanged(full);
        assertEquals(View.GONE, b.placeholderLayout.getVisibility());
        observer.onChanged(empty);
        assertEquals(View.VISIBLE, b.placeholderLayout.getVisibility());
        home.lockNetworkView.setVisibility(View.VISIBLE);
        observer.onChanged(full);
        assertEquals(View.VISIBLE, b.placeholderLayout.getVisibility());
        home.lockNetworkView.setVisibility(View.GONE);
        observer.onChanged(full);
        assertEquals(View.GONE, b.placeholderLayout.getVisibility());
    }

    /**
     * Synthetic drag that shares one down time: down at y=10, moves from 30 to 210 in 20 px steps,
     * up at 210. Returns whether the refresh spinner started.
     */
    boolean pull() {
        long t = SystemClock.uptimeMillis();
        float x = b.refreshLayout.getWidth() / 2f;
        b.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 30; y <= 210; y += 20) {
            b.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        b.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, x, 210, 0));
        return b.refreshLayout.isRefreshing();
    }

    @Test
    public void pullToRefreshOnlyAtTopAndSpinnerStopsOnAnswer() throws Exception {
        loaded();
        assertTrue(pull());
        // Robolectric never ends the spinner's view animation, whose end calls the refresh listener.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(b.refreshLayout)).onRefresh();
        assertTrue(b.refreshLayout.isRefreshing());
        // Two "home" events: the first load plus this refresh.
        waitFor(() -> !b.refreshLayout.isRefreshing() && count("home") == 2);
        idle(1000);
        // At the top the list can't scroll up, so a pull refreshes. After scrolling to row 3 it
        // can, and the drag goes to the list.
        assertFalse(b.refreshLayout.canChildScrollUp());
        b.recyclerView.scrollToPosition(3);
        idle(100);
        assertTrue(b.refreshLayout.canChildScrollUp());
        // An empty list is back at the top, so pulling refreshes again.
        home.listAdapter.submitList(new ArrayList<>());
        idle(2000);
        assertTrue(pull());
    }

    @Test
    public void retryAndShowingAgainWithEmptyLayoutReload() {
        loaded();
        FragmentManager fm = home.getParentFragmentManager();
        // Hiding before the answer and showing after it must still leave the progress bar gone.
        home.onRetry();
        assertTrue(home.progressBar.isShown());
        fm.beginTransaction().hide(home).commitNow();
        waitFor(() -> count("home") == 2);
        idle(100);
        fm.beginTransaction().show(home).commitNow();
        assertEquals(View.GONE, home.progressBar.getVisibility());
        // Showing again with data on screen sends nothing. Showing with the placeholder visible
        // reloads. Each reload raises two start events here, so the count goes to 2, then 4.
        starts = 0;
        fm.beginTransaction().hide(home).commitNow();
        fm.beginTransaction().show(home).commitNow();
        assertEquals(0, starts);
        fm.beginTransaction().hide(home).commitNow();
        b.placeholderLayout.setVisibility(View.VISIBLE);
        fm.beginTransaction().show(home).commitNow();
        assertEquals(2, starts);
        waitFor(() -> count("home") == 3 && b.placeholderLayout.getVisibility() == View.GONE);
        home.onRetry();
        assertEquals(4, starts);
        waitFor(() -> count("home") == 4);
    }

    @Test
    public void tappingRowOpensDetailOncePerThrottle() {
        loaded();
        // The first click opens 101. The immediate second click is swallowed by the throttle.
        // Moving the last click 500 ms back lets btnAction through.
        row(0).binding.cardContainer.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DatumDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(101, started.getIntExtra("key_midpoint", 0));
        row(1).binding.cardContainer.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        AppUtils.lastClickTime -= 500;
        row(1).binding.btnAction.performClick();
        assertEquals(102, shadowOf(activity).getNextStartedActivity().getIntExtra("key_midpoint", 0));
    }

    @Test
    public void shareImageOpensSheetBuiltOnceAndCloseDismisses() {
        loaded();
        b.ivShare.performClick();
        idle(10);
        assertNotNull(home.shareDialog);
        assertTrue(home.shareDialog.isShowing());
        assertSame(home.shareDialog, ShadowDialog.getLatestDialog());
        // The sheet is built once and reused: close dismisses it, and sharing again shows the same
        // instance.
        Dialog first = home.shareDialog;
        home.shareDialog.findViewById(R.id.iv_close).performClick();
        assertFalse(first.isShowing());
        b.ivShare.performClick();
        assertSame(first, home.shareDialog);
        assertTrue(first.isShowing());
    }

    @Test
    public void shareCopiesLinkWithoutAppElseSharesToIt() {
        loaded();
        b.ivShare.performClick();
        idle(10);
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Content description and package per target. The toast spells WhatsApp as "Whatsapp".
        String[][] apps = {{"Facebook", "com.facebook.katana"}, {"Twitter", "com.twitter.android"}, {"WhatsApp", "com.whatsapp"}};
        for (String[] app : apps) {
            // Cleared so the check below sees only what this click copied.
            clip.setText("");
            byDesc(app[0]).performClick();
            assertEquals(LINK, clip.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(ShadowToast.getTextOfLatestToast().toString().contains(app[0].equals("WhatsApp") ? "Whatsapp" : app[0]));
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // An installed package with a launcher activity makes the target count as present. Sharing
        // then sends ACTION_SEND to that package, maybe wrapped in a chooser, and leaves the
        // clipboard empty.
        for (String[] app : apps) {
            PackageInfo info = new PackageInfo();
            info.packageName = app[1];
            shadowOf(activity.getPackageManager()).installPackage(info);
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app[1]);
            ResolveInfo ri = new ResolveInfo();
            ri.activityInfo = new ActivityInfo();
            ri.activityInfo.packageName = app[1];
            ri.activityInfo.name = app[1] + ".Main";
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(main, ri);
        }
        for (String[] app : apps) {
            clip.setText("");
            byDesc(app[0]).performClick();
            // Started from the application context, so it is read from the application's shadow
            // rather than the activity's.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Intent send = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(app[1], send.getPackage());
            assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals("", clip.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void toggleFlipsExpandedState() {
        loaded();
        b.toggleLayout.performClick();
        idle(10);
        assertTrue(b.mExpanded);
        assertEquals(View.VISIBLE, b.tvTip.getVisibility());
        b.toggleLayout.performClick();
        idle(10);
        assertFalse(b.mExpanded);
        assertEquals(View.GONE, b.tvTip.getVisibility());
    }

    @Test
    public void deviceInfoSentAndOversizeReportedThreeSecondsAfterEachAnswer() throws Exception {
        loaded();
        // Eighteen device-info fields. Keys 714, 708 and 753 carry the SDK level, model and time
        // zone id.
        waitFor(() -> server.server.deviceInfo().size() == 18);
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), server.server.deviceInfo().get("714"));
        assertEquals(Build.MODEL, server.server.deviceInfo().get("708"));
        assertEquals(TimeZone.getDefault().getID(), server.server.deviceInfo().get("753"));
        // The oversize report comes three seconds after a list answer. Its values are the recycler
        // height, item count and child count, as strings in a JSON array.
        idle(3000);
        waitFor(() -> count("oversize") == 1);
        JSONArray values = new JSONArray(server.server.events().stream()
                .filter(e -> "oversize".equals(e.optString(0))).findFirst().get().getString(1));
        assertEquals(String.valueOf(b.recyclerView.getHeight()), values.getString(0));
        assertEquals("4", values.getString(1));
        assertEquals(String.valueOf(b.recyclerView.getChildCount()), values.getString(2));
        List<PriceQuote> before = home.listAdapter.getCurrentList();
        home.onRetry();
        waitFor(() -> home.listAdapter.getCurrentList() != before);
        // 2.5 s after the new answer only the first log exists; 0.6 s later the second one
        // appears.
        idle(2500);
        assertEquals(1, oversizeLogs());
        idle(600);
        assertEquals(2, oversizeLogs());
        waitFor(() -> count("oversize") == 2);
    }

    static long oversizeLogs() {
        return ShadowLog.getLogsForTag("HomeFragment").stream().filter(l -> "oversize".equals(l.msg)).count();
    }

    @Test
    public void noNetworkShowsRetryViewSendsNothingAndRetryButtonLoads() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored for the retry below.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        launch();
        // Offline: a toast, nothing sent to the server, the lock view shown and progress hidden.
        idle(4000);
        assertEquals(activity.getString(R.string.NO_INTERNET_CONNECTIVITY), ShadowToast.getTextOfLatestToast());
        assertTrue(server.server.events().isEmpty());
        assertTrue(server.server.deviceInfo().isEmpty());
        assertEquals(0, home.listAdapter.getItemCount());
        assertTrue(home.lockNetworkView.isShown());
        assertEquals(View.GONE, home.progressBar.getVisibility());

        shadowOf(cm).setActiveNetworkInfo(online);
        ShadowToast.reset();
        // The retry button is the second child of lockNetworkView.
        TextView retry = (TextView) home.lockNetworkView.getChildAt(1);
        assertEquals(activity.getString(R.string.retry), retry.getText().toString());
        retry.performClick();
        assertTrue(home.progressBar.isShown());
        waitFor(() -> home.listAdapter.getItemCount() == 4);
        assertEquals(View.GONE, home.progressBar.getVisibility());
        assertEquals(View.GONE, home.lockNetworkView.getVisibility());
        assertEquals(View.GONE, b.placeholderLayout.getVisibility());
        // No toast after retry means the connectivity check passed this time.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverFailureAndCodeErrorSurfaceTheirMessages() {
        loaded();
        // investor is static and shared by tests, so it is restored in finally. "x;y" makes the
        // server answer with a code error whose message is shown.
        String investor = ApiHeaders.investor;
        ApiHeaders.investor = "x;y";
        try {
            home.onRetry();
            waitFor(() -> activity.getString(R.string.NET_ON_CODE_ERR_FORMAT_1, "Signature missing or wrong")
                    .equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            ApiHeaders.investor = investor;
        }
        // With the server stopped the request fails to connect, and the list keeps its four items.
        server.server.stop();
        home.onRetry();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Failed to connect"));
        assertEquals(4, home.listAdapter.getItemCount());
    }
}
