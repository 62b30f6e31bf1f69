/*
 * Maps the Memo model onto a Realm table with ten columns, keyed by the int primary key
 * memoCreatedID. A proxy instance wraps one row through its ProxyState: getters read typed cells
 * and setters write them, using column keys held in MemoColumnInfo. Static helpers declare the
 * expected schema and resolve column keys, turn a JSONObject or a JSON stream into a managed row,
 * and copy unmanaged objects in (create, or update by primary key). Other helpers bulk-insert rows
 * with native table calls and build detached unmanaged copies. Each place in this class that
 * constructs a proxy first stages a realm, row and column info in the thread-local
 * BaseRealm.objectContext, which realm$injectObjectContext reads, and clears that context
 * afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.memo.Memo;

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
import unnamed.MemoColumnInfo;
import unnamed.RealmExceptionFactory;

public class com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy extends Memo
        implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface{

    /**
     * Column keys for the Memo table, taken from the staged object context by
     * realm$injectObjectContext; every getter and setter addresses its column through one of these
     * keys rather than by name.
     */
    public MemoColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded-field list for this managed object; it stays
     * null until realm$injectObjectContext runs, and that method uses the null test to bind only
     * once.
     */
    public ProxyState<Memo> proxyState;

    /**
     * Ends the under-construction phase: from here on the setters validate the realm and write
     * through the row, and realmSet$memoCreatedID throws instead of returning quietly.
     */
    public com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the state staged in the thread-local BaseRealm.objectContext into this proxy. The
     * context must already hold this object's realm, row and column info on the current thread,
     * which is why each creation site here sets it just before constructing a proxy. The early
     * return makes later calls no-ops, so the first row bound stays bound even if the context
     * changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the staged column info being Memo's, which holds because every
        // creation site here passes getColumnInfo(Memo.class) or a MemoColumnInfo.
        this.columnInfo = (MemoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Memo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write anything at all; see the first branch of each setter below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key cell as a long and narrows it to int. Every value written into that
     * column in this class comes from an int, so the narrowing keeps the value unchanged.
     * checkIfValid runs first, so the owning realm is checked before the row is touched.
     */
    @SuppressWarnings("cast")
    public int realmGet$memoCreatedID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.memoCreatedIDColKey);
    }

    /**
     * After construction this always throws, because the key identifies the row. During
     * construction it returns without writing: the key is written when the row itself is created,
     * by createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder elsewhere in this class.
     */
    public void realmSet$memoCreatedID(int value) {
        // The primary key may only be set while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field 'memoCreatedID' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored string or null, since the schema below declares this column optional.
     */
    public String realmGet$memoCreateDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memoCreateDateDColKey);
    }

    /**
     * Two write paths. While under construction, the value goes straight to the table at this
     * row's object key, or nothing is written at all when default values are not accepted. After
     * construction the realm is validated and the write goes through the row. In both paths a null
     * argument stores a null cell, which the optional STRING column allows.
     */
    public void realmSet$memoCreateDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the cell exactly as the row was created, so values set during
            // construction are dropped when the staged context does not accept defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The null branch is needed because setString is never called with null here; a
                // null cell is written explicitly instead.
                row.getTable().setNull(columnInfo.memoCreateDateDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.memoCreateDateDColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before any write, so a closed or invalid realm fails before the
        // row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memoCreateDateDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memoCreateDateDColKey, value);
    }

    /**
     * Returns null when the cell is null; no fallback value is substituted.
     */
    public String realmGet$subjectC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectCColKey);
    }

    /**
     * Same two-path write as realmSet$memoCreateDateD, applied to the subjectC column, including
     * the early return when defaults are not accepted.
     */
    public void realmSet$subjectC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subjectCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectCColKey, value);
    }

    /**
     * Reads the msgDescC cell after validating the realm; null passes through.
     */
    public String realmGet$msgDescC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.msgDescCColKey);
    }

    /**
     * Same construction and managed write paths as the other optional string setters, aimed at
     * msgDescC.
     */
    public void realmSet$msgDescC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msgDescCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.msgDescCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgDescCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msgDescCColKey, value);
    }

    /**
     * Reads the footerMsgC cell; an optional column, so null is a valid result.
     */
    public String realmGet$footerMsgC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.footerMsgCColKey);
    }

    /**
     * Same two-path write for footerMsgC: a direct table write during construction, a validated
     * row write afterwards, and null stored as a null cell.
     */
    public void realmSet$footerMsgC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.footerMsgCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.footerMsgCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.footerMsgCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.footerMsgCColKey, value);
    }

    /**
     * Reads the bodyMsgC cell after the realm validity check.
     */
    public String realmGet$bodyMsgC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyMsgCColKey);
    }

    /**
     * Same two-path write for bodyMsgC; changing one of these setters usually means changing all
     * eight string setters the same way.
     */
    public void realmSet$bodyMsgC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyMsgCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyMsgCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyMsgCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyMsgCColKey, value);
    }

    /**
     * Reads the createdBy cell; null when unset.
     */
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByColKey);
    }

    /**
     * Same two-path write for createdBy, with null stored as a null cell on both paths.
     */
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdByColKey, value);
    }

    /**
     * Reads the required boolean column; it has no null case, unlike the string getters.
     */
    public boolean realmGet$viewStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.viewStatusColKey);
    }

    /**
     * Same two paths as the string setters but with no null branch: the primitive argument can't
     * be null and the schema marks viewStatus as required.
     */
    public void realmSet$viewStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.viewStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.viewStatusColKey, value);
    }

    /**
     * Reads the employeeCode cell after validating the realm.
     */
    public String realmGet$employeeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.employeeCodeColKey);
    }

    /**
     * Same two-path write for employeeCode; writes made while under construction are skipped when
     * defaults are not accepted.
     */
    public void realmSet$employeeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employeeCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employeeCodeColKey, value);
    }

    /**
     * Reads the memoExpiryDate cell, which the schema declares optional.
     */
    public String realmGet$memoExpiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memoExpiryDateColKey);
    }

    /**
     * Same two-path write for memoExpiryDate, the last of the ten columns.
     */
    public void realmSet$memoExpiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memoExpiryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.memoExpiryDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memoExpiryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memoExpiryDateColKey, value);
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the Memo class as not embedded, with ten persisted and zero computed properties,
     * matching the ten calls below. In each call the three flags are primary key, indexed and
     * required: memoCreatedID is the required primary key, viewStatus is required, and the eight
     * string columns are optional. That split is why the string setters accept null while
     * viewStatus and the key reject null JSON.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Memo", false, 10, 0);
        builder.addPersistedProperty("", "memoCreatedID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "memoCreateDateD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subjectC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "msgDescC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "footerMsgC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bodyMsgC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "viewStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "employeeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memoExpiryDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each property name against the live schema for Memo and stores the column key it
     * yields. The 10 passed to MemoColumnInfo matches the ten columns added. Getters, setters and
     * the native insert helpers reach columns only through these keys, so a new property needs a
     * key added here and a line in the schema above.
     */
    public static MemoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        MemoColumnInfo columnInfo = new MemoColumnInfo(10);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Memo");
        // Public and internal names are the same string for every property in this class.
        columnInfo.memoCreatedIDColKey = columnInfo.addColumn("memoCreatedID", "memoCreatedID", objectSchemaInfo);
        columnInfo.memoCreateDateDColKey = columnInfo.addColumn("memoCreateDateD", "memoCreateDateD", objectSchemaInfo);
        columnInfo.subjectCColKey = columnInfo.addColumn("subjectC", "subjectC", objectSchemaInfo);
        columnInfo.msgDescCColKey = columnInfo.addColumn("msgDescC", "msgDescC", objectSchemaInfo);
        columnInfo.footerMsgCColKey = columnInfo.addColumn("footerMsgC", "footerMsgC", objectSchemaInfo);
        columnInfo.bodyMsgCColKey = columnInfo.addColumn("bodyMsgC", "bodyMsgC", objectSchemaInfo);
        columnInfo.createdByColKey = columnInfo.addColumn("createdBy", "createdBy", objectSchemaInfo);
        columnInfo.viewStatusColKey = columnInfo.addColumn("viewStatus", "viewStatus", objectSchemaInfo);
        columnInfo.employeeCodeColKey = columnInfo.addColumn("employeeCode", "employeeCode", objectSchemaInfo);
        columnInfo.memoExpiryDateColKey = columnInfo.addColumn("memoExpiryDate", "memoExpiryDate", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same class name used for the schema lookup in createColumnInfo and for the
     * builder above.
     */
    public static String getSimpleClassName() {
        return "Memo";
    }

    /**
     * Exposes the internal table class name as a constant; it matches getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Memo";
    }

    /**
     * Builds or updates a managed Memo from a JSONObject. With update true and a matching primary
     * key, a proxy is bound to the existing row; otherwise a new row is created using the JSON
     * key. Each other field is written only when its key is present: absent keys leave the column
     * untouched, explicit nulls clear it. Example: {"memoCreatedID":5,"subjectC":null} with update
     * true and row 5 present clears subjectC and keeps the other columns.
     */
    public static Memo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        Memo obj = null;
        if (update) {
            Table table = realm.getTable(Memo.class);
            MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
            long pkColumnIndex = columnInfo.memoCreatedIDColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for a JSON null, so either case
            // skips the lookup and leaves rowIndex at NO_MATCH, which leads to the create branch
            // below.
            if (!json.isNull("memoCreatedID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("memoCreatedID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context holds the found row only for the constructor call and is cleared in
                // finally, so a failure cannot leave this row staged on the thread for a later
                // proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Memo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // has is checked apart from isNull so that a missing key is rejected with an
            // exception, while an explicit null is passed on as the key to createObjectInternal.
            if (json.has("memoCreatedID")) {
                if (json.isNull("memoCreatedID")) {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy) realm.createObjectInternal(Memo.class, null, true, excludeFields);
                } else {
                    // The new row is created with its primary key already set, so the key is never
                    // written through realmSet$memoCreatedID.
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy) realm.createObjectInternal(Memo.class, json.getInt("memoCreatedID"), true, excludeFields);
                }
            } else {
                // Without the key no row can be created, and update mode could not have matched
                // one either.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memoCreatedID'.");
            }
        }
        // Each optional string follows the same pattern: skip when absent, clear on JSON null,
        // otherwise store getString, which turns a non-string JSON value into its string form.
        if (json.has("memoCreateDateD")) {
            if (json.isNull("memoCreateDateD")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$memoCreateDateD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$memoCreateDateD((String) json.getString("memoCreateDateD"));
            }
        }
        // Same present, null or value handling for subjectC.
        if (json.has("subjectC")) {
            if (json.isNull("subjectC")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$subjectC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$subjectC((String) json.getString("subjectC"));
            }
        }
        // Same handling for msgDescC.
        if (json.has("msgDescC")) {
            if (json.isNull("msgDescC")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$msgDescC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$msgDescC((String) json.getString("msgDescC"));
            }
        }
        // Same handling for footerMsgC.
        if (json.has("footerMsgC")) {
            if (json.isNull("footerMsgC")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$footerMsgC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$footerMsgC((String) json.getString("footerMsgC"));
            }
        }
        // Same handling for bodyMsgC.
        if (json.has("bodyMsgC")) {
            if (json.isNull("bodyMsgC")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$bodyMsgC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$bodyMsgC((String) json.getString("bodyMsgC"));
            }
        }
        // Same handling for createdBy.
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$createdBy(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        // An explicit JSON null is rejected because the column is required; a missing key leaves
        // the column untouched, as with the strings.
        if (json.has("viewStatus")) {
            if (json.isNull("viewStatus")) {
                // Throwing here happens after earlier fields were already written to the managed
                // object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewStatus' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$viewStatus((boolean) json.getBoolean("viewStatus"));
            }
        }
        // Same present, null or value handling for employeeCode.
        if (json.has("employeeCode")) {
            if (json.isNull("employeeCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$employeeCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$employeeCode((String) json.getString("employeeCode"));
            }
        }
        // Same handling for memoExpiryDate.
        if (json.has("memoExpiryDate")) {
            if (json.isNull("memoExpiryDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$memoExpiryDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$memoExpiryDate((String) json.getString("memoExpiryDate"));
            }
        }
        // The returned object is always managed: either the proxy bound to the existing row or the
        // one returned by createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Memo, then hands it to
     * copyToRealmOrUpdate, so a row with the same memoCreatedID is overwritten and otherwise
     * created. Unlike the JSONObject variant, a null key throws and a missing key is rejected only
     * after the whole object is read. Unknown names are skipped. JsonReader needs API level 11,
     * hence the annotation.
     */
    @TargetApi(11)
    public static Memo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on an unmanaged object first; the realm is written only once, at the
        // end.
        Memo obj = new Memo();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null key throws before foundPrimaryKey is set; only a readable int value marks the
            // key as found.
            if (name.equals("memoCreatedID")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'memoCreatedID' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$memoCreatedID((int) reader.nextInt());
                }
                // Recorded here and checked after endObject, because JSON names may arrive in any
                // order.
                foundPrimaryKey = true;
            } else if (name.equals("memoCreateDateD")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the field is cleared.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$memoCreateDateD((String) null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$memoCreateDateD((String) reader.nextString());
                }
            } else if (name.equals("subjectC")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Same null-token handling for subjectC.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$subjectC((String) null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$subjectC((String) reader.nextString());
                }
            } else if (name.equals("msgDescC")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Same null-token handling for msgDescC.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$msgDescC((String) null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$msgDescC((String) reader.nextString());
                }
            } else if (name.equals("footerMsgC")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Same null-token handling for footerMsgC.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$footerMsgC((String) null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$footerMsgC((String) reader.nextString());
                }
            } else if (name.equals("bodyMsgC")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Same null-token handling for bodyMsgC.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$bodyMsgC((String) null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$bodyMsgC((String) reader.nextString());
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Same null-token handling for createdBy.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$createdBy((String) null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$createdBy((String) reader.nextString());
                }
            } else if (name.equals("viewStatus")) {
                // A null viewStatus throws, via the reader-aware exception factory, because the
                // column is required.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'viewStatus' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$viewStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("employeeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Same null-token handling for employeeCode.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$employeeCode((String) null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$employeeCode((String) reader.nextString());
                }
            } else if (name.equals("memoExpiryDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Same null-token handling for memoExpiryDate.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$memoExpiryDate((String) null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) obj).realmSet$memoExpiryDate((String) reader.nextString());
                }
            } else {
                // An unrecognized name has its whole value skipped, however deeply nested, so the
                // loop stays aligned on name and value pairs.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just past this object.
        reader.endObject();
        // The key check runs only after the full object is consumed, so the stream position is
        // consistent even when it fails.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memoCreatedID'.");
        }
        // copyToRealmOrUpdate updates the row whose primary key matches, or inserts a new one, and
        // returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Memo for object in realm. An object already managed on this thread by a
     * realm with the same path is returned as is, and one from another thread is rejected. With
     * update true and an existing row for the key, all ten columns are overwritten from object and
     * a proxy for that row is returned; otherwise copy makes a new row. The cache maps each source
     * to its managed result, so one source seen twice in an operation yields one proxy.
     */
    public static Memo copyOrUpdate(Realm realm, MemoColumnInfo columnInfo, Memo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are copied by value below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids stops live objects from being read across threads during the
            // copy.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already belongs to this realm, so nothing is copied; a
            // different path falls through and its values are copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the earlier result instead of being
        // written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Memo) cachedRealmObject;
        }

        Memo realmObject = null;
        // Starts equal to update and turns false when no row holds the key, which turns the update
        // into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Memo.class);
            long pkColumnIndex = columnInfo.memoCreatedIDColKey;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy();
                    // Cached before the values are written, so a repeated reference to the same
                    // source during this operation maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            Table table = realm.getTable(Memo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Values are read through the source's getters, so a managed source from another realm
            // reads its own row here.
            builder.addInteger(columnInfo.memoCreatedIDColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID());
            builder.addString(columnInfo.memoCreateDateDColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreateDateD());
            builder.addString(columnInfo.subjectCColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$subjectC());
            builder.addString(columnInfo.msgDescCColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$msgDescC());
            builder.addString(columnInfo.footerMsgCColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$footerMsgC());
            builder.addString(columnInfo.bodyMsgCColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$bodyMsgC());
            builder.addString(columnInfo.createdByColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$createdBy());
            builder.addBoolean(columnInfo.viewStatusColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$viewStatus());
            builder.addString(columnInfo.employeeCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$employeeCode());
            builder.addString(columnInfo.memoExpiryDateColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoExpiryDate());

            // Writes the collected values into the existing row, replacing all ten columns,
            // including nulls for empty strings.
            builder.updateExistingTopLevelObject();
        } else {
            // No existing row, or update not requested, so a new row is created.
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Creates a new row holding all ten values of newObject and returns a proxy bound to it. A
     * source already in the cache returns its earlier copy instead. flags are passed through to
     * OsObjectBuilder; the primary key is written with the other values, so a key already in the
     * table is not checked here.
     */
    public static Memo copy(Realm realm, MemoColumnInfo columnInfo, Memo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Memo) cachedRealmObject;
        }

        Table table = realm.getTable(Memo.class);
        // The builder collects every column value before the row exists, so the row is created in
        // one step with its key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.memoCreatedIDColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) newObject).realmGet$memoCreatedID());
        builder.addString(columnInfo.memoCreateDateDColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) newObject).realmGet$memoCreateDateD());
        builder.addString(columnInfo.subjectCColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) newObject).realmGet$subjectC());
        builder.addString(columnInfo.msgDescCColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) newObject).realmGet$msgDescC());
        builder.addString(columnInfo.footerMsgCColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) newObject).realmGet$footerMsgC());
        builder.addString(columnInfo.bodyMsgCColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) newObject).realmGet$bodyMsgC());
        builder.addString(columnInfo.createdByColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) newObject).realmGet$createdBy());
        builder.addBoolean(columnInfo.viewStatusColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) newObject).realmGet$viewStatus());
        builder.addString(columnInfo.employeeCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) newObject).realmGet$employeeCode());
        builder.addString(columnInfo.memoExpiryDateColKey, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) newObject).realmGet$memoExpiryDate());

        // Inserts the row with the collected values and returns the row the new proxy will wrap.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context holds the new row only for the constructor call below and is cleared right
        // after it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Memo.class), false, Collections.<String> emptyList());
        com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy realmObject = new com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy();
        objectContext.clear();
        // Recorded so later references to the same source in this operation return this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * An invalid object, for example a deleted row, prints a fixed text instead of touching the
     * row. Otherwise every field appears in schema order inside braces, with null strings shown as
     * the word null. Example: key 5, viewStatus true and all strings null print as Memo =
     * proxy[{memoCreatedID:5},{memoCreateDateD:null},...,{viewStatus:true},...,{memoExpiryDate:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Memo = proxy[");
        stringBuilder.append("{memoCreatedID:");
        stringBuilder.append(realmGet$memoCreatedID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memoCreateDateD:");
        // Each string getter is called twice, once for the null test and once for the value, so
        // each field is read from the row twice.
        stringBuilder.append(realmGet$memoCreateDateD() != null ? realmGet$memoCreateDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectC:");
        stringBuilder.append(realmGet$subjectC() != null ? realmGet$subjectC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgDescC:");
        stringBuilder.append(realmGet$msgDescC() != null ? realmGet$msgDescC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footerMsgC:");
        stringBuilder.append(realmGet$footerMsgC() != null ? realmGet$footerMsgC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyMsgC:");
        stringBuilder.append(realmGet$bodyMsgC() != null ? realmGet$bodyMsgC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewStatus:");
        stringBuilder.append(realmGet$viewStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeCode:");
        stringBuilder.append(realmGet$employeeCode() != null ? realmGet$employeeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memoExpiryDate:");
        stringBuilder.append(realmGet$memoExpiryDate() != null ? realmGet$memoExpiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the framework access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 scheme. The 64-bit key is
     * folded by XOR of its high and low halves: a key of 0x100000002 contributes 2 ^ 1 = 3. Frozen
     * state and version, which equals also compares, are left out; since the hash uses only fields
     * that equals requires to match, equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // A null path or table name contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this class and point at the same object key in the
     * same table of realms with the same path, frozen state and shared-realm version. Because
     * versions are compared, two frozen snapshots of one row taken at different versions are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged Memo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy aMemo = (com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMemo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even with matching paths and frozen state, realms at different versions may see
        // different data, so they are treated as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.tableName(proxyState);
        String otherTableName = RealmProxyUtils.tableName(aMemo.proxyState);
        // Null-safe table name comparison, like the path comparison above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last and decisive test once realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aMemo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Writes object as a new row through native table calls, without creating a proxy, and returns
     * the row key. An object already managed by this realm returns its current key unchanged. A
     * key that already exists raises the duplicate-primary-key exception, so this path never
     * overwrites. Null strings are skipped, not written, leaving those cells as the new row was
     * created.
     */
    public static long insert(Realm realm, Memo object, Map<RealmModel, Long> cache) {
        // The path is compared so that an object managed by a different realm is inserted as new
        // data rather than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
            return RealmProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Memo.class);
        // The native pointer lets the setters below write by column key and row key without going
        // through row objects.
        long tableNativePtr = table.getNativePtr();
        MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
        long pkColumnIndex = columnInfo.memoCreatedIDColKey;
        Integer primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // The lookup by key decides between creating the row and raising the duplicate error.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created already holding the key, so the key column is not written again
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID());
        } else {
            // Raised when the key is taken, before any other column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, mapping the source to its new row key.
        cache.put(object, rowIndex);
        String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreateDateD();
        if (realmGet$memoCreateDateD != null) {
            // The final false is passed on every native write in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDColKey, rowIndex, realmGet$memoCreateDateD, false);
        }
        String realmGet$subjectC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$subjectC();
        if (realmGet$subjectC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectCColKey, rowIndex, realmGet$subjectC, false);
        }
        String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$msgDescC();
        if (realmGet$msgDescC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgDescCColKey, rowIndex, realmGet$msgDescC, false);
        }
        String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$footerMsgC();
        if (realmGet$footerMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCColKey, rowIndex, realmGet$footerMsgC, false);
        }
        String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$bodyMsgC();
        if (realmGet$bodyMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCColKey, rowIndex, realmGet$bodyMsgC, false);
        }
        String realmGet$createdBy = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
        }
        // viewStatus is written unconditionally because a primitive boolean has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$viewStatus(), false);
        String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$employeeCode();
        if (realmGet$employeeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, realmGet$employeeCode, false);
        }
        String realmGet$memoExpiryDate = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoExpiryDate();
        if (realmGet$memoExpiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateColKey, rowIndex, realmGet$memoExpiryDate, false);
        }
        // Returns the key of the row just created.
        return rowIndex;
    }

    /**
     * Same per-object logic as the single insert, with the table pointer and column info looked up
     * once for the whole batch. A source already in cache is skipped, so one appearing twice in
     * the iterator is inserted once. Objects managed by this realm are recorded with their
     * existing key and not rewritten. A key repeated across different objects raises the
     * duplicate-key exception partway through, after earlier objects were already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Memo.class);
        long tableNativePtr = table.getNativePtr();
        MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
        long pkColumnIndex = columnInfo.memoCreatedIDColKey;
        Memo object = null;
        while (objects.hasNext()) {
            object = (Memo) objects.next();
            // Skipping cached sources also covers objects inserted earlier in the same operation
            // by another caller sharing this cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
                    // A managed object is mapped to its own row key instead of being copied.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Integer primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID());
                } else {
                    // Raises the duplicate error for this object; objects already written earlier
                    // in the loop remain in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the column writes, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreateDateD();
                if (realmGet$memoCreateDateD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDColKey, rowIndex, realmGet$memoCreateDateD, false);
                }
                String realmGet$subjectC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$subjectC();
                if (realmGet$subjectC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectCColKey, rowIndex, realmGet$subjectC, false);
                }
                String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$msgDescC();
                if (realmGet$msgDescC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgDescCColKey, rowIndex, realmGet$msgDescC, false);
                }
                String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$footerMsgC();
                if (realmGet$footerMsgC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCColKey, rowIndex, realmGet$footerMsgC, false);
                }
                String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$bodyMsgC();
                if (realmGet$bodyMsgC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCColKey, rowIndex, realmGet$bodyMsgC, false);
                }
                String realmGet$createdBy = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
                }
                // Always written, as in the single insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$viewStatus(), false);
                String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$employeeCode();
                if (realmGet$employeeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, realmGet$employeeCode, false);
                }
                String realmGet$memoExpiryDate = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoExpiryDate();
                if (realmGet$memoExpiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateColKey, rowIndex, realmGet$memoExpiryDate, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising an error. Every optional string column is written on both branches, as null when the
     * source holds null, so the row ends up matching the object exactly. Example: updating row 5
     * with subjectC null clears a subject stored earlier.
     */
    public static long insertOrUpdate(Realm realm, Memo object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm is returned as is, with no write; its row
        // already holds its values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
            return RealmProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Memo.class);
        long tableNativePtr = table.getNativePtr();
        MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
        long pkColumnIndex = columnInfo.memoCreatedIDColKey;
        Integer primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID());
        }
        // Only a missing key creates a row; a found row is kept and overwritten below, with no
        // duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID());
        }
        // Cached before the writes, mapping the source to the created or reused row key.
        cache.put(object, rowIndex);
        String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreateDateD();
        if (realmGet$memoCreateDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDColKey, rowIndex, realmGet$memoCreateDateD, false);
        } else {
            // Writing null here, unlike insert, clears any old value left in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.memoCreateDateDColKey, rowIndex, false);
        }
        String realmGet$subjectC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$subjectC();
        if (realmGet$subjectC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectCColKey, rowIndex, realmGet$subjectC, false);
        } else {
            // Clears a stale subjectC on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectCColKey, rowIndex, false);
        }
        String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$msgDescC();
        if (realmGet$msgDescC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgDescCColKey, rowIndex, realmGet$msgDescC, false);
        } else {
            // Clears a stale msgDescC on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.msgDescCColKey, rowIndex, false);
        }
        String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$footerMsgC();
        if (realmGet$footerMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCColKey, rowIndex, realmGet$footerMsgC, false);
        } else {
            // Clears a stale footerMsgC on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.footerMsgCColKey, rowIndex, false);
        }
        String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$bodyMsgC();
        if (realmGet$bodyMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCColKey, rowIndex, realmGet$bodyMsgC, false);
        } else {
            // Clears a stale bodyMsgC on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyMsgCColKey, rowIndex, false);
        }
        String realmGet$createdBy = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
        } else {
            // Clears a stale createdBy on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, rowIndex, false);
        }
        // The boolean replaces the stored one whether the row is new or reused.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$viewStatus(), false);
        String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$employeeCode();
        if (realmGet$employeeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, realmGet$employeeCode, false);
        } else {
            // Clears a stale employeeCode on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, false);
        }
        String realmGet$memoExpiryDate = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoExpiryDate();
        if (realmGet$memoExpiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateColKey, rowIndex, realmGet$memoExpiryDate, false);
        } else {
            // Clears a stale memoExpiryDate on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.memoExpiryDateColKey, rowIndex, false);
        }
        // Returns the key of the created or updated row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table pointer and column info are looked up once, cached
     * sources are skipped, and objects managed by this realm are only recorded. Each other object
     * creates or reuses the row for its key and has all ten columns overwritten, nulls included.
     * When two objects in the batch share a key, the later one overwrites the earlier one's row,
     * because no duplicate error is raised on this path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Memo.class);
        long tableNativePtr = table.getNativePtr();
        MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
        long pkColumnIndex = columnInfo.memoCreatedIDColKey;
        Memo object = null;
        while (objects.hasNext()) {
            object = (Memo) objects.next();
            if(!cache.containsKey(object)) {
                // An object managed by this realm keeps its row; only its key is recorded in the
                // cache.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Integer primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds the key; otherwise the found row
                    // is overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreatedID());
                }
                // Cached so a later occurrence of the same source in the iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoCreateDateD();
                if (realmGet$memoCreateDateD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDColKey, rowIndex, realmGet$memoCreateDateD, false);
                } else {
                    // Explicit null write so a reused row does not keep an old value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.memoCreateDateDColKey, rowIndex, false);
                }
                String realmGet$subjectC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$subjectC();
                if (realmGet$subjectC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectCColKey, rowIndex, realmGet$subjectC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subjectCColKey, rowIndex, false);
                }
                String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$msgDescC();
                if (realmGet$msgDescC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgDescCColKey, rowIndex, realmGet$msgDescC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgDescCColKey, rowIndex, false);
                }
                String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$footerMsgC();
                if (realmGet$footerMsgC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCColKey, rowIndex, realmGet$footerMsgC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.footerMsgCColKey, rowIndex, false);
                }
                String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$bodyMsgC();
                if (realmGet$bodyMsgC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCColKey, rowIndex, realmGet$bodyMsgC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyMsgCColKey, rowIndex, false);
                }
                String realmGet$createdBy = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, rowIndex, false);
                }
                // Written for both new and reused rows; there is no null case.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$viewStatus(), false);
                String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$employeeCode();
                if (realmGet$employeeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, realmGet$employeeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, false);
                }
                String realmGet$memoExpiryDate = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) object).realmGet$memoExpiryDate();
                if (realmGet$memoExpiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateColKey, rowIndex, realmGet$memoExpiryDate, false);
                } else {
                    // The last column, cleared or set like the other optional strings.
                    Table.nativeSetNull(tableNativePtr, columnInfo.memoExpiryDateColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Memo holding the values of realmObject, or returns null past maxDepth or
     * for null input. The cache maps each managed object to its copy and the shallowest depth it
     * was reached at. A later visit at the same or a greater depth returns that copy unchanged; a
     * shallower visit refills it and lowers minDepth. Memo has no link fields, so depth matters
     * only for this check: with maxDepth 0, depth 0 copies and depth 1 returns null.
     */
    public static Memo createDetachedCopy(Memo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Memo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Memo();
            // The new copy is cached before its fields are filled, so a visit during filling would
            // find it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Memo)cachedObject.object;
            }
            unmanagedObject = (Memo)cachedObject.object;
            // Lowers the recorded depth so later visits at this depth reuse the refilled copy.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface) realmObject;
        // Each value is read from the managed source through its getter and passed to the copy's
        // matching setter, field by field in schema order.
        unmanagedCopy.realmSet$memoCreatedID(realmSource.realmGet$memoCreatedID());
        unmanagedCopy.realmSet$memoCreateDateD(realmSource.realmGet$memoCreateDateD());
        unmanagedCopy.realmSet$subjectC(realmSource.realmGet$subjectC());
        unmanagedCopy.realmSet$msgDescC(realmSource.realmGet$msgDescC());
        unmanagedCopy.realmSet$footerMsgC(realmSource.realmGet$footerMsgC());
        unmanagedCopy.realmSet$bodyMsgC(realmSource.realmGet$bodyMsgC());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$viewStatus(realmSource.realmGet$viewStatus());
        unmanagedCopy.realmSet$employeeCode(realmSource.realmGet$employeeCode());
        unmanagedCopy.realmSet$memoExpiryDate(realmSource.realmGet$memoExpiryDate());

        // The copy is the cached instance, so later lookups in the same cache return this object.
        return unmanagedObject;
    }
}
