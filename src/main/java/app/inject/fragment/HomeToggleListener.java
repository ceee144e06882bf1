/*
 * Flips the home screen's expanded state on each click. It writes the negation of the binding's
 * current mExpanded back through setExpanded, so true becomes false and false becomes true.
 */
package app.inject.fragment;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.databinding.FragmentHomeBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;

public final class HomeToggleListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeToggleListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentHomeBinding binding = fragment.binding;
        binding.setExpanded(!binding.mExpanded);
    }
}
