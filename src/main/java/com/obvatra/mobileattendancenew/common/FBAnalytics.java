/*
 * Sends analytics events and live-tracking records to Firebase. Event methods start from
 * createEventBundle, which gathers OS, device, employee, customer, time, network and country. They
 * add their own fields and log through an analytics instance; live tracking also writes a
 * per-employee, per-day record to a realtime database. Two extra named FirebaseApp instances are
 * created lazily and cached in static fields: one for that database and one for reading anti-spoof
 * user settings.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.tcpun.apps.common.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import unnamed.RealmPathUtils;
import unnamed.TrackingTransactionHandler;

public class FBAnalytics {
    public static FirebaseAnalytics firebaseAnalytics;
    public static FirebaseApp realtimeDbApp;
    public static FirebaseApp antiSpoofApp;

    public static void setFireBaseLog(Context context, String reason, String MethodName,
                                      String ControllerName, String event, String apiName) {
        if (context == null) {
            return;
        }
        Bundle bundle = createEventBundle(context);

        if (reason != null && !reason.isEmpty()) {
            // Long reasons are cut to their first 99 characters, so a 150-character reason is
            // logged as 99 characters.
            if (reason.length() > 100) {
                reason = reason.substring(0, 99);
            }
        } else {
            // A null or empty reason is replaced by RealmPathUtils.concat of apiName and
            // MethodName, and this value is not length-checked.
            reason = RealmPathUtils.concat(apiName, MethodName);
        }

        bundle.putString("reason", reason);
        bundle.putString("Controller_name", ControllerName);
        bundle.putString("Method_name", MethodName);
        bundle.putString("Api_name", apiName);

        getFireBaseAnalytics(context).logEvent(event, bundle);
    }

    public static void setFireBaseLogForUnauthorise(Context context, String reason,
                                                    String methodName, String ControllerName,
                                                    String event, String apiName, String localCustomerId,
                                                    String apiCustomerId) {
        if (context == null) {
            return;
        }
        Bundle bundle = createEventBundle(context);
        // Unlike setFireBaseLog, the reason here is passed through without trimming or fallback,
        // and both customer ids are added as separate fields.
        bundle.putString("reason", reason);
        bundle.putString("Controller_name", ControllerName);
        bundle.putString("Method_name", methodName);
        bundle.putString("Api_name", apiName);
        bundle.putString("Local_customerID", localCustomerId);
        bundle.putString("API_customerID", apiCustomerId);

        getFireBaseAnalytics(context).logEvent(event, bundle);
    }
    public static void setFireBaseLogForLiveTracking(Context context, String reason,String employeeName,String event,String distance, String locationStatus,boolean networkAvailable,String offlineDate, String trackingAppName,String trackingAppVersion) {
        if (context == null) {
            return;
        }
        Bundle bundle = createEventBundle(context);
        bundle.putString("reason", reason);

        // Calling this also creates the "secondary" app as a side effect, but the event is logged
        // on the default analytics instance it returns.
        getFireBaseAnalyticsForRealTimeDB(context).logEvent(event, bundle);
        // Arguments bind by position: distance goes to empFullname, reason to lat, employeeName to
        // lon, locationStatus to locStatus and networkAvailable to isOffline.
        FirebaseRealtimeDB(context,event,distance,reason,employeeName,locationStatus,networkAvailable,offlineDate,trackingAppName,trackingAppVersion);
    }

    public static void FirebaseRealtimeDB(Context context,String event, String empFullname, String lat, String lon, String locStatus, boolean isOffline, String offlineTime, String trackingAppName, String trackingAppVersion) {
        FirebaseDatabase realTimeDB = FirebaseDatabase.getInstance(getFireBaseAppForRealTimeDB(context));
        String dateTime = "", date = "";
        try {
            // Both formats use the Asia/Kolkata zone, so every device writes under the same day
            // key whatever its own zone. If formatting throws, dateTime and date stay empty
            // strings.
            DateFormat dateTimeFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss Z");
            dateTimeFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
            DateFormat df = new SimpleDateFormat("MM-dd-yyyy");
            df.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
            dateTime = dateTimeFormat.format(Calendar.getInstance().getTime());
            date = df.format(Calendar.getInstance().getTime());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        String customerID = String.valueOf(Utility.getCustomerID(context));
        String empcode = String.valueOf(Utility.getEmployeeCode(context));
        // Slashes are not allowed in database keys
        String processedEmpcode = empcode.replaceAll("[\\\\/]", ":");
        // A purely numeric code gets a prefix, so "1234" becomes "LiveTracking:1234"; "12:34" is
        // not all digits and keeps its form.
        if (processedEmpcode.matches("^\\d+$")) {
            processedEmpcode = "LiveTracking:" + processedEmpcode;
        }
        if (!empcode.equals(processedEmpcode)) {
            Log.d("FirebaseEmpCode", "Processed empCode: " + empcode + " -> " + processedEmpcode);
        }
        String deviceToken = SharedPreferences.getString(context, context.getString(R.string.sp_app), "token");
        // Records are grouped as India/customerID/date/employee code, with a "count" child that
        // the transaction below runs on.
        DatabaseReference ref = realTimeDB.getReference("India").child(customerID).child(date).child(processedEmpcode);
        DatabaseReference countRef = ref.child("count");

        String timestamp = dateTime, onlineStatus = "Online", platformType = locStatus;
        // Offline wins over any location status: the status is "Offline", offlineTime replaces the
        // current time, and platformType stays locStatus.
        if (isOffline) {
            onlineStatus = "Offline";
            timestamp = offlineTime;
        } else {
            // When online, locStatus must be non-null since equalsIgnoreCase is called on it. The
            // three known values set their own status and platform "Android"; any other value
            // keeps "Online" and uses locStatus as the platform.
            if (locStatus.equalsIgnoreCase("denied")) {
                onlineStatus = "Location permission is not granted";
                platformType = "Android";
            } else if (locStatus.equalsIgnoreCase("Logout")) {
                onlineStatus = "Logout";
                platformType = "Android";
            } else if (locStatus.equalsIgnoreCase("trackingHours")) {
                onlineStatus = "Tracking Hrs came 00:00";
                platformType = "Android";
            }
        }

        // TrackingTransactionHandler receives the coordinates, the employee node, the app name and
        // version, the chosen timestamp, platform and status, and the stored device token.
        countRef.runTransaction(new TrackingTransactionHandler(lat,lon,ref,trackingAppVersion,timestamp, platformType, onlineStatus, trackingAppName,deviceToken));
    }

    /**
     * Get firebase analytic
     *
     * @return firebase analytic
     */
    public static FirebaseAnalytics getFireBaseAnalytics(Context mContext) {
        // The default instance is fetched once and cached in a static field for later calls.
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(mContext);
        }
        return firebaseAnalytics;
    }

    public static FirebaseAnalytics getFireBaseAnalyticsForRealTimeDB(Context context) {
        // This method shares realtimeDbApp with getFireBaseAppForRealTimeDB, so whichever runs
        // first creates the "secondary" app.
        if (realtimeDbApp == null) {
            try {
                // getInstance throws IllegalStateException when no app with this name exists yet,
                // which switches to building one with the explicit options.
                realtimeDbApp = FirebaseApp.getInstance("secondary");
            } catch (IllegalStateException e) {
                FirebaseOptions options = new FirebaseOptions.Builder()
                        .setProjectId("your-project-id").setApplicationId(Constants.appId()).setApiKey(Constants.apiKey())
                        .setDatabaseUrl("https://realtime-db.example/")
                        .build();
                realtimeDbApp = FirebaseApp.initializeApp(context, options, "secondary");
            }
        }
        return FirebaseAnalytics.getInstance(context);
    }

    public static FirebaseApp getFireBaseAppForRealTimeDB(Context context) {
        if (realtimeDbApp == null) {
            try {
                realtimeDbApp = FirebaseApp.getInstance("secondary");
            } catch (IllegalStateException e) {
                FirebaseOptions options = new FirebaseOptions.Builder()
                        .setProjectId("your-project-id").setApplicationId(Constants.appId()).setApiKey(Constants.apiKey())
                        .setDatabaseUrl("https://realtime-db.example/")
                        .build();
                realtimeDbApp = FirebaseApp.initializeApp(context, options, "secondary");
            }
        }
        return realtimeDbApp;
    }

    public static FirebaseApp getFireBaseAppForAntiSpoof(Context context) {
        // The anti-spoof settings use their own "antiSpoof" app and database, cached separately
        // from the tracking app.
        if (antiSpoofApp == null) {
            try {
                antiSpoofApp = FirebaseApp.getInstance("antiSpoof");
            } catch (IllegalStateException e) {
                FirebaseOptions options = new FirebaseOptions.Builder()
                        .setProjectId("your-project-id").setApplicationId(Constants.appId()).setApiKey(Constants.apiKey())
                        .setDatabaseUrl("https://user-settings.example/")
                        .build();
                antiSpoofApp = FirebaseApp.initializeApp(context, options, "antiSpoof");
            }
        }
        return antiSpoofApp;
    }

    public static void fetchAntiSpoofSettings(Context context, ValueEventListener valueEventListener) {
        FirebaseDatabase realTimeDB = FirebaseDatabase.getInstance(getFireBaseAppForAntiSpoof(context));
        DatabaseReference ref = realTimeDB.getReference("UserSettings");
        // A single-value listener is called once with the current UserSettings data and is not
        // kept for later changes.
        ref.addListenerForSingleValueEvent(valueEventListener);
    }

    public static String getNetworkType(Context mContext) {
        ConnectivityManager conn = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();

        String networkType = null;
        // Only Wi-Fi and mobile are named; any other active type, such as ethernet, returns null,
        // while no active network returns "No Internet".
        if (networkInfo != null) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = "WiFi";
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                networkType = "Mobile";
            }
        } else {
            networkType = "No Internet";
        }
        return networkType;
    }

    public static Bundle createEventBundle(Context context) {
        Bundle bundle = new Bundle();

        String OSVersion = "";
        // Only SDK levels from N through UPSIDE_DOWN_CAKE get a label; any other level logs an
        // empty OS string.
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.N:
                OSVersion = "Nougat(Android 7.0)";
                break;
            case Build.VERSION_CODES.N_MR1:
                OSVersion = "Nougat(Android 7.1.1)";
                break;
            case Build.VERSION_CODES.O:
                OSVersion = "Oreo(Android 8.0)";
                break;
            case Build.VERSION_CODES.O_MR1:
                OSVersion = "Oreo(Android 8.1)";
                break;
            case Build.VERSION_CODES.P:
                OSVersion = "Pie(Android 9.0)";
                break;
            case Build.VERSION_CODES.Q:
                OSVersion = "Q(Android 10.0)";
                break;
            case Build.VERSION_CODES.R:
                OSVersion = "R(Android 11.0)";
                break;
            case Build.VERSION_CODES.S:
                OSVersion = "S(Android 12.0)";
                break;
            case Build.VERSION_CODES.S_V2:
                OSVersion = "S_V2(Android 12.1)";
                break;
            case Build.VERSION_CODES.TIRAMISU:
                OSVersion = "TIRAMISU(Android 13.0)";
                break;
            case Build.VERSION_CODES.UPSIDE_DOWN_CAKE:
                OSVersion = "UPSIDE_DOWN_CAKE(Android 14.0)";
                break;
        }
        bundle.putString("OS", OSVersion);
        bundle.putString("DeviceModel", android.os.Build.MODEL);
        bundle.putString("EmployeeCode", Utility.getEmployeeCode(context));
        bundle.putString("CustomerName", Utility.getCustomerName(context));
        // The joined value always contains "-", so it is never empty, and it is cut to 99
        // characters when longer than 100.
        String customerIDName = Utility.getCustomerID(context) + "-" + Utility.getCustomerName(context);
        if (customerIDName == null || customerIDName.isEmpty()) {
            customerIDName = "" + Utility.getCustomerID(context);
        } else {
            if (customerIDName.length() > 100) {
                customerIDName = customerIDName.substring(0, 99);
            }
        }

        bundle.putString("CustomerIDName", customerIDName);
        Calendar calendar = Calendar.getInstance();
        // Uses the device's default zone and locale, unlike the Kolkata-based keys in
        // FirebaseRealtimeDB.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss z");
        String datetime = simpleDateFormat.format(calendar.getTime());
        bundle.putString("DateAndtime", datetime);
        String networkType = getNetworkType(context);
        bundle.putString("NetworkConnection", networkType);
        String countryType = Utility.getCountryName(Utility.getCountryType(context));
        bundle.putString("Country", countryType);

        return bundle;
    }
}
