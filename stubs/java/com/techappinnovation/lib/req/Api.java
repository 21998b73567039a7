/*
 * Replacement for the maker's library (com.techappinnovation.lib), which can't be had: the
 * Retrofit client on the app's server address (Webapi.API), and the hand-off of a reply to an
 * onServerResponse.
 */
package com.techappinnovation.lib.req;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.app.kplar.services.Webapi;
import com.google.gson.Gson;
import com.techappinnovation.lib.listener.onServerResponse;
import com.techappinnovation.lib.req.call.DefResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class Api {

    private Api() {
    }

    /** Replies are handed back on the main thread, as the screens that receive them need. */
    public static Retrofit bridge() {
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(Webapi.API)
                .callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static void enqueue(Call<DefResponse> call, onServerResponse listener) {
        call.enqueue(new Callback<DefResponse>() {
            @Override
            public void onResponse(@NonNull Call<DefResponse> call, @NonNull Response<DefResponse> response) {
                DefResponse body = response.body();
                if (!response.isSuccessful() || body == null) {
                    listener.onFailure(call, new IOException("HTTP " + response.code()), response.message());
                    return;
                }
                try {
                    listener.onSuccess(body.code, body.msg, new JSONObject(new Gson().toJson(body)));
                } catch (JSONException e) {
                    listener.onFailure(call, e, e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<DefResponse> call, @NonNull Throwable t) {
                listener.onFailure(call, t, t.getMessage());
            }
        });
    }
}
