package app.injection;

import androidx.lifecycle.Observer;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.UnduhanActivity;

import app.di.ApiResponse;
import app.model.ListResponse;

import java.util.Objects;

/**
 * Passes the download list from each response to the screen's adapter.
 */
public final class UnduhanListObserver implements Observer {
    public final UnduhanActivity activity;


    @Override
    public final void onChanged(Object o) {
        UnduhanActivity UnduhanActivity = this.activity;
        ApiResponse ApiResponse = (ApiResponse) o;

        Objects.requireNonNull(UnduhanActivity);
        // Null responses or responses with no data keep the current list.
        if (ApiResponse != null && ApiResponse.getData() != null) {
            UnduhanActivity.datumAdapter.submitList(((ListResponse) ApiResponse.getData())
                    .getItems());
        }
    }

    public UnduhanListObserver(UnduhanActivity UnduhanActivity) {
        this.activity = UnduhanActivity;
    }
}
