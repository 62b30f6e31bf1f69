/*
 * Lets an AttendanceFaceImages object keep its one String property, faceImage, in a Realm table
 * row instead of a Java field. Static helpers build the expected one-column schema and column
 * info, import objects from a JSONObject or a streaming JsonReader, and bulk-insert by writing
 * straight to the native table. They also copy unmanaged objects into a Realm and make detached
 * unmanaged copies up to a depth limit. An instance reads and writes only after
 * realm$injectObjectContext has taken the Realm, row and column info from the thread-local
 * BaseRealm.objectContext, which copy fills just before constructing a proxy and clears right
 * after. equals and hashCode are keyed on Realm path, table name and object key rather than on the
 * stored value.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages;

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

import unnamed.AttendanceFaceImagesColumnInfo;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.ToStringHelper;

/**
 * Extends the model class so it can be returned wherever an AttendanceFaceImages is expected. It
 * implements RealmObjectProxy for Realm's bookkeeping and the accessor interface through which the
 * static helpers read and write faceImage on managed and unmanaged objects alike.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy extends com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface {

    /**
     * The internal class name here must match the string used by getSimpleClassName, the schema
     * builder and the lookup in createColumnInfo, or the column lookup will not find the table's
     * schema.
     */
    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttendanceFaceImages";
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds faceImageIndex, the column key that every row read and write in an instance uses. It
     * is set only by realm$injectObjectContext.
     */
    public AttendanceFaceImagesColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the row, the default-value flag and the excluded fields. It stays
     * null until realm$injectObjectContext runs.
     */
    public ProxyState<com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages> proxyState;

    /**
     * Marking construction finished switches realmSet$faceImage from its default-value path to the
     * direct row write.
     */
    public com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when state already exists, so a second call never replaces the row or Realm of
     * a live proxy. Otherwise it copies everything from the thread-local context that copy sets
     * before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttendanceFaceImagesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$faceImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faceImageIndex);
    }

    /**
     * Writes take one of two paths, chosen by whether the proxy is still under construction.
     */
    public void realmSet$faceImage(String value) {
        // During construction, a write counts as a default value. It is dropped unless
        // acceptDefaultValue is set, and otherwise goes through the table with the default flag
        // true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faceImageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.faceImageIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the Realm is validated and the value goes directly to the row. A
        // null value clears the cell with setNull instead of setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faceImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faceImageIndex, value);
    }

    /**
     * Describes the class as not embedded, with room for one persisted property and no computed
     * ones. faceImage is a STRING whose three false flags leave it without primary key, index or
     * required status, which is why every write path accepts null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AttendanceFaceImages", false, 1, 0);
        builder.addPersistedProperty("", "faceImage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Sizes the info for one column and maps the Java field name to the column named faceImage in
     * the AttendanceFaceImages object schema. The resulting faceImageIndex is the key every other
     * method here uses.
     */
    public static AttendanceFaceImagesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        AttendanceFaceImagesColumnInfo columnInfo = new AttendanceFaceImagesColumnInfo(1);
        columnInfo.faceImageIndex = columnInfo.addColumn("faceImage", "faceImage", schemaInfo.getObjectSchemaInfo("AttendanceFaceImages"));
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "AttendanceFaceImages";
    }

    @SuppressWarnings("cast")
    public static com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages obj = (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) realm.createObjectInternal(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class, true, excludeFields);
        if (json.has("faceImage")) {
            if (json.isNull("faceImage")) {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) obj).realmSet$faceImage(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) obj).realmSet$faceImage((String) json.getString("faceImage"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages obj = new com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("faceImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed here; otherwise the reader would still be
                    // positioned on it when it looks for the next name.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) obj).realmSet$faceImage(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) obj).realmSet$faceImage((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        // The closing brace must be consumed before the copy, leaving the reader just past this
        // object for the caller.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * A live proxy already stored in a Realm with this path is not written again; its existing
     * object key is returned. Any other object gets a fresh row.
     */
    public static long insert(Realm realm, com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceFaceImagesColumnInfo columnInfo = (AttendanceFaceImagesColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class);
        long rowIndex = OsObject.createRow(table);
        // The object is recorded before its fields are written, so later lookups of the same
        // object find this row instead of making another.
        cache.put(object, rowIndex);
        String realmGet$faceImage = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) object).realmGet$faceImage();
        // A null faceImage is simply not written, which leaves the new row's cell at its initial
        // value.
        if (realmGet$faceImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faceImageIndex, rowIndex, realmGet$faceImage, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in the cache
     * are skipped, so an object that appears twice in the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceFaceImagesColumnInfo columnInfo = (AttendanceFaceImagesColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class);
        com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        // Same-Realm proxies are only recorded under their existing key and not
                        // copied.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$faceImage = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) object).realmGet$faceImage();
                if (realmGet$faceImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.faceImageIndex, rowIndex, realmGet$faceImage, false);
                }
            }
        }
    }

    /**
     * Matches the single-object insert, except that a null faceImage is written explicitly. With
     * no primary key to match on, any object not already in this Realm always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceFaceImagesColumnInfo columnInfo = (AttendanceFaceImagesColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$faceImage = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) object).realmGet$faceImage();
        if (realmGet$faceImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faceImageIndex, rowIndex, realmGet$faceImage, false);
        } else {
            // The explicit null write is the only difference from insert's handling of a null
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.faceImageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache-based skipping as the batch insert and
     * writes null explicitly like the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceFaceImagesColumnInfo columnInfo = (AttendanceFaceImagesColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class);
        com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$faceImage = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) object).realmGet$faceImage();
                if (realmGet$faceImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.faceImageIndex, rowIndex, realmGet$faceImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.faceImageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for null input. realmObject must be a managed proxy, since
     * it is cast to RealmObjectProxy to reach its Realm. The cache stores each copy with the
     * smallest depth at which it was reached. For example, first reached at depth 2 it is cached
     * with minDepth 2; reached again at depth 3 it is returned untouched; reached at depth 1 it is
     * refilled and minDepth becomes 1.
     */
    public static com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages createDetachedCopy(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) cachedObject.object;
            }
            unmanagedObject = (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) realmObject;
        // The only property is a String, so copying its value is all a detached copy needs.
        unmanagedCopy.realmSet$faceImage(realmSource.realmGet$faceImage());
        return unmanagedObject;
    }

    /**
     * Throws IllegalArgumentException for a live proxy owned by a Realm on another thread. It
     * returns a live proxy from a Realm with the same path unchanged, returns the cached managed
     * copy of an object already copied in this pass, and otherwise delegates to copy.
     */
    @SuppressWarnings("cast")
    public static com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages copyOrUpdate(Realm realm, AttendanceFaceImagesColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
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
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects the property values in an OsObjectBuilder and creates the row in one step. It then
     * fills the thread-local context so the new proxy's injection binds to that row, with default
     * values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public static com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages copy(Realm realm, AttendanceFaceImagesColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) cachedRealmObject;
        }

        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.faceImageIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface) newObject).realmGet$faceImage());

        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class), false, Collections.<String> emptyList());
        com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy();

        // Clearing right after construction stops a later proxy on this thread from binding to the
        // same row.
        objectContext.clear();
        // Caching the copy makes a second reference to the same source object return this proxy
        // instead of creating a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return ToStringHelper.appendAndBuild(new StringBuilder("AttendanceFaceImages = proxy[{faceImage:"),
                realmGet$faceImage() != null ? realmGet$faceImage() : "null", "}]");
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy aAttendanceFaceImages = (com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAttendanceFaceImages.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots of the same row at different Realm versions are unequal, even when the
        // path and frozen state match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aAttendanceFaceImages.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, version and table agree, the object key alone decides equality; the stored
        // faceImage is never compared.
        if (proxyState.getRow$realm().getObjectKey() != aAttendanceFaceImages.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
