/*
 * Iterates several compact array-backed collections through one class, choosing its behaviour from
 * the kind code each constructor sets. Kinds 0 to 4 walk slot indices from 0 up to the
 * collection's element count. Kind 6 follows getSuccessor links from firstEntryIndex, and kind 5
 * walks positions supplied by the h field of a com.google.common.collect.b. Subclasses decide what
 * each slot yields through elementAt, entryAt or keyAt. Each kind snapshots a modification counter
 * and throws ConcurrentModificationException when it no longer matches. remove must follow a
 * successful next; it deletes the last returned key and moves the cursor so iteration can
 * continue.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzab;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zze;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzl;
import com.google.android.gms.internal.mlkit_vision_text_common.zzaa;
import com.google.android.gms.internal.vision.zzde;

import java.io.Serializable;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public abstract class CollectionIterator2 implements Iterator {
    /**
     * The backing collection. Its concrete type depends on kind, and it is cast again at each use.
     */
    public final Serializable collection;
    /**
     * For every kind but 5, this is the metadata value the iterator expects. Kind 5 uses it
     * instead as the position of the next entry, negative when done.
     */
    public int expectedModCount;
    /**
     * 0 is CompactHashMap2, 1 CompactHashMap3, 2 CompactHashMap, 3 CompactLinkedHashSet, 4
     * ItemStore, 5 com.google.common.collect.b and 6 CompactHashMap4. Only the constructors set
     * it.
     */
    public int kind;
    /**
     * The slot returned by the last next, or -1 while remove is not allowed. Kind 5 keeps its h.d
     * snapshot here instead.
     */
    public int lastReturned;
    /**
     * The slot to read on the next call, or -1 once the walk is past the end. For kind 5 it holds
     * the position last returned, or -1.
     */
    public int nextIndex;

    /**
     * Delegates to the CompactHashMap4 constructor, which already sets kind 6. The int argument is
     * not read.
     */
    public CollectionIterator2(CompactHashMap4 compactHashMap, int i) {
        this(compactHashMap);
        this.kind = 6;
    }

    /**
     * Fail-fast check for kinds 5 and 6. Kind 5 compares h.d with the snapshot in lastReturned.
     * Any other kind is cast to CompactHashMap4 and its metadata compared.
     */
    public final void checkMapModCount() {
        Serializable obj = this.collection;
        switch (this.kind) {
            case 5:
                if (((com.google.common.collect.b) obj).h.d != this.lastReturned) {
                    throw new ConcurrentModificationException();
                }
                return;
            default:
                if (((CompactHashMap4) obj).metadata != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                return;
        }
    }

    /**
     * Fail-fast check for kinds 0 to 3. Any kind other than 0, 1 or 2 lands in the
     * CompactLinkedHashSet cast, so kinds 4 to 6 must not call it.
     */
    public final void checkSetModCount() {
        Serializable obj = this.collection;
        switch (this.kind) {
            case 0:
                if (((CompactHashMap2) obj).metadata != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                return;
            case 1:
                if (((CompactHashMap3) obj).metadata != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                return;
            case 2:
                if (((CompactHashMap) obj).metadata != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                return;
            default:
                if (((CompactLinkedHashSet) obj).metadata != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                return;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (this.nextIndex >= 0) {
                    z = true;
                }
                return z;
            case 1:
                if (this.nextIndex >= 0) {
                    z = true;
                }
                return z;
            case 2:
                if (this.nextIndex >= 0) {
                    z = true;
                }
                return z;
            case 3:
                if (this.nextIndex >= 0) {
                    z = true;
                }
                return z;
            case 4:
                if (this.nextIndex >= 0) {
                    z = true;
                }
                return z;
            case 5:
                checkMapModCount();
                if (this.expectedModCount >= 0) {
                    z = true;
                }
                return z;
            default:
                if (this.nextIndex >= 0) {
                    z = true;
                }
                return z;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object obj = this.collection;
        switch (this.kind) {
            case 0:
                checkSetModCount();
                if (hasNext()) {
                    int i = this.nextIndex;
                    this.lastReturned = i;
                    Object elementAt = elementAt(i);
                    CompactHashMap2 compactHashMap2 = (CompactHashMap2) obj;
                    // Example: with elementCount 3, returning slot 2 gives 3, which is reset to
                    // -1, so hasNext turns false.
                    int i2 = this.nextIndex + 1;
                    if (i2 >= compactHashMap2.elementCount) {
                        i2 = -1;
                    }
                    this.nextIndex = i2;
                    return elementAt;
                }
                throw new NoSuchElementException();
            case 1:
                checkSetModCount();
                if (hasNext()) {
                    int i3 = this.nextIndex;
                    this.lastReturned = i3;
                    Object elementAt2 = elementAt(i3);
                    CompactHashMap3 compactHashMap3 = (CompactHashMap3) obj;
                    int i4 = this.nextIndex + 1;
                    if (i4 >= compactHashMap3.entryCount) {
                        i4 = -1;
                    }
                    this.nextIndex = i4;
                    return elementAt2;
                }
                throw new NoSuchElementException();
            case 2:
                checkSetModCount();
                if (hasNext()) {
                    int i5 = this.nextIndex;
                    this.lastReturned = i5;
                    Object elementAt3 = elementAt(i5);
                    CompactHashMap compactHashMap4 = (CompactHashMap) obj;
                    int i6 = this.nextIndex + 1;
                    if (i6 >= compactHashMap4.elementCount) {
                        i6 = -1;
                    }
                    this.nextIndex = i6;
                    return elementAt3;
                }
                throw new NoSuchElementException();
            case 3:
                checkSetModCount();
                if (hasNext()) {
                    int i7 = this.nextIndex;
                    this.lastReturned = i7;
                    Object elementAt4 = elementAt(i7);
                    CompactLinkedHashSet compactLinkedHashSet = (CompactLinkedHashSet) obj;
                    int i8 = this.nextIndex + 1;
                    if (i8 >= compactLinkedHashSet.elementCount) {
                        i8 = -1;
                    }
                    this.nextIndex = i8;
                    return elementAt4;
                }
                throw new NoSuchElementException();
            case 4:
                // checkSetModCount has no ItemStore case, so the metadata comparison is written
                // out here and again in remove.
                if (((ItemStore) obj).metadata != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                } else if (hasNext()) {
                    int i9 = this.nextIndex;
                    this.lastReturned = i9;
                    Object elementAt5 = elementAt(i9);
                    ItemStore itemStore = (ItemStore) obj;
                    int i10 = this.nextIndex + 1;
                    if (i10 >= itemStore.elementCount) {
                        i10 = -1;
                    }
                    this.nextIndex = i10;
                    return elementAt5;
                } else {
                    throw new NoSuchElementException();
                }
            case 5:
                if (hasNext()) {
                    // Kind 5 reads its cursor from expectedModCount, keeps that position in
                    // nextIndex for a later remove, and gets the following position from h.k.
                    int i11 = this.expectedModCount;
                    Object keyAt = keyAt(i11);
                    int i12 = this.expectedModCount;
                    this.nextIndex = i12;
                    this.expectedModCount = ((com.google.common.collect.b) obj).h.k(i12);
                    return keyAt;
                }
                throw new NoSuchElementException();
            default:
                checkMapModCount();
                if (hasNext()) {
                    int i13 = this.nextIndex;
                    this.lastReturned = i13;
                    Object entryAt = entryAt(i13);
                    // Kind 6 takes the next slot from the map's getSuccessor chain instead of
                    // counting up.
                    this.nextIndex = ((CompactHashMap4) obj).getSuccessor(this.nextIndex);
                    return entryAt;
                }
                throw new NoSuchElementException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                checkSetModCount();
                // lastReturned is -1 before any next and after each remove, so z stays false for a
                // remove called first or twice in a row.
                if (this.lastReturned >= 0) {
                    z = true;
                }
                zzab.zzd(z, "no calls to next() since the last call to remove()");
                // The collection's metadata must also rise by exactly 32 during its remove;
                // otherwise the next call throws ConcurrentModificationException.
                this.expectedModCount += 32;
                CompactHashMap2 compactHashMap2 = (CompactHashMap2) this.collection;
                int i = this.lastReturned;
                Objects.requireNonNull(compactHashMap2.keys);
                compactHashMap2.remove(compactHashMap2.keys[i]);
                // Steps back one slot. After next returned slot 3, nextIndex 4 becomes 3, so slot
                // 3 is read again. At the end, -1 becomes -2 and hasNext stays false.
                this.nextIndex--;
                this.lastReturned = -1;
                return;
            case 1:
                checkSetModCount();
                if (this.lastReturned >= 0) {
                    z = true;
                }
                zze.zze(z, "no calls to next() since the last call to remove()");
                this.expectedModCount += 32;
                CompactHashMap3 compactHashMap3 = (CompactHashMap3) this.collection;
                compactHashMap3.remove(compactHashMap3.getKeys()[this.lastReturned]);
                this.nextIndex--;
                this.lastReturned = -1;
                return;
            case 2:
                checkSetModCount();
                if (this.lastReturned >= 0) {
                    z = true;
                }
                zzl.zzd(z, "no calls to next() since the last call to remove()");
                this.expectedModCount += 32;
                CompactHashMap compactHashMap4 = (CompactHashMap) this.collection;
                int i2 = this.lastReturned;
                Objects.requireNonNull(compactHashMap4.keys);
                compactHashMap4.remove(compactHashMap4.keys[i2]);
                this.nextIndex--;
                this.lastReturned = -1;
                return;
            case 3:
                checkSetModCount();
                if (this.lastReturned >= 0) {
                    z = true;
                }
                zzaa.zzd(z, "no calls to next() since the last call to remove()");
                this.expectedModCount += 32;
                CompactLinkedHashSet compactLinkedHashSet = (CompactLinkedHashSet) this.collection;
                int i3 = this.lastReturned;
                Objects.requireNonNull(compactLinkedHashSet.keys);
                compactLinkedHashSet.remove(compactLinkedHashSet.keys[i3]);
                this.nextIndex--;
                this.lastReturned = -1;
                return;
            case 4:
                if (((ItemStore) this.collection).metadata != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                } else if (this.lastReturned >= 0) {
                    z = true;
                }
                zzde.zzb(z, "no calls to next() since the last call to remove()");
                this.expectedModCount += 32;
                ItemStore itemStore = (ItemStore) this.collection;
                itemStore.remove(itemStore.keys[this.lastReturned]);
                this.nextIndex--;
                this.lastReturned = -1;
                return;
            case 5:
                checkMapModCount();
                // Kind 5 allows remove only while nextIndex holds a position returned by next.
                if (this.nextIndex != -1) {
                    z = true;
                }
                Checks.checkState(z);
                com.google.common.collect.b bVar = (com.google.common.collect.b) this.collection;
                // Subtracts h.o's result for the removed position from b.i, then takes the new
                // cursor from h.l.
                bVar.i -= (long) bVar.h.o(this.nextIndex);
                this.expectedModCount = bVar.h.l(this.expectedModCount, this.nextIndex);
                this.nextIndex = -1;
                // Resnapshots h.d after the change so this removal does not trip checkMapModCount.
                // nextIndex -1 blocks a second remove.
                this.lastReturned = bVar.h.d;
                return;
            default:
                checkMapModCount();
                if (this.lastReturned >= 0) {
                    z = true;
                }
                Checks.checkState(z);
                this.expectedModCount += 32;
                CompactHashMap4 compactHashMap42 = (CompactHashMap4) this.collection;
                int i4 = this.lastReturned;
                compactHashMap42.remove(compactHashMap42.getKeys()[i4]);
                // Kind 6 gets the adjusted next index from removeEntry, given the current next and
                // the removed slot, rather than stepping back by one.
                this.nextIndex = compactHashMap42.removeEntry(this.nextIndex, this.lastReturned);
                this.lastReturned = -1;
                return;
        }
    }

    /**
     * Same as the ItemStore constructor; the int argument is not read.
     */
    public CollectionIterator2(ItemStore itemStore, int i) {
        this(itemStore);
        this.kind = 4;
    }

    public CollectionIterator2(CompactHashMap3 compactHashMap3) {
        this.kind = 1;
        this.collection = compactHashMap3;
        this.expectedModCount = compactHashMap3.metadata;
        // An empty collection starts at -1, so hasNext is false at once and next throws
        // NoSuchElementException.
        this.nextIndex = compactHashMap3.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public CollectionIterator2(CompactHashMap compactHashMap) {
        this.kind = 2;
        this.collection = compactHashMap;
        this.expectedModCount = compactHashMap.metadata;
        this.nextIndex = compactHashMap.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public CollectionIterator2(CompactHashMap2 compactHashMap2) {
        this.kind = 0;
        this.collection = compactHashMap2;
        this.expectedModCount = compactHashMap2.metadata;
        this.nextIndex = compactHashMap2.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public CollectionIterator2(CompactLinkedHashSet compactLinkedHashSet) {
        this.kind = 3;
        this.collection = compactLinkedHashSet;
        this.expectedModCount = compactLinkedHashSet.metadata;
        this.nextIndex = compactLinkedHashSet.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public CollectionIterator2(ItemStore itemStore) {
        this.kind = 4;
        this.collection = itemStore;
        this.expectedModCount = itemStore.metadata;
        this.nextIndex = itemStore.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public CollectionIterator2(com.google.common.collect.b bVar) {
        this.kind = 5;
        this.collection = bVar;
        // The cursor starts at h.c(), and h.d is recorded as the modification snapshot. nextIndex
        // -1 means nothing can be removed yet.
        this.expectedModCount = bVar.h.c();
        this.nextIndex = -1;
        this.lastReturned = bVar.h.d;
    }

    public CollectionIterator2(CompactHashMap4 compactHashMap4) {
        this.kind = 6;
        this.collection = compactHashMap4;
        this.expectedModCount = compactHashMap4.metadata;
        // Starts from firstEntryIndex rather than 0, because kind 6 walks successor links.
        this.nextIndex = compactHashMap4.firstEntryIndex();
        this.lastReturned = -1;
    }

    /**
     * Kinds 0 to 4 read through elementAt, kind 6 through entryAt and kind 5 through keyAt. Each
     * receives a slot or position index.
     */
    public abstract Object elementAt(int i);

    public abstract Object entryAt(int i);

    public abstract Object keyAt(int i);
}
