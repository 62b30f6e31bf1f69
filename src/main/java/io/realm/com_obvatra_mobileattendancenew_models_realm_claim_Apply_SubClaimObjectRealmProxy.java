/*
 * Realm proxy for SubClaimObject, a record of three nullable strings keyed by claimCodeC. Each
 * instance wraps one native row: its getters and setters go through proxyState and columnInfo,
 * which realm$injectObjectContext fills from a thread-local context. The static factories set that
 * context just before they construct a proxy and clear it afterwards. The static methods bring
 * objects in from a JSON object or stream, copy them with an OsObjectBuilder, or insert them with
 * native table calls, and createDetachedCopy turns a managed object back into a plain one. Every
 * key lookup has a null branch because the key column is nullable.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.SubClaimObjectColumnInfo;

/**
 * Subclass of SubClaimObject whose accessors read and write the native row instead of Java fields.
 * Its static methods create, copy, import and detach objects of this type.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy extends SubClaimObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface {

    /**
     * Column keys of the three fields in the Realm this proxy belongs to; set once in
     * realm$injectObjectContext and read by every accessor.
     */
    public SubClaimObjectColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the accept-default-value flag and the excluded fields. It
     * stays null until realm$injectObjectContext runs, and its construction state decides which
     * path the setters take.
     */
    public ProxyState<SubClaimObject> proxyState;


    public com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext, or this dereference fails.
        // After this call the setters take the normal write path and the primary key setter
        // throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds the Realm, row, column info and flags that the creating code set for
        // this thread; it is only read here, and the caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubClaimObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubClaimObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimCodeC() {
        // Checking the Realm first makes a read on a closed instance, or from the wrong thread,
        // fail before the native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimCodeCColumn);
    }

    @Override
    public void realmSet$claimCodeC(String value) {
        // During construction the call is ignored, because the key is already stored when the row
        // is created. Any later call throws, since changing the key would break every lookup by
        // claimCodeC.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Primary Key cannot be changed after object was created.
        throw RealmExceptionFactory.create(proxyState, "Primary key field 'claimCodeC' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimNameCColumn);
    }

    @Override
    public void realmSet$claimNameC(String value) {
        // Calls made before construction finishes are dropped unless the context accepts default
        // values. As a result, binding an existing row with that flag false, as copyOrUpdate and
        // createOrUpdateUsingJsonObject do, cannot overwrite its stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key, and the trailing true marks the value as a
            // default rather than an ordinary edit.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNameCColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.claimNameCColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm is checked first. A null clears the column, which the
        // schema allows because claimNameC is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNameCColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimNameCColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimSubGroupCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimSubGroupCodeCColumn);
    }

    @Override
    public void realmSet$claimSubGroupCodeC(String value) {
        // Same two-phase logic as realmSet$claimNameC, applied to the claimSubGroupCodeC column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimSubGroupCodeCColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.claimSubGroupCodeCColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimSubGroupCodeCColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimSubGroupCodeCColumn, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns fixed text for a deleted or closed object instead of reading a row that is no
        // longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output for key C1, no name and sub group G2: SubClaimObject =
        // proxy[{claimCodeC:C1},{claimNameC:null},{claimSubGroupCodeC:G2}]. Each getter runs twice
        // per field, once for the null test and once to append.
        StringBuilder stringBuilder = new StringBuilder("SubClaimObject = proxy[");
        
        stringBuilder.append("{claimCodeC:");
        stringBuilder.append(realmGet$claimCodeC() != null ? realmGet$claimCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimNameC:");
        stringBuilder.append(realmGet$claimNameC() != null ? realmGet$claimNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimSubGroupCodeC:");
        stringBuilder.append(realmGet$claimSubGroupCodeC() != null ? realmGet$claimSubGroupCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm file path, table name and object key. These are a subset of what equals
        // compares, so equal proxies get the same hash no matter what their field values are.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by xoring its two halves. For example, key 0x100000002
        // gives 1 ^ 2 = 3, and any key below 2^32 hashes to itself.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match, so a plain unmanaged SubClaimObject
        // with the same values is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy aSubClaimObject = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSubClaimObject.proxyState.getRealm$realm().getPath();
        // Path, frozen state and Realm version must all agree. The same row seen through a frozen
        // snapshot, or at another version, therefore counts as a different object.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aSubClaimObject.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aSubClaimObject.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aSubClaimObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once Realm and table agree, the object key alone settles identity; field values are
        // never compared.
        if (proxyState.getRow$realm().getObjectKey() != aSubClaimObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Class name under which the schema stores this model; the literal passed in createColumnInfo
     * must stay identical to it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubClaimObject";
    }

    /**
     * Returns the single schema built when this class is initialised; see schemaInfo below.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Looks up the real column keys of the three properties in the open Realm's schema, so the
     * accessors use the file's own keys. The capacity of 3 matches the number of properties
     * declared in createExpectedObjectSchemaInfo.
     */
    public static SubClaimObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        SubClaimObjectColumnInfo columnInfo = new SubClaimObjectColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubClaimObject");
        columnInfo.claimCodeCColumn = columnInfo.addColumn("claimCodeC", "claimCodeC", objectSchemaInfo);
        columnInfo.claimNameCColumn = columnInfo.addColumn("claimNameC", "claimNameC", objectSchemaInfo);
        columnInfo.claimSubGroupCodeCColumn = columnInfo.addColumn("claimSubGroupCodeC", "claimSubGroupCodeC", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Turns a JSON object into a managed SubClaimObject. With update true it first reuses the row
     * whose key matches. Otherwise, or if nothing matches, it creates a row with the JSON key. It
     * then copies only the fields present in the JSON, so keys that are absent leave columns
     * untouched.
     */
    @SuppressWarnings("cast")
    public static SubClaimObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SubClaimObject.class);
            SubClaimObjectColumnInfo columnInfo = (SubClaimObjectColumnInfo) realm.getSchema().getColumnInfo(SubClaimObject.class);
            long pkColumnKey = columnInfo.claimCodeCColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So on update, an object
            // without claimCodeC looks for the row whose key is null instead of failing here.
            if (json.isNull("claimCodeC")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("claimCodeC"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binding with acceptDefaultValue false stops the proxy's construction from
                    // overwriting the existing row. The finally block clears the thread-local
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SubClaimObject.class), false, Collections.<String> emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs its key up front because the key is fixed once the row exists. A
            // JSON null is accepted, since the key column is nullable.
            if (json.has("claimCodeC")) {
                if (json.isNull("claimCodeC")) {
                    obj = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy) realm.createObjectInternal(SubClaimObject.class, null, true, excludeFields);
                } else {
                    obj = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy) realm.createObjectInternal(SubClaimObject.class, json.getString("claimCodeC"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'claimCodeC'.");
            }
        }
        // A field is written only when its key appears, and an explicit JSON null clears the
        // column. For example, {claimCodeC:"C1"} on update keeps the stored name and sub group.
        if (json.has("claimNameC")) {
            if (json.isNull("claimNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) obj).realmSet$claimNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) obj).realmSet$claimNameC((String) json.getString("claimNameC"));
            }
        }
        if (json.has("claimSubGroupCodeC")) {
            if (json.isNull("claimSubGroupCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) obj).realmSet$claimSubGroupCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) obj).realmSet$claimSubGroupCodeC((String) json.getString("claimSubGroupCodeC"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SubClaimObject, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than duplicated.
     * Unknown names are skipped. The key must appear, even as null, or an IllegalArgumentException
     * is thrown once the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SubClaimObject createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Reading into a plain object first lets the key arrive at any position in the stream; the
        // key is only needed when the object is copied in at the end.
        SubClaimObject obj = new SubClaimObject();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("claimCodeC")) {
                // A null token still has to be consumed with skipValue, so that the reader moves
                // on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) obj).realmSet$claimCodeC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) obj).realmSet$claimCodeC((String) reader.nextString());
                }
                // Set even when the value was null: a key that is present but null is accepted,
                // whereas a missing key is rejected below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("claimNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) obj).realmSet$claimNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) obj).realmSet$claimNameC((String) reader.nextString());
                }
            } else if (name.equals("claimSubGroupCodeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) obj).realmSet$claimSubGroupCodeC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) obj).realmSet$claimSubGroupCodeC((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'claimCodeC'.");
        }
        // copyToRealmOrUpdate does the key lookup, so the key read from JSON decides whether a
        // stored row is replaced.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one. A live proxy of this same Realm file on the same
     * thread is returned unchanged, and a source already handled in this operation comes from the
     * cache. With update true, an existing row with the same key is overwritten. Everything else
     * goes to copy, which creates a new row.
     */
    public static SubClaimObject copyOrUpdate(Realm realm, SubClaimObjectColumnInfo columnInfo, SubClaimObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are rejected outright. Frozen objects skip
                // this whole block and are copied like unmanaged ones.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives here, so no copy is made; an object
                // from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its result, so a source met twice in one operation
        // is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubClaimObject) cachedRealmObject;
        }

        SubClaimObject realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SubClaimObject.class);
            long pkColumnKey = columnInfo.claimCodeCColumn;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimCodeC();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key means there is nothing to update, so the object is created
            // through copy instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy();
                    // The proxy is cached before its fields are written, so a later lookup of the
                    // same source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update path writes all three columns from the source onto the found row, including
        // the key, which is unchanged.
        if (canUpdate) {
            Table table = realm.getTable(SubClaimObject.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.claimCodeCColumn, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimCodeC());
            builder.addString(columnInfo.claimNameCColumn, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimNameC());
            builder.addString(columnInfo.claimSubGroupCodeCColumn, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimSubGroupCodeC());
            builder.updateExistingTopLevelObject();
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Creates a new row holding all three fields in one builder call, wraps it in a proxy bound
     * through the thread-local context, and records the result in the cache. A source that is
     * already cached returns its earlier result instead.
     */
    public static SubClaimObject copy(Realm realm, SubClaimObjectColumnInfo columnInfo, SubClaimObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubClaimObject) cachedRealmObject;
        }

        Table table = realm.getTable(SubClaimObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.claimCodeCColumn, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) newObject).realmGet$claimCodeC());
        builder.addString(columnInfo.claimNameCColumn, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) newObject).realmGet$claimNameC());
        builder.addString(columnInfo.claimSubGroupCodeCColumn, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) newObject).realmGet$claimSubGroupCodeC());
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds with acceptDefaultValue false, so constructing the proxy leaves the values just
        // written untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubClaimObject.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy realmObject = new com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes an object straight to the table without building a proxy and returns the object key.
     * A proxy already managed by this Realm file returns its existing key. If a row with the same
     * key exists, a duplicate primary key exception is raised instead of an update.
     */
    public static long insert(Realm realm, SubClaimObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(SubClaimObject.class);
        long nativePtr = table.getNativePtr();
        SubClaimObjectColumnInfo columnInfo = (SubClaimObjectColumnInfo) realm.getSchema().getColumnInfo(SubClaimObject.class);
        long pkColumnKey = columnInfo.claimCodeCColumn;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimCodeC();
        long rowIndex = Table.NO_MATCH;
        // The key column is nullable, so a null key is matched against the row whose key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source-to-key mapping so that later steps of the same operation can reuse
        // the row.
        cache.put(object, rowIndex);
        SubClaimObject source = object;
        String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) source).realmGet$claimNameC();
        // Null values are skipped, leaving the column as it was when the row was created; a
        // brand-new row has no old value to clear.
        if (realmGet$claimNameC != null) {
            Table.nativeSetString(nativePtr, columnInfo.claimNameCColumn, rowIndex, realmGet$claimNameC, false);
        }
        String realmGet$claimSubGroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) source).realmGet$claimSubGroupCodeC();
        if (realmGet$claimSubGroupCodeC != null) {
            Table.nativeSetString(nativePtr, columnInfo.claimSubGroupCodeCColumn, rowIndex, realmGet$claimSubGroupCodeC, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert, except that a matching row is reused instead of raising an exception, and
     * null fields are written as nulls. The row therefore ends up matching the object: a stored
     * name Travel becomes null when the object's claimNameC is null.
     */
    public static long insertOrUpdate(Realm realm, SubClaimObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(SubClaimObject.class);
        long nativePtr = table.getNativePtr();
        SubClaimObjectColumnInfo columnInfo = (SubClaimObjectColumnInfo) realm.getSchema().getColumnInfo(SubClaimObject.class);
        long pkColumnKey = columnInfo.claimCodeCColumn;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimCodeC();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        SubClaimObject source = object;
        String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) source).realmGet$claimNameC();
        if (realmGet$claimNameC != null) {
            Table.nativeSetString(nativePtr, columnInfo.claimNameCColumn, rowIndex, realmGet$claimNameC, false);
        } else {
            // An explicit null clears whatever value the existing row had. The insert path doesn't
            // need this because it only writes to rows it has just created.
            Table.nativeSetNull(nativePtr, columnInfo.claimNameCColumn, rowIndex, false);
        }
        String realmGet$claimSubGroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) source).realmGet$claimSubGroupCodeC();
        if (realmGet$claimSubGroupCodeC != null) {
            Table.nativeSetString(nativePtr, columnInfo.claimSubGroupCodeCColumn, rowIndex, realmGet$claimSubGroupCodeC, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.claimSubGroupCodeCColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over one table, fetching the native table pointer and column keys once
     * for all objects. Objects already in the cache are skipped, and managed objects of this Realm
     * file are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SubClaimObject.class);
        long nativePtr = table.getNativePtr();
        SubClaimObjectColumnInfo columnInfo = (SubClaimObjectColumnInfo) realm.getSchema().getColumnInfo(SubClaimObject.class);
        long pkColumnKey = columnInfo.claimCodeCColumn;
        SubClaimObject object = null;
        while (objects.hasNext()) {
            object = (SubClaimObject) objects.next();
            // Skipping cached objects stops an object that appears twice in the iterator from
            // being inserted twice and failing the duplicate key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimCodeC();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key that already exists stops the batch with an exception; rows written
                    // for earlier objects are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimNameC();
                if (realmGet$claimNameC != null) {
                    Table.nativeSetString(nativePtr, columnInfo.claimNameCColumn, rowIndex, realmGet$claimNameC, false);
                }
                String realmGet$claimSubGroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimSubGroupCodeC();
                if (realmGet$claimSubGroupCodeC != null) {
                    Table.nativeSetString(nativePtr, columnInfo.claimSubGroupCodeCColumn, rowIndex, realmGet$claimSubGroupCodeC, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping and caching as the batch insert.
     * Matching rows are reused, and every column is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SubClaimObject.class);
        long nativePtr = table.getNativePtr();
        SubClaimObjectColumnInfo columnInfo = (SubClaimObjectColumnInfo) realm.getSchema().getColumnInfo(SubClaimObject.class);
        long pkColumnKey = columnInfo.claimCodeCColumn;
        SubClaimObject object = null;
        while (objects.hasNext()) {
            object = (SubClaimObject) objects.next();
            // As in the batch insert, a repeated or already managed object adds only its key to
            // the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimCodeC();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimNameC();
                if (realmGet$claimNameC != null) {
                    Table.nativeSetString(nativePtr, columnInfo.claimNameCColumn, rowIndex, realmGet$claimNameC, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.claimNameCColumn, rowIndex, false);
                }
                String realmGet$claimSubGroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) object).realmGet$claimSubGroupCodeC();
                if (realmGet$claimSubGroupCodeC != null) {
                    Table.nativeSetString(nativePtr, columnInfo.claimSubGroupCodeCColumn, rowIndex, realmGet$claimSubGroupCodeC, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.claimSubGroupCodeCColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using a depth limit and a cache that is shared
     * across a whole object graph. Returns null past maxDepth or for a null input.
     */
    public static SubClaimObject createDetachedCopy(SubClaimObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubClaimObject unmanagedObject;
        // On the first visit, creates an empty unmanaged object and records the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new SubClaimObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses the earlier copy if it was made at the same or a shallower depth. For
            // example, an object first copied at depth 2 and then reached at depth 1 gets minDepth
            // lowered to 1, and its fields are copied again into the same instance.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubClaimObject) cachedObject.object;
            }
            unmanagedObject = (SubClaimObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        SubClaimObject source = realmObject;
        SubClaimObject target = unmanagedObject;
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) target).realmSet$claimCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) source).realmGet$claimCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) target).realmSet$claimNameC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) source).realmGet$claimNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) target).realmSet$claimSubGroupCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface) source).realmGet$claimSubGroupCodeC());
        return unmanagedObject;
    }

    /**
     * Built once during class initialisation, so getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with 3 persisted and 0 computed properties; the count must match the
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 3, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "claimCodeC", RealmFieldType.STRING, true, false, false);
        // Only claimCodeC is the primary key, and none of the three properties is indexed or
        // required, so each may hold null, the key included.
        builder.addPersistedProperty("", "claimNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimSubGroupCodeC", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }
}
