/*
 * Stores an Object list in a backing array plus a separate count, so array slots at or past size
 * are spare capacity. Each mutator calls zzc before changing anything and increments modCount
 * afterwards. get, set and remove check the index against size, not array length. The shared EMPTY
 * instance wraps a zero-length array and has zzb called on it once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzjl;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ImmutableObjectArrayList extends ProtoArrayListBase implements RandomAccess {
    public static final ImmutableObjectArrayList EMPTY;
    public Object[] array;
    public int size;

    public ImmutableObjectArrayList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    public final String outOfBoundsMessage(int i) {
        return TextJoin.joinWithInts(35, "Index:", i, ", Size:", this.size);
    }

    @Override
    public final boolean add(Object e) {
        zzc();
        int i = this.size;
        Object[] elements = this.array;
        // When the array is full it grows to one and a half times its length plus one. For
        // example, 4 slots become 7. The +1 lets a zero-length array grow to 1.
        if (i == elements.length) {
            this.array = Arrays.copyOf(elements, ((i * 3) / 2) + 1);
        }
        Object[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = e;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int i, Object e) {
        int currentSize;
        zzc();
        // i == size is accepted and means append. Negative indexes and indexes beyond size throw.
        if (i < 0 || i > (currentSize = this.size)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        Object[] elements = this.array;
        // If there is spare room, the tail shifts one slot right in place. Otherwise the head and
        // tail are copied into a larger array, leaving slot i open for the new element.
        if (currentSize < elements.length) {
            System.arraycopy(elements, i, elements, i + 1, currentSize - i);
        } else {
            Object[] grown = new Object[Arithmetic.mulDivAdd(currentSize, 3, 2, 1)];
            System.arraycopy(elements, 0, grown, 0, i);
            System.arraycopy(this.array, i, grown, i + 1, this.size - i);
            this.array = grown;
        }
        this.array[i] = e;
        this.size++;
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override
    public final zzjl zza(int i) {
        // Returns a copy whose capacity is i and whose size is unchanged. An i below size would
        // cut off live elements, so it throws instead.
        if (i >= this.size) {
            return new ImmutableObjectArrayList(Arrays.copyOf(this.array, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object remove(int i) {
        zzc();
        checkIndex(i);
        Object e = this.array[i];
        int currentSize = this.size;
        // Removing the last element needs no shift, so only size shrinks.
        if (i < currentSize - 1) {
            System.arraycopy(this.array, i + 1, this.array, i, currentSize - i - 1);
        }
        this.size--;
        this.modCount++;
        return e;
    }

    @Override
    public final Object set(int i, Object e) {
        zzc();
        checkIndex(i);
        Object[] elements = this.array;
        Object previous = elements[i];
        elements[i] = e;
        this.modCount++;
        return previous;
    }

    static {
        ImmutableObjectArrayList immutableObjectArrayList = new ImmutableObjectArrayList(new Object[0], 0);
        EMPTY = immutableObjectArrayList;
        immutableObjectArrayList.zzb();
    }
}
