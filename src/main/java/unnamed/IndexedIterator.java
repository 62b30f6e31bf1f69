/*
 * Iterates a source map by position, passing both the cursor and the fixed index to getEntry.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
  public int cursor;
  public final int index;
  public int size;
  public final IndexedMap source;
  public boolean canRemove;

  public IndexedIterator(IndexedMap source, int index) {
    this.source = source;
    canRemove = false;
    this.index = index;
    // The size is a snapshot taken here and kept up to date only by this iterator's own remove().
    size = source.getSize();
  }

  @Override
  public final boolean hasNext() {
    return cursor < size;
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    int cursor = this.cursor;
    int index = this.index;
    IndexedMap source = this.source;
    Object entry = source.getEntry(cursor, index);
    this.cursor++;
    canRemove = true;
    return entry;
  }

  @Override
  public final void remove() {
    if (!canRemove) {
      throw new IllegalStateException();
    }
    // This removes the element last returned and steps the cursor back, so the element that shifts
    // into its place comes next. For example, with size 3 and two next() calls, the cursor is 2,
    // so removeAt(1) runs, leaving cursor 1 and size 2. Only one remove is allowed per next().
    int cursor = this.cursor;
    this.cursor = cursor - 1;
    this.size--;
    canRemove = false;
    this.source.removeAt(cursor - 1);
  }
}
