/*
 * Realm set of Double values built on an OsSet that the RealmSetBase parent holds. Single-element
 * operations cast their argument to Double and pass it straight to OsSet. Bulk operations wrap the
 * incoming collection with NativeRealmAnyCollection.newDoubleCollection and pass it to
 * collectionFunnel with the matching operation.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

public final class RealmDoubleSet extends RealmSetBase {

    @Override
    public final boolean add(Object element) {
        // A non-Double argument fails the cast with ClassCastException before OsSet is reached.
        Double value = (Double) element;
        return this.osSet.add(value);
    }

    @Override
    public final boolean addAll(Collection elements) {
        // addAll, containsAll, removeAll and retainAll each convert the whole collection in one
        // step, then let the native side apply ADD_ALL, CONTAINS_ALL, REMOVE_ALL or RETAIN_ALL.
        NativeRealmAnyCollection realmAnyCollection = NativeRealmAnyCollection.newDoubleCollection(elements);
        return this.osSet.collectionFunnel(realmAnyCollection, OsSet.ExternalCollectionOperation.ADD_ALL);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        NativeRealmAnyCollection newDoubleCollection = NativeRealmAnyCollection.newDoubleCollection(collection);
        return this.osSet.collectionFunnel(newDoubleCollection, OsSet.ExternalCollectionOperation.CONTAINS_ALL);
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument is passed to OsSet as a null Double instead of being cast.
        Double d = obj == null ? null : (Double) obj;
        return this.osSet.contains(d);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        NativeRealmAnyCollection newDoubleCollection = NativeRealmAnyCollection.newDoubleCollection(collection);
        return this.osSet.collectionFunnel(newDoubleCollection, OsSet.ExternalCollectionOperation.REMOVE_ALL);
    }

    @Override
    public final boolean remove(Object obj) {
        Double d = (Double) obj;
        return this.osSet.remove(d);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        NativeRealmAnyCollection newDoubleCollection = NativeRealmAnyCollection.newDoubleCollection(collection);
        return this.osSet.collectionFunnel(newDoubleCollection, OsSet.ExternalCollectionOperation.RETAIN_ALL);
    }

    public RealmDoubleSet(BaseRealm realm, OsSet osSet, Class cls) {
        super(realm, osSet, cls);
    }
}
