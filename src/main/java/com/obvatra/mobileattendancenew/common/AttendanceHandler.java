/*
 * Posts a batch of clock requests off the main thread. Execute is given one list, and
 * doInBackground posts each request through Post.AttendanceClockMyTime. Each post gets a
 * LeaveStatusCallback holding this task and the shared response list, which is then returned to
 * onPostExecute, where only its size is logged.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.os.AsyncTask;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;

import unnamed.LeaveStatusCallback;

public class AttendanceHandler extends AsyncTask<ArrayList<ClockRequest>, Integer, ArrayList<ClockResponse>> {

    public final Context context;
    public final AttendanceHandlerCallback callback;

    public interface AttendanceHandlerCallback {
        void onCompleted(Object response, boolean isSuccessful);
    }

    public AttendanceHandler(Context context, AttendanceHandlerCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public ArrayList<ClockResponse> doInBackground(ArrayList<ClockRequest>... arrayLists) {
        ArrayList<ClockResponse> list = new ArrayList<>();

        Log.e("Vk", "Vk ClockRequest  == " + arrayLists[0].size());

        for (ClockRequest clockRequest : arrayLists[0]) {
            new Post.AttendanceClockMyTime(new LeaveStatusCallback(this, list)).postClockInLuxand(context, clockRequest);
        }
        return list;
    }

    @Override
    public void onPostExecute(ArrayList<ClockResponse> list) {
        Log.e("Vk", "Vk ClockResponse  == " + list.size());
        super.onPostExecute(list);
    }
}
