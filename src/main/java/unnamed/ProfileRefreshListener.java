package unnamed;

import android.app.Activity;
import android.content.Context;

import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

/**
 * The user profile was refreshed from the settings: the progress dialog of the screen that asked
 * closes.
 */
public final class ProfileRefreshListener implements OnFetchCompletedListener {
    public final Context context;

    public ProfileRefreshListener(Context context) {
        this.context = context;
    }

    @Override
    public void onCompleted(boolean success) {
        if (context instanceof Activity) {
            Utility.hideProgressDialog((Activity) context);
        }
    }
}
