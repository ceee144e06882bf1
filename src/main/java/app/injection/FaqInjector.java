/*
 * Declares the injection entry point that fills the dependencies of a FaqActivity.
 */
package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;

public interface FaqInjector {
    void inject(FaqActivity faqActivity);
}
