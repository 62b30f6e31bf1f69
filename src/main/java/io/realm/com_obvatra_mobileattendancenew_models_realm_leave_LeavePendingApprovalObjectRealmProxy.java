/*
 * Maps the LeavePendingApprovalObject model onto a Realm table of 30 columns keyed by the nullable
 * string leaveId, and moves data between that table, JSON, plain model instances and live proxies.
 * A static block declares the expected columns, and createColumnInfo resolves where each one sits
 * in the real table; every accessor then reaches its column through those resolved indexes. Each
 * proxy instance is bound to one row by realm$injectObjectContext, which must have filled
 * proxyState before the constructor body runs, and its realmGet$/realmSet$ pairs read and write
 * that row directly. The static copy, insert and JSON methods find rows by leaveId, and they
 * differ in whether a row with the same key is overwritten or rejected and in how null fields are
 * written.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LeavePendingApprovalObjectColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.ToStringHelper;

/**
 * Subclasses the model so that a managed instance can be used wherever the model type is expected.
 * Every realmGet$/realmSet$ override reads or writes the bound row and never the inherited Java
 * fields, so on a proxy the data lives only in the database.
 */
public class com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy extends LeavePendingApprovalObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface {

    /**
     * Describes the table this class expects: its internal name and 30 persisted columns, listed
     * in the same order in which createColumnInfo fills column0Index to column29Index.
     * getExpectedObjectSchemaInfo hands out this single instance unchanged.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The last two numbers size the property lists: 30 persisted properties and no computed
        // ones. The 30 must equal the number of addPersistedProperty calls below and the size
        // passed to the column-info constructor in createColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeavePendingApprovalObject", false, 30, 0);
        // The three trailing flags are primary key, indexed and required. leaveId is the only
        // primary key and is not required, so a null key is legal, which is why every key lookup
        // in this class has a findFirstNull branch next to its findFirstString branch.
        builder.addPersistedProperty("", "leaveId", RealmFieldType.STRING, true, false, false);
        // idn, takenUnit, medicalClaimAmount, dentalClaimAmount and leaveCancellation are the only
        // required columns, matching their primitive Java types. Both JSON readers reject an
        // explicit null for exactly these five and accept null for every other field.
        builder.addPersistedProperty("", "idn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "employeeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "employeeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveType", RealmFieldType.STRING, false, false, false);
        // takenUnit is the first of three DOUBLE columns; the other two are the claim amounts at
        // positions 14 and 15. None of them is nullable, so their getters and setters have no null
        // branch.
        builder.addPersistedProperty("", "takenUnit", RealmFieldType.DOUBLE, false, false, true);
        // The four DATE columns, lastLeaveUpdateDate through leaveAppliedDate, are all nullable.
        // Their getters test isNull before calling getDate, and the insert paths store them as
        // epoch milliseconds taken from Date.getTime.
        builder.addPersistedProperty("", "lastLeaveUpdateDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "startLeaveDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endLeaveDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "leaveAppliedDate", RealmFieldType.DATE, false, false, false);
        // startLeaveTime and endLeaveTime are STRING columns, not dates, so no path in this class
        // parses them; JSON values for them pass through getString or nextString unchanged.
        builder.addPersistedProperty("", "startLeaveTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endLeaveTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "medicalClaimAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "dentalClaimAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "leaveRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveApprovalUpTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approverComments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "s1code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "s2code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hrcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveAttachmentFileName", RealmFieldType.STRING, false, false, false);
        // leaveCancellation is the only BOOLEAN column and is required, so a JSON null for it
        // throws on both import paths.
        builder.addPersistedProperty("", "leaveCancellation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "updateTMSC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deptCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deptName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "strELUserLevelC", RealmFieldType.STRING, false, false, false);
        // Built once at class load. A property added or renamed here also needs a matching
        // addColumn line in createColumnInfo and its own accessors, because the other code finds
        // each column by the name used there.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Resolved column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Each accessor uses the slot columnNIndex, where N is the
     * property's position in the schema list; for example column7Index is takenUnit and
     * column24Index is leaveCancellation.
     */
    public LeavePendingApprovalObjectColumnInfo columnInfo;
    /**
     * Binds this instance to its Realm, its row, its default-value policy and its excluded fields.
     * It stays null until realm$injectObjectContext runs, and every accessor dereferences it, so
     * an instance that was never injected fails on its first field access.
     */
    public ProxyState<LeavePendingApprovalObject> proxyState;

    /**
     * Only marks construction as finished, so proxyState must already be non-null when this body
     * runs; realm$injectObjectContext is the only method in this class that assigns it. Until this
     * line runs, every setter sees isUnderConstruction and takes its construction-time branch,
     * which is also what lets the primary-key setter return quietly during construction.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the binding prepared by the caller into this instance. Callers fill
     * BaseRealm.objectContext with the Realm, row, column info and flags just before calling new
     * and clear it right after, as copy, copyOrUpdate and createOrUpdateUsingJsonObject do, so the
     * values read here describe the row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing an existing binding, so a proxy
        // stays tied to its first row for life.
        if (this.proxyState != null) {
            return;
        }

        // Reading the shared context is only meaningful between the caller's set and clear calls;
        // outside that window it does not describe this object.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The column info comes from the context rather than from a fresh schema lookup, so all
        // proxies built in one operation share the same resolved indexes.
        this.columnInfo = (LeavePendingApprovalObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeavePendingApprovalObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether writes made while the object is still being
        // constructed reach the row. Every row-lookup path in this class passes false, while
        // createOrUpdateUsingJsonObject asks createObjectInternal for new rows with true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list travels with the binding; every path shown in this class passes
        // an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from column0Index. checkIfValid runs first on every accessor, so using
     * a closed Realm, or one opened on another thread, fails before the row is touched.
     */
    @Override
    public String realmGet$leaveId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column0Index);
    }

    /**
     * The key is fixed once the row exists. After construction any call throws, whatever the
     * value, even one equal to the current key. During construction the call does nothing at all,
     * because the key was already supplied when the row was created, either through
     * createObjectInternal or through OsObjectBuilder.addString on column0Index.
     */
    @Override
    public void realmSet$leaveId(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field 'leaveId' cannot be changed after object was created.");
        }
    }

    /**
     * idn is a required INTEGER column read back as a 64-bit long. The cast keeps only the low 32
     * bits; values written through realmSet$idn always fit, because they start out as int.
     */
    @Override
    public int realmGet$idn() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.column1Index);
    }

    /**
     * Every non-key setter follows this two-branch shape. While the object is under construction,
     * the write is kept only if the context accepted default values, and then it goes through the
     * Table with the default flag set, addressed by the row's object key; otherwise it is dropped.
     * After construction it checks the Realm and writes straight into the row.
     */
    @Override
    public void realmSet$idn(int value) {
        // The construction-time branch is reached only while the model's own initialisation runs,
        // before the constructor body above marks construction finished.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which every lookup path here uses, initialisers
            // cannot overwrite the values already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The write goes through the Table rather than the Row so that the final true argument
            // can mark it as a default value instead of an ordinary write.
            row.getTable().setLong(columnInfo.column1Index, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction writes go to the live row; as with any managed Realm write, this needs
        // an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.column1Index, value);
    }

    /**
     * employeeCode is a nullable string in column2Index and is read directly; unlike the Date
     * getters, there is no isNull test before the read.
     */
    @Override
    public String realmGet$employeeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column2Index);
    }

    /**
     * String setters add a null branch to the common pattern: null becomes setNull on the column
     * instead of setString, in both the construction and the live branch, because these columns
     * are nullable.
     */
    @Override
    public void realmSet$employeeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null test must come before setString, so that a null is stored as an explicit
            // null value in the nullable column.
            if (value == null) {
                row.getTable().setNull(columnInfo.column2Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column2Index, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is fully built, and the value replaces whatever the row holds in
        // column2Index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column2Index, value);
    }

    /**
     * employeeName sits in column3Index. Like the other optional strings, when null it is left
     * unwritten by insert and explicitly cleared by insertOrUpdate.
     */
    @Override
    public String realmGet$employeeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column3Index);
    }

    /**
     * Same null-aware pattern as employeeCode, but aimed at column3Index; a null clears any stored
     * name.
     */
    @Override
    public void realmSet$employeeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column3Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column3Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column3Index, value);
    }

    /**
     * reasonCode is a nullable string in column4Index. reasonName, the next column, is stored
     * separately, and nothing in this class keeps the two consistent.
     */
    @Override
    public String realmGet$reasonCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column4Index);
    }

    /**
     * Writes column4Index. On the JSONObject import path, a JSON null for reasonCode reaches this
     * setter as null, while a missing key never calls it.
     */
    @Override
    public void realmSet$reasonCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column4Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column4Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column4Index, value);
    }

    /**
     * reasonName is read from column5Index without a null test, so a null stored name comes back
     * as whatever the row returns for an empty nullable string column.
     */
    @Override
    public String realmGet$reasonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column5Index);
    }

    /**
     * Writes column5Index with the usual split: during construction only if defaults are accepted,
     * afterwards directly into the row.
     */
    @Override
    public void realmSet$reasonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column5Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column5Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column5Index, value);
    }

    /**
     * leaveType is a nullable string in column6Index, the last string column before the first
     * DOUBLE.
     */
    @Override
    public String realmGet$leaveType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column6Index);
    }

    /**
     * Writes column6Index. In createUsingJsonStream the same field is set on an unmanaged instance
     * through the model's own setter, not this one.
     */
    @Override
    public void realmSet$leaveType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column6Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column6Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column6Index, value);
    }

    /**
     * takenUnit is a required DOUBLE in column7Index, so there is no null case to handle on read.
     */
    @Override
    public double realmGet$takenUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.column7Index);
    }

    /**
     * Primitive setters have no null branch because the parameter cannot be null; only the
     * construction-time default handling differs from a plain write.
     */
    @Override
    public void realmSet$takenUnit(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The construction-time write for a double uses setDouble on the Table with the
            // default flag, mirroring setLong for idn.
            row.getTable().setDouble(columnInfo.column7Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.column7Index, value);
    }

    /**
     * Date getters test isNull first and return null for a missing date, so callers must handle
     * null; getDate is only reached when a value is stored.
     */
    @Override
    public Date realmGet$lastLeaveUpdateDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test getDate would be asked to read a null cell; the explicit check keeps
        // the null case on the Java side.
        if (proxyState.getRow$realm().isNull(columnInfo.column8Index)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.column8Index);
    }

    /**
     * lastLeaveUpdateDate in column8Index: null maps to setNull, anything else is stored with
     * setDate.
     */
    @Override
    public void realmSet$lastLeaveUpdateDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column8Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.column8Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column8Index);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.column8Index, value);
    }

    /**
     * startLeaveDate in column9Index, read with the same null guard as the other three date
     * columns.
     */
    @Override
    public Date realmGet$startLeaveDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.column9Index)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.column9Index);
    }

    /**
     * Writes column9Index. Nothing here checks it against endLeaveDate; any ordering of the two
     * dates is stored as given.
     */
    @Override
    public void realmSet$startLeaveDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column9Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.column9Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column9Index);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.column9Index, value);
    }

    /**
     * endLeaveDate in column10Index; null when no end date was stored.
     */
    @Override
    public Date realmGet$endLeaveDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.column10Index)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.column10Index);
    }

    /**
     * Writes column10Index. On the stream import path a numeric timestamp below zero never reaches
     * this setter, so the field keeps its prior value.
     */
    @Override
    public void realmSet$endLeaveDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column10Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.column10Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column10Index);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.column10Index, value);
    }

    /**
     * leaveAppliedDate in column11Index, the last of the four nullable dates.
     */
    @Override
    public Date realmGet$leaveAppliedDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.column11Index)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.column11Index);
    }

    /**
     * Writes column11Index. The JSONObject path accepts either a date string or a number of epoch
     * milliseconds before calling this setter.
     */
    @Override
    public void realmSet$leaveAppliedDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column11Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.column11Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column11Index);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.column11Index, value);
    }

    /**
     * startLeaveTime in column12Index is plain text; no format is enforced on any path in this
     * class.
     */
    @Override
    public String realmGet$startLeaveTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column12Index);
    }

    /**
     * Writes column12Index with the string null handling; an empty string is stored as an empty
     * string, distinct from null.
     */
    @Override
    public void realmSet$startLeaveTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column12Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column12Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column12Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column12Index, value);
    }

    /**
     * endLeaveTime in column13Index, stored and returned as text, like startLeaveTime.
     */
    @Override
    public String realmGet$endLeaveTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column13Index);
    }

    /**
     * Writes column13Index; paired with startLeaveTime only by convention, since neither setter
     * checks the other.
     */
    @Override
    public void realmSet$endLeaveTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column13Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column13Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column13Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column13Index, value);
    }

    /**
     * medicalClaimAmount is a required DOUBLE in column14Index; both JSON readers reject null for
     * it.
     */
    @Override
    public double realmGet$medicalClaimAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.column14Index);
    }

    /**
     * Writes column14Index with no null branch; the value reaches the row unchanged.
     */
    @Override
    public void realmSet$medicalClaimAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.column14Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.column14Index, value);
    }

    /**
     * dentalClaimAmount is a required DOUBLE in column15Index, the last numeric column.
     */
    @Override
    public double realmGet$dentalClaimAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.column15Index);
    }

    /**
     * Writes column15Index; on the JSONObject path the value comes from getDouble, so an integer
     * such as 120 in the JSON is stored as 120.0.
     */
    @Override
    public void realmSet$dentalClaimAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.column15Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.column15Index, value);
    }

    /**
     * leaveRemarks is a nullable string in column16Index.
     */
    @Override
    public String realmGet$leaveRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column16Index);
    }

    /**
     * Writes column16Index. On insertOrUpdate a null remark explicitly clears this column, while
     * insert simply leaves it unwritten.
     */
    @Override
    public void realmSet$leaveRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column16Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column16Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column16Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column16Index, value);
    }

    /**
     * leaveStatus is a nullable string in column17Index; no set of allowed values is enforced
     * here.
     */
    @Override
    public String realmGet$leaveStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column17Index);
    }

    /**
     * Writes column17Index; any string, including one not used elsewhere, is accepted.
     */
    @Override
    public void realmSet$leaveStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column17Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column17Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column17Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column17Index, value);
    }

    /**
     * leaveApprovalUpTo is a nullable string in column18Index.
     */
    @Override
    public String realmGet$leaveApprovalUpTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column18Index);
    }

    /**
     * Writes column18Index with the shared string null handling.
     */
    @Override
    public void realmSet$leaveApprovalUpTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column18Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column18Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column18Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column18Index, value);
    }

    /**
     * approverComments is a nullable string in column19Index.
     */
    @Override
    public String realmGet$approverComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column19Index);
    }

    /**
     * Writes column19Index; a JSON null on either import path ends here as null and clears the
     * column.
     */
    @Override
    public void realmSet$approverComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column19Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column19Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column19Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column19Index, value);
    }

    /**
     * s1code is a nullable string in column20Index.
     */
    @Override
    public String realmGet$s1code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column20Index);
    }

    /**
     * Writes column20Index; the construction and live branches treat null the same way.
     */
    @Override
    public void realmSet$s1code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column20Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column20Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column20Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column20Index, value);
    }

    /**
     * s2code is a nullable string in column21Index.
     */
    @Override
    public String realmGet$s2code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column21Index);
    }

    /**
     * Writes column21Index, following the same pattern as s1code one column earlier.
     */
    @Override
    public void realmSet$s2code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column21Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column21Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column21Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column21Index, value);
    }

    /**
     * hrcode is a nullable string in column22Index.
     */
    @Override
    public String realmGet$hrcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column22Index);
    }

    /**
     * Writes column22Index with the shared string null handling.
     */
    @Override
    public void realmSet$hrcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column22Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column22Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column22Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column22Index, value);
    }

    /**
     * leaveAttachmentFileName is a nullable string in column23Index; only the name is stored, and
     * no file is read or checked here.
     */
    @Override
    public String realmGet$leaveAttachmentFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column23Index);
    }

    /**
     * Writes column23Index; the value is stored as given, without any path checks.
     */
    @Override
    public void realmSet$leaveAttachmentFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column23Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column23Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column23Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column23Index, value);
    }

    /**
     * leaveCancellation is a required BOOLEAN in column24Index; it is never null on read.
     */
    @Override
    public boolean realmGet$leaveCancellation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.column24Index);
    }

    /**
     * Writes column24Index. Booleans follow the primitive pattern with setBoolean and have no null
     * branch.
     */
    @Override
    public void realmSet$leaveCancellation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.column24Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.column24Index, value);
    }

    /**
     * updateTMSC is a nullable string in column25Index.
     */
    @Override
    public String realmGet$updateTMSC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column25Index);
    }

    /**
     * Writes column25Index with the shared string null handling.
     */
    @Override
    public void realmSet$updateTMSC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column25Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column25Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column25Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column25Index, value);
    }

    /**
     * deptCode is a nullable string in column26Index.
     */
    @Override
    public String realmGet$deptCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column26Index);
    }

    /**
     * Writes column26Index; deptName in the next column is set independently.
     */
    @Override
    public void realmSet$deptCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column26Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column26Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column26Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column26Index, value);
    }

    /**
     * deptName is a nullable string in column27Index.
     */
    @Override
    public String realmGet$deptName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column27Index);
    }

    /**
     * Writes column27Index with the shared string null handling.
     */
    @Override
    public void realmSet$deptName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column27Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column27Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column27Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column27Index, value);
    }

    /**
     * empShortName is a nullable string in column28Index, stored separately from employeeName in
     * column3Index.
     */
    @Override
    public String realmGet$empShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column28Index);
    }

    /**
     * Writes column28Index with the shared string null handling.
     */
    @Override
    public void realmSet$empShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column28Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column28Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column28Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column28Index, value);
    }

    /**
     * strELUserLevelC is a nullable string in column29Index, the last column in the schema order.
     */
    @Override
    public String realmGet$strELUserLevelC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column29Index);
    }

    /**
     * Writes column29Index, the final slot; any new property added to the schema would take
     * column30Index and need the same pair of accessors.
     */
    @Override
    public void realmSet$strELUserLevelC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column29Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column29Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column29Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column29Index, value);
    }

    /**
     * Exposes the binding to code that holds only a RealmObjectProxy, such as copyOrUpdate, insert
     * and createDetachedCopy in this class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built in the static block; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each property name to its column in the real table described by schemaInfo. The
     * size 30 matches the number of properties, and each addColumn call fills the slot that the
     * accessors read; for example column7Index ends up pointing at takenUnit wherever the table
     * stores it.
     */
    public static LeavePendingApprovalObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        LeavePendingApprovalObjectColumnInfo columnInfo = new LeavePendingApprovalObjectColumnInfo(30);
        // The lookup uses the internal class name, which must match the name given to the schema
        // builder, getSimpleClassName and ClassNameHelper, or the table cannot be found.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeavePendingApprovalObject");
        columnInfo.column0Index = columnInfo.addColumn("leaveId", "leaveId", objectSchemaInfo);
        columnInfo.column1Index = columnInfo.addColumn("idn", "idn", objectSchemaInfo);
        columnInfo.column2Index = columnInfo.addColumn("employeeCode", "employeeCode", objectSchemaInfo);
        columnInfo.column3Index = columnInfo.addColumn("employeeName", "employeeName", objectSchemaInfo);
        columnInfo.column4Index = columnInfo.addColumn("reasonCode", "reasonCode", objectSchemaInfo);
        columnInfo.column5Index = columnInfo.addColumn("reasonName", "reasonName", objectSchemaInfo);
        columnInfo.column6Index = columnInfo.addColumn("leaveType", "leaveType", objectSchemaInfo);
        columnInfo.column7Index = columnInfo.addColumn("takenUnit", "takenUnit", objectSchemaInfo);
        columnInfo.column8Index = columnInfo.addColumn("lastLeaveUpdateDate", "lastLeaveUpdateDate", objectSchemaInfo);
        columnInfo.column9Index = columnInfo.addColumn("startLeaveDate", "startLeaveDate", objectSchemaInfo);
        columnInfo.column10Index = columnInfo.addColumn("endLeaveDate", "endLeaveDate", objectSchemaInfo);
        columnInfo.column11Index = columnInfo.addColumn("leaveAppliedDate", "leaveAppliedDate", objectSchemaInfo);
        columnInfo.column12Index = columnInfo.addColumn("startLeaveTime", "startLeaveTime", objectSchemaInfo);
        columnInfo.column13Index = columnInfo.addColumn("endLeaveTime", "endLeaveTime", objectSchemaInfo);
        columnInfo.column14Index = columnInfo.addColumn("medicalClaimAmount", "medicalClaimAmount", objectSchemaInfo);
        columnInfo.column15Index = columnInfo.addColumn("dentalClaimAmount", "dentalClaimAmount", objectSchemaInfo);
        columnInfo.column16Index = columnInfo.addColumn("leaveRemarks", "leaveRemarks", objectSchemaInfo);
        columnInfo.column17Index = columnInfo.addColumn("leaveStatus", "leaveStatus", objectSchemaInfo);
        columnInfo.column18Index = columnInfo.addColumn("leaveApprovalUpTo", "leaveApprovalUpTo", objectSchemaInfo);
        columnInfo.column19Index = columnInfo.addColumn("approverComments", "approverComments", objectSchemaInfo);
        columnInfo.column20Index = columnInfo.addColumn("s1code", "s1code", objectSchemaInfo);
        columnInfo.column21Index = columnInfo.addColumn("s2code", "s2code", objectSchemaInfo);
        columnInfo.column22Index = columnInfo.addColumn("hrcode", "hrcode", objectSchemaInfo);
        columnInfo.column23Index = columnInfo.addColumn("leaveAttachmentFileName", "leaveAttachmentFileName", objectSchemaInfo);
        columnInfo.column24Index = columnInfo.addColumn("leaveCancellation", "leaveCancellation", objectSchemaInfo);
        columnInfo.column25Index = columnInfo.addColumn("updateTMSC", "updateTMSC", objectSchemaInfo);
        columnInfo.column26Index = columnInfo.addColumn("deptCode", "deptCode", objectSchemaInfo);
        columnInfo.column27Index = columnInfo.addColumn("deptName", "deptName", objectSchemaInfo);
        columnInfo.column28Index = columnInfo.addColumn("empShortName", "empShortName", objectSchemaInfo);
        columnInfo.column29Index = columnInfo.addColumn("strELUserLevelC", "strELUserLevelC", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same internal name used in the schema; keep all four copies of this string in
     * step.
     */
    public static String getSimpleClassName() {
        return "LeavePendingApprovalObject";
    }

    /**
     * Holds the internal class name as a constant so other code can refer to it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeavePendingApprovalObject";
    }

    /**
     * Builds or updates a managed object from a parsed JSON object. With update true, an existing
     * row whose key matches leaveId is wrapped; otherwise a new row is created with that key. Each
     * field present in the JSON is then written through the proxy's own setters, and absent fields
     * are left as they are. Example: update true, JSON {"leaveId":"L7","idn":3}, row L7 exists;
     * only idn changes to 3 and every other column keeps its stored value.
     */
    public static LeavePendingApprovalObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default-value handling when new rows are created on this
        // path.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LeavePendingApprovalObject.class);
            LeavePendingApprovalObjectColumnInfo columnInfo = (LeavePendingApprovalObjectColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObject.class);
            long pkColumnIndex = columnInfo.column0Index;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update true and no
            // leaveId at all the lookup targets the row with a null key; only when no such row
            // exists does the later has check throw.
            if (json.isNull("leaveId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("leaveId"));
            }
            // A match is wrapped in a fresh proxy with acceptDefaultValue false, so the model's
            // initialisers cannot overwrite the stored row while it is being built.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeavePendingApprovalObject.class), false, Collections.<String> emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy();
                } finally {
                    // clear runs in finally so that a failure during construction cannot leave
                    // this row bound in the shared context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The new row is created with its key
        // right away, because the key setter refuses any change once construction ends.
        if (obj == null) {
            if (json.has("leaveId")) {
                if (json.isNull("leaveId")) {
                    // A JSON null key creates a row whose key is null, which the schema allows; a
                    // second such row would collide with the first.
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy) realm.createObjectInternal(LeavePendingApprovalObject.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy) realm.createObjectInternal(LeavePendingApprovalObject.class, json.getString("leaveId"), true, excludeFields);
                }
            } else {
                // leaveId must be present as a name even when its value is null; with update
                // false, an object without it fails here before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveId'.");
            }
        }
        // Required fields reject an explicit null with IllegalArgumentException. By this point the
        // row from the steps above already exists, and the fields written before the failing one
        // are already in it.
        if (json.has("idn")) {
            if (json.isNull("idn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idn' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$idn((int) json.getInt("idn"));
            }
        }
        // Optional strings: an explicit JSON null clears the column, and a missing name leaves it
        // untouched. On a matched row that means old values survive unless the JSON names them.
        if (json.has("employeeCode")) {
            if (json.isNull("employeeCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$employeeCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$employeeCode((String) json.getString("employeeCode"));
            }
        }
        if (json.has("employeeName")) {
            if (json.isNull("employeeName")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$employeeName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$employeeName((String) json.getString("employeeName"));
            }
        }
        if (json.has("reasonCode")) {
            if (json.isNull("reasonCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$reasonCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$reasonCode((String) json.getString("reasonCode"));
            }
        }
        if (json.has("reasonName")) {
            if (json.isNull("reasonName")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$reasonName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$reasonName((String) json.getString("reasonName"));
            }
        }
        if (json.has("leaveType")) {
            if (json.isNull("leaveType")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveType(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveType((String) json.getString("leaveType"));
            }
        }
        // takenUnit is read with getDouble, so a whole number such as 2 in the JSON is stored as
        // 2.0.
        if (json.has("takenUnit")) {
            if (json.isNull("takenUnit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'takenUnit' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$takenUnit((double) json.getDouble("takenUnit"));
            }
        }
        // Dates accept two JSON forms: a string, handed to JsonUtils.stringToDate, or anything
        // else, read with getLong as epoch milliseconds. Example: 86400000 becomes one day after
        // the epoch.
        if (json.has("lastLeaveUpdateDate")) {
            if (json.isNull("lastLeaveUpdateDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(null);
            } else {
                // get is used only to test the runtime type; the numeric branch reads the value
                // again with getLong.
                Object timestamp = json.get("lastLeaveUpdateDate");
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(new Date(json.getLong("lastLeaveUpdateDate")));
                }
            }
        }
        // startLeaveDate uses the same string-or-number rule; unlike the stream reader, negative
        // numbers are accepted here.
        if (json.has("startLeaveDate")) {
            if (json.isNull("startLeaveDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$startLeaveDate(null);
            } else {
                Object timestamp = json.get("startLeaveDate");
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$startLeaveDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$startLeaveDate(new Date(json.getLong("startLeaveDate")));
                }
            }
        }
        // endLeaveDate follows the same two-form rule, and a JSON null clears it.
        if (json.has("endLeaveDate")) {
            if (json.isNull("endLeaveDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$endLeaveDate(null);
            } else {
                Object timestamp = json.get("endLeaveDate");
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$endLeaveDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$endLeaveDate(new Date(json.getLong("endLeaveDate")));
                }
            }
        }
        // leaveAppliedDate follows the same rule as the other three dates.
        if (json.has("leaveAppliedDate")) {
            if (json.isNull("leaveAppliedDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveAppliedDate(null);
            } else {
                Object timestamp = json.get("leaveAppliedDate");
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveAppliedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveAppliedDate(new Date(json.getLong("leaveAppliedDate")));
                }
            }
        }
        // Time fields are copied as text, so a value like "09:30" is stored exactly as received.
        if (json.has("startLeaveTime")) {
            if (json.isNull("startLeaveTime")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$startLeaveTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$startLeaveTime((String) json.getString("startLeaveTime"));
            }
        }
        if (json.has("endLeaveTime")) {
            if (json.isNull("endLeaveTime")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$endLeaveTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$endLeaveTime((String) json.getString("endLeaveTime"));
            }
        }
        // medicalClaimAmount is required: a JSON null throws, and a missing name keeps the current
        // value, or the new row's initial value.
        if (json.has("medicalClaimAmount")) {
            if (json.isNull("medicalClaimAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'medicalClaimAmount' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$medicalClaimAmount((double) json.getDouble("medicalClaimAmount"));
            }
        }
        // dentalClaimAmount is handled exactly like medicalClaimAmount.
        if (json.has("dentalClaimAmount")) {
            if (json.isNull("dentalClaimAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dentalClaimAmount' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$dentalClaimAmount((double) json.getDouble("dentalClaimAmount"));
            }
        }
        if (json.has("leaveRemarks")) {
            if (json.isNull("leaveRemarks")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveRemarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveRemarks((String) json.getString("leaveRemarks"));
            }
        }
        if (json.has("leaveStatus")) {
            if (json.isNull("leaveStatus")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveStatus(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveStatus((String) json.getString("leaveStatus"));
            }
        }
        if (json.has("leaveApprovalUpTo")) {
            if (json.isNull("leaveApprovalUpTo")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveApprovalUpTo(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveApprovalUpTo((String) json.getString("leaveApprovalUpTo"));
            }
        }
        if (json.has("approverComments")) {
            if (json.isNull("approverComments")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$approverComments(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$approverComments((String) json.getString("approverComments"));
            }
        }
        if (json.has("s1code")) {
            if (json.isNull("s1code")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$s1code(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$s1code((String) json.getString("s1code"));
            }
        }
        if (json.has("s2code")) {
            if (json.isNull("s2code")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$s2code(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$s2code((String) json.getString("s2code"));
            }
        }
        if (json.has("hrcode")) {
            if (json.isNull("hrcode")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$hrcode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$hrcode((String) json.getString("hrcode"));
            }
        }
        if (json.has("leaveAttachmentFileName")) {
            if (json.isNull("leaveAttachmentFileName")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveAttachmentFileName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveAttachmentFileName((String) json.getString("leaveAttachmentFileName"));
            }
        }
        // leaveCancellation is a required boolean; a null is rejected like the other primitives.
        if (json.has("leaveCancellation")) {
            if (json.isNull("leaveCancellation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leaveCancellation' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveCancellation((boolean) json.getBoolean("leaveCancellation"));
            }
        }
        if (json.has("updateTMSC")) {
            if (json.isNull("updateTMSC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$updateTMSC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$updateTMSC((String) json.getString("updateTMSC"));
            }
        }
        if (json.has("deptCode")) {
            if (json.isNull("deptCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$deptCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$deptCode((String) json.getString("deptCode"));
            }
        }
        if (json.has("deptName")) {
            if (json.isNull("deptName")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$deptName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$deptName((String) json.getString("deptName"));
            }
        }
        if (json.has("empShortName")) {
            if (json.isNull("empShortName")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$empShortName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$empShortName((String) json.getString("empShortName"));
            }
        }
        if (json.has("strELUserLevelC")) {
            if (json.isNull("strELUserLevelC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$strELUserLevelC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$strELUserLevelC((String) json.getString("strELUserLevelC"));
            }
        }
        // obj is always a managed proxy at this point, either the matched row or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged model instance, then stores it with
     * copyToRealmOrUpdate, so a matching leaveId overwrites that row and a new key inserts one.
     * Unlike the JSONObject path, nothing is written until the whole object has been read, and a
     * missing key is detected only after the closing brace.
     */
    @TargetApi(11)
    public static LeavePendingApprovalObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy: the setters called below are the model's own and do
        // not touch the database.
        LeavePendingApprovalObject obj = new LeavePendingApprovalObject();
        // Tracks whether leaveId appeared at all; a null value still counts, matching the
        // JSONObject path, where a null key is allowed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Names may arrive in any order. Each branch must consume exactly one value so that the
        // reader stays aligned for the next nextName call.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("leaveId")) {
                if (reader.peek() != JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveId((String) reader.nextString());
                } else {
                    jsonHasPrimaryKey = true;
                    // skipValue consumes the null token; without it, the next nextName would fail
                    // on the unread value.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveId(null);
                }
            } else if (name.equals("idn")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Required field: a null token throws, with the exception built from the
                    // reader, before the value is consumed.
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'idn' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$idn((int) reader.nextInt());
                }
            } else if (name.equals("employeeCode")) {
                // Optional strings: a non-null token is read with nextString, and a null token is
                // skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$employeeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$employeeCode(null);
                }
            } else if (name.equals("employeeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$employeeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$employeeName(null);
                }
            } else if (name.equals("reasonCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$reasonCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$reasonCode(null);
                }
            } else if (name.equals("reasonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$reasonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$reasonName(null);
                }
            } else if (name.equals("leaveType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveType(null);
                }
            } else if (name.equals("takenUnit")) {
                // takenUnit is read with nextDouble; a null token is rejected before any read.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'takenUnit' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$takenUnit((double) reader.nextDouble());
                }
            } else if (name.equals("lastLeaveUpdateDate")) {
                // Dates from the stream: a null token clears the field, a NUMBER token is taken as
                // epoch milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps above -1 are applied; -1 or any earlier value leaves the
                    // field at whatever the fresh model instance holds. Example: 0 sets the epoch
                    // itself, and -5 sets nothing.
                    if (timestamp > -1) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("startLeaveDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$startLeaveDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // startLeaveDate uses the same three-way token test and the same lower bound
                    // as lastLeaveUpdateDate.
                    if (timestamp > -1) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$startLeaveDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$startLeaveDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endLeaveDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$endLeaveDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // endLeaveDate uses the same rule; a negative number is consumed but ignored.
                    if (timestamp > -1) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$endLeaveDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$endLeaveDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("leaveAppliedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveAppliedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // leaveAppliedDate uses the same rule as the other three dates.
                    if (timestamp > -1) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveAppliedDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveAppliedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("startLeaveTime")) {
                // Time strings are taken verbatim from the stream.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$startLeaveTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$startLeaveTime(null);
                }
            } else if (name.equals("endLeaveTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$endLeaveTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$endLeaveTime(null);
                }
            } else if (name.equals("medicalClaimAmount")) {
                // medicalClaimAmount is required; a null token throws.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'medicalClaimAmount' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$medicalClaimAmount((double) reader.nextDouble());
                }
            } else if (name.equals("dentalClaimAmount")) {
                // dentalClaimAmount is required; a null token throws.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'dentalClaimAmount' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$dentalClaimAmount((double) reader.nextDouble());
                }
            } else if (name.equals("leaveRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveRemarks(null);
                }
            } else if (name.equals("leaveStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveStatus(null);
                }
            } else if (name.equals("leaveApprovalUpTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveApprovalUpTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveApprovalUpTo(null);
                }
            } else if (name.equals("approverComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$approverComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$approverComments(null);
                }
            } else if (name.equals("s1code")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$s1code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$s1code(null);
                }
            } else if (name.equals("s2code")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$s2code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$s2code(null);
                }
            } else if (name.equals("hrcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$hrcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$hrcode(null);
                }
            } else if (name.equals("leaveAttachmentFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveAttachmentFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveAttachmentFileName(null);
                }
            } else if (name.equals("leaveCancellation")) {
                // leaveCancellation is read with nextBoolean; a null token throws.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'leaveCancellation' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$leaveCancellation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updateTMSC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$updateTMSC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$updateTMSC(null);
                }
            } else if (name.equals("deptCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$deptCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$deptCode(null);
                }
            } else if (name.equals("deptName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$deptName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$deptName(null);
                }
            } else if (name.equals("empShortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$empShortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$empShortName(null);
                }
            } else if (name.equals("strELUserLevelC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$strELUserLevelC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) obj).realmSet$strELUserLevelC(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested ones included,
                // so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject checks that the object closed properly before anything is written.
        reader.endObject();
        // The key check runs only after the full object is read, so nothing is stored for an
        // object without leaveId.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveId'.");
        }
        // copyToRealmOrUpdate takes the unmanaged object into the Realm, updating any row with the
        // same leaveId. The managed result is returned, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for object in realm. A live managed object already in the same
     * Realm file is returned unchanged, and one from another thread is refused. Otherwise the
     * cache is consulted; then, with update true, the row with the same leaveId is overwritten in
     * full, and if there is no such row, or update is false, copy creates a new one.
     */
    public static LeavePendingApprovalObject copyOrUpdate(Realm realm, LeavePendingApprovalObjectColumnInfo columnInfo, LeavePendingApprovalObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy without a Realm is treated like an unmanaged object and copied.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file fails when it was read on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so the same
        // instance appearing twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeavePendingApprovalObject) cachedRealmObject;
        }

        LeavePendingApprovalObject realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LeavePendingApprovalObject.class);
            long pkColumnIndex = columnInfo.column0Index;
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveId();
            long rowIndex = Table.NO_MATCH;
            // A null key looks for the row whose key is null, matching how the null key is stored.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // No row with this key: fall back to creating one, even though an update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps the matched row's values intact while the
                    // proxy is built; the builder below then overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy();
                    // Cached before the overwrite, so a repeat of object later in this operation
                    // returns this proxy without another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.getTable(LeavePendingApprovalObject.class);
            // OsObjectBuilder collects the column values and applies them together; flags carry
            // the caller's import options.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Every one of the 30 columns is taken from object whether it was set or not, so the
            // row ends up mirroring object; unlike the JSONObject path, no old value is kept.
            builder.addString(columnInfo.column0Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveId());
            builder.addInteger(columnInfo.column1Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$idn());
            builder.addString(columnInfo.column2Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$employeeCode());
            builder.addString(columnInfo.column3Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$employeeName());
            builder.addString(columnInfo.column4Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$reasonCode());
            builder.addString(columnInfo.column5Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$reasonName());
            builder.addString(columnInfo.column6Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveType());
            builder.addDouble(columnInfo.column7Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$takenUnit());
            builder.addDate(columnInfo.column8Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$lastLeaveUpdateDate());
            builder.addDate(columnInfo.column9Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$startLeaveDate());
            builder.addDate(columnInfo.column10Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$endLeaveDate());
            builder.addDate(columnInfo.column11Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveAppliedDate());
            builder.addString(columnInfo.column12Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$startLeaveTime());
            builder.addString(columnInfo.column13Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$endLeaveTime());
            builder.addDouble(columnInfo.column14Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$medicalClaimAmount());
            builder.addDouble(columnInfo.column15Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$dentalClaimAmount());
            builder.addString(columnInfo.column16Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveRemarks());
            builder.addString(columnInfo.column17Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveStatus());
            builder.addString(columnInfo.column18Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveApprovalUpTo());
            builder.addString(columnInfo.column19Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$approverComments());
            builder.addString(columnInfo.column20Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$s1code());
            builder.addString(columnInfo.column21Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$s2code());
            builder.addString(columnInfo.column22Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$hrcode());
            builder.addString(columnInfo.column23Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveAttachmentFileName());
            builder.addBoolean(columnInfo.column24Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveCancellation());
            builder.addString(columnInfo.column25Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$updateTMSC());
            builder.addString(columnInfo.column26Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$deptCode());
            builder.addString(columnInfo.column27Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$deptName());
            builder.addString(columnInfo.column28Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$empShortName());
            builder.addString(columnInfo.column29Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$strELUserLevelC());
            // Applies the collected values to the existing row that has the primary key added
            // first at column0Index.
            builder.updateExistingTopLevelObject();
        } else {
            // A new row is needed; copy checks the cache again and builds it from scratch.
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        // In the update branch realmObject is the proxy created before the overwrite; because it
        // reads from the row, it shows the new values.
        return realmObject;
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it, recorded
     * in the cache under newObject. No key lookup happens here; copyOrUpdate calls this only when
     * it has decided that a new row is wanted.
     */
    public static LeavePendingApprovalObject copy(Realm realm, LeavePendingApprovalObjectColumnInfo columnInfo, LeavePendingApprovalObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check comes first so that an object already copied in this operation is not
        // written a second time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeavePendingApprovalObject) cachedRealmObject;
        }

        Table table = realm.getTable(LeavePendingApprovalObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is collected with the other 29 values, and all of them are applied together when
        // createNewObject runs.
        builder.addString(columnInfo.column0Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$leaveId());
        builder.addInteger(columnInfo.column1Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$idn());
        builder.addString(columnInfo.column2Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$employeeCode());
        builder.addString(columnInfo.column3Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$employeeName());
        builder.addString(columnInfo.column4Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$reasonCode());
        builder.addString(columnInfo.column5Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$reasonName());
        builder.addString(columnInfo.column6Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$leaveType());
        builder.addDouble(columnInfo.column7Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$takenUnit());
        builder.addDate(columnInfo.column8Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$lastLeaveUpdateDate());
        builder.addDate(columnInfo.column9Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$startLeaveDate());
        builder.addDate(columnInfo.column10Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$endLeaveDate());
        builder.addDate(columnInfo.column11Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$leaveAppliedDate());
        builder.addString(columnInfo.column12Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$startLeaveTime());
        builder.addString(columnInfo.column13Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$endLeaveTime());
        builder.addDouble(columnInfo.column14Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$medicalClaimAmount());
        builder.addDouble(columnInfo.column15Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$dentalClaimAmount());
        builder.addString(columnInfo.column16Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$leaveRemarks());
        builder.addString(columnInfo.column17Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$leaveStatus());
        builder.addString(columnInfo.column18Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$leaveApprovalUpTo());
        builder.addString(columnInfo.column19Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$approverComments());
        builder.addString(columnInfo.column20Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$s1code());
        builder.addString(columnInfo.column21Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$s2code());
        builder.addString(columnInfo.column22Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$hrcode());
        builder.addString(columnInfo.column23Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$leaveAttachmentFileName());
        builder.addBoolean(columnInfo.column24Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$leaveCancellation());
        builder.addString(columnInfo.column25Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$updateTMSC());
        builder.addString(columnInfo.column26Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$deptCode());
        builder.addString(columnInfo.column27Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$deptName());
        builder.addString(columnInfo.column28Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$empShortName());
        builder.addString(columnInfo.column29Index, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) newObject).realmGet$strELUserLevelC());

        // createNewObject inserts the row; from here the proxy is bound to it through the shared
        // context.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Column info here comes from the Realm's schema, not from the columnInfo parameter used
        // for the builder.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeavePendingApprovalObject.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy();
        // Cleared straight after construction so that this binding cannot carry over to the next
        // proxy.
        objectContext.clear();
        // Recorded so that later references to newObject within the same operation reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without creating a proxy and returns the row key. A managed
     * object from the same Realm file just returns its existing key. A key already in use goes to
     * throwDuplicatePrimaryKeyException, and null optional fields are not written at all, so they
     * keep the value a new row starts with.
     */
    public static long insert(Realm realm, LeavePendingApprovalObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only the file path is compared here; unlike copyOrUpdate, there is no thread check
            // before the existing row's key is reused.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(objectProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objectProxy);
            }
        }
        Table table = realm.getTable(LeavePendingApprovalObject.class);
        // The native table pointer lets the static Table.native setters write columns without
        // building a Row or a proxy.
        long tableNativePtr = table.getNativePtr();
        LeavePendingApprovalObjectColumnInfo columnInfo = (LeavePendingApprovalObjectColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObject.class);
        long pkColumnInfo = columnInfo.column0Index;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveId();
        // A null key is searched with nativeFindFirstNull, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, (String) primaryKeyValue);
        }
        // Only a free key gets a new row; a key that is already in use is passed to
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are set, mapping the source object to its new row key for the
        // caller.
        cache.put(object, rowIndex);
        // The final false argument marks these as ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.column1Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$idn(), false);
        // Optional columns are written only when non-null; a fresh row keeps its initial value
        // otherwise, so this path never calls setNull.
        String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$employeeCode();
        if (realmGet$employeeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column2Index, rowIndex, realmGet$employeeCode, false);
        }
        String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$employeeName();
        if (realmGet$employeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column3Index, rowIndex, realmGet$employeeName, false);
        }
        String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$reasonCode();
        if (realmGet$reasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column4Index, rowIndex, realmGet$reasonCode, false);
        }
        String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column5Index, rowIndex, realmGet$reasonName, false);
        }
        String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveType();
        if (realmGet$leaveType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column6Index, rowIndex, realmGet$leaveType, false);
        }
        // Primitive columns are written unconditionally, since they can never be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.column7Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
        Date realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
        if (realmGet$lastLeaveUpdateDate != null) {
            // Dates are stored as getTime milliseconds; for example, a Date one second after the
            // epoch is stored as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.column8Index, rowIndex, realmGet$lastLeaveUpdateDate.getTime(), false);
        }
        Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$startLeaveDate();
        if (realmGet$startLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.column9Index, rowIndex, realmGet$startLeaveDate.getTime(), false);
        }
        Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$endLeaveDate();
        if (realmGet$endLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.column10Index, rowIndex, realmGet$endLeaveDate.getTime(), false);
        }
        Date realmGet$leaveAppliedDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveAppliedDate();
        if (realmGet$leaveAppliedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.column11Index, rowIndex, realmGet$leaveAppliedDate.getTime(), false);
        }
        String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$startLeaveTime();
        if (realmGet$startLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column12Index, rowIndex, realmGet$startLeaveTime, false);
        }
        String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$endLeaveTime();
        if (realmGet$endLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column13Index, rowIndex, realmGet$endLeaveTime, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.column14Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.column15Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
        String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveRemarks();
        if (realmGet$leaveRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column16Index, rowIndex, realmGet$leaveRemarks, false);
        }
        String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveStatus();
        if (realmGet$leaveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column17Index, rowIndex, realmGet$leaveStatus, false);
        }
        String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
        if (realmGet$leaveApprovalUpTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column18Index, rowIndex, realmGet$leaveApprovalUpTo, false);
        }
        String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$approverComments();
        if (realmGet$approverComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column19Index, rowIndex, realmGet$approverComments, false);
        }
        String realmGet$s1code = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$s1code();
        if (realmGet$s1code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column20Index, rowIndex, realmGet$s1code, false);
        }
        String realmGet$s2code = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$s2code();
        if (realmGet$s2code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column21Index, rowIndex, realmGet$s2code, false);
        }
        String realmGet$hrcode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$hrcode();
        if (realmGet$hrcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column22Index, rowIndex, realmGet$hrcode, false);
        }
        String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
        if (realmGet$leaveAttachmentFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column23Index, rowIndex, realmGet$leaveAttachmentFileName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.column24Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveCancellation(), false);
        String realmGet$updateTMSC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$updateTMSC();
        if (realmGet$updateTMSC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column25Index, rowIndex, realmGet$updateTMSC, false);
        }
        String realmGet$deptCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$deptCode();
        if (realmGet$deptCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column26Index, rowIndex, realmGet$deptCode, false);
        }
        String realmGet$deptName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column27Index, rowIndex, realmGet$deptName, false);
        }
        String realmGet$empShortName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$empShortName();
        if (realmGet$empShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column28Index, rowIndex, realmGet$empShortName, false);
        }
        String realmGet$strELUserLevelC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$strELUserLevelC();
        if (realmGet$strELUserLevelC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column29Index, rowIndex, realmGet$strELUserLevelC, false);
        }
        // The result is the object key of the new row, the same value placed in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are fetched once for the
     * whole batch. Each object not yet in the cache is either matched to its existing managed row
     * or inserted as a new row, and a key collision with any row, including one inserted earlier
     * in the same batch, goes to throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeavePendingApprovalObject.class);
        long tableNativePtr = table.getNativePtr();
        LeavePendingApprovalObjectColumnInfo columnInfo = (LeavePendingApprovalObjectColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObject.class);
        long pkColumnInfo = columnInfo.column0Index;
        LeavePendingApprovalObject object = null;
        while (objects.hasNext()) {
            object = (LeavePendingApprovalObject) objects.next();
            // Objects already in the cache are skipped, so an instance listed twice is written
            // once instead of colliding with itself.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(objectProxy).equals(realm.getPath())) {
                        // A managed object from this file is recorded with its existing key and
                        // not written again.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The key lookup is repeated for every object, because earlier objects in the
                // batch may have added rows.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Each new row key is cached before its fields are filled, exactly as in the
                // single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.column1Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$idn(), false);
                String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$employeeCode();
                // As in single insert, null optional values are skipped, not cleared.
                if (realmGet$employeeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column2Index, rowIndex, realmGet$employeeCode, false);
                }
                String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$employeeName();
                if (realmGet$employeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column3Index, rowIndex, realmGet$employeeName, false);
                }
                String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$reasonCode();
                if (realmGet$reasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column4Index, rowIndex, realmGet$reasonCode, false);
                }
                String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$reasonName();
                if (realmGet$reasonName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column5Index, rowIndex, realmGet$reasonName, false);
                }
                String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveType();
                if (realmGet$leaveType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column6Index, rowIndex, realmGet$leaveType, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.column7Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
                Date realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
                if (realmGet$lastLeaveUpdateDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.column8Index, rowIndex, realmGet$lastLeaveUpdateDate.getTime(), false);
                }
                Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$startLeaveDate();
                if (realmGet$startLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.column9Index, rowIndex, realmGet$startLeaveDate.getTime(), false);
                }
                Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$endLeaveDate();
                if (realmGet$endLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.column10Index, rowIndex, realmGet$endLeaveDate.getTime(), false);
                }
                Date realmGet$leaveAppliedDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveAppliedDate();
                if (realmGet$leaveAppliedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.column11Index, rowIndex, realmGet$leaveAppliedDate.getTime(), false);
                }
                String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$startLeaveTime();
                if (realmGet$startLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column12Index, rowIndex, realmGet$startLeaveTime, false);
                }
                String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$endLeaveTime();
                if (realmGet$endLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column13Index, rowIndex, realmGet$endLeaveTime, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.column14Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.column15Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
                String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveRemarks();
                if (realmGet$leaveRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column16Index, rowIndex, realmGet$leaveRemarks, false);
                }
                String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveStatus();
                if (realmGet$leaveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column17Index, rowIndex, realmGet$leaveStatus, false);
                }
                String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
                if (realmGet$leaveApprovalUpTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column18Index, rowIndex, realmGet$leaveApprovalUpTo, false);
                }
                String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$approverComments();
                if (realmGet$approverComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column19Index, rowIndex, realmGet$approverComments, false);
                }
                String realmGet$s1code = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$s1code();
                if (realmGet$s1code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column20Index, rowIndex, realmGet$s1code, false);
                }
                String realmGet$s2code = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$s2code();
                if (realmGet$s2code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column21Index, rowIndex, realmGet$s2code, false);
                }
                String realmGet$hrcode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$hrcode();
                if (realmGet$hrcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column22Index, rowIndex, realmGet$hrcode, false);
                }
                String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
                if (realmGet$leaveAttachmentFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column23Index, rowIndex, realmGet$leaveAttachmentFileName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.column24Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveCancellation(), false);
                String realmGet$updateTMSC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$updateTMSC();
                if (realmGet$updateTMSC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column25Index, rowIndex, realmGet$updateTMSC, false);
                }
                String realmGet$deptCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$deptCode();
                if (realmGet$deptCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column26Index, rowIndex, realmGet$deptCode, false);
                }
                String realmGet$deptName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$deptName();
                if (realmGet$deptName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column27Index, rowIndex, realmGet$deptName, false);
                }
                String realmGet$empShortName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$empShortName();
                if (realmGet$empShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column28Index, rowIndex, realmGet$empShortName, false);
                }
                String realmGet$strELUserLevelC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$strELUserLevelC();
                if (realmGet$strELUserLevelC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column29Index, rowIndex, realmGet$strELUserLevelC, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same leaveId is reused and overwritten instead of rejected.
     * Every column is written, and null optional values are written as explicit nulls, so no stale
     * value from the old row survives. Example: an existing row with leaveRemarks "x" and an
     * object with leaveRemarks null ends with leaveRemarks null.
     */
    public static long insertOrUpdate(Realm realm, LeavePendingApprovalObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A managed object from the same file is returned as-is; its row is not rewritten from
            // itself.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(objectProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objectProxy);
            }
        }
        Table table = realm.getTable(LeavePendingApprovalObject.class);
        long tableNativePtr = table.getNativePtr();
        LeavePendingApprovalObjectColumnInfo columnInfo = (LeavePendingApprovalObjectColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObject.class);
        long pkColumnInfo = columnInfo.column0Index;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, (String) primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is reused without any error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        }
        // The cache receives the row key whether the row was new or reused.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.column1Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$idn(), false);
        String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$employeeCode();
        if (realmGet$employeeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column2Index, rowIndex, realmGet$employeeCode, false);
        } else {
            // Needed because the row may be an existing one: skipping the null, as insert does,
            // would leave its old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.column2Index, rowIndex, false);
        }
        String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$employeeName();
        if (realmGet$employeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column3Index, rowIndex, realmGet$employeeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column3Index, rowIndex, false);
        }
        String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$reasonCode();
        if (realmGet$reasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column4Index, rowIndex, realmGet$reasonCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column4Index, rowIndex, false);
        }
        String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column5Index, rowIndex, realmGet$reasonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column5Index, rowIndex, false);
        }
        String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveType();
        if (realmGet$leaveType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column6Index, rowIndex, realmGet$leaveType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column6Index, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.column7Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
        Date realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
        if (realmGet$lastLeaveUpdateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.column8Index, rowIndex, realmGet$lastLeaveUpdateDate.getTime(), false);
        } else {
            // A null date clears the stored timestamp for the same reason.
            Table.nativeSetNull(tableNativePtr, columnInfo.column8Index, rowIndex, false);
        }
        Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$startLeaveDate();
        if (realmGet$startLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.column9Index, rowIndex, realmGet$startLeaveDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column9Index, rowIndex, false);
        }
        Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$endLeaveDate();
        if (realmGet$endLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.column10Index, rowIndex, realmGet$endLeaveDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column10Index, rowIndex, false);
        }
        Date realmGet$leaveAppliedDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveAppliedDate();
        if (realmGet$leaveAppliedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.column11Index, rowIndex, realmGet$leaveAppliedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column11Index, rowIndex, false);
        }
        String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$startLeaveTime();
        if (realmGet$startLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column12Index, rowIndex, realmGet$startLeaveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column12Index, rowIndex, false);
        }
        String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$endLeaveTime();
        if (realmGet$endLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column13Index, rowIndex, realmGet$endLeaveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column13Index, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.column14Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.column15Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
        String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveRemarks();
        if (realmGet$leaveRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column16Index, rowIndex, realmGet$leaveRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column16Index, rowIndex, false);
        }
        String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveStatus();
        if (realmGet$leaveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column17Index, rowIndex, realmGet$leaveStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column17Index, rowIndex, false);
        }
        String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
        if (realmGet$leaveApprovalUpTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column18Index, rowIndex, realmGet$leaveApprovalUpTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column18Index, rowIndex, false);
        }
        String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$approverComments();
        if (realmGet$approverComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column19Index, rowIndex, realmGet$approverComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column19Index, rowIndex, false);
        }
        String realmGet$s1code = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$s1code();
        if (realmGet$s1code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column20Index, rowIndex, realmGet$s1code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column20Index, rowIndex, false);
        }
        String realmGet$s2code = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$s2code();
        if (realmGet$s2code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column21Index, rowIndex, realmGet$s2code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column21Index, rowIndex, false);
        }
        String realmGet$hrcode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$hrcode();
        if (realmGet$hrcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column22Index, rowIndex, realmGet$hrcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column22Index, rowIndex, false);
        }
        String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
        if (realmGet$leaveAttachmentFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column23Index, rowIndex, realmGet$leaveAttachmentFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column23Index, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.column24Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveCancellation(), false);
        String realmGet$updateTMSC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$updateTMSC();
        if (realmGet$updateTMSC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column25Index, rowIndex, realmGet$updateTMSC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column25Index, rowIndex, false);
        }
        String realmGet$deptCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$deptCode();
        if (realmGet$deptCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column26Index, rowIndex, realmGet$deptCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column26Index, rowIndex, false);
        }
        String realmGet$deptName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column27Index, rowIndex, realmGet$deptName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column27Index, rowIndex, false);
        }
        String realmGet$empShortName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$empShortName();
        if (realmGet$empShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column28Index, rowIndex, realmGet$empShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column28Index, rowIndex, false);
        }
        String realmGet$strELUserLevelC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$strELUserLevelC();
        if (realmGet$strELUserLevelC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column29Index, rowIndex, realmGet$strELUserLevelC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column29Index, rowIndex, false);
        }
        // Returns the key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column info fetched once. Objects already
     * cached or already managed in this file are skipped; each remaining object is upserted by
     * leaveId with every column written, nulls included, so two different objects with the same
     * key leave the row holding the later one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeavePendingApprovalObject.class);
        long tableNativePtr = table.getNativePtr();
        LeavePendingApprovalObjectColumnInfo columnInfo = (LeavePendingApprovalObjectColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObject.class);
        long pkColumnInfo = columnInfo.column0Index;
        LeavePendingApprovalObject object = null;
        while (objects.hasNext()) {
            object = (LeavePendingApprovalObject) objects.next();
            // The cache skip also means an object met earlier in the same batch is not written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(objectProxy).equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is made only for a key not seen in the table so far, including
                    // rows added earlier in this batch.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.column1Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$idn(), false);
                String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$employeeCode();
                if (realmGet$employeeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column2Index, rowIndex, realmGet$employeeCode, false);
                } else {
                    // Explicit nulls clear stale values when the row already existed.
                    Table.nativeSetNull(tableNativePtr, columnInfo.column2Index, rowIndex, false);
                }
                String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$employeeName();
                if (realmGet$employeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column3Index, rowIndex, realmGet$employeeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column3Index, rowIndex, false);
                }
                String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$reasonCode();
                if (realmGet$reasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column4Index, rowIndex, realmGet$reasonCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column4Index, rowIndex, false);
                }
                String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$reasonName();
                if (realmGet$reasonName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column5Index, rowIndex, realmGet$reasonName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column5Index, rowIndex, false);
                }
                String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveType();
                if (realmGet$leaveType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column6Index, rowIndex, realmGet$leaveType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column6Index, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.column7Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
                Date realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
                if (realmGet$lastLeaveUpdateDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.column8Index, rowIndex, realmGet$lastLeaveUpdateDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column8Index, rowIndex, false);
                }
                Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$startLeaveDate();
                if (realmGet$startLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.column9Index, rowIndex, realmGet$startLeaveDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column9Index, rowIndex, false);
                }
                Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$endLeaveDate();
                if (realmGet$endLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.column10Index, rowIndex, realmGet$endLeaveDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column10Index, rowIndex, false);
                }
                Date realmGet$leaveAppliedDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveAppliedDate();
                if (realmGet$leaveAppliedDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.column11Index, rowIndex, realmGet$leaveAppliedDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column11Index, rowIndex, false);
                }
                String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$startLeaveTime();
                if (realmGet$startLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column12Index, rowIndex, realmGet$startLeaveTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column12Index, rowIndex, false);
                }
                String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$endLeaveTime();
                if (realmGet$endLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column13Index, rowIndex, realmGet$endLeaveTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column13Index, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.column14Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.column15Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
                String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveRemarks();
                if (realmGet$leaveRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column16Index, rowIndex, realmGet$leaveRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column16Index, rowIndex, false);
                }
                String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveStatus();
                if (realmGet$leaveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column17Index, rowIndex, realmGet$leaveStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column17Index, rowIndex, false);
                }
                String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
                if (realmGet$leaveApprovalUpTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column18Index, rowIndex, realmGet$leaveApprovalUpTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column18Index, rowIndex, false);
                }
                String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$approverComments();
                if (realmGet$approverComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column19Index, rowIndex, realmGet$approverComments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column19Index, rowIndex, false);
                }
                String realmGet$s1code = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$s1code();
                if (realmGet$s1code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column20Index, rowIndex, realmGet$s1code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column20Index, rowIndex, false);
                }
                String realmGet$s2code = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$s2code();
                if (realmGet$s2code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column21Index, rowIndex, realmGet$s2code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column21Index, rowIndex, false);
                }
                String realmGet$hrcode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$hrcode();
                if (realmGet$hrcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column22Index, rowIndex, realmGet$hrcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column22Index, rowIndex, false);
                }
                String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
                if (realmGet$leaveAttachmentFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column23Index, rowIndex, realmGet$leaveAttachmentFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column23Index, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.column24Index, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$leaveCancellation(), false);
                String realmGet$updateTMSC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$updateTMSC();
                if (realmGet$updateTMSC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column25Index, rowIndex, realmGet$updateTMSC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column25Index, rowIndex, false);
                }
                String realmGet$deptCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$deptCode();
                if (realmGet$deptCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column26Index, rowIndex, realmGet$deptCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column26Index, rowIndex, false);
                }
                String realmGet$deptName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$deptName();
                if (realmGet$deptName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column27Index, rowIndex, realmGet$deptName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column27Index, rowIndex, false);
                }
                String realmGet$empShortName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$empShortName();
                if (realmGet$empShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column28Index, rowIndex, realmGet$empShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column28Index, rowIndex, false);
                }
                String realmGet$strELUserLevelC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) object).realmGet$strELUserLevelC();
                if (realmGet$strELUserLevelC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column29Index, rowIndex, realmGet$strELUserLevelC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column29Index, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading every column into a new model
     * instance. The depth limit and cache matter for linked objects; this schema has no link
     * columns, but the cache still yields one copy per source object. Returns null past maxDepth
     * or for a null input.
     */
    public static LeavePendingApprovalObject createDetachedCopy(LeavePendingApprovalObject realmObject, int curDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: curDepth 1 with maxDepth 0 returns null, while curDepth 0 with maxDepth 0 makes
        // the copy.
        if (curDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeavePendingApprovalObject unmanagedObject;
        // First visit: a new model instance is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new LeavePendingApprovalObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(curDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one: reuse it. Example: cached at
            // minDepth 1 and requested at 2, the cached copy is returned.
            if (curDepth >= cachedObject.minDepth) {
                return (LeavePendingApprovalObject) cachedObject.object;
            }
            // Reached at a shallower depth than before: refill the same instance and lower
            // minDepth, so later deeper requests reuse it. Example: cached at 2 and requested at
            // 1, minDepth becomes 1.
            unmanagedObject = (LeavePendingApprovalObject) cachedObject.object;
            cachedObject.minDepth = curDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$leaveId(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$leaveId());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$idn(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$idn());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$employeeCode(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$employeeCode());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$employeeName(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$employeeName());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$reasonCode(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$reasonCode());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$reasonName(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$reasonName());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$leaveType(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$leaveType());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$takenUnit(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$takenUnit());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$lastLeaveUpdateDate(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$lastLeaveUpdateDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$startLeaveDate(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$startLeaveDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$endLeaveDate(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$endLeaveDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$leaveAppliedDate(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$leaveAppliedDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$startLeaveTime(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$startLeaveTime());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$endLeaveTime(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$endLeaveTime());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$medicalClaimAmount(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$medicalClaimAmount());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$dentalClaimAmount(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$dentalClaimAmount());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$leaveRemarks(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$leaveRemarks());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$leaveStatus(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$leaveStatus());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$leaveApprovalUpTo(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$leaveApprovalUpTo());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$approverComments(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$approverComments());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$s1code(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$s1code());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$s2code(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$s2code());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$hrcode(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$hrcode());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$leaveAttachmentFileName(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$leaveAttachmentFileName());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$leaveCancellation(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$leaveCancellation());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$updateTMSC(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$updateTMSC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$deptCode(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$deptCode());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$deptName(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$deptName());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$empShortName(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$empShortName());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) unmanagedObject).realmSet$strELUserLevelC(((com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface) realmObject).realmGet$strELUserLevelC());
        // unmanagedObject is a plain instance, so the setters used above are the model's own and
        // no Realm write takes place.
        return unmanagedObject;
    }

    /**
     * Renders every field in schema order as {name:value} pieces joined by commas inside
     * "LeavePendingApprovalObject = proxy[...]". Nulls print as the word null, and dates use
     * Date's own text form. Example start: LeavePendingApprovalObject =
     * proxy[{leaveId:L1},{idn:3},{employeeCode:null},...
     */
    @Override
    public String toString() {
        // An invalid object returns fixed text instead of reading its row, so no getter is called
        // on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeavePendingApprovalObject = proxy[");
        stringBuilder.append("{leaveId:");
        // Each nullable getter is called twice, once for the test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$leaveId() != null ? realmGet$leaveId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idn:");
        // Primitives are appended directly, because they can never be null.
        stringBuilder.append(realmGet$idn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeCode:");
        stringBuilder.append(realmGet$employeeCode() != null ? realmGet$employeeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeName:");
        stringBuilder.append(realmGet$employeeName() != null ? realmGet$employeeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reasonCode:");
        stringBuilder.append(realmGet$reasonCode() != null ? realmGet$reasonCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reasonName:");
        stringBuilder.append(realmGet$reasonName() != null ? realmGet$reasonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveType:");
        stringBuilder.append(realmGet$leaveType() != null ? realmGet$leaveType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{takenUnit:");
        stringBuilder.append(realmGet$takenUnit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastLeaveUpdateDate:");
        stringBuilder.append(realmGet$lastLeaveUpdateDate() != null ? realmGet$lastLeaveUpdateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startLeaveDate:");
        stringBuilder.append(realmGet$startLeaveDate() != null ? realmGet$startLeaveDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endLeaveDate:");
        stringBuilder.append(realmGet$endLeaveDate() != null ? realmGet$endLeaveDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveAppliedDate:");
        stringBuilder.append(realmGet$leaveAppliedDate() != null ? realmGet$leaveAppliedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startLeaveTime:");
        stringBuilder.append(realmGet$startLeaveTime() != null ? realmGet$startLeaveTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endLeaveTime:");
        stringBuilder.append(realmGet$endLeaveTime() != null ? realmGet$endLeaveTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicalClaimAmount:");
        stringBuilder.append(realmGet$medicalClaimAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dentalClaimAmount:");
        stringBuilder.append(realmGet$dentalClaimAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveRemarks:");
        stringBuilder.append(realmGet$leaveRemarks() != null ? realmGet$leaveRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveStatus:");
        stringBuilder.append(realmGet$leaveStatus() != null ? realmGet$leaveStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveApprovalUpTo:");
        stringBuilder.append(realmGet$leaveApprovalUpTo() != null ? realmGet$leaveApprovalUpTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approverComments:");
        stringBuilder.append(realmGet$approverComments() != null ? realmGet$approverComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s1code:");
        stringBuilder.append(realmGet$s1code() != null ? realmGet$s1code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s2code:");
        stringBuilder.append(realmGet$s2code() != null ? realmGet$s2code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrcode:");
        stringBuilder.append(realmGet$hrcode() != null ? realmGet$hrcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveAttachmentFileName:");
        stringBuilder.append(realmGet$leaveAttachmentFileName() != null ? realmGet$leaveAttachmentFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveCancellation:");
        stringBuilder.append(realmGet$leaveCancellation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTMSC:");
        stringBuilder.append(realmGet$updateTMSC() != null ? realmGet$updateTMSC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptCode:");
        stringBuilder.append(realmGet$deptCode() != null ? realmGet$deptCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptName:");
        stringBuilder.append(realmGet$deptName() != null ? realmGet$deptName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empShortName:");
        stringBuilder.append(realmGet$empShortName() != null ? realmGet$empShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strELUserLevelC:");
        // The last value and the closing }] are passed to ToStringHelper together with the
        // builder, and its result is the returned string.
        return ToStringHelper.appendAndBuild(stringBuilder, realmGet$strELUserLevelC() != null ? realmGet$strELUserLevelC() : "null", "}]");
    }

    /**
     * Builds the hash from the Realm file path, the table name and the object key, the same
     * identity that equals checks, so equal proxies hash equally. The values are combined with the
     * usual 17 and 31 scheme. Frozen state and version are left out; they only narrow equals
     * further and never split equal objects.
     */
    @Override
    public int hashCode() {
        // The path identifies the Realm file, so the same key in two different files gives
        // different hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves. Example: key 0x100000002
        // gives 0x100000002 ^ 0x1 = 0x100000003, which the int cast cuts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of the
     * same Realm file, at the same version and with the same frozen state. Field values are never
     * compared, so two rows holding identical data under different keys are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used instead of instanceof, so only an instance of this exact proxy class
        // can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy other = (com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Handles a null path on either side without a NullPointerException.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen snapshot and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Views of the same row from different transaction versions count as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(other.proxyState);
        // The table name is compared as well, so equal keys in different tables never match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Final identity test: the object keys in the shared table must be the same.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
