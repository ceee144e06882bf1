/*
 * Runs a Retrofit request for a view model, reports progress through the view model's listeners,
 * and returns a LiveData for the body. A connectivity check on the held Context decides whether to
 * enqueue at all. On failure the throwable is mapped to a message, and FAILURE then CALL_STOP are
 * sent. On a response, CALL_STOP comes first, followed by a code-error or failure notice when
 * needed. The LiveData gets a value only for an uncancelled, HTTP-successful response whose body
 * reports success, so observers never see error bodies.
 */
package app.network;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.MutableLiveData;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.base.BaseViewModel;

import app.di.ApiCallback;
import app.di.ApiResponse;
import app.event.ApiEvent;
import app.network.error.ContextHolder;
import app.network.error.ValueHolder;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;

import org.apache.http.conn.ConnectTimeoutException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 处理外部API调用。
 */
public class ApiCallHandler {

    /**
     * The Retrofit service handed to each ApiRequest, which builds the call that is actually
     * enqueued.
     */
    public ApiService apiService;

    public ApiCallHandler(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Must be assigned before performRequest runs, because its context is read at the start of
     * every request.
     */
    public ContextHolder appConfig;

    /**
     * 向服务器发出REST Api请求。
     */
    public <T> MutableLiveData<ApiResponse<T>> performRequest(
            BaseViewModel viewModel,
            app.network2.ApiRequest<T> apiRequest,
            Call<ApiResponse<T>> call
    ) {

        // Returned empty straight away and filled later only on success, so callers must observe
        // it rather than read it at once.
        final MutableLiveData<ApiResponse<T>> returnedBody = new MutableLiveData<>();
        // Stays false when the context is null, so a missing context is treated as offline.
        boolean networkAvailable = false;

        final Context context = appConfig.context;
        if (context != null) {

            final ConnectivityManager connectivityManager
                    = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            // getActiveNetworkInfo returns null when no network is active; a network that is
            // present but not yet connected also counts as offline.
            if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()) {
                networkAvailable = true;

            }
        }

        if (networkAvailable) {

            // Api调用构建器
            apiRequest.request(this.apiService).enqueue(new ApiCallback<T>(viewModel) {
                @Override
                public void onFailure(Call<ApiResponse<T>> call, Throwable throwable) {

                    String responseMessage;

                    // A null message skips every type check, so even a timeout without a message
                    // is reported as not reachable.
                    if (throwable.getMessage() == null) {

                        responseMessage = viewModel.stateHolder.getString(R.string.STR_SERVER_NOT_REACHABLE_ERROR);

                    } else {

                        if (throwable.getMessage().contains("malformed JSON")) {

                            responseMessage = viewModel.stateHolder.getString(R.string.STR_SERVER_NOT_REACHABLE_ERROR);

                        } else {

                            // First match wins. For example, SocketTimeoutException gives the
                            // time-out string, while SocketException and unlisted types pass their
                            // own message text through.
                            if (throwable instanceof SocketException) {

                                responseMessage = new ValueHolder(
                                        ApiEvent.ON_API_REQUEST_FAILURE, throwable.getMessage()).value;

                            } else if (throwable instanceof SocketTimeoutException) {

                                responseMessage = new ValueHolder(
                                        ApiEvent.ON_API_REQUEST_FAILURE,
                                        viewModel.stateHolder.getString(R.string.STR_SERVER_TIME_OUT_ERROR)
                                ).value;

                            } else if (throwable instanceof ConnectTimeoutException) {

                                responseMessage = new ValueHolder(
                                        ApiEvent.ON_API_REQUEST_FAILURE,
                                        viewModel.stateHolder.getString(R.string.STR_SERVER_TIME_OUT_ERROR)
                                ).value;

                            } else if (throwable instanceof UnknownHostException) {

                                responseMessage = new ValueHolder(
                                        ApiEvent.ON_API_REQUEST_FAILURE,
                                        viewModel.stateHolder.getString(R.string.STR_SERVER_NOT_REACHABLE_ERROR)
                                ).value;


                            } else if (throwable instanceof NetworkErrorException) {

                                responseMessage = new ValueHolder(
                                        ApiEvent.ON_API_REQUEST_FAILURE,
                                        viewModel.stateHolder.getString(R.string.STR_SERVER_TIME_OUT_ERROR)
                                ).value;

                            } else if (throwable instanceof SSLException) {

                                responseMessage = new ValueHolder(
                                        ApiEvent.ON_API_REQUEST_FAILURE,
                                        viewModel.stateHolder.getString(R.string.STR_SERVER_NOT_REACHABLE_ERROR)
                                ).value;


                            } else if (throwable instanceof StreamResetException && ((StreamResetException) throwable).errorCode == ErrorCode.CANCEL) {

                                // Only a stream reset with the CANCEL code lands here; resets with
                                // other codes fall through to the final branch.
                                responseMessage = new ValueHolder(
                                        ApiEvent.ON_API_REQUEST_FAILURE,
                                        viewModel.stateHolder.getString(R.string.STR_SERVER_NOT_REACHABLE_ERROR)
                                ).value;

                            } else {
                                responseMessage = new ValueHolder(
                                        ApiEvent.ON_API_REQUEST_FAILURE, throwable.getMessage()).value;

                            }

                        }
                    }

                    // The failure event goes out before CALL_STOP, and here CALL_STOP carries the
                    // not-reachable string rather than null.
                    viewModel.notifyListeners(ApiEvent.ON_API_REQUEST_FAILURE, responseMessage);
                    viewModel.notifyListeners(
                            ApiEvent.ON_API_CALL_STOP,
                            viewModel.stateHolder.getString(R.string.STR_SERVER_NOT_REACHABLE_ERROR)
                    );

                }

                @Override
                public void onResponse(Call<ApiResponse<T>> call, Response<ApiResponse<T>> response) {

                    // Sent before any result handling, so loading ends even when the body is
                    // missing or reports an error.
                    viewModel.notifyListeners(ApiEvent.ON_API_CALL_STOP, null);

                    // Retrofit leaves the body null for non-2xx codes and for empty bodies, and
                    // both are reported as not reachable.
                    if (response.body() != null) {

                        if (!response.body().isSuccess()) {

                            // The server message fills the format's placeholder; if formatting
                            // throws, an empty message is sent instead of aborting the callback.
                            Object[] formatArgs = {response.body().getMessage()};
                            String errorMessage;
                            try {
                                errorMessage = viewModel.stateHolder.context.getString(
                                        R.string.NET_ON_CODE_ERR_FORMAT_1,
                                        formatArgs
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                                errorMessage = "";
                            }
                            viewModel.notifyListeners(ApiEvent.ON_API_REQUEST_CODE_ERR, errorMessage);
                        }

                    } else {
                        viewModel.notifyListeners(
                                ApiEvent.ON_API_REQUEST_FAILURE,
                                viewModel.stateHolder.getString(R.string.STR_SERVER_NOT_REACHABLE_ERROR)
                        );
                    }

                    boolean isCanceled = call.isCanceled();

                    // A cancelled call never delivers, even with a successful body. postValue
                    // works from any thread, and several posts before the main thread runs keep
                    // only the last.
                    if (!isCanceled && response.isSuccessful() && response.body() != null
                            && response.body().isSuccess()) {
                        returnedBody.postValue(response.body());
                    }

                }
            });
        } else {
            // Offline path: nothing is enqueued, and the returned LiveData never receives a value.
            viewModel.notifyListeners(
                    ApiEvent.NO_INTERNET_CONNECTION,
                    viewModel.stateHolder.context.getString(R.string.NO_INTERNET_CONNECTIVITY)
            );
        }

        return returnedBody;
    }

}
