/*
 * Dictionary support for Realm dynamic objects whose values are DynamicRealmObject rows of the
 * class named by fieldName. Reads pass the DynamicRealmObject class, fieldName and a stored row
 * key to baseRealm.c. putValue stores null, an embedded object or a row reference, depending on
 * the value and the schema. It then returns the object that the key referred to before the write,
 * or null.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.CollectionUtils;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmDictionary;
import io.realm.RealmResults;
import io.realm.internal.OsMap;
import io.realm.internal.OsResults;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

public final class ManagedDynamicDictionary extends ManagedEntryFactory {
    /**
     * Holds the class name of the values: getClassName returns it, and putValue uses it to look up
     * the schema.
     */
    public final String fieldName;

    public ManagedDynamicDictionary(BaseRealm baseRealm, OsMap osMap, String str) {
        super(baseRealm, osMap);
        this.fieldName = str;
    }

    @Override
    public final RealmDictionary createRealmDictionary(BaseRealm baseRealm) {
        return new RealmDictionary(baseRealm, this.osMap, this.fieldName);
    }

    @Override
    public final Map.Entry createEntry(BaseRealm baseRealm, long j, Object obj) {
        // The entry pairs the given key with the object read for row key j and cannot be changed.
        return new AbstractMap.SimpleImmutableEntry(obj, (DynamicRealmObject) baseRealm.c(DynamicRealmObject.class, this.fieldName, j));
    }

    @Override
    public final Object getValueAt(BaseRealm baseRealm, long j) {
        return (DynamicRealmObject) baseRealm.c(DynamicRealmObject.class, this.fieldName, j);
    }

    @Override
    public final Class getElementClass() {
        return DynamicRealmObject.class;
    }

    @Override
    public final String getClassName() {
        return this.fieldName;
    }

    @Override
    public final RealmResults getResults() {
        OsMap osMap = this.osMap;
        // Results are built over the map's value-table pointer, so they list the values; getKeys
        // uses the key-table pointer instead.
        return new RealmResults(this.baseRealm, OsResults.createFromMap(this.baseRealm.sharedRealm, (Long) osMap.tableAndValuePtrs().second), this.fieldName);
    }

    @Override
    public final HashSet getKeys() {
        OsMap osMap = this.osMap;
        // Keys are read as String results and copied into a new HashSet.
        return new HashSet(new RealmResults(this.baseRealm, OsResults.createFromMap(this.baseRealm.sharedRealm, (Long) osMap.tableAndKeyPtrs().second), String.class, true));
    }

    @Override
    public final Object putValue(BaseRealm baseRealm, OsMap osMap, Object obj, Object obj2) {
        DynamicRealmObject dynamicRealmObject = (DynamicRealmObject) obj2;
        // The old row key is read before the write so the previous value can still be returned; -1
        // means the key referred to no object.
        long modelRowKey = osMap.getModelRowKey(obj);
        DynamicRealmObject dynamicRealmObject2 = null;
        if (dynamicRealmObject == null) {
            osMap.put(obj, null);
        } else if (baseRealm.getSchema().d(this.fieldName).isEmbedded()) {
            // For embedded classes a new embedded object is created under the key and passed,
            // together with the given object, to CollectionUtils.d.
            CollectionUtils.d((Realm) baseRealm, dynamicRealmObject, osMap.createAndPutEmbeddedObject(obj));
        } else {
            // When CollectionUtils.a returns true the object is first copied into the Realm, and
            // the map then stores the row key of that copy.
            if (CollectionUtils.a(baseRealm, dynamicRealmObject, this.fieldName, "dictionary")) {
                dynamicRealmObject = (DynamicRealmObject) CollectionUtils.copyToRealm(baseRealm, dynamicRealmObject);
            }
            osMap.putRow(obj, dynamicRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
        }
        if (modelRowKey != -1) {
            dynamicRealmObject2 = (DynamicRealmObject) baseRealm.c(DynamicRealmObject.class, this.fieldName, modelRowKey);
        }
        return dynamicRealmObject2;
    }
}
