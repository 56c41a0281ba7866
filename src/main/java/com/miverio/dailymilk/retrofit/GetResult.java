package com.miverio.dailymilk.retrofit;

import android.util.Log;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a server call and hands its answer, with the caller's tag, to the listener; a call that
 * fails hands it null.
 */
public class GetResult {
    /**
     * Must be set before an answer arrives, or the callback throws NullPointerException.
     */
    private MyListener myListener;

    public void setMyListener(MyListener listener) {
        myListener = listener;
    }

    public void callForLogin(Call<JsonObject> call, String callno) {
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // body() is null for a non-2xx answer, so the listener gets null for it, just as
                // for a failed call.
                myListener.callback(response.body(), callno);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.e("GetResult", "call " + callno + " failed", t);
                // The tag lets one listener tell its calls apart.
                myListener.callback(null, callno);
            }
        });
    }

    public interface MyListener {
        void callback(JsonObject result, String callNo);
    }
}
