/*
 * Adapts a native Realm set of long values to the Java Set interface. Single-element calls go
 * straight to the OsSet held by RealmSetBase. Bulk calls wrap the argument in a native integer
 * collection and pass it with an operation code, so each one runs as a single native call.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.BaseRealm;
import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

public final class RealmLongSet extends RealmSetBase<Long> {

    public RealmLongSet(BaseRealm realm, OsSet osSet, Class<Long> clazz) {
        super(realm, osSet, clazz);
    }

    /**
     * A non-Long argument fails the cast with ClassCastException before reaching the native set,
     * instead of returning false.
     */
    @Override
    public boolean contains(@Nullable Object object) {
        //noinspection RedundantCast
        return osSet.contains((Long) object);
    }

    @Override
    public boolean add(Long aLong) {
        return osSet.add(aLong);
    }

    @Override
    public boolean remove(@Nullable Object object) {
        //noinspection RedundantCast
        return osSet.remove((Long) object);
    }

    @Override
    public boolean addAll(@NonNull Collection<? extends Long> collection) {
        return osSet.collectionFunnel(
                NativeRealmAnyCollection.newIntegerCollection(collection),
                OsSet.ExternalCollectionOperation.ADD_ALL);
    }

    /**
     * The unchecked cast checks nothing about the elements, so a collection holding other types is
     * passed on as it is.
     */
    @Override
    public boolean containsAll(@NonNull Collection<?> collection) {
        //noinspection unchecked
        return osSet.collectionFunnel(
                NativeRealmAnyCollection.newIntegerCollection((Collection<Long>) collection),
                OsSet.ExternalCollectionOperation.CONTAINS_ALL);
    }

    @Override
    public boolean retainAll(@NonNull Collection<?> collection) {
        //noinspection unchecked
        return osSet.collectionFunnel(
                NativeRealmAnyCollection.newIntegerCollection((Collection<Long>) collection),
                OsSet.ExternalCollectionOperation.RETAIN_ALL);
    }

    @Override
    public boolean removeAll(@NonNull Collection<?> collection) {
        //noinspection unchecked
        return osSet.collectionFunnel(
                NativeRealmAnyCollection.newIntegerCollection((Collection<Long>) collection),
                OsSet.ExternalCollectionOperation.REMOVE_ALL);
    }

}
