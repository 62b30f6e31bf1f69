/*
 * Exposes an immutable double array as a read-only, random-access List of Double. It boxes
 * elements on get and answers searches, size, sublists, hashing and printing from the array
 * itself. Equality compares the backing arrays directly when both sides are this type, and
 * otherwise walks any other list element by element.
 */
package unnamed;

import com.google.common.primitives.ImmutableDoubleArray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableDoubleArrayList extends AbstractList<Double> implements
    RandomAccess, Serializable {
  public final ImmutableDoubleArray values;

  public ImmutableDoubleArrayList(ImmutableDoubleArray values) {
    this.values = values;
  }

  @Override public Double get(int index) {
    return values.get(index);
  }

  @Override public boolean contains(Object target) {
    return indexOf(target) >= 0;
  }

  @Override public int indexOf(Object target) {
    // Non-Double targets, including null and Float values, give -1 without searching.
    return target instanceof Double ? values.indexOf((double) (Double) target) : -1;
  }

  @Override public int lastIndexOf(Object target) {
    return target instanceof Double ? values.lastIndexOf((double) (Double) target) : -1;
  }

  @Override public int size() {
    return values.length();
  }

  @Override public List<Double> subList(int fromIndex, int toIndex) {
    // The sublist comes from a slice of the array, so it shares this list's immutability rather
    // than being a view over this object.
    return values.subArray(fromIndex, toIndex).asList();
  }

  @Override public boolean equals(Object obj) {
    if (obj instanceof ImmutableDoubleArrayList) {
      ImmutableDoubleArrayList that = (ImmutableDoubleArrayList) obj;
      return this.values.equals(that.values);
    }
    if (!(obj instanceof List)) {
      return false;
    }
    List<?> list = (List<?>) obj;
    if (values.length() != list.size()) {
      return false;
    }
    // Reads the backing array from the slice's start offset, so a sliced array compares only its
    // own elements; the size check above keeps i in range.
    int i = values.start;
    for (Object element : list) {
      // Any non-Double element, including null, makes the lists unequal.
      if (!(element instanceof Double)
          || !ImmutableDoubleArray.areEqual(
          values.array[i++], (Double) element)) {
        return false;
      }
    }
    return true;
  }

  @Override public int hashCode() {
    return values.hashCode();
  }

  @Override public String toString() {
    return values.toString();
  }
}
