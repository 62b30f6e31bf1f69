/*
 * Abstract bidirectional list iterator over positions 0 to size that keeps a single cursor index;
 * subclasses supply elementAt for a position.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzkm;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzlt;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends zzlt {
    public final int size;
    /**
     * Position of the element that next() would return; previous() returns the element at index -
     * 1.
     */
    public int index;

    public IndexedListIterator(int size, int index) {
        super();
        zzkm.zzb(index, size, "index");
        this.size = size;
        this.index = index;
    }

    public abstract Object elementAt(int position);

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if(!this.hasNext()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        // The cursor moves past the returned element. At index 2, next() returns element 2 and
        // leaves index 3, and a following previous() returns element 2 again and restores index 2.
        this.index = current + 1;
        return this.elementAt(current);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if(!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        --this.index;
        return this.elementAt(this.index);
    }

    @Override
    public final int previousIndex() {
        // At the start this is -1, as the ListIterator contract requires.
        return this.index - 1;
    }
}
