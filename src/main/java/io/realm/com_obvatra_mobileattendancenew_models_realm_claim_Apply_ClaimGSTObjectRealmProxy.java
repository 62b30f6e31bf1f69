/*
 * Binds the ClaimGSTObject model to a Realm table that has an integer primary key, gstYear, and a
 * required integer, gstPercentage. Both values are read and written through the row held in
 * proxyState. The static methods move data into the table: JSON objects and JSON streams become
 * managed objects, copyOrUpdate and copy move unmanaged objects in, and insert and insertOrUpdate
 * write rows through native table calls. createDetachedCopy goes the other way and produces a
 * plain ClaimGSTObject. A managed proxy takes its realm, row and column keys from
 * BaseRealm.objectContext, so every caller here sets that context just before constructing a proxy
 * and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ClaimGSTObjectColumnInfo;
import unnamed.RealmPathUtils;
import unnamed.RealmExceptionFactory;
import unnamed.RealmProxyUtils;

/**
 * Managed form of ClaimGSTObject: its accessors read and write the bound row instead of Java
 * fields, so values change only inside the Realm that owns that row.
 */
@SuppressWarnings("all")
public  class com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy extends ClaimGSTObject
        implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface {

    /**
     * Column keys for this object's table, as filled by createColumnInfo: firstColumn is gstYear
     * and secondColumn is gstPercentage.
     */
    public ClaimGSTObjectColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row, the default-value flag and the excluded fields; it
     * stays null until realm$injectObjectContext fills it.
     */
    public ProxyState<ClaimGSTObject> proxyState;

    public com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy() {
        // Ends the construction phase; from here on the setters take their normal path instead of
        // the isUnderConstruction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy already bound to a row is never rebound to
        // another one.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the static methods fill with objectContext.set right before
        // constructing a proxy and clear in a finally block or right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClaimGSTObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimGSTObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$gstYear() {
        // Checks that the owning Realm is still usable before touching the row; the column stores
        // a long, which is narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.firstColumn);
    }

    public void realmSet$gstYear(int value) {
        // While the object is being built the call is ignored, because the key is supplied when
        // the row is created through createObjectInternal or the builder.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // This is a primary key field, don't change it once the object is created.
        throw RealmExceptionFactory.primaryKeyChangeError(proxyState, "Primary key field 'gstYear' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$gstPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.secondColumn);
    }

    /**
     * During construction a value is written only when the context accepted defaults, and then
     * straight to the table with the trailing flag true; once construction has finished, it
     * becomes an ordinary checked row write.
     */
    public void realmSet$gstPercentage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.secondColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.secondColumn, value);
    }

    /**
     * Returns a managed object for one JSON object. With update set, an existing row whose gstYear
     * matches is reused; otherwise a new row is created with that key. A missing gstYear throws.
     * gstPercentage is applied only when present, and an explicit null throws. Example:
     * {"gstYear":7,"gstPercentage":6} with update true and an existing row keyed 7 wraps that row
     * and sets its percentage to 6; with no such row, a new row keyed 7 is created and then set to
     * 6.
     */
    @SuppressWarnings("cast")
    public static ClaimGSTObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ClaimGSTObject obj = null;
        if (update) {
            Table table = realm.getTable(ClaimGSTObject.class);
            long pkColumnKey = ((ClaimGSTObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGSTObject.class)).firstColumn;
            long rowIndex = -1;
            // org.json's isNull is also true for an absent key, so a missing gstYear skips the
            // lookup, leaves rowIndex at -1 and reaches the create branch, which then throws.
            if (!json.isNull("gstYear")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("gstYear"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the thread's context even if building the proxy
                    // fails, so a stale row cannot leak into the next proxy constructed on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClaimGSTObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a brand-new row is always created
        // here.
        if (obj == null) {
            if (json.has("gstYear")) {
                if (json.isNull("gstYear")) {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy) realm.createObjectInternal(ClaimGSTObject.class, null, true, Collections.<String>emptyList());
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy) realm.createObjectInternal(ClaimGSTObject.class, json.getInt("gstYear"), true, Collections.<String>emptyList());
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gstYear'.");
            }
        }
        // An absent gstPercentage leaves whatever value the row already holds or was given at
        // creation.
        if (json.has("gstPercentage")) {
            if (json.isNull("gstPercentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gstPercentage' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) obj).realmSet$gstPercentage((int) json.getInt("gstPercentage"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged ClaimGSTObject from the stream first, accepting the two fields in any
     * order, then stores it with copyToRealmOrUpdate. As a result, a row that already has the same
     * gstYear is overwritten rather than rejected. A null for either field throws while reading; a
     * missing gstYear throws after the object closes.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ClaimGSTObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ClaimGSTObject obj = new ClaimGSTObject();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gstYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'gstYear' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) obj).realmSet$gstYear((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("gstPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'gstPercentage' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) obj).realmSet$gstPercentage((int) reader.nextInt());
                }
            } else {
                // Unknown names are consumed together with any nested value so the reader stays
                // aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because the key may appear after gstPercentage in the
        // stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gstYear'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given source. A live managed object from the same Realm
     * path is returned unchanged, and one owned by a Realm on another thread throws. A source
     * already handled in this pass is answered from the cache. Otherwise, with update set and a
     * row matching gstYear, that row is overwritten; in every other case copy creates a new row.
     */
    @SuppressWarnings("cast")
    public static ClaimGSTObject copyOrUpdate(Realm realm, ClaimGSTObjectColumnInfo columnInfo, ClaimGSTObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source met twice in one
        // copy pass yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClaimGSTObject) cachedRealmObject;
        }

        ClaimGSTObject realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClaimGSTObject.class);
            long pkColumnKey = columnInfo.firstColumn;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear());
            // No row holds this key, so the update falls through to copy and a new row is created.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy();
                    // Cached before the values are written, so a repeat of the same source during
                    // this pass gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // overwrite the existing row that has the same primary key
            Table table = realm.getTable(ClaimGSTObject.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Both columns are written, including the unchanged key, and the builder then
            // overwrites the matching top-level row instead of adding one.
            builder.addInteger(columnInfo.firstColumn, Integer.valueOf(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear()));
            builder.addInteger(columnInfo.secondColumn, Integer.valueOf(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstPercentage()));
            builder.updateExistingTopLevelObject();
            return realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's two values, binds a fresh proxy to it through the thread
     * context and caches the proxy under the source object.
     */
    public static ClaimGSTObject copy(Realm realm, ClaimGSTObjectColumnInfo columnInfo, ClaimGSTObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimGSTObject) cachedRealmObject;
        }

        Table table = realm.getTable(ClaimGSTObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.firstColumn, Integer.valueOf(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) newObject).realmGet$gstYear()));
        builder.addInteger(columnInfo.secondColumn, Integer.valueOf(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) newObject).realmGet$gstPercentage()));
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because the proxy takes its realm,
        // row and column keys from it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimGSTObject.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy();
        // Cleared straight after construction so no later proxy on this thread picks up this row.
        objectContext.clear();
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object and returns its object key. A live managed object from the same Realm path
     * is not written again; its existing key is returned. Otherwise the key is looked up: when
     * absent, a row is created with it, and when present, a duplicate-key exception is thrown.
     * Example: inserting gstYear 7 twice from two unmanaged objects creates the row once and
     * throws on the second.
     */
    public static long insert(Realm realm, ClaimGSTObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(ClaimGSTObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimGSTObjectColumnInfo columnInfo = (ClaimGSTObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGSTObject.class);
        long pkColumnKey = columnInfo.firstColumn;
        Integer primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the percentage is written, so callers holding the cache can map the
        // source to its row key.
        cache.put(object, rowIndex);
        // The final false makes this an ordinary write, not one flagged as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.secondColumn, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstPercentage(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column keys are fetched once for the whole
     * iterator. Sources already in the cache are skipped, so the same object listed twice is
     * written once, while two distinct objects with the same gstYear still hit the duplicate-key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClaimGSTObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimGSTObjectColumnInfo columnInfo = (ClaimGSTObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGSTObject.class);
        long pkColumnKey = columnInfo.firstColumn;
        ClaimGSTObject object = null;
        while (objects.hasNext()) {
            object = (ClaimGSTObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                        // A live managed object from this Realm is only recorded with its existing
                        // key; nothing is written for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.secondColumn, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstPercentage(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same gstYear is reused and its
     * gstPercentage overwritten instead of throwing. Example: a row keyed 7 holds 6; an unmanaged
     * object {7, 8} updates that row to 8 and returns its key.
     */
    public static long insertOrUpdate(Realm realm, ClaimGSTObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(ClaimGSTObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimGSTObjectColumnInfo columnInfo = (ClaimGSTObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGSTObject.class);
        long pkColumnKey = columnInfo.firstColumn;
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.secondColumn, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstPercentage(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, using the same cache skip as the batch insert. When two
     * distinct objects share a gstYear, the later one's percentage is what the row ends with.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClaimGSTObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimGSTObjectColumnInfo columnInfo = (ClaimGSTObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGSTObject.class);
        long pkColumnKey = columnInfo.firstColumn;
        ClaimGSTObject object = null;
        while (objects.hasNext()) {
            object = (ClaimGSTObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstYear());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.secondColumn, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) object).realmGet$gstPercentage(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain ClaimGSTObject. It returns null past maxDepth or for
     * null input. The cache stores each source's copy with the smallest depth at which it was
     * filled. A source seen again at an equal or greater depth reuses that copy. One seen at a
     * shallower depth is refilled and its minDepth lowered. Example: first copied at depth 3 and
     * later reached at depth 1, the same copy is refilled and minDepth becomes 1.
     */
    @SuppressWarnings("cast")
    public static ClaimGSTObject createDetachedCopy(ClaimGSTObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimGSTObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClaimGSTObject();
            // Cached before the fields are filled, so a later lookup of the same source finds this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ClaimGSTObject)cachedObject.object;
            }
            unmanagedObject = (ClaimGSTObject)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) unmanagedObject).realmSet$gstYear(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) realmObject).realmGet$gstYear());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) unmanagedObject).realmSet$gstPercentage(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxyInterface) realmObject).realmGet$gstPercentage());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm gives the fixed text instead of failing in the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ClaimGSTObject = proxy[{gstYear:7},{gstPercentage:6}].
        StringBuilder stringBuilder = new StringBuilder("ClaimGSTObject = proxy[");
        stringBuilder.append("{gstYear:");
        stringBuilder.append(realmGet$gstYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstPercentage:");
        stringBuilder.append(realmGet$gstPercentage());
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
        // The hash comes from the Realm path, the table name and the object key, not from field
        // values, so changing gstPercentage leaves it unchanged, and proxies on the same row hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; a key of 1
        // contributes 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged ClaimGSTObject never
        // is.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy aClaimGSTObject = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClaimGSTObject.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy on the same row are unequal, as are proxies read at different
        // Realm versions.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aClaimGSTObject.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equality ends on the object key, so two proxies bound to the same row are equal whatever
        // their field values.
        if (proxyState.getRow$realm().getObjectKey() != aClaimGSTObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once, when the class is initialized, and returned by getExpectedObjectSchemaInfo on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClaimGSTObject", false, 2, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "gstYear", RealmFieldType.INTEGER, true, false, true);
        // Flags in the same order as above: not a key, not indexed, required, which is why null
        // values for it are rejected when read from JSON.
        builder.addPersistedProperty("", "gstPercentage", RealmFieldType.INTEGER, false, false, true);

        return builder.build();
    }

    public static ClaimGSTObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ClaimGSTObjectColumnInfo columnInfo = new ClaimGSTObjectColumnInfo(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimGSTObject");
        // Column keys are looked up by property name in the live schema; the getters and setters
        // depend on firstColumn and secondColumn being filled here.
        columnInfo.firstColumn = columnInfo.addColumn("gstYear", "gstYear", objectSchemaInfo);
        columnInfo.secondColumn = columnInfo.addColumn("gstPercentage", "gstPercentage", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        // Matches the class name given to the schema builder and to createColumnInfo's lookup.
        return "ClaimGSTObject";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as the schema entry, so code that refers to the model's table by this constant
         * finds that entry.
         */
        public static final String INTERNAL_CLASS_NAME = "ClaimGSTObject";
    }

}
