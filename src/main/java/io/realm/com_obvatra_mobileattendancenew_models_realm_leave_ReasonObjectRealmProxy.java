/*
 * Binds the ReasonObject model to a Realm table of seven columns keyed by the string reasonCode.
 * It does this through a proxy subclass whose getters and setters read and write the current
 * database row instead of Java fields. Static helpers describe the expected schema, resolve column
 * keys, build rows from JSON objects or streams, copy objects in (copyOrUpdate, copy, update),
 * write in bulk through native table calls (insert, insertOrUpdate) and copy managed rows back out
 * (createDetachedCopy). Each proxy is built in a fixed order: a caller loads the shared object
 * context with realm, row and column info, constructs the proxy, then clears the context.
 * realm$injectObjectContext reads that context, and the constructor then marks construction
 * finished, which the setters test.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;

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
import unnamed.RealmExceptionFactory;
import unnamed.ReasonObjectColumnInfo;

/**
 * Managed view of one ReasonObject row. Every accessor forwards to the row held in proxyState,
 * using the column keys in columnInfo. Neither field is initialised here, so both stay null until
 * realm$injectObjectContext fills them.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy extends ReasonObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface {

    /**
     * Holds the table name under which this model is stored. It is the same name passed to the
     * schema builder and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReasonObject";
    }

    /**
     * Column keys for the seven properties, taken from the object context. Every getter and setter
     * indexes the row with these keys.
     */
    public ReasonObjectColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance. It is null until
     * realm$injectObjectContext runs, and that method uses the null to detect whether it has
     * already run.
     */
    public ProxyState<ReasonObject> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext; otherwise this line
     * throws NullPointerException. It marks construction finished, which is the state that every
     * setter checks through isUnderConstruction.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call keeps the first context instead
        // of replacing it with whatever the shared context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that a caller loaded just before constructing this proxy (see the
        // objectContext.set calls in the helpers below). Those callers clear it right after
        // construction, so it can only be read during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReasonObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReasonObject>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // Copies the acceptDefaultValue flag, which decides whether a setter called while the
        // proxy is still being built writes anything at all.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are carried along with the rest of the context; all the callers
        // shown pass an empty list.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reasonCode() {
        // Validates the realm before each read, so a read on a closed realm or from the wrong
        // thread fails here rather than inside the row. Every getter in this class follows the
        // same pattern.
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because all six string columns, the key included, are declared nullable
        // in createExpectedObjectSchemaInfo.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonCodeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reasonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonNameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveGroupCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveGroupCodeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveGroupNameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$payTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payTypeCodeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isAttachmentMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isAttachmentMandatoryIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$dayUnit() {
        proxyState.getRealm$realm().checkIfValid();
        // dayUnit is the only required column, so the row always holds a number and there is no
        // null case to handle.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dayUnitIndex);
    }

    /**
     * While the proxy is being built, this call returns without writing. The key column is filled
     * when the row is created, by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey
     * in the helpers below.
     */
    @Override
    public void realmSet$reasonCode(String value) {
        // The primary key may only be set while the object is being created.
        if (!proxyState.isUnderConstruction()) {
            throw RealmExceptionFactory.primaryKeyException(proxyState, "Primary key field 'reasonCode' cannot be changed after object was created.");
        }
    }

    /**
     * Outside construction, the realm is checked and the value is written straight to the row. A
     * null clears the cell, which the nullable column allows.
     */
    @Override
    public void realmSet$reasonName(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reasonNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.reasonNameIndex, value);
            return;
        }

        // During construction, the value is written only when acceptDefaultValue is set, and then
        // through the table with the default flag true. When the flag is off the call is dropped,
        // so wrapping an existing row keeps its stored value.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonNameIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$leaveGroupCode(String value) {
        // Uses the same two paths as realmSet$reasonName, applied to the leaveGroupCode column.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.leaveGroupCodeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.leaveGroupCodeIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveGroupCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveGroupCodeIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$leaveGroupName(String value) {
        // Uses the same two paths as realmSet$reasonName, applied to the leaveGroupName column.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.leaveGroupNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.leaveGroupNameIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveGroupNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveGroupNameIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$payTypeCode(String value) {
        // Uses the same two paths as realmSet$reasonName, applied to the payTypeCode column.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.payTypeCodeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.payTypeCodeIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payTypeCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payTypeCodeIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$isAttachmentMandatory(String value) {
        // Uses the same two paths as realmSet$reasonName, applied to the isAttachmentMandatory
        // column, which is stored as a string rather than a boolean.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isAttachmentMandatoryIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.isAttachmentMandatoryIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAttachmentMandatoryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isAttachmentMandatoryIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Has no null branch, because the parameter is a primitive double and the column is required.
     */
    @Override
    public void realmSet$dayUnit(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.dayUnitIndex, value);
            return;
        }

        // Follows the same construction rule as the string setters: the value is written with the
        // default flag only when acceptDefaultValue is set.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dayUnitIndex, row.getObjectKey(), value, true);
        }
    }

    /**
     * Describes the table this class expects, with seven persisted properties matching the seven
     * addPersistedProperty calls below. The realm compares this description with the stored
     * schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReasonObject", false, 7, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty("", "reasonCode", RealmFieldType.STRING, true, false, false);
        // With all flags false, this is a nullable, unindexed string. reasonCode above is the
        // primary key but is not required, so a null key is accepted, and the findFirstNull
        // lookups in the helpers depend on that.
        builder.addPersistedProperty("", "reasonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveGroupCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveGroupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isAttachmentMandatory", RealmFieldType.STRING, false, false, false);
        // Marks dayUnit as required, which is why every JSON path throws on a null dayUnit instead
        // of storing it.
        builder.addPersistedProperty("", "dayUnit", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared from then on; getExpectedObjectSchemaInfo returns
     * this same instance each time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Looks up each property's column key by name in the schema actually opened and stores it in a
     * column info sized for seven entries. The accessors index rows with these keys, so the names
     * here must match those given to the schema builder.
     */
    public static ReasonObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ReasonObjectColumnInfo columnInfo = new ReasonObjectColumnInfo(7);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReasonObject");
        columnInfo.reasonCodeIndex = columnInfo.addColumn("reasonCode", "reasonCode", objectSchemaInfo);
        columnInfo.reasonNameIndex = columnInfo.addColumn("reasonName", "reasonName", objectSchemaInfo);
        columnInfo.leaveGroupCodeIndex = columnInfo.addColumn("leaveGroupCode", "leaveGroupCode", objectSchemaInfo);
        columnInfo.leaveGroupNameIndex = columnInfo.addColumn("leaveGroupName", "leaveGroupName", objectSchemaInfo);
        columnInfo.payTypeCodeIndex = columnInfo.addColumn("payTypeCode", "payTypeCode", objectSchemaInfo);
        columnInfo.isAttachmentMandatoryIndex = columnInfo.addColumn("isAttachmentMandatory", "isAttachmentMandatory", objectSchemaInfo);
        columnInfo.dayUnitIndex = columnInfo.addColumn("dayUnit", "dayUnit", objectSchemaInfo);
        return columnInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "ReasonObject";
    }

    /**
     * Creates or updates a row from a JSONObject and returns its proxy. Only keys present in the
     * JSON are written, so absent keys leave an updated row unchanged. Example: with update true,
     * a stored row 'A' and JSON {"reasonCode":"A","dayUnit":0.5}, the row is found, dayUnit
     * becomes 0.5, and reasonName and the other strings keep their values.
     */
    @SuppressWarnings("cast")
    public static ReasonObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The empty list is passed to createObjectInternal, so no field is excluded when a new row
        // is made.
        final List<String> excludeFields = Collections.<String>emptyList();
        com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ReasonObject.class);
            // Takes the key column from the realm's live schema rather than from a cached column
            // info.
            long pkColumnIndex = ((ReasonObjectColumnInfo) realm.getSchema().getColumnInfo(ReasonObject.class)).reasonCodeIndex;
            long objKey;
            // In org.json, isNull is also true when the key is absent, so JSON without reasonCode
            // looks up the row whose key is null.
            if (json.isNull("reasonCode")) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, json.getString("reasonCode"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with acceptDefaultValue false, so constructing the proxy
                    // does not overwrite the values already stored.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ReasonObject.class), false, Collections.<String>emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy();
                } finally {
                    // Cleared in finally, so a construction that throws does not leave this row in
                    // the shared context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key name must be present in the
        // JSON, even with a null value, because createObjectInternal receives it as the new row's
        // key.
        if (obj == null) {
            if (!json.has("reasonCode")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'reasonCode'.");
            }
            if (json.isNull("reasonCode")) {
                // Passes acceptDefaultValue true, so values set while the new proxy is being built
                // are stored in the new row.
                obj = (com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy) realm.createObjectInternal(ReasonObject.class, null, true, excludeFields);
            } else {
                obj = (com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy) realm.createObjectInternal(ReasonObject.class, json.getString("reasonCode"), true, excludeFields);
            }
        }

        if (json.has("reasonName")) {
            if (json.isNull("reasonName")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$reasonName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$reasonName((String) json.getString("reasonName"));
            }
        }
        if (json.has("leaveGroupCode")) {
            if (json.isNull("leaveGroupCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$leaveGroupCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$leaveGroupCode((String) json.getString("leaveGroupCode"));
            }
        }
        if (json.has("leaveGroupName")) {
            if (json.isNull("leaveGroupName")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$leaveGroupName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$leaveGroupName((String) json.getString("leaveGroupName"));
            }
        }
        if (json.has("payTypeCode")) {
            if (json.isNull("payTypeCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$payTypeCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$payTypeCode((String) json.getString("payTypeCode"));
            }
        }
        if (json.has("isAttachmentMandatory")) {
            if (json.isNull("isAttachmentMandatory")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$isAttachmentMandatory(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$isAttachmentMandatory((String) json.getString("isAttachmentMandatory"));
            }
        }
        // Rejects null for the required column. By this point the row exists and the earlier
        // string fields in this call have already been written.
        if (json.has("dayUnit")) {
            if (json.isNull("dayUnit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dayUnit' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$dayUnit((double) json.getDouble("dayUnit"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ReasonObject, then hands it to
     * copyToRealmOrUpdate. As a result, a stored row with the same reasonCode is updated;
     * otherwise a new row is created.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ReasonObject createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records whether the key name appeared at all. A null value still counts, which matches
        // the JSONObject path.
        boolean jsonHasPrimaryKey = false;
        final ReasonObject obj = new ReasonObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("reasonCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$reasonCode((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs, which keeps the
                    // reader positioned at the next name.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$reasonCode(null);
                }
                // Set for both the null and non-null branches, so {"reasonCode":null} passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("reasonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$reasonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$reasonName(null);
                }
            } else if (name.equals("leaveGroupCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$leaveGroupCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$leaveGroupCode(null);
                }
            } else if (name.equals("leaveGroupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$leaveGroupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$leaveGroupName(null);
                }
            } else if (name.equals("payTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$payTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$payTypeCode(null);
                }
            } else if (name.equals("isAttachmentMandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$isAttachmentMandatory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$isAttachmentMandatory(null);
                }
            } else if (name.equals("dayUnit")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) obj).realmSet$dayUnit((double) reader.nextDouble());
                } else {
                    // A null dayUnit aborts parsing before anything reaches the realm, because
                    // only the unmanaged object has been filled so far.
                    throw RealmExceptionFactory.nullValueException(reader, "Trying to set non-nullable field 'dayUnit' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed from the stream before a
        // missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'reasonCode'.");
        }
        // Only this step touches the database; everything before it works on a plain ReasonObject.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Chooses one of four outcomes: return the object unchanged, reuse a cached copy, update the
     * row with the same key, or create a new row. Example: with update true and an unmanaged
     * object keyed 'A' that matches a stored row, it returns a proxy of that row after update
     * rewrites all seven columns. With no match, or with update false, copy inserts a new row.
     */
    public static ReasonObject copyOrUpdate(Realm realm, ReasonObjectColumnInfo columnInfo, ReasonObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Rejects a live object from a realm on another thread before the path is
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object is already managed by this same realm file, so there is nothing to
                // copy and it is returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source object reached
        // twice in one operation still yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReasonObject) cachedRealmObject;
        }

        ReasonObject realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ReasonObject.class);
            long pkColumnIndex = columnInfo.reasonCodeIndex;
            String value = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) object).realmGet$reasonCode();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, value);
            }
            // No stored row has this key, so the call falls through to copy, which creates one.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all seven values, nulls included, through one OsObjectBuilder and creates the row in
     * a single step. It returns the cached result instead when newObject was already copied in
     * this operation.
     */
    public static ReasonObject copy(Realm realm, ReasonObjectColumnInfo columnInfo, ReasonObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (ReasonObject) existingObject;
        }

        Table table = realm.getTable(ReasonObject.class);
        
        // The flags passed on to the builder come unchanged from the caller of copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addString(columnInfo.reasonCodeIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) newObject).realmGet$reasonCode());
        builder.addString(columnInfo.reasonNameIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) newObject).realmGet$reasonName());
        builder.addString(columnInfo.leaveGroupCodeIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) newObject).realmGet$leaveGroupCode());
        builder.addString(columnInfo.leaveGroupNameIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) newObject).realmGet$leaveGroupName());
        builder.addString(columnInfo.payTypeCodeIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) newObject).realmGet$payTypeCode());
        builder.addString(columnInfo.isAttachmentMandatoryIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) newObject).realmGet$isAttachmentMandatory());
        builder.addDouble(columnInfo.dayUnitIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) newObject).realmGet$dayUnit());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row with acceptDefaultValue false, so construction leaves the values just
        // written intact. The column info here comes from the realm schema, not from the
        // columnInfo parameter.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReasonObject.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy();
        objectContext.clear();
        // Cached so that other references to newObject in the same operation return this proxy
        // instead of creating a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls, without building a proxy, and returns its row
     * key. Unlike insertOrUpdate, a stored row with the same reasonCode goes to
     * throwDuplicatePrimaryKeyException. Null strings are not written, so those cells stay as
     * createRowWithPrimaryKey left them.
     */
    public static long insert(Realm realm, ReasonObject object, Map<RealmModel,Long> cache) {
        // An object that is already managed by this realm and not frozen is not written again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ReasonObject.class);
        // The raw table pointer lets the per-column writes below call the static native setters
        // directly.
        long tableNativePtr = table.getNativePtr();
        ReasonObjectColumnInfo columnInfo = (ReasonObjectColumnInfo) realm.getSchema().getColumnInfo(ReasonObject.class);
        long pkColumnIndex = columnInfo.reasonCodeIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) object).realmGet$reasonCode();
        long objKey;
        // A null key is looked up with its own call, because the key column allows null and
        // findFirstString takes a value to match.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached when the key already exists, for example when a second object with key 'A'
            // is inserted.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached by source object, so the iterator form skips this object if it appears again.
        cache.put(object, objKey);
        String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonNameIndex, objKey, realmGet$reasonName, false);
        }
        String realmGet$leaveGroupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$leaveGroupCode();
        if (realmGet$leaveGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveGroupCodeIndex, objKey, realmGet$leaveGroupCode, false);
        }
        String realmGet$leaveGroupName = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$leaveGroupName();
        if (realmGet$leaveGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveGroupNameIndex, objKey, realmGet$leaveGroupName, false);
        }
        String realmGet$payTypeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$payTypeCode();
        if (realmGet$payTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeCodeIndex, objKey, realmGet$payTypeCode, false);
        }
        String realmGet$isAttachmentMandatory = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$isAttachmentMandatory();
        if (realmGet$isAttachmentMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentMandatoryIndex, objKey, realmGet$isAttachmentMandatory, false);
        }
        // dayUnit is written unconditionally, because a primitive double has no null case.
        Table.nativeSetDouble(tableNativePtr, columnInfo.dayUnitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$dayUnit(), false);
        return objKey;
    }

    /**
     * Applies the single-object insert rules to each object while reusing one table handle and one
     * column info. Objects already in the cache are skipped, so an object repeated in the iterator
     * is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReasonObject.class);
        long tableNativePtr = table.getNativePtr();
        ReasonObjectColumnInfo columnInfo = (ReasonObjectColumnInfo) realm.getSchema().getColumnInfo(ReasonObject.class);
        long pkColumnIndex = columnInfo.reasonCodeIndex;
        ReasonObject object = null;
        while (objects.hasNext()) {
            object = (ReasonObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    // Managed objects from this realm are only recorded under their existing key;
                    // none of their columns are rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) object).realmGet$reasonCode();
                    long objKey;
                    if (primaryKeyValue == null) {
                        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (objKey == Table.NO_MATCH) {
                        // A new row is created only when no row carries this key. Otherwise the
                        // duplicate branch runs, as in the single insert.
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, objKey);
                    String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$reasonName();
                    if (realmGet$reasonName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.reasonNameIndex, objKey, realmGet$reasonName, false);
                    }
                    String realmGet$leaveGroupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$leaveGroupCode();
                    if (realmGet$leaveGroupCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.leaveGroupCodeIndex, objKey, realmGet$leaveGroupCode, false);
                    }
                    String realmGet$leaveGroupName = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$leaveGroupName();
                    if (realmGet$leaveGroupName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.leaveGroupNameIndex, objKey, realmGet$leaveGroupName, false);
                    }
                    String realmGet$payTypeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$payTypeCode();
                    if (realmGet$payTypeCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.payTypeCodeIndex, objKey, realmGet$payTypeCode, false);
                    }
                    String realmGet$isAttachmentMandatory = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$isAttachmentMandatory();
                    if (realmGet$isAttachmentMandatory != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentMandatoryIndex, objKey, realmGet$isAttachmentMandatory, false);
                    }
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dayUnitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$dayUnit(), false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a matching reasonCode reuses the stored row instead of
     * failing, and every column is overwritten, with null where the object holds null. Example: a
     * stored row 'A' has reasonName 'Sick'; after this call with an object keyed 'A' whose
     * reasonName is null, that cell is null.
     */
    public static long insertOrUpdate(Realm realm, ReasonObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ReasonObject.class);
        long tableNativePtr = table.getNativePtr();
        ReasonObjectColumnInfo columnInfo = (ReasonObjectColumnInfo) realm.getSchema().getColumnInfo(ReasonObject.class);
        long pkColumnIndex = columnInfo.reasonCodeIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) object).realmGet$reasonCode();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates a row only for an unseen key, and either way the column writes below target
            // objKey.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonNameIndex, objKey, realmGet$reasonName, false);
        } else {
            // Writes null explicitly; without this write, an update would keep the old stored
            // value instead of clearing it.
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonNameIndex, objKey, false);
        }
        String realmGet$leaveGroupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$leaveGroupCode();
        if (realmGet$leaveGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveGroupCodeIndex, objKey, realmGet$leaveGroupCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveGroupCodeIndex, objKey, false);
        }
        String realmGet$leaveGroupName = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$leaveGroupName();
        if (realmGet$leaveGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveGroupNameIndex, objKey, realmGet$leaveGroupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveGroupNameIndex, objKey, false);
        }
        String realmGet$payTypeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$payTypeCode();
        if (realmGet$payTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeCodeIndex, objKey, realmGet$payTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payTypeCodeIndex, objKey, false);
        }
        String realmGet$isAttachmentMandatory = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$isAttachmentMandatory();
        if (realmGet$isAttachmentMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentMandatoryIndex, objKey, realmGet$isAttachmentMandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAttachmentMandatoryIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.dayUnitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$dayUnit(), false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate with the same per-object rules, sharing one table handle and
     * column info. Objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReasonObject.class);
        long tableNativePtr = table.getNativePtr();
        ReasonObjectColumnInfo columnInfo = (ReasonObjectColumnInfo) realm.getSchema().getColumnInfo(ReasonObject.class);
        long pkColumnIndex = columnInfo.reasonCodeIndex;
        ReasonObject object = null;
        while (objects.hasNext()) {
            object = (ReasonObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    // Managed objects from this realm are only recorded under their key, with no
                    // write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) object).realmGet$reasonCode();
                    long objKey;
                    if (primaryKeyValue == null) {
                        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (objKey == Table.NO_MATCH) {
                        // Finds or creates the row by key, then overwrites all six value columns
                        // as in the single-object form.
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, objKey);
                    String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$reasonName();
                    if (realmGet$reasonName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.reasonNameIndex, objKey, realmGet$reasonName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.reasonNameIndex, objKey, false);
                    }
                    String realmGet$leaveGroupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$leaveGroupCode();
                    if (realmGet$leaveGroupCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.leaveGroupCodeIndex, objKey, realmGet$leaveGroupCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.leaveGroupCodeIndex, objKey, false);
                    }
                    String realmGet$leaveGroupName = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$leaveGroupName();
                    if (realmGet$leaveGroupName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.leaveGroupNameIndex, objKey, realmGet$leaveGroupName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.leaveGroupNameIndex, objKey, false);
                    }
                    String realmGet$payTypeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$payTypeCode();
                    if (realmGet$payTypeCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.payTypeCodeIndex, objKey, realmGet$payTypeCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.payTypeCodeIndex, objKey, false);
                    }
                    String realmGet$isAttachmentMandatory = ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$isAttachmentMandatory();
                    if (realmGet$isAttachmentMandatory != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentMandatoryIndex, objKey, realmGet$isAttachmentMandatory, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isAttachmentMandatoryIndex, objKey, false);
                    }
                    Table.nativeSetDouble(tableNativePtr, columnInfo.dayUnitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface)object).realmGet$dayUnit(), false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged ReasonObject, going at most maxDepth levels deep,
     * and the cache records the depth at which each copy was made. Example: with maxDepth 1 and
     * currentDepth 2 it returns null. A copy cached at depth 3 and requested again at depth 1 has
     * its fields copied again and its minDepth lowered to 1.
     */
    public static ReasonObject createDetachedCopy(ReasonObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReasonObject unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so the cached
                // copy is reused as is.
                return (ReasonObject)cachedObject.object;
            }
            unmanagedObject = (ReasonObject)cachedObject.object;
            // Records the shallower visit; the field copy below then runs again on the same
            // unmanaged instance.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ReasonObject();
            // Cached before the fields are filled, so the copy exists in the cache while it is
            // being populated.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copy object fields.
        com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) realmObject;
        // These setters are ReasonObject's own implementations, not the row-backed ones in this
        // proxy, because unmanagedObject was created with new ReasonObject().
        unmanagedCopy.realmSet$reasonCode(realmSource.realmGet$reasonCode());
        unmanagedCopy.realmSet$reasonName(realmSource.realmGet$reasonName());
        unmanagedCopy.realmSet$leaveGroupCode(realmSource.realmGet$leaveGroupCode());
        unmanagedCopy.realmSet$leaveGroupName(realmSource.realmGet$leaveGroupName());
        unmanagedCopy.realmSet$payTypeCode(realmSource.realmGet$payTypeCode());
        unmanagedCopy.realmSet$isAttachmentMandatory(realmSource.realmGet$isAttachmentMandatory());
        unmanagedCopy.realmSet$dayUnit(realmSource.realmGet$dayUnit());
        
        return unmanagedObject;
    }

    /**
     * Overwrites all seven columns of the stored row that matches newObject's key, nulls included,
     * then returns the proxy that copyOrUpdate already built for that row. The key column is
     * rewritten with the same value it was matched on.
     */
    static ReasonObject update(Realm realm, ReasonObjectColumnInfo columnInfo, ReasonObject realmObject, ReasonObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface realmObjectSource = (com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface) newObject;
        Table table = realm.getTable(ReasonObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.reasonCodeIndex, realmObjectSource.realmGet$reasonCode());
        builder.addString(columnInfo.reasonNameIndex, realmObjectSource.realmGet$reasonName());
        builder.addString(columnInfo.leaveGroupCodeIndex, realmObjectSource.realmGet$leaveGroupCode());
        builder.addString(columnInfo.leaveGroupNameIndex, realmObjectSource.realmGet$leaveGroupName());
        builder.addString(columnInfo.payTypeCodeIndex, realmObjectSource.realmGet$payTypeCode());
        builder.addString(columnInfo.isAttachmentMandatoryIndex, realmObjectSource.realmGet$isAttachmentMandatory());
        builder.addDouble(columnInfo.dayUnitIndex, realmObjectSource.realmGet$dayUnit());

        // Applies the collected values to the existing row that has the builder's primary key,
        // instead of creating a new row as copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output for key 'A', dayUnit 0.5 and every other field null: ReasonObject =
     * proxy[{reasonCode:A},{reasonName:null},{leaveGroupCode:null},{leaveGroupName:null},{payTypeCode:null},{isAttachmentMandatory:null},{dayUnit:0.5}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an invalid object, so the row-reading getters below are never
        // called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReasonObject = proxy[");
        
            stringBuilder.append("{reasonCode:");
            stringBuilder.append(realmGet$reasonCode() != null ? realmGet$reasonCode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
        
            stringBuilder.append("{reasonName:");
            stringBuilder.append(realmGet$reasonName() != null ? realmGet$reasonName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
        
            stringBuilder.append("{leaveGroupCode:");
            stringBuilder.append(realmGet$leaveGroupCode() != null ? realmGet$leaveGroupCode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
        
            stringBuilder.append("{leaveGroupName:");
            stringBuilder.append(realmGet$leaveGroupName() != null ? realmGet$leaveGroupName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
        
            stringBuilder.append("{payTypeCode:");
            stringBuilder.append(realmGet$payTypeCode() != null ? realmGet$payTypeCode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
        
            stringBuilder.append("{isAttachmentMandatory:");
            stringBuilder.append(realmGet$isAttachmentMandatory() != null ? realmGet$isAttachmentMandatory() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
        
            stringBuilder.append("{dayUnit:");
            stringBuilder.append(realmGet$dayUnit());
            stringBuilder.append("}");

        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Required by RealmObjectProxy; the helpers above reach this proxy's realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row key with the usual 17 and 31 scheme, so two
     * proxies of the same row hash alike. Field values play no part, so the hash does not change
     * when the row's data change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by xoring its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this class and point to the same row in the same
     * file, table, frozen state and version; field values are not compared. Every input hashCode
     * uses is among these checks, so equal objects always share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy aReasonObject = (com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReasonObject.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null path on one side equals only a null path on the other side.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version through the shared realm, so the same row seen at two different
        // versions counts as unequal.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aReasonObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReasonObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
