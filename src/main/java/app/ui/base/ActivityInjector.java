package app.ui.base;

import com.cyvora.kredit.tunai.rupiah.money.MainActivity;

/**
 * Implemented by the component that a() returns.
 */
public interface ActivityInjector {
    void inject(MainActivity home);
}
