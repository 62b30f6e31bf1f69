/*
 * Handles the payslip list response, a map from year to that year's payslips. Each entry is turned
 * into a PayslipObject and saved through PayslipSaveTransaction, and the outcome is then reported
 * to the message listener of Post.Payslip. Rows are saved one transaction at a time, so a failure
 * partway through leaves the earlier rows stored. Failures are logged through FBAnalytics under
 * method "fetchPayslipList" with the prefix "Payslip Failure: ", and a 401 logs and then signs the
 * user out without notifying the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payslip.PayslipResult;
import com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject;

import io.realm.Realm;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class PayslipCallback implements Callback
{
    public final Post.Payslip payslipHandler;
    public final Context context;

    public PayslipCallback(Post.Payslip payslipHandler, Context context)
    {
        this.payslipHandler = payslipHandler;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // Transport failures report status 0 rather than an HTTP code, with the connection-problem
        // text.
        payslipHandler.messageListener.onCompleted(false, 0,
                                                   context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(context,
                                   RealmProxyUtils.appendThrowable(t, new StringBuilder("Payslip Failure: ")),
                                   "fetchPayslipList",
                                   "Post",
                                   "Any_ApiFailed",
                                   MiscUtils2.requestEncodedPath(call));
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        switch (response.code())
        {
            case 200:
            {
                final Map<String, List<PayslipResult>> results = (Map<String, List<PayslipResult>>) response.body();
                if (results != null)
                {
                    for (final String year : results.keySet())
                    {
                        for (PayslipResult result : results.get(year))
                        {
                            final PayslipObject payslipObject = new PayslipObject();
                            // A null year key is stored as an empty string, and a null month name
                            // is defaulted the same way; the other fields are copied as they
                            // arrive.
                            payslipObject.realmSet$year(year != null ? year : "");
                            payslipObject.realmSet$month(result.month);
                            payslipObject.realmSet$stringMonth(result.monthName != null ? result.monthName : "");
                            payslipObject.realmSet$payType(result.payType);
                            payslipObject.realmSet$payTypeID(result.payTypeID);
                            payslipObject.realmSet$publishedDate(result.publishedDate);
                            payslipObject.realmSet$isPayslipViewed(result.isPayslipViewed);
                            payslipObject.realmSet$payslipViewedDate(result.payslipViewedDate);
                            // Each payslip gets its own Realm instance and transaction. If one row
                            // fails, "unavailable" is reported and the handling of this response
                            // ends.
                            Realm realm = null;
                            try
                            {
                                realm = Realm.getDefaultInstance();
                                // The transaction receives this callback, the prepared row, the
                                // map key and the source result.
                                realm.executeTransaction(new PayslipSaveTransaction(this, payslipObject, year, result));
                            }
                            catch (Exception e)
                            {
                                payslipHandler.messageListener.onCompleted(false, response.code(),
                                                                           context.getString(R.string.text_unavailable));
                                // Returning here skips the success report below, so the listener
                                // is called exactly once, with failure.
                                return;
                            }
                            finally
                            {
                                if (realm != null)
                                {
                                    realm.close();
                                }
                            }
                        }
                    }
                    // Sent once, after every year is processed.
                    payslipHandler.messageListener.onCompleted(true, response.code(), "");
                }
                else
                {
                    // A null body is reported as success with the empty-payslip message rather
                    // than as an error.
                    payslipHandler.messageListener.onCompleted(true, response.code(),
                                                               context.getString(R.string.text_payslip_empty));
                }
                break;
            }
            case 401:
            {
                FBAnalytics.setFireBaseLog(context,
                                           RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Payslip Failure: ")),
                                           "fetchPayslipList",
                                           "Post",
                                           "Any_ApiFailed",
                                           MiscUtils2.requestEncodedPath(call));
                Fetch.logoutUser(context);
                break;
            }
            default:
            {
                // Other statuses report failure with the connection-problem text and then log the
                // response.
                payslipHandler.messageListener.onCompleted(false, response.code(),
                                                           context.getString(R.string.text_connection_problem));
                FBAnalytics.setFireBaseLog(context,
                                           RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Payslip Failure: ")),
                                           "fetchPayslipList",
                                           "Post",
                                           "Any_ApiFailed",
                                           MiscUtils2.requestEncodedPath(call));
                break;
            }
        }
    }
}
