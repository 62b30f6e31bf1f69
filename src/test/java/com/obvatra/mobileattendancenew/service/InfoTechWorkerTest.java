package com.obvatra.mobileattendancenew.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import stubserver.Main;

/**
 * Job 22, live tracking: after a clock-in in working hours, the tracking worker keeps a fix taken
 * offline and sends it with the next one once online. The phone's fused location provider hands
 * the worker the fixes.
 */
public class InfoTechWorkerTest extends JobTest {

    @Test
    public void anOfflineFixIsSentWithTheNextOne() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        Application app = RuntimeEnvironment.getApplication();
        // what the clock-in (Attendance.clockIn) stores when tracking is required, 15 minutes after
        // the worker's run at sign-in (the app's own clock, which the phone doesn't move)
        SharedPreferences.set(app, app.getString(R.string.sp_app), "first_time_tracking", true);
        SharedPreferences.set(app, app.getString(R.string.sp_app), "tracking_start_time", System.currentTimeMillis());
        SharedPreferences.set(app, app.getString(R.string.sp_app), app.getString(R.string.sp_mobile_tracking), System.currentTimeMillis() - 900_001L);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        InfoTechWorker worker = new InfoTechWorker(app, new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null));
        assertEquals(ListenableWorker.Result.retry(), worker.doWork());
        phone.run("location 12.9756 77.605");
        assertEquals(1, worker.getTrackingData().size());

        shadowOf(cm).setActiveNetworkInfo(online);
        worker.requestLocationUpdates(); // as the next run does once online
        phone.run("location 12.9784 77.6408");
        phone.settle(1);
        assertEquals(0, worker.getTrackingData().size());
        List<?> points = serverRows("trackPoints");
        assertEquals(2, points.size());
        assertTrue(points.toString(), points.toString().contains("\"time\":\"" + LocalDate.now()));
    }

    /** The stand-in server's stored rows of a table, which it offers no endpoint to read. */
    private static List<?> serverRows(String name) throws Exception {
        java.lang.reflect.Field field = Main.class.getDeclaredField("store");
        field.setAccessible(true);
        Object store = field.get(null);
        java.lang.reflect.Method rows = store.getClass().getDeclaredMethod("rows", String.class);
        rows.setAccessible(true);
        return (List<?>) rows.invoke(store, name);
    }
}
