package com.cyvora.kredit.tunai.rupiah.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import androidx.fragment.app.DialogFragment;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoginBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.PrivasiActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SplashActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.navigation.ActivityNavigator;

@RunWith(RobolectricTestRunner.class)
public class SplashAndLoginTest {
    @Rule public final ServerRule server = new ServerRule();
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Navigator state is static and outlives each test, so it is cleared here. Otherwise
        // activities from an earlier test would still be listed.
        ActivityNavigator.activityRefs.map.clear();
        ActivityNavigator.currentActivity = null;
        prefs = AppApplication.instance.getSharedPreferences("Test", Context.MODE_PRIVATE);
    }

    /**
     * This advances the looper clock by ms and runs every post due by then. idle(0) runs only what
     * is already due.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashAsksConsentOnFirstRunThenGoesStraightToMain() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(100);
        String tag = first.getString(R.string.perizinan_informasi);
        // The consent dialog must be absent 100 ms after start and shown by 400 ms. A splash delay
        // outside that window breaks this test.
        assertNull(first.getSupportFragmentManager().findFragmentByTag(tag));
        idle(300);
        DialogFragment consent = (DialogFragment) first.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(consent.getDialog().isShowing());
        consent.getDialog().findViewById(R.id.btn_to).performClick();
        assertTrue(prefs.getBoolean("is_show_declared", false));
        assertEquals(MainActivity.class.getName(), next(first));
        assertTrue(first.isFinishing());

        // The flag stored by the first run makes this second run skip the dialog.
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(400);
        assertNull(later.getSupportFragmentManager().findFragmentByTag(tag));
        assertEquals(MainActivity.class.getName(), next(later));
        assertTrue(later.isFinishing());
    }

    private LoginActivity login() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle(0);
        return activity;
    }

    @Test
    public void sendCodeFillsCodeAndRunsSixtySecondCountdown() {
        LoginActivity activity = login();
        ActivityLoginBinding b = (ActivityLoginBinding) activity.binding;
        assertEquals(activity.getString(R.string.kirim_kode), b.sendCodeView.getText().toString());
        assertFalse(b.sendCodeView.isEnabled());
        b.phoneEditText.setText("081234567890");
        idle(0);
        assertTrue(b.sendCodeView.isEnabled());
        assertFalse(b.loginButton.isEnabled());
        b.sendCodeView.performClick();
        idle(0);
        assertTrue(b.codeEditText.getText().toString().matches("\\d{4}"));
        assertTrue(b.loginButton.isEnabled());
        int seconds = Integer.parseInt(b.sendCodeView.getText().toString());
        // The countdown may already have ticked once when read, so 60 or 59 is accepted.
        assertTrue(seconds == 60 || seconds == 59);
        assertFalse(b.sendCodeView.isEnabled());
        assertFalse(b.codeEditText.isFocusable());
        // Changing the number while the countdown runs must not re-enable sending.
        b.phoneEditText.setText("0812345678901");
        idle(30_000);
        // After 30 s the shown count is 30 lower, for example 60 becomes 30.
        assertEquals(String.valueOf(seconds - 30), b.sendCodeView.getText().toString());
        assertFalse(b.sendCodeView.isEnabled());
        assertFalse(b.codeEditText.isFocusable());
        // 61 s in total passes the 60 s mark, so the label, sending and the code field come back.
        idle(31_000);
        assertEquals(activity.getString(R.string.kirim_kode), b.sendCodeView.getText().toString());
        assertTrue(b.sendCodeView.isEnabled());
        assertTrue(b.codeEditText.isFocusable());
        assertFalse(activity.countdownRunning);
    }

    @Test
    public void loginIsEnabledOnlyForValidNumberAndFourDigitCode() {
        ActivityLoginBinding b = (ActivityLoginBinding) login().binding;
        b.codeEditText.setText("1234");
        // Columns are the number, then whether login is enabled, then whether send is enabled.
        // Nine digits with or without a leading 0 pass. Eight digits, a leading 7, or eleven
        // digits starting with 1 fail.
        String[][] cases = {{"812345678", "true", "true"}, {"0812345678", "true", "true"},
                {"81234567", "false", "false"}, {"712345678", "false", "false"}, {"18123456789", "false", "false"}};
        for (String[] c : cases) {
            b.phoneEditText.setText(c[0]);
            idle(0);
            assertEquals(c[0], Boolean.parseBoolean(c[1]), b.loginButton.isEnabled());
            assertEquals(c[0], Boolean.parseBoolean(c[2]), b.sendCodeView.isEnabled());
        }
        // A three-digit code disables login only. Send depends on the number alone.
        b.codeEditText.setText("123");
        b.phoneEditText.setText("812345678");
        idle(0);
        assertFalse(b.loginButton.isEnabled());
        assertTrue(b.sendCodeView.isEnabled());
    }

    private void submit(ActivityLoginBinding b, String number) {
        b.codeEditText.setText("1234");
        b.phoneEditText.setText(number);
        idle(0);
        // The rejected numbers below still enable the button, so they are refused only on submit.
        assertTrue(b.loginButton.isEnabled());
        b.loginButton.performClick();
    }

    @Test
    public void submitChecksTermsAndNumberThenStoresLoginAndOpensMain() {
        LoginActivity activity = login();
        ActivityLoginBinding b = (ActivityLoginBinding) activity.binding;
        b.termsCheckBox.setChecked(false);
        submit(b, "081234567890");
        assertEquals("Harap membaca dan menyetujui Kebijakan Privasi", ShadowToast.getTextOfLatestToast());
        b.termsCheckBox.setChecked(true);
        // 081234567 and 8123456789012 enable the button yet fail the stricter check made on
        // submit.
        for (String rejected : new String[]{"081234567", "8123456789012"}) {
            ShadowToast.reset();
            submit(b, rejected);
            assertEquals("Nomor ponsel tidak berada dalam format yang bennar", ShadowToast.getTextOfLatestToast());
        }
        assertFalse(prefs.contains("pref_Login"));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The reset lets a null toast prove that the valid submit showed none.
        ShadowToast.reset();
        submit(b, "081234567890");
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("081234567890", prefs.getString("pref_Login", null));
        assertEquals(MainActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void termsLinkOpensPrivacy() {
        LoginActivity activity = login();
        ActivityLoginBinding b = (ActivityLoginBinding) activity.binding;
        Spanned text = (Spanned) b.termsText.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        assertEquals("Kebijakan Privasi", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        spans[0].onClick(b.termsText);
        assertEquals(PrivasiActivity.class.getName(), next(activity));
    }
}
