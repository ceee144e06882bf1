/*
 * Declares the POST endpoints Retrofit implements. Each takes a prebuilt RequestBody and returns a
 * Call whose generic ApiResponse type tells the response converter how to decode the data.
 */
package app.network;

import app.di.ApiResponse;
import app.model.PriceQuote;
import app.model.ListResponse;

import okhttp3.RequestBody;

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

    @POST("cheek")
    Call<ApiResponse<String>> postCheek(@Body RequestBody body);

    @POST("child/liberty/cystic")
    Call<ApiResponse<List<PriceQuote>>> fetchLiberty(@Body RequestBody body);

    @POST("decorate/sucker")
    Call<ApiResponse<JSONArray>> fetchSucker(@Body RequestBody body);

    @POST("mystique/school/conquest")
    Call<ApiResponse<ListResponse<PriceQuote>>> fetchMystique(@Body RequestBody body);
}
