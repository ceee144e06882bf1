/*
 * Opens a stored URL explicitly in Chrome for a detail screen, then hides that screen's progress
 * indicator. It reports a "gold" event through the screen's AppViewModel and also through the
 * screen's own event log. The period given at construction is sent as the last field of the
 * reported event.
 */
package app.injection;

import android.content.Intent;
import android.net.Uri;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.network.error.LoadListener;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public class ChromeCheckoutHandler implements LoadListener {
    public final DatumDetailActivity activity;
    public final String productName;
    public final int period;
    public final String url;

    public void purchase(String message) {
        Uri uri = Uri.parse(url);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Targets Chrome's main activity directly; if Chrome is absent or the start fails, the
            // catch below skips the launch and the rest of the method still runs.
            intent.setClassName("com.android.chrome", "com.google.android.apps.chrome.Main");
            activity.startActivity(intent);
        } catch (Exception e) {
            // Chrome may be missing; the failure is ignored
        }
        activity.hideProgress();
        AppViewModel appViewModel = (AppViewModel) activity.viewModel;
        // Fails with NullPointerException if the screen has no view model, before any event is
        // reported.
        Objects.requireNonNull(appViewModel);
        try {
            // Builds [["gold","[]",<current millis>,<period>]]: one four-field event row wrapped
            // in an outer array, so for period 30 the row ends with 30.
            JSONArray jSONArray = new JSONArray();
            jSONArray.put(0, "gold");
            jSONArray.put(1, new JSONArray().toString());
            jSONArray.put(2, System.currentTimeMillis());
            jSONArray.put(3, period);
            JSONArray jSONArray2 = new JSONArray();
            jSONArray2.put(0, jSONArray);
            appViewModel.reportEvents(jSONArray2.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        activity.logEvent("gold");
    }

    public ChromeCheckoutHandler(DatumDetailActivity datumDetailActivity, String productName, int period, String url) {
        this.activity = datumDetailActivity;
        this.productName = productName;
        this.period = period;
        this.url = url;
    }
}
