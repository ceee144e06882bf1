/*
 * LoadingView for a BaseFragment that toggles the fragment's progress bar and its lockNetworkView.
 * Each view is null-checked, so calls are ignored before those views exist.
 */
package app.network.error;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvora.kredit.tunai.rupiah.money.base.BaseFragment;

public final class FragmentViewController implements LoadingView {

    public final BaseFragment fragment;

    public FragmentViewController(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void showLoading() {
        LinearLayout progressBar = fragment.progressBar;
        // isShown is false when any ancestor is hidden, so the bar is set visible in that case
        // too.
        if (progressBar != null && !progressBar.isShown()) {
            fragment.progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        LinearLayout progressBar = fragment.progressBar;
        // getVisibility, not isShown, so a bar under a hidden parent is hidden as well.
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            fragment.progressBar.setVisibility(View.GONE);
        }
        // Hiding loading also hides lockNetworkView, undoing what showContent set.
        ViewGroup lockNetworkView = fragment.lockNetworkView;
        if (lockNetworkView != null && lockNetworkView.getVisibility() == View.VISIBLE) {
            fragment.lockNetworkView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showContent() {
        // lockNetworkView is made visible without checking its current state; setting VISIBLE
        // again has no effect.
        ViewGroup lockNetworkView = fragment.lockNetworkView;
        if (lockNetworkView != null) {
            lockNetworkView.setVisibility(View.VISIBLE);
        }
    }
}
