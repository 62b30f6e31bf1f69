/*
 * Rate limiter whose stored-permit cap equals the rate times scale (1.0), which is one second's
 * worth of permits. Stored permits are handed out with no wait and refill at the stable interval.
 */
package unnamed;

public final class ScaledRateTracker extends SmoothRateLimiter {

  public final double scale;

  public ScaledRateTracker(Clock2 clock) {
    super(clock);
    scale = 1.0;
  }

  @Override
  public final void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
    double oldMaxPermits = maxPermits;
    maxPermits = scale * permitsPerSecond;
    if (oldMaxPermits == Double.POSITIVE_INFINITY) {
      // An infinite old cap gives no ratio to scale by, so the stored permits are set to the full
      // new cap.
      storedPermits = maxPermits;
    } else {
      // Otherwise the stored permits keep their share of the cap: with an old cap of 10, a new cap
      // of 20 and 5 stored, 10 are stored afterwards. An old cap of zero starts empty.
      storedPermits =
          (oldMaxPermits == 0.0)
              ? 0.0 // initial state
              : storedPermits * maxPermits / oldMaxPermits;
    }
  }

  @Override
  public final long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
    return 0L;
  }

  @Override
  public final double coolDownIntervalMicros() {
    return stableIntervalMicros;
  }
}
