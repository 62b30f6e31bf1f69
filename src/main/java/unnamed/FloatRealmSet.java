/*
 * Float-typed set backed by an OsSet. Single-element calls cast the argument to Float and forward
 * it. Bulk calls convert the whole collection with NativeRealmAnyCollection.newFloatCollection and
 * pass it to collectionFunnel with the matching ExternalCollectionOperation. An element of another
 * type fails with a ClassCastException at the cast.
 */
package unnamed;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

public final class FloatRealmSet extends RealmSetBase {
    @Override
    public final boolean add(Object obj) {
        Float f0 = (Float) obj;
        return this.osSet.add(f0);
    }

    @Override
    public final boolean addAll(Collection c) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newFloatCollection(c), OsSet.ExternalCollectionOperation.ADD_ALL);
    }

    @Override
    public final boolean containsAll(Collection c) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newFloatCollection(c), OsSet.ExternalCollectionOperation.CONTAINS_ALL);
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument is passed on as a null Float, so contains(null) asks the OsSet about
        // null rather than failing.
        Float f0 = null;
        if (obj != null) {
            f0 = (Float) obj;
        }
        return this.osSet.contains(f0);
    }

    @Override
    public final boolean removeAll(Collection c) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newFloatCollection(c), OsSet.ExternalCollectionOperation.REMOVE_ALL);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.osSet.remove((Float) obj);
    }

    @Override
    public final boolean retainAll(Collection c) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newFloatCollection(c), OsSet.ExternalCollectionOperation.RETAIN_ALL);
    }

    public FloatRealmSet(io.realm.b realm, OsSet ossSet, Class cls) {
        super(realm, ossSet, cls);
    }
}
