/*
 * Declares the injection entry point that fills the dependencies of an AboutActivity.
 */
package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.AboutActivity;

public interface AboutInjector {
    void inject(AboutActivity aboutActivity);
}
