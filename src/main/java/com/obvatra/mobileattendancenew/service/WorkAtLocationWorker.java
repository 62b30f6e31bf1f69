/*
 * A WorkManager worker that uploads stored work-from-home records. When the licence check passes,
 * syncWorkFormHome runs a WorkFormHomeTransaction inside a synchronous Realm transaction, but only
 * when the device is online. sendWorkFromHome turns one stored record into a clock request and
 * posts it as an out-of-location notification. doWork reports failure only when the licence check
 * fails, and success otherwise, even if nothing was sent because the device was offline.
 */
package com.obvatra.mobileattendancenew.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;

import io.realm.Realm;

import unnamed.MultiRoleDelegate;
import unnamed.WorkFormHomeTransaction;

public class WorkAtLocationWorker extends Worker {
    public WorkAtLocationWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /**
     * Passes only when the attendance licence is set and the QR flag is not; every other
     * combination returns false.
     */
    public boolean checkWorkFromHomeLicence(Context context) {
        boolean isAppAttendanceLicence = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance));
        boolean isShowQr = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode));
        if (isAppAttendanceLicence) {
            if (isShowQr)
                return false;
            else
                return true;
        }
        return isAppAttendanceLicence;
    }

    @NonNull
    @Override
    public Result doWork() {
        if (checkWorkFromHomeLicence(getApplicationContext())) {
            syncWorkFormHome(getApplicationContext());
            return Result.success();
        } else {
            return Result.failure();
        }
    }

    /**
     * Realm is closed in finally, so it is released even when the transaction throws.
     */
    public void syncWorkFormHome(Context context) {
        if (Utility.isOnline(context)) {
            Realm realm = Realm.getDefaultInstance();
            try {
                //Proceed with sync
                realm.executeTransaction(new WorkFormHomeTransaction(this, context));
            } finally {
                realm.close();
            }
        }
    }

    /**
     * The user id comes from preferences, not from the record, and the job code is always empty.
     * Coordinates are sent both as strings inside the request and as raw values. If the provider
     * was off when the record was captured, the remarks are replaced by "GPS_OFF", so any text the
     * user entered is not sent.
     */
    public void sendWorkFromHome(WorkFormHomeObject workFormHome, Context context) {
        String userId = SharedPreferences.getString(getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));
        ClockRequest clockRequest = new ClockRequest();
        clockRequest.clockInTime = workFormHome.realmGet$clockInTime();
        clockRequest.latN = String.valueOf(workFormHome.realmGet$latN());
        clockRequest.lngN = String.valueOf(workFormHome.realmGet$lngN());
        clockRequest.locationNameC = workFormHome.realmGet$locationNameC();
        clockRequest.remarks = workFormHome.realmGet$remarks();
        clockRequest.fileAttachBase64 = workFormHome.realmGet$fileAttachBase64();
        clockRequest.isException = false;
        clockRequest.cardNoC = userId;
        clockRequest.jobCode = "";
        if (!workFormHome.realmGet$isProviderEnabled()) {
            clockRequest.remarks = "GPS_OFF";
        }
        Post.NotifyOutOfLocationWorkFromHome postOfflineClockIn = new Post.NotifyOutOfLocationWorkFromHome(new MultiRoleDelegate(this, 1));
        postOfflineClockIn.postOfflineDetails(getApplicationContext(), workFormHome.realmGet$latN(), workFormHome.realmGet$lngN(), clockRequest);
    }

}
