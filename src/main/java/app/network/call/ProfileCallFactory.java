package app.network.call;

import okhttp3.RequestBody;

import retrofit2.Call;

import app.network2.ApiRequest;

/**
 * Builds the postCheek call; same endpoint as UserCallFactory.
 */
public final class ProfileCallFactory implements ApiRequest {

    public final RequestBody client;

    public ProfileCallFactory(RequestBody client) {
        this.client = client;
    }

    @Override
    public final Call request(app.network.ApiService apiService) {
        return apiService.postCheek(client);
    }
}
