package unnamed;

import android.content.Context;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.util.Rate;
import com.google.firebase.perf.util.Utils;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.SessionVerbosity;

import java.util.List;
import java.util.Random;

/**
 * Holds two random sampling buckets drawn once per instance, and trace and network rate limiters
 * built from the same rate.
 */
public final class SessionSampler {

  /** Configuration shared with the rate limiters. */
  public final ConfigResolver configResolver;

  /** Random bucket in [0.0, 1.0) used for sampling. */
  public final double sampleBucketId;

  /** Random bucket in [0.0, 1.0) used for fragment sampling. */
  public final double fragmentSampleBucketId;

  /** Rate limiter responsible for traces. */
  public LogRateLimiter traceRateLimiter = null;

  /** Rate limiter responsible for network requests. */
  public LogRateLimiter networkRateLimiter = null;

  /** Returns true if the verbosity of session is set to gauges and system events */
  public static boolean isGaugeAndSystemEventsVerbose(List<PerfSession> perfSessions) {
    // Only the first session's first verbosity entry counts; an empty list, or a first session
    // with no verbosity entries, gives false.
    return perfSessions.size() > 0
        && perfSessions.get(0).getSessionVerbosityCount() > 0
        && perfSessions.get(0).getSessionVerbosity(0) == SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS;
  }


  public SessionSampler(
      Context appContext,
      Rate rate) {
    Clock clock = new Clock();
    double bucketId = new Random().nextDouble();
    double fragmentBucketId = new Random().nextDouble();
    ConfigResolver config = ConfigResolver.getInstance();

    // Random.nextDouble always returns a value in [0.0, 1.0), so these checks cannot fail here;
    // they restate the range the fields promise.
    boolean isSamplingLevelValid =
        (0.0 <= bucketId && bucketId < 1.0);

    Utils.checkArgument(
        isSamplingLevelValid, "Sampling bucket ID should be in range [0.0, 1.0).");

    boolean isFragmentsSamplingLevelValid =
        (0.0 <= fragmentBucketId && fragmentBucketId < 1.0);

    Utils.checkArgument(
        isFragmentsSamplingLevelValid,
        "Fragment sampling bucket ID should be in range [0.0, 1.0).");

    this.sampleBucketId = bucketId;
    this.fragmentSampleBucketId = fragmentBucketId;
    this.configResolver = config;

    // Both limiters share rate, clock and configResolver; only the label passed last differs.
    traceRateLimiter =
        new LogRateLimiter(rate, clock, configResolver, "Trace");
    networkRateLimiter =
        new LogRateLimiter(
            rate,
            clock,
            configResolver,
            "Network");

    Utils.isDebugLoggingEnabled(appContext);
  }
}
