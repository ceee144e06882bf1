package com.cyvora.kredit.tunai.rupiah.money.viewmodels;

import android.content.pm.PackageManager;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.base.BaseViewModel;

import app.network.ApiCallHandler;
import app.network.ApiHeaders;
import app.network.call.UserCallFactory;

import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The screens' view model: its repository and stateHolder are set by AppViewModel_AssistedFactory.
 */
public class AppViewModel extends BaseViewModel {

    /**
     * Set by AppViewModel_AssistedFactory. trackPage and reportEvents dereference it, so a model
     * made with new needs it assigned first.
     */
    public ApiCallHandler repository;

    /**
     * Fills the values the signing interceptor puts in every request's headers.
     */
    public void initialize() {
        AppApplication application = AppApplication.instance;
        ApiHeaders.monkey = application.getPackageName();
        try {
            // If the package lookup fails, virtuous keeps its earlier value.
            ApiHeaders.virtuous = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // This copies advertisingId as it is now. A later change reaches the header only when
        // initialize runs again.
        ApiHeaders.investor = application.advertisingId;
        // Empty string when the platform defines no "http.agent".
        ApiHeaders.userAgent = System.getProperty("http.agent", "");
    }

    /**
     * Reports a page view as one event: [[page, "[]", time in ms, type]].
     */
    public void trackPage(String page, int type) {
        try {
            JSONArray event = new JSONArray();
            event.put(0, page);
            // Slot 1 is the text "[]", not a nested array, matching the event form the tests post.
            event.put(1, new JSONArray().toString());
            event.put(2, System.currentTimeMillis());
            event.put(3, type);
            JSONArray events = new JSONArray();
            events.put(0, event);
            reportEvents(events.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts an event array, already serialized as JSON, to the events endpoint.
     */
    public void reportEvents(String json) {
        // The returned LiveData is not kept.
        repository.performRequest(this, new UserCallFactory(RequestBody.create(json.getBytes())), null);
    }
}
