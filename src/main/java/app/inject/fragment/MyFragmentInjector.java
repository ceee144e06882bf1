package app.inject.fragment;

import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.MyFragment;

/**
 * Hilt injection entry for the my tab.
 */
public interface MyFragmentInjector {

    /**
     * Implemented by the fragment component; MyBaseFragment calls it once per instance.
     */
    void inject(MyFragment fragment);

}
