/*
 * Saves one location record to the local Room database as a Runnable. It opens the database, looks
 * up two values with ToStringHelper.getPreference, stamps the current time and inserts a row. The
 * row holds the coordinates, device details and a fixed "Android" status. The database is closed
 * after the insert even if the insert throws.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.LiveTrackingDB.AppDatabase;
import com.obvatra.mobileattendancenew.LiveTrackingDB.OfflineLocationData;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public final class OfflineLocationSaver implements Runnable {
    public final Context context;
    public final String deviceDetails;
    public final String latitude;
    public final String longitude;
    public final String status = "Android";

    public OfflineLocationSaver(Context context, String latitude, String longitude, String deviceDetails) {
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.deviceDetails = deviceDetails;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.context;
        // Each run builds its own handle to the database named app_database and closes it in the
        // finally block below.
        AppDatabase appDatabase = (AppDatabase) Room.databaseBuilder(context, AppDatabase.class, "app_database").build();
        String companyPrefs = context.getString(R.string.sp_app);
        String timestamp = "";
        String companyId = ToStringHelper.getPreference(context, R.string.sp_companyid, context, companyPrefs);
        String customerPrefs = context.getString(R.string.sp_app);
        String customerId = ToStringHelper.getPreference(context, R.string.sp_customerid, context, customerPrefs);
        try {
            // The fixed time zone makes the stamp independent of the device setting; Z appends a
            // numeric offset such as +0530. If formatting throws, timestamp stays the empty string
            // and the row is still inserted.
            DateFormat simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss Z");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
            timestamp = simpleDateFormat.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        OfflineLocationData offlineLocationData = new OfflineLocationData();
        offlineLocationData.setLat(this.latitude);
        offlineLocationData.setLog(this.longitude);
        offlineLocationData.setStatus(this.status);
        offlineLocationData.setCompanyId(companyId);
        offlineLocationData.setCustomerId(customerId);
        offlineLocationData.setTimestamp(timestamp);
        offlineLocationData.setDeviceDetails(this.deviceDetails);
        try {
            appDatabase.offlineLocationDao().insert(offlineLocationData);
        } finally {
            appDatabase.close();
        }
    }
}
