/*
 * ApiRequest that keeps a fixed body and turns it into a fetchMystique Retrofit Call, the same
 * endpoint SettingsCallFactory uses.
 */
package app.network.call;

import okhttp3.RequestBody;

import retrofit2.Call;

import app.network2.ApiRequest;

public final class BannerCallFactory implements ApiRequest {

    public final RequestBody body;

    public BannerCallFactory(RequestBody body) {
        this.body = body;
    }

    @Override
    public final Call request(app.network.ApiService apiService) {
        return apiService.fetchMystique(body);
    }
}
