package unnamed;

import android.content.Context;
import android.content.Intent;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.Initial.Login;
import com.obvatra.mobileattendancenew.common.LogoutAlertCallback;

/**
 * Ends a logout started from the logout alert: whatever the server answered, the session's
 * settings are cleared and the login screen replaces the app's screens.
 */
public final class LogoutPresenterView implements AppDashBoardPresenter.AppDashBoardPresenterCallback {
    public final LogoutAlertCallback alert;

    public LogoutPresenterView(LogoutAlertCallback alert) {
        this.alert = alert;
    }

    @Override
    public void onCompleted(boolean isSuccess, int code, Object data, String message, int requestCode) {
        Context context = alert.context;
        SharedPreferences.clear(context, context.getString(R.string.sp_app));
        context.startActivity(new Intent(context, Login.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    public void onDownloadImageCompleted(boolean isSuccess, int code) {
    }
}
