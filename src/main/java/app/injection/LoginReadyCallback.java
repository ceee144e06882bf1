package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;

/**
 * Called with the LoginActivity once it is ready.
 */
public interface LoginReadyCallback {
    void onLoginReady(LoginActivity activity);
}
