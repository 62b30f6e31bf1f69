/*
 * Shows an mm:ss counter in the inherited text view. start resets both fields and schedules run on
 * the inherited handler, and each run adds one second and reposts itself while running stays true.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.Locale;

public final class ChronometerTicker extends ElapsedTimerView implements Runnable {

    @Override
    public final void stop() {
        this.textView.setVisibility(View.INVISIBLE);
        this.running = false;
    }

    @Override
    public final void run() {
        // Advance one second, rolling over into minutes.
        this.startTime++;
        if (this.startTime == 60) {
            this.startTime = 0;
            this.elapsed++;
        }
        // elapsed holds the minutes and startTime the seconds here, so 1 and 5 print as 01:05.
        this.textView.setText(String.format(Locale.ENGLISH, "%02d:%02d", this.elapsed, this.startTime));
        // After stop, a tick that is already queued still runs once and updates the text, but it
        // does not repost.
        if (this.running) {
            this.handler.postDelayed(this, 1000);
        }
    }

    public ChronometerTicker(TextView textView) {
        super(textView);
    }

    @Override
    public final void start() {
        this.running = true;
        this.elapsed = 0;
        this.startTime = 0;
        this.textView.setText(String.format(Locale.ENGLISH, "%02d:%02d", new Object[]{0L, this.startTime}));
        this.textView.setVisibility(View.VISIBLE);
        // Removing any queued tick first keeps a repeated start from running two loops at once.
        this.handler.removeCallbacks(this);
        this.handler.postDelayed(this, 1000);
    }
}
