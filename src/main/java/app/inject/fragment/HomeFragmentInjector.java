package app.inject.fragment;

import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;

/**
 * Hilt injection entry for the home tab.
 */
public interface HomeFragmentInjector {
    /**
     * Implemented by the fragment component; HomeBaseFragment calls it once per instance.
     */
    void inject(HomeFragment fragment);
}
