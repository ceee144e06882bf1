/*
 * Single-method contract the root component fulfils to inject the application instance.
 */
package app.di;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;

public interface AppInjector {
    void inject(AppApplication appApplication);
}
