/*
 * A Retrofit callback for the attendance login request. On a 200 that carries exactly one
 * AttendanceLoginResult, it writes the customer, company, user and employee fields to the app's
 * shared preferences and reports success with code 0 to the Authentication's messageListener. The
 * email and password the user entered travel with the callback and are stored too. They pass
 * through Utility.encryptionValue, as do the GUID and the employee code. Every failure path
 * reports false with code 1 and a user-facing string resource, then sends a Firebase log entry
 * tagged with the request's encoded path.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.login.attendance.AttendanceLoginResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class LoginResponseCallback implements Callback
{
    public final Fetch.Authentication authentication;
    public final Context context;
    /**
     * These are the credentials as entered. They are used only to be saved after a successful
     * response, never to check the response.
     */
    public final String email, password;

    public LoginResponseCallback(Fetch.Authentication authentication, Context context, String email, String password)
    {
        this.authentication = authentication;
        this.context = context;
        this.email = email;
        this.password = password;
    }

    @Override
    public void onResponse(Call call, Response responce)
    {
        int code = responce.code();
        if(code == 200)
        {
            List<AttendanceLoginResult> responseList = (List<AttendanceLoginResult>)responce.body();

            // A null list, an empty list or more than one result is treated as bad credentials.
            // For example, two results give text_login_credentials, and neither result is stored.
            if((responseList != null) && (responseList.size() == 1))
            {
                AttendanceLoginResult attendanceLoginResult = responseList.get(0);
                // Each value goes into the preference file named by R.string.sp_app under a key
                // from a string resource. The one exception is Customer_Name, whose key is a
                // literal and which holds the same customerName as sp_companyname.
                SharedPreferences.set(context, context.getString(R.string.sp_app),  context.getString(R.string.sp_customerid),
                        attendanceLoginResult.customerID);
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerguid),
                        Utility.encryptionValue(attendanceLoginResult.guid));
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyname),
                        attendanceLoginResult.customerName);
                SharedPreferences.set(context, context.getString(R.string.sp_app), "Customer_Name",
                        attendanceLoginResult.customerName);
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid),
                        attendanceLoginResult.userId);

                // iDNumber is written only when it is non-null and non-empty, so a blank one
                // leaves any sp_attendanceuserid stored earlier in place.
                String attendanceUserId = attendanceLoginResult.iDNumber;
                if ((attendanceUserId != null) && (!attendanceUserId.isEmpty())) {
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid),
                            attendanceLoginResult.iDNumber);
                }

                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid),
                        attendanceLoginResult.companyId);

                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_employeecode),
                        Utility.encryptionValue(attendanceLoginResult.employeeCode));
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_employeename),
                        attendanceLoginResult.employeeName);

                // The email and password come from the constructor, not from the response.
                SharedPreferences.set(context, context.getString(R.string.sp_app),
                        context.getString(R.string.sp_email), Utility.encryptionValue(email));
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_password),
                        Utility.encryptionValue(password));

                // finish fetching
                authentication.messageListener.onCompleted(true, 0, null);
            }
            else
            {
                // The listener is called before the Firebase entry is sent. The log text is the
                // response appended to the "Login Api Failed : " prefix.
                authentication.messageListener.onCompleted(false, 1, context.getString(R.string.text_login_credentials));
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(responce, new StringBuilder("Login Api Failed : ")), "emanage", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
            }
        }
        else
        {
            // Any non-200 status, including 401, is reported as a connection problem and does not
            // call Fetch.logoutUser.
            authentication.messageListener.onCompleted(false, 1, context.getString(R.string.text_connection_problem));
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(responce, new StringBuilder("Login Api Failed : ")), "emanage", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // finish fetching
        authentication.messageListener.onCompleted(false, 1, context.getString(R.string.text_connection_problem));
        // For a transport failure the log text comes from the Throwable through
        // MiscUtils2.appendErrorMessage, because there is no response to append.
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("Login Api Failed : ")), "emanage", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
