/*
 * Click handler that starts MainActivity from the login screen with an explicit intent, without
 * finishing LoginActivity or saving anything.
 */
package app.injection;

import android.content.Intent;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.MainActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;

import java.util.Objects;

public final class LoginToMainListener implements View.OnClickListener {
    public final LoginActivity activity;
    
    public LoginToMainListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Throws NullPointerException at click time if the listener was built with a null
        // activity.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
