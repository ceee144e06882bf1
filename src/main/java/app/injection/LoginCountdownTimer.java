package app.injection;

import android.os.CountDownTimer;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoginBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;

/**
 * Counts down on the login screen. While it runs it locks the phone field and the secondary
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
        activity.skipValidation = true;

        if (((ActivityLoginBinding) activity.binding).mSecondaryEnabled) {
            ((ActivityLoginBinding) activity.binding).setSecondaryEnabled(false);
        }

        // The setters are called only when the state changes, which avoids redundant binding
        // updates.
        if (((ActivityLoginBinding) activity.binding).mPhoneFocusable) {
            ((ActivityLoginBinding) activity.binding).setPhoneFocusable(false);
        }

        ((ActivityLoginBinding) activity.binding).setCodeText(String.valueOf(milliseconds / 1000));
    }

    @Override
    public void onFinish() {
        ActivityLoginBinding binding = (ActivityLoginBinding) activity.binding;
        // The button comes back only if the code field holds at least 9 characters.
        binding.setSecondaryEnabled(binding.codeEditText.getText().length() >= 9);
        binding.setPhoneFocusable(true);
        ((ActivityLoginBinding) activity.binding).setCodeText(activity.getString(R.string.kirim_kode));

        activity.skipValidation = false;
    }
}
