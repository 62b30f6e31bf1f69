/*
 * Backs the two-string BranchShiftListItemModal model with a Realm row. Getters and setters read
 * and write shiftCode and shiftName through column keys held in columnInfo, while proxyState ties
 * each proxy to its realm and row. Static helpers build the expected schema, resolve column keys,
 * create objects from a JSONObject or a JsonReader stream, copy objects into a realm, and insert
 * them through the native table. The copy and batch-insert paths consult a cache map keyed by
 * source object, so a source already handled is not written again. A new proxy takes its realm and
 * row from the object context, which copy fills just before constructing one and clears right
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal;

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

import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.ToStringHelper;
import unnamed.TwoFieldColumnInfo;

/**
 * Implements the model's accessor interface over a live row, so every read and write through the
 * overridden accessors goes to the database.
 */
public class com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy extends BranchShiftListItemModal
        implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * lists the two persisted String properties the realm must contain.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class ClassNameHelper {
        /**
         * The schema builder, createColumnInfo and getSimpleClassName all use this one internal
         * name for table and schema lookups.
         */
        public static final String INTERNAL_CLASS_NAME = "BranchShiftListItemModal";
    }

    /**
     * Holds the column keys for shiftCode (firstColumnIndex) and shiftName (secondColumnIndex). It
     * is set by realm$injectObjectContext and read by every accessor.
     */
    public TwoFieldColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<BranchShiftListItemModal> proxyState;

    public com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy() {
        // Ends construction, after which setters take the checked write path. proxyState must
        // already be set by realm$injectObjectContext from the object context, which copy fills
        // before calling this constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first realm and row instead of rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the realm, row, column info, default-value flag and excluded fields
        // prepared by the caller, such as copy. It must be filled before the proxy is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TwoFieldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BranchShiftListItemModal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$shiftCode() {
        // Fails fast when the realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstColumnIndex);
    }

    @Override
    public void realmSet$shiftCode(String value) {
        // While the proxy is still under construction, a write happens only if the context accepts
        // default values. Otherwise the value is silently dropped and the column keeps whatever
        // the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key, with the trailing true marking the value
                // as a default.
                row.getTable().setNull(columnInfo.firstColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, each write first checks that the realm is still usable and then
        // updates the row directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$shiftName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondColumnIndex);
    }

    @Override
    public void realmSet$shiftName(String value) {
        // Follows the same rules as realmSet$shiftCode, applied to secondColumnIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.secondColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.secondColumnIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 here must match the number of properties added below, so a new field needs
        // both a new line and a higher count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 2, 0);
        builder.addPersistedProperty("", "shiftCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shiftName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TwoFieldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each property name is resolved against the schema read from the realm. The resulting
        // keys are what every getter, setter, copy and insert uses.
        TwoFieldColumnInfo columnInfo = new TwoFieldColumnInfo(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
        columnInfo.firstColumnIndex = columnInfo.addColumn("shiftCode", "shiftCode", objectSchemaInfo);
        columnInfo.secondColumnIndex = columnInfo.addColumn("shiftName", "shiftName", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static BranchShiftListItemModal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The object is created in the realm first with no excluded fields, and the JSON values
        // are then written through its setters.
        final List<String> excludeFields = Collections.emptyList();
        BranchShiftListItemModal obj = realm.createObjectInternal(BranchShiftListItemModal.class, true, excludeFields);
        // A missing key leaves the field as created, while an explicit JSON null writes null. For
        // example, {"shiftCode":null} clears shiftCode and leaves shiftName alone.
        if (json.has("shiftCode")) {
            if (json.isNull("shiftCode")) {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) obj).realmSet$shiftCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) obj).realmSet$shiftCode((String) json.getString("shiftCode"));
            }
        }
        if (json.has("shiftName")) {
            if (json.isNull("shiftName")) {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) obj).realmSet$shiftName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) obj).realmSet$shiftName((String) json.getString("shiftName"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BranchShiftListItemModal createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on a plain unmanaged object and copied into the realm only after
        // the whole JSON object has been read.
        BranchShiftListItemModal obj = new BranchShiftListItemModal();
        reader.beginObject();
        // Keys may arrive in any order. Unknown keys are skipped with skipValue, so the reader
        // stays positioned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("shiftCode")) {
                // A JSON null must still be consumed before null is stored, or the next nextName
                // call would meet the leftover token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) obj).realmSet$shiftCode(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) obj).realmSet$shiftCode((String) reader.nextString());
                }
            } else if (name.equals("shiftName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) obj).realmSet$shiftName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) obj).realmSet$shiftName((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Needs an open write transaction on realm, as copyToRealm does. The managed copy is
        // returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * If object is already a live, non-frozen proxy in a realm with the same path, it is returned
     * unchanged. Frozen objects and objects from other paths are copied. If the owning realm's e
     * is not the same reference as realm.threadId, the call throws IllegalArgumentException.
     */
    public static BranchShiftListItemModal copyOrUpdate(Realm realm, TwoFieldColumnInfo columnInfo, BranchShiftListItemModal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this call returns its earlier copy, so shared references keep
        // pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BranchShiftListItemModal) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static BranchShiftListItemModal copy(Realm realm, TwoFieldColumnInfo columnInfo, BranchShiftListItemModal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again so that copy also honours the cache when called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchShiftListItemModal) cachedRealmObject;
        }

        Table table = realm.getTable(BranchShiftListItemModal.class);
        // The builder collects both field values and then creates the row with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.firstColumnIndex, ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) newObject).realmGet$shiftCode());
        builder.addString(columnInfo.secondColumnIndex, ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) newObject).realmGet$shiftName());

        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the proxy constructor runs, because the new proxy takes
        // its realm, row and column info from it. Default values are not accepted and no fields
        // are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchShiftListItemModal.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy();
        // Caching before the return lets later references to newObject in the same call reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);
        // Cleared right after construction so that a later proxy cannot pick up this row.
        objectContext.clear();
        return realmObjectCopy;
    }

    public static long insert(Realm realm, BranchShiftListItemModal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not written again, and its
            // existing key is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf(realmObjectProxy).equals(realm.getPath())) {
                return RealmProxyUtils.objectKeyOf(realmObjectProxy);
            }
        }
        Table table = realm.getTable(BranchShiftListItemModal.class);
        long tableNativePtr = table.getNativePtr();
        TwoFieldColumnInfo columnInfo = (TwoFieldColumnInfo) realm.getSchema().getColumnInfo(BranchShiftListItemModal.class);
        // Creates an empty row first and records its key in the cache before any field is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$shiftCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) object).realmGet$shiftCode();
        // Null values are skipped, leaving the column as the new row starts. insertOrUpdate writes
        // null explicitly instead.
        if (realmGet$shiftCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstColumnIndex, objKey, realmGet$shiftCode, false);
        }
        String realmGet$shiftName = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) object).realmGet$shiftName();
        if (realmGet$shiftName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondColumnIndex, objKey, realmGet$shiftName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BranchShiftListItemModal.class);
        long tableNativePtr = table.getNativePtr();
        TwoFieldColumnInfo columnInfo = (TwoFieldColumnInfo) realm.getSchema().getColumnInfo(BranchShiftListItemModal.class);
        BranchShiftListItemModal object = null;
        while (objects.hasNext()) {
            object = (BranchShiftListItemModal) objects.next();
            // Objects already in the cache are skipped without a second row being written. For
            // example, the same instance appearing twice in the iterator produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf(realmObjectProxy).equals(realm.getPath())) {
                    // A managed object at the same path records its existing key instead of
                    // creating a row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$shiftCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) object).realmGet$shiftCode();
            // As in the single insert, null values are left unwritten.
            if (realmGet$shiftCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstColumnIndex, objKey, realmGet$shiftCode, false);
            }
            String realmGet$shiftName = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) object).realmGet$shiftName();
            if (realmGet$shiftName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondColumnIndex, objKey, realmGet$shiftName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, BranchShiftListItemModal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf(realmObjectProxy).equals(realm.getPath())) {
                return RealmProxyUtils.objectKeyOf(realmObjectProxy);
            }
        }
        Table table = realm.getTable(BranchShiftListItemModal.class);
        long tableNativePtr = table.getNativePtr();
        TwoFieldColumnInfo columnInfo = (TwoFieldColumnInfo) realm.getSchema().getColumnInfo(BranchShiftListItemModal.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$shiftCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) object).realmGet$shiftCode();
        if (realmGet$shiftCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstColumnIndex, objKey, realmGet$shiftCode, false);
        } else {
            // Unlike insert, a null value is written explicitly as null rather than left as the
            // new row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstColumnIndex, objKey, false);
        }
        String realmGet$shiftName = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) object).realmGet$shiftName();
        if (realmGet$shiftName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondColumnIndex, objKey, realmGet$shiftName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondColumnIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BranchShiftListItemModal.class);
        long tableNativePtr = table.getNativePtr();
        TwoFieldColumnInfo columnInfo = (TwoFieldColumnInfo) realm.getSchema().getColumnInfo(BranchShiftListItemModal.class);
        BranchShiftListItemModal object = null;
        while (objects.hasNext()) {
            object = (BranchShiftListItemModal) objects.next();
            // Uses the same skipping rules as the batch insert; only the null handling differs.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf(realmObjectProxy).equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$shiftCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) object).realmGet$shiftCode();
            if (realmGet$shiftCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstColumnIndex, objKey, realmGet$shiftCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstColumnIndex, objKey, false);
            }
            String realmGet$shiftName = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) object).realmGet$shiftName();
            if (realmGet$shiftName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondColumnIndex, objKey, realmGet$shiftName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondColumnIndex, objKey, false);
            }
        }
    }

    public static BranchShiftListItemModal createDetachedCopy(BranchShiftListItemModal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for null input, or once the walk goes deeper than maxDepth, for example
        // currentDepth 3 with maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchShiftListItemModal unmanagedObject;
        // The first visit creates the unmanaged copy and records the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new BranchShiftListItemModal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BranchShiftListItemModal)cachedObject.object;
            }
            // When the object is reached at a shallower depth than before, for example depth 1
            // after depth 2, the same instance is reused. Its minDepth is lowered and its fields
            // are refilled below.
            unmanagedObject = (BranchShiftListItemModal)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Fields are read through the managed source and written through the unmanaged copy's
        // setters.
        unmanagedCopy.realmSet$shiftCode(realmSource.realmGet$shiftCode());
        unmanagedCopy.realmSet$shiftName(realmSource.realmGet$shiftName());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose realm is closed, prints a fixed marker instead of
        // reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchShiftListItemModal = proxy[");
        stringBuilder.append("{shiftCode:");
        // A null value prints as the text null.
        stringBuilder.append(realmGet$shiftCode() != null ? realmGet$shiftCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiftName:");
        return ToStringHelper.finish(stringBuilder, realmGet$shiftName() != null ? realmGet$shiftName() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, table name and object key, all of which equals
        // also compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.tableNameOf(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key
        // 0x100000005 gives 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can compare equal, so an unmanaged model instance never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy aBranchShiftListItemModal = (com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchShiftListItemModal.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, and two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen state and read version must match too, so the same row seen at two different
        // versions is unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.tableNameOf(proxyState);
        String otherTableName = RealmProxyUtils.tableNameOf(aBranchShiftListItemModal.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides last: in the same realm, version and table, different keys are
        // different rows.
        if (proxyState.getRow$realm().getObjectKey() != aBranchShiftListItemModal.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
