package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.incometax.IncomeTaxMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The income tax forms have been fetched and stored: the year spinner is rebuilt from them; a
 * failure is reported.
 */
public final class IncomeTaxLoadListener implements Utility.IncomeTaxCompletionHandler {
    public final IncomeTaxMainActivity activity;

    public IncomeTaxLoadListener(IncomeTaxMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean success, int code, String msg) {
        if (activity.isFinishing()) {
            return;
        }
        activity.progressBar.setVisibility(View.GONE);
        activity.updateRealmRecord("", true);
        if (!success && msg != null && !msg.isEmpty()) {
            AlertHandler.showAlertDialog(msg, activity);
        }
    }
}
