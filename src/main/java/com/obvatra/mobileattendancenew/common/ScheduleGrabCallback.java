/*
 * Retrofit callback for the schedule grab request of Fetch.eSchedule, reporting to
 * grapRequestListener. Only a 200 response whose body and schedule grab list are both non-null
 * reports true, with that list as the fourth argument. The second and third arguments are always
 * null here.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.eSchedule.GrapResponse;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataGrabListItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ScheduleGrabCallback implements Callback<GrapResponse> {
    public final Fetch.eSchedule eSchedule;

    public ScheduleGrabCallback(Fetch.eSchedule eSchedule) {
        this.eSchedule = eSchedule;
    }

    public void onFailure(Call<GrapResponse> call, Throwable t) {
        this.eSchedule.grapRequestListener.onCompleted(false, null, null, null);
    }

    public void onResponse(Call<GrapResponse> call, Response<GrapResponse> response) {
        // There is no 401 logout branch here; a 401 is reported like any other non-200 code.
        if (response.code() != 200) {
            this.eSchedule.grapRequestListener.onCompleted(false, null, null, null);
            return;
        }
        GrapResponse apiResponse = response.body();
        if (apiResponse == null || apiResponse.getScheduleDataGrabList() == null) {
            this.eSchedule.grapRequestListener.onCompleted(false, null, null, null);
            return;
        }
        List<ScheduleDataGrabListItem> grabResultsArrayList = apiResponse.getScheduleDataGrabList();

        this.eSchedule.grapRequestListener.onCompleted(true, null, null, grabResultsArrayList);
    }
}
