/*
 * Turns a Retrofit employee search reply into a list of FaceObject records and hands it to the
 * faceListener of the Fetch.AttendanceUserProfile passed in. Both onResponse and onFailure report
 * through the same onCompleted(success, code, message, list) shape, with code 0 on success and 1
 * otherwise. A 401 reply instead logs the user out through Fetch.logoutUser and does not call the
 * listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceObject;
import com.obvatra.mobileattendancenew.models.attendance.Register.SearchEmployeeResult;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AttendanceUserProfileCallback implements Callback<List<SearchEmployeeResult>> {
    public final Fetch.AttendanceUserProfile attendanceUserProfile;
    public final Context context;

    public AttendanceUserProfileCallback(Fetch.AttendanceUserProfile attendanceUserProfile, Context context) {
        this.attendanceUserProfile = attendanceUserProfile;
        this.context = context;
    }

    @Override
    public void onResponse(@NonNull Call<List<SearchEmployeeResult>> call, Response<List<SearchEmployeeResult>> response) {
        // The status code selects the branch. Only 200 and 401 have their own handling, and every
        // other code is reported as a connection problem.
        int statusCode = response.code();

        switch (statusCode) {
            case 401:
                Fetch.logoutUser(context);
                break;
            case 200:
                List<SearchEmployeeResult> list = response.body();
                // A null body and an empty list are treated alike. Both produce a failure with the
                // change-id message and a null list, so the listener never receives an empty list.
                if (list != null && list.size() != 0) {
                    ArrayList<FaceObject> usersList = new ArrayList<>();
                    FaceObject obj;
                    for (SearchEmployeeResult searchEmployeeResult : list) {
                        // A new FaceObject is built for each result and its fields are copied one
                        // to one. The empCodeC and cardNoC values feed empCode and cardNo.
                        obj = new FaceObject();
                        obj.empCode = searchEmployeeResult.empCodeC;
                        obj.employeeName = searchEmployeeResult.employeeName;
                        obj.cardNo = searchEmployeeResult.cardNoC;
                        obj.customerCode = searchEmployeeResult.customerCode;
                        obj.persistedFaceID = searchEmployeeResult.persistedFaceID;
                        obj.isImageAvailable = searchEmployeeResult.isImageAvailable;
                        obj.TTToken = searchEmployeeResult.TTToken;
                        usersList.add(obj);
                    }
                    // Success passes code 0, a null message and the list in the same order as the
                    // response body.
                    attendanceUserProfile.faceListener.onCompleted(true, 0, null, usersList);
                } else {
                    //no data
                    attendanceUserProfile.faceListener.onCompleted(false, 1, context.getString(R.string.attendance_change_id_problem), null);
                }
                break;
            default:
                attendanceUserProfile.faceListener.onCompleted(false, 1, context.getString(R.string.text_connection_problem), null);
                break;
        }

    }

    @Override
    public void onFailure(@NonNull Call<List<SearchEmployeeResult>> call, Throwable t) {
        // Failures with no HTTP reply use the same connection-problem message and code 1 as the
        // default branch.
        attendanceUserProfile.faceListener.onCompleted(false, 1, context.getString(R.string.text_connection_problem), null);
    }
}
