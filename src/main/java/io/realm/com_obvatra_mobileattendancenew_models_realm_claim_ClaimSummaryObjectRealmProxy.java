/*
 * Maps ClaimSummaryObject onto a Realm table of twelve columns keyed on the integer
 * templateGroupIdN, and moves data between that table, plain objects and JSON. One proxy instance
 * wraps one row: realm$injectObjectContext takes the realm, row and column keys from the
 * thread-local BaseRealm.objectContext, and each realmGet$ or realmSet$ accessor then reads or
 * writes that row through columnInfo. copyOrUpdate and copy turn plain objects into rows and
 * proxies, while insert and insertOrUpdate write columns straight through the native table pointer
 * and record row keys in a caller's cache. The two JSON readers build rows from parsed input, and
 * createDetachedCopy reads a row back into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject;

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
import unnamed.ClaimSummaryObjectColumnInfo;
import unnamed.ToStringHelper;
import unnamed.RealmExceptionFactory;

public class com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy extends ClaimSummaryObject implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * lists the same twelve properties, in the same order, that createColumnInfo later resolves to
     * column keys.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO;

    /**
     * Column keys for this object's table, taken from the thread-local context in
     * realm$injectObjectContext. column01 through column12 follow the order of the addColumn calls
     * in createColumnInfo: column01 is templateGroupIdN and column12 is claimName. Every accessor
     * depends on that numbering, so the two lists must change together.
     */
    public ClaimSummaryObjectColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and that method uses the null check so it binds the proxy
     * only once.
     */
    public ProxyState<ClaimSummaryObject> proxyState;

    static {
        // The capacities say twelve persisted properties and no computed ones, which must match
        // the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 12, 0);
        // The three flags after the type mark templateGroupIdN as the primary key, not separately
        // indexed, and required, so it cannot hold null. The setter for this column throws once
        // construction has finished, and the JSON readers require it.
        builder.addPersistedProperty("", "templateGroupIdN", RealmFieldType.INTEGER, true, false, true);
        // Numeric and boolean properties are added as required. This matches the JSON readers,
        // which throw when such a field is given as null.
        builder.addPersistedProperty("", "idN", RealmFieldType.INTEGER, false, false, true);
        // String properties have all three flags false, so they may be null. The string setters
        // and all insert methods handle null only for these six columns.
        builder.addPersistedProperty("", "claimTemplateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "templateReferenceNoC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isEnableCheckBox", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "canReapply", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "claimableAmountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "updatePayrollC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimName", RealmFieldType.STRING, false, false, false);
        SCHEMA_INFO = builder.build();
    }

    /**
     * Uses proxyState without checking it, so proxyState must already be filled in from
     * BaseRealm.objectContext when this body runs. copy and copyOrUpdate set that context just
     * before calling new and clear it afterwards. Marking construction finished moves every setter
     * out of the default-value branch. From then on, realmSet$templateGroupIdN throws.
     */
    public com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a second call cannot rebind it to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been set on this same thread just before the
        // proxy was built. Otherwise the proxy would pick up whatever row that thread last stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClaimSummaryObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimSummaryObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while under construction store their
        // values or drop them. The excluded-field list is copied over from the context unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$templateGroupIdN() {
        // checkIfValid runs before every read, so a getter called on a closed realm fails here
        // rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The row keeps integers as 64-bit longs, and the cast keeps only the low 32 bits. A
        // stored 4294967297 would therefore come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.column01);
    }

    @Override
    public void realmSet$templateGroupIdN(int value) {
        // While under construction the call does nothing, so no value passed in at that stage can
        // replace the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            // After construction this branch is always taken, whatever the value. A different
            // templateGroupIdN requires a new row, which copy, insert and the JSON readers create
            // by passing the key at creation time.
            throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field 'templateGroupIdN' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$idN() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.column02);
    }

    @Override
    public void realmSet$idN(int value) {
        // Setters have two paths. While the proxy is being built they write through the table, and
        // only when the context allowed default values. Once built, they check the realm and then
        // write through the row.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as copy and copyOrUpdate set it, values passed during
            // construction are dropped. The row keeps what it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true flags this write as a default value rather than a normal
            // assignment.
            row.getTable().setLong(columnInfo.column02, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to a long, so every int value round-trips exactly through realmGet$idN.
        proxyState.getRow$realm().setLong(columnInfo.column02, value);
    }

    @Override
    public String realmGet$claimTemplateName() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns may hold null, so this getter can return null, and callers such as
        // toString check for it.
        return proxyState.getRow$realm().getString(columnInfo.column03);
    }

    @Override
    public void realmSet$claimTemplateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null goes through setNull instead of setString. The same pattern repeats in the
            // setters for templateReferenceNoC, empCodeC, status, updatePayrollC and claimName,
            // each with its own column.
            if (value == null) {
                row.getTable().setNull(columnInfo.column03, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column03, row.getObjectKey(), value, true);
            }
            return;
        }
        // The validity check sits only on the post-construction path. During construction the row
        // has just been obtained from the context.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column03);
        } else {
            proxyState.getRow$realm().setString(columnInfo.column03, value);
        }
    }

    @Override
    public String realmGet$templateReferenceNoC() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column04, the second of the six nullable string columns.
        return proxyState.getRow$realm().getString(columnInfo.column04);
    }

    @Override
    public void realmSet$templateReferenceNoC(String value) {
        // Follows the same construction and default-value rule as realmSet$claimTemplateName, but
        // against column04.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column04, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column04, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column04);
        } else {
            proxyState.getRow$realm().setString(columnInfo.column04, value);
        }
    }

    @Override
    public String realmGet$empCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column05. Like the other string getters, it returns null for a column that was
        // never written or was set to null.
        return proxyState.getRow$realm().getString(columnInfo.column05);
    }

    @Override
    public void realmSet$empCodeC(String value) {
        // Follows the same two-path write as the other string setters, targeting column05.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column05, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column05, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column05);
        } else {
            proxyState.getRow$realm().setString(columnInfo.column05, value);
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column06. toString prints a null here as the text null.
        return proxyState.getRow$realm().getString(columnInfo.column06);
    }

    @Override
    public void realmSet$status(String value) {
        // Writes column06. insertOrUpdate can also clear this column, because it writes null
        // explicitly for an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column06, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column06, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column06);
        } else {
            proxyState.getRow$realm().setString(columnInfo.column06, value);
        }
    }

    @Override
    public boolean realmGet$isEnableCheckBox() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are required, so this always returns true or false and never needs a
        // null check.
        return proxyState.getRow$realm().getBoolean(columnInfo.column07);
    }

    @Override
    public void realmSet$isEnableCheckBox(boolean value) {
        // During construction the flag is written as a default value only if the context accepts
        // defaults. Afterwards it is written directly through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.column07, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.column07, value);
    }

    @Override
    public int realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long like the other int getters, so only values inside the int
        // range read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.column08);
    }

    @Override
    public void realmSet$sid(int value) {
        // Follows the same rule as realmSet$idN, applied to column08.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.column08, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.column08, value);
    }

    @Override
    public boolean realmGet$canReapply() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column09. No null state exists for this required boolean column.
        return proxyState.getRow$realm().getBoolean(columnInfo.column09);
    }

    @Override
    public void realmSet$canReapply(boolean value) {
        // A value given while under construction is dropped when acceptDefaultValue is false, as
        // in every setter here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.column09, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.column09, value);
    }

    @Override
    public double realmGet$claimableAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a double, so a JSON amount of 250 reads back as 250.0.
        return proxyState.getRow$realm().getDouble(columnInfo.column10);
    }

    @Override
    public void realmSet$claimableAmountValue(double value) {
        // The double is written as-is. Unlike the int columns, no narrowing or widening happens on
        // this path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.column10, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.column10, value);
    }

    @Override
    public String realmGet$updatePayrollC() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column11, one of the nullable string columns.
        return proxyState.getRow$realm().getString(columnInfo.column11);
    }

    @Override
    public void realmSet$updatePayrollC(String value) {
        // Same two-path write as the other string setters, targeting column11.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column11, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column11, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column11);
        } else {
            proxyState.getRow$realm().setString(columnInfo.column11, value);
        }
    }

    @Override
    public String realmGet$claimName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column12, the last column, which toString appends together with the closing
        // bracket.
        return proxyState.getRow$realm().getString(columnInfo.column12);
    }

    @Override
    public void realmSet$claimName(String value) {
        // Same two-path write as the other string setters. Its column is also the last one filled
        // by copy and copyOrUpdate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column12, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column12, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column12);
        } else {
            proxyState.getRow$realm().setString(columnInfo.column12, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared static instance built in the static block, not a fresh copy.
        return SCHEMA_INFO;
    }

    /**
     * Resolves column keys from the stored schema rather than from SCHEMA_INFO, so the keys match
     * the table as it exists in the open file. Each property name appears twice because its Java
     * name and its stored name are the same. The capacity 12 must equal the number of addColumn
     * calls below.
     */
    public static ClaimSummaryObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ClaimSummaryObjectColumnInfo columnInfo = new ClaimSummaryObjectColumnInfo(12);
        // The lookup name must equal ClassNameHelper.INTERNAL_CLASS_NAME and the value returned by
        // getSimpleClassName. All three carry the same text.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimSummaryObject");
        columnInfo.column01 = columnInfo.addColumn("templateGroupIdN", "templateGroupIdN", objectSchemaInfo);
        columnInfo.column02 = columnInfo.addColumn("idN", "idN", objectSchemaInfo);
        columnInfo.column03 = columnInfo.addColumn("claimTemplateName", "claimTemplateName", objectSchemaInfo);
        columnInfo.column04 = columnInfo.addColumn("templateReferenceNoC", "templateReferenceNoC", objectSchemaInfo);
        columnInfo.column05 = columnInfo.addColumn("empCodeC", "empCodeC", objectSchemaInfo);
        columnInfo.column06 = columnInfo.addColumn("status", "status", objectSchemaInfo);
        columnInfo.column07 = columnInfo.addColumn("isEnableCheckBox", "isEnableCheckBox", objectSchemaInfo);
        columnInfo.column08 = columnInfo.addColumn("sid", "sid", objectSchemaInfo);
        columnInfo.column09 = columnInfo.addColumn("canReapply", "canReapply", objectSchemaInfo);
        columnInfo.column10 = columnInfo.addColumn("claimableAmountValue", "claimableAmountValue", objectSchemaInfo);
        columnInfo.column11 = columnInfo.addColumn("updatePayrollC", "updatePayrollC", objectSchemaInfo);
        columnInfo.column12 = columnInfo.addColumn("claimName", "claimName", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same table name used by the schema builder and createColumnInfo. A change to one
     * of them needs the same change in the others.
     */
    public static String getSimpleClassName() {
        return "ClaimSummaryObject";
    }

    /**
     * Holds the internal table name. The static block reads it when building SCHEMA_INFO.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimSummaryObject";
    }

    /**
     * Builds or updates one row from a JSONObject. With update true, it first looks for a row
     * whose templateGroupIdN matches the JSON value and wraps that row in a proxy. Otherwise it
     * creates a row with that key. Each other field is applied only if its name is present, so
     * absent names leave the row's current values alone. An explicit null clears a string field
     * but throws for a required one.
     */
    public static ClaimSummaryObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ClaimSummaryObject obj = null;
        if (update) {
            Table table = realm.getTable(ClaimSummaryObject.class);
            ClaimSummaryObjectColumnInfo columnInfo = (ClaimSummaryObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimSummaryObject.class);
            long pkColumnKey = columnInfo.column01;
            // Starts at NO_MATCH so that a null key in the JSON skips the lookup and goes to the
            // creation branch.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("templateGroupIdN")) {
                // For {"templateGroupIdN": 7}, this finds the first row whose key column holds 7.
                // A missing row leaves rowIndex at NO_MATCH.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("templateGroupIdN"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set with acceptDefaultValue false, so the proxy wraps the
                // existing row without any setter changing it during construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClaimSummaryObject.class), false, Collections.<String> emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Either way a new row is needed, and it
        // can only be made with the key.
        if (obj == null) {
            // A JSON object that lacks the key name entirely is rejected before any row is
            // created.
            if (json.has("templateGroupIdN")) {
                if (json.isNull("templateGroupIdN")) {
                    obj = (com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy) realm.createObjectInternal(ClaimSummaryObject.class, null, true, excludeFields);
                } else {
                    // The key is passed at creation because realmSet$templateGroupIdN cannot set
                    // it later.
                    obj = (com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy) realm.createObjectInternal(ClaimSummaryObject.class, json.getInt("templateGroupIdN"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'templateGroupIdN'.");
            }
        }
        // The required fields follow one rule: absent means unchanged, present but null throws,
        // and any other value is written.
        if (json.has("idN")) {
            // The check rejects an explicit null for this required column.
            if (json.isNull("idN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$idN((int) json.getInt("idN"));
            }
        }
        // String fields accept null, which clears the column through the setter's setNull path.
        if (json.has("claimTemplateName")) {
            if (json.isNull("claimTemplateName")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$claimTemplateName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$claimTemplateName((String) json.getString("claimTemplateName"));
            }
        }
        // Applied only when the name is present, so an update with no templateReferenceNoC keeps
        // the stored text.
        if (json.has("templateReferenceNoC")) {
            if (json.isNull("templateReferenceNoC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC((String) json.getString("templateReferenceNoC"));
            }
        }
        // Same present-only rule for empCodeC, with null clearing the column.
        if (json.has("empCodeC")) {
            if (json.isNull("empCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$empCodeC((String) json.getString("empCodeC"));
            }
        }
        // Same present-only rule for status. A JSON null becomes a stored null.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings "true" and "false" regardless of case.
        // Anything else raises JSONException.
        if (json.has("isEnableCheckBox")) {
            if (json.isNull("isEnableCheckBox")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEnableCheckBox' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$isEnableCheckBox((boolean) json.getBoolean("isEnableCheckBox"));
            }
        }
        // getInt converts numbers and numeric strings, so a JSON value of 12.7 would be stored as
        // 12.
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$sid((int) json.getInt("sid"));
            }
        }
        // Same required-boolean handling as isEnableCheckBox, against column09.
        if (json.has("canReapply")) {
            if (json.isNull("canReapply")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canReapply' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$canReapply((boolean) json.getBoolean("canReapply"));
            }
        }
        // getDouble accepts any JSON number, so an integer amount such as 250 is stored as 250.0.
        if (json.has("claimableAmountValue")) {
            if (json.isNull("claimableAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimableAmountValue' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$claimableAmountValue((double) json.getDouble("claimableAmountValue"));
            }
        }
        // Same present-only string rule, against column11.
        if (json.has("updatePayrollC")) {
            if (json.isNull("updatePayrollC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$updatePayrollC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$updatePayrollC((String) json.getString("updatePayrollC"));
            }
        }
        // The last field applied. Each field was set on the managed proxy as soon as it was read.
        if (json.has("claimName")) {
            if (json.isNull("claimName")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$claimName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$claimName((String) json.getString("claimName"));
            }
        }
        // The object returned is the managed proxy, not a plain ClaimSummaryObject.
        return obj;
    }

    @TargetApi(11)
    public static ClaimSummaryObject createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ClaimSummaryObject obj = new ClaimSummaryObject();
        // A plain object's int key cannot show whether it was set, so this flag records whether
        // the key name was seen.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("templateGroupIdN")) {
                // Unlike the JSONObject reader, which passes a null key through to row creation,
                // this reader rejects a null key at once.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'templateGroupIdN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$templateGroupIdN((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idN")) {
                // A required int field given as null is rejected as soon as its token is peeked.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'idN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$idN((int) reader.nextInt());
                }
            } else if (name.equals("claimTemplateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token. Without it the value would stay unread
                    // and the next nextName call would fail.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$claimTemplateName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$claimTemplateName((String) reader.nextString());
                }
            } else if (name.equals("templateReferenceNoC")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Same null handling as claimTemplateName: consume the token, then store null.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC((String) reader.nextString());
                }
            } else if (name.equals("empCodeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed here too before the loop reads the next
                    // name.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$empCodeC((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token and stores null in status.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$status(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("isEnableCheckBox")) {
                // Booleans must not be null. nextBoolean would fail on a string token such as
                // "true".
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'isEnableCheckBox' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$isEnableCheckBox((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sid")) {
                // nextInt throws if the number does not fit an int exactly.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'sid' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$sid((int) reader.nextInt());
                }
            } else if (name.equals("canReapply")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null canReapply is rejected here, the same way as isEnableCheckBox.
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'canReapply' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$canReapply((boolean) reader.nextBoolean());
                }
            } else if (name.equals("claimableAmountValue")) {
                // nextDouble also accepts a numeric string, because JsonReader is lenient about
                // quoted numbers in this call.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'claimableAmountValue' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$claimableAmountValue((double) reader.nextDouble());
                }
            } else if (name.equals("updatePayrollC")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before storing null in updatePayrollC.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$updatePayrollC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$updatePayrollC((String) reader.nextString());
                }
            } else if (name.equals("claimName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before storing null in claimName.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$claimName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) obj).realmSet$claimName((String) reader.nextString());
                }
            } else {
                // Unknown names, and nested values under them, are skipped whole, so extra fields
                // in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // The key check runs only after the whole object has been consumed. The reader has
        // therefore moved past this object even when the method then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'templateGroupIdN'.");
        }
        // Primitive fields missing from the JSON keep the plain object's values and are copied
        // into the row as well.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Makes sure a ClaimSummaryObject is stored in this realm and returns the managed version. An
     * object already managed by this realm is returned unchanged. With update true and a matching
     * key, the existing row is overwritten with all twelve values. Otherwise copy creates a new
     * row. The cache maps source objects to proxies already made in the current operation.
     */
    public static ClaimSummaryObject copyOrUpdate(Realm realm, ClaimSummaryObjectColumnInfo columnInfo, ClaimSummaryObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so their values are always copied as if they were
        // plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Throws when the object belongs to a realm instance opened on a different thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already a row here, so there is nothing to
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache check means a source object seen twice in one operation yields one proxy and
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClaimSummaryObject) cachedRealmObject;
        }

        ClaimSummaryObject realmObject = null;
        boolean canUpdate = update;
        // Only an update can reuse a row, and only if a row with the same key already exists.
        if (canUpdate) {
            Table table = realm.getTable(ClaimSummaryObject.class);
            long pkColumnKey = columnInfo.column01;
            long objKey = table.findFirstLong(pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
            if (objKey == Table.NO_MATCH) {
                // With no match, the object is created fresh by copy below, just as it would be
                // with update false.
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps setter calls made during construction from
                    // writing to the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy();
                    // Cached before the overwrite, so later lookups in this operation get this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Always cleared, even if construction throws, so the context does not leak
                    // into the next proxy on this thread.
                    objectContext.clear();
                }
            }
        }

        // Every column is written, strings included even when null. For example, a stored status
        // becomes null if the source object's status is null.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.getTable(ClaimSummaryObject.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The key is written back with its unchanged value. The row was found with this same
            // key.
            builder.addInteger(columnInfo.column01, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
            builder.addInteger(columnInfo.column02, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$idN());
            builder.addString(columnInfo.column03, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$claimTemplateName());
            builder.addString(columnInfo.column04, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateReferenceNoC());
            builder.addString(columnInfo.column05, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$empCodeC());
            builder.addString(columnInfo.column06, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$status());
            builder.addBoolean(columnInfo.column07, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$isEnableCheckBox());
            builder.addInteger(columnInfo.column08, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$sid());
            builder.addBoolean(columnInfo.column09, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$canReapply());
            builder.addDouble(columnInfo.column10, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$claimableAmountValue());
            builder.addString(columnInfo.column11, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$updatePayrollC());
            builder.addString(columnInfo.column12, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$claimName());
            // Applies the gathered values to the row that already holds this key. No new row is
            // created on this path.
            builder.updateExistingTopLevelObject();
        } else {
            // update is passed on unchanged, although copy does not read it.
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Always creates a new row from the object's twelve values, unless the cache already holds a
     * proxy for this source object. The row is filled in one step by OsObjectBuilder, and only
     * then is a proxy built over it.
     */
    public static ClaimSummaryObject copy(Realm realm, ClaimSummaryObjectColumnInfo columnInfo, ClaimSummaryObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimSummaryObject) cachedRealmObject;
        }

        // All twelve values are read from the source through its getters before the row is
        // created.
        Table table = realm.getTable(ClaimSummaryObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.column01, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$templateGroupIdN());
        builder.addInteger(columnInfo.column02, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$idN());
        builder.addString(columnInfo.column03, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$claimTemplateName());
        builder.addString(columnInfo.column04, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$templateReferenceNoC());
        builder.addString(columnInfo.column05, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$empCodeC());
        builder.addString(columnInfo.column06, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$status());
        builder.addBoolean(columnInfo.column07, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$isEnableCheckBox());
        builder.addInteger(columnInfo.column08, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$sid());
        builder.addBoolean(columnInfo.column09, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$canReapply());
        builder.addDouble(columnInfo.column10, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$claimableAmountValue());
        builder.addString(columnInfo.column11, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$updatePayrollC());
        builder.addString(columnInfo.column12, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) newObject).realmGet$claimName());

        // The row is created with every value at once, so the new row never sits half-filled.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps the values just written if any setter runs while the
        // proxy is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimSummaryObject.class), false, Collections.<String> emptyList());
        com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy();
        // Cleared right after construction so the next proxy on this thread cannot pick up this
        // row.
        objectContext.clear();

        // Cached under the source object, so a second copy of it in the same operation returns
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row straight through the native table and returns the row key,
     * without creating a proxy. An object already managed by this realm just yields its own key. A
     * key that already exists throws, so insert never overwrites a row.
     */
    public static long insert(Realm realm, ClaimSummaryObject object, Map<RealmModel, Long> cache) {
        // A managed, not frozen object whose realm path matches this realm is already stored here.
        // Its key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ClaimSummaryObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimSummaryObjectColumnInfo columnInfo = (ClaimSummaryObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimSummaryObject.class);
        long pkColumnKey = columnInfo.column01;
        Integer primaryKeyValue = (Integer) ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
        // Looks for an existing row holding this templateGroupIdN in the key column.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key, and the remaining columns are written into it
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
        } else {
            // A duplicate key always ends the call here. Use insertOrUpdate when existing rows
            // should be reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the cache shows this object as handled once
        // its row exists.
        cache.put(object, rowIndex);
        // The final false marks each write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.column02, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$idN(), false);
        String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$claimTemplateName();
        // A null string is skipped and the column is left as the new row was created.
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$claimTemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column03, rowIndex, realmGet$claimTemplateName, false);
        }
        String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
        if (realmGet$templateReferenceNoC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column04, rowIndex, realmGet$templateReferenceNoC, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column05, rowIndex, realmGet$empCodeC, false);
        }
        String realmGet$status = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column06, rowIndex, realmGet$status, false);
        }
        // Required columns are written unconditionally, with no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.column07, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$isEnableCheckBox(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.column08, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$sid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.column09, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$canReapply(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.column10, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
        String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$updatePayrollC();
        if (realmGet$updatePayrollC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$updatePayrollC, false);
        }
        String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$claimName();
        if (realmGet$claimName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$claimName, false);
        }
        // The key of the newly created row is returned to the caller.
        return rowIndex;
    }

    /**
     * Writes a sequence of objects with the same rules as the single-object insert. It looks up
     * the table, its native pointer and the column keys once for the whole loop. Objects already
     * in the cache are skipped, so an iterator yielding a, b, a writes a only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimSummaryObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimSummaryObjectColumnInfo columnInfo = (ClaimSummaryObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimSummaryObject.class);
        long pkColumnKey = columnInfo.column01;
        ClaimSummaryObject object = null;
        while (objects.hasNext()) {
            object = (ClaimSummaryObject) objects.next();
            if(!cache.containsKey(object)) {
                // Same-realm managed objects are not written again. Only their existing row key is
                // recorded in the cache.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Integer primaryKeyValue = (Integer) ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
                // The key is read from the object twice, once for the error value and once for the
                // lookup.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$templateGroupIdN());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
                } else {
                    // A duplicate key ends the loop here. Objects after this one are never
                    // reached.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the columns are filled, the same order as the single insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.column02, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$idN(), false);
                String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$claimTemplateName();
                // Null strings are left unwritten in the fresh row, as in the single insert.
                if (realmGet$claimTemplateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column03, rowIndex, realmGet$claimTemplateName, false);
                }
                String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$templateReferenceNoC();
                if (realmGet$templateReferenceNoC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column04, rowIndex, realmGet$templateReferenceNoC, false);
                }
                String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$empCodeC();
                if (realmGet$empCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column05, rowIndex, realmGet$empCodeC, false);
                }
                String realmGet$status = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column06, rowIndex, realmGet$status, false);
                }
                // The four required columns are written for every object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.column07, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$isEnableCheckBox(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.column08, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$sid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.column09, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$canReapply(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.column10, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$claimableAmountValue(), false);
                String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$updatePayrollC();
                if (realmGet$updatePayrollC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$updatePayrollC, false);
                }
                String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$claimName();
                if (realmGet$claimName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$claimName, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising a duplicate error. Every column is written, and null strings are stored as null, so
     * the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, ClaimSummaryObject object, Map<RealmModel, Long> cache) {
        // A managed object from this same realm is already stored, so its own key is returned with
        // no writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ClaimSummaryObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimSummaryObjectColumnInfo columnInfo = (ClaimSummaryObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimSummaryObject.class);
        long pkColumnKey = columnInfo.column01;
        ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
        // A row is created only when the key is missing, so repeated calls with the same object
        // update one row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
        }
        // The cache records the reused or new row key for this object.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.column02, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$idN(), false);
        String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$claimTemplateName();
        if (realmGet$claimTemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column03, rowIndex, realmGet$claimTemplateName, false);
        } else {
            // Explicit null so that a reused row loses its old string. A stored claimTemplateName
            // becomes null when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.column03, rowIndex, false);
        }
        String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
        if (realmGet$templateReferenceNoC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column04, rowIndex, realmGet$templateReferenceNoC, false);
        } else {
            // Clears templateReferenceNoC in a reused row when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.column04, rowIndex, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column05, rowIndex, realmGet$empCodeC, false);
        } else {
            // Clears empCodeC in a reused row when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.column05, rowIndex, false);
        }
        String realmGet$status = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column06, rowIndex, realmGet$status, false);
        } else {
            // Clears status in a reused row when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.column06, rowIndex, false);
        }
        // Required columns are overwritten with the object's values in every case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.column07, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$isEnableCheckBox(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.column08, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$sid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.column09, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$canReapply(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.column10, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
        String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$updatePayrollC();
        if (realmGet$updatePayrollC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$updatePayrollC, false);
        } else {
            // Clears updatePayrollC in a reused row when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.column11, rowIndex, false);
        }
        String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$claimName();
        if (realmGet$claimName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$claimName, false);
        } else {
            // Clears claimName in a reused row when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.column12, rowIndex, false);
        }
        // Returns the key of the row that was written, whether reused or new.
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate. Each object not already in the cache is either recorded by its
     * own key, if managed here, or written into a reused or new row. The table, pointer and column
     * keys are fetched once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimSummaryObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimSummaryObjectColumnInfo columnInfo = (ClaimSummaryObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimSummaryObject.class);
        long pkColumnKey = columnInfo.column01;
        ClaimSummaryObject object = null;
        while (objects.hasNext()) {
            object = (ClaimSummaryObject) objects.next();
            // The cache check keeps an object that appears twice in the iterator from being
            // written twice.
            if(!cache.containsKey(object)) {
                // Managed objects from this realm are only recorded in the cache, never rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$templateGroupIdN());
                // A missing key gets a new row. An existing one is overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
                }
                // The cache entry maps the object to the row it was written to.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.column02, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$idN(), false);
                String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$claimTemplateName();
                if (realmGet$claimTemplateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column03, rowIndex, realmGet$claimTemplateName, false);
                } else {
                    // A null string clears the column, so a reused row carries no value left over
                    // from before.
                    Table.nativeSetNull(tableNativePtr, columnInfo.column03, rowIndex, false);
                }
                String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$templateReferenceNoC();
                if (realmGet$templateReferenceNoC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column04, rowIndex, realmGet$templateReferenceNoC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column04, rowIndex, false);
                }
                String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$empCodeC();
                if (realmGet$empCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column05, rowIndex, realmGet$empCodeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column05, rowIndex, false);
                }
                String realmGet$status = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column06, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column06, rowIndex, false);
                }
                // Required columns are always written from the object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.column07, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$isEnableCheckBox(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.column08, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$sid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.column09, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$canReapply(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.column10, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$claimableAmountValue(), false);
                String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$updatePayrollC();
                if (realmGet$updatePayrollC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$updatePayrollC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column11, rowIndex, false);
                }
                String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface)object).realmGet$claimName();
                if (realmGet$claimName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$claimName, false);
                } else {
                    // Null claimName is stored explicitly, the last column of the overwrite.
                    Table.nativeSetNull(tableNativePtr, columnInfo.column12, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new plain ClaimSummaryObject. The cache maps each source to its
     * copy and the shallowest depth at which it was copied. For example, with maxDepth 0 a call at
     * depth 0 copies the object, while a call at depth 1 returns null.
     */
    public static ClaimSummaryObject createDetachedCopy(ClaimSummaryObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both when the depth limit is passed and when there is no source object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimSummaryObject unmanagedObject;
        // First visit: the plain object is registered with the current depth before any field is
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new ClaimSummaryObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or shallower, that copy is reused.
            // For example, cached at minDepth 1 and reached at depth 2, the cached object is
            // returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClaimSummaryObject)cachedObject.object;
            }
            unmanagedObject = (ClaimSummaryObject) cachedObject.object;
            // Reached at a shallower depth than before, for example at depth 0 after minDepth 1.
            // The same plain object is refilled and minDepth is lowered to 0.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface) realmObject;
        // Each value is read through this proxy's getters, which check validity, so the source
        // realm must still be open.
        unmanagedCopy.realmSet$templateGroupIdN(realmSource.realmGet$templateGroupIdN());
        unmanagedCopy.realmSet$idN(realmSource.realmGet$idN());
        unmanagedCopy.realmSet$claimTemplateName(realmSource.realmGet$claimTemplateName());
        unmanagedCopy.realmSet$templateReferenceNoC(realmSource.realmGet$templateReferenceNoC());
        unmanagedCopy.realmSet$empCodeC(realmSource.realmGet$empCodeC());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$isEnableCheckBox(realmSource.realmGet$isEnableCheckBox());
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedCopy.realmSet$canReapply(realmSource.realmGet$canReapply());
        unmanagedCopy.realmSet$claimableAmountValue(realmSource.realmGet$claimableAmountValue());
        unmanagedCopy.realmSet$updatePayrollC(realmSource.realmGet$updatePayrollC());
        unmanagedCopy.realmSet$claimName(realmSource.realmGet$claimName());

        // Returns the plain object, which has no tie to the realm or the row.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed message instead of reading its row, because every
        // getter would fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like ClaimSummaryObject =
        // proxy[{templateGroupIdN:4},{idN:9},...,{claimName:null}]. The helper takes the last
        // value and the closing "}]".
        StringBuilder stringBuilder = new StringBuilder("ClaimSummaryObject = proxy[");
        stringBuilder.append("{templateGroupIdN:");
        stringBuilder.append(realmGet$templateGroupIdN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idN:");
        stringBuilder.append(realmGet$idN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimTemplateName:");
        // Each nullable string is printed as the text null when missing. Required fields are
        // appended directly.
        stringBuilder.append(realmGet$claimTemplateName() != null ? realmGet$claimTemplateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{templateReferenceNoC:");
        stringBuilder.append(realmGet$templateReferenceNoC() != null ? realmGet$templateReferenceNoC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empCodeC:");
        stringBuilder.append(realmGet$empCodeC() != null ? realmGet$empCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEnableCheckBox:");
        stringBuilder.append(realmGet$isEnableCheckBox());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canReapply:");
        stringBuilder.append(realmGet$canReapply());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimableAmountValue:");
        stringBuilder.append(realmGet$claimableAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatePayrollC:");
        stringBuilder.append(realmGet$updatePayrollC() != null ? realmGet$updatePayrollC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimName:");
        // The claimName getter is called twice here, once for the null test and once for the
        // value.
        return ToStringHelper.appendAndBuild(stringBuilder, realmGet$claimName() != null ? realmGet$claimName() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The insert and copy methods read other proxies' realm and row through this getter.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built only from the realm path, the table name and the row key, the same three things
        // equals compares. Objects that are equal therefore share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 mixing. The key is folded to an int by XOR-ing its halves, so a
        // key of 5 contributes 5 and a key of 4294967296 contributes 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes exactly, so a proxy never equals a plain ClaimSummaryObject, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy aClaimSummaryObject = (com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClaimSummaryObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared in a null-safe way. Different files mean different rows.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both realms must be at the same version, so the same row read at two versions counts as
        // unequal. hashCode ignores the version, which is allowed, since unequal objects may share
        // a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aClaimSummaryObject.proxyState);
        // Table names are compared in a null-safe way before the row keys.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row keys are compared last. Two proxies that pass every earlier check and share a key
        // are equal.
        if (proxyState.getRow$realm().getObjectKey() != aClaimSummaryObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
