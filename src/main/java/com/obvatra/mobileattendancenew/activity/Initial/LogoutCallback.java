/*
 * Retrofit callback for the logout request that reports every outcome through the presenter's
 * callback along with the request code. A network failure and a non-200 status both report false
 * with the connection-problem message. A 200 response runs local cleanup and then passes on the
 * server's result and message.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.logout.LogoutResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LogoutCallback implements Callback {

    public final AppDashBoardPresenter presenter;
    public final Context context;
    public final int requestCode;

    public LogoutCallback(AppDashBoardPresenter presenter, Context context, int requestCode){
        this.presenter = presenter;
        this.context = context;
        this.requestCode = requestCode;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // Network failures are reported with a fixed status of 500 so the caller always receives a
        // status code.
        presenter.callback.onCompleted(false, 500, null, context.getString(
                R.string.text_connection_problem), this.requestCode);
    }

    @Override
    public final void onResponse(Call call, Response response) {

        int statusCode = response.code();

        // Any status other than 200 counts as failure, and the body is not read.
        if (statusCode != 200) {
            presenter.callback.onCompleted(
                    false, statusCode, null, context.getString(
                            R.string.text_connection_problem), this.requestCode);
        } else{

            LogoutResponse apiJsonObject = (LogoutResponse)response.body();
            // Scheduling the local notification is wrapped so that an exception there cannot stop
            // the cleanup and callback below.
            try{
                SharedPreferences.getInteger(context,
                        context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
                if(Utility.isLocalNotificationRequired(context))
                    presenter.callScheduleLocalNotification(context,false);
            }catch (Exception ex){}
            // The stored face image and face template are removed before the callback, so the
            // dashboard finishes logout with that data already gone.
            presenter.removeFaceImage(context);
            presenter.removeFaceTemplate(context);
            // The outcome comes from the server's blnResult and strMessage, so a 200 response can
            // still report failure.
            presenter.callback.onCompleted(
                    apiJsonObject.blnResult, statusCode, null, apiJsonObject.strMessage, this.requestCode);
        }
    }
}
