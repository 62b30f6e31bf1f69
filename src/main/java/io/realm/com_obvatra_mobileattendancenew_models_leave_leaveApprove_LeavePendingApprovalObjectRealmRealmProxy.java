/*
 * Binds LeavePendingApprovalObjectRealm to a Realm table of 38 columns keyed by the nullable
 * string leaveId. The static block and createColumnInfo describe that table and resolve one column
 * key per field. Each proxy keeps those keys in columnInfo and a ProxyState that points at one
 * row, and its realmGet$/realmSet$ methods read and write that row directly. Static routines bring
 * data in from a JSONObject, a JsonReader stream or an unmanaged instance (copyOrUpdate, copy,
 * insert, insertOrUpdate) and out through createDetachedCopy. Each path that builds a proxy loads
 * BaseRealm.objectContext, constructs the proxy and then clears the context, because
 * realm$injectObjectContext takes its state from there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm;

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
import unnamed.LeavePendingApprovalObjectRealmColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmProxyUtils;
import unnamed.ToStringHelper;

public class com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy extends LeavePendingApprovalObjectRealm
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface {

    /**
     * The schema this class expects the stored table to have, built once when the class loads. It
     * lists every persisted field with its type and flags, and getExpectedObjectSchemaInfo hands
     * out this same instance on each call. Any field added to LeavePendingApprovalObjectRealm
     * therefore has to be added to this list as well, or the two descriptions of the table
     * disagree.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 38 here must match the 38 addPersistedProperty calls below and the
        // LeavePendingApprovalObjectRealmColumnInfo(38) in createColumnInfo. Adding or removing a field means changing all
        // three, plus the JSON readers, the copy and insert paths, and toString.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeavePendingApprovalObjectRealm", false, 38, 0);
        // The three booleans read as primary key, indexed and required. leaveId is the primary key
        // but is not required, so a null key is a legal value. That is why every key lookup in
        // this class branches to findFirstNull or nativeFindFirstNull when the key is null, and
        // why both JSON readers accept a JSON null for leaveId instead of rejecting it.
        builder.addPersistedProperty("", "leaveId", RealmFieldType.STRING, true, false, false);
        // idn is the first required column: its last flag is true, so the column cannot hold null.
        // Both JSON readers therefore throw on a null idn instead of storing it. The write paths
        // store it from the int getter, through setLong, nativeSetLong or the builder's
        // addInteger.
        builder.addPersistedProperty("", "idn", RealmFieldType.INTEGER, false, false, true);
        // String columns such as this one are neither indexed nor required, so null is a legal
        // stored value. The setters map a Java null to setNull, the JSON readers turn a JSON null
        // into a setter call with null, and insertOrUpdate writes nativeSetNull when the source
        // field is null.
        builder.addPersistedProperty("", "employeeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "employeeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveType", RealmFieldType.STRING, false, false, false);
        // Double columns such as takenUnit are required, so they never hold null. A Java double
        // cannot be null in the first place, and the JSON readers throw when the input carries
        // null for one of these fields rather than picking a value for it.
        builder.addPersistedProperty("", "takenUnit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastLeaveUpdateDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startLeaveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endLeaveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveAppliedDate", RealmFieldType.STRING, false, false, false);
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
        // leaveCancellation is the only boolean column, and it is required. The readers fetch it
        // with getBoolean or nextBoolean and throw on a JSON null, the same way they treat the
        // numeric columns.
        builder.addPersistedProperty("", "leaveCancellation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "updateTMSC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deptCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deptName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "strELUserLevelC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approvedMLClaimAmtN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "approvedDentalClaimAmtN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "eligibilityN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "takenN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "balanceN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupCode", RealmFieldType.STRING, false, false, false);
        // build() produces the single OsObjectSchemaInfo shared by the whole class.
        // createColumnInfo, the copy paths, the insert routines and toString walk the fields in
        // this same order, which keeps those long lists easy to check against one another when a
        // field is added or removed.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Returns the row binding set up by realm$injectObjectContext. Static helpers in this class
     * call it on other proxies to find out which Realm and row they belong to: copyOrUpdate
     * compares their thread ids and paths, and the batch inserts read the object key from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the table name that createColumnInfo uses to find this class in an OsSchemaInfo. It
     * must stay equal to the class name given to the schema builder and to the name returned by
     * getSimpleClassName, otherwise getObjectSchemaInfo would be asked for a different class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeavePendingApprovalObjectRealm";
    }

    /**
     * Column keys for the current Realm, taken from the object context in
     * realm$injectObjectContext. Each accessor passes one of its ...ColKey fields to the row, so a
     * proxy whose columnInfo was never set cannot read or write any field.
     */
    public LeavePendingApprovalObjectRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, the accept-default flag and the excluded field
     * names. It is null until realm$injectObjectContext runs. After that the method returns early,
     * so the binding is set only once per instance.
     */
    public ProxyState<LeavePendingApprovalObjectRealm> proxyState;

    /**
     * proxyState is used here without a null check, so it must already be set when this body runs.
     * realm$injectObjectContext is the only method shown that assigns it, and each place in this
     * class that constructs a proxy fills BaseRealm.objectContext just before doing so. Marking
     * construction finished switches the setters from their construction branch, which may drop
     * writes, to plain checked writes to the row.
     */
    public com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and excluded fields from
     * BaseRealm.objectContext into this proxy. Callers such as copy and copyOrUpdate set that
     * context right before constructing a proxy and clear it right after, so the values read here
     * belong to the row the caller chose.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second binding. Once proxyState exists the method does nothing, so a
        // later call cannot rebind this proxy to whatever row the context happens to hold at that
        // moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is shared state and means something only between a caller's
        // objectContext.set and objectContext.clear. Every set in this class is followed by a
        // clear; in createOrUpdateUsingJsonObject and copyOrUpdate the clear sits in a finally
        // block.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (LeavePendingApprovalObjectRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeavePendingApprovalObjectRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides what the setters do while the proxy is still under construction.
        // createOrUpdateUsingJsonObject creates rows with createObjectInternal passing true, while
        // the paths that bind an already written row (copy, copyOrUpdate and the JSON update
        // match) set it to false so that values already in the row are kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names are stored for the construction phase. Every objectContext.set
        // call and the createObjectInternal calls in this class pass an empty list, so the paths
        // shown exclude no field.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row; the result can be null because the key column is
     * not required. checkIfValid runs before the row is touched, so a read through an invalid
     * Realm fails at that check instead of inside the row access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveIdColKey);
    }

    /**
     * Outside construction this always throws, even when value equals the current key. During
     * construction it writes nothing, because every path here fixes the key when the row is
     * created: realm.createObjectInternal, createRowWithPrimaryKey, or the builder's leaveId entry.
     */
    @Override
    public void realmSet$leaveId(String value) {
        // The primary key can only be set while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            throw RealmExceptionFactory.primaryKeyChanged(proxyState, "Primary key field 'leaveId' cannot be changed after object was created.");
        }
    }

    /**
     * Rows store idn as a long, and the cast narrows it back to int. The write paths in this class
     * store it from an int getter, so values they wrote fit: for example 42 is stored as 42L and
     * returned as 42.
     */
    @Override
    public int realmGet$idn() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idnColKey);
    }

    /**
     * Writes idn to the row. During construction the write is either dropped (defaults not
     * accepted) or recorded through the table with the default flag; after construction it is a
     * checked write to the row. Widening the int to long cannot lose information.
     */
    @Override
    public void realmSet$idn(int value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the write protects values already in the row. In copy and copyOrUpdate the
            // builder writes every column before the proxy exists, so any assignment that reaches
            // this setter while the proxy is under construction must not replace them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Under construction the row is reached through its table and object key, and the
            // trailing true marks the value as a default rather than an ordinary edit.
            row.getTable().setLong(columnInfo.idnColKey, row.getObjectKey(), (long) value, true);
        } else {
            // Outside construction, validity is checked before the write, so an invalid Realm
            // fails here instead of during the row update.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idnColKey, (long) value);
        }
    }

    /**
     * Returns null when the stored column is null; the column is optional, so callers must handle
     * null. toString prints such a value as the text null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$employeeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employeeCodeColKey);
    }

    /**
     * Same construction rules as realmSet$idn, plus null handling: a null value is stored as a
     * real null through setNull and is not converted, so a later realmGet$employeeCode returns
     * null.
     */
    @Override
    public void realmSet$employeeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // setString is only ever given non-null values here. A null goes to setNull with the
            // same default flag, and the method returns before the string write is reached.
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employeeCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.employeeCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.employeeCodeColKey, value);
        }
    }

    /**
     * Reads employeeName straight from the row on each call, so the result always reflects the
     * row's current value instead of a value cached in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$employeeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employeeNameColKey);
    }

    /**
     * Writes the nullable employeeName column. createOrUpdateUsingJsonObject calls it with null
     * for a JSON null and with getString otherwise, so a JSON number such as 12 arrives here as
     * the string "12".
     */
    @Override
    public void realmSet$employeeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employeeNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.employeeNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.employeeNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reasonCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonCodeColKey);
    }

    /**
     * Writes the nullable reasonCode column. In createUsingJsonStream the same interface call
     * lands on an unmanaged LeavePendingApprovalObjectRealm instead of on this proxy, and the
     * value reaches a row only later, through copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$reasonCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reasonCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.reasonCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reasonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonNameColKey);
    }

    /**
     * Writes reasonName. When createOrUpdateUsingJsonObject binds a proxy to an existing row,
     * construction has finished before the JSON fields are applied, so these calls take the
     * checked branch and overwrite the stored value.
     */
    @Override
    public void realmSet$reasonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reasonNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.reasonNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveTypeColKey);
    }

    /**
     * Writes leaveType. A JSON object without a leaveType key never calls this setter, so on an
     * update the old stored value survives; only an explicit JSON null clears it.
     */
    @Override
    public void realmSet$leaveType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.leaveTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.leaveTypeColKey, value);
        }
    }

    /**
     * takenUnit is required, so getDouble never meets a null here and returns the stored double
     * unchanged.
     */
    @Override
    public double realmGet$takenUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.takenUnitColKey);
    }

    /**
     * Writes the required takenUnit double. There is no null branch because a primitive double
     * cannot be null; a JSON null is stopped earlier by the readers, which throw before this
     * setter would be called.
     */
    @Override
    public void realmSet$takenUnit(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.takenUnitColKey, row.getObjectKey(), (double) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.takenUnitColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastLeaveUpdateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastLeaveUpdateDateColKey);
    }

    /**
     * Stores lastLeaveUpdateDate as plain text. No parsing or format check happens here, so any
     * string, well formed as a date or not, is written exactly as given.
     */
    @Override
    public void realmSet$lastLeaveUpdateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastLeaveUpdateDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastLeaveUpdateDateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastLeaveUpdateDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lastLeaveUpdateDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startLeaveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startLeaveDateColKey);
    }

    /**
     * Stores startLeaveDate as text. Nothing here compares it with endLeaveDate; each column is
     * written on its own, so an end before the start is stored as given.
     */
    @Override
    public void realmSet$startLeaveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startLeaveDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startLeaveDateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startLeaveDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.startLeaveDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endLeaveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endLeaveDateColKey);
    }

    /**
     * Writes endLeaveDate. copy, copyOrUpdate and the insert routines do not call this setter:
     * they write the column through the builder or the native table, so logic added here would not
     * run for copied or inserted objects.
     */
    @Override
    public void realmSet$endLeaveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLeaveDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endLeaveDateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endLeaveDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.endLeaveDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveAppliedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveAppliedDateColKey);
    }

    /**
     * Writes leaveAppliedDate. createDetachedCopy calls the same interface method on the unmanaged
     * copy with the value read from this proxy, so a null stored here reaches the detached object
     * as null.
     */
    @Override
    public void realmSet$leaveAppliedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveAppliedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveAppliedDateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.leaveAppliedDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.leaveAppliedDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startLeaveTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startLeaveTimeColKey);
    }

    /**
     * Writes startLeaveTime. Like every setter here, the construction branch goes through
     * row.getTable() with the object key and the default flag, while the normal branch writes
     * through the row; new setters should keep both branches so that construction-time defaults
     * stay marked.
     */
    @Override
    public void realmSet$startLeaveTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startLeaveTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startLeaveTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startLeaveTimeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.startLeaveTimeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endLeaveTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endLeaveTimeColKey);
    }

    /**
     * Writes endLeaveTime. insert, unlike insertOrUpdate, skips this column when the source value
     * is null, so a freshly inserted row keeps the value the row was created with instead of
     * receiving an explicit null.
     */
    @Override
    public void realmSet$endLeaveTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLeaveTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endLeaveTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endLeaveTimeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.endLeaveTimeColKey, value);
        }
    }

    @Override
    public double realmGet$medicalClaimAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.medicalClaimAmountColKey);
    }

    /**
     * Writes the required medicalClaimAmount. The double is stored as given:
     * {"medicalClaimAmount": 120.5} stores 120.5, and on the JSONObject path a numeric string such
     * as "120.5" is converted by getDouble first.
     */
    @Override
    public void realmSet$medicalClaimAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.medicalClaimAmountColKey, row.getObjectKey(), (double) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.medicalClaimAmountColKey, (double) value);
        }
    }

    @Override
    public double realmGet$dentalClaimAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dentalClaimAmountColKey);
    }

    /**
     * Writes dentalClaimAmount. No sign or range check is made, so a negative amount such as -50.0
     * is stored as is; any validation has to happen before this setter is called.
     */
    @Override
    public void realmSet$dentalClaimAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dentalClaimAmountColKey, row.getObjectKey(), (double) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.dentalClaimAmountColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveRemarksColKey);
    }

    /**
     * Writes leaveRemarks, a free-text nullable column. The string is stored without trimming and
     * without any length check in this method.
     */
    @Override
    public void realmSet$leaveRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveRemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveRemarksColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.leaveRemarksColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.leaveRemarksColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveStatusColKey);
    }

    /**
     * Writes leaveStatus as free text. The proxy does not limit it to a fixed set of values, so
     * whatever string is passed is what the row holds.
     */
    @Override
    public void realmSet$leaveStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.leaveStatusColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.leaveStatusColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveApprovalUpTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveApprovalUpToColKey);
    }

    /**
     * Writes leaveApprovalUpTo. The construction branch and the normal branch differ only in how
     * the row is reached; the rule that null becomes setNull is the same in both.
     */
    @Override
    public void realmSet$leaveApprovalUpTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveApprovalUpToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveApprovalUpToColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.leaveApprovalUpToColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.leaveApprovalUpToColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$approverComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approverCommentsColKey);
    }

    /**
     * Writes approverComments. copyOrUpdate with update true hands the builder every field of the
     * source, including a null approverComments, when it rewrites an existing row.
     */
    @Override
    public void realmSet$approverComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approverCommentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approverCommentsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.approverCommentsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.approverCommentsColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$s1code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.s1codeColKey);
    }

    /**
     * Writes s1code. The JSON key, the schema property, the column key and the toString label all
     * use the spelling s1code, so a renamed field must change all of them together.
     */
    @Override
    public void realmSet$s1code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.s1codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.s1codeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.s1codeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.s1codeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$s2code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.s2codeColKey);
    }

    /**
     * Writes s2code with the same null and construction rules as s1code. The two are separate
     * columns with their own keys, s1codeColKey and s2codeColKey, and setting one never touches
     * the other.
     */
    @Override
    public void realmSet$s2code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.s2codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.s2codeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.s2codeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.s2codeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hrcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hrcodeColKey);
    }

    /**
     * Writes hrcode. After construction every write runs checkIfValid first, so editing many
     * fields pays that check once per field; the insert routines write through the native table
     * pointer instead and do not call it.
     */
    @Override
    public void realmSet$hrcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrcodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hrcodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hrcodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.hrcodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveAttachmentFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveAttachmentFileNameColKey);
    }

    /**
     * Writes leaveAttachmentFileName and stores only the name string; nothing in this method reads
     * or writes a file.
     */
    @Override
    public void realmSet$leaveAttachmentFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveAttachmentFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveAttachmentFileNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.leaveAttachmentFileNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.leaveAttachmentFileNameColKey, value);
        }
    }

    /**
     * leaveCancellation is a required boolean column, so the read never yields null; a row created
     * without a value reads back whatever the row was created with.
     */
    @Override
    public boolean realmGet$leaveCancellation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.leaveCancellationColKey);
    }

    /**
     * Writes the required boolean. The JSONObject reader uses getBoolean, which also accepts the
     * strings "true" and "false"; the stream reader uses nextBoolean, which needs a JSON true or
     * false literal. A JSON null throws on both paths.
     */
    @Override
    public void realmSet$leaveCancellation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.leaveCancellationColKey, row.getObjectKey(), (boolean) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.leaveCancellationColKey, (boolean) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateTMSC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updateTMSCColKey);
    }

    /**
     * Writes updateTMSC, a nullable string column; the value is stored verbatim and null clears
     * it.
     */
    @Override
    public void realmSet$updateTMSC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTMSCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updateTMSCColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updateTMSCColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.updateTMSCColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deptCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deptCodeColKey);
    }

    /**
     * Writes deptCode. Nothing ties it to deptName: each is set or cleared on its own, so a JSON
     * object that carries only one of the two updates only that one.
     */
    @Override
    public void realmSet$deptCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deptCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deptCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.deptCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deptName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deptNameColKey);
    }

    /**
     * Writes deptName. createOrUpdateUsingJsonObject applies fields in schema order, so if a later
     * required field such as approvedMLClaimAmtN is null in the JSON, deptName has already been
     * written when the exception is thrown.
     */
    @Override
    public void realmSet$deptName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deptNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deptNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.deptNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$empShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empShortNameColKey);
    }

    /**
     * Writes empShortName; null clears the column with setNull in both branches.
     */
    @Override
    public void realmSet$empShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empShortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empShortNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.empShortNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.empShortNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$strELUserLevelC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strELUserLevelCColKey);
    }

    /**
     * Writes strELUserLevelC, stored as a nullable string like the other text columns.
     */
    @Override
    public void realmSet$strELUserLevelC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strELUserLevelCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strELUserLevelCColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.strELUserLevelCColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.strELUserLevelCColKey, value);
        }
    }

    @Override
    public double realmGet$approvedMLClaimAmtN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.approvedMLClaimAmtNColKey);
    }

    /**
     * Writes approvedMLClaimAmtN, a required double. insert and insertOrUpdate write this column
     * with nativeSetDouble straight from the source's getter, so they bypass this setter and its
     * construction rules.
     */
    @Override
    public void realmSet$approvedMLClaimAmtN(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.approvedMLClaimAmtNColKey, row.getObjectKey(), (double) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.approvedMLClaimAmtNColKey, (double) value);
        }
    }

    @Override
    public double realmGet$approvedDentalClaimAmtN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.approvedDentalClaimAmtNColKey);
    }

    /**
     * Writes approvedDentalClaimAmtN. It is a different column from dentalClaimAmount, and the
     * proxy never derives one from the other.
     */
    @Override
    public void realmSet$approvedDentalClaimAmtN(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.approvedDentalClaimAmtNColKey, row.getObjectKey(), (double) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.approvedDentalClaimAmtNColKey, (double) value);
        }
    }

    @Override
    public double realmGet$eligibilityN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.eligibilityNColKey);
    }

    /**
     * Writes eligibilityN. The proxy stores eligibilityN, takenN, balanceN and totalN
     * independently; no arithmetic links them here, so changing takenN does not recompute
     * balanceN.
     */
    @Override
    public void realmSet$eligibilityN(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.eligibilityNColKey, row.getObjectKey(), (double) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.eligibilityNColKey, (double) value);
        }
    }

    @Override
    public double realmGet$takenN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.takenNColKey);
    }

    /**
     * Writes takenN, a separate column from takenUnit; they have different column keys and are
     * read from different JSON names.
     */
    @Override
    public void realmSet$takenN(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.takenNColKey, row.getObjectKey(), (double) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.takenNColKey, (double) value);
        }
    }

    @Override
    public double realmGet$balanceN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceNColKey);
    }

    /**
     * Writes balanceN as given, including negative values such as -1.5.
     */
    @Override
    public void realmSet$balanceN(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.balanceNColKey, row.getObjectKey(), (double) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.balanceNColKey, (double) value);
        }
    }

    @Override
    public double realmGet$totalN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalNColKey);
    }

    /**
     * Writes totalN, the last required double. The schema, the JSON readers, the copy paths and
     * the insert routines all list it right before groupName, and a new field should take the same
     * place in each list.
     */
    @Override
    public void realmSet$totalN(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalNColKey, row.getObjectKey(), (double) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.totalNColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupNameColKey);
    }

    /**
     * Writes groupName, nullable like groupCode; the two are set independently.
     */
    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.groupNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.groupNameColKey, value);
        }
    }

    /**
     * Returns groupCode or null; toString relies on this null to print the text null as the final
     * field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupCodeColKey);
    }

    /**
     * Writes groupCode, the last persisted field. toString ends with it and passes its text
     * together with the closing "}]" to ToStringHelper.appendAndBuild, so a field added after it
     * must also move that final call.
     */
    @Override
    public void realmSet$groupCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.groupCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.groupCodeColKey, value);
        }
    }

    /**
     * Returns the schema built in the static block; the same instance is returned on each call.
     */
    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the table name used in the schema. It must equal ClassNameHelper.INTERNAL_CLASS_NAME
     * and the class name passed to the schema builder.
     */
    public static String getSimpleClassName() {
        return "LeavePendingApprovalObjectRealm";
    }

    /**
     * Builds the column-key table for one Realm's schema. It sizes the info for 38 columns, finds
     * this class by name, then registers each field under its Java name and its stored name, which
     * are identical here. The returned object supplies the ...ColKey values that every accessor
     * and insert routine uses.
     */
    public static LeavePendingApprovalObjectRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        final LeavePendingApprovalObjectRealmColumnInfo columnInfo = new LeavePendingApprovalObjectRealmColumnInfo(38);
        // The class is looked up by INTERNAL_CLASS_NAME in the schema actually passed in, so the
        // keys that follow come from that stored schema and not from expectedObjectSchemaInfo.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
        // addColumn takes the Java field name and the stored column name, the same string here,
        // and returns the key that the accessors later pass to the row; each key is resolved from
        // the name given.
        columnInfo.leaveIdColKey = columnInfo.addColumn("leaveId", "leaveId", objectSchemaInfo);
        columnInfo.idnColKey = columnInfo.addColumn("idn", "idn", objectSchemaInfo);
        columnInfo.employeeCodeColKey = columnInfo.addColumn("employeeCode", "employeeCode", objectSchemaInfo);
        columnInfo.employeeNameColKey = columnInfo.addColumn("employeeName", "employeeName", objectSchemaInfo);
        columnInfo.reasonCodeColKey = columnInfo.addColumn("reasonCode", "reasonCode", objectSchemaInfo);
        columnInfo.reasonNameColKey = columnInfo.addColumn("reasonName", "reasonName", objectSchemaInfo);
        columnInfo.leaveTypeColKey = columnInfo.addColumn("leaveType", "leaveType", objectSchemaInfo);
        columnInfo.takenUnitColKey = columnInfo.addColumn("takenUnit", "takenUnit", objectSchemaInfo);
        columnInfo.lastLeaveUpdateDateColKey = columnInfo.addColumn("lastLeaveUpdateDate", "lastLeaveUpdateDate", objectSchemaInfo);
        columnInfo.startLeaveDateColKey = columnInfo.addColumn("startLeaveDate", "startLeaveDate", objectSchemaInfo);
        columnInfo.endLeaveDateColKey = columnInfo.addColumn("endLeaveDate", "endLeaveDate", objectSchemaInfo);
        columnInfo.leaveAppliedDateColKey = columnInfo.addColumn("leaveAppliedDate", "leaveAppliedDate", objectSchemaInfo);
        columnInfo.startLeaveTimeColKey = columnInfo.addColumn("startLeaveTime", "startLeaveTime", objectSchemaInfo);
        columnInfo.endLeaveTimeColKey = columnInfo.addColumn("endLeaveTime", "endLeaveTime", objectSchemaInfo);
        columnInfo.medicalClaimAmountColKey = columnInfo.addColumn("medicalClaimAmount", "medicalClaimAmount", objectSchemaInfo);
        columnInfo.dentalClaimAmountColKey = columnInfo.addColumn("dentalClaimAmount", "dentalClaimAmount", objectSchemaInfo);
        columnInfo.leaveRemarksColKey = columnInfo.addColumn("leaveRemarks", "leaveRemarks", objectSchemaInfo);
        columnInfo.leaveStatusColKey = columnInfo.addColumn("leaveStatus", "leaveStatus", objectSchemaInfo);
        columnInfo.leaveApprovalUpToColKey = columnInfo.addColumn("leaveApprovalUpTo", "leaveApprovalUpTo", objectSchemaInfo);
        columnInfo.approverCommentsColKey = columnInfo.addColumn("approverComments", "approverComments", objectSchemaInfo);
        columnInfo.s1codeColKey = columnInfo.addColumn("s1code", "s1code", objectSchemaInfo);
        columnInfo.s2codeColKey = columnInfo.addColumn("s2code", "s2code", objectSchemaInfo);
        columnInfo.hrcodeColKey = columnInfo.addColumn("hrcode", "hrcode", objectSchemaInfo);
        columnInfo.leaveAttachmentFileNameColKey = columnInfo.addColumn("leaveAttachmentFileName", "leaveAttachmentFileName", objectSchemaInfo);
        columnInfo.leaveCancellationColKey = columnInfo.addColumn("leaveCancellation", "leaveCancellation", objectSchemaInfo);
        columnInfo.updateTMSCColKey = columnInfo.addColumn("updateTMSC", "updateTMSC", objectSchemaInfo);
        columnInfo.deptCodeColKey = columnInfo.addColumn("deptCode", "deptCode", objectSchemaInfo);
        columnInfo.deptNameColKey = columnInfo.addColumn("deptName", "deptName", objectSchemaInfo);
        columnInfo.empShortNameColKey = columnInfo.addColumn("empShortName", "empShortName", objectSchemaInfo);
        columnInfo.strELUserLevelCColKey = columnInfo.addColumn("strELUserLevelC", "strELUserLevelC", objectSchemaInfo);
        columnInfo.approvedMLClaimAmtNColKey = columnInfo.addColumn("approvedMLClaimAmtN", "approvedMLClaimAmtN", objectSchemaInfo);
        columnInfo.approvedDentalClaimAmtNColKey = columnInfo.addColumn("approvedDentalClaimAmtN", "approvedDentalClaimAmtN", objectSchemaInfo);
        columnInfo.eligibilityNColKey = columnInfo.addColumn("eligibilityN", "eligibilityN", objectSchemaInfo);
        columnInfo.takenNColKey = columnInfo.addColumn("takenN", "takenN", objectSchemaInfo);
        columnInfo.balanceNColKey = columnInfo.addColumn("balanceN", "balanceN", objectSchemaInfo);
        columnInfo.totalNColKey = columnInfo.addColumn("totalN", "totalN", objectSchemaInfo);
        columnInfo.groupNameColKey = columnInfo.addColumn("groupName", "groupName", objectSchemaInfo);
        columnInfo.groupCodeColKey = columnInfo.addColumn("groupCode", "groupCode", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Creates or updates one row from an org.json object. With update true it first searches for
     * an existing row with the JSON leaveId and binds a proxy to it; otherwise, or when no row
     * matches, it creates a row whose key is that leaveId. Each field present in the JSON is then
     * written through the proxy's setters; fields the JSON lacks are not touched, so on an update
     * they keep their stored values.
     */
    @SuppressWarnings("cast")
    public static LeavePendingApprovalObjectRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so creation through realm.createObjectInternal excludes no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        LeavePendingApprovalObjectRealm obj = null;
        // Only the update path searches. With update false, createObjectInternal is asked for a
        // new row with this key whether or not one already exists.
        if (update) {
            final Table table = realm.getTable(LeavePendingApprovalObjectRealm.class);
            final LeavePendingApprovalObjectRealmColumnInfo columnInfo = (LeavePendingApprovalObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObjectRealm.class);
            long pkColumnIndex = columnInfo.leaveIdColKey;
            long rowIndex;
            // json.isNull is true both for an explicit null and for a missing key. A JSON object
            // without leaveId therefore searches for the row whose key is null; if such a row
            // exists it is updated, and the missing key is rejected only when no such row is
            // found.
            if (json.isNull("leaveId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString converts non-string values, so {"leaveId": 7} searches for the key
                // "7".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("leaveId"));
            }
            // -1 means no match; any other value is the row to bind. Without a match obj stays
            // null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction-time writes from replacing the
                    // matched row's stored values; the field updates below happen after
                    // construction and are applied normally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeavePendingApprovalObjectRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy();
                } finally {
                    // Clearing in finally leaves the shared context empty even if binding fails,
                    // so a later proxy construction cannot pick up this row by accident.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row requires the key to be present. json.has is false only when the name
            // is missing entirely; an explicit null passes this check and creates a row whose key
            // is null.
            if (json.has("leaveId")) {
                if (json.isNull("leaveId")) {
                    // A JSON null key is passed to createObjectInternal as a Java null, which the
                    // nullable key column can hold; a second row with a null key then counts as
                    // the same key as the first.
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy) realm.createObjectInternal(LeavePendingApprovalObjectRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy) realm.createObjectInternal(LeavePendingApprovalObjectRealm.class, json.getString("leaveId"), true, excludeFields);
                }
            } else {
                // On the create path the exception is thrown before any row is created or any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveId'.");
            }
        }
        // Each field follows the same shape: skip it when the key is absent, then reject or clear
        // on null, else write the converted value. For idn, getInt truncates a fractional number,
        // so 3.9 is stored as 3, and a numeric string such as "12" is accepted as 12.
        if (json.has("idn")) {
            if (json.isNull("idn")) {
                // Throwing here does not undo what already happened: the row exists, with its key
                // and any fields written before this one, and this method makes no attempt to
                // remove them.
                throw new IllegalArgumentException("Trying to set non-nullable field 'idn' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$idn((int) json.getInt("idn"));
            }
        }
        // For nullable strings isNull is tested before getString; reversed, getString would turn
        // JSON null into the four-letter text null instead of storing a real null.
        if (json.has("employeeCode")) {
            if (json.isNull("employeeCode")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$employeeCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$employeeCode((java.lang.String) json.getString("employeeCode"));
            }
        }
        if (json.has("employeeName")) {
            if (json.isNull("employeeName")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$employeeName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$employeeName((java.lang.String) json.getString("employeeName"));
            }
        }
        if (json.has("reasonCode")) {
            if (json.isNull("reasonCode")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$reasonCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$reasonCode((java.lang.String) json.getString("reasonCode"));
            }
        }
        if (json.has("reasonName")) {
            if (json.isNull("reasonName")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$reasonName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$reasonName((java.lang.String) json.getString("reasonName"));
            }
        }
        if (json.has("leaveType")) {
            if (json.isNull("leaveType")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveType(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveType((java.lang.String) json.getString("leaveType"));
            }
        }
        // Numeric columns go through getDouble, which accepts integers and numeric strings, for
        // example 2 becomes 2.0 and "1.5" becomes 1.5.
        if (json.has("takenUnit")) {
            if (json.isNull("takenUnit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'takenUnit' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$takenUnit((double) json.getDouble("takenUnit"));
            }
        }
        if (json.has("lastLeaveUpdateDate")) {
            if (json.isNull("lastLeaveUpdateDate")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate((java.lang.String) json.getString("lastLeaveUpdateDate"));
            }
        }
        if (json.has("startLeaveDate")) {
            if (json.isNull("startLeaveDate")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$startLeaveDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$startLeaveDate((java.lang.String) json.getString("startLeaveDate"));
            }
        }
        if (json.has("endLeaveDate")) {
            if (json.isNull("endLeaveDate")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$endLeaveDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$endLeaveDate((java.lang.String) json.getString("endLeaveDate"));
            }
        }
        if (json.has("leaveAppliedDate")) {
            if (json.isNull("leaveAppliedDate")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveAppliedDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveAppliedDate((java.lang.String) json.getString("leaveAppliedDate"));
            }
        }
        if (json.has("startLeaveTime")) {
            if (json.isNull("startLeaveTime")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$startLeaveTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$startLeaveTime((java.lang.String) json.getString("startLeaveTime"));
            }
        }
        if (json.has("endLeaveTime")) {
            if (json.isNull("endLeaveTime")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$endLeaveTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$endLeaveTime((java.lang.String) json.getString("endLeaveTime"));
            }
        }
        // A null medicalClaimAmount aborts the import at this point, after the string fields above
        // have already been written to the row.
        if (json.has("medicalClaimAmount")) {
            if (json.isNull("medicalClaimAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'medicalClaimAmount' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$medicalClaimAmount((double) json.getDouble("medicalClaimAmount"));
            }
        }
        if (json.has("dentalClaimAmount")) {
            if (json.isNull("dentalClaimAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dentalClaimAmount' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$dentalClaimAmount((double) json.getDouble("dentalClaimAmount"));
            }
        }
        if (json.has("leaveRemarks")) {
            if (json.isNull("leaveRemarks")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveRemarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveRemarks((java.lang.String) json.getString("leaveRemarks"));
            }
        }
        if (json.has("leaveStatus")) {
            if (json.isNull("leaveStatus")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveStatus(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveStatus((java.lang.String) json.getString("leaveStatus"));
            }
        }
        if (json.has("leaveApprovalUpTo")) {
            if (json.isNull("leaveApprovalUpTo")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveApprovalUpTo(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveApprovalUpTo((java.lang.String) json.getString("leaveApprovalUpTo"));
            }
        }
        if (json.has("approverComments")) {
            if (json.isNull("approverComments")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$approverComments(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$approverComments((java.lang.String) json.getString("approverComments"));
            }
        }
        if (json.has("s1code")) {
            if (json.isNull("s1code")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$s1code(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$s1code((java.lang.String) json.getString("s1code"));
            }
        }
        if (json.has("s2code")) {
            if (json.isNull("s2code")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$s2code(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$s2code((java.lang.String) json.getString("s2code"));
            }
        }
        if (json.has("hrcode")) {
            if (json.isNull("hrcode")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$hrcode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$hrcode((java.lang.String) json.getString("hrcode"));
            }
        }
        if (json.has("leaveAttachmentFileName")) {
            if (json.isNull("leaveAttachmentFileName")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveAttachmentFileName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveAttachmentFileName((java.lang.String) json.getString("leaveAttachmentFileName"));
            }
        }
        // getBoolean accepts true or false literals and the strings "true" or "false"; a JSON null
        // throws before the setter is reached.
        if (json.has("leaveCancellation")) {
            if (json.isNull("leaveCancellation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leaveCancellation' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveCancellation((boolean) json.getBoolean("leaveCancellation"));
            }
        }
        if (json.has("updateTMSC")) {
            if (json.isNull("updateTMSC")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$updateTMSC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$updateTMSC((java.lang.String) json.getString("updateTMSC"));
            }
        }
        if (json.has("deptCode")) {
            if (json.isNull("deptCode")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$deptCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$deptCode((java.lang.String) json.getString("deptCode"));
            }
        }
        if (json.has("deptName")) {
            if (json.isNull("deptName")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$deptName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$deptName((java.lang.String) json.getString("deptName"));
            }
        }
        if (json.has("empShortName")) {
            if (json.isNull("empShortName")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$empShortName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$empShortName((java.lang.String) json.getString("empShortName"));
            }
        }
        if (json.has("strELUserLevelC")) {
            if (json.isNull("strELUserLevelC")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$strELUserLevelC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$strELUserLevelC((java.lang.String) json.getString("strELUserLevelC"));
            }
        }
        // The four ...N amounts that follow use the same required-double rules as takenUnit:
        // absent keeps the stored value, null throws, any number is stored as a double.
        if (json.has("approvedMLClaimAmtN")) {
            if (json.isNull("approvedMLClaimAmtN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvedMLClaimAmtN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$approvedMLClaimAmtN((double) json.getDouble("approvedMLClaimAmtN"));
            }
        }
        if (json.has("approvedDentalClaimAmtN")) {
            if (json.isNull("approvedDentalClaimAmtN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvedDentalClaimAmtN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$approvedDentalClaimAmtN((double) json.getDouble("approvedDentalClaimAmtN"));
            }
        }
        if (json.has("eligibilityN")) {
            if (json.isNull("eligibilityN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eligibilityN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$eligibilityN((double) json.getDouble("eligibilityN"));
            }
        }
        if (json.has("takenN")) {
            if (json.isNull("takenN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'takenN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$takenN((double) json.getDouble("takenN"));
            }
        }
        if (json.has("balanceN")) {
            if (json.isNull("balanceN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'balanceN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$balanceN((double) json.getDouble("balanceN"));
            }
        }
        if (json.has("totalN")) {
            if (json.isNull("totalN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$totalN((double) json.getDouble("totalN"));
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$groupName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$groupName((java.lang.String) json.getString("groupName"));
            }
        }
        // groupCode is the last field applied; after it obj holds every value the JSON supplied
        // and nothing further is written.
        if (json.has("groupCode")) {
            if (json.isNull("groupCode")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$groupCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$groupCode((java.lang.String) json.getString("groupCode"));
            }
        }
        // The result is always a managed proxy, either bound to the matched row or created by
        // realm.createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a JsonReader into a new unmanaged
     * LeavePendingApprovalObjectRealm, then stores it with realm.copyToRealmOrUpdate. There is no
     * update flag: because copyToRealmOrUpdate is used, a row with the same leaveId is updated
     * instead of being added a second time.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LeavePendingApprovalObjectRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected in an unmanaged object, so the setter calls below use the model's
        // own implementation and nothing reaches the database until the whole object has been
        // read.
        LeavePendingApprovalObjectRealm obj = new LeavePendingApprovalObjectRealm();
        reader.beginObject();
        boolean hasLeaveId = false;
        // Names are handled in the order they appear. A name repeated in the input is read again,
        // and its later value replaces the earlier one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("leaveId")) {
                // Unlike the required fields, the key accepts a JSON null: a null token leads to
                // realmSet$leaveId(null) instead of an exception.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveId((java.lang.String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it the reader would still sit on
                    // the value, and the next nextName call would fail.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveId(null);
                }
                // Set for both a string key and a null key, so only a missing leaveId, not a null
                // one, triggers the exception after the loop.
                hasLeaveId = true;
            } else if (name.equals("idn")) {
                // nextInt is stricter than JSONObject.getInt: a value such as 3.9 that is not
                // exactly an int makes it throw, where the object path would store 3.
                if (reader.peek() == JsonToken.NULL) {
                    // The exception is raised on the first null met for a required field, leaving
                    // the rest of the stream unread and the unmanaged object partly filled and
                    // discarded.
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'idn' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$idn((int) reader.nextInt());
                }
            } else if (name.equals("employeeCode")) {
                // nextString also accepts a number token and returns its text, so "employeeCode":
                // 12 is stored as "12", the same as on the JSONObject path.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$employeeCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$employeeCode(null);
                }
            } else if (name.equals("employeeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$employeeName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$employeeName(null);
                }
            } else if (name.equals("reasonCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$reasonCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$reasonCode(null);
                }
            } else if (name.equals("reasonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$reasonName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$reasonName(null);
                }
            } else if (name.equals("leaveType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveType(null);
                }
            } else if (name.equals("takenUnit")) {
                // nextDouble accepts a number or a numeric string token, so 8 and "8" are both
                // read as 8.0.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'takenUnit' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$takenUnit((double) reader.nextDouble());
                }
            } else if (name.equals("lastLeaveUpdateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(null);
                }
            } else if (name.equals("startLeaveDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$startLeaveDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$startLeaveDate(null);
                }
            } else if (name.equals("endLeaveDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$endLeaveDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$endLeaveDate(null);
                }
            } else if (name.equals("leaveAppliedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveAppliedDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveAppliedDate(null);
                }
            } else if (name.equals("startLeaveTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$startLeaveTime((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$startLeaveTime(null);
                }
            } else if (name.equals("endLeaveTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$endLeaveTime((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$endLeaveTime(null);
                }
            } else if (name.equals("medicalClaimAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'medicalClaimAmount' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$medicalClaimAmount((double) reader.nextDouble());
                }
            } else if (name.equals("dentalClaimAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'dentalClaimAmount' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$dentalClaimAmount((double) reader.nextDouble());
                }
            } else if (name.equals("leaveRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveRemarks((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveRemarks(null);
                }
            } else if (name.equals("leaveStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveStatus((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveStatus(null);
                }
            } else if (name.equals("leaveApprovalUpTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveApprovalUpTo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveApprovalUpTo(null);
                }
            } else if (name.equals("approverComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$approverComments((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$approverComments(null);
                }
            } else if (name.equals("s1code")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$s1code((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$s1code(null);
                }
            } else if (name.equals("s2code")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$s2code((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$s2code(null);
                }
            } else if (name.equals("hrcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$hrcode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$hrcode(null);
                }
            } else if (name.equals("leaveAttachmentFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveAttachmentFileName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveAttachmentFileName(null);
                }
            } else if (name.equals("leaveCancellation")) {
                // nextBoolean needs a JSON true or false literal; a string such as "true" is not
                // accepted here, unlike getBoolean on the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'leaveCancellation' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$leaveCancellation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updateTMSC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$updateTMSC((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$updateTMSC(null);
                }
            } else if (name.equals("deptCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$deptCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$deptCode(null);
                }
            } else if (name.equals("deptName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$deptName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$deptName(null);
                }
            } else if (name.equals("empShortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$empShortName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$empShortName(null);
                }
            } else if (name.equals("strELUserLevelC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$strELUserLevelC((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$strELUserLevelC(null);
                }
            } else if (name.equals("approvedMLClaimAmtN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'approvedMLClaimAmtN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$approvedMLClaimAmtN((double) reader.nextDouble());
                }
            } else if (name.equals("approvedDentalClaimAmtN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'approvedDentalClaimAmtN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$approvedDentalClaimAmtN((double) reader.nextDouble());
                }
            } else if (name.equals("eligibilityN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'eligibilityN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$eligibilityN((double) reader.nextDouble());
                }
            } else if (name.equals("takenN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'takenN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$takenN((double) reader.nextDouble());
                }
            } else if (name.equals("balanceN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'balanceN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$balanceN((double) reader.nextDouble());
                }
            } else if (name.equals("totalN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValue(reader, "Trying to set non-nullable field 'totalN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$totalN((double) reader.nextDouble());
                }
            } else if (name.equals("groupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$groupName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$groupName(null);
                }
            } else if (name.equals("groupCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$groupCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) obj).realmSet$groupCode(null);
                }
            } else {
                // Any name not in the schema is skipped together with its whole value, nested
                // objects and arrays included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // endObject closes the object opened by beginObject; the reader is left just after it,
        // ready for the caller's next token.
        reader.endObject();
        // The key is checked only after the whole object has been read, so a stream missing
        // leaveId still consumes the object before the exception is thrown.
        if (!hasLeaveId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveId'.");
        }
        // copyToRealmOrUpdate inserts a new row or updates the one with the same leaveId; the
        // managed instance it returns is what the caller gets, not the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed instance for object in this Realm. A live proxy already in this Realm is
     * returned as is. Otherwise, when update is true and a row with the same leaveId exists, that
     * row is overwritten with all of object's values and a proxy bound to it is returned; in every
     * other case copy creates a new row. cache maps each source to its result, so one source is
     * converted at most once per call.
     */
    public static LeavePendingApprovalObjectRealm copyOrUpdate(Realm realm, LeavePendingApprovalObjectRealmColumnInfo columnInfo, LeavePendingApprovalObjectRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through the copy or update steps below,
        // even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread is rejected before anything is written, instead
                // of being read from the wrong thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path: object already lives in this Realm, so nothing is
                // copied and the caller receives object itself.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already converted earlier in the same call returns its earlier result, so a
        // single source is never written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeavePendingApprovalObjectRealm) cachedRealmObject;
        }

        LeavePendingApprovalObjectRealm realmObject = null;
        // canUpdate starts as the caller's update flag and is switched off when no row has the
        // key, which sends the work to copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LeavePendingApprovalObjectRealm.class);
            long pkColumnIndex = columnInfo.leaveIdColKey;
            String value = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveId();
            long rowIndex;
            // A null key is searched with findFirstNull, matching the nullable key column; a
            // non-null key uses findFirstString.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The matched row is bound with acceptDefaultValue false, so the construction
                    // branch of the setters cannot replace its values before the builder rewrites
                    // them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy();
                    // The proxy is cached as soon as it exists, before the row is rewritten; a
                    // second request for the same source in this call returns it through the cache
                    // check above.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Write all fields onto the existing row with the same primary key.
            Table table = realm.getTable(LeavePendingApprovalObjectRealm.class);
            // flags go to the builder unchanged. The builder collects a value per column key and
            // writes them together when updateExistingTopLevelObject runs.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // leaveId is included although it equals the matched key, so the builder has a value
            // for every one of the 38 columns.
            builder.addString(columnInfo.leaveIdColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveId());
            builder.addInteger(columnInfo.idnColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$idn());
            builder.addString(columnInfo.employeeCodeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$employeeCode());
            builder.addString(columnInfo.employeeNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$employeeName());
            builder.addString(columnInfo.reasonCodeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$reasonCode());
            builder.addString(columnInfo.reasonNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$reasonName());
            builder.addString(columnInfo.leaveTypeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveType());
            builder.addDouble(columnInfo.takenUnitColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$takenUnit());
            builder.addString(columnInfo.lastLeaveUpdateDateColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$lastLeaveUpdateDate());
            builder.addString(columnInfo.startLeaveDateColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$startLeaveDate());
            builder.addString(columnInfo.endLeaveDateColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$endLeaveDate());
            builder.addString(columnInfo.leaveAppliedDateColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveAppliedDate());
            builder.addString(columnInfo.startLeaveTimeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$startLeaveTime());
            builder.addString(columnInfo.endLeaveTimeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$endLeaveTime());
            builder.addDouble(columnInfo.medicalClaimAmountColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$medicalClaimAmount());
            builder.addDouble(columnInfo.dentalClaimAmountColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$dentalClaimAmount());
            builder.addString(columnInfo.leaveRemarksColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveRemarks());
            builder.addString(columnInfo.leaveStatusColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveStatus());
            builder.addString(columnInfo.leaveApprovalUpToColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveApprovalUpTo());
            builder.addString(columnInfo.approverCommentsColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approverComments());
            builder.addString(columnInfo.s1codeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$s1code());
            builder.addString(columnInfo.s2codeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$s2code());
            builder.addString(columnInfo.hrcodeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$hrcode());
            builder.addString(columnInfo.leaveAttachmentFileNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveAttachmentFileName());
            builder.addBoolean(columnInfo.leaveCancellationColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveCancellation());
            builder.addString(columnInfo.updateTMSCColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$updateTMSC());
            builder.addString(columnInfo.deptCodeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$deptCode());
            builder.addString(columnInfo.deptNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$deptName());
            builder.addString(columnInfo.empShortNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$empShortName());
            builder.addString(columnInfo.strELUserLevelCColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$strELUserLevelC());
            builder.addDouble(columnInfo.approvedMLClaimAmtNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approvedMLClaimAmtN());
            builder.addDouble(columnInfo.approvedDentalClaimAmtNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approvedDentalClaimAmtN());
            builder.addDouble(columnInfo.eligibilityNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$eligibilityN());
            builder.addDouble(columnInfo.takenNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$takenN());
            builder.addDouble(columnInfo.balanceNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$balanceN());
            builder.addDouble(columnInfo.totalNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$totalN());
            builder.addString(columnInfo.groupNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$groupName());
            builder.addString(columnInfo.groupCodeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$groupCode());
            // Applies the collected values to the row with this key. realmObject is already bound
            // to that row, so reading it afterwards shows the new values.
            builder.updateExistingTopLevelObject();
        } else {
            // No matching row, or update was false: a new row is created from object's values, and
            // copy also puts the result in cache.
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Creates a new row from oldObject's values and returns a proxy bound to it. It does not
     * search for an existing key; callers that want an update go through copyOrUpdate.
     */
    @SuppressWarnings("cast")
    public static LeavePendingApprovalObjectRealm copy(Realm realm, LeavePendingApprovalObjectRealmColumnInfo columnInfo, LeavePendingApprovalObjectRealm oldObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy made earlier in the same call for this source, so one source yields one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(oldObject);
        if (cachedRealmObject != null) {
            return (LeavePendingApprovalObjectRealm) cachedRealmObject;
        }

        final Table table = realm.getTable(LeavePendingApprovalObjectRealm.class);
        // A fresh builder for this table collects all 38 values before createNewObject writes the
        // row, so the row is created with its values in one step instead of field by field through
        // the setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.leaveIdColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$leaveId());
        builder.addInteger(columnInfo.idnColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$idn());
        builder.addString(columnInfo.employeeCodeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$employeeCode());
        builder.addString(columnInfo.employeeNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$employeeName());
        builder.addString(columnInfo.reasonCodeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$reasonCode());
        builder.addString(columnInfo.reasonNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$reasonName());
        builder.addString(columnInfo.leaveTypeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$leaveType());
        builder.addDouble(columnInfo.takenUnitColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$takenUnit());
        builder.addString(columnInfo.lastLeaveUpdateDateColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$lastLeaveUpdateDate());
        builder.addString(columnInfo.startLeaveDateColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$startLeaveDate());
        builder.addString(columnInfo.endLeaveDateColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$endLeaveDate());
        builder.addString(columnInfo.leaveAppliedDateColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$leaveAppliedDate());
        builder.addString(columnInfo.startLeaveTimeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$startLeaveTime());
        builder.addString(columnInfo.endLeaveTimeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$endLeaveTime());
        builder.addDouble(columnInfo.medicalClaimAmountColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$medicalClaimAmount());
        builder.addDouble(columnInfo.dentalClaimAmountColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$dentalClaimAmount());
        builder.addString(columnInfo.leaveRemarksColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$leaveRemarks());
        builder.addString(columnInfo.leaveStatusColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$leaveStatus());
        builder.addString(columnInfo.leaveApprovalUpToColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$leaveApprovalUpTo());
        builder.addString(columnInfo.approverCommentsColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$approverComments());
        builder.addString(columnInfo.s1codeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$s1code());
        builder.addString(columnInfo.s2codeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$s2code());
        builder.addString(columnInfo.hrcodeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$hrcode());
        builder.addString(columnInfo.leaveAttachmentFileNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$leaveAttachmentFileName());
        builder.addBoolean(columnInfo.leaveCancellationColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$leaveCancellation());
        builder.addString(columnInfo.updateTMSCColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$updateTMSC());
        builder.addString(columnInfo.deptCodeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$deptCode());
        builder.addString(columnInfo.deptNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$deptName());
        builder.addString(columnInfo.empShortNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$empShortName());
        builder.addString(columnInfo.strELUserLevelCColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$strELUserLevelC());
        builder.addDouble(columnInfo.approvedMLClaimAmtNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$approvedMLClaimAmtN());
        builder.addDouble(columnInfo.approvedDentalClaimAmtNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$approvedDentalClaimAmtN());
        builder.addDouble(columnInfo.eligibilityNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$eligibilityN());
        builder.addDouble(columnInfo.takenNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$takenN());
        builder.addDouble(columnInfo.balanceNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$balanceN());
        builder.addDouble(columnInfo.totalNColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$totalN());
        builder.addString(columnInfo.groupNameColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$groupName());
        builder.addString(columnInfo.groupCodeColKey, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) oldObject).realmGet$groupCode());

        // createNewObject creates the row with the collected values, primary key included, and
        // returns it for binding.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // acceptDefaultValue false: the row already holds oldObject's values, so the setters must
        // ignore anything assigned while the proxy is being constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeavePendingApprovalObjectRealm.class), false, Collections.<String> emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy();
        // The context is cleared right after construction so that the next proxy built from it
        // does not reuse this row.
        objectContext.clear();

        // Caching after construction lets later conversions of oldObject in this call reuse the
        // proxy instead of creating another row.
        cache.put(oldObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row and returns the row's key without creating a proxy. A live
     * proxy from this Realm file is not copied; its existing key is returned instead. Otherwise
     * the key is searched: no match creates a row, and a match is handed to
     * Table.throwDuplicatePrimaryKeyException instead of being overwritten.
     */
    public static long insert(Realm realm, LeavePendingApprovalObjectRealm object, Map<RealmModel,Long> cache) {
        // All four conditions must hold to take the shortcut, so a frozen object or one from
        // another file is inserted like an unmanaged one.
        if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(LeavePendingApprovalObjectRealm.class);
        // Writes in this method go through the table's native pointer and the column keys, not
        // through setters, so the setters' construction rules and validity checks do not apply
        // here.
        long tableNativePtr = table.getNativePtr();
        LeavePendingApprovalObjectRealmColumnInfo columnInfo = (LeavePendingApprovalObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObjectRealm.class);
        long pkColumnIndex = columnInfo.leaveIdColKey;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveId();
        long rowIndex;
        // A null key is searched with nativeFindFirstNull, since the key column allows null; a
        // non-null key uses nativeFindFirstString.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // createRowWithPrimaryKey creates the row with its key already set, so leaveId is not
        // written again among the fields below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key is reported through
            // Table.throwDuplicatePrimaryKeyException; insertOrUpdate is the routine that reuses
            // such a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row, so a caller can resolve it later without
        // searching again.
        cache.put(object, rowIndex);
        // idn is written unconditionally because an int is never null; the final false marks an
        // ordinary write, the opposite of the setters' construction branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.idnColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$idn(), false);
        String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$employeeCode();
        // Nullable strings are written only when non-null. On a row just created, a null source
        // simply leaves the column as the row was created, so no nativeSetNull call is needed.
        if (realmGet$employeeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, realmGet$employeeCode, false);
        }
        String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$employeeName();
        if (realmGet$employeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNameColKey, rowIndex, realmGet$employeeName, false);
        }
        String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$reasonCode();
        if (realmGet$reasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonCodeColKey, rowIndex, realmGet$reasonCode, false);
        }
        String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonNameColKey, rowIndex, realmGet$reasonName, false);
        }
        String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveType();
        if (realmGet$leaveType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, realmGet$leaveType, false);
        }
        // Required doubles are written unconditionally from the source's getter; there is no null
        // case to skip.
        Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$takenUnit(), false);
        String realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
        if (realmGet$lastLeaveUpdateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLeaveUpdateDateColKey, rowIndex, realmGet$lastLeaveUpdateDate, false);
        }
        String realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$startLeaveDate();
        if (realmGet$startLeaveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLeaveDateColKey, rowIndex, realmGet$startLeaveDate, false);
        }
        String realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$endLeaveDate();
        if (realmGet$endLeaveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLeaveDateColKey, rowIndex, realmGet$endLeaveDate, false);
        }
        String realmGet$leaveAppliedDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveAppliedDate();
        if (realmGet$leaveAppliedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveAppliedDateColKey, rowIndex, realmGet$leaveAppliedDate, false);
        }
        String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$startLeaveTime();
        if (realmGet$startLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLeaveTimeColKey, rowIndex, realmGet$startLeaveTime, false);
        }
        String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$endLeaveTime();
        if (realmGet$endLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLeaveTimeColKey, rowIndex, realmGet$endLeaveTime, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.medicalClaimAmountColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dentalClaimAmountColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
        String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveRemarks();
        if (realmGet$leaveRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveRemarksColKey, rowIndex, realmGet$leaveRemarks, false);
        }
        String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveStatus();
        if (realmGet$leaveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusColKey, rowIndex, realmGet$leaveStatus, false);
        }
        String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
        if (realmGet$leaveApprovalUpTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveApprovalUpToColKey, rowIndex, realmGet$leaveApprovalUpTo, false);
        }
        String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approverComments();
        if (realmGet$approverComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approverCommentsColKey, rowIndex, realmGet$approverComments, false);
        }
        String realmGet$s1code = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$s1code();
        if (realmGet$s1code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s1codeColKey, rowIndex, realmGet$s1code, false);
        }
        String realmGet$s2code = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$s2code();
        if (realmGet$s2code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s2codeColKey, rowIndex, realmGet$s2code, false);
        }
        String realmGet$hrcode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$hrcode();
        if (realmGet$hrcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrcodeColKey, rowIndex, realmGet$hrcode, false);
        }
        String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
        if (realmGet$leaveAttachmentFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveAttachmentFileNameColKey, rowIndex, realmGet$leaveAttachmentFileName, false);
        }
        // The boolean is written unconditionally, like the other required columns.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.leaveCancellationColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveCancellation(), false);
        String realmGet$updateTMSC = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$updateTMSC();
        if (realmGet$updateTMSC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTMSCColKey, rowIndex, realmGet$updateTMSC, false);
        }
        String realmGet$deptCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$deptCode();
        if (realmGet$deptCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptCodeColKey, rowIndex, realmGet$deptCode, false);
        }
        String realmGet$deptName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, rowIndex, realmGet$deptName, false);
        }
        String realmGet$empShortName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$empShortName();
        if (realmGet$empShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empShortNameColKey, rowIndex, realmGet$empShortName, false);
        }
        String realmGet$strELUserLevelC = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$strELUserLevelC();
        if (realmGet$strELUserLevelC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strELUserLevelCColKey, rowIndex, realmGet$strELUserLevelC, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.approvedMLClaimAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approvedMLClaimAmtN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approvedDentalClaimAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approvedDentalClaimAmtN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.eligibilityNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$eligibilityN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.takenNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$takenN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$balanceN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$totalN(), false);
        String realmGet$groupName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, rowIndex, realmGet$groupName, false);
        }
        String realmGet$groupCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$groupCode();
        if (realmGet$groupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupCodeColKey, rowIndex, realmGet$groupCode, false);
        }
        // Returns the key of the row just filled, which is also the value stored in cache for
        // object.
        return rowIndex;
    }

    /**
     * Inserts many objects in one pass, fetching the table, native pointer and column info once.
     * An object already in cache is skipped, a live proxy from this file is recorded with its
     * existing key, and every other object gets a new row under the same duplicate-key rule as the
     * single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeavePendingApprovalObjectRealm.class);
        long tableNativePtr = table.getNativePtr();
        LeavePendingApprovalObjectRealmColumnInfo columnInfo = (LeavePendingApprovalObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObjectRealm.class);
        long pkColumnIndex = columnInfo.leaveIdColKey;
        LeavePendingApprovalObjectRealm object = null;
        while (objects.hasNext()) {
            object = (LeavePendingApprovalObjectRealm) objects.next();
            // Objects already in cache are skipped, so the same instance appearing twice in the
            // iterator is inserted once.
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy
                            && !RealmObject.isFrozen(object)
                            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                            && RealmPathUtils.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
                    // A live proxy from this file is recorded with its own object key and not
                    // copied; continue moves on to the next object.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key is reported as a duplicate instead
                    // of being reused.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The new row is cached before its fields are written, so the row is already
                // registered for this object.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idnColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$idn(), false);
                String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$employeeCode();
                if (realmGet$employeeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, realmGet$employeeCode, false);
                }
                String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$employeeName();
                if (realmGet$employeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeNameColKey, rowIndex, realmGet$employeeName, false);
                }
                String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$reasonCode();
                if (realmGet$reasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonCodeColKey, rowIndex, realmGet$reasonCode, false);
                }
                String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$reasonName();
                if (realmGet$reasonName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonNameColKey, rowIndex, realmGet$reasonName, false);
                }
                String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveType();
                if (realmGet$leaveType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, realmGet$leaveType, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$takenUnit(), false);
                String realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
                if (realmGet$lastLeaveUpdateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastLeaveUpdateDateColKey, rowIndex, realmGet$lastLeaveUpdateDate, false);
                }
                String realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$startLeaveDate();
                if (realmGet$startLeaveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startLeaveDateColKey, rowIndex, realmGet$startLeaveDate, false);
                }
                String realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$endLeaveDate();
                if (realmGet$endLeaveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endLeaveDateColKey, rowIndex, realmGet$endLeaveDate, false);
                }
                String realmGet$leaveAppliedDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveAppliedDate();
                if (realmGet$leaveAppliedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveAppliedDateColKey, rowIndex, realmGet$leaveAppliedDate, false);
                }
                String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$startLeaveTime();
                if (realmGet$startLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startLeaveTimeColKey, rowIndex, realmGet$startLeaveTime, false);
                }
                String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$endLeaveTime();
                if (realmGet$endLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endLeaveTimeColKey, rowIndex, realmGet$endLeaveTime, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.medicalClaimAmountColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dentalClaimAmountColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
                String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveRemarks();
                if (realmGet$leaveRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveRemarksColKey, rowIndex, realmGet$leaveRemarks, false);
                }
                String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveStatus();
                if (realmGet$leaveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusColKey, rowIndex, realmGet$leaveStatus, false);
                }
                String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
                if (realmGet$leaveApprovalUpTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveApprovalUpToColKey, rowIndex, realmGet$leaveApprovalUpTo, false);
                }
                String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approverComments();
                if (realmGet$approverComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approverCommentsColKey, rowIndex, realmGet$approverComments, false);
                }
                String realmGet$s1code = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$s1code();
                if (realmGet$s1code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s1codeColKey, rowIndex, realmGet$s1code, false);
                }
                String realmGet$s2code = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$s2code();
                if (realmGet$s2code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s2codeColKey, rowIndex, realmGet$s2code, false);
                }
                String realmGet$hrcode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$hrcode();
                if (realmGet$hrcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hrcodeColKey, rowIndex, realmGet$hrcode, false);
                }
                String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
                if (realmGet$leaveAttachmentFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveAttachmentFileNameColKey, rowIndex, realmGet$leaveAttachmentFileName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.leaveCancellationColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveCancellation(), false);
                String realmGet$updateTMSC = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$updateTMSC();
                if (realmGet$updateTMSC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateTMSCColKey, rowIndex, realmGet$updateTMSC, false);
                }
                String realmGet$deptCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$deptCode();
                if (realmGet$deptCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deptCodeColKey, rowIndex, realmGet$deptCode, false);
                }
                String realmGet$deptName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$deptName();
                if (realmGet$deptName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, rowIndex, realmGet$deptName, false);
                }
                String realmGet$empShortName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$empShortName();
                if (realmGet$empShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empShortNameColKey, rowIndex, realmGet$empShortName, false);
                }
                String realmGet$strELUserLevelC = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$strELUserLevelC();
                if (realmGet$strELUserLevelC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strELUserLevelCColKey, rowIndex, realmGet$strELUserLevelC, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.approvedMLClaimAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approvedMLClaimAmtN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.approvedDentalClaimAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approvedDentalClaimAmtN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.eligibilityNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$eligibilityN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.takenNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$takenN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$balanceN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$totalN(), false);
                String realmGet$groupName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$groupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, rowIndex, realmGet$groupName, false);
                }
                String realmGet$groupCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$groupCode();
                if (realmGet$groupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupCodeColKey, rowIndex, realmGet$groupCode, false);
                }
            }
        }
    }

    /**
     * Writes one object into the row with its leaveId, creating the row if none exists, and
     * returns that row's key. Unlike insert, a matching row is reused instead of reported as a
     * duplicate, and every column is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, LeavePendingApprovalObjectRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(LeavePendingApprovalObjectRealm.class);
        long tableNativePtr = table.getNativePtr();
        LeavePendingApprovalObjectRealmColumnInfo columnInfo = (LeavePendingApprovalObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObjectRealm.class);
        long pkColumnIndex = columnInfo.leaveIdColKey;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A match is reused silently; only a missing row leads to createRowWithPrimaryKey.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idnColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$idn(), false);
        String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$employeeCode();
        if (realmGet$employeeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, realmGet$employeeCode, false);
        } else {
            // A reused row may still hold an older value, so a null source has to be written
            // explicitly with nativeSetNull; insert can skip this step because its rows are always
            // new.
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, false);
        }
        String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$employeeName();
        if (realmGet$employeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNameColKey, rowIndex, realmGet$employeeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameColKey, rowIndex, false);
        }
        String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$reasonCode();
        if (realmGet$reasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonCodeColKey, rowIndex, realmGet$reasonCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonCodeColKey, rowIndex, false);
        }
        String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonNameColKey, rowIndex, realmGet$reasonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonNameColKey, rowIndex, false);
        }
        String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveType();
        if (realmGet$leaveType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, realmGet$leaveType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, false);
        }
        // Required doubles and the boolean overwrite the stored value on every call, so the
        // source's current value always replaces the old one.
        Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$takenUnit(), false);
        String realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
        if (realmGet$lastLeaveUpdateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLeaveUpdateDateColKey, rowIndex, realmGet$lastLeaveUpdateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastLeaveUpdateDateColKey, rowIndex, false);
        }
        String realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$startLeaveDate();
        if (realmGet$startLeaveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLeaveDateColKey, rowIndex, realmGet$startLeaveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startLeaveDateColKey, rowIndex, false);
        }
        String realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$endLeaveDate();
        if (realmGet$endLeaveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLeaveDateColKey, rowIndex, realmGet$endLeaveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLeaveDateColKey, rowIndex, false);
        }
        String realmGet$leaveAppliedDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveAppliedDate();
        if (realmGet$leaveAppliedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveAppliedDateColKey, rowIndex, realmGet$leaveAppliedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveAppliedDateColKey, rowIndex, false);
        }
        String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$startLeaveTime();
        if (realmGet$startLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLeaveTimeColKey, rowIndex, realmGet$startLeaveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startLeaveTimeColKey, rowIndex, false);
        }
        String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$endLeaveTime();
        if (realmGet$endLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLeaveTimeColKey, rowIndex, realmGet$endLeaveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLeaveTimeColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.medicalClaimAmountColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dentalClaimAmountColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
        String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveRemarks();
        if (realmGet$leaveRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveRemarksColKey, rowIndex, realmGet$leaveRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveRemarksColKey, rowIndex, false);
        }
        String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveStatus();
        if (realmGet$leaveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusColKey, rowIndex, realmGet$leaveStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveStatusColKey, rowIndex, false);
        }
        String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
        if (realmGet$leaveApprovalUpTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveApprovalUpToColKey, rowIndex, realmGet$leaveApprovalUpTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveApprovalUpToColKey, rowIndex, false);
        }
        String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approverComments();
        if (realmGet$approverComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approverCommentsColKey, rowIndex, realmGet$approverComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approverCommentsColKey, rowIndex, false);
        }
        String realmGet$s1code = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$s1code();
        if (realmGet$s1code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s1codeColKey, rowIndex, realmGet$s1code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s1codeColKey, rowIndex, false);
        }
        String realmGet$s2code = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$s2code();
        if (realmGet$s2code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s2codeColKey, rowIndex, realmGet$s2code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s2codeColKey, rowIndex, false);
        }
        String realmGet$hrcode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$hrcode();
        if (realmGet$hrcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrcodeColKey, rowIndex, realmGet$hrcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrcodeColKey, rowIndex, false);
        }
        String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
        if (realmGet$leaveAttachmentFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveAttachmentFileNameColKey, rowIndex, realmGet$leaveAttachmentFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveAttachmentFileNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.leaveCancellationColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveCancellation(), false);
        String realmGet$updateTMSC = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$updateTMSC();
        if (realmGet$updateTMSC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTMSCColKey, rowIndex, realmGet$updateTMSC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTMSCColKey, rowIndex, false);
        }
        String realmGet$deptCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$deptCode();
        if (realmGet$deptCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptCodeColKey, rowIndex, realmGet$deptCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptCodeColKey, rowIndex, false);
        }
        String realmGet$deptName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, rowIndex, realmGet$deptName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, rowIndex, false);
        }
        String realmGet$empShortName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$empShortName();
        if (realmGet$empShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empShortNameColKey, rowIndex, realmGet$empShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empShortNameColKey, rowIndex, false);
        }
        String realmGet$strELUserLevelC = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$strELUserLevelC();
        if (realmGet$strELUserLevelC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strELUserLevelCColKey, rowIndex, realmGet$strELUserLevelC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strELUserLevelCColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.approvedMLClaimAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approvedMLClaimAmtN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approvedDentalClaimAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approvedDentalClaimAmtN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.eligibilityNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$eligibilityN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.takenNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$takenN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$balanceN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$totalN(), false);
        String realmGet$groupName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, rowIndex, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, rowIndex, false);
        }
        String realmGet$groupCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$groupCode();
        if (realmGet$groupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupCodeColKey, rowIndex, realmGet$groupCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupCodeColKey, rowIndex, false);
        }
        // Returns the key of the created or reused row, the same value recorded in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It reads the table, native pointer and column info once, skips
     * objects already in cache, records live proxies from this file with their existing keys, and
     * otherwise creates or reuses the row with each object's key, writing every column including
     * nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeavePendingApprovalObjectRealm.class);
        long tableNativePtr = table.getNativePtr();
        LeavePendingApprovalObjectRealmColumnInfo columnInfo = (LeavePendingApprovalObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObjectRealm.class);
        long pkColumnIndex = columnInfo.leaveIdColKey;
        LeavePendingApprovalObjectRealm object = null;
        while (objects.hasNext()) {
            object = (LeavePendingApprovalObjectRealm) objects.next();
            // Objects already in cache are skipped, so an instance that appears twice in the
            // iterator is written once, with the values it had the first time.
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy
                            && !RealmObject.isFrozen(object)
                            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                            && RealmPathUtils.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A matched row is reused here; with two distinct sources sharing one leaveId, the
                // later one overwrites the earlier one's values.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The row is cached for this object before its columns are written.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idnColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$idn(), false);
                String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$employeeCode();
                if (realmGet$employeeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, realmGet$employeeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeeCodeColKey, rowIndex, false);
                }
                String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$employeeName();
                if (realmGet$employeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeNameColKey, rowIndex, realmGet$employeeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameColKey, rowIndex, false);
                }
                String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$reasonCode();
                if (realmGet$reasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonCodeColKey, rowIndex, realmGet$reasonCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonCodeColKey, rowIndex, false);
                }
                String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$reasonName();
                if (realmGet$reasonName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonNameColKey, rowIndex, realmGet$reasonName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonNameColKey, rowIndex, false);
                }
                String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveType();
                if (realmGet$leaveType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, realmGet$leaveType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$takenUnit(), false);
                String realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
                if (realmGet$lastLeaveUpdateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastLeaveUpdateDateColKey, rowIndex, realmGet$lastLeaveUpdateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastLeaveUpdateDateColKey, rowIndex, false);
                }
                String realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$startLeaveDate();
                if (realmGet$startLeaveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startLeaveDateColKey, rowIndex, realmGet$startLeaveDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startLeaveDateColKey, rowIndex, false);
                }
                String realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$endLeaveDate();
                if (realmGet$endLeaveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endLeaveDateColKey, rowIndex, realmGet$endLeaveDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endLeaveDateColKey, rowIndex, false);
                }
                String realmGet$leaveAppliedDate = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveAppliedDate();
                if (realmGet$leaveAppliedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveAppliedDateColKey, rowIndex, realmGet$leaveAppliedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveAppliedDateColKey, rowIndex, false);
                }
                String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$startLeaveTime();
                if (realmGet$startLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startLeaveTimeColKey, rowIndex, realmGet$startLeaveTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startLeaveTimeColKey, rowIndex, false);
                }
                String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$endLeaveTime();
                if (realmGet$endLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endLeaveTimeColKey, rowIndex, realmGet$endLeaveTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endLeaveTimeColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.medicalClaimAmountColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dentalClaimAmountColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
                String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveRemarks();
                if (realmGet$leaveRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveRemarksColKey, rowIndex, realmGet$leaveRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveRemarksColKey, rowIndex, false);
                }
                String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveStatus();
                if (realmGet$leaveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusColKey, rowIndex, realmGet$leaveStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveStatusColKey, rowIndex, false);
                }
                String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
                if (realmGet$leaveApprovalUpTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveApprovalUpToColKey, rowIndex, realmGet$leaveApprovalUpTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveApprovalUpToColKey, rowIndex, false);
                }
                String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approverComments();
                if (realmGet$approverComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approverCommentsColKey, rowIndex, realmGet$approverComments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approverCommentsColKey, rowIndex, false);
                }
                String realmGet$s1code = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$s1code();
                if (realmGet$s1code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s1codeColKey, rowIndex, realmGet$s1code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s1codeColKey, rowIndex, false);
                }
                String realmGet$s2code = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$s2code();
                if (realmGet$s2code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s2codeColKey, rowIndex, realmGet$s2code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s2codeColKey, rowIndex, false);
                }
                String realmGet$hrcode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$hrcode();
                if (realmGet$hrcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hrcodeColKey, rowIndex, realmGet$hrcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hrcodeColKey, rowIndex, false);
                }
                String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
                if (realmGet$leaveAttachmentFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveAttachmentFileNameColKey, rowIndex, realmGet$leaveAttachmentFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveAttachmentFileNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.leaveCancellationColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$leaveCancellation(), false);
                String realmGet$updateTMSC = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$updateTMSC();
                if (realmGet$updateTMSC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateTMSCColKey, rowIndex, realmGet$updateTMSC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTMSCColKey, rowIndex, false);
                }
                String realmGet$deptCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$deptCode();
                if (realmGet$deptCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deptCodeColKey, rowIndex, realmGet$deptCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deptCodeColKey, rowIndex, false);
                }
                String realmGet$deptName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$deptName();
                if (realmGet$deptName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, rowIndex, realmGet$deptName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, rowIndex, false);
                }
                String realmGet$empShortName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$empShortName();
                if (realmGet$empShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empShortNameColKey, rowIndex, realmGet$empShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empShortNameColKey, rowIndex, false);
                }
                String realmGet$strELUserLevelC = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$strELUserLevelC();
                if (realmGet$strELUserLevelC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strELUserLevelCColKey, rowIndex, realmGet$strELUserLevelC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.strELUserLevelCColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.approvedMLClaimAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approvedMLClaimAmtN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.approvedDentalClaimAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$approvedDentalClaimAmtN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.eligibilityNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$eligibilityN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.takenNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$takenN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$balanceN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$totalN(), false);
                String realmGet$groupName = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$groupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, rowIndex, realmGet$groupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, rowIndex, false);
                }
                String realmGet$groupCode = ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) object).realmGet$groupCode();
                if (realmGet$groupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupCodeColKey, rowIndex, realmGet$groupCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupCodeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged LeavePendingApprovalObjectRealm. This class has
     * no link fields, so the depth arguments only decide whether a copy is made at all, and the
     * cache makes sure one source yields one copy in a single run.
     */
    public static LeavePendingApprovalObjectRealm createDetachedCopy(LeavePendingApprovalObjectRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is exceeded or there is nothing to copy; for example
        // currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source met earlier in the same run has a CacheData entry holding its copy and the
        // smallest depth at which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeavePendingApprovalObjectRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeavePendingApprovalObjectRealm();
            // The new copy is cached with the depth at which it was first met, before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth is reused unchanged; for example one
                // cached at depth 1 is returned as is when met again at depth 2.
                return (LeavePendingApprovalObjectRealm)cachedObject.object;
            }
            unmanagedObject = (LeavePendingApprovalObjectRealm)cachedObject.object;
            // Met at a smaller depth than before, for example cached at 2 and now at 1: the same
            // instance is filled again below and its recorded depth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$leaveId(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$leaveId());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$idn(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$idn());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$employeeCode(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$employeeCode());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$employeeName(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$employeeName());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$reasonCode(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$reasonCode());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$reasonName(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$reasonName());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$leaveType(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$leaveType());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$takenUnit(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$takenUnit());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$lastLeaveUpdateDate(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$lastLeaveUpdateDate());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$startLeaveDate(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$startLeaveDate());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$endLeaveDate(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$endLeaveDate());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$leaveAppliedDate(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$leaveAppliedDate());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$startLeaveTime(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$startLeaveTime());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$endLeaveTime(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$endLeaveTime());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$medicalClaimAmount(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$medicalClaimAmount());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$dentalClaimAmount(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$dentalClaimAmount());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$leaveRemarks(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$leaveRemarks());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$leaveStatus(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$leaveStatus());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$leaveApprovalUpTo(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$leaveApprovalUpTo());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$approverComments(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$approverComments());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$s1code(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$s1code());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$s2code(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$s2code());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$hrcode(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$hrcode());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$leaveAttachmentFileName(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$leaveAttachmentFileName());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$leaveCancellation(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$leaveCancellation());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$updateTMSC(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$updateTMSC());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$deptCode(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$deptCode());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$deptName(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$deptName());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$empShortName(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$empShortName());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$strELUserLevelC(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$strELUserLevelC());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$approvedMLClaimAmtN(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$approvedMLClaimAmtN());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$approvedDentalClaimAmtN(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$approvedDentalClaimAmtN());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$eligibilityN(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$eligibilityN());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$takenN(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$takenN());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$balanceN(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$balanceN());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$totalN(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$totalN());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$groupName(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$groupName());
        ((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) unmanagedObject).realmSet$groupCode(((com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface) realmObject).realmGet$groupCode());
        // Every field has been set through the unmanaged object's setters, so the result is
        // independent of the Realm and stays readable after it closes.
        return unmanagedObject;
    }

    /**
     * Hashes the Realm path, the table name and the object key, the values equals compares, so
     * equal proxies get equal hashes. Stored field values are not used, so editing a field does
     * not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting from 17, each part is folded in with result = 31 * result + hash, so the same
        // three parts always produce the same number.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits as (int)(k ^ (k >>> 32)). Key 7 gives 7, and key
        // 4294967297 gives 0, the same as key 0, so different rows can share a hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they belong to the same Realm path, have the same frozen state
     * and version, use the same table and point at the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain LeavePendingApprovalObjectRealm never equals a proxy,
        // even when all field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy aLeavePendingApprovalObjectRealm = (com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aLeavePendingApprovalObjectRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Both objects must come from the same frozen state and Realm version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row but at different versions, for example a frozen snapshot
        // and a live object, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aLeavePendingApprovalObjectRealm.proxyState);
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, state, version and table all matching, the object key alone decides equality.
        return proxyState.getRow$realm().getObjectKey() == aLeavePendingApprovalObjectRealm.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Builds a one-line dump of every field in schema order, each as {name:value}, without
     * touching the database beyond reading the row.
     */
    @Override
    public String toString() {
        // An invalid object is reported instead of read, so toString does not reach the getters
        // and their validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output begins with the class name and the first field, e.g.
        // LeavePendingApprovalObjectRealm = proxy[{leaveId:L1},{idn:3},... ending in the groupCode
        // entry.
        StringBuilder stringBuilder = new StringBuilder("LeavePendingApprovalObjectRealm = proxy[{leaveId:");
        stringBuilder.append(realmGet$leaveId() != null ? realmGet$leaveId() : "null");
        stringBuilder.append("},{idn:");
        // Numbers and booleans are appended in Java's default text form, e.g. takenUnit 2 prints
        // as 2.0 and leaveCancellation prints as true or false.
        stringBuilder.append(realmGet$idn());
        stringBuilder.append("},{employeeCode:");
        stringBuilder.append(realmGet$employeeCode() != null ? realmGet$employeeCode() : "null");
        stringBuilder.append("},{employeeName:");
        stringBuilder.append(realmGet$employeeName() != null ? realmGet$employeeName() : "null");
        stringBuilder.append("},{reasonCode:");
        stringBuilder.append(realmGet$reasonCode() != null ? realmGet$reasonCode() : "null");
        stringBuilder.append("},{reasonName:");
        stringBuilder.append(realmGet$reasonName() != null ? realmGet$reasonName() : "null");
        stringBuilder.append("},{leaveType:");
        stringBuilder.append(realmGet$leaveType() != null ? realmGet$leaveType() : "null");
        stringBuilder.append("},{takenUnit:");
        stringBuilder.append(realmGet$takenUnit());
        stringBuilder.append("},{lastLeaveUpdateDate:");
        stringBuilder.append(realmGet$lastLeaveUpdateDate() != null ? realmGet$lastLeaveUpdateDate() : "null");
        stringBuilder.append("},{startLeaveDate:");
        stringBuilder.append(realmGet$startLeaveDate() != null ? realmGet$startLeaveDate() : "null");
        stringBuilder.append("},{endLeaveDate:");
        stringBuilder.append(realmGet$endLeaveDate() != null ? realmGet$endLeaveDate() : "null");
        stringBuilder.append("},{leaveAppliedDate:");
        stringBuilder.append(realmGet$leaveAppliedDate() != null ? realmGet$leaveAppliedDate() : "null");
        stringBuilder.append("},{startLeaveTime:");
        stringBuilder.append(realmGet$startLeaveTime() != null ? realmGet$startLeaveTime() : "null");
        stringBuilder.append("},{endLeaveTime:");
        stringBuilder.append(realmGet$endLeaveTime() != null ? realmGet$endLeaveTime() : "null");
        stringBuilder.append("},{medicalClaimAmount:");
        stringBuilder.append(realmGet$medicalClaimAmount());
        stringBuilder.append("},{dentalClaimAmount:");
        stringBuilder.append(realmGet$dentalClaimAmount());
        stringBuilder.append("},{leaveRemarks:");
        stringBuilder.append(realmGet$leaveRemarks() != null ? realmGet$leaveRemarks() : "null");
        stringBuilder.append("},{leaveStatus:");
        stringBuilder.append(realmGet$leaveStatus() != null ? realmGet$leaveStatus() : "null");
        stringBuilder.append("},{leaveApprovalUpTo:");
        stringBuilder.append(realmGet$leaveApprovalUpTo() != null ? realmGet$leaveApprovalUpTo() : "null");
        stringBuilder.append("},{approverComments:");
        stringBuilder.append(realmGet$approverComments() != null ? realmGet$approverComments() : "null");
        stringBuilder.append("},{s1code:");
        stringBuilder.append(realmGet$s1code() != null ? realmGet$s1code() : "null");
        stringBuilder.append("},{s2code:");
        stringBuilder.append(realmGet$s2code() != null ? realmGet$s2code() : "null");
        stringBuilder.append("},{hrcode:");
        stringBuilder.append(realmGet$hrcode() != null ? realmGet$hrcode() : "null");
        stringBuilder.append("},{leaveAttachmentFileName:");
        stringBuilder.append(realmGet$leaveAttachmentFileName() != null ? realmGet$leaveAttachmentFileName() : "null");
        stringBuilder.append("},{leaveCancellation:");
        stringBuilder.append(realmGet$leaveCancellation());
        stringBuilder.append("},{updateTMSC:");
        stringBuilder.append(realmGet$updateTMSC() != null ? realmGet$updateTMSC() : "null");
        stringBuilder.append("},{deptCode:");
        stringBuilder.append(realmGet$deptCode() != null ? realmGet$deptCode() : "null");
        stringBuilder.append("},{deptName:");
        stringBuilder.append(realmGet$deptName() != null ? realmGet$deptName() : "null");
        stringBuilder.append("},{empShortName:");
        stringBuilder.append(realmGet$empShortName() != null ? realmGet$empShortName() : "null");
        stringBuilder.append("},{strELUserLevelC:");
        stringBuilder.append(realmGet$strELUserLevelC() != null ? realmGet$strELUserLevelC() : "null");
        stringBuilder.append("},{approvedMLClaimAmtN:");
        stringBuilder.append(realmGet$approvedMLClaimAmtN());
        stringBuilder.append("},{approvedDentalClaimAmtN:");
        stringBuilder.append(realmGet$approvedDentalClaimAmtN());
        stringBuilder.append("},{eligibilityN:");
        stringBuilder.append(realmGet$eligibilityN());
        stringBuilder.append("},{takenN:");
        stringBuilder.append(realmGet$takenN());
        stringBuilder.append("},{balanceN:");
        stringBuilder.append(realmGet$balanceN());
        stringBuilder.append("},{totalN:");
        stringBuilder.append(realmGet$totalN());
        stringBuilder.append("},{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("},{groupCode:");
        // The last field's text and the closing "}]" go to ToStringHelper.appendAndBuild, which
        // returns the finished string.
        return ToStringHelper.appendAndBuild(stringBuilder, realmGet$groupCode() != null ? realmGet$groupCode() : "null", "}]");
    }
}
