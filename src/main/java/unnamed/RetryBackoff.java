/*
 * Picks retry delays and polling intervals based on connectivity. When offline it returns short
 * fixed values; when online, the poll interval grows with the time since the first online poll.
 */
package unnamed;

import android.os.SystemClock;

public final class RetryBackoff {
    public final ConnectivityMonitor connectivity;
    public long startTime;
    public final long maxDelay;

    public RetryBackoff(ConnectivityMonitor connectivity, long maxDelay) {
        this.connectivity = connectivity;
        this.startTime = -1;
        this.maxDelay = maxDelay;
    }
    public final int getRetryDelay() {
        if (!connectivity.isConnected()) {
            // Offline, a positive maxDelay is capped at 10 000 ms. A zero or negative maxDelay
            // means the full 10 000 ms; for example, maxDelay 4000 gives 4000.
            return maxDelay > 0 ? Math.min((int) maxDelay, 10000) : 10000;
        }
        // Online, the cap is 30 minutes (1 800 000 ms), and a zero or negative maxDelay gives that
        // full value.
        return maxDelay > 0 ?
                Math.min((int) maxDelay, 30 * 60 * 1000) : 30 * 60 * 1000;
    }
    public final int getPollInterval() {
        if (!connectivity.isConnected()) {
            // Polls made while offline return 700 ms without setting startTime, so the online
            // clock does not start.
            return 700;
        }
        long now = SystemClock.uptimeMillis();
        // startTime is set on the first online call, -1 means it has not been set yet, and nothing
        // here resets it.
        if (startTime == -1)
            startTime = now;
        long elapsedTime = now - startTime;
        // For example, 90 s after the first online poll the interval is 1000 ms, at 200 s it is
        // 2000 ms, and from 300 001 ms on it is 4000 ms.
        if (elapsedTime <= 120000) {
            return 1000;
        } else if (elapsedTime <= 300000) {
            return 2000;
        } else {
            return 4000;
        }
    }
}
