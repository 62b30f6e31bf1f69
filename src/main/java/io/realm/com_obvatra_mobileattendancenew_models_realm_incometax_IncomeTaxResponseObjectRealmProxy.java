/*
 * Stores IncomeTaxResponseObject in a Realm table with two required integer columns, year and
 * yearN, and one link column, typecN, that points to IncomeTaxTypeObject. Each managed instance
 * takes its Realm, row and column keys from the per-thread object context in
 * realm$injectObjectContext. The accessors then read and write that row instead of Java fields.
 * Static helpers declare the expected schema and resolve column keys, build objects from JSON
 * objects or streams, copy unmanaged graphs into a Realm, write rows directly through native table
 * calls, and make depth-limited detached copies. At each link step the work is handed to the
 * matching method of the IncomeTaxTypeObject proxy, and the caller's identity cache is passed
 * along.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;
import unnamed.IncomeTaxResponseObjectColumnInfo;
import unnamed.IncomeTaxTypeObjectColumnInfo;
import unnamed.RealmExceptionFactory;

/**
 * Managed subclass of the model: every overridden accessor works on proxyState's row, so a field
 * of the superclass is never read on an instance of this class.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy extends IncomeTaxResponseObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface {

    /**
     * Holds the table name that getSimpleClassName returns; it matches the name passed to the
     * schema builder below.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IncomeTaxResponseObject";
    }

    /**
     * Built once, when the class loads, from createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for year, yearN and typecN, filled in by realm$injectObjectContext; the
     * accessors need them to address the row.
     */
    public IncomeTaxResponseObjectColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it holds the Realm, the row, the
     * default-value flag and the excluded field names for this instance.
     */
    public ProxyState<IncomeTaxResponseObject> proxyState;

    /**
     * copy() fills the per-thread object context before calling this constructor and clears it
     * right after, so the context is in place during construction.
     */
    public com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run only once per instance: a second call leaves the first Realm and
        // row in place.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that copy() or the Realm set for the current thread just before
        // building this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IncomeTaxResponseObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IncomeTaxResponseObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$year() {
        // Checks the owning Realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967301
        // (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearIndex);
    }

    @Override
    public void realmSet$year(int value) {
        // While the object is still being built, the setters are called by the model's own
        // initialisers.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, those initialiser writes are dropped so they
            // cannot overwrite values already written to the row; copy() takes this path.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value rather than a normal user write.
            row.getTable().setLong(columnInfo.yearIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the write goes straight to the row once the Realm has been checked.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearIndex, value);
    }

    @Override
    public int realmGet$yearN() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearNIndex);
    }

    @Override
    public void realmSet$yearN(int value) {
        // Same construction-time handling as realmSet$year, applied to the yearN column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yearNIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearNIndex, value);
    }

    @Override
    public IncomeTaxTypeObject realmGet$typecN() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null rather than as an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.typecNIndex)) {
            return null;
        }
        // Looks up the linked IncomeTaxTypeObject by the object key stored in the link column,
        // with default values off and no fields excluded.
        return (IncomeTaxTypeObject) proxyState.getRealm$realm().get(IncomeTaxTypeObject.class, proxyState.getRow$realm().getLink(columnInfo.typecNIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$typecN(IncomeTaxTypeObject value) {
        // The cast requires a Realm instance; any other kind of BaseRealm fails with
        // ClassCastException.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes typecN when the JSON carries that key, so the
            // default here is skipped and the value from the JSON is set afterwards.
            if (proxyState.getExcludeFields$realm().contains("typecN")) {
                return;
            }
            // A link can only point to a managed row, so an unmanaged value is first copied into
            // this Realm and the managed copy is linked.
            if (value != null && !RealmObject.isManaged((RealmModel) value)) {
                value = realm.copyToRealm((IncomeTaxTypeObject) value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.typecNIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                // The final true marks this as a default-value write, matching the scalar setters.
                row.getTable().setLink(columnInfo.typecNIndex, row.getObjectKey(), RealmProxyUtils.getObjectKey((RealmObjectProxy) value), true);
            }
            return;
        }
        // Outside construction an unmanaged value is not copied: checkValidObject must accept it
        // before the link is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.typecNIndex);
        } else {
            proxyState.checkValidObject((RealmModel) value);
            proxyState.getRow$realm().setLink(columnInfo.typecNIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 size the builder for the three persisted properties added below and for no
        // computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IncomeTaxResponseObject", false, 3, 0);
        // The trailing flags declare year as neither primary key nor indexed, and as required;
        // because it is required, both JSON parsers reject null for it.
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "yearN", RealmFieldType.INTEGER, false, false, true);
        // typecN is a single-object link whose target table is IncomeTaxTypeObject.
        builder.addPersistedLinkProperty("", "typecN", RealmFieldType.OBJECT, "IncomeTaxTypeObject");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static IncomeTaxResponseObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for three columns; addColumn resolves each key from the schema actually opened, so
        // the keys match the file on disk.
        IncomeTaxResponseObjectColumnInfo columnInfo = new IncomeTaxResponseObjectColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IncomeTaxResponseObject");
        columnInfo.yearIndex = columnInfo.addColumn("year", "year", objectSchemaInfo);
        columnInfo.yearNIndex = columnInfo.addColumn("yearN", "yearN", objectSchemaInfo);
        columnInfo.typecNIndex = columnInfo.addColumn("typecN", "typecN", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static IncomeTaxResponseObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Presence of the key, even with a null value, is enough to exclude typecN from defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("typecN")) {
            excludeFields.add("typecN");
        }
        // No primary key exists, so a new row is created on every call; update is only passed on
        // to the nested typecN object.
        IncomeTaxResponseObject obj = realm.createObjectInternal(IncomeTaxResponseObject.class, true, excludeFields);
        // Absent keys are left untouched. For example {"year":2021} sets year to 2021 and leaves
        // yearN and typecN as created.
        if (json.has("year")) {
            if (json.isNull("year")) {
                // The row was already created by this point, so the exception leaves it in the
                // Realm unless the caller's transaction is cancelled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) obj).realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("yearN")) {
            if (json.isNull("yearN")) {
                // Same rule as year: a JSON null for the required yearN column throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'yearN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) obj).realmSet$yearN((int) json.getInt("yearN"));
            }
        }
        if (json.has("typecN")) {
            // An explicit JSON null clears the link; a nested object is created or updated through
            // the IncomeTaxTypeObject proxy and then linked.
            if (json.isNull("typecN")) {
                ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) obj).realmSet$typecN(null);
            } else {
                IncomeTaxTypeObject typecNObj = com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("typecN"), update);
                ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) obj).realmSet$typecN(typecNObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static IncomeTaxResponseObject createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds a plain unmanaged object first, so nothing reaches the Realm until the whole JSON
        // object has been read.
        IncomeTaxResponseObject obj = new IncomeTaxResponseObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Throws before any write, because the object is still unmanaged at this
                    // point.
                    throw RealmExceptionFactory.createNullValueException(reader, "Trying to set non-nullable field 'year' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) obj).realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("yearN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createNullValueException(reader, "Trying to set non-nullable field 'yearN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) obj).realmSet$yearN((int) reader.nextInt());
                }
            } else if (name.equals("typecN")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed so that the reader moves on to the next
                    // name.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) obj).realmSet$typecN(null);
                } else {
                    // The nested object is read from the same reader, which moves past the whole
                    // nested value.
                    IncomeTaxTypeObject typecNObj = com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) obj).realmSet$typecN(typecNObj);
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored instead of failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the whole graph, the nested typecN included, in one step.
        return realm.copyToRealm(obj);
    }

    public static IncomeTaxResponseObject copyOrUpdate(Realm realm, IncomeTaxResponseObjectColumnInfo columnInfo,
            IncomeTaxResponseObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only live proxies are checked here; a frozen object is always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // An object from another thread's Realm instance is refused, not copied.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged,
                // with no copy made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made earlier in this operation, so an
        // object reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IncomeTaxResponseObject) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static IncomeTaxResponseObject copy(Realm realm, IncomeTaxResponseObjectColumnInfo columnInfo,
            IncomeTaxResponseObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IncomeTaxResponseObject) cachedRealmObject;
        }

        // A new row is always created; there is no primary key to match an existing row.
        Table table = realm.getTable(IncomeTaxResponseObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.yearIndex, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) newObject).realmGet$year());
        builder.addInteger(columnInfo.yearNIndex, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) newObject).realmGet$yearN());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to work.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are turned off, so the model's initialisers cannot overwrite the integers
        // the builder just wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IncomeTaxResponseObject.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy();
        // Cleared at once so that a later proxy construction on this thread does not pick up this
        // row.
        objectContext.clear();
        // Cached before typecN is followed, so a path that leads back to newObject reuses this
        // copy instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        IncomeTaxTypeObject typecNObj = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) newObject).realmGet$typecN();
        // The copy is fully constructed by now, so these setter calls take the normal,
        // non-construction path.
        if (typecNObj == null) {
            ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) realmObjectCopy).realmSet$typecN(null);
        } else {
            // A target already copied in this operation is linked directly; otherwise it is copied
            // with the same cache and flags.
            IncomeTaxTypeObject cachetypecN = (IncomeTaxTypeObject) cache.get(typecNObj);
            if (cachetypecN != null) {
                ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) realmObjectCopy).realmSet$typecN(cachetypecN);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) realmObjectCopy).realmSet$typecN(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.copyOrUpdate(realm, (IncomeTaxTypeObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxTypeObject.class), typecNObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, IncomeTaxResponseObject object, Map<RealmModel, Long> cache) {
        // An object that is already managed by a live Realm at this path gets no new row; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(IncomeTaxResponseObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxResponseObjectColumnInfo columnInfo = (IncomeTaxResponseObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxResponseObject.class);
        // The key is cached before the link is followed, so a cycle back to this object finds the
        // key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The final false marks these as normal writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$year(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$yearN(), false);

        IncomeTaxTypeObject typecNObj = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$typecN();
        // A null link is not written, so the link column of the new row stays as it was created.
        if (typecNObj != null) {
            // A target already inserted in this operation reuses its key, so a shared target gets
            // only one row.
            Long cachetypecN = cache.get(typecNObj);
            if (cachetypecN == null) {
                cachetypecN = com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.insert(realm, typecNObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typecNIndex, objKey, cachetypecN, false);
        }

        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IncomeTaxResponseObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxResponseObjectColumnInfo columnInfo = (IncomeTaxResponseObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxResponseObject.class);
        IncomeTaxResponseObject object = null;
        while (objects.hasNext()) {
            object = (IncomeTaxResponseObject) objects.next();
            // Skips objects handled earlier, whether earlier in the iterator or reached through a
            // link of an earlier object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from this Realm records its existing key and is not inserted
                // again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Per-object steps match the single-object insert, but the table, its native pointer
            // and the column info are looked up only once for the whole batch.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$year(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.yearNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$yearN(), false);

            IncomeTaxTypeObject typecNObj = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$typecN();
            if (typecNObj != null) {
                Long cachetypecN = cache.get(typecNObj);
                if (cachetypecN == null) {
                    cachetypecN = com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.insert(realm, typecNObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typecNIndex, objKey, cachetypecN, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, IncomeTaxResponseObject object,
            Map<RealmModel, Long> cache) {
        // Same shortcut as insert for objects already managed at this Realm's path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(IncomeTaxResponseObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxResponseObjectColumnInfo columnInfo = (IncomeTaxResponseObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxResponseObject.class);
        // Without a primary key, no existing row is looked up: insertOrUpdate also creates a new
        // row on every call.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$year(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$yearN(), false);

        IncomeTaxTypeObject typecNObj = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$typecN();
        if (typecNObj != null) {
            Long cachetypecN = cache.get(typecNObj);
            if (cachetypecN == null) {
                // Unlike insert, the target goes through insertOrUpdate, so its own update rules
                // apply.
                cachetypecN = com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.insertOrUpdate(realm, typecNObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typecNIndex, objKey, cachetypecN, false);
        } else {
            // Unlike insert, a null link is written explicitly as an empty link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typecNIndex, objKey);
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IncomeTaxResponseObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxResponseObjectColumnInfo columnInfo = (IncomeTaxResponseObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxResponseObject.class);
        IncomeTaxResponseObject object = null;
        while (objects.hasNext()) {
            object = (IncomeTaxResponseObject) objects.next();
            // Skips objects already handled in this batch, including ones reached through links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from this Realm only records its existing key and gets no new
                // row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Same steps as the single-object insertOrUpdate, including clearing the link when
            // typecN is null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$year(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.yearNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$yearN(), false);

            IncomeTaxTypeObject typecNObj = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) object).realmGet$typecN();
            if (typecNObj != null) {
                Long cachetypecN = cache.get(typecNObj);
                if (cachetypecN == null) {
                    cachetypecN = com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.insertOrUpdate(realm, typecNObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typecNIndex, objKey, cachetypecN, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.typecNIndex, objKey);
            }
        }
    }

    public static IncomeTaxResponseObject createDetachedCopy(IncomeTaxResponseObject realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the result is null, so the link is cut there. With maxDepth 0, year
        // and yearN are copied but typecN, asked for at depth 1, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IncomeTaxResponseObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IncomeTaxResponseObject();
            // Cached before the fields are filled, so a link cycle back to this object returns
            // this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (IncomeTaxResponseObject) cachedObject.object;
            } else {
                // The object is now reached at a shallower depth than before, so the same instance
                // is filled again and its link can be followed further. For example, first copied
                // at depth 2 with maxDepth 2, so typecN was cut; when met again at depth 1, typecN
                // is copied at depth 2.
                unmanagedObject = (IncomeTaxResponseObject) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) unmanagedObject).realmSet$year(((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) realmObject).realmGet$year());
        ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) unmanagedObject).realmSet$yearN(((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) realmObject).realmGet$yearN());

        // Deep copy of typecN
        ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) unmanagedObject).realmSet$typecN(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.createDetachedCopy(((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface) realmObject).realmGet$typecN(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text instead of failing on the row
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IncomeTaxResponseObject = proxy[");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearN:");
        stringBuilder.append(realmGet$yearN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typecN:");
        // The link is shown only as the type name IncomeTaxTypeObject or as null, never with the
        // linked object's fields.
        return ToStringHelper.appendAndBuild(stringBuilder, realmGet$typecN() != null ? "IncomeTaxTypeObject" : "null", "}]");
    }

    @Override
    public int hashCode() {
        // The hash uses where the row lives (Realm path, table, object key), not the field values,
        // so it stays the same when year or yearN changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class; a plain unmanaged IncomeTaxResponseObject is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy aIncomeTaxResponseObject = (com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIncomeTaxResponseObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Both Realms must have the same path, with two null paths counting as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at different Realm versions is not equal, for example a frozen
        // snapshot compared with the live object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aIncomeTaxResponseObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality then rests on the object key alone; field values are never compared.
        return proxyState.getRow$realm().getObjectKey() == aIncomeTaxResponseObject.proxyState.getRow$realm().getObjectKey();
    }
}
