package app.network;

import app.di.ApiResponse;
import app.model.PriceQuote;
import app.model.ResultData;

import j.k0;

import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 为Retrofit 2创建REST API的接口，然后为每个端生成方法。
 *
 * */
public interface ApiService {

    /**
     * Each endpoint takes a raw request body; the path is resolved against the Retrofit base URL.
     */
    @POST("cheek")
    Call<ApiResponse<String>> postCheek(@Body k0 body);

    @POST("child/liberty/cystic")
    Call<ApiResponse<List<PriceQuote>>> fetchLiberty(@Body k0 body);

    /**
     * The JSONArray payload is produced by the custom response converter.
     */
    @POST("decorate/sucker")
    Call<ApiResponse<JSONArray>> fetchSucker(@Body k0 body);

    @POST("mystique/school/conquest")
    Call<ApiResponse<ResultData<PriceQuote>>> fetchMystique(@Body k0 body);
}
