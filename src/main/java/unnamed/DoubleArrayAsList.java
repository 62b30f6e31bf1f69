/*
 * Fixed-size List<Double> view over the slice from start to end of a double array, made without
 * copying: reads box each element, and set writes straight into the shared array, while add and
 * remove keep AbstractList's unsupported behaviour. Searching and comparing two such views use
 * primitive ==, and subList returns another view over the same array.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Doubles;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class DoubleArrayAsList extends AbstractList<Double>
    implements RandomAccess, Serializable {
  public final double[] array;
  public final int start;
  public final int end;

  public DoubleArrayAsList(double[] array, int start, int end) {
    this.array = array;
    this.start = start;
    this.end = end;
  }

  @Override
  public int size() {
    return end - start;
  }

  @Override
  public boolean isEmpty() {
    // Always false, so this type relies on start being less than end; subList returns
    // Collections.emptyList for an empty range instead of building one.
    return false;
  }

  @Override
  public Double get(int index) {
    Preconditions.checkElementIndex(index, size());
    return array[start + index];
  }

  @Override
  public boolean contains(Object target) {
    // The instanceof test also rejects null; matching uses ==, so NaN is never found and 0.0
    // matches -0.0.
    return target instanceof Double && Doubles.indexOf(array, (Double) target, start, end) != -1;
  }

  @Override
  public int indexOf(Object target) {
    if (target instanceof Double) {
      int i = Doubles.indexOf(array, (Double) target, start, end);
      if (i >= 0) {
        return i - start;
      }
    }
    return -1;
  }

  @Override
  public int lastIndexOf(Object target) {
    if (target instanceof Double) {
      double value = (Double) target;
      for (int i = end - 1; i >= start; i--) {
        if (array[i] == value) {
          return i - start;
        }
      }
    }
    return -1;
  }

  @Override
  public Double set(int index, Double element) {
    Preconditions.checkElementIndex(index, size());
    double oldValue = array[start + index];

    array[start + index] = Preconditions.checkNotNull(element).doubleValue();
    return Double.valueOf(oldValue);
  }

  @Override
  public List<Double> subList(int fromIndex, int toIndex) {
    int size = size();
    Preconditions.checkPositionIndexes(fromIndex, toIndex, size);
    if (fromIndex == toIndex) {
      return Collections.emptyList();
    }
    // Offsets shift by start: for a view with start 2, subList(1, 3) becomes a view with start 3
    // and end 5, covering array indices 3 and 4.
    return new DoubleArrayAsList(array, start + fromIndex, start + toIndex);
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof DoubleArrayAsList) {
      DoubleArrayAsList that = (DoubleArrayAsList) object;
      int size = size();
      if (that.size() != size) {
        return false;
      }
      for (int i = 0; i < size; i++) {
        // Primitive != makes two views holding NaN at the same place unequal; lists of other types
        // fall through to AbstractList's element-by-element equals.
        if (array[start + i] != that.array[that.start + i]) {
          return false;
        }
      }
      return true;
    }
    return super.equals(object);
  }

  @Override
  public int hashCode() {
    int result = 1;
    for (int i = start; i < end; i++) {
      // Uses the same formula as List.hashCode over the boxed values, so an equal list of another
      // type gets the same hash.
      result = 31 * result + Doubles.hashCode(array[i]);
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(size() * 12);
    builder.append('[').append(array[start]);
    for (int i = start + 1; i < end; i++) {
      builder.append(", ").append(array[i]);
    }
    builder.append(']');
    return builder.toString();
  }

  private static final long serialVersionUID = 0;
}
