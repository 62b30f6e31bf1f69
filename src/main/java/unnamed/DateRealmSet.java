/*
 * A set of Date values backed by a native Realm OsSet. Single-element operations cast the argument
 * to Date and call OsSet directly. Bulk operations wrap the whole collection as a native Date
 * collection and pass it to collectionFunnel with the matching operation. Each method returns the
 * boolean that OsSet reports, such as whether the set changed or whether all elements were found.
 */
package unnamed;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;
import java.util.Date;

public final class DateRealmSet extends RealmSetBase
{
    public DateRealmSet(final io.realm.b baseRealm, final OsSet set, final Class clazz) {
        super(baseRealm, set, clazz);
    }
    
    @Override
    public final boolean add(final Object o) {
        // A non-Date argument fails here with ClassCastException, while null passes the cast and
        // goes to the native set.
        return this.osSet.add((Date)o);
    }
    
    @Override
    public final boolean addAll(final Collection collection) {
        // The collection is cast unchecked to Collection<Date>, so its elements are converted only
        // when the native collection is built.
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newDateCollection((Collection<Date>) collection), OsSet.ExternalCollectionOperation.ADD_ALL);
    }
    
    @Override
    public final boolean containsAll(final Collection collection) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newDateCollection((Collection<Date>) collection), OsSet.ExternalCollectionOperation.CONTAINS_ALL);
    }
    
    @Override
    public final boolean contains(final Object o) {
        Date date;
        // null is looked up as a null Date, so a set holding null answers true for contains(null).
        if (o == null) {
            date = null;
        }
        else {
            date = (Date)o;
        }
        return this.osSet.contains(date);
    }
    
    @Override
    public final boolean removeAll(final Collection collection) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newDateCollection((Collection<Date>) collection), OsSet.ExternalCollectionOperation.REMOVE_ALL);
    }
    
    @Override
    public final boolean remove(final Object o) {
        return this.osSet.remove((Date)o);
    }
    
    @Override
    public final boolean retainAll(final Collection collection) {
        return this.osSet.collectionFunnel(NativeRealmAnyCollection.newDateCollection((Collection<Date>) collection), OsSet.ExternalCollectionOperation.RETAIN_ALL);
    }
}
