/*
 * Declares the injection entry point that fills the dependencies of a DatumDetailActivity.
 */
package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;

public interface DatumDetailInjector {
    void inject(DatumDetailActivity activity);
}
