package unnamed;

import android.app.Activity;
import android.view.WindowManager;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * A dashboard's logout failed: the progress dialog goes, touches come back and the user is told.
 */
public final class LogoutErrorRunnable implements Runnable {
    public final Activity activity;

    public LogoutErrorRunnable(LogoutTask task) {
        this.activity = task.dashboard;
    }

    public LogoutErrorRunnable(LogoutCleanupTask task) {
        this.activity = task.activity;
    }

    @Override
    public void run() {
        Utility.hideProgressDialog(activity);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        AlertHandler.showAlertDialog(activity.getString(R.string.text_connection_problem), activity);
    }
}
