package com.cyvora.kredit.tunai.rupiah.money;

import static com.cyvora.kredit.tunai.rupiah.money.SplashAndLoginTest.idle;
import static com.cyvora.kredit.tunai.rupiah.money.SplashAndLoginTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityAboutBinding;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityFaqBinding;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoanApplyBinding;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoanGuideBinding;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoanIdInforBinding;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityPrivasiBinding;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivitySettingsBinding;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivitySettingsBindingImpl;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.AboutActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanApplyActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanGuideActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanIdInforActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.PrivasiActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SettingsActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.dialog.LogOutDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.ActivityNavigator;

/**
 * Each test starts from a cleared navigator. Screens are driven through their bindings and the
 * toolbar's navigation button.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    @Rule public final ServerRule server = new ServerRule();

    @Before
    public void setUp() {
        // The navigator's activity map and current activity are static, so entries from an earlier
        // test would otherwise carry over.
        ActivityNavigator.activityRefs.map.clear();
        ActivityNavigator.currentActivity = null;
    }

    /**
     * setup() runs create, start and resume. idle(0) then runs before the test touches any view.
     */
    private static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle(0);
        return activity;
    }

    /**
     * Clicks the first ImageButton in the toolbar, taken as its navigation button. That click must
     * finish the activity, and the activity must not already be finishing.
     */
    private static void back(Activity activity, Toolbar toolbar) {
        assertFalse(activity.isFinishing());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                assertTrue(activity.isFinishing());
                return;
            }
        }
        fail("no navigation button");
    }

    /**
     * Depth-first search for a TextView with exactly this text. isShown makes a view under a
     * hidden ancestor count as not shown.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The click must be what finishes the activity, so the activity is first checked as not
     * finishing.
     */
    private static void tap(Activity activity, View view) {
        assertFalse(activity.isFinishing());
        view.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsLogoutDialogCancelsOrLogsOutAndBackCloses() {
        // The login is written to both stores because logging out must clear it from each.
        SharedPreferences defaults = AppApplication.instance.preferences.store.defaultPrefs;
        SharedPreferences prefs = AppApplication.instance.preferences.store.prefs;
        prefs.edit().putString("pref_Login", "081234567890").commit();
        defaults.edit().putString("pref_Login", "081234567890").commit();
        SettingsActivity settings = open(SettingsActivity.class);
        // The dialog fragment is tagged with the log_out string, so that string is the lookup key.
        String tag = settings.getString(R.string.log_out);
        View row = ((ActivitySettingsBindingImpl) settings.binding).cardView;

        row.performClick();
        idle(0);
        DialogFragment dialog = (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(dialog.getDialog().isShowing());
        // tv_tidak only dismisses: the fragment is gone, both logins are kept and the screen stays
        // open.
        dialog.requireView().findViewById(R.id.tv_tidak).performClick();
        idle(0);
        assertNull(settings.getSupportFragmentManager().findFragmentByTag(tag));
        assertTrue(prefs.contains("pref_Login") && defaults.contains("pref_Login"));
        assertFalse(settings.isFinishing());

        row.performClick();
        idle(0);
        dialog = (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag(tag);
        // tv_tentukan clears the login in both stores, starts LoginActivity and finishes settings,
        // all without an idle in between.
        dialog.requireView().findViewById(R.id.tv_tentukan).performClick();
        assertFalse(prefs.contains("pref_Login") || defaults.contains("pref_Login"));
        assertEquals(LoginActivity.class.getName(), next(settings));
        assertTrue(settings.isFinishing());

        // The first screen is already finishing, which back() rejects, so a fresh one is opened.
        SettingsActivity again = open(SettingsActivity.class);
        back(again, ((ActivitySettingsBinding) again.binding).toolbar);
    }

    @Test
    public void faqTogglesFlipAnswersAndArrowsAndBackCloses() throws Exception {
        FaqActivity faq = open(FaqActivity.class);
        ActivityFaqBinding b = (ActivityFaqBinding) faq.binding;
        // Sized 14 so index k matches the binding fields tip1 to tip13; slot 0 stays unused.
        TextView[] answers = new TextView[14];
        ImageView[] arrows = new ImageView[14];
        for (int k = 1; k <= 13; k++) {
            // Fields are found by name, so renaming a view id fails here with NoSuchFieldException
            // rather than at compile time.
            answers[k] = (TextView) b.getClass().getField("tip" + k + "Title").get(b);
            arrows[k] = (ImageView) b.getClass().getField("tip" + k + "Arrow").get(b);
            assertEquals("answer " + k + " starts folded", View.GONE, answers[k].getVisibility());
        }
        for (int k = 1; k <= 13; k++) {
            // Each arrow is tapped twice. The first tap opens its answer and the second folds it
            // back, leaving every answer folded for the next k.
            for (int flip = 0; flip < 2; flip++) {
                int[] before = new int[14];
                for (int j = 1; j <= 13; j++) {
                    before[j] = answers[j].getVisibility();
                }
                arrows[k].performClick();
                idle(0);
                boolean folded = answers[k].getVisibility() == View.GONE;
                assertEquals("answer " + k, before[k] == View.VISIBLE, folded);
                // The arrow points up while its answer is open and down while it is folded.
                assertEquals("arrow " + k, folded ? R.drawable.ic_arrow_bottom : R.drawable.ic_arrow_top,
                        shadowOf(arrows[k].getDrawable()).getCreatedFromResId());
                // A tap must leave every other answer as it was.
                for (int j = 1; j <= 13; j++) {
                    if (j != k) {
                        assertEquals("answer " + j + " after " + k, before[j], answers[j].getVisibility());
                    }
                }
            }
        }
        back(faq, b.toolbar);
    }

    @Test
    public void aboutAndPrivacyShowTheirPagesAndBackCloses() {
        AboutActivity about = open(AboutActivity.class);
        ActivityAboutBinding a = (ActivityAboutBinding) about.binding;
        assertEquals(about.getString(R.string.about_title), a.toolbar.getTitle().toString());
        assertTrue(shows(a.getRoot(), about.getString(R.string.about_text)));
        back(about, a.toolbar);

        PrivasiActivity privasi = open(PrivasiActivity.class);
        ActivityPrivasiBinding p = (ActivityPrivasiBinding) privasi.binding;
        assertEquals(privasi.getString(R.string.privasi_title), p.toolbar.getTitle().toString());
        assertTrue(shows(p.getRoot(), privasi.getString(R.string.privasi_content)));
        back(privasi, p.toolbar);
    }

    @Test
    public void loanGuideLeadsToApplyThenIdInforAndTheseClose() {
        LoanGuideActivity guide = open(LoanGuideActivity.class);
        ((ActivityLoanGuideBinding) guide.binding).cvGuide.performClick();
        assertEquals(LoanApplyActivity.class.getName(), next(guide));

        LoanApplyActivity apply = open(LoanApplyActivity.class);
        ((ActivityLoanApplyBinding) apply.binding).vGuide.performClick();
        assertEquals(LoanIdInforActivity.class.getName(), next(apply));
        // vGuide only starts the next screen; ivBack is what finishes this one.
        tap(apply, ((ActivityLoanApplyBinding) apply.binding).ivBack);

        LoanIdInforActivity idInfor = open(LoanIdInforActivity.class);
        tap(idInfor, ((ActivityLoanIdInforBinding) idInfor.binding).backButton);
    }

    @Test
    public void logOutAlertShowsTitleAndBothButtonsDismiss() {
        // AboutActivity serves only as a host for the dialog.
        AboutActivity host = open(AboutActivity.class);
        for (int which : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            // A new fragment is made each round, since either button dismisses it and removes it
            // from the manager.
            LogOutDialogFragment fragment = new LogOutDialogFragment();
            fragment.show(host.getSupportFragmentManager(), "logout");
            idle(0);
            AlertDialog dialog = (AlertDialog) fragment.getDialog();
            assertTrue(dialog.isShowing());
            assertEquals(host.getString(R.string.log_out), ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
            assertEquals(host.getString(R.string.tidak), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            assertEquals(host.getString(R.string.tentukan), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            dialog.getButton(which).performClick();
            idle(0);
            assertFalse(dialog.isShowing());
            assertNull(host.getSupportFragmentManager().findFragmentByTag("logout"));
        }
    }
}
