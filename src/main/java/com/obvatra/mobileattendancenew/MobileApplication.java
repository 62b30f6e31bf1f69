/*
 * Process-wide startup and app-lock handling. onCreate runs once per process: it configures Realm
 * with a schema migration, registers receivers for GPS-provider and connectivity broadcasts,
 * creates the clock-in reminder channel and schedules two periodic WorkManager jobs for licensed
 * users. The same instance observes the whole process lifecycle. Going to background records the
 * time and may start a BackgroundAuthTimer. Returning to foreground cancels that timer and, when
 * lastAuthTime equals patternDuration and the lock flags in SharedPreferences are set, opens a
 * biometric or pattern screen. patternDuration is reloaded from preferences on every transition.
 */
package com.obvatra.mobileattendancenew;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.LiveTrackingDB.ConnectionReceiverLiveTracking;
import com.obvatra.mobileattendancenew.activity.Initial.BiometricAuthentication;
import com.obvatra.mobileattendancenew.activity.Initial.PatternAuthentication;
import com.obvatra.mobileattendancenew.activity.Initial.constants.DevicePatternDuration;
import com.obvatra.mobileattendancenew.common.DataMigration;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.service.ConnectivityService;
import com.obvatra.mobileattendancenew.service.InfoTechWorker;
import com.obvatra.mobileattendancenew.service.WorkAtLocationWorker;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import unnamed.BackgroundAuthTimer;

/**
 * MobileApplication here you declare all things needs to be initiated on app
 * start up.
 for eg.database,realm,offline data stuff.Also here is the home for pattern lock !
 */
public class MobileApplication extends Application implements LifecycleObserver {

    static {
        // Runs when the class loads, before onCreate; if either native library can't be found,
        // UnsatisfiedLinkError aborts class initialization and the app can't start.
        System.loadLibrary("myapplication");
        System.loadLibrary("opencv_java3");
    }

    /**
     * Public static, so other classes can read it; it is set true on ON_START and false on
     * ON_STOP.
     */
    public static boolean wasInBackground;
    /**
     * Overwritten by loadPatternDuration on every foreground and background move, so the initial 1
     * holds only until the first transition.
     */
    public static long patternDuration = 1L;
    public GPSStatusReceiver gpsStatusReceiver;

    /**
     * Kept so onMoveToForeground can cancel a timer started on the last ON_STOP; it is null while
     * none is pending.
     */
    public CountDownTimer backgroundTimer;
    /**
     * Compared with patternDuration before any lock screen is shown; each launch of a lock screen
     * resets it to 0.
     */
    public static long lastAuthTime;

    /**
     * 1000 * 60 * 60 * 12 = 43,200,000, twelve hours in milliseconds, which fits easily in an int.
     */
    public static int DELAY_HALF_DAY_TIME = 1000 * 60 * 60 * 12;
    public static int WAIT_TIME = 5000;
    /**
     * 300000, which is five minutes when read in the same millisecond units.
     */
    public static int DELAY_TIME = 300000;
    public static String UPDATE_TIME_KEY = "update_time_key";

    static {
        // Placed in a static block so AppCompat's vector-from-resources support is on before any
        // layout is inflated.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * The one-minute flag is checked first, so if both flags are true, one minute wins; if neither
     * is set, the duration falls back to Immediate.
     */
    public final void loadPatternDuration() {
        if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app),
                getString(R.string.sp_device_pattern_duration_One_minute))) {
            patternDuration = DevicePatternDuration.OneMinute.toALong();
        } else if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app),
                getString(R.string.sp_device_pattern_duration_Thirty_Minutes))) {
            patternDuration = DevicePatternDuration.ThirtyMinutes.toALong();

        } else {
            patternDuration = DevicePatternDuration.Immediate.toALong();
        }
    }

    public void createDraftAttachmentFolder(Context context) {
        File storageDir = context.getExternalFilesDir(null);
        File folder = new File(storageDir, File.separator + "DraftAttachment");
        // mkdirs returns false when the folder already exists; the result isn't checked, so
        // calling this on every launch is harmless.
        folder.mkdirs();

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers this object with the process-wide lifecycle, not one activity's, so the
        // ON_START and ON_STOP handlers fire only when the whole app enters or leaves the
        // foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);


        // The service starts only when both conditions hold: country type 4 and the IsWFHEnabled
        // flag.
        if (Utility.getCountryType(getApplicationContext()) == 4)
            if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), "IsWFHEnabled")) {
                // startService can throw, for example when the platform blocks background starts;
                // the exception is logged and startup continues.
                try {
                    Intent serviceIntent = new Intent(MobileApplication.this, ConnectivityService.class);
                    getApplicationContext().startService(serviceIntent);
                } catch (Exception e) {
                    Log.e("ConnectivityService", "Failed to start ConnectivityService", e);

                }
            }
        Utility.init(this);

        // Register for GPS status changes
        gpsStatusReceiver = new GPSStatusReceiver();
        // PROVIDERS_CHANGED_ACTION fires when location providers are switched on or off; the
        // receiver is unregistered in onTerminate.
        IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        //noinspection deprecation
        registerReceiver(gpsStatusReceiver, filter);

        FirebaseAnalytics.getInstance(this);

        // Realm.init must come before setDefaultConfiguration; a stored database with a lower
        // schema version than 86 is upgraded through DataMigration when first opened.
        Realm.init(this);

        createDraftAttachmentFolder(getApplicationContext());

        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .schemaVersion(86L)
                .allowWritesOnUiThread(true)
                .migration(new DataMigration())
                .build());
        startTracking();

        // Runs at every process start, so whatever these two api-call keys hold is cleared for
        // each launch instead of carried over.
        SharedPreferences.clear(getApplicationContext(), getString(R.string.sp_app), "sp_attendance_api_call");
        SharedPreferences.clear(getApplicationContext(), getString(R.string.sp_app), "sp_calendar_api_call");

        String id = getString(R.string.channel_reminder_clockin);
        // Notification channels exist only from API 26. Creating a channel whose id already exists
        // keeps the user's settings, so repeating this on every launch is safe.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.text_reminder_clockin);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            String description = getString(R.string.text_reminder_clockin);
            mChannel.setDescription(description);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(mChannel);
        }
        connectionReceiver = new ConnectionReceiverLiveTracking();
        // Listens for connectivity broadcasts for the life of the process; no matching unregister
        // happens in this class.
        registerReceiver(connectionReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install must run in attachBaseContext, before onCreate, so classes in secondary
        // dex files can load.
        MultiDex.install(this);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onMoveToResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // The value read here is not stored or used.
        SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status));
        wasInBackground = true;
        loadPatternDuration();

        // Cancels any timer started on the last ON_STOP so it can't fire while the app is visible.
        if (backgroundTimer != null) {
            backgroundTimer.cancel();
            backgroundTimer = null;
        }

        // All three conditions must hold: lastAuthTime equal to patternDuration, the timer status
        // flag and the pattern-login flag.
        if (lastAuthTime == patternDuration)
            if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status))) {
                if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_pattern_login))) {

                    // Biometric authentication is preferred when available; otherwise
                    // showPatternAuthentication is used, which does nothing on an unsecured
                    // device.
                    if (Utility.isBioMetricSecure(getApplicationContext())) {
                        Intent dialogIntent = new Intent(this, BiometricAuthentication.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context, not from an activity.
                        dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(dialogIntent);
                        lastAuthTime = 0;
                    } else
                        showPatternAuthentication();
                }
            }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        // Reset on every move to background, so a completed authentication doesn't carry over to
        // the next return.
        SharedPreferences.set(this, getString(R.string.sp_app), "auth_completed_already", false);
        wasInBackground = false;
        loadPatternDuration();

        if (Utility.isDeviceSecure(getApplicationContext())) {
            if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_pattern_login))) {
                // Stores wall-clock milliseconds since the epoch at the moment the app left the
                // foreground.
                SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "auth_enter_background_time", Calendar.getInstance().getTimeInMillis());

                if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status))) {
                    // start() returns the timer itself, and it is stored so the next ON_START can
                    // cancel it.
                    backgroundTimer = new BackgroundAuthTimer(patternDuration, 2L).start();
                }

            }


        }
    }


    @Override
    public void onTerminate() {
        super.onTerminate();
        if (gpsStatusReceiver != null) {
            unregisterReceiver(gpsStatusReceiver);
        }
    }


    public ConnectionReceiverLiveTracking connectionReceiver;

    /**
     * Only launches on a secured device, and only then resets lastAuthTime; otherwise lastAuthTime
     * keeps its value.
     */
    public void showPatternAuthentication() {
        if (Utility.isDeviceSecure(getApplicationContext())) {
            Intent dialogIntent = new Intent(this, PatternAuthentication.class);
            dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(dialogIntent);
            lastAuthTime = 0;
        }
    }

    /**
     * Schedules work only for a logged-in user (stored user id not 0) who holds an enterprise
     * licence or, lacking one, has tms_ultimate set.
     */
    public void startTracking() {
        // Periodic workers run only for enterprise licence or TMS ultimate users
        boolean islicence, istmsenable;
        islicence = SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app), getString(R.string.sp_appattendance_enterprice_LicenceType));
        // Short-circuits, so tms_ultimate is read only when there is no enterprise licence.
        istmsenable = !islicence && SharedPreferences.getBoolean(MobileApplication.this,
                getString(R.string.sp_app), "tms_ultimate");
        if (SharedPreferences.getInteger(
                getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_userid)) != 0) {
            if (islicence || istmsenable) {


                // The constraint set is empty, so the worker runs without network, charging or
                // battery conditions.
                Constraints constraints = new Constraints.Builder()
                        .build();
                // Fifteen minutes is WorkManager's minimum periodic interval. With LINEAR backoff,
                // retries wait 5, 10, 15 minutes and so on.
                PeriodicWorkRequest workRequest =
                        new PeriodicWorkRequest.Builder(InfoTechWorker.class,
                                15,
                                TimeUnit.MINUTES)
                                .setConstraints(constraints).addTag("INFOTECHWORK")
                                .setBackoffCriteria(BackoffPolicy.LINEAR, 5, TimeUnit.MINUTES)
                                .build();

                // KEEP leaves an already-enqueued job with this unique name as it is, so calling
                // this on every launch neither duplicates nor resets the schedule.
                WorkManager.getInstance(getApplicationContext())
                        .enqueueUniquePeriodicWork("location_tracking_worker", ExistingPeriodicWorkPolicy.KEEP, workRequest);


                Constraints workAtLocationConstraints = new Constraints.Builder()
                        .build();
                // Built the same way as the job above, under its own unique name, so the two jobs
                // are scheduled independently.
                PeriodicWorkRequest workAtLocationRequest =
                        new PeriodicWorkRequest.Builder(WorkAtLocationWorker.class,
                                15,
                                TimeUnit.MINUTES)
                                .setConstraints(workAtLocationConstraints).addTag("INFOTECHWORKATLOCATION")
                                .setBackoffCriteria(BackoffPolicy.LINEAR, 5, TimeUnit.MINUTES)
                                .build();
                // Enqueue the work request for execution
                WorkManager.getInstance(getApplicationContext())
                        .enqueueUniquePeriodicWork("WorkAtLocationWorkUnique",
                                ExistingPeriodicWorkPolicy.KEEP, workAtLocationRequest);


            }
        }
    }
}
