package app.inject.fragment;

import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.MyFragment;

/**
 * Notified with the fragment when its injection first starts.
 */
public interface MyFragmentListener {

    void onMyFragment(MyFragment fragment);

}
