/*
 * Base for a timer view: subclasses supply start and stop and share the running flag and the
 * startTime and elapsed counters, which begin at false and zero.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Holds a main-thread handler and the TextView it updates.
 */
public abstract class ElapsedTimerView {
    public final Handler handler;
    public boolean running;
    public long startTime;
    public long elapsed;
    public final TextView textView;

    public ElapsedTimerView(TextView textView) {
        this.handler = new Handler(Looper.getMainLooper());
        this.running = false;
        this.startTime = 0L;
        this.elapsed = 0L;
        this.textView = textView;
    }

    public abstract void stop();

    public abstract void start();
}
