/*
 * Retrofit callback for the Wi-Fi BSSID save request held by Post.WifiUpdate, reporting to
 * wifiListener as success, a toast text and a response message. Only the first WifiResponseModel
 * in the body is read: an isSuccess value of 1 means saved, and a non-empty status message becomes
 * the text. Transport failures and codes other than 200 and 401 report a fixed connection text
 * with an empty toast. A 401 logs the user out without calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.wifi.WifiResponseModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class WifiUpdateCallback implements Callback {

    public final Post.WifiUpdate wifiUpdate;
    public final Context context;

    public WifiUpdateCallback(Post.WifiUpdate wifiUpdate, Context context) {
        this.wifiUpdate = wifiUpdate;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        wifiUpdate.wifiListener.onCompleted(false, "", "Unable to connect to server. Please check your connection and try again.");
    }

    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        List<WifiResponseModel> wifiResponse;
        // Both texts start as the save-error fallback, which is used when the body is missing or
        // the list is empty.
        String responseMsg = "Error while saving Wifi-BSSID.";
        String toastMessage = "Error while saving Wifi-BSSID.";
        switch (responseCode) {
            case 200:
                // A 200 with no body is reported as a failure with the save-error text.
                if (response.body() != null) {
                    wifiResponse = (List<WifiResponseModel>) response.body();
                    if (wifiResponse != null && wifiResponse.size() > 0) {
                        responseMsg = wifiResponse.get(0).getStatusMessage();
                        if (wifiResponse.get(0).getIsSuccess() == 1) {
                            // Example: a status message "Saved" sends ("Saved", "Saved"), while a
                            // null or empty message sends "Wifi Saved Successfully." as both
                            // texts.
                            if (responseMsg != null && !responseMsg.isEmpty()) {
                                toastMessage = responseMsg;
                            } else {
                                toastMessage = "Wifi Saved Successfully.";
                            }
                            if (responseMsg == null || responseMsg.isEmpty()) {
                                responseMsg = "Wifi Saved Successfully.";
                            }
                            wifiUpdate.wifiListener.onCompleted(true, toastMessage, responseMsg);
                        } else {
                            // On failure a non-empty server message replaces the fallback and is
                            // sent as both toast and message; otherwise both are the save-error
                            // text.
                            if (responseMsg != null && !responseMsg.isEmpty()) {
                                toastMessage = responseMsg;
                            }
                            wifiUpdate.wifiListener.onCompleted(false, toastMessage, toastMessage);
                        }
                    } else {
                        // An empty list is reported the same way as a missing body.
                        wifiUpdate.wifiListener.onCompleted(false, responseMsg, responseMsg);
                    }
                } else {
                    wifiUpdate.wifiListener.onCompleted(false, responseMsg, responseMsg);
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                wifiUpdate.wifiListener.onCompleted(false, "", "Unable to connect to server. Please check your connection and try again.");
                break;
        }
    }
}
