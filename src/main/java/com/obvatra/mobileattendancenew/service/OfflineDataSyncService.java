/*
 * Replays clock-ins that were stored while offline. All OfflineClockIn rows are copied out of
 * Realm first. Each record then has its photo file read and decoded, and its string coordinates
 * parsed into a Location. It is posted with or without the photo, each post getting a completion
 * listener keyed by that record's timestamp. Failures are caught per record, so one bad record
 * does not stop the rest, and the Realm is closed in finally.
 */
package com.obvatra.mobileattendancenew.service;

import android.app.IntentService;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn;

import io.realm.Realm;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

import unnamed.ClockInCompletionListener;

public class OfflineDataSyncService extends IntentService {
    public OfflineDataSyncService() {
        super("OfflineDataSyncService");
    }

    @Override
    public void onHandleIntent(Intent intent) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            ArrayList<OfflineClockIn> offlineClockInList = new ArrayList<>();
            // copyFromRealm yields detached objects holding a snapshot of every stored record, so
            // their fields can still be read after this Realm instance closes.
            for (OfflineClockIn d : realm.copyFromRealm(realm.where(OfflineClockIn.class).findAll())) {
                offlineClockInList.add(d);
            }
            for (int i = 0; i < offlineClockInList.size(); i++) {
                try {
                    final OfflineClockIn offlineClockIn = offlineClockInList.get(i);
                    final String timeStamp = offlineClockIn.realmGet$timeStamp();
                    Post.AttendanceClockMyTime postClockMyTime = new Post.AttendanceClockMyTime(new ClockInCompletionListener(timeStamp)); // Needed to know the response of which clock in

                    File imageFile = new File(offlineClockIn.realmGet$filePath());
                    // The file length is cast to int, and a missing file reports length 0.
                    int size = (int) imageFile.length();
                    byte[] imageData = new byte[size];
                    // A missing file throws FileNotFoundException here, which the per-record catch
                    // handles.
                    FileInputStream fis = new FileInputStream(imageFile);
                    fis.read(imageData);
                    fis.close();
                    // Returns null when the bytes are not a decodable image, which sends the
                    // record down the no-photo branch below.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                    // Coordinates are parsed from stored strings. A non-numeric value throws, which
                    // skips this record.
                    Location location = new Location("");
                    location.setLatitude(Double.parseDouble(offlineClockIn.realmGet$latitude()));
                    location.setLongitude(Double.parseDouble(offlineClockIn.realmGet$longitude()));

                    // A record goes with its photo only when the on-behalf selfie flag is set and
                    // the photo decoded; otherwise it is posted without one, as a live clock-in is.
                    if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_selfie_required_on_behalf))
                            && bitmap != null && !bitmap.isRecycled())
                        postClockMyTime.postClockWithPhoto(getApplicationContext(), imageFile, offlineClockIn.realmGet$attendanceIdOnBehalf(), offlineClockIn.realmGet$jobId(), location, offlineClockIn.realmGet$reversedLocation(), offlineClockIn.realmGet$remarks(), bitmap, offlineClockIn.realmGet$isFaceNeeded(), offlineClockIn.realmGet$faceFailedCount() >= 1, offlineClockIn.realmGet$currentTimeZone(), false, "", "", "", "", "");
                    else
                        postClockMyTime.postClockWithoutPhoto(getApplicationContext(), offlineClockIn.realmGet$attendanceIdOnBehalf(), offlineClockIn.realmGet$jobId(), location, offlineClockIn.realmGet$reversedLocation(), offlineClockIn.realmGet$remarks(), offlineClockIn.realmGet$currentTimeZone(), "", "", "", "IN", "");
                } catch (Exception exception) {
                    // The record stays stored for the next sync; the others are still sent.
                }
            }
        } catch (Exception exception) {
            //Do Nothing
        } finally {
            if (realm != null) realm.close();
        }
    }

    /**
     * Lets a caller supply the worker-thread name instead of "OfflineDataSyncService".
     */
    public OfflineDataSyncService(String name) {
        super(name);
    }
}
