/*
 * Backs a LetterHeadDoc with one row of a Realm table that has four nullable string columns. Each
 * accessor goes through proxyState, which pairs the owning Realm with the bound row. Column
 * indices come from columnInfo, which createColumnInfo builds against the schema declared in the
 * static block. The static helpers create managed objects from JSON, copy unmanaged objects into a
 * Realm (copyOrUpdate then copy), bulk-insert through native table setters, and build detached
 * copies. A proxy is usable only after realm$injectObjectContext has read the thread-local object
 * context, which copy fills just before it constructs the proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc;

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

import unnamed.RealmProxyUtils;
import unnamed.LetterHeadDocColumnInfo;
import unnamed.RealmPathUtils;

public class com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy extends LetterHeadDoc
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface {

    /**
     * Schema this class expects for the LetterHeadDoc table, built once in the static block and
     * returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Maps each of the four fields to its column index in the table; assigned from the
     * thread-local context in realm$injectObjectContext.
     */
    public LetterHeadDocColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags; stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<LetterHeadDoc> proxyState;

    public com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy() {
        // proxyState is dereferenced here, so it must already be set by realm$injectObjectContext;
        // otherwise this throws a NullPointerException. Ending construction here switches the
        // setters from their default-value branch to their normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a second call keeps the existing Realm and row binding
        // rather than replacing it with whatever the context holds now.
        if (proxyState != null) {
            return;
        }

        // The context is thread-local, so this reads what the same thread stored with
        // objectContext.set, as copy does just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LetterHeadDocColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<LetterHeadDoc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while construction is unfinished write their values or
        // drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$onboardingCreatedID() {
        // The owning Realm is validated before the row is read, so a read never reaches the row
        // when that check fails.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onboardingCreatedIDIndex);
    }

    @Override
    public void realmSet$onboardingCreatedID(String value) {
        // While construction is unfinished, any assignment comes from the model's own
        // initialisation, not from a caller.
        if (proxyState.isUnderConstruction()) {
            // When default values are refused (copy sets it so), the assignment is dropped, so the
            // row keeps the values already written into it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table by object key with a
                // trailing true flag, unlike the row setters used after construction.
                row.getTable().setNull(columnInfo.onboardingCreatedIDIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.onboardingCreatedIDIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is validated first, then the row is written directly; null
        // is accepted because the schema marks the column as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onboardingCreatedIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.onboardingCreatedIDIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$onboardingDocumentID() {
        // Reads the same way as onboardingCreatedID, but from the onboardingDocumentID column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onboardingDocumentIDIndex);
    }

    @Override
    public void realmSet$onboardingDocumentID(String value) {
        // Uses the same construction-time rules as the onboardingCreatedID setter: drop the value,
        // or write it through the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onboardingDocumentIDIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.onboardingDocumentIDIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onboardingDocumentIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.onboardingDocumentIDIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$obStatus() {
        // Validated read of the obStatus column; returns null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obStatusIndex);
    }

    @Override
    public void realmSet$obStatus(String value) {
        // Same three paths as the other setters: dropped, written as a construction default, or
        // written to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.obStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.obStatusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$docFileName() {
        // Validated read of the docFileName column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docFileNameIndex);
    }

    @Override
    public void realmSet$docFileName(String value) {
        // This is the last of the four string setters and follows the same pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docFileNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.docFileNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docFileNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.docFileNameIndex, value);
        }
    }

    static {
        // Declares the table LetterHeadDoc; the 4 matches the four properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LetterHeadDoc", false, 4, 0);
        // The three false flags are the same for all four properties: STRING columns that are not
        // primary keys, not indexed and not required, so null is allowed.
        builder.addPersistedProperty("", "onboardingCreatedID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "onboardingDocumentID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "obStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "docFileName", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the live schema for LetterHeadDoc and records the column index of each field by
     * name; the 4 is the number of columns registered.
     */
    public static LetterHeadDocColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        LetterHeadDocColumnInfo columnInfo = new LetterHeadDocColumnInfo(4);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LetterHeadDoc");
        columnInfo.onboardingCreatedIDIndex = columnInfo.addColumn("onboardingCreatedID", "onboardingCreatedID", objectSchemaInfo);
        columnInfo.onboardingDocumentIDIndex = columnInfo.addColumn("onboardingDocumentID", "onboardingDocumentID", objectSchemaInfo);
        columnInfo.obStatusIndex = columnInfo.addColumn("obStatus", "obStatus", objectSchemaInfo);
        columnInfo.docFileNameIndex = columnInfo.addColumn("docFileName", "docFileName", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same name as the schema declaration and ClassNameHelper, so all three must
     * change together.
     */
    public static String getSimpleClassName() {
        return "LetterHeadDoc";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LetterHeadDoc";
    }

    /**
     * Always creates a new managed row, then sets only the keys present in the JSON. A key given
     * as JSON null stores null, and an absent key leaves the column as it was created. For
     * example, {"obStatus":null,"docFileName":"a.pdf"} stores obStatus null and docFileName
     * "a.pdf", and leaves both ID columns untouched.
     */
    @SuppressWarnings("cast")
    public static LetterHeadDoc createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true here lets the model's initial field values be written while the object is
        // built, the reverse of the false passed in copy.
        LetterHeadDoc obj = (LetterHeadDoc) realm.createObjectInternal(LetterHeadDoc.class, true, excludeFields);
        if (json.has("onboardingCreatedID")) {
            if (json.isNull("onboardingCreatedID")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$onboardingCreatedID(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$onboardingCreatedID((String) json.getString("onboardingCreatedID"));
            }
        }
        if (json.has("onboardingDocumentID")) {
            if (json.isNull("onboardingDocumentID")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$onboardingDocumentID(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$onboardingDocumentID((String) json.getString("onboardingDocumentID"));
            }
        }
        if (json.has("obStatus")) {
            if (json.isNull("obStatus")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$obStatus(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$obStatus((String) json.getString("obStatus"));
            }
        }
        if (json.has("docFileName")) {
            if (json.isNull("docFileName")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$docFileName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$docFileName((String) json.getString("docFileName"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged LetterHeadDoc first, then copies it into the Realm in one step. If
     * a key appears twice, the later value wins because each setter overwrites the field.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static LetterHeadDoc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        LetterHeadDoc obj = new LetterHeadDoc();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("onboardingCreatedID")) {
                // A null token must still be consumed with skipValue; otherwise the next nextName
                // call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$onboardingCreatedID(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$onboardingCreatedID((String) reader.nextString());
                }
            } else if (name.equals("onboardingDocumentID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$onboardingDocumentID(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$onboardingDocumentID((String) reader.nextString());
                }
            } else if (name.equals("obStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$obStatus(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$obStatus((String) reader.nextString());
                }
            } else if (name.equals("docFileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$docFileName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) obj).realmSet$docFileName((String) reader.nextString());
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects included, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy that copyToRealm produces, not the unmanaged obj that was
        // filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Short-circuits objects that already live in a Realm. Such an object from another thread is
     * rejected, and one already in a Realm at this same path is returned unchanged. Frozen objects
     * skip both checks and are copied.
     */
    public static LetterHeadDoc copyOrUpdate(Realm realm, LetterHeadDocColumnInfo columnInfo, LetterHeadDoc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied during this call, so an object referenced twice
        // becomes one managed row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LetterHeadDoc) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four values into a new row in one builder call, then binds a fresh proxy to that
     * row and records it in the cache.
     */
    public static LetterHeadDoc copy(Realm realm, LetterHeadDocColumnInfo columnInfo, LetterHeadDoc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LetterHeadDoc) cachedRealmObject;
        }

        Table table = realm.getTable(LetterHeadDoc.class);
        // Each of the four fields is always added, including null values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.onboardingCreatedIDIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) newObject).realmGet$onboardingCreatedID());
        builder.addString(columnInfo.onboardingDocumentIDIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) newObject).realmGet$onboardingDocumentID());
        builder.addString(columnInfo.obStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) newObject).realmGet$obStatus());
        builder.addString(columnInfo.docFileNameIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) newObject).realmGet$docFileName());

        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default makes the constructor's own field initialisation a
        // no-op, so the values just copied into the row are not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LetterHeadDoc.class), false, Collections.<String> emptyList());
        com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy();
        // Clears the thread-local context so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();

        // The cache is keyed by the source object, so copyOrUpdate and repeated references return
        // this same managed proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row holding the object. An object already managed in this
     * Realm path returns its existing key and creates no row.
     */
    public static long insert(Realm realm, LetterHeadDoc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithKey = (RealmObjectProxy) object;
            if (objectWithKey.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objectWithKey).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objectWithKey);
            }
        }
        Table table = realm.getTable(LetterHeadDoc.class);
        long tableNativePtr = table.getNativePtr();
        LetterHeadDocColumnInfo columnInfo = (LetterHeadDocColumnInfo) realm.getSchema().getColumnInfo(LetterHeadDoc.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is added before the fields are written, mapping the source object to its
        // new row key.
        cache.put(object, rowIndex);
        String realmGet$onboardingCreatedID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$onboardingCreatedID();
        // Null values are skipped, so that column keeps whatever value the new row was created
        // with.
        if (realmGet$onboardingCreatedID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowIndex, realmGet$onboardingCreatedID, false);
        }
        String realmGet$onboardingDocumentID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$onboardingDocumentID();
        if (realmGet$onboardingDocumentID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingDocumentIDIndex, rowIndex, realmGet$onboardingDocumentID, false);
        }
        String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$obStatus();
        if (realmGet$obStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
        }
        String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$docFileName();
        if (realmGet$docFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, realmGet$docFileName, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table and column info are fetched once and reused for every object
     * in the iterator. For an iterator [a, a, b] with a and b unmanaged, the second a hits the
     * cache, so two rows are created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LetterHeadDoc.class);
        long tableNativePtr = table.getNativePtr();
        LetterHeadDocColumnInfo columnInfo = (LetterHeadDocColumnInfo) realm.getSchema().getColumnInfo(LetterHeadDoc.class);
        LetterHeadDoc object = null;
        while (objects.hasNext()) {
            object = (LetterHeadDoc) objects.next();
            // Objects already in the cache are skipped, so duplicates, and objects handled earlier
            // with the same cache, are not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectWithKey = (RealmObjectProxy) object;
                if (objectWithKey.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objectWithKey).equals(realm.getPath())) {
                    // A managed object from this Realm path gets its existing key recorded and no
                    // new row.
                    cache.put(object, objectWithKey.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$onboardingCreatedID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$onboardingCreatedID();
            if (realmGet$onboardingCreatedID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowIndex, realmGet$onboardingCreatedID, false);
            }
            String realmGet$onboardingDocumentID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$onboardingDocumentID();
            if (realmGet$onboardingDocumentID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onboardingDocumentIDIndex, rowIndex, realmGet$onboardingDocumentID, false);
            }
            String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$obStatus();
            if (realmGet$obStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
            }
            String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$docFileName();
            if (realmGet$docFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, realmGet$docFileName, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null fields are written explicitly as
     * null instead of being skipped. There is no key lookup, so an unmanaged object always
     * produces a new row.
     */
    public static long insertOrUpdate(Realm realm, LetterHeadDoc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithKey = (RealmObjectProxy) object;
            if (objectWithKey.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objectWithKey).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objectWithKey);
            }
        }
        Table table = realm.getTable(LetterHeadDoc.class);
        long tableNativePtr = table.getNativePtr();
        LetterHeadDocColumnInfo columnInfo = (LetterHeadDocColumnInfo) realm.getSchema().getColumnInfo(LetterHeadDoc.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$onboardingCreatedID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$onboardingCreatedID();
        if (realmGet$onboardingCreatedID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowIndex, realmGet$onboardingCreatedID, false);
        } else {
            // An explicit null here keeps the column in step with the source even for null values.
            Table.nativeSetNull(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowIndex, false);
        }
        String realmGet$onboardingDocumentID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$onboardingDocumentID();
        if (realmGet$onboardingDocumentID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingDocumentIDIndex, rowIndex, realmGet$onboardingDocumentID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboardingDocumentIDIndex, rowIndex, false);
        }
        String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$obStatus();
        if (realmGet$obStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obStatusIndex, rowIndex, false);
        }
        String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$docFileName();
        if (realmGet$docFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, realmGet$docFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object skips as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LetterHeadDoc.class);
        long tableNativePtr = table.getNativePtr();
        LetterHeadDocColumnInfo columnInfo = (LetterHeadDocColumnInfo) realm.getSchema().getColumnInfo(LetterHeadDoc.class);
        LetterHeadDoc object = null;
        while (objects.hasNext()) {
            object = (LetterHeadDoc) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectWithKey = (RealmObjectProxy) object;
                if (objectWithKey.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objectWithKey).equals(realm.getPath())) {
                    cache.put(object, objectWithKey.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$onboardingCreatedID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$onboardingCreatedID();
            if (realmGet$onboardingCreatedID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowIndex, realmGet$onboardingCreatedID, false);
            } else {
                // A null field is written as null, never left at the new row's initial value.
                Table.nativeSetNull(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowIndex, false);
            }
            String realmGet$onboardingDocumentID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$onboardingDocumentID();
            if (realmGet$onboardingDocumentID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onboardingDocumentIDIndex, rowIndex, realmGet$onboardingDocumentID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onboardingDocumentIDIndex, rowIndex, false);
            }
            String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$obStatus();
            if (realmGet$obStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.obStatusIndex, rowIndex, false);
            }
            String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) object).realmGet$docFileName();
            if (realmGet$docFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, realmGet$docFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged LetterHeadDoc holding the four current values. It returns null past
     * maxDepth or for a null source. The cache keeps one copy per source along with the shallowest
     * depth it was reached at.
     */
    public static LetterHeadDoc createDetachedCopy(LetterHeadDoc realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LetterHeadDoc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LetterHeadDoc();
            // A first visit records the new copy with its current depth as the minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already reached at this depth or shallower, the existing copy
                // is returned as is.
                return (LetterHeadDoc)cachedObject.object;
            } else {
                // Reached now at a shallower depth, for example depth 1 after depth 2: minDepth
                // becomes 1 and the same instance is refilled below.
                unmanagedObject = (LetterHeadDoc)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) unmanagedObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface) realmObject;

        // All four values are copied from the managed source; each read is a validated row read.
        unmanagedCopy.realmSet$onboardingCreatedID(realmSource.realmGet$onboardingCreatedID());
        unmanagedCopy.realmSet$onboardingDocumentID(realmSource.realmGet$onboardingDocumentID());
        unmanagedCopy.realmSet$obStatus(realmSource.realmGet$obStatus());
        unmanagedCopy.realmSet$docFileName(realmSource.realmGet$docFileName());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The check comes first so an invalid object yields a fixed text instead of going through
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as LetterHeadDoc =
        // proxy[{onboardingCreatedID:A},{onboardingDocumentID:null},{obStatus:S},{docFileName:f.pdf}];
        // null values appear as the word null.
        StringBuilder stringBuilder = new StringBuilder("LetterHeadDoc = proxy[");
        stringBuilder.append("{onboardingCreatedID:");
        stringBuilder.append(realmGet$onboardingCreatedID() != null ? realmGet$onboardingCreatedID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onboardingDocumentID:");
        stringBuilder.append(realmGet$onboardingDocumentID() != null ? realmGet$onboardingDocumentID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{obStatus:");
        stringBuilder.append(realmGet$obStatus() != null ? realmGet$obStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docFileName:");
        stringBuilder.append(realmGet$docFileName() != null ? realmGet$docFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, matching fields that equals also compares,
     * so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves, so keys that differ
        // only in the upper 32 bits still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, Realm path, frozen state, Realm version,
     * table and object key. For example, the same row seen through a live Realm and through a
     * frozen one is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy aLetterHeadDoc = (com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy)o;

        BaseRealm otherRealm = aLetterHeadDoc.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means the same row read from two different versions of the Realm
        // counts as different.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aLetterHeadDoc.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aLetterHeadDoc.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
