package app.inject.fragment;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;

import app.di.ApiResponse;
import app.model.ListResponse;

/**
 * Applies a home-list API response: sets placeholder visibility, submits the items, stops the
 * refresh spinner.
 */
public final class HomeDataObserver implements Observer {
    public final HomeFragment fragment;

    public HomeDataObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null response or null data still updates the placeholder, which then becomes visible,
        // but leaves the list untouched.
        ApiResponse response = (ApiResponse) obj;
        ViewGroup placeholder = fragment.binding.placeholderLayout;
        ViewGroup overlay = fragment.lockNetworkView;
        // Placeholder is hidden only when the overlay is not shown and there are items to list
        boolean hidePlaceholder = (overlay == null || !overlay.isShown()) && response != null
                && response.getData() != null
                && ((ListResponse) response.getData()).getItems() != null
                && !((ListResponse) response.getData()).getItems().isEmpty();
        placeholder.setVisibility(hidePlaceholder ? View.GONE : View.VISIBLE);
        if (response != null && response.getData() != null) {
            fragment.listAdapter.submitList(((ListResponse) response.getData()).getItems());
            if (fragment.binding.refreshLayout.isRefreshing()) {
                fragment.binding.refreshLayout.setRefreshing(false);
            }
            // Schedules HomeSubmitDelayTask 3 seconds (3000 ms) later on the main thread. Each
            // response with data adds another pending task.
            new Handler(Looper.getMainLooper()).postDelayed(new HomeSubmitDelayTask(fragment, response), 3000L);
        }
    }
}
