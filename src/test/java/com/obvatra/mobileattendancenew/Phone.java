package com.obvatra.mobileattendancenew;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.KeyguardManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.biometrics.BiometricManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.FaceDetector;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.camera.core.imagecapture.RgbaImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.mlkit.common.internal.CommonComponentRegistrar;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.CaptureManager;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.core.MatOfRect;
import org.opencv.imgproc.Imgproc;
import org.opencv.objdetect.CascadeClassifier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Robolectric as the phone: it opens the app's launcher activity and follows the activities that
 * the app starts and finishes, one above the other as on a phone, and takes a user's actions:
 *   tap ID|TEXT, type ID|HINT TEXT, choose ID ITEM, menu ID, back, wait [SECONDS], shot FILE.png,
 *   date YYYY-MM-DD, time HH:MM, allow, location LAT LON, result [FILE], scan TEXT, wifi SSID BSSID,
 *   away [SECONDS], camera FILE (ID:N names the N-th view of a repeated id)
 *   push TITLE|BODY, notification [N], say TEXT; the services that the app starts run, its text-to-speech is ready
 * Used by AppStart (scripts/start) and by the job tests.
 */
public class Phone {
    static {
        // as on a phone, choosing a spinner's current item calls its listener no more
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<ActivityController<?>, Integer> requestCodes = new HashMap<>(); // by controller: a recreated screen keeps it
    private int toasts; // the toasts shown so far
    private ShadowActivity.PermissionsRequest answered;
    private boolean batteryAsked; // the system asks to let the app ignore battery optimizations
    private ShadowActivity.IntentForResult outside; // another app's screen that the app opened last
    private Activity outsideCaller;
    private static Application process; // the app of the last launch
    private final Set<Activity> stopped = new HashSet<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Set<Notification> listed = new HashSet<>();
    private TextToSpeech spoken; // the text-to-speech that reported itself ready last
    private static long skipped; // the time that `away` let pass, which this machine's clock doesn't show
    /** The thread that the app's work runs on. */
    public static final ExecutorService WORK = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "work");
        t.setDaemon(true);
        return t;
    });

    /** Opens the app as its launcher icon does. */
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // On a phone the providers of the manifest start WorkManager (androidx.startup), Firebase
        // and ML Kit; Robolectric runs no providers, so the phone does it here.
        startWorkManager(app);
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5a1e0c3f9b2d4e71"); // a phone has an ANDROID_ID
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app);
        }
        MlKitContext.initializeIfNeeded(app, List.of(new CommonComponentRegistrar(), new VisionCommonRegistrar()));
        FusedLocation.clients.clear(); // a new app process
        FusedLocation.last = null;
        Camera.picture = null; // the phone has no camera until the camera action
        Camera.bound.clear();
        Camera.analysing.clear();
        // the phone has a screen lock (a PIN, no fingerprint); its process lifecycle, which the
        // startup provider attaches on a phone, is this app's alone
        KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setIsKeyguardSecure(true);
        shadowOf(keyguard).setIsDeviceSecure(true);
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        // the manifest's install-time (normal) permissions, which a phone grants on install
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.FOREGROUND_SERVICE, Manifest.permission.FOREGROUND_SERVICE_LOCATION,
                Manifest.permission.INTERNET, Manifest.permission.USE_BIOMETRIC, Manifest.permission.WAKE_LOCK);
        LifecycleRegistry lifecycle = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        if (process != null && process != app) {
            lifecycle.removeObserver((LifecycleObserver) process);
        }
        process = app;
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo launcher = app.getPackageManager()
                .resolveActivity(launch, PackageManager.MATCH_ALL).activityInfo;
        open(launch.setComponent(new ComponentName(app, launcher.name)), -1);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED); // its first screen is in front
        settle(1);
    }

    /** Runs one action line, then lets the app settle for a second. */
    public void run(String line) throws Exception {
        act(line);
        settle(1);
    }

    public boolean closed() {
        return stack.isEmpty();
    }

    public Activity top() {
        return stack.peek().get();
    }

    @SuppressWarnings("unchecked")
    public void open(Intent intent, int requestCode) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                intent.getComponent().getClassName());
        if (!stack.isEmpty()) {
            stack.peek().pause();
        }
        ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent);
        stack.push(next);
        requestCodes.put(next, requestCode);
        next.setup();
        // the screens below stop once an opaque screen covers them; a new task that clears the old one finishes them
        int clear = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        boolean cleared = (intent.getFlags() & clear) == clear;
        boolean translucent = next.get().getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent}).getBoolean(0, false);
        for (ActivityController<? extends Activity> below : new ArrayList<>(stack).subList(1, stack.size())) {
            if ((!translucent || cleared) && stopped.add(below.get())) {
                below.stop();
            }
            if (cleared) {
                stack.remove(below);
                stopped.remove(below.get());
                requestCodes.remove(below);
                below.destroy();
            }
        }
    }

    /** Runs the main looper until the app is idle; follows started and finished activities. */
    public void settle(double seconds) throws Exception {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ringAlarms();
            runServices();
            speechReady();
            Camera.frames();
            while (!stack.isEmpty()) {
                ShadowActivity top = shadowOf(top());
                // read first: a screen finishing off the main thread (the splash's router) has listed its start by then
                boolean finishing = top().isFinishing();
                // each start is listed twice: with its request code, and plain
                ShadowActivity.IntentForResult started = top.getNextStartedActivityForResult();
                Intent plain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (started != null || plain != null) {
                    Intent intent = started != null ? started.intent : plain;
                    if (intent.getComponent() == null) {
                        // another app's screen, that result answers (allow answers a permission request)
                        boolean answers = started != null
                                && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction());
                        System.out.println("~ not followed (no activity here" + (answers ? "; result answers it" : "") + "): " + intent);
                        batteryAsked |= Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(intent.getAction());
                        if (answers) {
                            outside = started;
                            outsideCaller = top();
                        }
                        continue;
                    }
                    open(intent, started != null ? started.requestCode : -1);
                } else if (finishing) {
                    ActivityController<? extends Activity> done = stack.pop();
                    int code = shadowOf(done.get()).getResultCode();
                    Intent data = shadowOf(done.get()).getResultIntent();
                    done.pause().stop().destroy();
                    if (!stack.isEmpty()) {
                        (stopped.remove(top()) ? stack.peek().restart() : stack.peek()).resume();
                        if (requestCodes.remove(done) >= 0) {
                            shadowOf(top()).receiveResult(done.getIntent(), code, data);
                        }
                    }
                } else {
                    break;
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end && !stack.isEmpty());
    }

    /** The phone's clock: this machine's, plus the time that `away` let pass. */
    static long now() {
        return System.currentTimeMillis() + skipped;
    }

    /**
     * WorkManager of this app process, on the phone's clock, in the process that Robolectric names
     * (its schedulers run work only in the default process): one-time work runs when its
     * constraints hold (the phone's mobile network has the internet), periodic work each time its
     * period has passed.
     */
    private static void startWorkManager(Application app) {
        ConnectivityManager net = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = net.getNetworkCapabilities(net.getActiveNetwork());
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        WorkManagerImpl work = WorkManagerImpl.getInstance();
        if (work == null || work.getApplicationContext() != app) {
            Configuration config = new Configuration.Builder().setDefaultProcessName(Application.getProcessName())
                    .setClock(Phone::now).setExecutor(WORK).build();
            WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, config,
                    new WorkManagerTaskExecutor(config.getTaskExecutor())));
        }
    }

    /** Lets that much time pass on the phone, a minute at a time: the app runs and due alarms go off. */
    private void pass(long millis) throws ClassNotFoundException {
        for (long step; millis > 0; millis -= step) {
            step = Math.min(millis, 60_000);
            skipped += step;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            ringAlarms();
            runServices();
        }
    }

    /** Each alarm whose time has come goes off: it sends its PendingIntent (RTC alarms by the phone's clock). */
    private static void ringAlarms() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            boolean rtc = alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP;
            if (alarm.triggerAtTime <= (rtc ? now() : SystemClock.elapsedRealtime()) && alarms.getScheduledAlarms().contains(alarm)) {
                alarms.fireAlarm(alarm);
            }
        }
    }

    /** The services that the app starts run, as on a phone, until the app or they stop them. */
    @SuppressWarnings("unchecked")
    private void runServices() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent s; (s = shadowOf(app).getNextStartedService()) != null; ) {
            String name = s.getComponent().getClassName();
            if (!services.containsKey(name)) {
                services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), s).create());
            }
            services.get(name).withIntent(s).startCommand(0, 1);
        }
        for (Intent s; (s = shadowOf(app).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> done = services.remove(s.getComponent().getClassName());
            if (done != null) {
                done.destroy();
            }
        }
        services.values().removeIf(c -> shadowOf(c.get()).isStoppedBySelf() && c.destroy() != null);
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (Map.Entry<String, ServiceController<? extends Service>> s : services.entrySet()) {
            running.add(new ActivityManager.RunningServiceInfo());
            running.get(running.size() - 1).service = new ComponentName(app, s.getKey());
            // a service that went foreground (startForeground) and didn't leave it is listed so
            running.get(running.size() - 1).foreground = shadowOf(s.getValue().get()).getLastForegroundNotification() != null
                    && !shadowOf(s.getValue().get()).isForegroundStopped();
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
    }

    /** The app's newest text-to-speech reports its engine ready, as a phone's does once it is bound. */
    private void speechReady() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != spoken && tts != null && shadowOf(tts).getOnInitListener() != null) {
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        spoken = tts;
    }

    public View screen() {
        Dialog dialog = dialog();
        return (dialog != null ? dialog.getWindow() : top().getWindow()).getDecorView();
    }

    /** The topmost dialog still showing on the top screen (a finished screen's dialogs went with it), or null. */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Context owner = shown.get(i).getContext();
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (shown.get(i).isShowing() && (owner == top() || !(owner instanceof Activity))) {
                return shown.get(i);
            }
        }
        return null;
    }

    public void show() {
        if (stack.isEmpty()) {
            System.out.println("= the app has closed");
            return;
        }
        System.out.println("= " + top().getClass().getSimpleName()
                + (screen() != top().getWindow().getDecorView() ? " (dialog)" : ""));
        Map<String, Integer> seen = new HashMap<>();
        for (View v : visible(screen())) {
            String text = label(v);
            int n = seen.merge(name(v), 1, Integer::sum); // a repeated id is shown, and found, as ID:N
            if (text != null) {
                System.out.println("  " + (n > 1 && !name(v).isEmpty() ? name(v).trim() + ":" + n + " " : name(v)) + text);
            }
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(top()).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            System.out.println("  asks for " + String.join(", ", asked.requestedPermissions) + " (allow)");
        }
        if (batteryAsked) {
            System.out.println("  asks to ignore battery optimizations (allow)");
        }
        List<Toast> shownToasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shownToasts.size(); toasts++) { // each new toast, also one of the same text
            String toast = ReflectionHelpers.getField(Shadow.extract(shownToasts.get(toasts)), "text");
            if (toast != null) {
                System.out.println("  toast: " + toast);
            }
        }
        StatusBarNotification[] shown = notifications().getActiveNotifications();
        for (int i = 0; i < shown.length; i++) {
            Bundle n = shown[i].getNotification().extras;
            if (listed.add(shown[i].getNotification())) {
                System.out.println("  notification " + (i + 1) + ": " + n.getCharSequence(Notification.EXTRA_TITLE)
                        + ": " + n.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        System.out.flush();
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static String label(View v) {
        if (v instanceof WebView) { // the text of the page that it loaded: its data, or a data: URL
            ShadowWebView web = shadowOf((WebView) v);
            String page = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data
                    : web.getLastLoadData() != null ? web.getLastLoadData().data : web.getLastLoadedUrl();
            page = page != null && page.startsWith("data:") ? Uri.decode(page.substring(page.indexOf(',') + 1)) : page;
            return page == null ? null : "[page] " + Html.fromHtml(page.replaceAll("(?is)<(style|script)\\b.*?</\\1>|(?=<)", " "),
                    Html.FROM_HTML_MODE_COMPACT).toString().trim().replaceAll("\\s+", " ");
        }
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            return "[field] " + e.getText() + (e.getText().length() == 0 && e.getHint() != null
                    ? "(" + e.getHint() + ")" : "");
        }
        if (v instanceof Spinner) {
            Object item = ((Spinner) v).getSelectedView() != null ? text(((Spinner) v).getSelectedView()).trim() // as it shows it
                    : ((Spinner) v).getSelectedItem();
            return "[choice] " + (item == null ? "" : item);
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            return (v.isClickable() ? "[button] " : "") + ((TextView) v).getText();
        }
        if (v.getId() != View.NO_ID && (v.isClickable() || v instanceof ImageView)) {
            return "[" + v.getClass().getSimpleName() + "]";
        }
        return null;
    }

    private static String name(View v) {
        if (v.getId() == View.NO_ID || v.getId() == -1) {
            return "";
        }
        try {
            return "#" + v.getResources().getResourceEntryName(v.getId()) + " ";
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static List<View> visible(View root) {
        List<View> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return out;
        }
        out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                out.addAll(visible(g.getChildAt(i)));
            }
        }
        return out;
    }

    /** The text that a view shows, its text views' one after another. */
    private static String text(View view) {
        StringBuilder out = new StringBuilder();
        for (View v : visible(view)) {
            if (v instanceof TextView) {
                out.append(((TextView) v).getText()).append(' ');
            }
        }
        return out.toString();
    }

    /** A visible view by id name (ID:N, the N-th of that id), else by its text or hint. */
    public View find(String key) {
        String[] id = key.split(":(?=\\d+$)");
        int n = id.length > 1 ? Integer.parseInt(id[1]) : 1;
        for (View v : visible(screen())) {
            if (name(v).equals("#" + id[0] + " ") && --n == 0) {
                return v;
            }
        }
        for (View v : visible(screen())) {
            if (v instanceof TextView && (key.equalsIgnoreCase(((TextView) v).getText().toString().trim())
                    || key.equalsIgnoreCase(String.valueOf(((TextView) v).getHint())))) {
                return v;
            }
        }
        throw new IllegalArgumentException("no view " + key + " on the screen");
    }

    @SuppressWarnings("unchecked")
    public void act(String line) throws Exception {
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "tap": {
                View v = find(line.substring(4).trim());
                while (!v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performClick();
                break;
            }
            case "type": {
                TextView field = (TextView) find(w[1]);
                field.requestFocus();
                field.setText(w.length > 2 ? w[2] : "");
                break;
            }
            case "choose": {
                View v = find(w[1]);
                if (v instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) v;
                    for (int i = 0; i < list.getAdapter().getCount(); i++) {
                        if (String.valueOf(list.getAdapter().getItem(i)).contains(w[2])
                                || text(list.getAdapter().getView(i, null, list)).contains(w[2])) { // as its view shows it
                            if (list instanceof Spinner) {
                                list.setSelection(i);
                            } else {
                                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                            }
                            return;
                        }
                    }
                } else if (v instanceof ViewGroup) {
                    for (View item : visible(v)) {
                        if (item instanceof TextView && ((TextView) item).getText().toString().contains(w[2])) {
                            while (!item.isClickable() && item.getParent() instanceof View && item != v) {
                                item = (View) item.getParent();
                            }
                            item.performClick();
                            return;
                        }
                    }
                }
                throw new IllegalArgumentException("no item " + w[2] + " in " + w[1]);
            }
            case "menu":
                shadowOf(top()).clickMenuItem(top().getResources().getIdentifier(
                        w[1], "id", top().getPackageName()));
                break;
            case "back": {
                Dialog dialog = dialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            }
            case "wait":
                settle(w.length > 1 ? Double.parseDouble(w[1]) : 3);
                break;
            case "date":
            case "time": {
                // a picker's days and dial are drawn, not views: it is set, then its OK button pressed
                Dialog picker = dialog();
                String[] v = w[1].split("[-:]");
                if (w[0].equals("date") && picker instanceof DatePickerDialog) {
                    ((DatePickerDialog) picker).updateDate(Integer.parseInt(v[0]), Integer.parseInt(v[1]) - 1, Integer.parseInt(v[2]));
                } else if (w[0].equals("time") && picker instanceof TimePickerDialog) {
                    ((TimePickerDialog) picker).updateTime(Integer.parseInt(v[0]), Integer.parseInt(v[1]));
                } else {
                    throw new IllegalStateException("no " + w[0] + " picker is open");
                }
                ((AlertDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            }
            case "allow": {
                if (batteryAsked) { // the system's prompt: the app may run in the background
                    batteryAsked = false;
                    Application app = RuntimeEnvironment.getApplication();
                    shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
                    break;
                }
                ShadowActivity.PermissionsRequest asked = shadowOf(top()).getLastRequestedPermission();
                if (asked == null || asked == answered) {
                    throw new IllegalStateException("the app asks for no permission");
                }
                answered = asked;
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(answered.requestedPermissions);
                top().onRequestPermissionsResult(answered.requestCode, answered.requestedPermissions,
                        new int[answered.requestedPermissions.length]); // each PERMISSION_GRANTED (0)
                break;
            }
            case "location": {
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(w[1]));
                fix.setLongitude(Double.parseDouble(w[2]));
                fix.setAccuracy(5);
                fix.setTime(System.currentTimeMillis());
                ShadowLocationManager manager = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
                manager.simulateLocation(LocationManager.GPS_PROVIDER, fix);
                manager.simulateLocation(LocationManager.NETWORK_PROVIDER, fix);
                FusedLocation.last = fix;
                List<Object> listeners = new ArrayList<>(FusedLocation.clients);
                // the screen's listeners of the older fused API, whose GoogleApiClient can't connect here
                for (Fragment f : top() instanceof FragmentActivity
                        ? ((FragmentActivity) top()).getSupportFragmentManager().getFragments() : List.<Fragment>of()) {
                    if (f instanceof LocationListener && !listeners.contains(f)) {
                        listeners.add(f);
                    }
                }
                for (Object listener : listeners) {
                    if (listener instanceof LocationCallback) {
                        ((LocationCallback) listener).onLocationResult(LocationResult.create(List.of(fix)));
                    } else {
                        ((LocationListener) listener).onLocationChanged(fix);
                    }
                }
                break;
            }
            case "result": {
                // the other app's screen answers as that app does: RESULT_OK to its request code
                // (a fragment's through its activity), with the file's Uri as data when given
                if (outside == null) {
                    throw new IllegalStateException("no other app's screen waits for an answer");
                }
                Intent data = w.length > 1 ? new Intent().setData(Uri.fromFile(new File(line.substring(7).trim()).getAbsoluteFile())) : null;
                Uri output = outside.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                if (output != null && data != null) { // a camera app writes the photo to the Uri that it is given
                    try (OutputStream out = outsideCaller.getContentResolver().openOutputStream(output)) {
                        out.write(Files.readAllBytes(new File(line.substring(7).trim()).toPath()));
                    }
                    data = null;
                }
                shadowOf(outsideCaller).receiveResult(outside.intent, Activity.RESULT_OK, data);
                outside = null;
                break;
            }
            case "scan": {
                // zxing's scanner, which has no camera here, reads a QR code with that text
                if (!(top() instanceof CaptureActivity)) {
                    throw new IllegalStateException("no QR scanner is open");
                }
                top().setResult(Activity.RESULT_OK, CaptureManager.resultIntent(new BarcodeResult(
                        new Result(line.substring(5).trim(), null, null, BarcodeFormat.QR_CODE), null), null));
                top().finish();
                break;
            }
            case "wifi": {
                // the phone joins that Wi-Fi network: its SSID (with spaces, in quotes or not) and BSSID, and
                // Wi-Fi as the active network
                Context app = RuntimeEnvironment.getApplication();
                WifiInfo info = ShadowWifiInfo.newInstance();
                String[] network = line.substring(5).trim().split("\\s+(?=\\S+$)");
                shadowOf(info).setSSID(network[0].replaceAll("^\"(.*)\"$", "$1"));
                shadowOf(info).setBSSID(network[1]);
                shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
                ConnectivityManager net = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
                shadowOf(net).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
                NetworkCapabilities onWifi = ShadowNetworkCapabilities.newInstance();
                shadowOf(onWifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
                shadowOf(net).setNetworkCapabilities(net.getActiveNetwork(), onWifi);
                break;
            }
            case "away": {
                // the user leaves the app and comes back after that time: its screen stops, and the
                // process lifecycle (ProcessLifecycleOwner) with it
                LifecycleRegistry lifecycle = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
                stack.peek().pause().stop();
                lifecycle.setCurrentState(Lifecycle.State.CREATED); // ON_PAUSE, ON_STOP
                pass((long) (1000 * (w.length > 1 ? Double.parseDouble(w[1]) : 3)));
                stack.peek().restart();
                lifecycle.setCurrentState(Lifecycle.State.STARTED); // ON_START
                stack.peek().resume();
                lifecycle.setCurrentState(Lifecycle.State.RESUMED);
                break;
            }
            case "push": { // the push service hands the message to the app's messaging service, as its manifest names it
                String[] m = line.substring(5).split("\\|", 2);
                Bundle message = new Bundle();
                message.putString("gcm.n.e", "1");
                message.putString("gcm.n.title", m[0].trim());
                message.putString("gcm.n.body", m.length > 1 ? m[1].trim() : "");
                Application app = RuntimeEnvironment.getApplication();
                String service = app.getPackageManager().resolveService(new Intent("com.google.firebase.MESSAGING_EVENT")
                        .setPackage(app.getPackageName()), 0).serviceInfo.name;
                ((FirebaseMessagingService) Robolectric.buildService((Class<? extends Service>) Class.forName(service))
                        .create().get()).onMessageReceived(new RemoteMessage(message));
                break;
            }
            case "notification": { // the user taps the N-th notification (the first): its content intent opens
                StatusBarNotification tapped = notifications().getActiveNotifications()[w.length > 1 ? Integer.parseInt(w[1]) - 1 : 0];
                if (tapped.getNotification().contentIntent != null) { // one without it opens nothing
                    tapped.getNotification().contentIntent.send();
                }
                if ((tapped.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    notifications().cancel(tapped.getTag(), tapped.getId());
                }
                break;
            }
            case "say": { // the listening speech recognizer hears that text
                SpeechRecognizer listening = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
                if (listening == null || shadowOf(listening).isDestroyed() || shadowOf(listening).getLastRecognizerIntent() == null) {
                    throw new IllegalStateException("no speech recognizer is listening");
                }
                Bundle heard = new Bundle();
                heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(line.substring(4).trim())));
                shadowOf(listening).triggerOnResults(heard);
                break;
            }
            case "camera": // from now on the phone's front and back cameras see that picture
                Camera.picture = BitmapFactory.decodeFile(line.substring(7).trim());
                if (Camera.picture == null) {
                    throw new IllegalArgumentException("no picture in " + line.substring(7).trim());
                }
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
                break;
            case "shot": {
                View root = screen();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()),
                        Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (OutputStream out = new FileOutputStream(w[1])) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("  saved " + w[1]);
                break;
            }
            default:
                throw new IllegalArgumentException("unknown action " + w[0]);
        }
    }

    /** MediaStore's getBitmap decodes the Uri's content, as on a phone. robolectric.properties names this shadow. */
    @Implements(MediaStore.Images.Media.class)
    public static class PickedPicture {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    /**
     * Play services' fused location provider, which needs Google Play services: its clients get the
     * fix of the location action. robolectric.properties names this shadow.
     */
    @Implements(value = LocationServices.class, isInAndroidSdk = false)
    public static class FusedLocation {
        static final List<Object> clients = new ArrayList<>();
        static Location last;

        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            return (FusedLocationProviderClient) Proxy.newProxyInstance(Phone.class.getClassLoader(),
                    new Class<?>[]{FusedLocationProviderClient.class}, (client, method, args) -> {
                        for (Object arg : method.getName().equals("requestLocationUpdates") ? args : new Object[0]) {
                            if (arg instanceof LocationCallback || arg instanceof LocationListener) {
                                clients.add(arg);
                            }
                        }
                        if (method.getName().equals("removeLocationUpdates")) {
                            clients.remove(args[0]);
                        }
                        return method.getReturnType() != Task.class ? null
                                : Tasks.forResult(method.getName().matches("get(Last|Current)Location") ? last : null);
                    });
        }
    }

    /**
     * CameraX's camera provider on a phone whose front and back cameras see the picture of the
     * camera action (before it the phone has no camera): use cases bind to a screen, and each bound
     * analyzer gets a frame of the picture (rotation 0) once it closed the last, while the screen
     * is started. robolectric.properties names this shadow.
     */
    @Implements(value = ProcessCameraProvider.class, isInAndroidSdk = false)
    public static class Camera {
        static Bitmap picture;
        static final Map<ImageAnalysis, LifecycleOwner> bound = new HashMap<>();
        static final Set<ImageAnalysis> analysing = new HashSet<>();

        @Implementation
        protected androidx.camera.core.Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
            if (picture == null) {
                throw new IllegalArgumentException("No available camera can be found");
            }
            for (UseCase useCase : useCases) {
                if (useCase instanceof ImageAnalysis) {
                    bound.put((ImageAnalysis) useCase, owner);
                }
            }
            return null;
        }

        @Implementation
        protected void unbindAll() {
            bound.clear();
        }

        static void frames() {
            bound.values().removeIf(owner -> owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED);
            for (Map.Entry<ImageAnalysis, LifecycleOwner> use : bound.entrySet()) {
                ImageAnalysis.Analyzer analyzer = ReflectionHelpers.getField(use.getKey(), "mSubscribedAnalyzer");
                Executor executor = ReflectionHelpers.getField(use.getKey(), "mSubscribedAnalyzerExecutor");
                Lifecycle screen = use.getValue().getLifecycle();
                if (analyzer != null && screen.getCurrentState().isAtLeast(Lifecycle.State.STARTED) && analysing.add(use.getKey())) {
                    Bitmap shown = picture;
                    ByteBuffer pixels = ByteBuffer.allocateDirect(shown.getByteCount());
                    shown.copyPixelsToBuffer(pixels);
                    ForwardingImageProxy frame = new ForwardingImageProxy(new RgbaImageProxy(pixels, 4, shown.getWidth(),
                            shown.getHeight(), new Rect(0, 0, shown.getWidth(), shown.getHeight()), 0, new Matrix(), System.nanoTime())) {
                        @Override
                        public Bitmap toBitmap() { // CameraX's own conversion is native code
                            return shown;
                        }
                    };
                    frame.addOnImageCloseListener(closed -> analysing.remove(use.getKey()));
                    executor.execute(() -> { // a frame that comes after its screen stopped is dropped
                        if (screen.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                            analyzer.analyze(frame);
                        } else {
                            frame.close();
                        }
                    });
                }
            }
        }
    }

    /**
     * The native part of the platform's face finder (android.media.FaceDetector), which the host
     * lacks: OpenCV's frontal-face cascade finds the faces, each reported by the midpoint between
     * its eyes and their distance. robolectric.properties names this shadow.
     */
    @Implements(FaceDetector.class)
    public static class FaceFinder {
        private static CascadeClassifier cascade;
        private org.opencv.core.Rect[] found;

        @Implementation
        protected static void nativeClassInit() {
        }

        @Implementation
        protected int fft_initialize(int width, int height, int maxFaces) {
            return 0;
        }

        @Implementation
        protected int fft_detect(Bitmap bitmap) {
            Mat grey = new Mat();
            Utils.bitmapToMat(bitmap, grey);
            Imgproc.cvtColor(grey, grey, Imgproc.COLOR_RGBA2GRAY);
            MatOfRect faces = new MatOfRect();
            synchronized (FaceFinder.class) { // one cascade, for the detectors of all threads
                if (cascade == null) {
                    cascade = new CascadeClassifier("/usr/share/opencv4/haarcascades/haarcascade_frontalface_default.xml");
                }
                cascade.detectMultiScale(grey, faces);
            }
            found = faces.toArray();
            return found.length;
        }

        @Implementation
        protected void fft_get_face(FaceDetector.Face face, int i) {
            // in the cascade's box the eyes lie two fifths down, two fifths of its width apart
            ReflectionHelpers.setField(face, "mMidPointX", found[i].x + found[i].width / 2f);
            ReflectionHelpers.setField(face, "mMidPointY", found[i].y + found[i].height * 0.4f);
            ReflectionHelpers.setField(face, "mEyesDist", found[i].width * 0.4f);
        }

        @Implementation
        protected void fft_destroy() {
        }
    }
}
