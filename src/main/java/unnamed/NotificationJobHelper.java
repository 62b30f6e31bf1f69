/*
 * Static helpers that mostly wrap one platform call each. They build notification channels with
 * fixed ids, names and importance, and adjust a channel's lights and description. They also
 * enqueue job work, start foreground services, build relative paths, create symbolic links and
 * register an exported receiver. prepareChannel and doNothing have empty bodies. The helpers share
 * no state, so they can be called in any order.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.obvatra.mobileattendancenew.activity.Initial.Login;
import com.obvatra.mobileattendancenew.service.SmsBroadcastReceiver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;

public abstract class NotificationJobHelper {

    // Notification utilities
    public static NotificationChannel createInfoTechChannel() {
        // IMPORTANCE_HIGH lets this channel's notifications make sound and appear as heads-up
        // alerts.
        return new NotificationChannel("InfoTechChannel01", "NorthwindChannel01", NotificationManager.IMPORTANCE_HIGH);
    }

    /** Nothing has to exist before a channel is built; kept for the callers that call it first. */
    public static void prepareChannel() {
    }

    public static NotificationChannel createLocationServiceChannel() {
        // Uses the same id, LocationServiceChannel, as createLocationService below. The two differ
        // only in display name and importance, so both describe one channel id.
        return new NotificationChannel("LocationServiceChannel", "Location Service Channel", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel createLocationService() {
        // Same id as createLocationServiceChannel, but with LOW importance, which shows
        // notifications without sound.
        return new NotificationChannel("LocationServiceChannel", "Location Service", NotificationManager.IMPORTANCE_LOW);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void setRedLightColor(NotificationChannel channel) {
        // The colour only shows if lights are enabled on the channel and the device supports them.
        channel.setLightColor(android.graphics.Color.RED);
    }

    public static void setClockInReminderDescription(NotificationChannel channel) {
        channel.setDescription("This is a channel for clock in reminder");
    }

    // Job scheduling utilities
    public static JobWorkItem newJobWorkItem(Intent intent) {
        // Wraps the intent as one unit of work for enqueueJobWorkItem.
        return new JobWorkItem(intent);
    }

    public static void enqueueJobWorkItem(JobScheduler scheduler, JobInfo jobInfo, JobWorkItem work) {
        // If a job with the same id already exists, the work is queued for it and earlier queued
        // work is kept.
        scheduler.enqueue(jobInfo, work);
    }

    public static void startServiceInForeground(Context context, Intent intent) {
        // The started service must call startForeground shortly after starting, or the system
        // stops it.
        context.startForegroundService(intent);
    }

    // File path utilities
    public static Path pathOf(String[] more) {
        // An empty first element yields a relative path built only from more. For example,
        // {"a","b"} gives a/b.
        return Paths.get("", more);
    }

    public static Path parentPathOf(String[] more) {
        // Prefixes ".." so that {"a"} gives ../a. The path is resolved against the working
        // directory only when it is used.
        return Paths.get("..", more);
    }

    public static void createSymlink(Path symlink, Path target, FileAttribute<?>[] attrs) throws IOException {
        // Fails with FileAlreadyExistsException if something already exists at symlink. The target
        // is stored as given and need not exist.
        Files.createSymbolicLink(symlink, target, attrs);
    }

    public static void doNothing() {
        // no-op
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        // Makes the same call as startServiceInForeground, with the same startForeground
        // requirement.
        context.startForegroundService(intent);
    }

    public static void registerReceiverExported(Login context,
            SmsBroadcastReceiver receiver,
            IntentFilter filter) {
        // RECEIVER_EXPORTED lets broadcasts from other apps that match filter reach the receiver.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
