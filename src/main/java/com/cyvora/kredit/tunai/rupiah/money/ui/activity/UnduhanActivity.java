/*
 * Shows a list fetched from the network. It attaches a DatumListAdapter in history mode to the
 * recycler view, builds a JSON array request body and passes it to the repository through
 * SettingsCallFactory. The returned LiveData is observed by UnduhanListObserver, tied to this
 * activity. The toolbar back button goes to UnduhanBackClickListener, and the status bar uses
 * color_F1F1F1.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import androidx.lifecycle.LiveData;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityUnduhanBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.adapters.DatumListAdapter;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.UnduhanBackClickListener;
import app.injection.UnduhanBaseActivity;
import app.injection.UnduhanListObserver;
import app.network.call.SettingsCallFactory;

import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;

public class UnduhanActivity extends UnduhanBaseActivity {

    public DatumListAdapter datumAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_unduhan;
    }

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    @Override
    public void setupViews() {

        ((ActivityUnduhanBinding) binding).toolbar.setNavigationOnClickListener(new UnduhanBackClickListener(this));
        // Passing true makes every row use the list_item_datum_history layout.
        datumAdapter = new DatumListAdapter(true);
        ((ActivityUnduhanBinding) binding).recyclerView.setAdapter(datumAdapter);

        AppViewModel model = (AppViewModel) viewModel;
        LiveData data = null;
        try {
            // request body: [["700", 2]]
            JSONArray params = new JSONArray();
            params.put(0, "700");
            params.put(1, 2);
            JSONArray body = new JSONArray();
            body.put(0, params);
            // RequestBody.create with only bytes sets no media type on the body.
            RequestBody requestBody = RequestBody.create(body.toString().getBytes());
            data = model.repository.performRequest(model, new SettingsCallFactory(requestBody), null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With this activity as the lifecycle owner, updates are delivered only while the screen
        // is active, and they stop once it is destroyed.
        data.observe(this, new UnduhanListObserver(this));

        logEvent("unduhan_page");
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.color_F1F1F1);
    }
}
