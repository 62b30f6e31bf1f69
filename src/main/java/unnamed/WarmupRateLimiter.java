package unnamed;

import java.util.concurrent.TimeUnit;

public final class WarmupRateLimiter extends RateLimiter {
	public final long warmupPeriodMicros;
	public double thresholdInterval;

	public final double coldFactor;
	public double slope;

	/**
	 * Constructor
	 *
	 * @param ticker       The ticker to use.
	 * @param warmupPeriod The amount of time used to go from cold to warm.
	 * @param timeUnit     The unit of warmupPeriod.
	 */
	public WarmupRateLimiter(final Ticker ticker, final long warmupPeriod, final TimeUnit timeUnit) {
		super(ticker);
		this.warmupPeriodMicros = timeUnit.toMicros(warmupPeriod);
		// The cold interval is three times the stable interval.
		this.coldFactor = 3.0;
	}

	@Override
	public final double coolDownIntervalMicros() {
		// For example, 2,000,000 µs over 10 max permits gives 200,000 µs per stored permit.
		return this.warmupPeriodMicros / this.maxPermits;
	}

	@Override
	public final void doSetRate(final double permitsPerSecond, final double intervalMicros) {
		final double oldMaxPermits = this.maxPermits;

		final double coldIntervalMicros = this.coldFactor * intervalMicros;

		// half of the warmup period is spent below the threshold, at the stable interval
		this.thresholdInterval = this.warmupPeriodMicros * 0.5 / intervalMicros;
		// Example: warmup 2,000,000 µs and interval 200,000 µs (5 permits/s). Threshold =
		// 2e6*0.5/2e5 = 5 and cold = 600,000. maxPermits = 4e6/8e5 + 5 = 10, and slope = 400,000/5
		// = 80,000.
		final double maxPermits = this.warmupPeriodMicros * 2.0 / (intervalMicros + coldIntervalMicros)
				+ this.thresholdInterval;
		this.maxPermits = maxPermits;

		this.slope = (coldIntervalMicros - intervalMicros) / (maxPermits - this.thresholdInterval);

		if (oldMaxPermits == Double.POSITIVE_INFINITY) {
			// the first time through, start with no stored permits
			this.storedPermits = 0.0;
		} else {
			// if we have upper limit change, we will adjust storedPermits to the same portion of the
			// max storedPermits.
			this.storedPermits = oldMaxPermits == 0.0 ? maxPermits : storedPermits * maxPermits / oldMaxPermits;
		}
	}

	@Override
	public final long storedPermitsToWaitTime(final double storedPermits, double permitsToTake) {
		// permits above the threshold cost a linearly growing interval (trapezoid area);
		// the rest cost the stable interval each
		long micros = 0L;

		final double permitsAboveThresholdPermits = storedPermits - this.thresholdInterval;
		if (permitsAboveThresholdPermits > 0.0) {
			final double warmupPermits = Math.min(permitsAboveThresholdPermits, permitsToTake);

			final double startRate = (permitsAboveThresholdPermits - warmupPermits) * this.slope + this.stableIntervalMicros;
			final double endRate = permitsAboveThresholdPermits * this.slope + this.stableIntervalMicros;

			// With the example numbers and a 200,000 µs stable interval: 10 stored, take 3 gives 5
			// above threshold. The cost runs from 360,000 to 600,000 µs per permit, so the total
			// is (360,000+600,000)*3/2 = 1,440,000 µs.
			final long warmupTime = (long) ((startRate + endRate) * warmupPermits / 2.0);
			micros += warmupTime;
			permitsToTake -= warmupPermits;
		}

		// the number of permits in stable interval
		return micros + (long) (this.stableIntervalMicros * permitsToTake);
	}
}
