/*
 * Retrofit service declaring two HTTP calls. Each returns a Call that sends nothing until it is
 * executed or enqueued. The paths are relative, so they resolve against the base URL of the
 * Retrofit instance that creates the service.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.onemap.OnemapLoginRequest;
import com.obvatra.mobileattendancenew.models.onemap.OnemapLoginResult;
import com.obvatra.mobileattendancenew.models.onemap.OnemapReverseGeocodeResult;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OnemapApi {

    /**
     * Serializes the request object with the Retrofit converter as the POST body and parses the
     * reply into a login result.
     */
    @POST("privateapi/auth/post/getToken")
    Call<OnemapLoginResult> postLogin(@Body OnemapLoginRequest onemapLoginRequest);

    /**
     * Sends all four values as query parameters; bufferRadius is an int and so is always included.
     */
    @GET("privateapi/commonsvc/revgeocode")
    Call<OnemapReverseGeocodeResult> getReverseGeocode(@Query("location") String location,
                                                       @Query("token") String token,
                                                       @Query("buffer") int bufferRadius,
                                                       @Query("addressType") String addressType);

}
