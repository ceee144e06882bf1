package app.inject.fragment;

import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;

/**
 * Receives the HomeFragment instance passed to it.
 */
public interface HomeFragmentCallback {
    void onHomeFragment(HomeFragment fragment);
}
