/*
 * Declares the injection entry point that fills the dependencies of an UnduhanActivity.
 */
package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.UnduhanActivity;

public interface UnduhanInjector {
    void inject(UnduhanActivity activity);
}
