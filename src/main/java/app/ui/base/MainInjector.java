package app.ui.base;

import com.cyvora.kredit.tunai.rupiah.money.MainActivity;

/**
 * Hilt injection entry for the main screen.
 */
public interface MainInjector {
    /**
     * Called from MainBaseActivity.onCreate before the base class's onCreate runs.
     */
    void inject(MainActivity home);
}
