/*
 * A smooth rate limiter that hands out permits more slowly after idle time and speeds up toward
 * the stable rate as stored permits are used. updateRate derives threshold, maxPermits and slope
 * from the new stable interval and the warm-up period, then rescales the stored permits.
 * storedPermitsWaitMicros charges permits above threshold along a line rising to coldFactor times
 * the stable interval, and charges the rest at the stable interval. coldFactor is fixed at 3.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class WarmingUpRateLimiter extends SmoothRateLimiter {

    public double slope;
    public double threshold;
    public final long warmupPeriodMicros;
    public final double coldFactor;


    public WarmingUpRateLimiter(
            Clock2 clock, long warmupPeriod, TimeUnit timeUnit) {
        super(clock);
        this.warmupPeriodMicros = timeUnit.toMicros(warmupPeriod);
        this.coldFactor = 3.0;
    }

    @Override
    public final double coolDownIntervalMicros() {
        // The long is divided by a double, so the result is floating point. For example, 1,000,000
        // µs over 10 max permits refills one permit every 100,000 µs.
        return this.warmupPeriodMicros / maxPermits;
    }

    @Override
    public final void updateRate(double rate, double newStableInterval) {

        double oldMaxPermits = maxPermits;
        double coldIntervalMultiplier = coldFactor;
        // Example: a warm-up of 1,000,000 µs and a stable interval of 100,000 µs (10 permits per
        // second) give a threshold of 5 permits.
        this.threshold = 0.5 * this.warmupPeriodMicros / newStableInterval;
        // Continuing the example: 5 + 2 × 1,000,000 / (100,000 + 300,000) = 5 + 5 = 10 max
        // permits.
        this.maxPermits = this.threshold + 2.0 * this.warmupPeriodMicros / (newStableInterval + coldIntervalMultiplier * newStableInterval);
        // Continuing the example: (300,000 − 100,000) / (10 − 5) = 40,000 µs per permit. The
        // interval therefore rises from 100,000 µs at the threshold to 300,000 µs at maxPermits.
        this.slope = (coldIntervalMultiplier * newStableInterval - newStableInterval) / (this.maxPermits - this.threshold);


        // An infinite old maximum starts with nothing stored and a zero old maximum starts full.
        // Otherwise the same fraction is kept, so 4 of 8 becomes 5 of 10.
        if (oldMaxPermits == Double.POSITIVE_INFINITY) {

            this.storedPermits = 0.0;
        } else if (oldMaxPermits == 0.0) {

            this.storedPermits = this.maxPermits;
        } else {

            this.storedPermits = this.storedPermits * this.maxPermits / oldMaxPermits;
        }


    }

    @Override
    public final long storedPermitsWaitMicros(double availablePermits, double requiredPermits) {
        double availableAboveThreshold = availablePermits - this.threshold;

        long micros = 0L;
        // Only permits above threshold cost more than the stable interval.
        if (availableAboveThreshold > 0.0) {
            double permitsAboveThresholdToTake = Math.min(availableAboveThreshold, requiredPermits);
            // interval at the bottom plus interval at the top of the permits taken above the threshold
            double length =
                    (availableAboveThreshold - permitsAboveThresholdToTake) * this.slope + this.stableIntervalMicros
                            + (availableAboveThreshold * this.slope + this.stableIntervalMicros);
            // The area of a trapezoid. With 10 available and 2 taken, the top is 5 × 40,000 +
            // 100,000 = 300,000 and the bottom is 3 × 40,000 + 100,000 = 220,000. That gives 2 ×
            // 520,000 / 2 = 520,000 µs.
            micros = (long) (permitsAboveThresholdToTake * length / 2.0);
            requiredPermits -= permitsAboveThresholdToTake;
        }
        // Permits left after the part above threshold each cost the stable interval. For example,
        // 2 remaining × 100,000 = 200,000 µs.
        micros += (long) (this.stableIntervalMicros * requiredPermits);


        return micros;
    }



}
