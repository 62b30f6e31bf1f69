package com.obvatra.mobileattendancenew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.firebase.FirebaseApp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Robolectric as the phone: it opens the app's launcher activity and follows the activities that
 * the app starts and finishes, one above the other as on a phone, and takes a user's actions:
 *   tap ID|TEXT, type ID|HINT TEXT, choose ID ITEM, menu ID, back, wait [SECONDS], shot FILE.png
 * Used by AppStart (scripts/start) and by the job tests.
 */
public class Phone {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<Activity, Integer> requestCodes = new HashMap<>();
    private String lastToast;

    /** Opens the app as its launcher icon does. */
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // On a phone the providers of the manifest start WorkManager (androidx.startup) and
        // Firebase; Robolectric runs no providers, so the phone does it here.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5a1e0c3f9b2d4e71"); // a phone has an ANDROID_ID
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo launcher = app.getPackageManager()
                .resolveActivity(launch, PackageManager.MATCH_ALL).activityInfo;
        open(launch.setComponent(new ComponentName(app, launcher.name)), -1);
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
            stack.peek().pause().stop();
        }
        ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent);
        stack.push(next);
        requestCodes.put(next.get(), requestCode);
        next.setup();
    }

    /** Runs the main looper until the app is idle; follows started and finished activities. */
    public void settle(double seconds) throws Exception {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            while (!stack.isEmpty()) {
                ShadowActivity top = shadowOf(top());
                // each start is listed twice: with its request code, and plain
                ShadowActivity.IntentForResult started = top.getNextStartedActivityForResult();
                Intent plain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (started != null || plain != null) {
                    Intent intent = started != null ? started.intent : plain;
                    if (intent.getComponent() == null) {
                        System.out.println("~ not followed (no activity here): " + intent);
                        continue;
                    }
                    open(intent, started != null ? started.requestCode : -1);
                } else if (top().isFinishing()) {
                    ActivityController<? extends Activity> done = stack.pop();
                    int code = shadowOf(done.get()).getResultCode();
                    Intent data = shadowOf(done.get()).getResultIntent();
                    done.pause().stop().destroy();
                    if (!stack.isEmpty()) {
                        stack.peek().restart().resume();
                        if (requestCodes.remove(done.get()) >= 0) {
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

    public View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return top().getWindow().getDecorView();
    }

    public void show() {
        if (stack.isEmpty()) {
            System.out.println("= the app has closed");
            return;
        }
        System.out.println("= " + top().getClass().getSimpleName()
                + (screen() != top().getWindow().getDecorView() ? " (dialog)" : ""));
        for (View v : visible(screen())) {
            String text = label(v);
            if (text != null) {
                System.out.println("  " + name(v) + text);
            }
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("  toast: " + toast);
            lastToast = toast;
        }
        System.out.flush();
    }

    private static String label(View v) {
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            return "[field] " + e.getText() + (e.getText().length() == 0 && e.getHint() != null
                    ? "(" + e.getHint() + ")" : "");
        }
        if (v instanceof Spinner) {
            Object item = ((Spinner) v).getSelectedItem();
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

    /** A visible view by id name, else by its text or hint. */
    public View find(String key) {
        for (View v : visible(screen())) {
            if (name(v).equals("#" + key + " ")) {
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
                        if (String.valueOf(list.getAdapter().getItem(i)).contains(w[2])) {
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
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            }
            case "wait":
                settle(w.length > 1 ? Double.parseDouble(w[1]) : 3);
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
}
