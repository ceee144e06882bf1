package app.inject.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;

/**
 * Tells the swipe-refresh layout whether the list can still scroll up. Pull-to-refresh triggers
 * only at the top.
 */
public final class HomeScrollUpCallback implements SwipeRefreshLayout.OnChildScrollUpCallback {
    public final HomeFragment fragment;

    public HomeScrollUpCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean canChildScrollUp(SwipeRefreshLayout swipeRefreshLayout, View view) {
        // An empty list gives -1, which counts as at the top, so an empty list can be refreshed.
        return ((LinearLayoutManager) fragment.binding.recyclerView.getLayoutManager())
                .findFirstCompletelyVisibleItemPosition() > 0;
    }
}
