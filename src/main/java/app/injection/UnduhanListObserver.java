/*
 * Passes the list items from each response to the Unduhan screen's datumAdapter; a null response
 * or null data leaves the current list in place.
 */
package app.injection;

import androidx.lifecycle.Observer;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.UnduhanActivity;

import app.di.ApiResponse;
import app.model.ListResponse;

import java.util.Objects;

public final class UnduhanListObserver implements Observer {
    public final UnduhanActivity activity;


    @Override
    public final void onChanged(Object o) {
        ApiResponse response = (ApiResponse) o;

        // Throws NullPointerException if the observer was built without an activity, before the
        // response is checked.
        Objects.requireNonNull(activity);
        if (response != null && response.getData() != null) {
            // submitList replaces the adapter's whole list with the items of this response.
            activity.datumAdapter.submitList(((ListResponse) response.getData())
                    .getItems());
        }
    }

    public UnduhanListObserver(UnduhanActivity activity) {
        this.activity = activity;
    }
}
