/*
 * Runnable whose mode picks one startup job. Mode 0, on API 33 and above, moves stored app locales
 * into the platform LocaleManager and then enables a marker component. Mode 1 passes the context
 * to AppCompatDelegate.e. Mode 2 hands a mode 3 task to a new executor. Mode 3, or any higher
 * value, calls ProfileInstaller.writeProfile.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.AppLocalesStorageHelper;
import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int mode;
    public final Context context;

    public StartupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                if (Build.VERSION.SDK_INT >= 33) {
                    LocaleStorageExecutor localeStorageExecutor = AppCompatDelegate.a;
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is the enabled state, so once the component has been enabled below, later
                    // runs skip the locale copy.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        // Stored locales are applied only when the app has none set yet.
                        if (AppCompatDelegate.getApplicationLocales().isEmpty()) {
                            String readLocales = AppLocalesStorageHelper.readLocales(context);
                            Object localeManager = context.getSystemService("locale");
                            if (localeManager != null) {
                                LocaleManagerHelper.setApplicationLocales(localeManager, LocaleHelper.localeListForTags(readLocales));
                            }
                        }
                        // Enables the component with the don't-kill-app flag, which marks the copy
                        // as done.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                AppCompatDelegate.k = true;
                return;
            case 1:
                AppCompatDelegate.e(this.context);
                return;
            case 2:
                // No core threads, at most one thread, zero keep-alive and an unbounded queue. The
                // profile write runs off the calling thread, and the thread ends once the queue is
                // empty.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                Context context2 = this.context;
                threadPoolExecutor.execute(new StartupTask(context2, 3));
                return;
            default:
                ProfileInstaller.writeProfile(this.context);
                return;
        }
    }
}
