package app.network.call;

import j.k0;

import retrofit2.Call;

import app.network2.ApiService;

/**
 * Builds the postCheek call; same endpoint as ProfileCallFactory.
 */
public final class UserCallFactory implements ApiService {

    public final k0 client;

    public UserCallFactory(k0 client) {
        this.client = client;
    }

    @Override
    public final Call request(app.network.ApiService apiService) {
        return apiService.postCheek(client);
    }
}
