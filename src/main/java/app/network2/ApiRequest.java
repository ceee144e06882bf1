/*
 * Builds a Retrofit call that yields ApiResponse<T> from a given ApiService.
 */
package app.network2;

import app.di.ApiResponse;

import retrofit2.Call;

public interface ApiRequest<T> {
    Call<ApiResponse<T>> request(app.network.ApiService apiService);
}
