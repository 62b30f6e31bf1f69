/*
 * Binds the TrackRecord model to a Realm table with three required columns: a long "time" primary
 * key, plus latitude and longitude as doubles. A proxy instance is attached to one table row
 * through the thread's object context. Its getters and setters then read and write that row
 * directly. The static methods move data into the table in three ways: from JSON, by bulk insert
 * or upsert keyed on "time", and by copying unmanaged objects in. createDetachedCopy does the
 * reverse and turns a managed row back into a plain TrackRecord. For every lookup, the static
 * methods rely on the column keys being resolved in the same order that createColumnInfo assigns
 * them.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord;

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
import unnamed.TrackRecordColumnInfo;
import unnamed.RealmExceptionFactory;

/**
 * Realm proxy for the TrackRecord model; "time" is the primary key.
 */
public class com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy
    extends TrackRecord
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface {

    /**
     * Resolved column keys for this table: firstColumnKey is time, secondColumnKey is latitude,
     * thirdColumnKey is longitude; set once by realm$injectObjectContext.
     */
    public TrackRecordColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags; null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<TrackRecord> proxyState;
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrackRecord";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 is the number of persisted properties added below, and the 0 is the number of
        // computed properties; the count must stay in step if a field is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrackRecord", false, 3, 0);

        // Flags in order are primary key, indexed and required, so time is the required primary
        // key; latitude and longitude below are required but not keys, so none of them can hold
        // null.
        builder.addPersistedProperty("", "time", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, true);

        return builder.build();
    }

    public com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy() {
        // Clearing the under-construction flag makes later setter calls take the normal write path
        // instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to a different
        // row.
        if (this.proxyState != null) {
            return;
        }

        // Callers set this thread-local context just before constructing a proxy and clear it
        // right after, so the proxy picks up exactly that row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrackRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TrackRecord>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$time() {
        // Fails fast if the Realm is no longer usable, before any attempt to read the row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.firstColumnKey);
    }

    @Override
    public void realmSet$time(long value) {
        // While the object is being created, the key is already fixed by the row's creation, so an
        // incoming value is dropped instead of rejected.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction any change to time throws, because the row's identity in the table
        // rests on it.
        throw RealmExceptionFactory.createProxyException(proxyState, "Primary key field 'time' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.secondColumnKey);
    }

    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context accepts defaults, and
            // then it is written with the default flag set to true; otherwise construction leaves
            // the column as the row already holds it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.secondColumnKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: check the Realm, then write straight to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.secondColumnKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.thirdColumnKey);
    }

    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.thirdColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.thirdColumnKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are looked up by name from the live schema, and each one is stored in the slot
     * that the getters and static writers read: first for time, second for latitude, third for
     * longitude.
     */
    public static TrackRecordColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        TrackRecordColumnInfo columnInfo = new TrackRecordColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("TrackRecord");
        columnInfo.firstColumnKey = columnInfo.addColumn("time", "time", objectSchemaInfo);
        columnInfo.secondColumnKey = columnInfo.addColumn("latitude", "latitude", objectSchemaInfo);
        columnInfo.thirdColumnKey = columnInfo.addColumn("longitude", "longitude", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "TrackRecord";
    }

    /**
     * Update mode first looks for an existing row with the JSON time and binds a proxy to it. If
     * there is no match, or update is false, a new row is created, which requires a "time" key.
     * Latitude and longitude are then written only when present, so an absent field keeps its
     * stored value. Example: {"time":1000,"latitude":1.5} with update true and row 1000 present
     * changes only latitude.
     */
    public static TrackRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TrackRecord.class);
            long pkColumnIndex = ((TrackRecordColumnInfo) realm.getSchema().getColumnInfo(TrackRecord.class)).firstColumnKey;
            long rowIndex = Table.NO_MATCH;
            // A null time skips the lookup, so rowIndex stays NO_MATCH and the code falls through
            // to creating a row.
            if (!json.isNull("time")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("time"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally guarantees that the thread's object context is cleared even if
                // binding the proxy throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrackRecord.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing key is rejected, while an explicit null time is passed on to
            // createObjectInternal as a null primary key.
            if (!json.has("time")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'time'.");
            }
            if (json.isNull("time")) {
                obj = (io.realm.com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy) realm.createObjectInternal(TrackRecord.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy) realm.createObjectInternal(TrackRecord.class, json.getLong("time"), true, excludeFields);
            }
        }
        if (json.has("latitude")) {
            // A present but null latitude is rejected rather than skipped, because the column is
            // required.
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) obj).realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) obj).realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static TrackRecord createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected into a plain unmanaged TrackRecord first and only stored at the
        // end.
        TrackRecord obj = new TrackRecord();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may arrive in any order; unknown keys are skipped with skipValue so the reader
        // stays aligned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createJsonException(
                            reader, "Trying to set non-nullable field 'time' to null."
                    );
                } else {
                    ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) obj).realmSet$time((long) reader.nextLong());
                }
                // Recorded only after a non-null value was read, since a null time has already
                // thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createJsonException(
                            reader, "Trying to set non-nullable field 'latitude' to null."
                    );
                } else {
                    ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) obj).realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createJsonException(
                            reader, "Trying to set non-nullable field 'longitude' to null."
                    );
                } else {
                    ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) obj).realmSet$longitude((double) reader.nextDouble());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is consumed, so a stream that lacks time still
        // reads to the end before it fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'time'.");
        }
        // copyToRealmOrUpdate stores the object, so a row that already has the same time is
        // overwritten instead of reported as a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Inserts one object and returns its row key. An object already managed by a Realm at the same
     * path is not written again. A new row is created under the object's time, and an existing row
     * with that time raises a duplicate-key error before anything is written.
     */
    public static long insert(Realm realm, TrackRecord object, Map<RealmModel,Long> cache) {
        // Frozen objects are excluded from this shortcut and get written like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy row = (RealmObjectProxy) object;
            if (row.realmGet$proxyState().getRealm$realm() != null) {
                if (RealmPathUtils.getRealmPath(row).equals(realm.getPath())) {
                    return RealmProxyUtils.getObjectKey(row);
                }
            }
        }
        Table table = realm.getTable(TrackRecord.class);
        long tableNativePtr = table.getNativePtr();
        TrackRecordColumnInfo columnInfo = (TrackRecordColumnInfo) realm.getSchema().getColumnInfo(TrackRecord.class);
        long pkColumnIndex = columnInfo.firstColumnKey;
        Long timeValue = ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time());
        } else {
            Table.throwDuplicatePrimaryKeyException(timeValue);
        }
        // The cache maps the source object to its row key so that batch callers can skip it the
        // next time it appears.
        cache.put(object, rowIndex);
        // The final false marks the value as explicitly set rather than a default.
        Table.nativeSetDouble(tableNativePtr, columnInfo.secondColumnKey, rowIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.thirdColumnKey, rowIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$longitude(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column info once for the
     * whole iterator. Objects already in the cache are skipped, so a duplicate reference is
     * written only once. A duplicate time throws at that object, and the objects after it are not
     * processed.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrackRecord.class);
        long tableNativePtr = table.getNativePtr();
        TrackRecordColumnInfo columnInfo = (TrackRecordColumnInfo) realm.getSchema().getColumnInfo(TrackRecord.class);
        long pkColumnIndex = columnInfo.firstColumnKey;
        TrackRecord object = null;
        while (objects.hasNext()) {
            object = (TrackRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy row = (RealmObjectProxy) object;
                    if (row.realmGet$proxyState().getRealm$realm() != null) {
                        if (RealmPathUtils.getRealmPath(row).equals(realm.getPath())) {
                            // Managed objects from this Realm are only recorded in the cache,
                            // using their existing key.
                            cache.put(object, row.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                Long timeValue = ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time());
                } else {
                    Table.throwDuplicatePrimaryKeyException(timeValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.secondColumnKey, rowIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.thirdColumnKey, rowIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$longitude(), false);
            }
        }
    }

    /**
     * Same as insert, except that a row with an equal time is reused and its latitude and
     * longitude are overwritten instead of throwing. Example: inserting time 1000 twice leaves one
     * row holding the second object's coordinates.
     */
    public static long insertOrUpdate(Realm realm, TrackRecord object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy row = (RealmObjectProxy) object;
            if (row.realmGet$proxyState().getRealm$realm() != null) {
                if (RealmPathUtils.getRealmPath(row).equals(realm.getPath())) {
                    return RealmProxyUtils.getObjectKey(row);
                }
            }
        }
        Table table = realm.getTable(TrackRecord.class);
        long tableNativePtr = table.getNativePtr();
        TrackRecordColumnInfo columnInfo = (TrackRecordColumnInfo) realm.getSchema().getColumnInfo(TrackRecord.class);
        long pkColumnIndex = columnInfo.firstColumnKey;
        ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time());
        }
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.secondColumnKey, rowIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.thirdColumnKey, rowIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$longitude(), false);
        return rowIndex;
    }

    /**
     * Batch upsert that reuses the table lookups for every object and skips any object already
     * present in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrackRecord.class);
        long tableNativePtr = table.getNativePtr();
        TrackRecordColumnInfo columnInfo = (TrackRecordColumnInfo) realm.getSchema().getColumnInfo(TrackRecord.class);
        long pkColumnIndex = columnInfo.firstColumnKey;
        TrackRecord object = null;
        while (objects.hasNext()) {
            object = (TrackRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy row = (RealmObjectProxy) object;
                    if (row.realmGet$proxyState().getRealm$realm() != null) {
                        if (RealmPathUtils.getRealmPath(row).equals(realm.getPath())) {
                            cache.put(object, row.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time());
                }
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.secondColumnKey, rowIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.thirdColumnKey, rowIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$longitude(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * copy and to the smallest depth at which it was filled. Example: a record first copied at
     * depth 2 and then met at depth 1 is refilled and its minDepth drops to 1. Met again at depth
     * 3, the cached copy is returned unchanged.
     */
    public static TrackRecord createDetachedCopy(TrackRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrackRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrackRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TrackRecord)cachedObject.object;
            }
            unmanagedObject = (TrackRecord) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TrackRecord realmSource = realmObject;
        // Each value is read from the managed source through its proxy getter and written into the
        // plain copy.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) unmanagedObject).realmSet$time(((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) realmSource).realmGet$time());
        ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) unmanagedObject).realmSet$latitude(((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) realmSource).realmGet$latitude());
        ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) unmanagedObject).realmSet$longitude(((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) realmSource).realmGet$longitude());
        return unmanagedObject;
    }

    /**
     * Objects owned by a Realm on another thread are rejected. An object already in a Realm at the
     * same path is returned as it is. Otherwise, when update is true and a row with the object's
     * time exists, a proxy is bound to that row and its fields are overwritten. In every other
     * case a new row is created by copy.
     */
    @SuppressWarnings("cast")
    public static TrackRecord copyOrUpdate(Realm realm, TrackRecordColumnInfo columnInfo, TrackRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache makes repeated references to the same source object resolve to a single
        // managed proxy.
        if (cachedRealmObject != null) {
            return (TrackRecord) cachedRealmObject;
        }

        TrackRecord realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TrackRecord.class);
            long pkColumnIndex = columnInfo.firstColumnKey;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) object).realmGet$time());
            if (rowIndex == Table.NO_MATCH) {
                // No existing row matches, so the flag falls back to false and the object is
                // created by copy instead.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // object returns it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds all three column values in an OsObjectBuilder, creates the row in one step and
     * returns a proxy bound to that new row. It returns the cached proxy first if this object was
     * already copied.
     */
    public static TrackRecord copy(Realm realm, TrackRecordColumnInfo columnInfo, TrackRecord newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TrackRecord) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TrackRecord.class), flags);
        builder.addInteger(columnInfo.firstColumnKey, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) newObject).realmGet$time());
        builder.addDouble(columnInfo.secondColumnKey, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) newObject).realmGet$latitude());
        builder.addDouble(columnInfo.thirdColumnKey, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) newObject).realmGet$longitude());

        // The proxy reads its row from the object context, so it is created after the context is set.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrackRecord.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy();
        // The context is cleared straight away so that a later proxy built on this thread cannot
        // pick up this row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes all three values, time included, to the existing row with the same primary key, then
     * returns the proxy that copyOrUpdate already bound to it.
     */
    private static TrackRecord update(Realm realm, TrackRecordColumnInfo columnInfo, TrackRecord realmObject, TrackRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TrackRecord.class), flags);
        builder.addInteger(columnInfo.firstColumnKey, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) newObject).realmGet$time());
        builder.addDouble(columnInfo.secondColumnKey, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) newObject).realmGet$latitude());
        builder.addDouble(columnInfo.thirdColumnKey, ((com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface) newObject).realmGet$longitude());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm yields a fixed placeholder instead of an exception from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for time 1000, latitude 1.5 and longitude 2.0: TrackRecord =
        // proxy[{time:1000},{latitude:1.5},{longitude:2.0}].
        StringBuilder stringBuilder = new StringBuilder("TrackRecord = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("time");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("latitude");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("longitude");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines Realm path, table name and row key, which are the fields equals
        // compares, so two proxies on the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half with its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can compare equal; a plain TrackRecord with the same
        // values never does.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy aTrackRecord = (com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTrackRecord.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies on the same row are still unequal if one Realm is frozen and the other is
        // not, or if they read different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aTrackRecord.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality ends at row identity; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aTrackRecord.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
