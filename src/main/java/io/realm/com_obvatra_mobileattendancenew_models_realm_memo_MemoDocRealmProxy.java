/*
 * Backs the MemoDoc model with a Realm table row. Each accessor reads or writes the bound row
 * through proxyState, using the column keys in columnInfo; both are taken from the thread-local
 * BaseRealm.objectContext when a proxy is constructed, so every caller here sets that context just
 * before new and clears it after. Static methods bring data in from a JSONObject, a JsonReader, an
 * unmanaged MemoDoc (copyOrUpdate, copy) or straight into the native table (insert,
 * insertOrUpdate), and createDetachedCopy copies a managed object back out into a plain MemoDoc.
 * Rows are identified by the integer memoDocId, which a proxy never changes: its setter ignores
 * the value during construction and throws afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc;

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
import unnamed.RealmExceptionFactory;
import unnamed.MemoDocColumnInfo;

/**
 * Subclass of MemoDoc whose realmGet$/realmSet$ accessors go to a table row bound through
 * proxyState instead of holding values themselves.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy extends MemoDoc
        implements RealmObjectProxy,
        com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface {

    /**
     * Schema this class expects for the MemoDoc table, built once in the static block and returned
     * by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys of the three MemoDoc columns for the Realm this proxy belongs to; set only by
     * realm$injectObjectContext.
     */
    public MemoDocColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row and default-value flag; null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    public ProxyState<MemoDoc> proxyState;

    static {
        // Table "MemoDoc" with three persisted and no computed properties; the 3 matches the three
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MemoDoc", false, 3, 0);
        // memoDocId is the integer primary key and is required; docFileName is the only nullable
        // column, which fits the null handling in its setter and the JSON readers.
        builder.addPersistedProperty("", "memoDocId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "memoCreatedId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "docFileName", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs; marking
     * construction finished ends the window in which setters write defaults and the key setter is
     * silently ignored.
     */
    public com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a non-null proxyState means the context was already
        // injected.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the realm, row, column info and flags that the creating code put
        // there with objectContext.set right before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemoDocColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MemoDoc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether the non-key setters write values passed to them during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$memoDocId() {
        // Stops the read if the Realm is no longer valid, before the row is touched; the other
        // getters and the setters after construction do the same.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps only the low 32 bits, so a stored 4294967297
        // would read back as 1; values written by this class come from ints and round-trip
        // unchanged.
        return (int)proxyState.getRow$realm().getLong(columnInfo.column01);
    }

    public void realmSet$memoDocId(int value) {
        // The row already received its key when it was created, so during construction the value
        // is dropped; after construction every call throws.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and we can't change it
        throw RealmExceptionFactory.primaryKeyChangeError(proxyState, "Primary key field 'memoDocId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$memoCreatedId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int)proxyState.getRow$realm().getLong(columnInfo.column02);
    }

    public void realmSet$memoCreatedId(int value) {
        // During construction a value is written only if the object context accepts defaults;
        // otherwise the call does nothing and the row keeps what it was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.column02, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.column02, value);
    }

    public String realmGet$docFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column03);
    }

    public void realmSet$docFileName(String value) {
        // Same construction rule as memoCreatedId, with null written through setNull because
        // docFileName is nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column03, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column03, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column instead of being passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column03);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column03, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the MemoDoc column keys by property name in the given schema: column01 is
     * memoDocId, column02 memoCreatedId and column03 docFileName. Every accessor and copy method
     * relies on this mapping; the 3 matches the three addColumn calls.
     */
    public static MemoDocColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        MemoDocColumnInfo columnInfo = new MemoDocColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemoDoc");
        columnInfo.column01 = columnInfo.addColumn("memoDocId", "memoDocId", objectSchemaInfo);
        columnInfo.column02 = columnInfo.addColumn("memoCreatedId", "memoCreatedId", objectSchemaInfo);
        columnInfo.column03 = columnInfo.addColumn("docFileName", "docFileName", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Both this and ClassNameHelper give "MemoDoc", the same table name used by the schema builder
     * and createColumnInfo.
     */
    public static String getSimpleClassName() {
        return "MemoDoc";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MemoDoc";
    }

    /**
     * Applies a JSONObject to a managed MemoDoc. With update true and a memoDocId matching a row,
     * that row is reused; otherwise a new object is created with the JSON id. Keys absent from the
     * JSON are left alone. Example: {"memoDocId":7,"docFileName":null} with update true and row 7
     * present binds a proxy to row 7, keeps its memoCreatedId and sets docFileName to null.
     */
    public static MemoDoc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MemoDoc.class);
            MemoDocColumnInfo columnInfo = (MemoDocColumnInfo) realm.getSchema().getColumnInfo(MemoDoc.class);
            long pkColumnIndex = columnInfo.column01;
            long rowIndex = -1L;
            // org.json's isNull is also true for an absent key, so a missing id leaves rowIndex at
            // -1 and falls through to creation, which then throws for the missing key.
            if (!json.isNull("memoDocId")) {
                // findFirstLong gives -1 when no row has this id.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("memoDocId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is held only for the constructor call and cleared in finally, so
                    // a failing constructor leaves nothing behind on this thread; false keeps
                    // construction from writing defaults over the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MemoDoc.class), false, Collections.<String> emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The id is required whenever no existing row was found, since a new object cannot be
            // created without its key.
            if (json.has("memoDocId")) {
                if (json.isNull("memoDocId")) {
                    obj = (com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy) realm.createObjectInternal(MemoDoc.class, null, true, excludeFields);
                } else {
                    obj = (com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy) realm.createObjectInternal(MemoDoc.class, json.getInt("memoDocId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memoDocId'.");
            }
        }

        // Only keys present in the JSON are written; a null memoCreatedId is refused because the
        // column is required.
        if (json.has("memoCreatedId")) {
            if (json.isNull("memoCreatedId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'memoCreatedId' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) obj).realmSet$memoCreatedId((int) json.getInt("memoCreatedId"));
            }
        }
        if (json.has("docFileName")) {
            if (json.isNull("docFileName")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) obj).realmSet$docFileName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) obj).realmSet$docFileName((String) json.getString("docFileName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged MemoDoc and then stores it with copyToRealmOrUpdate,
     * so an existing row with the same memoDocId is overwritten rather than duplicated. Unknown
     * names are skipped and a null for either integer field throws. TargetApi(11) covers
     * android.util.JsonReader, which exists from API level 11.
     */
    @TargetApi(11)
    public static MemoDoc createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain object; nothing reaches the database until the copy at the end.
        final MemoDoc obj = new MemoDoc();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("memoDocId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'memoDocId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) obj).realmSet$memoDocId((int) reader.nextInt());
                }
                // Recorded so a missing id can be reported once the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("memoCreatedId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'memoCreatedId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) obj).realmSet$memoCreatedId((int) reader.nextInt());
                }
            } else if (name.equals("docFileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed, or the next nextName call would fail on it.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) obj).realmSet$docFileName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) obj).realmSet$docFileName((String) reader.nextString());
                }
            } else {
                // Skips the whole value of an unknown name, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memoDocId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns object unchanged when it is already managed by a live Realm at this path. Otherwise
     * it checks the cache of objects copied in this pass, then either rewrites the row with the
     * same memoDocId (update true and a row found) or creates a new row through copy. Frozen
     * proxies skip the first check and are treated like unmanaged input.
     */
    public static MemoDoc copyOrUpdate(Realm realm, MemoDocColumnInfo columnInfo, MemoDoc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is refused rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already stored, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object met twice in one
        // pass is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemoDoc) cachedRealmObject;
        }

        MemoDoc realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MemoDoc.class);
            long pkColumnIndex = columnInfo.column01;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId());
            // No row has this id, so the object is created as if update were false.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy();
                    // Cached before the write, so later lookups of the same source object in this
                    // pass find the proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Writes the new values into the existing row.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MemoDoc.class), flags);
            builder.addInteger(columnInfo.column01, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId());
            builder.addInteger(columnInfo.column02, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoCreatedId());
            builder.addString(columnInfo.column03, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$docFileName());

            // Writes each column added to the builder into the row matched on memoDocId.
            builder.updateExistingTopLevelObject();
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Creates a new row from newObject's three values with a single builder and binds a fresh
     * proxy to it. copyOrUpdate calls it when update is false or no row with the id was found.
     */
    public static MemoDoc copy(Realm realm, MemoDocColumnInfo columnInfo, MemoDoc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemoDoc) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MemoDoc.class), flags);
        builder.addInteger(columnInfo.column01, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) newObject).realmGet$memoDocId());
        builder.addInteger(columnInfo.column02, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) newObject).realmGet$memoCreatedId());
        builder.addString(columnInfo.column03, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) newObject).realmGet$docFileName());

        UncheckedRow row = builder.createNewObject();
        // The context is set only for the constructor, which reads it, and cleared right after so
        // the next proxy on this thread starts clean.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemoDoc.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table and returns its object key. Unlike
     * insertOrUpdate, an existing row with the same memoDocId raises a duplicate-key exception
     * instead of being overwritten. An object already managed at this path just returns its
     * existing key.
     */
    public static long insert(Realm realm, MemoDoc object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(MemoDoc.class);
        long tableNativePtr = table.getNativePtr();
        MemoDocColumnInfo columnInfo = (MemoDocColumnInfo) realm.getSchema().getColumnInfo(MemoDoc.class);
        long pkColumnKey = columnInfo.column01;
        Integer primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId();
        // -1 means the id is free, so a row is created with it as the key.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key before the other columns are set; the batch version reads this map to
        // skip objects already handled.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.column02, objKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoCreatedId(), false);
        String docFileName = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$docFileName();
        // A null docFileName is not written, leaving the new row's column as it was created.
        if (docFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column03, objKey, docFileName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once, then each
     * object goes through the same steps. Objects already in cache are skipped, so the same object
     * appearing twice is inserted once, while two different objects sharing an id still raise the
     * duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemoDoc.class);
        long tableNativePtr = table.getNativePtr();
        MemoDocColumnInfo columnInfo = (MemoDocColumnInfo) realm.getSchema().getColumnInfo(MemoDoc.class);
        long pkColumnKey = columnInfo.column01;
        while (objects.hasNext()) {
            MemoDoc object = (MemoDoc) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPath(proxy).equals(realm.getPath())) {
                    // Already managed here, so only its existing key is recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Integer primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId();
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.column02, objKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoCreatedId(), false);
            String docFileName = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$docFileName();
            if (docFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column03, objKey, docFileName, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same memoDocId is reused and overwritten instead of raising
     * an error. Example: calling it for id 7 twice with memoCreatedId 3 and then 5 leaves one row
     * holding 5.
     */
    public static long insertOrUpdate(Realm realm, MemoDoc object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(MemoDoc.class);
        long tableNativePtr = table.getNativePtr();
        MemoDocColumnInfo columnInfo = (MemoDocColumnInfo) realm.getSchema().getColumnInfo(MemoDoc.class);
        long pkColumnKey = columnInfo.column01;
        ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId();
        long foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId());
        long objKey = foundKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId()))
                : foundKey;
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.column02, objKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoCreatedId(), false);
        String docFileName = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$docFileName();
        // Null is written explicitly here because the row may be an existing one whose old
        // docFileName has to be cleared.
        if (docFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column03, objKey, docFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column03, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps, cache skipping and one-time
     * lookup of table and column keys as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemoDoc.class);
        long tableNativePtr = table.getNativePtr();
        MemoDocColumnInfo columnInfo = (MemoDocColumnInfo) realm.getSchema().getColumnInfo(MemoDoc.class);
        long pkColumnKey = columnInfo.column01;
        while (objects.hasNext()) {
            MemoDoc object = (MemoDoc) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPath(proxy).equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId();
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId());
            // Only a missing id creates a row; a found row is reused and overwritten.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoDocId());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.column02, objKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$memoCreatedId(), false);
            String docFileName = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) object).realmGet$docFileName();
            if (docFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column03, objKey, docFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column03, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged MemoDoc holding the managed object's values, or returns null past
     * maxDepth or for null input. The cache stores each copy with the depth it was made at.
     * Example: a copy cached at depth 2 and reached again at depth 1 is refilled and its minDepth
     * lowered to 1; reached at depth 3 it is returned unchanged.
     */
    public static MemoDoc createDetachedCopy(MemoDoc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MemoDoc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MemoDoc();
            // Cached before the fields are filled, with the current depth as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MemoDoc) cachedObject.object;
            }
            unmanagedObject = (MemoDoc) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) unmanagedObject).realmSet$memoDocId(((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) realmObject).realmGet$memoDocId());
        ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) unmanagedObject).realmSet$memoCreatedId(((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) realmObject).realmGet$memoCreatedId());
        ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) unmanagedObject).realmSet$docFileName(((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface) realmObject).realmGet$docFileName());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MemoDoc = proxy[");
        stringBuilder.append("{memoDocId:");
        stringBuilder.append(realmGet$memoDocId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memoCreatedId:");
        stringBuilder.append(realmGet$memoCreatedId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docFileName:");
        stringBuilder.append(realmGet$docFileName() != null ? realmGet$docFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, table name and object key, all of which equals also
        // compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967297 gives 4294967297 ^ 1 = 4294967296,
        // whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and version; field values are not compared, so
     * two rows with identical fields are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy aMemoDoc = (com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMemoDoc.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison that treats two null paths as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.tableName(proxyState);
        String otherTableName = RealmProxyUtils.tableName(aMemoDoc.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMemoDoc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
