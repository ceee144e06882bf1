package app.injection;

import android.os.CountDownTimer;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoginBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;

/**
 * Counts down on the login screen. While it runs it locks the code field and the send-code
 * button, and shows the seconds left.
 */
public class LoginCountdownTimer extends CountDownTimer {

    public final LoginActivity activity;


    public LoginCountdownTimer(LoginActivity activity, long milliseconds, long interval) {
        super(milliseconds, interval);
        this.activity = activity;
    }


    @Override
    public void onTick(long milliseconds) {
        // Set on every tick and cleared only in onFinish.
        activity.countdownRunning = true;

        if (((ActivityLoginBinding) activity.binding).mCodeEnabled) {
            ((ActivityLoginBinding) activity.binding).setCodeEnabled(false);
        }

        // The setters are called only when the state changes, which avoids redundant binding
        // updates.
        if (((ActivityLoginBinding) activity.binding).mKirimKodeInputFocusable) {
            ((ActivityLoginBinding) activity.binding).setKirimKodeInputFocusable(false);
        }

        ((ActivityLoginBinding) activity.binding).setKirimKode(String.valueOf(milliseconds / 1000));
    }

    @Override
    public void onFinish() {
        ActivityLoginBinding binding = (ActivityLoginBinding) activity.binding;
        // The button comes back only if the phone field holds at least 9 characters.
        binding.setCodeEnabled(binding.phoneEditText.getText().length() >= 9);
        binding.setKirimKodeInputFocusable(true);
        ((ActivityLoginBinding) activity.binding).setKirimKode(activity.getString(R.string.kirim_kode));

        activity.countdownRunning = false;
    }
}
