/*
 * Runnable that performs one of two jobs on a TransportManager, chosen by kind. Kind 0 pushes the
 * manager's v flag into both rate limiters of the SessionSampler in q. Any other kind initializes
 * the manager: it assigns the context, package name, config, sampler, app-state monitor, log
 * transport and ApplicationInfo builder. It then sets h to true, polls every item from e and
 * submits each through n.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.firebase.perf.BuildConfig;
import com.google.firebase.perf.application.AppStateMonitor;
import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.util.Rate;
import com.google.firebase.perf.v1.AndroidApplicationInfo;
import com.google.firebase.perf.v1.ApplicationInfo;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public final class TransportRunnable implements Runnable {
    public final int kind;
    public final TransportManager transportManager;

    public TransportRunnable(TransportManager transportManager, int kind) {
        this.kind = kind;
        this.transportManager = transportManager;
    }

    @Override
    public final void run() {
        int i = this.kind;
        TransportManager manager = this.transportManager;
        switch (i) {
            case 0:
                // Kind 0 reads q, which the initialization branch below assigns, so it depends on
                // q having been set.
                SessionSampler sessionSampler = manager.q;
                boolean flag = manager.v;
                sessionSampler.traceRateLimiter.changeRate(flag);
                sessionSampler.networkRateLimiter.changeRate(flag);
                return;
            default:
                // Every later step reads o, directly or through the fields built from it, so the
                // application context is taken first.
                manager.o = manager.i.getApplicationContext();
                manager.t = manager.o.getPackageName();
                manager.p = ConfigResolver.getInstance();
                manager.q = new SessionSampler(manager.o, new Rate(100, 1, TimeUnit.MINUTES));
                manager.r = AppStateMonitor.getInstance();
                manager.m = new LogTransport(manager.l, manager.p.getAndCacheLogSourceName());
                // The monitor is given TransportManager.x through a WeakReference, so the
                // registration alone does not keep x reachable.
                manager.r.registerForAppState(new WeakReference<>(TransportManager.x));
                manager.s = ApplicationInfo.newBuilder();
                manager.s.setGoogleAppId(manager.i.getOptions().getApplicationId());
                Context context = manager.o;
                // Replaced only when the package manager finds this package and returns a non-null
                // versionName.
                String versionName = "";
                try {
                    String packageVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (packageVersion != null) {
                        versionName = packageVersion;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // the version name stays empty
                }
                // The builder receives the package name assigned from o above, the library version
                // constant and the version name resolved just before.
                manager.s.setAndroidAppInfo(AndroidApplicationInfo.newBuilder().setPackageName(manager.t).setSdkVersion(BuildConfig.FIREPERF_VERSION_NAME).setVersionName(versionName));
                // h is set to true only after every field above has been assigned, and before the
                // queued items are submitted.
                manager.h.set(true);
                // Loops until e reports empty; a null from poll is skipped and the loop checks
                // isEmpty again.
                while (true) {
                    if (!manager.e.isEmpty()) {
                        PendingEvent event = (PendingEvent) manager.e.poll();
                        if (event != null) {
                            // Each polled item is wrapped together with the manager in a
                            // DispatchRunnable2 and handed to n's execute.
                            manager.n.execute(new DispatchRunnable2(12, manager, event));
                        }
                    } else {
                        return;
                    }
                }
        }
    }
}
