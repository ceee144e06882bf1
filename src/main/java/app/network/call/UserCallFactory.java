/*
 * ApiRequest that keeps a fixed body and turns it into a postCheek Retrofit Call, the same
 * endpoint ProfileCallFactory uses.
 */
package app.network.call;

import okhttp3.RequestBody;

import retrofit2.Call;

import app.network2.ApiRequest;

public final class UserCallFactory implements ApiRequest {

    public final RequestBody body;

    public UserCallFactory(RequestBody body) {
        this.body = body;
    }

    @Override
    public final Call request(app.network.ApiService apiService) {
        return apiService.postCheek(body);
    }
}
