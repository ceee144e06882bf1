/*
 * Reports how full the home list is: it reads the recycler view's pixel height, the item count
 * from the response data and how many items are on screen. It sends these as a one-event JSON
 * batch named "oversize" to the view model, then logs the same name on the fragment.
 */
package app.inject.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvora.kredit.tunai.rupiah.money.databinding.FragmentHomeBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.di.ApiResponse;
import app.model.ListResponse;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public class HomeSubmitDelayTask implements Runnable {
    public final HomeFragment fragment;
    public final ApiResponse response;

    @Override
    public void run() {
        AppViewModel viewModel = (AppViewModel) fragment.viewModel;
        int height = ((FragmentHomeBinding) fragment.binding).recyclerView.getHeight();
        int itemCount = ((ListResponse) response.getData()).getItemCount();
        // The last visible position is zero-based, so adding 1 gives a count. If the last visible
        // position is 4, this is 5; if nothing is visible, -1 becomes 0.
        int visibleCount = ((LinearLayoutManager) ((FragmentHomeBinding) fragment.binding).recyclerView.getLayoutManager()).findLastVisibleItemPosition() + 1;
        Objects.requireNonNull(viewModel);
        try {
            JSONArray event = new JSONArray();
            // Event layout: [name, the three values as a JSON string, timestamp in milliseconds,
            // 0].
            event.put(0, "oversize");
            JSONArray values = new JSONArray();
            values.put(0, String.valueOf(height));
            values.put(1, String.valueOf(itemCount));
            values.put(2, String.valueOf(visibleCount));
            event.put(1, values.toString());
            event.put(2, System.currentTimeMillis());
            event.put(3, 0);
            JSONArray events = new JSONArray();
            events.put(0, event);
            viewModel.reportEvents(events.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fragment.logEvent("oversize");
    }

    public HomeSubmitDelayTask(HomeFragment fragment, ApiResponse response) {
        this.fragment = fragment;
        this.response = response;
    }
}
