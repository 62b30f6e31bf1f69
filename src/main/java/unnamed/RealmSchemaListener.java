/*
 * Runs when the shared Realm reports a schema change. It fetches the Realm's current schema,
 * refreshes that schema's ColumnIndices when one is set, and clears the schema's a, b, c and d
 * collections. Only when the BaseRealm is a Realm instance does it then recreate the key-path
 * mapping.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmSchema;
import io.realm.internal.ColumnIndices;
import io.realm.internal.OsSharedRealm;

public final class RealmSchemaListener implements OsSharedRealm.SchemaChangedCallback {
    public final BaseRealm realm;

    public RealmSchemaListener(BaseRealm baseRealm) {
        this.realm = baseRealm;
    }

    @Override // io.realm.internal.OsSharedRealm.SchemaChangedCallback
    public final void onSchemaChanged() {
        BaseRealm baseRealm = this.realm;
        RealmSchema realmSchema = baseRealm.getSchema();
        if (realmSchema != null) {
            ColumnIndices columnIndices = realmSchema.g;
            if (columnIndices != null) {
                columnIndices.refresh();
            }
            realmSchema.a.clear();
            realmSchema.b.clear();
            realmSchema.c.clear();
            realmSchema.d.clear();
        }
        if (baseRealm instanceof Realm) {
            realmSchema.createKeyPathMapping();
        }
    }
}
