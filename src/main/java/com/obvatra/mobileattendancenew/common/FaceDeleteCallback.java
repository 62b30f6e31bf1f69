/*
 * Handles the reply to a face delete request and reports the outcome to the attendance handler's
 * message listener. The server message is picked by the language stored in shared preferences. The
 * status code then decides between success, logout on 401, or an error with an analytics log
 * entry. A missing body or a network failure also ends in a failed completion and a log entry. On
 * 401 the listener is not called.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FaceDeleteCallback implements Callback<ClockResponse> {
    public final Post.Attendance attendanceHandler;
    public final Context context;

    public FaceDeleteCallback(Post.Attendance attendanceHandler, Context context) {
        this.attendanceHandler = attendanceHandler;
        this.context = context;
    }

    @Override
    public void onResponse(@NonNull Call<ClockResponse> call, @NonNull Response<ClockResponse> response) {
        int statusCode = response.code();
        ClockResponse data = response.body();

        if (data != null) {
            String message;
            // The English message is used only when the stored language equals "en" ignoring case;
            // any other stored value falls back to the Chinese message.
            String currentLang = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
            if (currentLang.equalsIgnoreCase("en")) {
                message = data.getEnglishMsg();
            } else {
                message = data.getChineseMsg();
            }
            // Both 200 and 202 count as accepted, but success is reported only when the chosen
            // message is non-empty; an empty or null message turns an accepted reply into a
            // failure with the generic delete error.
            if (statusCode == 200 || statusCode ==202) {
                if (message != null && !message.isEmpty()) {
                    attendanceHandler.messageListener.onCompleted(true, statusCode, message);
                } else {
                    attendanceHandler.messageListener.onCompleted(false, statusCode, context.getString(R.string.delete_face_error));
                    FBAnalytics.setFireBaseLog(context, "Face Delete Failure: " + Utility.userFriendlyErrorMessage(response), "faceDelete", "Post", "Attendance_ClockInApiFail", Utility.getPostURL(call));
                }
            } else if (statusCode == 401) {
                FBAnalytics.setFireBaseLog(context, "Face Delete Failure: " + Utility.userFriendlyErrorMessage(response), "faceDelete", "Post", "Attendance_ClockInApiFail", Utility.getPostURL(call));
                Fetch.logoutUser(context);
            } else {
                // A rejected reply still shows the server's own message when there is one, and
                // otherwise the generic delete error.
                String errorMsg = message == null ? context.getString(R.string.delete_face_error) : message;
                attendanceHandler.messageListener.onCompleted(false, statusCode, errorMsg);
                FBAnalytics.setFireBaseLog(context, "Face Delete Failure: " + Utility.userFriendlyErrorMessage(response), "faceDelete", "Post", "Attendance_ClockInApiFail", Utility.getPostURL(call));
            }
        } else {
                attendanceHandler.messageListener.onCompleted(false, statusCode, context.getString(R.string.delete_face_error));
                FBAnalytics.setFireBaseLog(context, "Face Delete Failure: " + Utility.userFriendlyErrorMessage(response), "faceDelete", "Post", "Attendance_ClockInApiFail", Utility.getPostURL(call));
        }

    }

    @Override
    public void onFailure(@NonNull Call<ClockResponse> call, @NonNull Throwable t) {
        // Status 0 tells the listener that no HTTP reply arrived.
        attendanceHandler.messageListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(context, "Face Delete Failure: " + Utility.userFriendlyErrorMessage(t), "faceDelete", "Post", "Attendance_ClockInApiFail", Utility.getPostURL(call));
    }
}
