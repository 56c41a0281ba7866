package com.miverio.dailymilk.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app's server and the calls it serves. Every call posts a JSON body and answers a JSON
 * object.
 */
public class APIClient {
    /**
     * Where the server is, without a trailing slash; images are loaded from under it too. The
     * "dailymilk.server" system property sets it, and it defaults to this machine.
     */
    public static String baseUrl = System.getProperty("dailymilk.server", "http://localhost:8080");

    /**
     * Builds a new client on every call and reads baseUrl then, so a change to baseUrl reaches
     * only later calls.
     */
    public static UserService getInterface() {
        // Handler of the main looper, so answers run on the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl + "/")
                .addConverterFactory(GsonConverterFactory.create())
                // Answers reach the listeners on the main thread, as on a device.
                .callbackExecutor(mainHandler::post)
                .build()
                .create(UserService.class);
    }

    /**
     * Every call answers a raw JsonObject; callers parse it into the model classes.
     */
    public interface UserService {
        @POST("coupon/list")
        Call<JsonObject> getCouponList(@Body RequestBody requestBody);

        @POST("coupon/check")
        Call<JsonObject> checkCoupon(@Body RequestBody requestBody);

        @POST("payment/list")
        Call<JsonObject> getPaymentList(@Body RequestBody requestBody);

        @POST("wallet/update")
        Call<JsonObject> walletUp(@Body RequestBody requestBody);

        @POST("wallet/history")
        Call<JsonObject> getHistry(@Body RequestBody requestBody);
    }
}
