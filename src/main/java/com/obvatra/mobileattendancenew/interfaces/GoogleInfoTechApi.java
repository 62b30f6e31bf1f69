/*
 * Retrofit interface for one GET request to a time zone lookup service, returning the result as a
 * GoogleTimeObject.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.attendance.googleTimezone.GoogleTimeObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GoogleInfoTechApi {

    /**
     * Location, timestamp and key are sent as query parameters. The trailing question mark in the
     * path is joined to them in the request URL.
     */
    @GET("timezone/json?")
    Call<GoogleTimeObject> getGoogleTimeZoneDetail(@Query("location") String location,
                                                   @Query("timestamp") long time,
                                                   @Query("key") String key);

}
