/*
 * Plain mutable holder pairing a weak reference with index, size, capacity, hash and
 * modification-count fields.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefState
{
    public WeakReference reference;

    public int startIndex;

    public int endIndex;

    public int size;

    public int capacity;

    public int hash;

    public int modCount;
}
