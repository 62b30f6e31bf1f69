/*
 * Realm set of ObjectId values that hands each operation to the native OsSet kept by RealmSetBase.
 * Single-element calls cast the argument to ObjectId and call OsSet directly. Bulk calls wrap the
 * collection with NativeRealmAnyCollection.newObjectIdCollection and pass it to collectionFunnel
 * with the matching operation.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

import org.bson.types.ObjectId;

public final class ObjectIdRealmSet extends RealmSetBase {

    @Override
    public final boolean add(Object obj) {
        // An argument that is not an ObjectId fails here with a ClassCastException.
        return this.osSet.add((ObjectId) obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        OsSet osSet = this.osSet;
        NativeRealmAnyCollection newObjectIdCollection = NativeRealmAnyCollection.newObjectIdCollection(collection);
        return osSet.collectionFunnel(newObjectIdCollection, OsSet.ExternalCollectionOperation.ADD_ALL);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        OsSet osSet = this.osSet;
        NativeRealmAnyCollection newObjectIdCollection = NativeRealmAnyCollection.newObjectIdCollection(collection);
        // The same funnel handles CONTAINS_ALL, so here its boolean is the membership answer and
        // not a change flag.
        return osSet.collectionFunnel(newObjectIdCollection, OsSet.ExternalCollectionOperation.CONTAINS_ALL);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.osSet.contains((ObjectId) obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        OsSet osSet = this.osSet;
        NativeRealmAnyCollection newObjectIdCollection = NativeRealmAnyCollection.newObjectIdCollection(collection);
        return osSet.collectionFunnel(newObjectIdCollection, OsSet.ExternalCollectionOperation.REMOVE_ALL);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.osSet.remove((ObjectId) obj);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        OsSet osSet = this.osSet;
        NativeRealmAnyCollection newObjectIdCollection = NativeRealmAnyCollection.newObjectIdCollection(collection);
        // RETAIN_ALL keeps only the elements that are also in the wrapped collection.
        return osSet.collectionFunnel(newObjectIdCollection, OsSet.ExternalCollectionOperation.RETAIN_ALL);
    }

    /**
     * Only forwards the realm, the native set and the element class to RealmSetBase.
     */
    public ObjectIdRealmSet(BaseRealm baseRealm, OsSet osSet, Class cls) {
        super(baseRealm, osSet, cls);
    }
}
