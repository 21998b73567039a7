/*
 * Retrofit calls relative to Webapi.API. getDailyOfferTask puts cc and token in the query, giving
 * /daily_offers?cc=IN&token=tok in the tests. claimReferBonus posts the token and code
 * form-encoded, as token=tok&code= followed by the typed code.
 */
package com.app.kplar.services;

import com.app.kplar.model.TaskCallback;
import com.techappinnovation.lib.req.call.DefResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's calls.
 */
public interface Request {

    @GET("daily_offers")
    Call<TaskCallback> getDailyOfferTask(@Query("cc") String cc, @Query("token") String token);

    @FormUrlEncoded
    @POST("refer_bonus")
    Call<DefResponse> claimReferBonus(@Field("token") String token, @Field("code") String code);
}
