/*
 * Handles an appointment save and reports a success flag and a message to
 * appointment.saveAppointmentListener. A 2xx response with a body forwards isSuccess and the
 * body's message on 200, and false with the message on any other 2xx code. A response that is not
 * successful, or has no body, reports "Failed". For 401 this happens before the user is signed
 * out.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.SaveAppoitmentResponse;
import com.tcpun.apps.common.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SaveAppointmentCallback implements Callback {
    public final Post.SaveAppointment appointment;
    public final Context context;


    @Override
    public final void onResponse(Call call, Response response) {
        int statusCode = response.code();
        // isSuccessful covers codes 200 to 299, so a 201 with a body takes the false branch below
        // while keeping the server's message.
        if (response.isSuccessful() && response.body() != null) {
            SaveAppoitmentResponse appoitmentResponse = (SaveAppoitmentResponse) response.body();
            if (statusCode == 200) {
                this.appointment.saveAppointmentListener.onCompleted(appoitmentResponse.isSuccess, appoitmentResponse.message);
            } else {
                this.appointment.saveAppointmentListener.onCompleted(false, appoitmentResponse.message);
            }
        } else {
            // The listener is notified before Fetch.logoutUser runs, so callers can react before
            // the session ends.
            if (statusCode == 401) {
                Log.d("SaveWorkDetails", "401 Unauthorized: Logging out user.");
                this.appointment.saveAppointmentListener.onCompleted(false, "Failed");
                Fetch.logoutUser(this.context);
            } else {
                this.appointment.saveAppointmentListener.onCompleted(false, "Failed");
            }
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // A log line is written and the listener reports "Failed".
        Log.e("SaveAppointmentDetails", "API Call Failed: " + t.getMessage());
        this.appointment.saveAppointmentListener.onCompleted(false, "Failed");
    }

    public SaveAppointmentCallback(Post.SaveAppointment appointment, Context context) {
        this.appointment = appointment;
        this.context = context;
    }
}
