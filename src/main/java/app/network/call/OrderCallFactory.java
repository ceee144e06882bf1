package app.network.call;

import j.k0;

import retrofit2.Call;

import app.network2.ApiService;

/**
 * Builds the fetchLiberty call with the stored k0 body.
 */
public final class OrderCallFactory implements ApiService {

    public final k0 client;

    public OrderCallFactory(k0 client) {
        this.client = client;
    }

    @Override
    public final Call request(app.network.ApiService apiService) {
        return apiService.fetchLiberty(client);
    }
}
