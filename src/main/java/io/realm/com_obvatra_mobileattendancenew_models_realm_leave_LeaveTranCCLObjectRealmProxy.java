/*
 * Backs a LeaveTranCCLObject with a row in a Realm table of nine columns, three nullable strings
 * and six required doubles, so every read or write through a proxy goes straight to the stored
 * row. The static methods describe that table (createExpectedObjectSchemaInfo and
 * createColumnInfo) and bring data in: from a JSONObject, from a JsonReader stream, from an
 * unmanaged object through copyOrUpdate and copy, or by raw native table writes in insert and
 * insertOrUpdate. createDetachedCopy moves data back out into a plain object. Each proxy instance
 * takes its Realm, row and column keys from the thread-local BaseRealm.objectContext in
 * realm$injectObjectContext, so copy must fill that context before it constructs a proxy and clear
 * it afterwards. The column keys from createColumnInfo are shared by every accessor and writer,
 * and every path names the same nine fields in the same order.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject;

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

import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.LeaveTranCCLObjectColumnInfo;

/**
 * Subclassing the model lets a proxy stand wherever a LeaveTranCCLObject is expected. The
 * interface carries the realmGet$ and realmSet$ accessors, and the static helpers below cast both
 * proxies and plain model objects to it, so both kinds must implement it.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy extends LeaveTranCCLObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface {

    /**
     * Built once when the class is initialised, by calling createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table. Null until realm$injectObjectContext copies them from
     * the thread-local context; after that, every getter and setter reads its column key from
     * here.
     */
    public LeaveTranCCLObjectColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and that null is what lets injection happen only once.
     */
    public ProxyState<LeaveTranCCLObject> proxyState;

    /**
     * Marks construction as finished, which moves every realmSet$ method from its
     * under-construction branch to the live-row branch. proxyState must already be set by
     * realm$injectObjectContext when this body runs, or the call has no object to act on.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, the row, the column info, the default-value flag and the excluded-field
     * list from BaseRealm.objectContext, which copy fills just before it builds a proxy. The early
     * return makes a second call a no-op, so a proxy keeps the row it was first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds what a caller set on this same thread. The
        // cast assumes the stored column info is the kind built by createColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeaveTranCCLObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeaveTranCCLObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides, in every realmSet$ method, whether a write made before construction
        // finishes reaches the row or is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before touching the row, so a read on a closed Realm or from the wrong
     * thread throws instead of reading the native row. The column is nullable, so this can return
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$leaveCycleFromD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveCycleFromDIndex);
    }

    /**
     * Takes one of two paths, picked by the construction flag. During construction the value goes
     * through the table by object key, and only when default values are accepted. Afterwards it
     * goes through the row after a validity check. Null is stored as a real null because this
     * column is declared not required.
     */
    public void realmSet$leaveCycleFromD(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            final Row row$realm = proxyState.getRow$realm();
            // When the context does not accept default values, a write during construction is
            // dropped and the row keeps what it already holds; copy sets the flag to false for
            // exactly this reason.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Null must go through setNull; the string setter is only reached with a non-null
            // value.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.leaveCycleFromDIndex, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.leaveCycleFromDIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked first, so a write through a proxy of a closed
        // Realm throws rather than touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveCycleFromDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveCycleFromDIndex, value);
    }

    /**
     * Same validity check as the other getters; may return null, since leaveCycleToD is a nullable
     * string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$leaveCycleToD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveCycleToDIndex);
    }

    /**
     * Same two-path write as realmSet$leaveCycleFromD, on the leaveCycleToD column, with null
     * stored as a real null.
     */
    public void realmSet$leaveCycleToD(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            final Row row$realm = proxyState.getRow$realm();
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.leaveCycleToDIndex, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.leaveCycleToDIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveCycleToDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveCycleToDIndex, value);
    }

    /**
     * The doubles are declared required, so this column never holds null and the value comes back
     * as a primitive with no null case.
     */
    @SuppressWarnings("cast")
    public double realmGet$ccEligN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ccEligNIndex);
    }

    /**
     * Required double, so there is no null branch. During construction the value reaches the table
     * only when default values are accepted; afterwards it is written to the row after the
     * validity check.
     */
    public void realmSet$ccEligN(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            final Row row$realm = proxyState.getRow$realm();
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row$realm.getTable().setDouble(columnInfo.ccEligNIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ccEligNIndex, value);
    }

    /**
     * Same read as ccEligN, on the ccTakenN column; no null case, since the column is required.
     */
    @SuppressWarnings("cast")
    public double realmGet$ccTakenN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ccTakenNIndex);
    }

    /**
     * Same two-path write as ccEligN, on the ccTakenN column.
     */
    public void realmSet$ccTakenN(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            final Row row$realm = proxyState.getRow$realm();
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row$realm.getTable().setDouble(columnInfo.ccTakenNIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ccTakenNIndex, value);
    }

    /**
     * Same read as ccEligN, on the ccAdvN column.
     */
    @SuppressWarnings("cast")
    public double realmGet$ccAdvN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ccAdvNIndex);
    }

    /**
     * Same two-path write as ccEligN, on the ccAdvN column.
     */
    public void realmSet$ccAdvN(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            final Row row$realm = proxyState.getRow$realm();
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row$realm.getTable().setDouble(columnInfo.ccAdvNIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ccAdvNIndex, value);
    }

    /**
     * Nullable string column, like leaveCycleFromD; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$processedC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.processedCIndex);
    }

    /**
     * Same two-path write as realmSet$leaveCycleFromD, on the processedC column; null clears the
     * column.
     */
    public void realmSet$processedC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            final Row row$realm = proxyState.getRow$realm();
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.processedCIndex, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.processedCIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.processedCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.processedCIndex, value);
    }

    /**
     * Same read as ccEligN, on the ccEarnN column.
     */
    @SuppressWarnings("cast")
    public double realmGet$ccEarnN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ccEarnNIndex);
    }

    /**
     * Same two-path write as ccEligN, on the ccEarnN column.
     */
    public void realmSet$ccEarnN(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            final Row row$realm = proxyState.getRow$realm();
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row$realm.getTable().setDouble(columnInfo.ccEarnNIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ccEarnNIndex, value);
    }

    /**
     * Same read as ccEligN, on the ccTotalN column.
     */
    @SuppressWarnings("cast")
    public double realmGet$ccTotalN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ccTotalNIndex);
    }

    /**
     * Same two-path write as ccEligN, on the ccTotalN column.
     */
    public void realmSet$ccTotalN(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            final Row row$realm = proxyState.getRow$realm();
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row$realm.getTable().setDouble(columnInfo.ccTotalNIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ccTotalNIndex, value);
    }

    /**
     * Same read as ccEligN, on the ccBalanceN column.
     */
    @SuppressWarnings("cast")
    public double realmGet$ccBalanceN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ccBalanceNIndex);
    }

    /**
     * Same two-path write as ccEligN, on the ccBalanceN column.
     */
    public void realmSet$ccBalanceN(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            final Row row$realm = proxyState.getRow$realm();
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row$realm.getTable().setDouble(columnInfo.ccBalanceNIndex, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ccBalanceNIndex, value);
    }

    /**
     * Declares the table this proxy expects, under the class name LeaveTranCCLObject, with nine
     * persisted properties. The 9 passed to the builder matches the nine addPersistedProperty
     * calls below and the 9 used in createColumnInfo, so adding a field means changing all three
     * places.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments after the type: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeaveTranCCLObject", false, 9, 0);
        // Every property passes false for primary key and for indexed, so the table has no primary
        // key. The string properties pass false for required and may hold null.
        builder.addPersistedProperty("", "leaveCycleFromD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveCycleToD", RealmFieldType.STRING, false, false, false);
        // The six doubles pass true for required. This is why both JSON readers throw on a null
        // for any of them and why their setters have no null branch.
        builder.addPersistedProperty("", "ccEligN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ccTakenN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ccAdvN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "processedC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ccEarnN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ccTotalN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ccBalanceN", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built when the class was initialised; repeated calls give the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each field name to its column in the schema entry named LeaveTranCCLObject and
     * stores the key in the matching field of a new column-info object sized for nine columns. The
     * getters, setters, copy and both insert paths all read column keys from this object, so a
     * field added to the schema needs a line here too, spelled as in
     * createExpectedObjectSchemaInfo.
     */
    public static LeaveTranCCLObjectColumnInfo createColumnInfo(
        OsSchemaInfo osSchemaInfo) {
        LeaveTranCCLObjectColumnInfo columnInfo = new LeaveTranCCLObjectColumnInfo(9);
        // The lookup name must match the class name given to the schema builder and returned by
        // getSimpleClassName, or there is no schema entry to read columns from.
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("LeaveTranCCLObject");
        // Both name arguments are the same here; the returned key is what the accessors pass to
        // the row and the table.
        columnInfo.leaveCycleFromDIndex = columnInfo.addColumn("leaveCycleFromD", "leaveCycleFromD", objectSchemaInfo);
        columnInfo.leaveCycleToDIndex = columnInfo.addColumn("leaveCycleToD", "leaveCycleToD", objectSchemaInfo);
        columnInfo.ccEligNIndex = columnInfo.addColumn("ccEligN", "ccEligN", objectSchemaInfo);
        columnInfo.ccTakenNIndex = columnInfo.addColumn("ccTakenN", "ccTakenN", objectSchemaInfo);
        columnInfo.ccAdvNIndex = columnInfo.addColumn("ccAdvN", "ccAdvN", objectSchemaInfo);
        columnInfo.processedCIndex = columnInfo.addColumn("processedC", "processedC", objectSchemaInfo);
        columnInfo.ccEarnNIndex = columnInfo.addColumn("ccEarnN", "ccEarnN", objectSchemaInfo);
        columnInfo.ccTotalNIndex = columnInfo.addColumn("ccTotalN", "ccTotalN", objectSchemaInfo);
        columnInfo.ccBalanceNIndex = columnInfo.addColumn("ccBalanceN", "ccBalanceN", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same class name the schema is built under, for callers that look the table up by
     * name.
     */
    public static String getSimpleClassName() {
        return "LeaveTranCCLObject";
    }

    /**
     * Holds the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaveTranCCLObject";
    }

    /**
     * Creates a new managed row first, then copies in only the keys present in the JSON, so an
     * absent key leaves that column of the new row untouched. createObjectInternal runs on every
     * call, so each call adds a row. For example {"ccEligN": 12.5, "processedC": null} sets
     * ccEligN to 12.5 and processedC to null and leaves the other seven columns alone.
     */
    @SuppressWarnings("cast")
    public static LeaveTranCCLObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // An empty exclusion list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        LeaveTranCCLObject obj = realm.createObjectInternal(LeaveTranCCLObject.class, true, excludeFields);
        // has tells an absent key apart from an explicit JSON null; only the explicit null clears
        // the column.
        if (json.has("leaveCycleFromD")) {
            if (json.isNull("leaveCycleFromD")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$leaveCycleFromD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$leaveCycleFromD((String) json.getString("leaveCycleFromD"));
            }
        }
        // Same presence and null handling as leaveCycleFromD: an explicit null clears the column
        // and a missing key leaves it alone.
        if (json.has("leaveCycleToD")) {
            if (json.isNull("leaveCycleToD")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$leaveCycleToD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$leaveCycleToD((String) json.getString("leaveCycleToD"));
            }
        }
        // A JSON null for a required double throws IllegalArgumentException. The row created above
        // already exists at that point, and the fields handled earlier in this order are already
        // written to it.
        if (json.has("ccEligN")) {
            if (json.isNull("ccEligN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ccEligN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccEligN((double) json.getDouble("ccEligN"));
            }
        }
        // getDouble also accepts a numeric string, so "3" and 3 both give 3.0; a value that cannot
        // be read as a number throws JSONException.
        if (json.has("ccTakenN")) {
            if (json.isNull("ccTakenN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ccTakenN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccTakenN((double) json.getDouble("ccTakenN"));
            }
        }
        if (json.has("ccAdvN")) {
            if (json.isNull("ccAdvN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ccAdvN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccAdvN((double) json.getDouble("ccAdvN"));
            }
        }
        // Nullable string, so an explicit null clears processedC instead of throwing.
        if (json.has("processedC")) {
            if (json.isNull("processedC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$processedC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$processedC((String) json.getString("processedC"));
            }
        }
        // Required double, handled like ccEligN: null throws and a number is written.
        if (json.has("ccEarnN")) {
            if (json.isNull("ccEarnN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ccEarnN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccEarnN((double) json.getDouble("ccEarnN"));
            }
        }
        if (json.has("ccTotalN")) {
            if (json.isNull("ccTotalN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ccTotalN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccTotalN((double) json.getDouble("ccTotalN"));
            }
        }
        if (json.has("ccBalanceN")) {
            if (json.isNull("ccBalanceN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ccBalanceN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccBalanceN((double) json.getDouble("ccBalanceN"));
            }
        }
        // Returns the managed object that was filled in, not a plain copy of the JSON.
        return obj;
    }

    /**
     * Reads one JSON object field by field into a plain, unmanaged LeaveTranCCLObject and copies
     * it into the Realm only at the end, so a failure while parsing never reaches the Realm. Keys
     * may come in any order, unknown keys are skipped, and absent keys keep the plain object's own
     * values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LeaveTranCCLObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        LeaveTranCCLObject obj = new LeaveTranCCLObject();
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop so the reader ends just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("leaveCycleFromD")) {
                // A null token must still be consumed with skipValue, since calling the setter
                // alone does not advance the reader and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$leaveCycleFromD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$leaveCycleFromD((String) reader.nextString());
                }
            } else if (name.equals("leaveCycleToD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$leaveCycleToD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$leaveCycleToD((String) reader.nextString());
                }
            } else if (name.equals("ccEligN")) {
                // A null for a required double throws before anything reaches the Realm;
                // RealmExceptionFactory gets the reader so the exception can be built from it.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'ccEligN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccEligN((double) reader.nextDouble());
                }
            } else if (name.equals("ccTakenN")) {
                // nextDouble also parses a quoted number, so "2" and 2 both give 2.0.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'ccTakenN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccTakenN((double) reader.nextDouble());
                }
            } else if (name.equals("ccAdvN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'ccAdvN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccAdvN((double) reader.nextDouble());
                }
            } else if (name.equals("processedC")) {
                // Nullable string, so a null token is consumed and the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$processedC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$processedC((String) reader.nextString());
                }
            } else if (name.equals("ccEarnN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'ccEarnN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccEarnN((double) reader.nextDouble());
                }
            } else if (name.equals("ccTotalN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'ccTotalN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccTotalN((double) reader.nextDouble());
                }
            } else if (name.equals("ccBalanceN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'ccBalanceN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) obj).realmSet$ccBalanceN((double) reader.nextDouble());
                }
            } else {
                // An unknown name has its whole value skipped, including any nested object or
                // array, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from the plain object, and the managed result is
        // what this method returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when a Realm file at the same path already manages it, returns
     * the earlier copy when this import has already seen it, and otherwise makes a new managed
     * copy. Frozen objects skip the first check and are always copied or taken from the cache.
     */
    public static LeaveTranCCLObject copyOrUpdate(Realm realm, LeaveTranCCLObjectColumnInfo columnInfo, LeaveTranCCLObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object from another thread's Realm is rejected rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored there, so no
                // copy is made. A managed object from a different file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy within one import, so an object reached
        // twice yields one row.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (LeaveTranCCLObject) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all nine values into an OsObjectBuilder, creates the row in one step, wraps it in a
     * new proxy and records the pair in the cache. This type has only plain fields, so there are
     * no links to follow.
     */
    public static LeaveTranCCLObject copy(Realm realm, LeaveTranCCLObjectColumnInfo columnInfo, LeaveTranCCLObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats copyOrUpdate's cache check; a hit returns the earlier copy without adding
        // another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaveTranCCLObject) cachedRealmObject;
        }

        Table table = realm.getTable(LeaveTranCCLObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.leaveCycleFromDIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) newObject).realmGet$leaveCycleFromD());
        builder.addString(columnInfo.leaveCycleToDIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) newObject).realmGet$leaveCycleToD());
        builder.addDouble(columnInfo.ccEligNIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) newObject).realmGet$ccEligN());
        builder.addDouble(columnInfo.ccTakenNIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) newObject).realmGet$ccTakenN());
        builder.addDouble(columnInfo.ccAdvNIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) newObject).realmGet$ccAdvN());
        builder.addString(columnInfo.processedCIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) newObject).realmGet$processedC());
        builder.addDouble(columnInfo.ccEarnNIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) newObject).realmGet$ccEarnN());
        builder.addDouble(columnInfo.ccTotalNIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) newObject).realmGet$ccTotalN());
        builder.addDouble(columnInfo.ccBalanceNIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) newObject).realmGet$ccBalanceN());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The thread-local context is filled with the new row and its column info just before the
        // proxy is constructed, because realm$injectObjectContext reads exactly this context.
        // acceptDefaultValue is false, so any realmSet$ call made while the proxy is under
        // construction is dropped and cannot overwrite the values just written.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaveTranCCLObject.class), false, Collections.emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy();
        // Cleared right after construction so the next object created on this thread cannot pick
        // up this row.
        objectContext.clear();

        // Recorded only after the row exists, so later references to the same source object in
        // this import return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight through native table calls and returns the new object key without
     * building a proxy. An object already managed by a Realm at the same path is not written
     * again; its existing key is returned. Null strings are not written, so those columns keep
     * whatever a new row starts with, while all six doubles are always written.
     */
    public static long insert(Realm realm, LeaveTranCCLObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(LeaveTranCCLObject.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTranCCLObjectColumnInfo columnInfo = (LeaveTranCCLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranCCLObject.class);
        long objKey = OsObject.createRow(table);
        // Caching the key under the source object lets batch callers that check the cache avoid
        // inserting it twice.
        cache.put(object, objKey);
        String realmGet$leaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$leaveCycleFromD();
        // Null strings are skipped rather than written as null, unlike insertOrUpdate.
        if (realmGet$leaveCycleFromD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleFromDIndex, objKey, realmGet$leaveCycleFromD, false);
        }
        String realmGet$leaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$leaveCycleToD();
        if (realmGet$leaveCycleToD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleToDIndex, objKey, realmGet$leaveCycleToD, false);
        }
        // Doubles need no null check, because the getter returns a primitive.
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccEligNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccEligN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccTakenNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccTakenN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccAdvNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccAdvN(), false);
        String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$processedC();
        if (realmGet$processedC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processedCIndex, objKey, realmGet$processedC, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccEarnNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccEarnN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccTotalNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccTotalN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccBalanceNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccBalanceN(), false);
        return objKey;
    }

    /**
     * Applies the single-object insert writes to each element, with the table, native pointer and
     * column info looked up once for the whole batch. Each element must be a LeaveTranCCLObject,
     * or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaveTranCCLObject.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTranCCLObjectColumnInfo columnInfo = (LeaveTranCCLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranCCLObject.class);
        LeaveTranCCLObject object = null;
        while (objects.hasNext()) {
            object = (LeaveTranCCLObject) objects.next();
            // Skipping cached objects keeps a repeated element from adding a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already stored in this Realm gets its existing key cached and no
                    // new row is made.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row for each element not seen before; with no primary key there is nothing
                // to match against.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$leaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$leaveCycleFromD();
                if (realmGet$leaveCycleFromD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleFromDIndex, objKey, realmGet$leaveCycleFromD, false);
                }
                String realmGet$leaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$leaveCycleToD();
                if (realmGet$leaveCycleToD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleToDIndex, objKey, realmGet$leaveCycleToD, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccEligNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccEligN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccTakenNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccTakenN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccAdvNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccAdvN(), false);
                String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$processedC();
                if (realmGet$processedC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.processedCIndex, objKey, realmGet$processedC, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccEarnNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccEarnN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccTotalNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccTotalN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccBalanceNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccBalanceN(), false);
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls rather than skipped. The table
     * declares no primary key, so no existing row is matched: a plain object always gets a new
     * row, and only an object already managed at the same path returns its current key.
     */
    public static long insertOrUpdate(Realm realm, LeaveTranCCLObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(LeaveTranCCLObject.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTranCCLObjectColumnInfo columnInfo = (LeaveTranCCLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranCCLObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$leaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$leaveCycleFromD();
        if (realmGet$leaveCycleFromD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleFromDIndex, objKey, realmGet$leaveCycleFromD, false);
        } else {
            // Writing null explicitly makes the column null no matter what a new row starts with;
            // this is the only difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveCycleFromDIndex, objKey, false);
        }
        String realmGet$leaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$leaveCycleToD();
        if (realmGet$leaveCycleToD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleToDIndex, objKey, realmGet$leaveCycleToD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveCycleToDIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccEligNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccEligN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccTakenNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccTakenN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccAdvNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccAdvN(), false);
        String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$processedC();
        if (realmGet$processedC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processedCIndex, objKey, realmGet$processedC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processedCIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccEarnNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccEarnN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccTotalNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccTotalN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ccBalanceNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccBalanceN(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same duplicate and same-Realm handling as the batch
     * insert. For example, plain objects a, b, a give two new rows: a and b each get a row and a
     * key in the cache, and the second a is skipped as already cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaveTranCCLObject.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTranCCLObjectColumnInfo columnInfo = (LeaveTranCCLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranCCLObject.class);
        LeaveTranCCLObject object = null;
        while (objects.hasNext()) {
            object = (LeaveTranCCLObject) objects.next();
            // A cache hit means this element was already written or mapped earlier in the batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Created before its fields are written, and its key cached straight away, so a
                // repeat of this element later in the iterator is skipped.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$leaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$leaveCycleFromD();
                if (realmGet$leaveCycleFromD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleFromDIndex, objKey, realmGet$leaveCycleFromD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveCycleFromDIndex, objKey, false);
                }
                String realmGet$leaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$leaveCycleToD();
                if (realmGet$leaveCycleToD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleToDIndex, objKey, realmGet$leaveCycleToD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveCycleToDIndex, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccEligNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccEligN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccTakenNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccTakenN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccAdvNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccAdvN(), false);
                String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$processedC();
                if (realmGet$processedC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.processedCIndex, objKey, realmGet$processedC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.processedCIndex, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccEarnNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccEarnN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccTotalNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccTotalN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ccBalanceNIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface) object).realmGet$ccBalanceN(), false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged LeaveTranCCLObject holding the current values of a managed one;
     * the source must be a proxy, since its proxy state is read through a cast to
     * RealmObjectProxy. currentDepth and maxDepth bound the walk: with maxDepth 0 a call at depth
     * 0 copies and a call at depth 1 returns null. The cache maps each managed object to its plain
     * copy and to the smallest depth it was reached at.
     */
    public static LeaveTranCCLObject createDetachedCopy(LeaveTranCCLObject realmObject,
        int currentDepth,
        int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null rather than throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        LeaveTranCCLObject unmanagedObject;
        // On a first visit the plain object is created and cached at this depth before its fields
        // are filled. For an object cached at minDepth 2, a call at depth 3 returns the cached
        // copy as is, while a call at depth 1 refills that same copy and lowers minDepth to 1.
        if (cachedObject == null) {
            // If not cached, create and cache a new object
            unmanagedObject = new LeaveTranCCLObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Update existing object with new field values. The object could already be part of the
            // cache, but with a lower max depth
            if (currentDepth >= cachedObject.minDepth) {
                // Object is already in cache and we have all the data we need
                return (LeaveTranCCLObject) cachedObject.object;
            } else {
                // Object exist in cache, but we need to expand the fields
                // Reuse the existing unmanaged object
                unmanagedObject = (LeaveTranCCLObject) cachedObject.object;
                // Update cache in case the min depth was lower
                cachedObject.minDepth = currentDepth;
            }
        }
        // Copy 'all' fields
        Realm proxiedRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)unmanagedObject).realmSet$leaveCycleFromD(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)realmObject).realmGet$leaveCycleFromD());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)unmanagedObject).realmSet$leaveCycleToD(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)realmObject).realmGet$leaveCycleToD());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)unmanagedObject).realmSet$ccEligN(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)realmObject).realmGet$ccEligN());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)unmanagedObject).realmSet$ccTakenN(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)realmObject).realmGet$ccTakenN());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)unmanagedObject).realmSet$ccAdvN(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)realmObject).realmGet$ccAdvN());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)unmanagedObject).realmSet$processedC(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)realmObject).realmGet$processedC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)unmanagedObject).realmSet$ccEarnN(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)realmObject).realmGet$ccEarnN());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)unmanagedObject).realmSet$ccTotalN(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)realmObject).realmGet$ccTotalN());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)unmanagedObject).realmSet$ccBalanceN(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface)realmObject).realmGet$ccBalanceN());
        // Returns the same plain instance that is stored in the cache, so later calls for this
        // source during one detach return it too.
        return unmanagedObject;
    }

    /**
     * Returns the text "Invalid object" for a deleted object or one whose Realm is closed, instead
     * of reading the row. Otherwise it lists all nine fields in schema order, with null strings
     * shown as null; for example a row with ccEligN 12 prints {ccEligN:12.0}, since a double is
     * appended in its decimal form.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeaveTranCCLObject = proxy[");
        stringBuilder.append("{leaveCycleFromD:");
        // The getter is called twice, once for the null test and once for the value, so each call
        // runs its own validity check.
        stringBuilder.append(realmGet$leaveCycleFromD() != null ? realmGet$leaveCycleFromD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveCycleToD:");
        stringBuilder.append(realmGet$leaveCycleToD() != null ? realmGet$leaveCycleToD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ccEligN:");
        stringBuilder.append(realmGet$ccEligN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ccTakenN:");
        stringBuilder.append(realmGet$ccTakenN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ccAdvN:");
        stringBuilder.append(realmGet$ccAdvN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processedC:");
        stringBuilder.append(realmGet$processedC() != null ? realmGet$processedC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ccEarnN:");
        stringBuilder.append(realmGet$ccEarnN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ccTotalN:");
        stringBuilder.append(realmGet$ccTotalN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ccBalanceN:");
        stringBuilder.append(realmGet$ccBalanceN());
        stringBuilder.append("}");
        // Closes the bracket opened after proxy, giving LeaveTranCCLObject =
        // proxy[{leaveCycleFromD:...},...,{ccBalanceN:...}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert, insertOrUpdate and equals read to find another
     * proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, the same identity equals compares,
     * so equal proxies share a hash. Field values play no part, so changing a field does not
     * change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Starting at 17 and multiplying by 31 at each step makes the order of the three parts
        // matter.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, while key
        // 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, seen at the same version and with the same frozen state. Values are not
     * compared, so two rows with identical fields are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain LeaveTranCCLObject never equals a
        // proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy aLeaveTranCCLObject = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLeaveTranCCLObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as a match, and one null path does
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of one row are kept apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm count as different, so proxies read at two versions
        // are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aLeaveTranCCLObject.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the Realm and table match, since a key is only
        // unique within one table.
        if (proxyState.getRow$realm().getObjectKey() != aLeaveTranCCLObject.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
