package com.cyvora.kredit.tunai.rupiah.money;

import static com.cyvora.kredit.tunai.rupiah.money.SplashAndLoginTest.idle;
import static com.cyvora.kredit.tunai.rupiah.money.SplashAndLoginTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityMainBinding;
import com.cyvora.kredit.tunai.rupiah.money.databinding.FragmentMyBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.AboutActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.PrivasiActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SettingsActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.UnduhanActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.MyFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;

import app.navigation.ActivityNavigator;
import app.util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @Rule public final ServerRule server = new ServerRule();
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private NavHostFragment host;
    private BottomNavigationView bar;

    @Before
    public void setUp() {
        ActivityNavigator.activityRefs.map.clear();
        ActivityNavigator.currentActivity = null;
    }

    /**
     * The nav host and bar are read after idle(0), so the start destination is already in place.
     */
    private void launchMain() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        idle(0);
        host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        bar = ((ActivityMainBinding) main.binding).navView;
    }

    /**
     * Selects a tab and returns the fragment now shown. Menu item ids must equal the nav graph
     * destination ids for both asserts to hold.
     */
    private Fragment tab(int itemId) {
        bar.setSelectedItemId(itemId);
        idle(0);
        assertEquals(itemId, host.getNavController().getCurrentDestination().getId());
        assertEquals(itemId, bar.getSelectedItemId());
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void bottomNavigationSwitchesTabsAndIgnoresReselect() {
        launchMain();
        assertEquals(R.id.navigation_home, host.getNavController().getCurrentDestination().getId());
        Fragment my = tab(R.id.navigation_my);
        assertTrue(my instanceof MyFragment);
        // Reselecting the current tab must keep the same fragment instance rather than rebuild it.
        assertSame(my, tab(R.id.navigation_my));
        assertTrue(tab(R.id.navigation_home) instanceof HomeFragment);
    }

    private void assertTitle(FragmentMyBinding b, String text, int color, int size, boolean background) {
        assertEquals(text, b.titleView.getText().toString());
        assertEquals(main.getColor(color), b.titleView.getCurrentTextColor());
        assertEquals(main.getResources().getDimension(size), b.titleView.getTextSize(), 0.01f);
        assertEquals(background, b.titleView.getBackground() != null);
    }

    private String click(View view) {
        // Zeroes the static last-click time before every tap, so one click cannot affect the next.
        AppUtils.lastClickTime = 0;
        view.performClick();
        return next(main);
    }

    @Test
    public void myTabTitleRoutesHeaderAndOpensRows() {
        launchMain();
        FragmentMyBinding b = (FragmentMyBinding) ((MyFragment) tab(R.id.navigation_my)).binding;
        assertTitle(b, main.getString(R.string.login_my), R.color.white, R.dimen.sp_12, true);
        // A different String instance with equal text must leave the logged-out styling unchanged.
        b.setTitle(new String(main.getString(R.string.login_my)));
        b.executePendingBindings();
        assertTitle(b, main.getString(R.string.login_my), R.color.white, R.dimen.sp_12, true);
        assertEquals(LoginActivity.class.getName(), click(b.titleView));
        assertEquals(UnduhanActivity.class.getName(), click(b.unduhanLayout));
        assertEquals(FaqActivity.class.getName(), click(b.faqLayout));
        assertEquals(AboutActivity.class.getName(), click(b.aboutLayout));
        assertEquals(PrivasiActivity.class.getName(), click(b.privasiLayout));

        // The title picks up the stored login on resume, hence pause().resume().
        AppApplication.instance.preferences.putString("pref_Login", "081234567890");
        controller.pause().resume();
        idle(0);
        assertTitle(b, "081234567890", R.color.color_333333, R.dimen.sp_16, false);
        assertEquals(SettingsActivity.class.getName(), click(b.avatarImage));
    }

    @Test
    public void activityShowsProgressWhileRequestRuns() {
        // Only create() runs, and the progress view must already be visible then. It hides once
        // the request completes.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).create().get();
        assertEquals(View.VISIBLE, about.progressView.getVisibility());
        ServerRule.waitFor(() -> about.progressView.getVisibility() == View.GONE);
        ServerRule.waitFor(() -> server.server.events().stream().anyMatch(e -> "about".equals(e.optString(0))));
        // A successful request shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void activityToastsRequestFailure() throws Exception {
        // Binding port 0 and then closing the socket leaves a loopback port with nothing
        // listening, so the request is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Set before the activity is built so its request uses this base URL.
            System.setProperty("api.base.url", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        ServerRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The failure toast names the host, and the progress view is hidden again.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("127.0.0.1"));
        assertEquals(View.GONE, about.progressView.getVisibility());
    }
}
