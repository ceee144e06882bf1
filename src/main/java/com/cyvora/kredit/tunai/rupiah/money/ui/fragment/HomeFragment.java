/*
 * Home tab screen: it shows a DatumListAdapter list inside a pull-to-refresh layout and fills it
 * from a banner request whose LiveData result goes to HomeDataObserver. setupViews wires the
 * click, scroll and refresh handlers, loads the data once, and then posts a JSON array of device,
 * display, locale, identifier and time-zone pairs through the repository with a LoanCallFactory.
 * The data reloads on pull-to-refresh, on onRetry, and when the fragment is shown again while the
 * placeholder is visible.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.network.call.BannerCallFactory;
import app.network.call.LoanCallFactory;
import app.inject.fragment.HomeBaseFragment;
import app.inject.fragment.HomeDataObserver;
import app.inject.fragment.HomeScrollUpCallback;
import app.inject.fragment.HomeToggleListener;
import app.inject.fragment.ShareSheetClickListener;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.databinding.FragmentHomeBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.adapters.DatumListAdapter;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import okhttp3.RequestBody;

import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;

public class HomeFragment extends HomeBaseFragment<AppViewModel, FragmentHomeBinding> {

    /**
     * Created in setupViews before it is attached to the recycler view; it is public so other
     * classes that hold this fragment can reach it.
     */
    public DatumListAdapter listAdapter;
    /**
     * Not assigned anywhere in this class, so it stays null unless something outside sets it.
     */
    public BottomSheetDialog shareDialog;

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    /**
     * Passing false keeps the inflater from attaching the root to container, because the framework
     * adds a fragment's view itself.
     */
    public FragmentHomeBinding inflateBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeBinding.inflate(inflater, container, false);
    }

    @Override
    public void onRetry() {
        // Retry uses the same load as the first display and as pull-to-refresh.
        loadHomeData();
    }

    @Override
    public ViewDataBinding createBinding(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflateBinding(inflater, container);
    }

    /**
     * Starts in the has-data state with the placeholder hidden. It then attaches the adapter,
     * refresh callbacks and click handlers before the first loadHomeData, so a result that arrives
     * later finds them in place.
     */
    @Override
    public void setupViews() {
        ((FragmentHomeBinding) binding).setHasData(Boolean.TRUE);
        ((FragmentHomeBinding) binding).placeholderLayout.setVisibility(View.GONE);
        ((FragmentHomeBinding) binding).setLayoutClickListener(new HomeToggleListener(this));
        listAdapter = new DatumListAdapter(false);
        ((FragmentHomeBinding) binding).recyclerView.setAdapter(listAdapter);
        ((FragmentHomeBinding) binding).refreshLayout.setOnChildScrollUpCallback(new HomeScrollUpCallback(this));
        ((FragmentHomeBinding) binding).refreshLayout.setOnRefreshListener(this::loadHomeData);
        ((FragmentHomeBinding) binding).setImageClickListener(new ShareSheetClickListener(this));
        loadHomeData();

        // The device report built below does not depend on the home data load above.
        AppViewModel appViewModel = (AppViewModel) viewModel;
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        try {
            // Each entry is a [code, value] pair
            JSONArray releaseEntry = new JSONArray();
            // JSONArray.put(index, value) throws JSONException for a negative index or a
            // non-finite number, which is why the whole report sits inside the try.
            releaseEntry.put(0, "712");
            releaseEntry.put(1, Build.VERSION.RELEASE);
            JSONArray sdkEntry = new JSONArray();
            sdkEntry.put(0, "714");
            sdkEntry.put(1, Build.VERSION.SDK_INT);
            JSONArray buildIdEntry = new JSONArray();
            buildIdEntry.put(0, "707");
            buildIdEntry.put(1, Build.ID);
            JSONArray modelEntry = new JSONArray();
            modelEntry.put(0, "708");
            modelEntry.put(1, Build.MODEL);
            JSONArray manufacturerEntry = new JSONArray();
            manufacturerEntry.put(0, "709");
            manufacturerEntry.put(1, Build.MANUFACTURER);
            JSONArray productEntry = new JSONArray();
            productEntry.put(0, "711");
            productEntry.put(1, Build.PRODUCT);
            JSONArray brandEntry = new JSONArray();
            brandEntry.put(0, "710");
            brandEntry.put(1, Build.BRAND);
            JSONArray languageEntry = new JSONArray();
            languageEntry.put(0, "754");
            // The language is read from the application's configuration, not from this fragment's
            // context.
            languageEntry.put(1, AppApplication.instance.getResources().getConfiguration().locale.getLanguage());
            JSONArray densityEntry = new JSONArray();
            densityEntry.put(0, "732");
            // Float metrics such as density go in as JSON numbers, while release and model go in
            // as strings.
            densityEntry.put(1, displayMetrics.density);
            JSONArray scaledDensityEntry = new JSONArray();
            scaledDensityEntry.put(0, "733");
            scaledDensityEntry.put(1, displayMetrics.scaledDensity);
            JSONArray xdpiEntry = new JSONArray();
            xdpiEntry.put(0, "734");
            xdpiEntry.put(1, displayMetrics.xdpi);
            JSONArray ydpiEntry = new JSONArray();
            ydpiEntry.put(0, "735");
            ydpiEntry.put(1, displayMetrics.ydpi);
            JSONArray widthEntry = new JSONArray();
            widthEntry.put(0, "730");
            widthEntry.put(1, displayMetrics.widthPixels);
            JSONArray heightEntry = new JSONArray();
            heightEntry.put(0, "731");
            heightEntry.put(1, displayMetrics.heightPixels);
            JSONArray deviceIdEntry = new JSONArray();
            deviceIdEntry.put(0, "742");
            // These identifiers are read from fields on the application instance; if one is still
            // null when this runs, JSONArray keeps it and writes it as null.
            deviceIdEntry.put(1, AppApplication.instance.advertisingId);
            JSONArray trackerIdEntry = new JSONArray();
            trackerIdEntry.put(0, "784");
            trackerIdEntry.put(1, AppApplication.instance.trackerId);
            JSONArray installIdEntry = new JSONArray();
            installIdEntry.put(0, "783");
            installIdEntry.put(1, AppApplication.instance.pushToken);
            // The outer array holds the pairs in slots 0 to 16 here, and the time-zone pair is
            // added after them at slot 17.
            JSONArray deviceInfo = new JSONArray();
            deviceInfo.put(0, releaseEntry);
            deviceInfo.put(1, sdkEntry);
            deviceInfo.put(2, buildIdEntry);
            deviceInfo.put(3, modelEntry);
            deviceInfo.put(4, manufacturerEntry);
            deviceInfo.put(5, productEntry);
            deviceInfo.put(6, brandEntry);
            deviceInfo.put(7, languageEntry);
            deviceInfo.put(8, densityEntry);
            deviceInfo.put(9, scaledDensityEntry);
            deviceInfo.put(10, xdpiEntry);
            deviceInfo.put(11, ydpiEntry);
            deviceInfo.put(12, widthEntry);
            deviceInfo.put(13, heightEntry);
            deviceInfo.put(14, deviceIdEntry);
            deviceInfo.put(15, trackerIdEntry);
            deviceInfo.put(16, installIdEntry);
            JSONArray timeZoneEntry = new JSONArray();
            timeZoneEntry.put(0, "753");
            // getID gives the zone's identifier, for example Asia/Jakarta on a device set to
            // western Indonesian time.
            timeZoneEntry.put(1, TimeZone.getDefault().getID());
            deviceInfo.put(17, timeZoneEntry);
            TimeZone.getAvailableIDs();
            // toString renders the nested arrays compactly, for example
            // [["712","13"],["714",33],...], and getBytes uses the platform default charset, which
            // is UTF-8 on Android.
            RequestBody body = RequestBody.create(deviceInfo.toString().getBytes());
            // The returned LiveData is not kept, so nothing here observes this request's response.
            appViewModel.repository.performRequest(appViewModel, new LoanCallFactory(body), null);
        } catch (JSONException e) {
            // If building the JSON fails, nothing is sent, but the page event below is still
            // logged.
            e.printStackTrace();
        }

        logEvent("berand_page");
    }

    /**
     * Replaces the primary clip with plain text under a fixed label; getContext is null once the
     * fragment is detached, so this must be called while it is attached.
     */
    public void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Tracks the page, then requests banners with a single pair whose value is the string "1,4".
     * Each call adds another HomeDataObserver to whatever LiveData that request returns.
     */
    public final void loadHomeData(){
        ((AppViewModel) viewModel).trackPage("home", 0);

        AppViewModel appViewModel = (AppViewModel) viewModel;
        LiveData banners = null;
        try {
            JSONArray bannerEntry = new JSONArray();
            bannerEntry.put(0, "696");
            bannerEntry.put(1, "1,4");
            JSONArray bannerQuery = new JSONArray();
            bannerQuery.put(0, bannerEntry);
            RequestBody body = RequestBody.create(bannerQuery.toString().getBytes());
            banners = appViewModel.repository.performRequest(appViewModel, new BannerCallFactory(body), null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Using this fragment as the lifecycle owner means results arrive only while it is started
        // and stop once it is destroyed.
        banners.observe(this, new HomeDataObserver(this));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment is attached, is being shown, and still shows the
        // placeholder, meaning the last load left no content; a page that already has data is not
        // fetched again.
        if (isAdded() && !hidden){
            // The binding null check covers a show event that comes before the views exist.
            if (binding != null && ((FragmentHomeBinding) binding).placeholderLayout.getVisibility() == View.VISIBLE)
                loadHomeData();
        }
    }

}
