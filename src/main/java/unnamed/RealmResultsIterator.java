/*
 * Iterates Realm OsResults for a RealmResultsOwner, turning each index or row into an object
 * through the owner's rowConverter.
 */
package unnamed;

import io.realm.internal.OsResults;
import io.realm.internal.UncheckedRow;

public final class RealmResultsIterator extends OsResults.Iterator {
    public final RealmResultsOwner owner;

    public RealmResultsIterator(RealmResultsOwner results) {
        super(results.osResults);
        this.owner = results;
    }

    @Override
    public Object getInternal(int index, OsResults list) {
        // Conversion is delegated to the owner's rowConverter, so both paths yield objects of the
        // same kind.
        return owner.rowConverter.getAt(index, list);
    }

    @Override
    public Object convertRowToObject(UncheckedRow row) {
        return owner.rowConverter.fromRow(row);
    }
}
