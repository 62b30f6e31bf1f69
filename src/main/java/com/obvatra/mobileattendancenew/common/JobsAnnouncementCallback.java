/*
 * Reports the announcement popup request to its listener as a success flag plus the HTTP status,
 * with 0 in place of the status when the call failed without a response.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.activity.Initial.JobsLahAnnouncementPopupResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class JobsAnnouncementCallback implements Callback<JobsLahAnnouncementPopupResponse> {
    public final Fetch.JobsAnnouncement announcement;

    public JobsAnnouncementCallback(Fetch.JobsAnnouncement announcement) {
        this.announcement = announcement;
    }

    @Override
    public void onResponse(Call<JobsLahAnnouncementPopupResponse> call, Response<JobsLahAnnouncementPopupResponse> response) {
        int statusCode = response.code();
        if (statusCode == 200) {
            JobsLahAnnouncementPopupResponse result = response.body();
            // Success needs a 200, a body and the body's own success flag; for example, a 200
            // whose body says not successful reports false with 200.
            announcement.listener.onCompleted(result != null && result.isIsSuccess(),statusCode);
        } else {
            announcement.listener.onCompleted(false,statusCode);
        }
    }

    @Override
    public void onFailure(Call<JobsLahAnnouncementPopupResponse> call, Throwable t) {
        announcement.listener.onCompleted(false,0);
    }
}
