package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.firebase.MyFirebaseMessagingService;

/**
 * Shows the messaging service's toast on the main looper.
 */
public final class ToastRunnable implements Runnable {
    public final MyFirebaseMessagingService service;
    public final Context context;
    public final String text;

    public ToastRunnable(MyFirebaseMessagingService service, Context context, String text) {
        this.service = service;
        this.context = context;
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
