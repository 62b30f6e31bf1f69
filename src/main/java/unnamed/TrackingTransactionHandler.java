/*
 * Runs a Firebase Realtime Database transaction that increments a counter, then writes one
 * tracking record named after the new count. doTransaction turns a missing value into 1 and
 * otherwise adds one. When the transaction commits, onComplete reads the final count from the
 * snapshot and uses it as the child key under the stored reference. It writes a map of date,
 * coordinates, statuses, comments, device details, token and battery percentage there. A failed
 * transaction is only logged.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;
import com.tcpun.apps.common.Log;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TrackingTransactionHandler implements Transaction.Handler {

    public final String date;
    public final String latitude;
    public final String longitude;
    /**
     * Parent node; each record is written as a child whose name is the committed count.
     */
    public final DatabaseReference reference;
    public final String comments;
    public final String deviceDetails;
    public final String token;
    public final String status;
    public final String sDataCall;


    public TrackingTransactionHandler(String latitude, String longitude, DatabaseReference dailyTrackRef,
                                      String deviceDetails, String date, String status, String sDataCall, String comments, String token
    ) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.reference = dailyTrackRef;
        this.deviceDetails = deviceDetails;
        this.date = date;
        this.status = status;
        this.sDataCall = sDataCall;
        this.comments = comments;
        this.token = token;

    }

    @Override
    public Transaction.Result doTransaction(MutableData mutableData) {
        // Firebase may call this more than once, sometimes starting from a cached or null value,
        // so the result depends only on mutableData.
        Long currentCount = mutableData.getValue(Long.class);
        // A missing counter starts at 1, making the first record key "1"; a stored 5 becomes 6.
        if (currentCount == null) {
            currentCount = 1L;
        } else {
            currentCount++;
        }
        mutableData.setValue(currentCount);
        return Transaction.success(mutableData);
    }

    @Override
    public void onComplete(DatabaseError databaseError, boolean b, DataSnapshot dataSnapshot) {
        // True only when the transaction committed, in which case the snapshot holds the committed
        // count.
        if (b) {
            Long finalCount = dataSnapshot.getValue(Long.class);
            String recordStatus = "Location-turnOn";
            // Only the exact text "0.0" for both coordinates counts as location off; "0" or "0.00"
            // counts as on.
            if (latitude.equals("0.0") && longitude.equals("0.0")) {
                recordStatus = "Location-turnOff";
            }
            String recordKey = String.valueOf(finalCount);
            DatabaseReference recordRef = reference.child(recordKey);
            String batteryPercentage = "";
            String rawDeviceDetails = deviceDetails;
            Log.d("Debug", "Raw Device Details: " + rawDeviceDetails);
            // Captures the digits between "Battery:" plus optional spaces and a percent sign;
            // "Battery: 85%" gives "85". With no match the value stays empty and the record stores
            // just "%".
            Pattern pattern = Pattern.compile("Battery:\\s*(\\d+)%");
            Matcher matcher = pattern.matcher(rawDeviceDetails);
            if (matcher.find()) {
                batteryPercentage = matcher.group(1);
            }
            String formattedBattery = batteryPercentage;
            Log.d("Debug", "Extracted Battery Percentage: " + formattedBattery);
            HashMap<String, Object> trackingDetails = new HashMap<>();
            trackingDetails.put("Date", date);
            trackingDetails.put("LatN", latitude);
            trackingDetails.put("LongN", longitude);
            trackingDetails.put("Status", status);
            trackingDetails.put("RecordStatus", recordStatus);
            trackingDetails.put("SDataCall", sDataCall);
            trackingDetails.put("comments", comments);
            trackingDetails.put("deviceDetails", rawDeviceDetails);
            trackingDetails.put("Token", token);
            trackingDetails.put("ZBatteryPercentage", formattedBattery + "%");
            // the token is kept out of the log
            HashMap<String, Object> loggedDetails = new HashMap<>(trackingDetails);
            loggedDetails.remove("Token");
            Log.d("Debug", "Tracking Data Map: " + loggedDetails.toString());
            // setValue replaces anything already stored under this child, and the listeners react
            // only to the write's outcome.
            Task updateTask = recordRef.setValue(trackingDetails);
            updateTask.addOnSuccessListener(new DatabaseWriteSuccessListener()).addOnFailureListener(new FailureListener(3));
        } else {
            // Nothing is written in this case; only the error message is logged.
            Log.d("FBAnalytics", "Transaction failed: " + databaseError.getMessage());
        }
    }
}
