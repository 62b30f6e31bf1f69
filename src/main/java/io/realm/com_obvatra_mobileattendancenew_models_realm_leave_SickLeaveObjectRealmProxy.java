/*
 * Stores SickLeaveObject records as rows in a Realm table with eleven nullable columns: nine
 * strings and two dates. A managed instance reads and writes each property straight through its
 * row, using the column keys held in columnInfo. The static members do the rest: they build the
 * expected schema, map property names to column keys, and create rows from a JSONObject or a
 * streaming JsonReader. They also copy unmanaged objects into a Realm, bulk-insert through native
 * table setters, and build detached copies. Instance state comes from BaseRealm.objectContext,
 * which copy fills just before calling the constructor and clears right after. Getters, and
 * setters once construction has finished, call checkIfValid before touching the row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;
import unnamed.ElevenColumnInfo;

/**
 * Extends the model so a managed instance can be passed wherever a SickLeaveObject is expected,
 * while every realmGet$/realmSet$ call is served from the table row held in proxyState.
 */
public class com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy extends SickLeaveObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface {

    /**
     * Built once in the static block below and returned unchanged by getExpectedObjectSchemaInfo.
     * It lists all eleven persisted properties and has no primary key.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for this class, taken from the object context during injection. createColumnInfo
     * binds columnOne through columnEleven to EmpCodeC, GroupCodeC, FirstDate, LastDate,
     * MonthDiff, CreditLeave, CreditLeaveT, OpeningBalance, TotalBalance, LeaveTaken and
     * ClosingBalance, in that order.
     */
    public ElevenColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded fields for this
     * instance. It stays null until realm$injectObjectContext has run.
     */
    public ProxyState<SickLeaveObject> proxyState;

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Must match the "SickLeaveObject" name used by createColumnInfo, getSimpleClassName and
         * the schema builder, because the table and object schema are looked up by that string.
         */
        public static final String INTERNAL_CLASS_NAME = "SickLeaveObject";
    }

    /**
     * Meant to be built only while BaseRealm.objectContext holds a realm, row and column info, as
     * copy arranges right before calling it.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy() {
        // Marking construction finished switches every setter from the default-value path to the
        // normal path, which checks validity and writes to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once. A second call keeps the existing state instead of
        // replacing it with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the caller set just before construction; copy fills it and clears
        // it right after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ElevenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SickLeaveObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row. copy passes false
        // here, and createObjectInternal is called with true from the JSON path.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Keeps the list of fields the caller asked to leave out; copy passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$EmpCodeC() {
        // Every getter first calls checkIfValid, so reading from a closed Realm or an unusable row
        // fails before the column is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Reads EmpCodeC from the column key that createColumnInfo stored in columnOne.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnOne);
    }

    @Override
    public void realmSet$EmpCodeC(String value) {
        // While the object is still being built, values are treated as defaults and go through the
        // Table API using the row's object key rather than through the row accessor.
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as copy sets it, any write during construction is
            // dropped. This keeps values the OsObjectBuilder already stored from being
            // overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this write as a default value. A null clears the column,
                // which the schema allows because no property is marked required.
                row.getTable().setNull(columnInfo.columnOne, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnOne, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the normal path applies: check the Realm is valid, then write
        // straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null in the column rather than as an empty string.
            proxyState.getRow$realm().setNull(columnInfo.columnOne);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnOne, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$GroupCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnTwo);
    }

    @Override
    public void realmSet$GroupCodeC(String value) {
        // Follows the same construction rules as realmSet$EmpCodeC, applied to columnTwo
        // (GroupCodeC).
        if (proxyState.isUnderConstruction()) {
            // Writes during construction are ignored unless the context allowed default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Stores null through the table, flagged as a default because construction is
                // still in progress.
                row.getTable().setNull(columnInfo.columnTwo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnTwo, row.getObjectKey(), value, true);
            return;
        }
        // Once constructed, writes require a valid Realm; checkIfValid throws otherwise and
        // nothing is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnTwo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnTwo, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$FirstDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Date columns are checked for null first, so an empty cell comes back as a null Date
        // instead of being read as a timestamp.
        if (proxyState.getRow$realm().isNull(columnInfo.columnThree)) {
            return null;
        }
        // Reads FirstDate from columnThree only after the isNull check has ruled out an empty
        // cell.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.columnThree);
    }

    @Override
    public void realmSet$FirstDate(Date value) {
        // Uses the same two-phase logic as the string setters, but writes a Date instead of a
        // String.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null FirstDate during construction clears columnThree with the default flag
                // set.
                row.getTable().setNull(columnInfo.columnThree, row.getObjectKey(), true);
                return;
            }
            // Stores the Date in columnThree as a default value for this row key.
            row.getTable().setDate(columnInfo.columnThree, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the date column instead of storing any sentinel
            // time.
            proxyState.getRow$realm().setNull(columnInfo.columnThree);
            return;
        }
        // Writes the Date through the row, so the change is made on the managed object at once.
        proxyState.getRow$realm().setDate(columnInfo.columnThree, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$LastDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses the same null guard as FirstDate, applied to columnFour (LastDate).
        if (proxyState.getRow$realm().isNull(columnInfo.columnFour)) {
            return null;
        }
        // Reads LastDate from columnFour once the cell is known to hold a value.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.columnFour);
    }

    @Override
    public void realmSet$LastDate(Date value) {
        // During construction, LastDate writes are honoured only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null LastDate written as a default clears columnFour for this object key.
                row.getTable().setNull(columnInfo.columnFour, row.getObjectKey(), true);
                return;
            }
            // Default-value write of LastDate into columnFour.
            row.getTable().setDate(columnInfo.columnFour, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears columnFour.
            proxyState.getRow$realm().setNull(columnInfo.columnFour);
            return;
        }
        // Writes LastDate straight through the row once construction has finished.
        proxyState.getRow$realm().setDate(columnInfo.columnFour, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MonthDiff() {
        proxyState.getRealm$realm().checkIfValid();
        // MonthDiff is kept as a string column (columnFive), not a number, so any arithmetic is
        // left to the caller.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnFive);
    }

    @Override
    public void realmSet$MonthDiff(String value) {
        if (proxyState.isUnderConstruction()) {
            // Writes during construction are skipped when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnFive, row.getObjectKey(), true);
                return;
            }
            // Stores MonthDiff in columnFive with the default flag while construction is in
            // progress.
            row.getTable().setString(columnInfo.columnFive, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes fail early on an unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnFive);
            return;
        }
        // Writes MonthDiff through the row, replacing any earlier value.
        proxyState.getRow$realm().setString(columnInfo.columnFive, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreditLeave() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads CreditLeave from columnSix as raw text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnSix);
    }

    @Override
    public void realmSet$CreditLeave(String value) {
        if (proxyState.isUnderConstruction()) {
            // Default-value guard shared by every setter in this class.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnSix, row.getObjectKey(), true);
                return;
            }
            // Stores CreditLeave in columnSix, flagged as a default value.
            row.getTable().setString(columnInfo.columnSix, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears columnSix after construction.
            proxyState.getRow$realm().setNull(columnInfo.columnSix);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnSix, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreditLeaveT() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads CreditLeaveT from columnSeven. It is a separate string column from CreditLeave.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnSeven);
    }

    @Override
    public void realmSet$CreditLeaveT(String value) {
        if (proxyState.isUnderConstruction()) {
            // Writes to columnSeven during construction are dropped unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnSeven, row.getObjectKey(), true);
                return;
            }
            // Default-value write of CreditLeaveT into columnSeven.
            row.getTable().setString(columnInfo.columnSeven, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears columnSeven after construction.
            proxyState.getRow$realm().setNull(columnInfo.columnSeven);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnSeven, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$OpeningBalance() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads OpeningBalance from columnEight as text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnEight);
    }

    @Override
    public void realmSet$OpeningBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, OpeningBalance is written only when default values are
            // accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnEight, row.getObjectKey(), true);
                return;
            }
            // Stores OpeningBalance in columnEight with the default flag.
            row.getTable().setString(columnInfo.columnEight, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears columnEight after construction.
            proxyState.getRow$realm().setNull(columnInfo.columnEight);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnEight, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TotalBalance() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads TotalBalance from columnNine as text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnNine);
    }

    @Override
    public void realmSet$TotalBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            // The construction-time write for TotalBalance is gated by the same acceptDefaultValue
            // flag.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnNine, row.getObjectKey(), true);
                return;
            }
            // Default-value write into columnNine.
            row.getTable().setString(columnInfo.columnNine, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears columnNine after construction.
            proxyState.getRow$realm().setNull(columnInfo.columnNine);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnNine, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$LeaveTaken() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads LeaveTaken from columnTen as text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnTen);
    }

    @Override
    public void realmSet$LeaveTaken(String value) {
        if (proxyState.isUnderConstruction()) {
            // The construction-time write for LeaveTaken is dropped when defaults are not
            // accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnTen, row.getObjectKey(), true);
                return;
            }
            // Default-value write into columnTen.
            row.getTable().setString(columnInfo.columnTen, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears columnTen after construction.
            proxyState.getRow$realm().setNull(columnInfo.columnTen);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnTen, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ClosingBalance() {
        // Reads ClosingBalance from columnEleven, the last column bound by createColumnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnEleven);
    }

    @Override
    public void realmSet$ClosingBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            // The construction-time write for ClosingBalance follows the same acceptDefaultValue
            // rule.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnEleven, row.getObjectKey(), true);
                return;
            }
            // Default-value write into columnEleven.
            row.getTable().setString(columnInfo.columnEleven, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears columnEleven after construction.
            proxyState.getRow$realm().setNull(columnInfo.columnEleven);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnEleven, value);
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built in the static block, so every call sees the same
        // schema description.
        return expectedObjectSchemaInfo;
    }

    /**
     * Binds each property name to its column key in the live schema. The accessors rely on
     * columnOne through columnEleven matching these names, so reordering the assignments would
     * make getters and setters read the wrong columns.
     */
    public static ElevenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Capacity 11 matches the number of addColumn calls below.
        ElevenColumnInfo columnInfo = new ElevenColumnInfo(11);
        // Looks up the object schema by the class name "SickLeaveObject"; the column keys come
        // from that schema.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SickLeaveObject");
        // Each addColumn call passes the same name twice and stores the returned key in the field
        // that the accessors use.
        columnInfo.columnOne = columnInfo.addColumn("EmpCodeC", "EmpCodeC", objectSchemaInfo);
        columnInfo.columnTwo = columnInfo.addColumn("GroupCodeC", "GroupCodeC", objectSchemaInfo);
        columnInfo.columnThree = columnInfo.addColumn("FirstDate", "FirstDate", objectSchemaInfo);
        columnInfo.columnFour = columnInfo.addColumn("LastDate", "LastDate", objectSchemaInfo);
        columnInfo.columnFive = columnInfo.addColumn("MonthDiff", "MonthDiff", objectSchemaInfo);
        columnInfo.columnSix = columnInfo.addColumn("CreditLeave", "CreditLeave", objectSchemaInfo);
        columnInfo.columnSeven = columnInfo.addColumn("CreditLeaveT", "CreditLeaveT", objectSchemaInfo);
        columnInfo.columnEight = columnInfo.addColumn("OpeningBalance", "OpeningBalance", objectSchemaInfo);
        columnInfo.columnNine = columnInfo.addColumn("TotalBalance", "TotalBalance", objectSchemaInfo);
        columnInfo.columnTen = columnInfo.addColumn("LeaveTaken", "LeaveTaken", objectSchemaInfo);
        columnInfo.columnEleven = columnInfo.addColumn("ClosingBalance", "ClosingBalance", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        // Returns the same name as INTERNAL_CLASS_NAME and the schema builder use.
        return "SickLeaveObject";
    }

    static {
        // The builder is sized for the eleven persisted properties added below and no computed
        // ones. The false argument is the flag the library's builder uses for embedded objects.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SickLeaveObject", false, 11, 0);
        // The three false flags mean no property is a primary key, indexed or required. This is
        // why every setter can store null and why the insert methods need no key lookup.
        builder.addPersistedProperty("", "EmpCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "GroupCodeC", RealmFieldType.STRING, false, false, false);
        // FirstDate and LastDate are the only DATE properties; every other property is a STRING.
        builder.addPersistedProperty("", "FirstDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "LastDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "MonthDiff", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreditLeave", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreditLeaveT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OpeningBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TotalBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LeaveTaken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ClosingBalance", RealmFieldType.STRING, false, false, false);
        // Freezes the description; changing a property type or flag here must be matched in
        // createColumnInfo and the accessors.
        expectedObjectSchemaInfo = builder.build();
    }

    @SuppressWarnings("cast")
    public static SickLeaveObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row before reading any JSON. The true argument lets the setters
        // below run through the default-value path while the object is still under construction.
        SickLeaveObject obj = (SickLeaveObject) realm.createObjectInternal(SickLeaveObject.class, true, Collections.<String> emptyList());
        // Keys absent from the JSON are skipped, so their columns stay as created. An explicit
        // null, as in {"EmpCodeC":null}, clears the column.
        if (json.has("EmpCodeC")) {
            if (json.isNull("EmpCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$EmpCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$EmpCodeC((String) json.getString("EmpCodeC"));
            }
        }
        // GroupCodeC follows the same present/null/value rule as EmpCodeC.
        if (json.has("GroupCodeC")) {
            if (json.isNull("GroupCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$GroupCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$GroupCodeC((String) json.getString("GroupCodeC"));
            }
        }
        // Dates accept either a string or a number. For example, {"FirstDate":0} takes the numeric
        // branch and stores new Date(0).
        if (json.has("FirstDate")) {
            if (json.isNull("FirstDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$FirstDate(null);
            } else {
                // The raw value is fetched first so its type can choose the parser.
                Object timestamp = json.get("FirstDate");
                // String timestamps go to JsonUtils.stringToDate. Any other non-null value is read
                // with getLong as milliseconds, which throws JSONException if it is not numeric.
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$FirstDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$FirstDate(new Date(json.getLong("FirstDate")));
                }
            }
        }
        // LastDate uses the same string-or-number handling as FirstDate.
        if (json.has("LastDate")) {
            if (json.isNull("LastDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$LastDate(null);
            } else {
                // The raw value is checked for type before the parser is chosen.
                Object timestamp = json.get("LastDate");
                // A string goes to JsonUtils.stringToDate; otherwise getLong supplies the
                // millisecond value.
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$LastDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$LastDate(new Date(json.getLong("LastDate")));
                }
            }
        }
        // MonthDiff is read with getString, so a JSON number such as 3 is stored as the text "3".
        if (json.has("MonthDiff")) {
            if (json.isNull("MonthDiff")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$MonthDiff(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$MonthDiff((String) json.getString("MonthDiff"));
            }
        }
        // CreditLeave follows the same present/null/value pattern.
        if (json.has("CreditLeave")) {
            if (json.isNull("CreditLeave")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$CreditLeave(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$CreditLeave((String) json.getString("CreditLeave"));
            }
        }
        // CreditLeaveT follows the same present/null/value pattern.
        if (json.has("CreditLeaveT")) {
            if (json.isNull("CreditLeaveT")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$CreditLeaveT(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$CreditLeaveT((String) json.getString("CreditLeaveT"));
            }
        }
        // OpeningBalance is stored as text, whatever JSON type it arrives as.
        if (json.has("OpeningBalance")) {
            if (json.isNull("OpeningBalance")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$OpeningBalance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$OpeningBalance((String) json.getString("OpeningBalance"));
            }
        }
        // TotalBalance is stored as text as well.
        if (json.has("TotalBalance")) {
            if (json.isNull("TotalBalance")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$TotalBalance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$TotalBalance((String) json.getString("TotalBalance"));
            }
        }
        // LeaveTaken is set only when the key is present in the JSON.
        if (json.has("LeaveTaken")) {
            if (json.isNull("LeaveTaken")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$LeaveTaken(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$LeaveTaken((String) json.getString("LeaveTaken"));
            }
        }
        // ClosingBalance is the last key checked; keys this class does not know are ignored.
        if (json.has("ClosingBalance")) {
            if (json.isNull("ClosingBalance")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$ClosingBalance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$ClosingBalance((String) json.getString("ClosingBalance"));
            }
        }
        // Returns the managed object created at the start.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SickLeaveObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain unmanaged object first and copies it into the Realm only after the whole
        // JSON object is read. If parsing fails partway, this method adds no row.
        final SickLeaveObject obj = new SickLeaveObject();
        // The stream must be positioned at the start of a JSON object; each name/value pair is
        // then consumed in whatever order it appears.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EmpCodeC")) {
                // Peeking before reading lets a JSON null be consumed with skipValue instead of
                // making nextString fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$EmpCodeC((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the loop reads the next name; only
                    // then is the field set to null.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$EmpCodeC(null);
                }
            } else if (name.equals("GroupCodeC")) {
                // GroupCodeC uses the same peek-then-read pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$GroupCodeC((String) reader.nextString());
                } else {
                    // Consumes the null token, then clears GroupCodeC.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$GroupCodeC(null);
                }
            } else if (name.equals("FirstDate")) {
                // Date fields branch three ways: null, number or string.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before clearing FirstDate.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$FirstDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A NUMBER token is read as epoch milliseconds.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are stored. For example, 0 becomes new Date(0),
                    // while -5 leaves FirstDate unset on the unmanaged object.
                    if (timestamp > -1L) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$FirstDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$FirstDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("LastDate")) {
                // LastDate is handled the same way as FirstDate: null, number or string.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before clearing LastDate.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$LastDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric LastDate is read as epoch milliseconds.
                    long timestamp = reader.nextLong();
                    // A negative value leaves LastDate unset; 0 and above become a Date.
                    if (timestamp > -1L) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$LastDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$LastDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("MonthDiff")) {
                // MonthDiff is read with nextString once a null has been ruled out.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$MonthDiff((String) reader.nextString());
                } else {
                    // Consumes the null token before clearing MonthDiff.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$MonthDiff(null);
                }
            } else if (name.equals("CreditLeave")) {
                // CreditLeave uses the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$CreditLeave((String) reader.nextString());
                } else {
                    // Consumes the null token before clearing CreditLeave.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$CreditLeave(null);
                }
            } else if (name.equals("CreditLeaveT")) {
                // CreditLeaveT uses the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$CreditLeaveT((String) reader.nextString());
                } else {
                    // Consumes the null token before clearing CreditLeaveT.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$CreditLeaveT(null);
                }
            } else if (name.equals("OpeningBalance")) {
                // OpeningBalance uses the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$OpeningBalance((String) reader.nextString());
                } else {
                    // Consumes the null token before clearing OpeningBalance.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$OpeningBalance(null);
                }
            } else if (name.equals("TotalBalance")) {
                // TotalBalance uses the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$TotalBalance((String) reader.nextString());
                } else {
                    // Consumes the null token before clearing TotalBalance.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$TotalBalance(null);
                }
            } else if (name.equals("LeaveTaken")) {
                // LeaveTaken uses the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$LeaveTaken((String) reader.nextString());
                } else {
                    // Consumes the null token before clearing LeaveTaken.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$LeaveTaken(null);
                }
            } else if (name.equals("ClosingBalance")) {
                // ClosingBalance uses the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$ClosingBalance((String) reader.nextString());
                } else {
                    // Consumes the null token before clearing ClosingBalance.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) obj).realmSet$ClosingBalance(null);
                }
            } else {
                // Unknown names have their values skipped, including nested objects or arrays, so
                // extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object so the reader is left positioned after it.
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged object filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Chooses between returning the object unchanged, reusing a copy already made in this
     * operation, or making a new copy. The update flag is passed on to copy.
     */
    public static SickLeaveObject copyOrUpdate(Realm realm, ElevenColumnInfo columnInfo, SickLeaveObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as is; one
                // from a different file on the same thread falls through to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so the same
        // source is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SickLeaveObject) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SickLeaveObject copy(Realm realm, ElevenColumnInfo columnInfo, SickLeaveObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SickLeaveObject) cachedRealmObject;
        }

        // Each call to copy creates a new row; this class has no primary key to match against
        // existing rows.
        final Table table = realm.getTable(SickLeaveObject.class);
        // The builder collects every column value first, so the row is created in one
        // createNewObject call.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.columnOne, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$EmpCodeC());
        // Values are read through the source's getters, so a managed source supplies its own
        // stored values.
        builder.addString(columnInfo.columnTwo, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$GroupCodeC());
        // Dates are passed as Date objects; the builder handles null.
        builder.addDate(columnInfo.columnThree, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$FirstDate());
        builder.addDate(columnInfo.columnFour, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$LastDate());
        builder.addString(columnInfo.columnFive, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$MonthDiff());
        builder.addString(columnInfo.columnSix, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$CreditLeave());
        builder.addString(columnInfo.columnSeven, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$CreditLeaveT());
        builder.addString(columnInfo.columnEight, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$OpeningBalance());
        builder.addString(columnInfo.columnNine, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$TotalBalance());
        builder.addString(columnInfo.columnTen, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$LeaveTaken());
        builder.addString(columnInfo.columnEleven, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) newObject).realmGet$ClosingBalance());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The context has to be set between creating the row and constructing the proxy, because
        // injection reads realm, row and column info from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means field initializers running during construction cannot
        // overwrite the values just stored by the builder.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SickLeaveObject.class), false, Collections.<String> emptyList());
        // Constructing the proxy injects its state from the context set above.
        com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy();
        // Clearing the context right away stops it from leaking into a later, unrelated
        // construction.
        objectContext.clear();
        // Records the new managed copy so later lookups for the same source in this operation
        // return it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the Realm through native setters and returns its object key. A
     * managed object already in this Realm is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, SickLeaveObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The same-path check compares the object's Realm file with the target. A match means
            // the row already exists here.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(SickLeaveObject.class);
        // The native pointer is taken once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        ElevenColumnInfo columnInfo = (ElevenColumnInfo) realm.getSchema().getColumnInfo(SickLeaveObject.class);
        // A new row is always created, since there is no primary key to look up.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so another lookup for the same object
        // in this operation finds the row.
        cache.put(object, rowIndex);
        String realmGet$EmpCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$EmpCodeC();
        if (realmGet$EmpCodeC != null) {
            // Only non-null values are written; a null field is simply not set. The final false
            // means this is not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.columnOne, rowIndex, realmGet$EmpCodeC, false);
        }
        String realmGet$GroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$GroupCodeC();
        if (realmGet$GroupCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnTwo, rowIndex, realmGet$GroupCodeC, false);
        }
        Date realmGet$FirstDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$FirstDate();
        if (realmGet$FirstDate != null) {
            // Dates are stored as getTime() milliseconds through the timestamp setter.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnThree, rowIndex, realmGet$FirstDate.getTime(), false);
        }
        Date realmGet$LastDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$LastDate();
        if (realmGet$LastDate != null) {
            // LastDate is written the same way, only when present.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnFour, rowIndex, realmGet$LastDate.getTime(), false);
        }
        String realmGet$MonthDiff = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$MonthDiff();
        if (realmGet$MonthDiff != null) {
            // A null MonthDiff is not written.
            Table.nativeSetString(tableNativePtr, columnInfo.columnFive, rowIndex, realmGet$MonthDiff, false);
        }
        String realmGet$CreditLeave = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$CreditLeave();
        if (realmGet$CreditLeave != null) {
            // A null CreditLeave is not written.
            Table.nativeSetString(tableNativePtr, columnInfo.columnSix, rowIndex, realmGet$CreditLeave, false);
        }
        String realmGet$CreditLeaveT = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$CreditLeaveT();
        if (realmGet$CreditLeaveT != null) {
            // A null CreditLeaveT is not written.
            Table.nativeSetString(tableNativePtr, columnInfo.columnSeven, rowIndex, realmGet$CreditLeaveT, false);
        }
        String realmGet$OpeningBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$OpeningBalance();
        if (realmGet$OpeningBalance != null) {
            // A null OpeningBalance is not written.
            Table.nativeSetString(tableNativePtr, columnInfo.columnEight, rowIndex, realmGet$OpeningBalance, false);
        }
        String realmGet$TotalBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$TotalBalance();
        if (realmGet$TotalBalance != null) {
            // A null TotalBalance is not written.
            Table.nativeSetString(tableNativePtr, columnInfo.columnNine, rowIndex, realmGet$TotalBalance, false);
        }
        String realmGet$LeaveTaken = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$LeaveTaken();
        if (realmGet$LeaveTaken != null) {
            // A null LeaveTaken is not written.
            Table.nativeSetString(tableNativePtr, columnInfo.columnTen, rowIndex, realmGet$LeaveTaken, false);
        }
        String realmGet$ClosingBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$ClosingBalance();
        if (realmGet$ClosingBalance != null) {
            // A null ClosingBalance is not written.
            Table.nativeSetString(tableNativePtr, columnInfo.columnEleven, rowIndex, realmGet$ClosingBalance, false);
        }
        // The returned key is the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, not once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SickLeaveObject.class);
        long tableNativePtr = table.getNativePtr();
        ElevenColumnInfo columnInfo = (ElevenColumnInfo) realm.getSchema().getColumnInfo(SickLeaveObject.class);
        SickLeaveObject object = null;
        while (objects.hasNext()) {
            object = (SickLeaveObject) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator produces only one row.
            if(!cache.containsKey(object)) {
                // Frozen objects are never treated as already present and always get a new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null
                            && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                        // A managed object of this Realm is cached under its own existing key, and
                        // nothing is written for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a fresh row, and its key is cached before the fields are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$EmpCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$EmpCodeC();
                if (realmGet$EmpCodeC != null) {
                    // As in the single insert, null values are left unwritten.
                    Table.nativeSetString(tableNativePtr, columnInfo.columnOne, rowIndex, realmGet$EmpCodeC, false);
                }
                String realmGet$GroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$GroupCodeC();
                if (realmGet$GroupCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnTwo, rowIndex, realmGet$GroupCodeC, false);
                }
                Date realmGet$FirstDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$FirstDate();
                if (realmGet$FirstDate != null) {
                    // Dates are stored as epoch milliseconds.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnThree, rowIndex, realmGet$FirstDate.getTime(), false);
                }
                Date realmGet$LastDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$LastDate();
                if (realmGet$LastDate != null) {
                    // LastDate is written only when non-null.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnFour, rowIndex, realmGet$LastDate.getTime(), false);
                }
                String realmGet$MonthDiff = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$MonthDiff();
                if (realmGet$MonthDiff != null) {
                    // A null MonthDiff is not written.
                    Table.nativeSetString(tableNativePtr, columnInfo.columnFive, rowIndex, realmGet$MonthDiff, false);
                }
                String realmGet$CreditLeave = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$CreditLeave();
                if (realmGet$CreditLeave != null) {
                    // A null CreditLeave is not written.
                    Table.nativeSetString(tableNativePtr, columnInfo.columnSix, rowIndex, realmGet$CreditLeave, false);
                }
                String realmGet$CreditLeaveT = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$CreditLeaveT();
                if (realmGet$CreditLeaveT != null) {
                    // A null CreditLeaveT is not written.
                    Table.nativeSetString(tableNativePtr, columnInfo.columnSeven, rowIndex, realmGet$CreditLeaveT, false);
                }
                String realmGet$OpeningBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$OpeningBalance();
                if (realmGet$OpeningBalance != null) {
                    // A null OpeningBalance is not written.
                    Table.nativeSetString(tableNativePtr, columnInfo.columnEight, rowIndex, realmGet$OpeningBalance, false);
                }
                String realmGet$TotalBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$TotalBalance();
                if (realmGet$TotalBalance != null) {
                    // A null TotalBalance is not written.
                    Table.nativeSetString(tableNativePtr, columnInfo.columnNine, rowIndex, realmGet$TotalBalance, false);
                }
                String realmGet$LeaveTaken = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$LeaveTaken();
                if (realmGet$LeaveTaken != null) {
                    // A null LeaveTaken is not written.
                    Table.nativeSetString(tableNativePtr, columnInfo.columnTen, rowIndex, realmGet$LeaveTaken, false);
                }
                String realmGet$ClosingBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$ClosingBalance();
                if (realmGet$ClosingBalance != null) {
                    // A null ClosingBalance is not written.
                    Table.nativeSetString(tableNativePtr, columnInfo.columnEleven, rowIndex, realmGet$ClosingBalance, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except null fields are written as explicit nulls. Because createRow
     * runs every time, inserting the same unmanaged object twice in separate calls gives two rows.
     */
    public static long insertOrUpdate(Realm realm, SickLeaveObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                // A managed object in the same Realm file is returned by key, with no write.
                return RealmProxyUtils.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(SickLeaveObject.class);
        long tableNativePtr = table.getNativePtr();
        ElevenColumnInfo columnInfo = (ElevenColumnInfo) realm.getSchema().getColumnInfo(SickLeaveObject.class);
        // There is no primary key to update by, so a new row is created.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$EmpCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$EmpCodeC();
        if (realmGet$EmpCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnOne, rowIndex, realmGet$EmpCodeC, false);
        } else {
            // Unlike insert, a null value is written explicitly with nativeSetNull.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnOne, rowIndex, false);
        }
        String realmGet$GroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$GroupCodeC();
        if (realmGet$GroupCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnTwo, rowIndex, realmGet$GroupCodeC, false);
        } else {
            // GroupCodeC is set to null when the source is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnTwo, rowIndex, false);
        }
        Date realmGet$FirstDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$FirstDate();
        if (realmGet$FirstDate != null) {
            // Dates are written as milliseconds; the else branch writes null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnThree, rowIndex, realmGet$FirstDate.getTime(), false);
        } else {
            // A missing FirstDate clears columnThree.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnThree, rowIndex, false);
        }
        Date realmGet$LastDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$LastDate();
        if (realmGet$LastDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnFour, rowIndex, realmGet$LastDate.getTime(), false);
        } else {
            // A missing LastDate clears columnFour.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnFour, rowIndex, false);
        }
        String realmGet$MonthDiff = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$MonthDiff();
        if (realmGet$MonthDiff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnFive, rowIndex, realmGet$MonthDiff, false);
        } else {
            // A missing MonthDiff clears columnFive.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnFive, rowIndex, false);
        }
        String realmGet$CreditLeave = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$CreditLeave();
        if (realmGet$CreditLeave != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnSix, rowIndex, realmGet$CreditLeave, false);
        } else {
            // A missing CreditLeave clears columnSix.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnSix, rowIndex, false);
        }
        String realmGet$CreditLeaveT = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$CreditLeaveT();
        if (realmGet$CreditLeaveT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnSeven, rowIndex, realmGet$CreditLeaveT, false);
        } else {
            // A missing CreditLeaveT clears columnSeven.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnSeven, rowIndex, false);
        }
        String realmGet$OpeningBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$OpeningBalance();
        if (realmGet$OpeningBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnEight, rowIndex, realmGet$OpeningBalance, false);
        } else {
            // A missing OpeningBalance clears columnEight.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnEight, rowIndex, false);
        }
        String realmGet$TotalBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$TotalBalance();
        if (realmGet$TotalBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnNine, rowIndex, realmGet$TotalBalance, false);
        } else {
            // A missing TotalBalance clears columnNine.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnNine, rowIndex, false);
        }
        String realmGet$LeaveTaken = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$LeaveTaken();
        if (realmGet$LeaveTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnTen, rowIndex, realmGet$LeaveTaken, false);
        } else {
            // A missing LeaveTaken clears columnTen.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnTen, rowIndex, false);
        }
        String realmGet$ClosingBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$ClosingBalance();
        if (realmGet$ClosingBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnEleven, rowIndex, realmGet$ClosingBalance, false);
        } else {
            // A missing ClosingBalance clears columnEleven.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnEleven, rowIndex, false);
        }
        // Returns the key of the row just created and cached.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and same-Realm skipping as the bulk
     * insert, but writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SickLeaveObject.class);
        long tableNativePtr = table.getNativePtr();
        ElevenColumnInfo columnInfo = (ElevenColumnInfo) realm.getSchema().getColumnInfo(SickLeaveObject.class);
        SickLeaveObject object = null;
        while (objects.hasNext()) {
            object = (SickLeaveObject) objects.next();
            // Duplicate objects in the iterator are written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null
                            && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                        // A managed object from this Realm is recorded under its existing key and
                        // skipped.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created for each object not yet seen.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$EmpCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$EmpCodeC();
                if (realmGet$EmpCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnOne, rowIndex, realmGet$EmpCodeC, false);
                } else {
                    // Explicit null for EmpCodeC.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnOne, rowIndex, false);
                }
                String realmGet$GroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$GroupCodeC();
                if (realmGet$GroupCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnTwo, rowIndex, realmGet$GroupCodeC, false);
                } else {
                    // Explicit null for GroupCodeC.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnTwo, rowIndex, false);
                }
                Date realmGet$FirstDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$FirstDate();
                if (realmGet$FirstDate != null) {
                    // Timestamp write in milliseconds for FirstDate.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnThree, rowIndex, realmGet$FirstDate.getTime(), false);
                } else {
                    // Explicit null for FirstDate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnThree, rowIndex, false);
                }
                Date realmGet$LastDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$LastDate();
                if (realmGet$LastDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnFour, rowIndex, realmGet$LastDate.getTime(), false);
                } else {
                    // Explicit null for LastDate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnFour, rowIndex, false);
                }
                String realmGet$MonthDiff = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$MonthDiff();
                if (realmGet$MonthDiff != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnFive, rowIndex, realmGet$MonthDiff, false);
                } else {
                    // Explicit null for MonthDiff.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnFive, rowIndex, false);
                }
                String realmGet$CreditLeave = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$CreditLeave();
                if (realmGet$CreditLeave != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnSix, rowIndex, realmGet$CreditLeave, false);
                } else {
                    // Explicit null for CreditLeave.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnSix, rowIndex, false);
                }
                String realmGet$CreditLeaveT = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$CreditLeaveT();
                if (realmGet$CreditLeaveT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnSeven, rowIndex, realmGet$CreditLeaveT, false);
                } else {
                    // Explicit null for CreditLeaveT.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnSeven, rowIndex, false);
                }
                String realmGet$OpeningBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$OpeningBalance();
                if (realmGet$OpeningBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnEight, rowIndex, realmGet$OpeningBalance, false);
                } else {
                    // Explicit null for OpeningBalance.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnEight, rowIndex, false);
                }
                String realmGet$TotalBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$TotalBalance();
                if (realmGet$TotalBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnNine, rowIndex, realmGet$TotalBalance, false);
                } else {
                    // Explicit null for TotalBalance.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnNine, rowIndex, false);
                }
                String realmGet$LeaveTaken = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$LeaveTaken();
                if (realmGet$LeaveTaken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnTen, rowIndex, realmGet$LeaveTaken, false);
                } else {
                    // Explicit null for LeaveTaken.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnTen, rowIndex, false);
                }
                String realmGet$ClosingBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) object).realmGet$ClosingBalance();
                if (realmGet$ClosingBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnEleven, rowIndex, realmGet$ClosingBalance, false);
                } else {
                    // Explicit null for ClosingBalance.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnEleven, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain SickLeaveObject, limited by depth and shared through
     * the cache.
     */
    public static SickLeaveObject createDetachedCopy(SickLeaveObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit. For example, maxDepth 0 copies at currentDepth 0 but
        // returns null at currentDepth 1; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per source, along with the shallowest depth at which
        // it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SickLeaveObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SickLeaveObject();
            // The first visit creates the copy and records the current depth as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (SickLeaveObject) cachedObject.object;
            }
            // If the object is now reached at a shallower depth (for example 1 after an earlier
            // 2), the same instance is refilled and minDepth lowers to 1.
            unmanagedObject = (SickLeaveObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface unmanagedCopy = unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed getters, so the source must still be valid. The
        // values land on the plain object's own fields.
        unmanagedCopy.realmSet$EmpCodeC(realmSource.realmGet$EmpCodeC());
        unmanagedCopy.realmSet$GroupCodeC(realmSource.realmGet$GroupCodeC());
        // Date values are passed across as the Date objects the getters return.
        unmanagedCopy.realmSet$FirstDate(realmSource.realmGet$FirstDate());
        unmanagedCopy.realmSet$LastDate(realmSource.realmGet$LastDate());
        unmanagedCopy.realmSet$MonthDiff(realmSource.realmGet$MonthDiff());
        unmanagedCopy.realmSet$CreditLeave(realmSource.realmGet$CreditLeave());
        unmanagedCopy.realmSet$CreditLeaveT(realmSource.realmGet$CreditLeaveT());
        unmanagedCopy.realmSet$OpeningBalance(realmSource.realmGet$OpeningBalance());
        unmanagedCopy.realmSet$TotalBalance(realmSource.realmGet$TotalBalance());
        unmanagedCopy.realmSet$LeaveTaken(realmSource.realmGet$LeaveTaken());
        unmanagedCopy.realmSet$ClosingBalance(realmSource.realmGet$ClosingBalance());

        // The same instance is returned that the cache now holds.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker instead of reading columns that can no longer be
        // accessed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SickLeaveObject = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("EmpCodeC:");
        // Null strings are printed as "null" inside each {name:value} pair.
        stringBuilder.append(realmGet$EmpCodeC() != null ? realmGet$EmpCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("GroupCodeC:");
        stringBuilder.append(realmGet$GroupCodeC() != null ? realmGet$GroupCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("FirstDate:");
        // Dates are appended directly; StringBuilder prints a null Date as "null", matching the
        // string fields.
        stringBuilder.append(realmGet$FirstDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("LastDate:");
        // LastDate is printed the same way as FirstDate.
        stringBuilder.append(realmGet$LastDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("MonthDiff:");
        // Each later field is separated from the previous one by a comma.
        stringBuilder.append(realmGet$MonthDiff() != null ? realmGet$MonthDiff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CreditLeave:");
        stringBuilder.append(realmGet$CreditLeave() != null ? realmGet$CreditLeave() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CreditLeaveT:");
        stringBuilder.append(realmGet$CreditLeaveT() != null ? realmGet$CreditLeaveT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("OpeningBalance:");
        stringBuilder.append(realmGet$OpeningBalance() != null ? realmGet$OpeningBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("TotalBalance:");
        stringBuilder.append(realmGet$TotalBalance() != null ? realmGet$TotalBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("LeaveTaken:");
        stringBuilder.append(realmGet$LeaveTaken() != null ? realmGet$LeaveTaken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ClosingBalance:");
        // The last field and the closing "}]" text are passed to ToStringHelper.build to produce
        // the final string.
        return ToStringHelper.build(stringBuilder, realmGet$ClosingBalance() != null ? realmGet$ClosingBalance() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the shared proxy helpers access to this instance's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, table name and object key, the same identity that
        // equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 combining scheme; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 gives 5, while key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself.
        if (this == o) return true;
        // Needs the exact proxy class, so a plain unmanaged SickLeaveObject is never equal to a
        // managed one.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy aSickLeaveObject = (com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSickLeaveObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Objects from different Realm files are never equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live object of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the Realm are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aSickLeaveObject.proxyState);
        // The table names must also match before the keys are compared.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, frozen state, version and table all matching, the two are equal exactly when
        // they point at the same object key.
        return proxyState.getRow$realm().getObjectKey() == aSickLeaveObject.proxyState.getRow$realm().getObjectKey();
    }
}
