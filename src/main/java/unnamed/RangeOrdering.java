/*
 * Singleton Guava Ordering that sorts Range values by lower bound and breaks ties by upper bound.
 * ComparisonChain skips the second comparison once the first differs.
 */
package unnamed;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.google.common.collect.Range;

import java.io.Serializable;

public final class RangeOrdering extends Ordering implements Serializable {
  private static final long serialVersionUID = 0;
  public static final RangeOrdering instance = new RangeOrdering();

  @Override
  public final int compare(Object lhs, Object rhs) {
    Range<?> left = (Range<?>) lhs;
    Range<?> right = (Range<?>) rhs;
    return ComparisonChain.start().compare(left.lowerBound, right.lowerBound).compare(left.upperBound, right.upperBound).result();
  }
}
