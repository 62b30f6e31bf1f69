/*
 * Token-bucket limiter for log events: tokens accrue at the current Rate up to maxCapacity, and
 * each successful tryAcquire spends one. It starts with 500 tokens, a 500 cap and the rate passed
 * in, then setForeground swaps in foreground or background limits read from ConfigResolver. Both
 * public methods are synchronized, so reading the clock, refilling and spending happen as one
 * step.
 */
package unnamed;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.logging.AndroidLogger;
import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.util.Rate;
import com.google.firebase.perf.util.Timer;

import java.util.concurrent.TimeUnit;

public final class LogRateLimiter {
    public static final AndroidLogger logger = AndroidLogger.getInstance();
    public static final long ONE_SECOND_MICROS = TimeUnit.SECONDS.toMicros(1);
    public final Clock clock;
    public Timer lastTimeChecked;
    public Rate rate;
    public final Rate backgroundRate;
    public final long backgroundCapacity;
    public double tokenCount;
    public final Rate foregroundRate;
    public final long foregroundCapacity;
    public long maxCapacity;
    public final boolean loggingEnabled;

    public LogRateLimiter(Rate rate, Clock clock, ConfigResolver configResolver, String str) {
        this.loggingEnabled = false;
        this.clock = clock;
        this.maxCapacity = 500;
        this.rate = rate;
        this.tokenCount = 500;
        this.lastTimeChecked = clock.getTime();
        // The "Trace" branch reads trace event counts and the other reads network counts, while
        // the period is getRateLimitSec on both branches; a count of 300 over 60 seconds gives 5
        // tokens per second.
        long m = str == "Trace" ? configResolver.getRateLimitSec() : configResolver.getRateLimitSec();
        long traceEventCountForeground = str == "Trace" ? configResolver.getTraceEventCountForeground() : configResolver.getNetworkEventCountForeground();
        this.foregroundRate = new Rate(traceEventCountForeground, m, TimeUnit.SECONDS);
        this.foregroundCapacity = traceEventCountForeground;
        long l = str == "Trace" ? configResolver.getRateLimitSec() : configResolver.getRateLimitSec();
        long traceEventCountBackground = str == "Trace" ? configResolver.getTraceEventCountBackground() : configResolver.getNetworkEventCountBackground();
        this.backgroundRate = new Rate(traceEventCountBackground, l, TimeUnit.SECONDS);
        this.backgroundCapacity = traceEventCountBackground;
    }

    public final synchronized void setForeground(boolean isForeground) {
        Rate rate;
        long capacity;
        if (isForeground) {
            rate = this.foregroundRate;
        } else {
            rate = this.backgroundRate;
        }
        this.rate = rate;
        if (isForeground) {
            capacity = this.foregroundCapacity;
        } else {
            capacity = this.backgroundCapacity;
        }
        // Only the cap changes here; tokens above a smaller new cap remain until the next refill
        // clamps them.
        this.maxCapacity = capacity;
    }

    public final synchronized boolean tryAcquire() {
        Timer now = this.clock.getTime();
        // Tokens earned since the last check, at the current rate.
        double newTokens = this.lastTimeChecked.getDurationMicros(now) * this.rate.getTokensPerSeconds() / ONE_SECOND_MICROS;
        // At 5 tokens per second, 200,000 elapsed microseconds add 1.0 token, and the sum is then
        // capped at maxCapacity.
        if (newTokens > 0) {
            this.tokenCount = Math.min(this.tokenCount + newTokens, (double) this.maxCapacity);
            // The timestamp moves only when tokens were added, so a zero rate leaves it unchanged.
            this.lastTimeChecked = now;
        }
        double available = this.tokenCount;
        if (available >= 1.0d) {
            this.tokenCount = available - 1.0d;
            return true;
        }
        if (this.loggingEnabled) {
            logger.warn("Exceeded log rate limit, dropping the log.");
        }
        return false;
    }
}
