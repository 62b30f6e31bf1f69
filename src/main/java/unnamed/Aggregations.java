/*
 * Defines shared OpenCensus aggregations for stats views: a plain count and two histograms. The
 * linear histogram has boundaries 0 to 10 in steps of 1, so 3.5 lands in the [3, 4) bucket. The
 * exponential one starts at 20 and grows by about 1.26 per boundary, doubling every third one (20,
 * 40, 80, 160). So 45 lands in [40, 50.4), and anything from 4063.7 up goes to the overflow
 * bucket.
 */
package unnamed;

import io.opencensus.stats.Aggregation;
import io.opencensus.stats.Aggregation.Distribution;
import io.opencensus.stats.BucketBoundaries;

import java.util.Arrays;

/**
 * Abstract and holding only static constants, so callers read the aggregations through the class
 * name; in either histogram, negative values fall below the 0.0 boundary into the underflow
 * bucket.
 */
public abstract class Aggregations {

  /**
   * Count
   */
  public static final Aggregation.Count count = Aggregation.Count.create();
  /**
   * Distribution with all linear buckets
   */
  public static final Distribution linearDistribution =
          Distribution.create(
                  BucketBoundaries.create(
                          Arrays.asList(0.0, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0)));
  /**
   * Distribution with exponential spaced buckets
   */
  public static final Distribution exponentialDistribution =
          Distribution.create(
                  BucketBoundaries.create(
                          Arrays.asList(
                                  0.0,
                                  20.0,
                                  25.2,
                                  31.7,
                                  40.0,
                                  50.4,
                                  63.5,
                                  80.0,
                                  100.8,
                                  127.0,
                                  160.0,
                                  201.6,
                                  254.0,
                                  320.0,
                                  403.2,
                                  508.0,
                                  640.0,
                                  806.3,
                                  1015.9,
                                  1280.0,
                                  1612.7,
                                  2031.9,
                                  2560.0,
                                  3225.4,
                                  4063.7)));
}
