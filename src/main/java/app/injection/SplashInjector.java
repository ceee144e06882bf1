/*
 * Declares the injection entry point that fills the dependencies of a SplashActivity.
 */
package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SplashActivity;

public interface SplashInjector {
    void inject(SplashActivity splashActivity);
}
