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

/**
 * Builds a Room database and inserts into it. Room rejects such work on the main thread by
 * default, so run this on a background thread.
 */
public final class OfflineLocationSaver implements Runnable {
    public final Context context;
    public final String deviceDetails;
    public final String latitude;
    public final String longitude;
    /**
     * Every saved row gets status "Android".
     */
    public final String status = "Android";

    public OfflineLocationSaver(Context context, String str, String str2, String str3) {
        this.context = context;
        this.latitude = str;
        this.longitude = str2;
        this.deviceDetails = str3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.context;
        AppDatabase appDatabase = (AppDatabase) Room.databaseBuilder(context, AppDatabase.class, "app_database").build();
        String string = context.getString(R.string.sp_app);
        String str = "";
        String preference = ToStringHelper.getPreference(context, R.string.sp_companyid, context, string);
        String string2 = context.getString(R.string.sp_app);
        String preference2 = ToStringHelper.getPreference(context, R.string.sp_customerid, context, string2);
        try {
            // The time is always formatted in Asia/Kolkata, whatever the device zone, so the
            // offset prints as +0530.
            DateFormat simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss Z");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
            str = simpleDateFormat.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            // If formatting throws, the row is still saved, with an empty timestamp.
            e.printStackTrace();
        }
        OfflineLocationData offlineLocationData = new OfflineLocationData();
        offlineLocationData.setLat(this.latitude);
        offlineLocationData.setLog(this.longitude);
        offlineLocationData.setStatus(this.status);
        offlineLocationData.setCompanyId(preference);
        offlineLocationData.setCustomerId(preference2);
        offlineLocationData.setTimestamp(str);
        offlineLocationData.setDeviceDetails(this.deviceDetails);
        try {
            appDatabase.offlineLocationDao().insert(offlineLocationData);
        } finally {
            appDatabase.close();
        }
    }
}
