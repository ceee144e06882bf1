/*
 * Handles the download button on the detail screen. If the bound item's package has a launch
 * intent, it opens that app. Otherwise it logs a "shed" event, sends one JSON event record through
 * the view model's repository, and observes the returned LiveData with an InstallSourceObserver.
 * That observer gets the same event id and index. The progress indicator is shown first; on the
 * launch path it is hidden right away, and on the request path this class leaves it shown.
 */
package app.injection;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityDatumDetailBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.network.call.UserCallFactory;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;

public final class DatumDownloadListener implements View.OnClickListener {

    public final DatumDetailActivity activity;
    /**
     * Position of the item, sent as the fourth field of the event record and also handed to the
     * observer.
     */
    public final int index;

    public DatumDownloadListener(DatumDetailActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    // Opens the app if it is installed; otherwise reports a download event and observes the result.
    @Override
    public final void onClick(View view) {
        ViewDataBinding binding = activity.binding;
        // Nothing happens when there is no binding or no bound item, so clicks before the item is
        // bound are ignored.
        if (binding != null && ((ActivityDatumDetailBinding) binding).mDatum != null) {
            activity.showProgress();
            String packageName = ((ActivityDatumDetailBinding) activity.binding).mDatum.packageName;
            // A null launch intent means the package has no launchable entry on this device, so
            // the request path is taken.
            if (activity.getPackageManager().getLaunchIntentForPackage(packageName) == null) {
                // A random id links the sent record to the observer, which receives the same
                // value.
                String eventId = UUID.randomUUID().toString();
                activity.logEvent("shed");
                AppViewModel viewModel = (AppViewModel) activity.viewModel;
                LiveData data = null;
                try {
                    JSONArray event = new JSONArray();
                    event.put(0, "shed");
                    JSONArray details = new JSONArray();
                    details.put(0, eventId);
                    details.put(1, "detail");
                    details.put(2, "download");
                    event.put(1, details.toString());
                    event.put(2, System.currentTimeMillis());
                    event.put(3, index);
                    JSONArray events = new JSONArray();
                    events.put(0, event);
                    okhttp3.RequestBody body = okhttp3.RequestBody.create(events.toString().getBytes());
                    data = viewModel.repository.performRequest(viewModel, new UserCallFactory(body), null);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.observe(activity, new InstallSourceObserver(activity, eventId, index));
            } else {
                String launchPackage = ((ActivityDatumDetailBinding) activity.binding).mDatum.packageName;
                activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(launchPackage));
                activity.hideProgress();
            }
        }
    }
}
