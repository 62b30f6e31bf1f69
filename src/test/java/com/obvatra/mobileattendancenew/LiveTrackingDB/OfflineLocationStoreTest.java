package com.obvatra.mobileattendancenew.LiveTrackingDB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Live tracking's offline queue: the location receiver stores a point while offline, and
 * SyncOfflineDataWorker later sends each stored row and deletes it. Each opens its own
 * "app_database", off the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineLocationStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private <T> T inBackground(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }

    private AppDatabase open() {
        return Room.databaseBuilder(context, AppDatabase.class, "app_database").build();
    }

    private static OfflineLocationData point(String lat, String log) {
        // as OfflineLocationSaver fills the row; the id is left for Room to generate
        OfflineLocationData data = new OfflineLocationData();
        data.setLat(lat);
        data.setLog(log);
        data.setStatus("Android");
        data.setCompanyId("12");
        data.setCustomerId("34");
        data.setTimestamp("12-15-2026 10:30:00 +0530");
        data.setDeviceDetails("Pixel, Android 15");
        return data;
    }

    @Test
    public void storedPointsAreSentOnceAndThenGone() throws Exception {
        inBackground(() -> {
            AppDatabase receiver = open();
            receiver.offlineLocationDao().insert(point("1.3521", "103.8198"));
            receiver.offlineLocationDao().insert(point("1.3000", "103.8000"));
            receiver.close();
            return null;
        });

        List<OfflineLocationData> sent = inBackground(() -> {
            // SyncOfflineDataWorker.doWork: read all, send each, delete it by id
            AppDatabase worker = open();
            List<OfflineLocationData> rows = worker.offlineLocationDao().getAllData();
            for (OfflineLocationData row : rows) {
                worker.offlineLocationDao().deleteById(row.getId());
            }
            worker.close();
            return rows;
        });

        assertEquals(2, sent.size());
        assertNotEquals(sent.get(0).getId(), sent.get(1).getId());
        OfflineLocationData first = sent.get(0).getLat().equals("1.3521") ? sent.get(0) : sent.get(1);
        assertEquals("103.8198", first.getLog());
        assertEquals("12-15-2026 10:30:00 +0530", first.getTimestamp());
        assertEquals("Pixel, Android 15", first.getDeviceDetails());
        assertTrue(inBackground(() -> {
            AppDatabase later = open();
            List<OfflineLocationData> left = later.offlineLocationDao().getAllData();
            later.close();
            return left;
        }).isEmpty());
    }
}
