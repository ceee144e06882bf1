package app.network.call;

import j.k0;

import retrofit2.Call;

import app.network2.ApiService;

/**
 * Builds the fetchMystique call; same endpoint as SettingsCallFactory.
 */
public final class BannerCallFactory implements ApiService {

    public final k0 client;

    public BannerCallFactory(k0 client) {
        this.client = client;
    }

    @Override
    public final Call request(app.network.ApiService apiService) {
        return apiService.fetchMystique(client);
    }
}
