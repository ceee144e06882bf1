package app.network.call;

import j.k0;

import retrofit2.Call;

import app.network2.ApiService;

/**
 * Builds the fetchSucker call with the stored k0 body.
 */
public final class LoanCallFactory implements ApiService {

    public final k0 client;

    public LoanCallFactory(k0 client) {
        this.client = client;
    }

    @Override
    public final Call request(app.network.ApiService apiService) {
        return apiService.fetchSucker(client);
    }
}
