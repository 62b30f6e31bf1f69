/*
 * Maps LeaveTranMLObject onto a Realm table with ten columns: seven required doubles and three
 * nullable strings. createExpectedObjectSchemaInfo declares the columns and createColumnInfo turns
 * them into column keys. A managed proxy gets its realm, row and column keys in
 * realm$injectObjectContext, from the thread-local BaseRealm.objectContext; copy fills that
 * context right before it constructs a proxy and clears it right after. Each realmGet$/realmSet$
 * pair then reads or writes that row directly. Objects enter the table from JSON, by copying an
 * unmanaged object, or by bulk native writes in insert and insertOrUpdate, while
 * createDetachedCopy fills a plain LeaveTranMLObject from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject;

import io.realm.internal.ColumnInfo;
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

import unnamed.LeaveTranMLObjectColumnInfo;
import unnamed.RealmPathUtils;
import unnamed.RealmExceptionFactory;
import unnamed.RealmProxyUtils;

/**
 * Subclass used for managed instances. It overrides every accessor of the interface so that values
 * are read from and written to a Realm row located by the column keys in columnInfo.
 */
public class com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy extends LeaveTranMLObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same ten-property description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the context during injection. Every accessor indexes
     * the row with these, so they must belong to the schema of the realm the row lives in.
     */
    public LeaveTranMLObjectColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row, the construction flag, the default-value flag and the
     * excluded fields. It stays null until realm$injectObjectContext runs, and every accessor
     * dereferences it.
     */
    public ProxyState<LeaveTranMLObject> proxyState;

    /**
     * The body only calls setConstructionFinished on proxyState, so proxyState must already be set
     * when it runs. copy puts the realm, row and column info into BaseRealm.objectContext
     * beforehand, and that is what realm$injectObjectContext reads. Until this call, every setter
     * takes its under-construction branch.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen once: a second call keeps the realm and row that
        // are already bound instead of rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so whoever builds the proxy must fill it on this same thread,
        // as copy does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info; copy supplies the
        // schema's info for LeaveTranMLObject.
        this.columnInfo = (LeaveTranMLObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeaveTranMLObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // are written to the row or dropped. copy passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Copied into the state along with the other context values; the accessors in this class
        // don't consult it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mLUnEarnN() {
        // checkIfValid runs before every read and throws when the realm can no longer be used from
        // this thread, for example after it is closed.
        proxyState.getRealm$realm().checkIfValid();
        // The column is required in the schema, so the row always holds a number here and no null
        // handling is needed.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLUnEarnNColKey);
    }

    @Override
    public void realmSet$mLUnEarnN(double value) {
        // While the proxy is under construction, a setter call counts as a default value. It is
        // dropped unless acceptDefaultValue is set, so field initializers can't overwrite the
        // values that copy wrote into the row before constructing the proxy.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table by object key, with the trailing true marking the write as
            // a default value rather than an ordinary set.
            row.getTable().setDouble(columnInfo.mLUnEarnNColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is finished, a write needs a usable realm, and as with any Realm write
        // it must happen inside a transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLUnEarnNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mLTakenN() {
        // The same validity check as the other getters guards this read of the taken value.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLTakenNColKey);
    }

    @Override
    public void realmSet$mLTakenN(double value) {
        // The same construction guard as every setter: with acceptDefaultValue false, for example
        // inside copy, the call returns without touching the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The default-flagged write targets the row by its object key through the owning
            // table.
            row.getTable().setDouble(columnInfo.mLTakenNColKey, row.getObjectKey(), value, true);
            return;
        }
        // The normal path for a finished proxy checks validity and then sets the double in place.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLTakenNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mLTotalN() {
        // Reads the total column from the bound row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLTotalNColKey);
    }

    @Override
    public void realmSet$mLTotalN(double value) {
        // Under construction, the value is stored only when defaults are accepted; otherwise the
        // row keeps what was already written.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLTotalNColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A plain double write, so any value including 0.0 or a negative number is stored
        // unchanged.
        proxyState.getRow$realm().setDouble(columnInfo.mLTotalNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mlLeaveCycleToD() {
        // The string column is nullable, so this can return null when the row holds no value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mlLeaveCycleToDColKey);
    }

    @Override
    public void realmSet$mlLeaveCycleToD(String value) {
        // String setters share the construction guard but must also route null to setNull, because
        // the string write is only called with non-null values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null default is stored as a real null in the nullable column, not as text.
            if (value == null) {
                row.getTable().setNull(columnInfo.mlLeaveCycleToDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlLeaveCycleToDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null is again split off first and written with setNull, so the
        // column reads back as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlLeaveCycleToDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlLeaveCycleToDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mLBalanceN() {
        // Reads the balance column; like every double column it is required, so zero is the
        // smallest possible default, not null.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLBalanceNColKey);
    }

    @Override
    public void realmSet$mLBalanceN(double value) {
        // The same default-value rule applies to the balance as to every other column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLBalanceNColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Writes the new balance immediately; no other column is recalculated from it here.
        proxyState.getRow$realm().setDouble(columnInfo.mLBalanceNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mLEligibleN() {
        // Reads the eligible column from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLEligibleNColKey);
    }

    @Override
    public void realmSet$mLEligibleN(double value) {
        // Dropped during construction unless defaults are accepted, like the other setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLEligibleNColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLEligibleNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mlLeaveCycleFromD() {
        // The second nullable string column; it may return null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mlLeaveCycleFromDColKey);
    }

    @Override
    public void realmSet$mlLeaveCycleFromD(String value) {
        // Handles null the same way as the other string setters: setNull under construction when
        // defaults are accepted, and setNull again once finished.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null default goes to setNull with the default flag set.
            if (value == null) {
                row.getTable().setNull(columnInfo.mlLeaveCycleFromDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlLeaveCycleFromDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is split off before setString after construction too.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlLeaveCycleFromDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlLeaveCycleFromDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mLEarnN() {
        // Reads the earned column from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLEarnNColKey);
    }

    @Override
    public void realmSet$mLEarnN(double value) {
        // The construction guard again keeps field initializers from overwriting copied values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLEarnNColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLEarnNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$processedC() {
        // The third nullable string column, read straight from the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.processedCColKey);
    }

    @Override
    public void realmSet$processedC(String value) {
        // Same null routing as the other two string setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null default is stored with setNull rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.processedCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.processedCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, a null value clears the column with setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.processedCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.processedCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$advanceLeaveN() {
        // Reads the advance column, the last of the ten.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.advanceLeaveNColKey);
    }

    @Override
    public void realmSet$advanceLeaveN(double value) {
        // The usual construction guard for the last double column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.advanceLeaveNColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.advanceLeaveNColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class under its internal name with room for ten persisted properties and no
        // computed ones. Adding a field means raising that count and adding a matching line below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeaveTranMLObject", false, 10, 0);
        // The three flags are primary key, indexed and required. Every double is required, which
        // matches its primitive Java type, and that is why both JSON readers reject null for these
        // keys.
        builder.addPersistedProperty("", "mLUnEarnN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mLTakenN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mLTotalN", RealmFieldType.DOUBLE, false, false, true);
        // Strings are not required, so their setters, the JSON readers and the insert paths all
        // accept null for them.
        builder.addPersistedProperty("", "mlLeaveCycleToD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mLBalanceN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mLEligibleN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mlLeaveCycleFromD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mLEarnN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "processedC", RealmFieldType.STRING, false, false, false);
        // No property is a primary key, so nothing here can find an existing row by value; the
        // insert paths always create new rows.
        builder.addPersistedProperty("", "advanceLeaveN", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LeaveTranMLObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The capacity of 10 matches the ten addColumn calls below.
        LeaveTranMLObjectColumnInfo columnInfo = new LeaveTranMLObjectColumnInfo(10);
        // Looks the class up by the same internal name used in createExpectedObjectSchemaInfo,
        // ClassNameHelper and getSimpleClassName, so all four must stay identical.
        OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("LeaveTranMLObject");
        // Each addColumn resolves the named property to its column key in the given schema. The
        // accessors and insert paths use these keys to address cells.
        columnInfo.mLUnEarnNColKey = columnInfo.addColumn("mLUnEarnN", "mLUnEarnN", info);
        columnInfo.mLTakenNColKey = columnInfo.addColumn("mLTakenN", "mLTakenN", info);
        columnInfo.mLTotalNColKey = columnInfo.addColumn("mLTotalN", "mLTotalN", info);
        columnInfo.mlLeaveCycleToDColKey = columnInfo.addColumn("mlLeaveCycleToD", "mlLeaveCycleToD", info);
        columnInfo.mLBalanceNColKey = columnInfo.addColumn("mLBalanceN", "mLBalanceN", info);
        columnInfo.mLEligibleNColKey = columnInfo.addColumn("mLEligibleN", "mLEligibleN", info);
        columnInfo.mlLeaveCycleFromDColKey = columnInfo.addColumn("mlLeaveCycleFromD", "mlLeaveCycleFromD", info);
        columnInfo.mLEarnNColKey = columnInfo.addColumn("mLEarnN", "mLEarnN", info);
        columnInfo.processedCColKey = columnInfo.addColumn("processedC", "processedC", info);
        columnInfo.advanceLeaveNColKey = columnInfo.addColumn("advanceLeaveN", "advanceLeaveN", info);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        // Returns the same internal class name the schema uses.
        return "LeaveTranMLObject";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the internal class name, kept equal to the schema name.
         */
        public static final String INTERNAL_CLASS_NAME = "LeaveTranMLObject";
    }

    @SuppressWarnings("cast")
    public static LeaveTranMLObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // No field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the realm before any key is read, so the JSON only overwrites
        // columns. A key that is absent leaves that column at the value it was created with.
        LeaveTranMLObject obj = (LeaveTranMLObject) realm.createObjectInternal(LeaveTranMLObject.class, true, excludeFields);
        // has is tested before isNull, so a missing key is skipped while an explicit null is
        // rejected. For example {"mLUnEarnN": null} throws, but {} leaves the column unchanged.
        if (json.has("mLUnEarnN")) {
            if (json.isNull("mLUnEarnN")) {
                // Keys are handled in this fixed order. If a later double is null, the earlier
                // ones have already been written to the new object when this exception is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLUnEarnN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLUnEarnN((double) json.getDouble("mLUnEarnN"));
            }
        }
        // Same pattern for the taken value: absent means untouched, null throws, and a number is
        // written through the proxy setter.
        if (json.has("mLTakenN")) {
            if (json.isNull("mLTakenN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLTakenN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLTakenN((double) json.getDouble("mLTakenN"));
            }
        }
        if (json.has("mLTotalN")) {
            if (json.isNull("mLTotalN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLTotalN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLTotalN((double) json.getDouble("mLTotalN"));
            }
        }
        // For the nullable strings, a JSON null stores null instead of throwing; for example
        // {"mlLeaveCycleToD": null} clears the column.
        if (json.has("mlLeaveCycleToD")) {
            if (json.isNull("mlLeaveCycleToD")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mlLeaveCycleToD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mlLeaveCycleToD((String) json.getString("mlLeaveCycleToD"));
            }
        }
        // The balance follows the required-double rule: it throws on null.
        if (json.has("mLBalanceN")) {
            if (json.isNull("mLBalanceN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLBalanceN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLBalanceN((double) json.getDouble("mLBalanceN"));
            }
        }
        if (json.has("mLEligibleN")) {
            if (json.isNull("mLEligibleN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLEligibleN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLEligibleN((double) json.getDouble("mLEligibleN"));
            }
        }
        // The from-date string accepts null just like the to-date string.
        if (json.has("mlLeaveCycleFromD")) {
            if (json.isNull("mlLeaveCycleFromD")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mlLeaveCycleFromD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mlLeaveCycleFromD((String) json.getString("mlLeaveCycleFromD"));
            }
        }
        if (json.has("mLEarnN")) {
            if (json.isNull("mLEarnN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLEarnN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLEarnN((double) json.getDouble("mLEarnN"));
            }
        }
        // processedC is nullable, so null is stored rather than rejected.
        if (json.has("processedC")) {
            if (json.isNull("processedC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$processedC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$processedC((String) json.getString("processedC"));
            }
        }
        // The last required double, handled like the others.
        if (json.has("advanceLeaveN")) {
            if (json.isNull("advanceLeaveN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'advanceLeaveN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$advanceLeaveN((double) json.getDouble("advanceLeaveN"));
            }
        }
        // Returns the managed object created at the start, carrying whichever keys were present.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static LeaveTranMLObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain object first and copied into the realm only after the
        // whole JSON object has been read. A null in a required field therefore throws before
        // anything is written to the realm.
        LeaveTranMLObject obj = new LeaveTranMLObject();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Keys may come in any order; each is matched by its exact, case-sensitive name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mLUnEarnN")) {
                // peek checks for a null token without consuming it, so the error can be raised
                // before any value is read.
                if (reader.peek() == JsonToken.NULL) {
                    // The exception is built with the reader passed in and then thrown, which ends
                    // the read with the stream left in mid-object.
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'mLUnEarnN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLUnEarnN((double) reader.nextDouble());
                }
            } else if (name.equals("mLTakenN")) {
                // The taken value uses the same null check; a number is read with nextDouble, and
                // a string such as "2.5" is accepted only if the reader can parse it as a double.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'mLTakenN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLTakenN((double) reader.nextDouble());
                }
            } else if (name.equals("mLTotalN")) {
                // Same required-double rule for the total value.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'mLTotalN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLTotalN((double) reader.nextDouble());
                }
            } else if (name.equals("mlLeaveCycleToD")) {
                // For a nullable string, a null token becomes a stored null.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token still has to be consumed; without skipValue, the next
                    // nextName call would find a value where a name is expected.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mlLeaveCycleToD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mlLeaveCycleToD((String) reader.nextString());
                }
            } else if (name.equals("mLBalanceN")) {
                // Same required-double rule for the balance.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'mLBalanceN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLBalanceN((double) reader.nextDouble());
                }
            } else if (name.equals("mLEligibleN")) {
                // Same required-double rule for the eligible value.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'mLEligibleN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLEligibleN((double) reader.nextDouble());
                }
            } else if (name.equals("mlLeaveCycleFromD")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before null is set, as for the other strings.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mlLeaveCycleFromD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mlLeaveCycleFromD((String) reader.nextString());
                }
            } else if (name.equals("mLEarnN")) {
                // Same required-double rule for the earned value.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'mLEarnN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$mLEarnN((double) reader.nextDouble());
                }
            } else if (name.equals("processedC")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed here too, keeping the reader aligned on the next
                    // name.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$processedC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$processedC((String) reader.nextString());
                }
            } else if (name.equals("advanceLeaveN")) {
                // Same required-double rule for the advance value.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'advanceLeaveN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) obj).realmSet$advanceLeaveN((double) reader.nextDouble());
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects and arrays included,
                // so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Closes the object; the reader is left just after it, so the caller can go on reading a
        // surrounding array.
        reader.endObject();
        // copyToRealm writes the collected values as a new managed object and returns that managed
        // object, not the plain one built above.
        return realm.copyToRealm(obj);
    }

    public static LeaveTranMLObject copyOrUpdate(Realm realm, LeaveTranMLObjectColumnInfo columnInfo, LeaveTranMLObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live proxy can be returned as it is; frozen objects and plain objects always go
        // on to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy with no realm bound falls through and is copied like a plain object.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A live object bound to a realm on another thread can't be read here, so it is
                // rejected rather than copied.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so it is
                // returned unchanged and no new row is made.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeaveTranMLObject) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static LeaveTranMLObject copy(Realm realm, LeaveTranMLObjectColumnInfo columnInfo, LeaveTranMLObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaveTranMLObject) cachedRealmObject;
        }

        Table table = realm.getTable(LeaveTranMLObject.class);
        // Every field is read from the source through its accessor and staged in the builder.
        // Nothing reaches the table until createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.mLUnEarnNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) newObject).realmGet$mLUnEarnN());
        // Each double is staged under its own column key; the order of these calls doesn't have to
        // follow the schema order.
        builder.addDouble(columnInfo.mLTakenNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) newObject).realmGet$mLTakenN());
        builder.addDouble(columnInfo.mLTotalNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) newObject).realmGet$mLTotalN());
        // The value is passed as read, including null, which the nullable string column accepts.
        builder.addString(columnInfo.mlLeaveCycleToDColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) newObject).realmGet$mlLeaveCycleToD());
        builder.addDouble(columnInfo.mLBalanceNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) newObject).realmGet$mLBalanceN());
        builder.addDouble(columnInfo.mLEligibleNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) newObject).realmGet$mLEligibleN());
        builder.addString(columnInfo.mlLeaveCycleFromDColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) newObject).realmGet$mlLeaveCycleFromD());
        builder.addDouble(columnInfo.mLEarnNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) newObject).realmGet$mLEarnN());
        builder.addString(columnInfo.processedCColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) newObject).realmGet$processedC());
        builder.addDouble(columnInfo.advanceLeaveNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) newObject).realmGet$advanceLeaveN());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The context must be filled before the proxy is constructed so that injection binds the
        // proxy to the new row. The false turns off default values, so setter calls made during
        // construction can't overwrite the copied columns.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmSchema realmSchema = realm.getSchema();
        // The column info comes from this realm's schema rather than the columnInfo argument, and
        // it reaches the proxy only through the context.
        ColumnInfo columnInfo$realm = realmSchema.getColumnInfo(LeaveTranMLObject.class);
        objectContext.set(realm, row, columnInfo$realm, false, Collections.<String> emptyList());
        com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy();
        // Clearing the context keeps a later construction on this thread from binding to this row.
        objectContext.clear();

        // Keyed by the source object, so a second reference to it within the same copy reuses this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, LeaveTranMLObject object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with this same path is not written again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && RealmPathUtils.getRealmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(LeaveTranMLObject.class);
        // The native pointer lets each cell be written directly, without building a proxy or
        // staging values in a builder.
        long tableNativePtr = table.getNativePtr();
        LeaveTranMLObjectColumnInfo columnInfo = (LeaveTranMLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranMLObject.class);
        // A fresh row is made for every object that reaches this point. No column is a primary
        // key, so there is nothing to look up.
        long objKey = OsObject.createRow(table);
        // Records the new key under the source object, so later calls that share this cache can
        // recognize it as already inserted.
        cache.put(object, objKey);
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLUnEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLUnEarnN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLTakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLTakenN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLTotalNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLTotalN(), false);
        String realmGet$mlLeaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mlLeaveCycleToD();
        // A null string is not written at all, so the new row's column keeps its initial value.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$mlLeaveCycleToD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlLeaveCycleToDColKey, objKey, realmGet$mlLeaveCycleToD, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLBalanceNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLBalanceN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLEligibleNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLEligibleN(), false);
        String realmGet$mlLeaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mlLeaveCycleFromD();
        if (realmGet$mlLeaveCycleFromD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlLeaveCycleFromDColKey, objKey, realmGet$mlLeaveCycleFromD, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLEarnN(), false);
        String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$processedC();
        if (realmGet$processedC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processedCColKey, objKey, realmGet$processedC, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.advanceLeaveNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$advanceLeaveN(), false);
        // Returns the key of the newly created row.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once and shared by the whole batch.
        Table table = realm.getTable(LeaveTranMLObject.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTranMLObjectColumnInfo columnInfo = (LeaveTranMLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranMLObject.class);
        LeaveTranMLObject object = null;
        while (objects.hasNext()) {
            object = (LeaveTranMLObject) objects.next();
            // containsKey skips any object already handled in this call or in an earlier one
            // sharing the cache, so a list holding the same object twice produces one row.
            if(!cache.containsKey(object)) {
                // Objects managed by this same realm only record their existing key and are not
                // rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Every other object gets a new row, written cell by cell below, with null strings
                // skipped as in the single insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLUnEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLUnEarnN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLTakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLTakenN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLTotalNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLTotalN(), false);
                String realmGet$mlLeaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mlLeaveCycleToD();
                // A null to-date leaves the column untouched, the same as in the single-object
                // insert.
                if (realmGet$mlLeaveCycleToD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mlLeaveCycleToDColKey, objKey, realmGet$mlLeaveCycleToD, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLBalanceNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLBalanceN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLEligibleNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLEligibleN(), false);
                String realmGet$mlLeaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mlLeaveCycleFromD();
                if (realmGet$mlLeaveCycleFromD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mlLeaveCycleFromDColKey, objKey, realmGet$mlLeaveCycleFromD, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLEarnN(), false);
                String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$processedC();
                if (realmGet$processedC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.processedCColKey, objKey, realmGet$processedC, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.advanceLeaveNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$advanceLeaveN(), false);
            }
        }
    }

    /**
     * Follows the same flow as the single insert, except that each null string is written as an
     * explicit null.
     */
    public static long insertOrUpdate(Realm realm, LeaveTranMLObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && RealmPathUtils.getRealmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
            // A managed object in this same realm is left untouched and its current key returned.
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(LeaveTranMLObject.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTranMLObjectColumnInfo columnInfo = (LeaveTranMLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranMLObject.class);
        // A new row is created for each object that reaches this point; nothing is looked up,
        // since no column is a primary key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLUnEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLUnEarnN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLTakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLTakenN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLTotalNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLTotalN(), false);
        String realmGet$mlLeaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mlLeaveCycleToD();
        if (realmGet$mlLeaveCycleToD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlLeaveCycleToDColKey, objKey, realmGet$mlLeaveCycleToD, false);
        } else {
            // Writes an explicit null where insert would leave the column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.mlLeaveCycleToDColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLBalanceNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLBalanceN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLEligibleNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLEligibleN(), false);
        String realmGet$mlLeaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mlLeaveCycleFromD();
        if (realmGet$mlLeaveCycleFromD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlLeaveCycleFromDColKey, objKey, realmGet$mlLeaveCycleFromD, false);
        } else {
            // Same explicit null for the from-date column.
            Table.nativeSetNull(tableNativePtr, columnInfo.mlLeaveCycleFromDColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLEarnN(), false);
        String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$processedC();
        if (realmGet$processedC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processedCColKey, objKey, realmGet$processedC, false);
        } else {
            // Same explicit null for processedC.
            Table.nativeSetNull(tableNativePtr, columnInfo.processedCColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.advanceLeaveNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$advanceLeaveN(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same duplicate and same-realm skips as the batch insert,
     * with explicit nulls for empty strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LeaveTranMLObject.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTranMLObjectColumnInfo columnInfo = (LeaveTranMLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranMLObject.class);
        LeaveTranMLObject object = null;
        while (objects.hasNext()) {
            object = (LeaveTranMLObject) objects.next();
            // Objects already present in the cache, from this call or an earlier one, are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                // Proxies from this realm only record their key and are not written again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each remaining object becomes a new row, keyed in the cache before its cells are
                // filled.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLUnEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLUnEarnN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLTakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLTakenN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLTotalNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLTotalN(), false);
                String realmGet$mlLeaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mlLeaveCycleToD();
                if (realmGet$mlLeaveCycleToD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mlLeaveCycleToDColKey, objKey, realmGet$mlLeaveCycleToD, false);
                } else {
                    // Writes an explicit null for a missing to-date.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mlLeaveCycleToDColKey, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLBalanceNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLBalanceN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLEligibleNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLEligibleN(), false);
                String realmGet$mlLeaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mlLeaveCycleFromD();
                if (realmGet$mlLeaveCycleFromD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mlLeaveCycleFromDColKey, objKey, realmGet$mlLeaveCycleFromD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mlLeaveCycleFromDColKey, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$mLEarnN(), false);
                String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$processedC();
                if (realmGet$processedC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.processedCColKey, objKey, realmGet$processedC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.processedCColKey, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.advanceLeaveNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) object).realmGet$advanceLeaveN(), false);
            }
        }
    }

    public static LeaveTranMLObject createDetachedCopy(LeaveTranMLObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops at the depth limit or on null. With maxDepth 0 the top object, at depth 0, is
        // copied, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets an object met more than once in a single detach share one unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaveTranMLObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeaveTranMLObject();
            // Stores the new copy together with the depth at which it was first met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at the same or a shallower depth is reused; for example,
                // with minDepth 1 and currentDepth 2, the cached copy is returned directly.
                return (LeaveTranMLObject)cachedObject.object;
            }
            // When the object is met again at a shallower depth, for example cached at 3 and
            // reached now at 1, the same instance is filled again.
            unmanagedObject = (LeaveTranMLObject) cachedObject.object;
            // The recorded depth is lowered to the new one, so later visits at depth 1 or deeper
            // reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires a managed proxy; passing a plain LeaveTranMLObject would fail here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) unmanagedObject;
        // Both sides are used through the accessor interface: reads come from the managed row and
        // writes go to the unmanaged instance.
        com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface) realmObject;
        // All ten values are copied one by one, null strings included, so the copy no longer
        // depends on the realm.
        unmanagedCopy.realmSet$mLUnEarnN(realmSource.realmGet$mLUnEarnN());
        unmanagedCopy.realmSet$mLTakenN(realmSource.realmGet$mLTakenN());
        unmanagedCopy.realmSet$mLTotalN(realmSource.realmGet$mLTotalN());
        unmanagedCopy.realmSet$mlLeaveCycleToD(realmSource.realmGet$mlLeaveCycleToD());
        unmanagedCopy.realmSet$mLBalanceN(realmSource.realmGet$mLBalanceN());
        unmanagedCopy.realmSet$mLEligibleN(realmSource.realmGet$mLEligibleN());
        unmanagedCopy.realmSet$mlLeaveCycleFromD(realmSource.realmGet$mlLeaveCycleFromD());
        unmanagedCopy.realmSet$mLEarnN(realmSource.realmGet$mLEarnN());
        unmanagedCopy.realmSet$processedC(realmSource.realmGet$processedC());
        unmanagedCopy.realmSet$advanceLeaveN(realmSource.realmGet$advanceLeaveN());

        // Returns the plain object, which stays readable after the realm is closed.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter calls checkIfValid, so an object that can't be read
        // prints a fixed text instead of failing inside the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like LeaveTranMLObject =
        // proxy[{mLUnEarnN:0.0},{mLTakenN:2.5},...,{advanceLeaveN:0.0}], with the fields in schema
        // order.
        StringBuilder stringBuilder = new StringBuilder("LeaveTranMLObject = proxy[");
        stringBuilder.append("{mLUnEarnN:");
        stringBuilder.append(realmGet$mLUnEarnN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLTakenN:");
        stringBuilder.append(realmGet$mLTakenN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLTotalN:");
        stringBuilder.append(realmGet$mLTotalN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mlLeaveCycleToD:");
        // A null string appears as the word null.
        stringBuilder.append(realmGet$mlLeaveCycleToD() != null ? realmGet$mlLeaveCycleToD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLBalanceN:");
        stringBuilder.append(realmGet$mLBalanceN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLEligibleN:");
        stringBuilder.append(realmGet$mLEligibleN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mlLeaveCycleFromD:");
        // Same null rendering for the from-date.
        stringBuilder.append(realmGet$mlLeaveCycleFromD() != null ? realmGet$mlLeaveCycleFromD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLEarnN:");
        stringBuilder.append(realmGet$mLEarnN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processedC:");
        // Same null rendering for processedC.
        stringBuilder.append(realmGet$processedC() != null ? realmGet$processedC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanceLeaveN:");
        stringBuilder.append(realmGet$advanceLeaveN());
        stringBuilder.append("}");
        // Closes the bracket opened with the class name.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the bound state, which the copy and insert paths read to find the realm and row
        // of a proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is based on identity, not content: two proxies for the same row hash alike
        // whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 combination over path, table name and key, treating a null part as
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Key 5 gives 5, while key
        // 4294967297 (2^32+1) has a high half of 1 and a low half of 1, which XOR to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Requires an exact class match, so a proxy never equals a plain LeaveTranMLObject even
        // when all the values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy aLeaveTranMLObject = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy)o;

        BaseRealm otherRealm = aLeaveTranMLObject.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // A null-safe path comparison, in which two null paths count as equal.
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) {
            return false;
        }

        // Frozen and live views of the same row are not equal to each other.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views taken at different realm versions are not equal either, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aLeaveTranMLObject.proxyState);
        // The table name is compared with the same null-safe rule as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the realm, version and table already matched, equality comes down to the object
        // key.
        return proxyState.getRow$realm().getObjectKey() == aLeaveTranMLObject.proxyState.getRow$realm().getObjectKey();

    }
}
