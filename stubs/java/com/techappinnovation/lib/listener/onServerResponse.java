/*
 * Replacement for the maker's library (com.techappinnovation.lib), which can't be had: receives
 * the reply of a call handed to Api.enqueue.
 */
package com.techappinnovation.lib.listener;

import androidx.annotation.NonNull;

import com.techappinnovation.lib.req.call.DefResponse;

import org.json.JSONObject;

import retrofit2.Call;

public interface onServerResponse {

    /** The call failed or the server answered with an HTTP error; local describes it. */
    void onFailure(@NonNull Call<DefResponse> call, @NonNull Throwable error, String local);

    /** The server's reply: its code, its msg and the whole reply as JSON. */
    void onSuccess(String code, String msg, @NonNull JSONObject response);
}
