/*
 * Guava ordering wrapper that places null before every non-null value and hands all other
 * comparisons to the wrapped ordering. Equality, hashing, toString and the nullsFirst, nullsLast
 * and reverse helpers are all defined in terms of the wrapped ordering.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.io.Serializable;

public final class NullsFirstOrdering extends Ordering implements Serializable {
  private static final long serialVersionUID = 0;
  public final Ordering ordering;

  public NullsFirstOrdering(Ordering ordering) {
    this.ordering = ordering;
  }

  @Override
  public final int compare(Object left, Object right) {
    // The identity check makes two nulls compare equal: compare(null, null) is 0 and compare(null,
    // x) is -1.
    if (left == right) {
      return 0;
    }
    if (left == null) {
      return -1;
    }
    if (right == null) {
      return 1;
    }
    return ordering.compare(left, right);
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof NullsFirstOrdering) {
      NullsFirstOrdering that = (NullsFirstOrdering) object;
      return this.ordering.equals(that.ordering);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XORing with the constant keeps this wrapper's hash apart from the hash of the ordering it
    // wraps.
    return ordering.hashCode() ^ 957692532;
  }

  /**
   * The ordering is already nulls-first, so wrapping it again returns the same object.
   */
  @Override public final Ordering nullsFirst() {
    return this;
  }

  @Override public final Ordering nullsLast() {
    return ordering.nullsLast();
  }

  /**
   * Reversing flips the order of non-null values and moves nulls to the end.
   */
  @Override public final Ordering reverse() {
    return ordering.reverse().nullsLast();
  }

  @Override
  public final String toString() {
    String text = String.valueOf(ordering);
    // 13 is the length of .nullsFirst(), so the buffer size is exactly the output length.
    return ToStringHelper.sizedConcat(text.length() + 13, text, ".nullsFirst()");
  }
}
