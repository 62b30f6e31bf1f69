package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * Ends the legacy dashboard's logout on the UI thread: the splash screen starts a new task, the
 * dashboard finishes and the app's notifications are cleared.
 */
public final class LogoutCompleteRunnable implements Runnable {
    public final LogoutCleanupTask task;

    public LogoutCompleteRunnable(LogoutCleanupTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AppDashboard dashboard = task.activity;
        Utility.hideProgressDialog(dashboard);
        Intent splashIntent = new Intent(dashboard, SplashScreen.class);
        splashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        dashboard.startActivity(splashIntent);
        dashboard.finish();
        ((NotificationManager) dashboard.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }
}
