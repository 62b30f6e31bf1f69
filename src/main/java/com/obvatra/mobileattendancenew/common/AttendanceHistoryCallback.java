/*
 * Retrofit callback for the attendance history request. On a 200 with a list, it first wipes the
 * stored history in one Realm transaction, then writes each server entry as a new record in its
 * own transaction, and finally reports to the Post.Attendance message listener. Each Realm
 * instance is opened and closed within its own try block. Failure paths build text from the
 * response or throwable and send it to FBAnalytics together with the request's encoded path, and a
 * 401 also calls Fetch.logoutUser.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.history.AttendanceHistoryResult;
import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Replaces the locally stored attendance history with the server's list and notifies
 * messageListener. A 200 without a body is reported as a failure and not logged; every other
 * outcome other than a non-empty 200 is logged to Firebase.
 */
public final class AttendanceHistoryCallback implements Callback {
    /**
     * Supplies messageListener, which every branch except 401 calls.
     */
    public final Post.Attendance attendance;
    public final Context context;

    public AttendanceHistoryCallback(Post.Attendance attendance, Context context) {
        this.attendance = attendance;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        Post.Attendance attendance = this.attendance;
        switch (responseCode) {
            case 200:
                List<AttendanceHistoryResult> result = (List) response.body();
                // A null body returns before the clear transaction, so the existing stored history
                // is kept.
                if (result == null) {
                    attendance.messageListener.onCompleted(false, responseCode, this.context.getString(R.string.attendance_history_error));
                    return;
                }
                // The clear runs and its Realm closes before any insert, so afterwards the store
                // holds exactly the new list; an empty list leaves it empty.
                Realm realm = null;
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new AttendanceHistoryClearTransaction());
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
                // Each entry gets its own Realm instance and transaction, so an exception partway
                // through leaves the earlier entries committed.
                for (AttendanceHistoryResult results : result) {
                    AttendanceHistoryObject attendanceHistoryObject = new AttendanceHistoryObject();
                    // The raw server timestamp string is stored alongside the parsed epoch value.
                    attendanceHistoryObject.realmSet$epocActualTiming(results.clockTimeD);
                    // The pattern has no zone field, so the text is read in the formatter's
                    // default time zone, which is the device's zone.
                    SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
                    try {
                        // A null or unparseable timestamp leaves epochActualTime unset while the
                        // raw string is still saved.
                        if (results.clockTimeD != null) {
                            attendanceHistoryObject.realmSet$epochActualTime(inputFormat.parse(results.clockTimeD).getTime());
                        }
                    } catch (ParseException e) {
                    }
                    attendanceHistoryObject.realmSet$employeeName(results.empnameC);
                    attendanceHistoryObject.realmSet$reversedLocation(results.locationNameC);
                    // Server entries store no image path.
                    attendanceHistoryObject.realmSet$imagePath(null);
                    attendanceHistoryObject.realmSet$remarks(results.remarks);

                    Realm realm2 = null;
                    try {
                        realm2 = Realm.getDefaultInstance();
                        realm2.executeTransaction(new AttendanceHistoryTransaction(attendanceHistoryObject));
                    } finally {
                        if (realm2 != null) {
                            realm2.close();
                        }
                    }
                }
                // Only a non-empty list reports success with an empty message and skips logging.
                if (!result.isEmpty()) {
                    attendance.messageListener.onCompleted(true, responseCode, "");
                    return;
                } else {
                    // An empty list is passed to notifyAndAppend with success true and an empty
                    // message, and its result is extended with the response and logged under the
                    // clock-in failure event.
                    String data = RealmProxyUtils.appendResponse(response, MiscUtils2.notifyAndAppend(attendance.messageListener, true, responseCode, "", "Attendance History Failure: "));
                    String callInfo = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(this.context, data, "getHistory", "Post", "Attendance_ClockInApiFail", callInfo);
                    return;
                }

            // This branch does not call messageListener; it logs first and then calls
            // Fetch.logoutUser.
            case 401:
                String data = RealmProxyUtils.appendResponse(response, new StringBuilder("Attendance History Failure: "));
                String callInfo = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context, data, "getHistory", "Post", "Attendance_ClockInApiFail", callInfo);
                Fetch.logoutUser(this.context);
                return;
            // Any other code reports the attendance_history_error string before the log is built.
            default:
                attendance.messageListener.onCompleted(false, responseCode, this.context.getString(R.string.attendance_history_error));
                data = RealmProxyUtils.appendResponse(response, new StringBuilder("Attendance History Failure: "));
                callInfo = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context, data, "getHistory", "Post", "Attendance_ClockInApiFail", callInfo);
                return;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // A transport failure reports code 0 with the connection-problem string.
        this.attendance.messageListener.onCompleted(false, 0, this.context.getString(R.string.text_connection_problem));
        String data = RealmProxyUtils.appendThrowable(t, new StringBuilder("Attendance History Failure: "));
        String callInfo = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(this.context, data, "getHistory", "Post", "Attendance_ClockInApiFail", callInfo);
    }
}
