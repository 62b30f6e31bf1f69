package unnamed;

import android.app.Activity;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchWifiListener;

/**
 * Answer of the Wi-Fi details update (kind 28): the progress dialog goes and the server's message
 * is shown, whether the update went through or not.
 */
public final class ActivityResponseCallback implements OnFetchWifiListener {
    public final Activity activity;
    public final int kind;

    public ActivityResponseCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean success, String hotspotId, String message) {
        Utility.hideProgressDialog(activity);
        if (!activity.isFinishing() && message != null) {
            AlertHandler.showAlertDialog(message, activity);
        }
    }
}
