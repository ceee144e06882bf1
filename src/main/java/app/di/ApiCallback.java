/*
 * Retrofit callback for calls wrapped in ApiResponse; constructing one tells the view model an API
 * call has started, and both result handlers have empty bodies.
 */
package app.di;

import app.event.ApiEvent;

import com.cyvora.kredit.tunai.rupiah.money.base.BaseViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiCallback<T> implements Callback<ApiResponse<T>> {
    public final BaseViewModel viewModel;

    public ApiCallback(BaseViewModel vm) {
        this.viewModel = vm;
        // The start event fires at construction, before any response arrives.
        this.viewModel.notifyListeners(ApiEvent.ON_API_CALL_START, null);
    }

    @Override
    public void onResponse(Call<ApiResponse<T>> call, Response<ApiResponse<T>> response) {
    }

    @Override
    public void onFailure(Call<ApiResponse<T>> call, Throwable t) {
    }
}
