/*
 * Click handler for the login code button: unless a countdown is running, it writes a random code
 * into the binding, enables login when the phone text has at least 9 characters, and starts the
 * activity's countdown timer. The code is four separate 0–9 draws joined as a string, so draws 0,
 * 4, 7, 2 give "0472" with the leading zero kept.
 */
package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoginBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;

import java.util.Random;

public final class LoginSendOtpListener implements View.OnClickListener {
    public final LoginActivity activity;
    
    public LoginSendOtpListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Repeated taps during a countdown change nothing.
        if (activity.countdownRunning) {
            return;
        }
        
        // Fill in a random four-digit code
        ((ActivityLoginBinding) activity.binding).setCode((String.valueOf((new Random()).nextInt(10)) + new Random().nextInt(10)) + new Random().nextInt(10) + new Random().nextInt(10));
        ((ActivityLoginBinding) activity.binding).setLoginEnabled(((ActivityLoginBinding) activity.binding).phoneEditText.getText().length() >= 9);
        
        // Created once with 60000L and 1000L and kept on the activity, so later taps reuse it.
        if (activity.countDownTimer == null) activity.countDownTimer = new LoginCountdownTimer(activity, 60000L, 1000L);
        
        if (!activity.countdownRunning) activity.countDownTimer.start();
    }
}
