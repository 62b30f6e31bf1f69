package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * Result of the feedback form: the feedback dialog closes once it is sent; the server's message,
 * if any, is shown.
 */
public class FeedbackCallback implements OnFetchCompletedMessageListener {
    public final Context context;
    public final AlertDialog dialog;

    public FeedbackCallback(Context context, AlertDialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onCompleted(boolean success, int statusCode, String message) {
        if (success && dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (message != null && !message.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
