package unnamed;

import android.os.CountDownTimer;

import com.obvatra.mobileattendancenew.MobileApplication;

/**
 * Counts the lock duration while the app is in the background; when it runs out, the next return
 * to the foreground asks for the device lock (lastAuthTime equals patternDuration).
 */
public final class BackgroundAuthTimer extends CountDownTimer {
    public final long duration;

    public BackgroundAuthTimer(long duration, long interval) {
        super(duration, interval);
        this.duration = duration;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        MobileApplication.lastAuthTime = duration;
    }
}
