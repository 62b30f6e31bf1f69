package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tcpun.apps.common.Log;

import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for the staff list fetch. It hands the raw list from the response body to the listener.
 */
public final class StaffListCallback implements Callback {
    public final Post.GetStaffList getStaffListListener;
    public final Context context;
    public StaffListCallback(Post.GetStaffList getStaffListListener, Context context) {
        this.getStaffListListener = getStaffListListener;
        this.context =  context;
    }
    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        // Network failures are logged and reported to the listener as a failure.
        getStaffListListener.staffListListener.onCompleted(false, null);
        Log.e("GetStaffList", "API Call Failed: " + t.getMessage());
    }
    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {

        final int code = response.code();
        switch (code){
            case HttpURLConnection.HTTP_OK:

                List staffDetails = (List) response.body();

                if (staffDetails != null) {
                    // The listener is called before the size is logged. An empty list still counts
                    // as success.
                    getStaffListListener.staffListListener.onCompleted(true, staffDetails);
                    Log.d("GetStaffList", "Fetched staff details: " + staffDetails.size()); // Log the size of the fetched staff details
                } else {
                    getStaffListListener.staffListListener.onCompleted(false, null); // Handle null response body scenario
                    Log.e("GetStaffList", "Response body is null for status 200");
                }

                break;

            case HttpURLConnection.HTTP_UNAUTHORIZED:

                Log.d("GetStaffList", "401"); // Log unauthorized status
                // A 401 signs the user out without calling the listener.
                Fetch.logoutUser(context); // Handle unauthorized case

                break;
            default:
                // For any other response code, log the status code and handle failure
                getStaffListListener.staffListListener.onCompleted(false, null);
                Log.e("GetStaffList", "Unexpected response code: " + code); // Log the unexpected response code
                break;
        }
    }
}
