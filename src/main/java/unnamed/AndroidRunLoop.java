/*
 * Turns an exception from a Firebase database run-loop task into a logged error and a message
 * posted to the Android main thread, then shuts down the loop's executor at once.
 */
package unnamed;

import android.os.Handler;

import com.google.firebase.database.android.AndroidPlatform;
import com.google.firebase.database.core.utilities.DefaultRunLoop;
import com.google.firebase.database.logging.LogWrapper;

public final class AndroidRunLoop extends DefaultRunLoop {
    public final AndroidPlatform platform;
    public final LogWrapper logger;

    public AndroidRunLoop(AndroidPlatform androidPlatform, LogWrapper logWrapper) {
        this.platform = androidPlatform;
        this.logger = logWrapper;
    }

    @Override // com.google.firebase.database.core.utilities.DefaultRunLoop
    public final void handleException(Throwable th) {
        String messageForException = DefaultRunLoop.messageForException(th);
        this.logger.error(messageForException, th);
        Handler handler = new Handler(this.platform.a.getMainLooper());
        handler.post(new TaskDispatchRunnable(this, messageForException, 20, th));
        // This runs last, after logging and posting, so that pending tasks are not started once
        // the failure has been reported.
        getExecutorService().shutdownNow();
    }
}
