package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;

/**
 * Hilt injection entry for the login screen.
 */
public interface LoginInjector {
    /**
     * Implemented by the activity component, which supplies the activity's injected members.
     */
    void inject(LoginActivity activity);
}
