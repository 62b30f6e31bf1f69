/*
 * Handles the timesheet list response whose body is a GetSaveLsitData. The body is unpacked into a
 * success flag, a message, an item list and total hours for the list listener of Post.TimeSheet.
 * Missing parts get defaults instead of causing a failure, and a 401 signs the user out without
 * notifying the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.timeSheet.GetSaveLsitData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TimeSheetCallback implements Callback
{
    public final Post.TimeSheet timeSheetHandler;
    public final Context context;

    public TimeSheetCallback(Post.TimeSheet timeSheetHandler, Context context)
    {
        this.timeSheetHandler = timeSheetHandler;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // Transport failures report 500 with a fixed English message, a null list and empty total
        // hours.
        timeSheetHandler.getSaveListListener.onCompleted(false, 500, "Connection problem", null,
                                                         "");
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        switch (response.code())
        {
            case 200:
            {
                final GetSaveLsitData returnData = (GetSaveLsitData) response.body();

                if (returnData != null)
                {
                    // A null success value counts as false, and the null check also avoids
                    // unboxing a null Boolean.
                    boolean blnSuccess = returnData.getStrIsSuccess() != null &&
                                         returnData.getStrIsSuccess();
                    // The message is converted with toString, and a missing message becomes an
                    // empty string.
                    String strSucessMessage = returnData.getStrMsg() != null ? returnData.getStrMsg()
                                                                                         .toString() : "";
                    // Without the data section the list is null and the total hours are empty. For
                    // example, a body with success true but no data reports true, the message,
                    // null and "".
                    List items = returnData.getStrData() != null ? returnData.getStrData()
                                                                             .getData() : null;
                    String totalHours = returnData.getStrData() != null && returnData.getStrData()
                                                                                     .getTotalHours() !=
                                        null ? returnData.getStrData().getTotalHours() : "";
                    timeSheetHandler.getSaveListListener.onCompleted(blnSuccess, response.code(),
                                                                     strSucessMessage, items,
                                                                     totalHours);
                }
                else
                {
                    // An empty 200 body reports failure with the error_branch string, a null list
                    // and empty hours.
                    timeSheetHandler.getSaveListListener.onCompleted(false, response.code(),
                                                                     context.getString(R.string.error_branch),
                                                                     null, "");
                }
                break;
            }
            case 401:
            {
                Fetch.logoutUser(context);
                break;
            }
            default:
            {
                // Same failure report as an empty body, but carrying the real status code.
                timeSheetHandler.getSaveListListener.onCompleted(false, response.code(),
                                                                 context.getString(R.string.error_branch),
                                                                 null, "");
                break;
            }
        }
    }
}
