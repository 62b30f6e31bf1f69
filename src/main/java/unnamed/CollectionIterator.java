/*
 * Iterates over the views of several multimap-style collections, with one int kind deciding both
 * the type the owner is cast to and how hasNext, next and remove behave. Each constructor fixes
 * the kind and sets parent to the cursor it advances: usually an Iterator over a map's entry set
 * or over a wrapped value collection, or, for kind 16, a linked entry of a LinkedHashMultimap.
 * lastValue is the state shared between calls. It records what the last next() returned so
 * remove() can undo it, or, for wrapped-collection kinds, the delegate seen at creation so later
 * calls can detect that it was replaced. The entry, key and linked kinds require a next() before
 * each remove().
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzab;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zze;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzl;
import com.google.android.gms.internal.mlkit_vision_text_common.zzaa;
import com.google.common.base.Preconditions;
import com.google.common.collect.LinkedHashMultimap;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;

public class CollectionIterator implements Iterator {
    // Selects which backing view this iterator serves.
    public final int kind;
    /**
     * Holds different things by kind: the delegate captured at construction for wrapped-collection
     * kinds, compared by identity on each call; the value group of the last entry for entry kinds;
     * the last raw entry for key kinds and kind 12; the last LinkedValueEntry for kind 16. The
     * entry, key and linked kinds reset it to null in remove(), which is how a repeated remove()
     * is caught.
     */
    public Object lastValue;
    /**
     * Each kind casts this to a different type, so it must match the kind passed with it, or the
     * first call fails with ClassCastException.
     */
    public final Object owner;
    /**
     * An Iterator for every kind except the linked one, where it is the next LinkedValueEntry to
     * return and is moved forward by nextEntry(). That is why it is not final.
     */
    public Object parent;

    /**
     * Serves kinds that none of the typed constructors below sets, such as 1, 4, 7, 10, 12 and 14.
     * parent must iterate the owner's map entries, and lastValue starts null, so a remove() before
     * next() fails the state check.
     */
    public CollectionIterator(Iterator parent, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.parent = parent;
    }

    /**
     * Shared next() body for kind 12, kind 13 and the linked kind; next() handles every other kind
     * itself.
     */
    public final Map.Entry nextEntry() {
        switch (this.kind) {
            case 12:
                // Kind 12 remembers the raw entry so remove() can still read its value, and
                // returns a ViewEntry that pairs that entry with the owning view.
                Map.Entry entry = (Map.Entry) ((Iterator) this.parent).next();
                this.lastValue = entry;
                return new ViewEntry((ValuesMapView) this.owner, entry);
            case 13:
                Map.Entry entry2 = (Map.Entry) ((Iterator) this.parent).next();
                // Kind 13 remembers the value group rather than the entry, because remove()
                // subtracts the group's size and then clears it. The entry handed out comes from
                // the owner's wrapEntry.
                this.lastValue = (Collection) entry2.getValue();
                return ((AsMapView) this.owner).wrapEntry(entry2);
            default:
                // The walk ends when the cursor is back at the multimap's head n, so this guard
                // turns a call past the end into NoSuchElementException.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                LinkedValueEntry current = (LinkedValueEntry) this.parent;
                this.lastValue = current;
                // The cursor moves on before current is returned, so a later remove() of current
                // leaves the cursor alone. A null successor link fails here with
                // NullPointerException.
                this.parent = Objects.requireNonNull(current.successorInMultimap);
                return current;
        }
    }

    /**
     * Used by kind 15. After the owner's refreshIfEmpty() runs, an identity mismatch between the
     * owner's delegate and the one captured at construction means the group was replaced under
     * this iterator, and it is reported as ConcurrentModificationException.
     */
    public final void verifyCollection() {
        ((WrappedCollection) this.owner).refreshIfEmpty();
        if (((WrappedCollection) this.owner).delegate != this.lastValue) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Applies the same identity check as verifyCollection() to the AbstractWrappedCollection kinds
     * 2, 5, 8 and 11. Each branch performs the same steps on the same cast.
     */
    public final void verifyModCount() {
        switch (this.kind) {
            case 2:
                AbstractWrappedCollection abstractWrappedCollection3 = (AbstractWrappedCollection) this.owner;
                abstractWrappedCollection3.refreshIfEmpty();
                if (abstractWrappedCollection3.delegate != ((Collection) this.lastValue)) {
                    throw new ConcurrentModificationException();
                }
                return;
            case 5:
                AbstractWrappedCollection abstractWrappedCollection4 = (AbstractWrappedCollection) this.owner;
                abstractWrappedCollection4.refreshIfEmpty();
                if (abstractWrappedCollection4.delegate != ((Collection) this.lastValue)) {
                    throw new ConcurrentModificationException();
                }
                return;
            case 8:
                AbstractWrappedCollection abstractWrappedCollection = (AbstractWrappedCollection) this.owner;
                abstractWrappedCollection.refreshIfEmpty();
                if (abstractWrappedCollection.delegate != ((Collection) this.lastValue)) {
                    throw new ConcurrentModificationException();
                }
                return;
            default:
                AbstractWrappedCollection abstractWrappedCollection2 = (AbstractWrappedCollection) this.owner;
                abstractWrappedCollection2.refreshIfEmpty();
                if (abstractWrappedCollection2.delegate != ((Collection) this.lastValue)) {
                    throw new ConcurrentModificationException();
                }
                return;
        }
    }

    /**
     * Kind 15 over an iterator supplied by the caller. lastValue snapshots the delegate as it is
     * now, so verifyCollection() can spot a later replacement.
     */
    public CollectionIterator(WrappedCollection wrappedCollection, Iterator it) {
        this.kind = 15;
        this.owner = wrappedCollection;
        this.lastValue = wrappedCollection.delegate;
        this.parent = it;
    }

    /**
     * Kind 6 walks the entry set of the owner's delegate map. Kinds 0, 13, 9 and 3 below follow
     * the same pattern for their own owner types.
     */
    public CollectionIterator(MultimapAsMap2 multimapAsMap2) {
        this.kind = 6;
        this.owner = multimapAsMap2;
        this.parent = multimapAsMap2.delegate.entrySet().iterator();
    }

    /**
     * Kind 15 over the whole group. A List delegate gets a ListIterator and any other collection a
     * plain Iterator; next() and remove() go through either one.
     */
    public CollectionIterator(WrappedCollection wrappedCollection) {
        this.kind = 15;
        this.owner = wrappedCollection;
        Collection collection = wrappedCollection.delegate;
        this.lastValue = collection;
        this.parent = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public CollectionIterator(MultimapAsMap multimapAsMap) {
        this.kind = 0;
        this.owner = multimapAsMap;
        this.parent = multimapAsMap.delegate.entrySet().iterator();
    }

    public CollectionIterator(AsMapView asMapView) {
        this.kind = 13;
        this.owner = asMapView;
        this.parent = asMapView.submap.entrySet().iterator();
    }

    public CollectionIterator(MapView2 mapView2) {
        this.kind = 9;
        this.owner = mapView2;
        this.parent = mapView2.delegate.entrySet().iterator();
    }

    public CollectionIterator(BundledAsMap bundledAsMap) {
        this.kind = 3;
        this.owner = bundledAsMap;
        this.parent = bundledAsMap.delegate.entrySet().iterator();
    }

    /**
     * Kind 2 mirrors kind 15 for AbstractWrappedCollection owners. Kinds 11, 8 and 5 below differ
     * only by an extra argument that is never read and only selects the overload.
     */
    public CollectionIterator(AbstractWrappedCollection abstractWrappedCollection) {
        this.kind = 2;
        this.owner = abstractWrappedCollection;
        Collection collection = abstractWrappedCollection.delegate;
        this.lastValue = collection;
        this.parent = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * Kind 16 starts at the successor of the head n and stops on returning to n, so if n's
     * successor is n itself, hasNext() is false from the start. lastValue starts null.
     */
    public CollectionIterator(LinkedHashMultimap linkedHashMultimap) {
        this.kind = 16;
        this.owner = linkedHashMultimap;
        this.parent = Objects.requireNonNull(linkedHashMultimap.n.successorInMultimap);
    }

    /**
     * List-iterator variants take a parent the caller has already positioned, while lastValue
     * still snapshots the current delegate.
     */
    public CollectionIterator(AbstractWrappedCollection abstractWrappedCollection, ListIterator listIterator) {
        this.kind = 2;
        this.owner = abstractWrappedCollection;
        this.lastValue = abstractWrappedCollection.delegate;
        this.parent = listIterator;
    }

    public CollectionIterator(AbstractWrappedCollection abstractWrappedCollection, TextCollectionTag tag) {
        this.kind = 11;
        this.owner = abstractWrappedCollection;
        Collection collection = abstractWrappedCollection.delegate;
        this.lastValue = collection;
        this.parent = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public CollectionIterator(AbstractWrappedCollection abstractWrappedCollection, ListIterator listIterator, TextCollectionTag tag) {
        this.kind = 11;
        this.owner = abstractWrappedCollection;
        this.lastValue = abstractWrappedCollection.delegate;
        this.parent = listIterator;
    }

    public CollectionIterator(AbstractWrappedCollection abstractWrappedCollection, Object obj) {
        this.kind = 8;
        this.owner = abstractWrappedCollection;
        Collection collection = abstractWrappedCollection.delegate;
        this.lastValue = collection;
        this.parent = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public CollectionIterator(AbstractWrappedCollection abstractWrappedCollection, ListIterator listIterator, Object obj) {
        this.kind = 8;
        this.owner = abstractWrappedCollection;
        this.lastValue = abstractWrappedCollection.delegate;
        this.parent = listIterator;
    }

    public CollectionIterator(AbstractWrappedCollection abstractWrappedCollection, ListIterator listIterator, int i) {
        this.kind = 5;
        this.owner = abstractWrappedCollection;
        this.lastValue = abstractWrappedCollection.delegate;
        this.parent = listIterator;
    }

    public CollectionIterator(AbstractWrappedCollection abstractWrappedCollection, int i) {
        this.kind = 5;
        this.owner = abstractWrappedCollection;
        Collection collection = abstractWrappedCollection.delegate;
        this.lastValue = collection;
        this.parent = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return ((Iterator) this.parent).hasNext();
            case 1:
                return ((Iterator) this.parent).hasNext();
            case 2:
                // Wrapped-collection kinds run the replacement check before every hasNext() and
                // next(), so a stale iterator throws instead of reading a discarded collection.
                verifyModCount();
                return ((Iterator) this.parent).hasNext();
            case 3:
                return ((Iterator) this.parent).hasNext();
            case 4:
                return ((Iterator) this.parent).hasNext();
            case 5:
                verifyModCount();
                return ((Iterator) this.parent).hasNext();
            case 6:
                return ((Iterator) this.parent).hasNext();
            case 7:
                return ((Iterator) this.parent).hasNext();
            case 8:
                verifyModCount();
                return ((Iterator) this.parent).hasNext();
            case 9:
                return ((Iterator) this.parent).hasNext();
            case 10:
                return ((Iterator) this.parent).hasNext();
            case 11:
                verifyModCount();
                return ((Iterator) this.parent).hasNext();
            case 12:
                return ((Iterator) this.parent).hasNext();
            case 13:
                return ((Iterator) this.parent).hasNext();
            case 14:
                return ((Iterator) this.parent).hasNext();
            case 15:
                verifyCollection();
                return ((Iterator) this.parent).hasNext();
            default:
                // The linked walk needs no Iterator: it is finished once the cursor is back at the
                // head n.
                return ((LinkedValueEntry) this.parent) != ((LinkedHashMultimap) this.owner).n;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) ((Iterator) this.parent).next();
                // The group is kept so remove() can subtract its size from the total and then
                // clear it.
                this.lastValue = (Collection) entry.getValue();
                MultimapAsMap multimapAsMap = (MultimapAsMap) this.owner;
                Object key = entry.getKey();
                MapBasedMultimap mapBasedMultimap = multimapAsMap.owner;
                Collection collection = (Collection) entry.getValue();
                FaceListMultimap faceListMultimap = (FaceListMultimap) mapBasedMultimap;
                // getClass() throws NullPointerException at this point if the owner multimap is
                // null, before any entry is built.
                faceListMultimap.getClass();
                // The entry's value is a live view of the key's group. A RandomAccess group gets
                // the random-access wrapper and any other List gets the plain wrapped list, so the
                // view matches the group's RandomAccess marker.
                return new FaceMapEntry(key, collection instanceof RandomAccess ? new RandomAccessWrapper(faceListMultimap, key, (List) collection, null) : new WrappedList(faceListMultimap, key, (List) collection, null));
            case 1:
                Map.Entry entry2 = (Map.Entry) ((Iterator) this.parent).next();
                // Key kinds keep the whole entry, because remove() still needs the value group
                // even though next() returned only the key.
                this.lastValue = entry2;
                return entry2.getKey();
            case 2:
                verifyModCount();
                return ((Iterator) this.parent).next();
            case 3:
                Map.Entry entry3 = (Map.Entry) ((Iterator) this.parent).next();
                this.lastValue = (Collection) entry3.getValue();
                Object key2 = entry3.getKey();
                Collection collection4 = (Collection) entry3.getValue();
                BundledListMultimap bundledListMultimap = (BundledListMultimap) ((BundledAsMap) this.owner).owner;
                bundledListMultimap.getClass();
                // Same wrapping as kind 0 for the bundled multimap. Kinds 6 and 9 repeat it for
                // their own multimap types.
                return new BundledMapEntry(key2, collection4 instanceof RandomAccess ? new BundledRandomAccessList(bundledListMultimap, key2, (List) collection4, null) : new BundledWrappedList(bundledListMultimap, key2, (List) collection4, null));
            case 4:
                Map.Entry entry4 = (Map.Entry) ((Iterator) this.parent).next();
                this.lastValue = entry4;
                return entry4.getKey();
            case 5:
                verifyModCount();
                return ((Iterator) this.parent).next();
            case 6:
                Map.Entry entry5 = (Map.Entry) ((Iterator) this.parent).next();
                this.lastValue = (Collection) entry5.getValue();
                MultimapAsMap2 multimapAsMap2 = (MultimapAsMap2) this.owner;
                Object key3 = entry5.getKey();
                Collection collection2 = (Collection) entry5.getValue();
                ListResponseBase listResponseBase = (ListResponseBase) multimapAsMap2.multimap;
                listResponseBase.getClass();
                return new CustomMapEntry(key3, collection2 instanceof RandomAccess ? new RandomAccessWrapper2(listResponseBase, key3, (List) collection2, null) : new CustomWrappedList(listResponseBase, key3, (List) collection2, null));
            case 7:
                Map.Entry entry6 = (Map.Entry) ((Iterator) this.parent).next();
                this.lastValue = entry6;
                return entry6.getKey();
            case 8:
                verifyModCount();
                return ((Iterator) this.parent).next();
            case 9:
                Map.Entry entry7 = (Map.Entry) ((Iterator) this.parent).next();
                this.lastValue = (Collection) entry7.getValue();
                MapView2 mapView2 = (MapView2) this.owner;
                Object key4 = entry7.getKey();
                ImmutableMapBase immutableMapBase = mapView2.owner;
                Collection collection3 = (Collection) entry7.getValue();
                TextListMultimap textListMultimap = (TextListMultimap) immutableMapBase;
                textListMultimap.getClass();
                return new TextMapEntry(key4, collection3 instanceof RandomAccess ? new TextRandomAccessList(textListMultimap, key4, (List) collection3, null) : new MapValueCollection(textListMultimap, key4, (List) collection3, null));
            case 10:
                Map.Entry entry8 = (Map.Entry) ((Iterator) this.parent).next();
                this.lastValue = entry8;
                return entry8.getKey();
            case 11:
                verifyModCount();
                return ((Iterator) this.parent).next();
            case 12:
                return nextEntry();
            case 13:
                return nextEntry();
            case 14:
                Map.Entry entry9 = (Map.Entry) ((Iterator) this.parent).next();
                this.lastValue = entry9;
                return entry9.getKey();
            case 15:
                verifyCollection();
                return ((Iterator) this.parent).next();
            default:
                return nextEntry();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                // lastValue is null before the first next() and right after a remove(), and this
                // check rejects both cases with the given message.
                zzab.zzd(((Collection) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                ((Iterator) this.parent).remove();
                MapBasedMultimap multimap = ((MultimapAsMap) this.owner).owner;
                // The group's size is subtracted before clear() empties it. For example, removing
                // a key with 3 values from a multimap whose totalSize is 10 leaves 7; clearing
                // first would subtract 0.
                multimap.totalSize -= ((Collection) this.lastValue).size();
                ((Collection) this.lastValue).clear();
                // Resetting lastValue makes a second remove() fail until next() runs again.
                this.lastValue = null;
                return;
            }
            case 1: {
                zzab.zzd(((Map.Entry) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                // The value group is read from the remembered entry, since next() handed out only
                // the key.
                Collection values = (Collection) ((Map.Entry) this.lastValue).getValue();
                ((Iterator) this.parent).remove();
                MapBasedMultimap multimap = ((FaceKeySet) this.owner).multimap;
                multimap.totalSize -= values.size();
                values.clear();
                this.lastValue = null;
                return;
            }
            case 2: {
                ((Iterator) this.parent).remove();
                AbstractWrappedCollection wrapped = (AbstractWrappedCollection) this.owner;
                ((MapBasedMultimap) wrapped.multimap).totalSize--;
                wrapped.removeIfEmpty();
                return;
            }
            // In kinds 3 to 11 the removed group is cleared but the result of size() is not
            // stored, so no total count changes here. The getClass() calls only throw if their
            // reference is null.
            case 3: {
                zze.zze(((Collection) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                ((Iterator) this.parent).remove();
                ((BundledAsMap) this.owner).owner.getClass();
                ((Collection) this.lastValue).size();
                ((Collection) this.lastValue).clear();
                this.lastValue = null;
                return;
            }
            case 4: {
                zze.zze(((Map.Entry) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                Collection values = (Collection) ((Map.Entry) this.lastValue).getValue();
                ((Iterator) this.parent).remove();
                ((BundledKeySet) this.owner).multimap.getClass();
                values.size();
                values.clear();
                this.lastValue = null;
                return;
            }
            case 5: {
                ((Iterator) this.parent).remove();
                AbstractWrappedCollection wrapped = (AbstractWrappedCollection) this.owner;
                ((BundledMultimap) wrapped.multimap).getClass();
                wrapped.removeIfEmpty();
                return;
            }
            case 6: {
                zzl.zzd(((Collection) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                ((Iterator) this.parent).remove();
                ((MultimapAsMap2) this.owner).multimap.getClass();
                ((Collection) this.lastValue).size();
                ((Collection) this.lastValue).clear();
                this.lastValue = null;
                return;
            }
            case 7: {
                zzl.zzd(((Map.Entry) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                Collection values = (Collection) ((Map.Entry) this.lastValue).getValue();
                ((Iterator) this.parent).remove();
                ((CustomKeySet) this.owner).multimap.getClass();
                values.size();
                values.clear();
                this.lastValue = null;
                return;
            }
            case 8: {
                ((Iterator) this.parent).remove();
                AbstractWrappedCollection wrapped = (AbstractWrappedCollection) this.owner;
                ((CustomMultimap) wrapped.multimap).getClass();
                wrapped.removeIfEmpty();
                return;
            }
            case 9: {
                zzaa.zzd(((Collection) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                ((Iterator) this.parent).remove();
                ((MapView2) this.owner).owner.getClass();
                ((Collection) this.lastValue).size();
                ((Collection) this.lastValue).clear();
                this.lastValue = null;
                return;
            }
            case 10: {
                zzaa.zzd(((Map.Entry) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                Collection values = (Collection) ((Map.Entry) this.lastValue).getValue();
                ((Iterator) this.parent).remove();
                ((MapKeySet2) this.owner).multimap.getClass();
                values.size();
                values.clear();
                this.lastValue = null;
                return;
            }
            case 11: {
                ((Iterator) this.parent).remove();
                AbstractWrappedCollection wrapped = (AbstractWrappedCollection) this.owner;
                ((ImmutableMapBase) wrapped.multimap).getClass();
                wrapped.removeIfEmpty();
                return;
            }
            case 12: {
                // Kind 12 throws IllegalStateException itself when next() has not run since the
                // last remove().
                Map.Entry lastEntry = (Map.Entry) this.lastValue;
                if (lastEntry == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                Object value = lastEntry.getValue();
                ((Iterator) this.parent).remove();
                ((ValuesMapView) this.owner).backing.map.remove(value);
                this.lastValue = null;
                return;
            }
            case 13: {
                Preconditions.checkState(((Collection) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                ((Iterator) this.parent).remove();
                BaseMultimap multimap = ((AsMapView) this.owner).multimap;
                // Same order as kind 0: the group's size comes off the BaseMultimap total, then
                // the group is cleared.
                multimap.totalSize -= ((Collection) this.lastValue).size();
                ((Collection) this.lastValue).clear();
                this.lastValue = null;
                return;
            }
            case 14: {
                Preconditions.checkState(((Map.Entry) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                Collection values = (Collection) ((Map.Entry) this.lastValue).getValue();
                ((Iterator) this.parent).remove();
                BaseMultimap multimap = (BaseMultimap) ((KeySetView) this.owner).multimap;
                multimap.totalSize -= values.size();
                values.clear();
                this.lastValue = null;
                return;
            }
            case 15: {
                ((Iterator) this.parent).remove();
                WrappedCollection wrapped = (WrappedCollection) this.owner;
                // Kind 15 counts one removed element against the owner's multimap total before
                // removeIfEmpty() runs.
                wrapped.multimap.totalSize--;
                wrapped.removeIfEmpty();
                return;
            }
            default: {
                // The linked kind deletes through the multimap by key and value, because parent is
                // an entry rather than an Iterator. The cursor has already moved past this entry.
                Preconditions.checkState(((LinkedValueEntry) this.lastValue) != null,
                        "no calls to next() since the last call to remove()");
                LinkedHashMultimap multimap = (LinkedHashMultimap) this.owner;
                KeyValueEntry lastEntry = (LinkedValueEntry) this.lastValue;
                multimap.remove(lastEntry.key, lastEntry.value);
                this.lastValue = null;
                return;
            }
        }
    }
}
