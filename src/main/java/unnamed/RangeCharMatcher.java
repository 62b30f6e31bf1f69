/*
 * A CharMatcher over sorted, non-overlapping character ranges held as parallel arrays of starts
 * and ends. The constructor checks the layout, and matches looks up the nearest start with a
 * binary search.
 */
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Preconditions;

import java.util.Arrays;

/** Matches characters that fall within any of a sorted set of non-overlapping ranges. */
public abstract class RangeCharMatcher extends CharMatcher {

  public final String description;
  public final char[] rangeStarts;
  public final char[] rangeEnds;

  public RangeCharMatcher(String description, char[] rangeStarts, char[] rangeEnds) {
    this.description = description;
    this.rangeStarts = rangeStarts;
    this.rangeEnds = rangeEnds;
    // These checks also keep the starts strictly increasing, which Arrays.binarySearch needs; any
    // failure throws IllegalArgumentException from the constructor.
    Preconditions.checkArgument(rangeStarts.length == rangeEnds.length);
    for (int i = 0; i < rangeStarts.length; i++) {
      Preconditions.checkArgument(rangeStarts[i] <= rangeEnds[i]);
      if (i + 1 < rangeStarts.length) {
        Preconditions.checkArgument(rangeEnds[i] < rangeStarts[i + 1]);
      }
    }
  }

  @Override
  public final boolean matches(char c) {
    // An exact hit means c opens a range.
    int index = Arrays.binarySearch(rangeStarts, c);
    if (index >= 0) {
      return true;
    } else {
      // The insertion point minus one is the last start below c. For example, with starts
      // {'0','a'} and ends {'9','f'}, 'c' gives -3, so startIndex is 1 and 'c'<='f' matches. A
      // char below every start, or any char with empty arrays, gives -1.
      int startIndex = (~index) - 1;
      return startIndex >= 0 && c <= rangeEnds[startIndex];
    }
  }

  @Override
  public final String toString() {
    return description;
  }
}
