/*
 * Orders instances by value using Double.compareTo, so NaN sorts after every number and -0.0
 * before 0.0; sortIndex plays no part.
 */
package unnamed;

public final class SortableValue implements Comparable {
  public int sortIndex;
  public double value;

  @Override
  public final int compareTo(Object o) {
    SortableValue other = (SortableValue) o;
    return Double.valueOf(this.value).compareTo(other.value);
  }
}
