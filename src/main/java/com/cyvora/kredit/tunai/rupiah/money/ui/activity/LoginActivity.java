/*
 * Builds the phone-and-code login screen. It turns the tail of the terms text into a link to
 * PrivasiActivity and wires the login button and the send-code and login binding variables to
 * listener objects. It records the page and starts with the send-code label set, the code input
 * not focusable and login disabled. A watcher on the phone field recomputes the code-enabled and
 * login-enabled binding flags on every edit. The countdown flag and timer are public and nothing
 * in this class sets them; onDestroy only cancels the timer if one exists.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoginBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.LoginBaseActivity;
import app.injection.LoginSendOtpListener;
import app.injection.LoginToMainListener;
import app.injection.LoginSubmitListener;

public class LoginActivity extends LoginBaseActivity {

    /**
     * When true, afterTextChanged stops updating the code-enabled flag; the login-enabled
     * flag is still recomputed.
     */
    public boolean countdownRunning = false;
    public CountDownTimer countDownTimer; // Timer untuk mengatur waktu mundur

    @Override
    public int getLayoutResId() {
        return R.layout.activity_login;
    }

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    @Override
    public void setupViews() {
        // The base class holds the binding as a general type, so the cast depends on
        // getLayoutResId returning activity_login.
        ActivityLoginBinding binding = (ActivityLoginBinding) this.binding;
        SpannableStringBuilder span = new SpannableStringBuilder(getString(R.string.terms));
        // The link covers characters from index 30 to the end of the terms string, so that string
        // must be at least 30 characters long. A tap opens PrivasiActivity, and the link is drawn
        // in color_035D51 with no underline.
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(LoginActivity.this, PrivasiActivity.class));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_035D51));
                ds.setUnderlineText(false);
            }
        }, 30, getString(R.string.terms).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan. The
        // transparent highlight color set below hides the default tap highlight on the link.
        binding.termsText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.termsText.setText(span);
        binding.termsText.setHighlightColor(getResources().getColor(android.R.color.transparent));

        binding.loginButton.setOnClickListener(new LoginToMainListener(this));

        ((AppViewModel) viewModel).trackPage("login", 0);

        binding.setKirimKode(getString(R.string.kirim_kode));
        binding.setKirimKodeInputFocusable(false);
        binding.setLoginEnabled(false);

        binding.termsCheckBox.setChecked(true);

        // Only edits to phoneEditText run this check. The code field's length is read at that
        // moment, so typing into codeEditText alone does not change loginEnabled here.
        binding.phoneEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (!countdownRunning) {
                    // Sending a code needs at least 9 characters starting with "8" or "08", e.g.
                    // "081234567" qualifies, "712345678" does not.
                    binding.setCodeEnabled(s.length() >= 9 &&
                                   (s.toString().startsWith("8") || s.toString().startsWith("08")));
                }
                // Login is enabled only when phoneEditText passes the same 9-character and prefix
                // rule and codeEditText holds exactly 4 characters.
                binding.setLoginEnabled(!(s.length() < 9 || binding.codeEditText.getText() == null ||
                    binding.codeEditText.getText().length() != 4
                    || (!s.toString().startsWith("8") && !s.toString().startsWith("08"))));

            }
        });

        binding.setSendCodeListener(new LoginSendOtpListener(this));
        binding.setLoginListener(new LoginSubmitListener(this));

        logEvent("login_page");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer stays null until other code creates it, so this check covers a screen where no
        // timer was ever started.
        if (countDownTimer != null) {
            countDownTimer.cancel(); // Hentikan timer
        }
    }
}
