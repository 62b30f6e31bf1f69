/*
 * Maps the WifiBssid model, a single nullable string column named bssid, onto a Realm table and
 * moves values between plain objects, JSON and stored rows. The static schema block describes the
 * table, and createColumnInfo resolves the column index that every accessor and insert path then
 * uses. copyOrUpdate, copy, insert and insertOrUpdate turn unmanaged objects into rows, sharing an
 * identity cache so an object met twice maps to one row, while createDetachedCopy goes the other
 * way into plain WifiBssid instances. Proxy instances read and write their row through proxyState,
 * which realm$injectObjectContext fills from a thread-local context that must be set before the
 * proxy is constructed.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid;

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

import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.WifiBssidColumnInfo;

public class com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy extends WifiBssid
        implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface {
    /**
     * Built once in the static block and handed out by getExpectedObjectSchemaInfo; it declares
     * the one persisted property.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Holds the resolved index of the bssid column; set by realm$injectObjectContext from the
     * thread-local context and read by both accessors.
     */
    public WifiBssidColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; carries the owning Realm, the backing row and the
     * construction flags that realmSet$bssid checks.
     */
    public ProxyState<WifiBssid> proxyState;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WifiBssid", false, 1, 0);
        builder.addPersistedProperty("", "bssid", RealmFieldType.STRING, false, false, false);
        schemaInfo = builder.build();
    }

    public com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy() {
        // Marking construction finished means later realmSet$bssid calls skip the
        // under-construction branch and write through the row after validating the Realm.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a fresh row holding the source's bssid and returns a new managed proxy bound to it;
     * if the cache already maps the source object, that proxy is returned and no row is created.
     */
    public static WifiBssid copy(Realm realm, WifiBssidColumnInfo columnInfo, WifiBssid realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (WifiBssid)cachedRealmObject;
        } else {
            Table table = realm.getTable(WifiBssid.class);
            // OsObjectBuilder gathers the column values and creates the row in one step through
            // createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.index, ((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) realmObject).realmGet$bssid());
            UncheckedRow row = builder.createNewObject();
            // The thread-local context must hold realm, row and column info before the proxy
            // constructor runs, because realm$injectObjectContext reads them from it; false here
            // means default values are not accepted.
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(WifiBssid.class), false, Collections.emptyList());
            com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy();
            // Clearing right after construction keeps this row from being picked up by the next
            // proxy built on the same thread.
            objectContext.clear();
            // Recording the pair lets later lookups for the same source within this operation
            // reuse this proxy.
            cache.put(realmObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path; otherwise
     * checks the cache and delegates to copy. Frozen and unmanaged objects skip the managed-object
     * checks and go straight to the cache and copy.
     */
    public static WifiBssid copyOrUpdate(Realm realm, WifiBssidColumnInfo columnInfo, WifiBssid object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Already managed by this Realm: nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WifiBssid)cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Resolves the bssid column against the given schema; the index stored here is what the
     * accessors and insert methods pass as columnInfo.index.
     */
    public static WifiBssidColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        WifiBssidColumnInfo columnInfo = new WifiBssidColumnInfo(1);
        columnInfo.index = columnInfo.addColumn("bssid", "bssid", schemaInfo.getObjectSchemaInfo("WifiBssid"));
        return columnInfo;
    }

    /**
     * Produces an unmanaged WifiBssid with the same bssid, or null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache keeps each copy with the shallowest depth it was
     * reached at, so a revisit at an equal or deeper level returns it as is, while a shallower
     * revisit refills it.
     */
    public static WifiBssid createDetachedCopy(WifiBssid realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            WifiBssid unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new WifiBssid();
                cache.put(realmObject, new CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Example: a copy cached at minDepth 2 and reached again at depth 3 is returned
                // unchanged; reached at depth 1 it falls through, gets bssid copied again and
                // records minDepth 1.
                if (currentDepth >= cachedObject.minDepth) {
                    return (WifiBssid)cachedObject.object;
                }

                unmanagedObject = (WifiBssid)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            ((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) unmanagedObject).realmSet$bssid(((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) realmObject).realmGet$bssid());

            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Creates a new managed object, then sets bssid only if the key is present: an explicit JSON
     * null stores null, and a missing key leaves the column as created. Every call creates a new
     * row.
     */
    public static WifiBssid createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        // Passing true asks for default values to be accepted; the empty list excludes no fields.
        WifiBssid obj = (WifiBssid)realm.createObjectInternal(WifiBssid.class, true, excludeFields);
        if (json.has("bssid")) {
            if (json.isNull("bssid")) {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) obj).realmSet$bssid(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) obj).realmSet$bssid(json.getString("bssid"));
            }
        }

        return obj;
    }

    /**
     * Builds an unmanaged object from a streamed JSON object, skipping every key other than bssid,
     * then copies it into the Realm; the value returned is the managed copy, not obj.
     */
    @TargetApi(11)
    public static WifiBssid createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        WifiBssid obj = new WifiBssid();
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (!name.equals("bssid")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                ((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) obj).realmSet$bssid(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) obj).realmSet$bssid(reader.nextString());
            }
        }

        // endObject consumes the closing brace so the reader is left positioned after this object.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static String getSimpleClassName() {
        return "WifiBssid";
    }

    /**
     * Writes an unmanaged object to a new row and returns its key; an object already managed by a
     * Realm at the same path returns its existing key without writing. A null bssid is left unset
     * on the new row.
     */
    public static long insert(Realm realm, WifiBssid object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }

        Table table = realm.getTable(WifiBssid.class);
        long tableNativePtr = table.getNativePtr();
        WifiBssidColumnInfo columnInfo = (WifiBssidColumnInfo)realm.getSchema().getColumnInfo(WifiBssid.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached against its new row before the column write, so a later encounter
        // with it in the same batch is recognised.
        cache.put(object, rowIndex);
        String realmGet$bssid = ((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) object).realmGet$bssid();
        if (realmGet$bssid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.index, rowIndex, realmGet$bssid, false);
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, except that a null bssid is written explicitly as null through
     * nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, WifiBssid object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }

        Table table = realm.getTable(WifiBssid.class);
        long tableNativePtr = table.getNativePtr();
        WifiBssidColumnInfo columnInfo = (WifiBssidColumnInfo)realm.getSchema().getColumnInfo(WifiBssid.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$bssid = ((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) object).realmGet$bssid();
        if (realmGet$bssid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.index, rowIndex, realmGet$bssid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.index, rowIndex, false);
        }

        return rowIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy aWifiBssid = (com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy)o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aWifiBssid.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            if (path == null) {
                if (otherPath != null) {
                    return false;
                }
            } else if (!path.equals(otherPath)) {
                return false;
            }

            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = RealmProxyUtils.getTableName(this.proxyState);
                String otherTableName = RealmProxyUtils.getTableName(aWifiBssid.proxyState);
                if (tableName == null) {
                    if (otherTableName != null) {
                        return false;
                    }
                } else if (!tableName.equals(otherTableName)) {
                    return false;
                }

                return this.proxyState.getRow$realm().getObjectKey() == aWifiBssid.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(objectKey ^ objectKey >>> 32);
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once: a second call finds proxyState already set and returns, so the row
        // bound at creation is never replaced.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WifiBssidColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$bssid() {
        // checkIfValid guards the row read against an unusable Realm instance.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.index);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public void realmSet$bssid(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                // Without accepted defaults, a value set during construction is dropped.
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.index, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.index);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.index, value);
        }

    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("WifiBssid = proxy[");
            stringBuilder.append("{bssid:");
            stringBuilder.append(this.realmGet$bssid() != null ? this.realmGet$bssid() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Walks the iterator, skipping any object already in the cache; unmanaged, frozen or
     * other-path objects get a new row with a non-null bssid written, while objects already
     * managed at this path are only cached under their existing key. Table, native pointer and
     * column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WifiBssid.class);
        long tableNativePtr = table.getNativePtr();
        WifiBssidColumnInfo columnInfo = (WifiBssidColumnInfo)realm.getSchema().getColumnInfo(WifiBssid.class);
        // The nested loops exit only through the return once the iterator is exhausted.
        while(true) {
            while(true) {
                WifiBssid object;
                do {
                    if (!objects.hasNext()) {
                        return;
                    }

                    object = (WifiBssid)objects.next();
                } while(cache.containsKey(object));

                // Any one of these conditions means the object is not already a row of this Realm,
                // so a new row is created.
                if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen(object) || ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() == null || !RealmPathUtils.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$bssid = ((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) object).realmGet$bssid();
                    if (realmGet$bssid != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.index, rowIndex, realmGet$bssid, false);
                    }
                } else {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * Batch counterpart of insertOrUpdate: identical to the batch insert except that a null bssid
     * is written as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WifiBssid.class);
        long tableNativePtr = table.getNativePtr();
        WifiBssidColumnInfo columnInfo = (WifiBssidColumnInfo)realm.getSchema().getColumnInfo(WifiBssid.class);
        while(true) {
            while(true) {
                WifiBssid object;
                do {
                    if (!objects.hasNext()) {
                        return;
                    }

                    object = (WifiBssid)objects.next();
                } while(cache.containsKey(object));

                if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen(object) || ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() == null || !RealmPathUtils.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$bssid = ((com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface) object).realmGet$bssid();
                    if (realmGet$bssid != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.index, rowIndex, realmGet$bssid, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.index, rowIndex, false);
                    }
                } else {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as getSimpleClassName and the schema's class name.
         */
        public static final String INTERNAL_CLASS_NAME = "WifiBssid";
    }
}
