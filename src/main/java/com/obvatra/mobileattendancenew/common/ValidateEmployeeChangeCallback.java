/*
 * Receives the attendance-profile list requested for an attendance ID and turns it into settings
 * under the sp_app preferences, an optional Realm write of allowed Wi-Fi SSIDs, and one call to
 * profile.validateListener.onCompleted with a success flag, a code, a message and a staff-image
 * flag. A valid profile also refills the shared profile.items list with those SSIDs, so code
 * reading it afterwards sees the new set. When the body is not a single profile, the stored access
 * flags are switched off and the requested ID is kept. Transport failures, field-staff tracking
 * values, empty results and unexpected statuses go to the analytics log with the request's encoded
 * path.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.OnValidateEmployeeChangeListener;
import com.obvatra.mobileattendancenew.models.profile.attendance.AttendanceProfileResult;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils;
import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Handles the employee profile response used to validate an employee change. A one-element list
 * copies the profile into app preferences, and any other body reports failure to profile.validateListener.
 */
public final class ValidateEmployeeChangeCallback implements Callback<List<AttendanceProfileResult>> {

    /**
     * ID the request was made for; it is read only when the body is not a single profile, where it
     * is stored as the attendance ID, with null or empty becoming an empty string.
     */
    public final String attendanceId;
    /**
     * Supplies both validateListener and the items list that the Wi-Fi branch clears and refills.
     */
    public final Fetch.AttendanceUserProfile profile;
    public final Context context;

    public ValidateEmployeeChangeCallback(Fetch.AttendanceUserProfile profile, Context context, String attendanceId) {
        this.profile = profile;
        this.context = context;
        this.attendanceId = attendanceId;
    }

    @Override
    public void onFailure(Call<List<AttendanceProfileResult>> responseCall, Throwable t) {
        // Every path that reports failure passes code 1 and a true image flag; transport failures
        // carry the connection-problem text.
        profile.validateListener.onCompleted(false, 1, context.getString(R.string.text_connection_problem), true);
        String strError = "Validate Employee Change Failure ";
        strError = RealmProxyUtils.appendThrowableMessage(t, new StringBuilder(strError));
        String strScreen = "getUserProfile ";
        String strPath = MiscUtils2.requestEncodedPath(responseCall);
        // Transport failures are logged under the Any_ApiFailed event, while the status-based
        // entries below use ValidateEmployeeChange.
        FBAnalytics.setFireBaseLog(context, strError, strScreen, "Fetch", "Any_ApiFailed", strPath);
    }

    @Override
    public void onResponse(Call<List<AttendanceProfileResult>> responseCall, Response<List<AttendanceProfileResult>> response) {

        switch (response.code()) {
            case 200: {
                List<AttendanceProfileResult> listResult = response.body();
                // A null body is treated like an empty list, and a list of two or more profiles is
                // rejected the same way.
                if (listResult != null && listResult.size() == 1) {

                    AttendanceProfileResult result = listResult.get(0);
                    // FieldStaff only decides whether the tracking values below are sent to
                    // analytics; nothing stored depends on it.
                    boolean isFieldStaff = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "FieldStaff");
                    if (isFieldStaff) {
                        // The timestamp uses the fixed Asia/Kolkata zone rather than the device
                        // zone, and the Z pattern appends its numeric offset.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss Z");
                        dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
                        String date = dateFormat.format(Calendar.getInstance().getTime());
                        String empCode = Utility.getEmployeeCode(context);
                        String custID = String.valueOf(Utility.getCustomerID(context));
                        // Labels are joined with no separator after each value, so an interval of
                        // 5 and customer ID 12 give "LiveTrackingInterval : 5CustomerID :12empCode
                        // :" followed by the code.
                        String apiMessage = "LiveTrackingHours: " + result.getLiveTrackingHours() + "::::" + "LiveTrackingInterval : " + result.getLiveTrackingInterval() + "CustomerID :" + custID + "empCode :" + empCode + "DateTime :" + date;
                        String strScreen = "getUserProfile";
                        String strPath = MiscUtils2.requestEncodedPath(responseCall);
                        FBAnalytics.setFireBaseLog(context, apiMessage, strScreen, "Fetch", "LiveTrackingHours", strPath);
                    }

                    // The stored attendance ID and name come from the returned profile, not from
                    // attendanceId.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_id), result.iDNumber);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_name), result.employeeName);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_selfie_required), result.selfieRequired);
                    // The on-behalf selfie key gets the same selfieRequired value as the regular
                    // selfie key.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_selfie_required_on_behalf), result.selfieRequired);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_job_required), result.mobileJobsRequired);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_change_employee_id), result.allowChangeEmployeeIDNumber);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_geofencing_meter_on_behalf), result.notifyMetersC);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_remarksRequired), result.remarksRequired);
                    // A null staffImage is stored as true; the flag passed to the listener at the
                    // end uses the same default.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "registered_face_imgae_status", result.staffImage != null ? result.staffImage : true);
                    // ISMOBILECLOCKIN is set true for every single-profile result and false in the
                    // rejection branch below.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "ISMOBILECLOCKIN", true);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "IsWFHEnabled", result.isWFHEnabled());
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "wfhLongitude", result.getWfhLongitude());
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "wfhLatitude", result.getWfhLatitude());
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "TrackingHours", result.getTrackingHours());
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "TrackingInterval", result.getTrackingInterval());
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "LocationName", result.getLocationName());
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "LiveTrackingHours", result.getLiveTrackingHours());
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "LiveTrackingInterval", result.getLiveTrackingInterval());
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "is_emp_disablity", result.isEmpDisablity);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "any_clock_in", result.isAnyTimeClocking);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "punchAction", result.punchAction);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "punchDate", result.punchDate);
                    // In each of these four if/else pairs the key ends up equal to the flag,
                    // written as true when it holds and false otherwise.
                    if (result.isTemperatureRequired) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "IS_TEMPERATURE_REQUIRED", result.isTemperatureRequired);
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "IS_TEMPERATURE_REQUIRED", false);
                    }
                    if (result.isShowAllJobsEnabled()) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "IS_SHOW_ALL_JOB_ENABLED", result.isShowAllJobsEnabled());
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "IS_SHOW_ALL_JOB_ENABLED", false);
                    }
                    if (result.isShowOnlyAssignedEmployees()) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "IS_SHOW_ONLY_ASSIGNED_EMPLOYEES", result.isShowOnlyAssignedEmployees());
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "IS_SHOW_ONLY_ASSIGNED_EMPLOYEES", false);
                    }

                    if (result.isSafeEntryCheckOut()) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "ISSafeEntryCheckOUT", result.isSafeEntryCheckOut());
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "ISSafeEntryCheckOUT", false);
                    }

                    // A null workflow is stored as an empty string, so the key always holds a
                    // String.
                    if (result.getAttendanceWorkFlow() != null) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "AttendanceWorkFlow", result.getAttendanceWorkFlow());
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "AttendanceWorkFlow", "");
                    }

                    // The first clock-in time fills both the first-of-day and last clock-in keys;
                    // a null value and the literal 0001-01-01T00:00:00 both set the two keys to
                    // empty strings.
                    if (result.getFirstClockIn() != null) {
                        if (result.getFirstClockIn().equalsIgnoreCase("0001-01-01T00:00:00")) {
                            SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day), "");
                            SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.last_clock_in_time), "");
                        } else {
                            SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day), result.getFirstClockIn());
                            SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.last_clock_in_time), result.getFirstClockIn());
                        }
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day), "");
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.last_clock_in_time), "");
                    }
                    // Missing first clock-in coordinates are stored as empty strings rather than
                    // removed.
                    if (result.getFirstClockLat() != null) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_lat), result.getFirstClockLat());
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_lat), "");
                    }
                    if (result.getFirstClockLng() != null) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_long), result.getFirstClockLng());
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_long), "");
                    }
                    // Null and false both store false, so this key and the trace check key below
                    // always hold a boolean.
                    if (result.getIsMoAttAccess() != null && result.getIsMoAttAccess()) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "IS_MO_ATT_ACCESS", result.getIsMoAttAccess());
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "IS_MO_ATT_ACCESS", false);
                    }
                    if (result.getIsTraceTogetherCheck() != null && result.getIsTraceTogetherCheck()) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "Is_TRACE_TOGETHER_CHECK", result.getIsTraceTogetherCheck());
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "Is_TRACE_TOGETHER_CHECK", false);
                    }
                    // With a token present, Is_TRACE_TOGETHER_CHECK is written again with the same
                    // null-as-false value before the token is stored; without a token only the
                    // token key is set to an empty string.
                    if (result.getTTToken() != null) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "Is_TRACE_TOGETHER_CHECK", result.getIsTraceTogetherCheck() != null && result.getIsTraceTogetherCheck());
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "Is_TT_TOKEN", result.getTTToken());
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), "Is_TT_TOKEN", "");
                    }
                    // When the Wi-Fi flag is null, neither the restriction key, the size key nor
                    // profile.items is touched, so values from an earlier profile remain.
                    if (result.getIsWIFIRestricted() != null) {
                        if (result.isWIFIRestricted) {
                            SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_wifi_restricted), true);
                            // With restriction on but an empty SSID list, the size key,
                            // profile.items and the Realm data are left as they were.
                            if (result.getAllowedSSID().size() != 0) {
                                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_wifi_bssid_size), result.getAllowedSSID().size());
                                // profile.items is emptied first so it holds exactly this
                                // profile's SSIDs in list order; add(i, ssid) appends because i
                                // always equals the current size, e.g. three SSIDs land at 0, 1
                                // and 2.
                                profile.items.clear();
                                for (int i = 0; i < result.getAllowedSSID().size(); i++) {
                                    String ssid = result.getAllowedSSID().get(i);
                                    profile.items.add(i, ssid);
                                }
                                Realm realm = null;
                                try {
                                    realm = Realm.getDefaultInstance();
                                    // Any exception from the Realm write is swallowed, so the
                                    // preferences and profile.items may already hold the new SSIDs
                                    // when the stored copy is not updated.
                                    realm.executeTransaction(new AllowedSsidTransaction(result));
                                } catch (Exception e) {
                                } finally {
                                    // Closing here runs on both the success and the exception
                                    // path, releasing the instance opened above.
                                    if (realm != null) {
                                        realm.close();
                                    }
                                }
                            }
                        } else {
                            // Turning restriction off empties profile.items but leaves the stored
                            // size key and Realm data unchanged.
                            SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_wifi_restricted), false);
                            profile.items.clear();
                        }
                    }
                    OnValidateEmployeeChangeListener callback = profile.validateListener;
                    // Example: a null staffImage gives true and false gives false; success always
                    // carries code 0 and a null message.
                    boolean stateImg = result.staffImage != null ? result.staffImage : true;
                    callback.onCompleted(true, 0, null, stateImg);
                } else {
                    // Rejection path: QR display, mobile clock-in and employee-ID change flags are
                    // written false and the stored name is cleared.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode), false);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "ISMOBILECLOCKIN", false);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_change_employee_id), false);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_id), (attendanceId == null || attendanceId.isEmpty()) ? "" : attendanceId);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_name), "");
                    // Reported with the access-denied text, unlike onFailure and the default
                    // branch, which use the connection-problem text.
                    profile.validateListener.onCompleted(false, 1, context.getString(R.string.attendance_access_denied), true);
                    String screen = "getUserProfile ";
                    String strPath = MiscUtils2.requestEncodedPath(responseCall);
                    FBAnalytics.setFireBaseLog(context, "Validate Employee Change NoData", screen, "Fetch", "ValidateEmployeeChange", strPath);
                }
            }
            break;
            // A 401 logs and then logs the user out without calling profile.validateListener, so this
            // request gets no completion.
            case 401: {
                String screen = "getUserProfile";
                // This 401 handler logs the response error before logging out, which the 401
                // handlers in the other callbacks do not do.
                String apiMessage = RealmProxyUtils.appendResponseError(response, new StringBuilder("Validate employee Api Failure : "));
                String strPath = MiscUtils2.requestEncodedPath(responseCall);
                FBAnalytics.setFireBaseLog(context, apiMessage, screen, "Fetch", "ValidateEmployeeChange", strPath);

                Fetch.logoutUser(context);
                break;
            }
            default: {
                // Any status other than 200 and 401 is reported to the listener exactly like a
                // transport failure, so only the log entry records the numeric code.
                profile.validateListener.onCompleted(false, 1, context.getString(R.string.text_connection_problem), true);
                String screen = "getUserProfile ";
                String apiMessage = "Validate Employee Change invalid status code: ";
                // The prefix is joined with the numeric status through MiscUtils.concat to form
                // the logged message.
                apiMessage = MiscUtils.concat(apiMessage, response.code());
                String strPath = MiscUtils2.requestEncodedPath(responseCall);
                FBAnalytics.setFireBaseLog(context, apiMessage, screen, "Fetch", "ValidateEmployeeChange", strPath);
            }
        }
    }
}
