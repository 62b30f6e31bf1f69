/*
 * Realm results collection whose kind, fixed at construction, decides how rows become items. Kind
 * 0 builds model objects by passing the model class, class name and row to realm.d. Every other
 * kind reads raw values from the OsResults.
 */
package unnamed;

import io.realm.RealmModel;
import io.realm.internal.OsResults;
import io.realm.internal.UncheckedRow;

public class RealmResultsAdapter extends RealmCollectionBase {
    public final int kind;

    public RealmResultsAdapter(io.realm.b baseRealm, OsResults osResults, Class cls, String str, int i) {
        super(baseRealm, osResults, cls, str);
        this.kind = i;
    }

    @Override
    public final RealmModel convertRowToObject(UncheckedRow uncheckedRow) {
        switch (this.kind) {
            case 0:
                return this.realm.d(this.modelClass, this.className, uncheckedRow);
            default:
                // Primitive collections have no rows to turn into objects, so any non-zero kind
                // throws here.
                throw new UnsupportedOperationException("Method 'convertRowToObject' cannot be used on primitive Realm collections.");
        }
    }

    @Override
    public Object getItem(int i) {
        OsResults osResults = this.results;
        switch (this.kind) {
            case 0:
                // getItem reads from this.results, while getItemFromResults reads from the
                // OsResults passed to it.
                UncheckedRow uncheckedRow = osResults.getUncheckedRow(i);
                return this.realm.d(this.modelClass, this.className, uncheckedRow);
            default:
                return osResults.getValue(i);
        }
    }

    @Override
    public Object getItemFromResults(int i, OsResults osResults) {
        switch (this.kind) {
            case 0:
                return convertRowToObject(osResults.getUncheckedRow(i));
            default:
                return osResults.getValue(i);
        }
    }
}
