/*
 * Handles the response of the face registration request and reports an outcome to the attendance
 * message listener. It picks the server message in the app's current language and logs failures to
 * Firebase. A 200 or 202 with a message counts as success unless the message reports an already
 * registered face or that no faces were found. On a first registration (updateStatus false) a
 * success also sets a preference flag. A 401 is logged and signs the user out, and any other
 * status reports the server message, or a fallback string, as a failure.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class FaceRegisterCallback implements Callback<ClockResponse> {
    public final Post.Attendance attendance;
    public final Context context;
    /**
     * True means the face is being registered again, so a success leaves the registered-face
     * preference as it is.
     */
    public final boolean updateStatus;

    public FaceRegisterCallback(Post.Attendance attendance, Context context, boolean updateStatus) {
        this.attendance = attendance;
        this.context = context;
        this.updateStatus = updateStatus;
    }

    @Override
    public final void onFailure(Call<ClockResponse> call, Throwable t) {
        // Connection failure: reported with code 0 and the localized connection-problem text, then
        // the throwable is logged.
        this.attendance.messageListener.onCompleted(false, 0, this.context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendThrowableMessage(t, new StringBuilder("Face Register Failure: ")), "faceRegister", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
    }

    @Override
    public final void onResponse(Call<ClockResponse> call, Response<ClockResponse> response) {
        int responseCode = response.code();
        ClockResponse postResponse = response.body();
        if (postResponse != null) {
            String message = null;
            // Only the value "en", in any letter case, selects the English message; every other
            // language value selects the Chinese one.
            String language = SharedPreferences.getString(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_current_language));
            if (language.equalsIgnoreCase("en")) {
                message = postResponse.getEnglishMsg();
            } else {
                message = postResponse.getChineseMsg();
            }
            switch (responseCode) {
                case 200:
                case 202:
                    if (message != null && !message.isEmpty()) {
                        // Success is decided by substring checks on the server text, matched
                        // exactly as written; for example, a 200 whose message contains "No faces
                        // found" is reported as false.
                        boolean status = !message.contains("Face already registerd") && !message.contains("No faces found");
                        if (status) {
                            if (!this.updateStatus)
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "registered_face_imgae_status", true);
                            this.attendance.messageListener.onCompleted(true, responseCode, message);
                        } else
                            this.attendance.messageListener.onCompleted(false, responseCode, message);
                    } else {
                        // A 200 or 202 with a null or empty message is reported as a generic
                        // registration error, and the response is logged.
                        this.attendance.messageListener.onCompleted(false, responseCode, context.getString(R.string.register_face_error));
                        FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponseError(response, new StringBuilder("Face Register Failure: ")), "faceRegister", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
                    }
                    break;

                case 401:
                    FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponseError(response, new StringBuilder("Face Register Failure: ")), "faceRegister", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
                    // On 401 the message listener is not called; the user is logged out after the
                    // log entry.
                    Fetch.logoutUser(this.context);
                    break;

                default:
                    if (message == null)
                        message = context.getString(R.string.register_face_error);
                    // The listener, code and message are handed to MiscUtils2.notifyAndAppend, and
                    // the builder it returns feeds the Firebase log text.
                    FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponseError(response, MiscUtils2.notifyAndAppend(this.attendance.messageListener, false, responseCode, message, "Face Register Failure: ")), "faceRegister", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
                    break;
            }
        } else {
            // With no body, the status code is still passed on, together with the unknown-error
            // text.
            this.attendance.messageListener.onCompleted(false, responseCode, this.context.getString(R.string.error_msg_unknown));
            FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponseError(response, new StringBuilder("Face Register Failure: ")), "faceRegister", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
        }
    }
}
