/*
 * Realm set of byte arrays that forwards each Set operation to the OsSet supplied through
 * RealmSetBase. Single-element calls cast the argument to byte[] and call the OsSet directly. Bulk
 * calls wrap the Java collection with NativeRealmAnyCollection.newBinaryCollection and pass it to
 * collectionFunnel with the matching operation, then return that boolean unchanged.
 */
package unnamed;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

public final class RealmByteArraySet extends RealmSetBase {
    @Override
    public final boolean add(Object obj) {
        byte[] bytes = (byte[]) obj;
        // An argument that is not a byte[] throws ClassCastException before the OsSet is touched.
        return this.osSet.add(bytes);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newBinaryCollection(collection), OsSet.ExternalCollectionOperation.ADD_ALL);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newBinaryCollection(collection), OsSet.ExternalCollectionOperation.CONTAINS_ALL);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newBinaryCollection(collection), OsSet.ExternalCollectionOperation.REMOVE_ALL);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.osSet.remove((byte[]) obj);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newBinaryCollection(collection), OsSet.ExternalCollectionOperation.RETAIN_ALL);
    }

    @Override
    public final boolean contains(Object obj) {
        byte[] bytes;
        // A null argument is passed on as a null byte[], while any other non-byte[] object throws
        // ClassCastException.
        if (obj == null) {
            bytes = null;
        } else {
            bytes = (byte[]) obj;
        }
        return this.osSet.contains(bytes);
    }

    /**
     * realm, osSet and the element class all go to RealmSetBase, which provides the osSet that
     * every method here uses.
     */
    public RealmByteArraySet(io.realm.b realm, OsSet osSet, Class cls) {
        super(realm, osSet, cls);
    }
}
