/*
 * ApiRequest adapter whose body is fixed at construction; request returns the Call unexecuted for
 * the caller to run.
 */
package app.network.call;

import okhttp3.RequestBody;

import retrofit2.Call;

import app.network2.ApiRequest;

/**
 * Builds the fetchLiberty call with the stored RequestBody.
 */
public final class OrderCallFactory implements ApiRequest {

    public final RequestBody body;

    public OrderCallFactory(RequestBody body) {
        this.body = body;
    }

    @Override
    public final Call request(app.network.ApiService apiService) {
        return apiService.fetchLiberty(body);
    }
}
