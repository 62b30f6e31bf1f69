/*
 * Binds the LeaveStatusObjectRealm model to a Realm table of 29 columns keyed by the nullable
 * string column leaveId, and moves records between that table, plain model objects and JSON. The
 * static block declares the expected columns, and createColumnInfo resolves their keys against a
 * live schema. Each proxy instance reads and writes one row through proxyState and columnInfo,
 * which realm$injectObjectContext copies from the thread-local BaseRealm.objectContext. copy,
 * copyOrUpdate and the JSON readers return managed proxies, the insert methods write rows natively
 * and return object keys, and createDetachedCopy fills an unmanaged object from a row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;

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

import unnamed.LeaveStatusObjectRealmColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Subclasses the model so the rest of the app can hold a LeaveStatusObjectRealm whose accessors
 * read and write the bound row. It also implements the model's proxy interface. The static helpers
 * cast to that interface to read values from managed proxies and from unmanaged model instances
 * alike, so one copy path serves both kinds of source object.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy extends LeaveStatusObjectRealm
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface {

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * returns this same object each time. Its columns appear in the same order that
     * createColumnInfo registers them, and that order is kept in every per-field block further
     * down.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 29 passed here equals the number of addPersistedProperty calls that follow. Adding
        // or removing a property means keeping this count, the size given to
        // LeaveStatusObjectRealmColumnInfo in createColumnInfo, and every per-field block in the
        // accessors, copy, insert and JSON methods in step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeaveStatusObjectRealm", false, 29, 0);
        // leaveId is the only property whose fourth argument is true, and the rest of the class
        // treats it as the primary key: copyOrUpdate, the JSON readers and the insert methods all
        // search this column, and realmSet$leaveId refuses changes once construction ends. Its
        // last flag is false, so a null key is accepted and is looked up with findFirstNull rather
        // than findFirstString.
        builder.addPersistedProperty("", "leaveId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "reasonCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveType", RealmFieldType.STRING, false, false, false);
        // takenUnit, medicalClaimAmount, dentalClaimAmount and leaveIdn are the only four
        // properties whose last flag is true. They are the same four that both JSON readers reject
        // when given a JSON null, and the insert methods write them without a null test, because
        // their Java types are primitives that cannot hold null.
        builder.addPersistedProperty("", "takenUnit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastLeaveUpdateDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startLeaveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endLeaveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startLeaveTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endLeaveTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "medicalClaimAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "dentalClaimAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "leaveRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveStatusString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveApprovalUpTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approverComments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveAttachmentFileName", RealmFieldType.STRING, false, false, false);
        // leaveIdn is stored as an INTEGER column, which holds a 64-bit value, while the accessors
        // use int. The setter widens the int, and the getter narrows the long back with a cast. A
        // stored value outside the int range would therefore come back truncated.
        builder.addPersistedProperty("", "leaveIdn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "foreignLangGroupNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foreignLangReasonNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foreignLangLeaveStatusC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foreignLangFormattedStatusC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pendingWith", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approvedDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "patlvType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "matlvType", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Column keys for this table, filled by realm$injectObjectContext from the current object
     * context. Every accessor indexes the row through it, so it has to come from the same schema
     * as the row held in proxyState, or reads would hit the wrong columns.
     */
    public LeaveStatusObjectRealmColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, row, default-value flag and excluded-field list. It stays null
     * until realm$injectObjectContext runs, and that method uses the null test to fill it at most
     * once per instance.
     */
    public ProxyState<LeaveStatusObjectRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * context set on this thread. By Java rules the LeaveStatusObjectRealm constructor runs before
     * this body, so any setter it calls sees the state still under construction and takes the
     * setters' construction branch.
     */
    public com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy() {
        // From here on, setters skip their construction branch. They call checkIfValid and write
        // directly to the row, and realmSet$leaveId throws instead of returning silently.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the context that copy, copyOrUpdate and createOrUpdateUsingJsonObject set just before
     * each constructor call. Those callers clear the context right after construction, so the copy
     * must happen during construction. A later call returns at the null check and leaves the first
     * binding in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is held per thread, so the context must have been set on the
        // thread that is constructing this proxy; a context set on another thread is not seen
        // here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for LeaveStatusObjectRealm. The callers
        // in this class pass either the columnInfo argument they were given or the schema's column
        // info for this class.
        this.columnInfo = (LeaveStatusObjectRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeaveStatusObjectRealm>(this);
        // The Realm and row are taken as a pair from the same context, so the proxy is bound to
        // exactly the row its creator found or built, such as the row key returned by
        // findFirstString in copyOrUpdate.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything at all.
        // copy, copyOrUpdate and createOrUpdateUsingJsonObject pass false when they set the
        // context, so for proxies they build such construction-time writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. checkIfValid runs first so that an unusable Realm
     * is reported before the row is read. A row created with a null key returns null here, since
     * the schema lets leaveId be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveIdIndex);
    }

    /**
     * During construction this returns without writing, because the key was already fixed when the
     * row was created by the object builder, createRowWithPrimaryKey or createObjectInternal.
     * createDetachedCopy and createUsingJsonStream call realmSet$leaveId on plain model objects,
     * not on this proxy, so they never reach this code.
     */
    @Override
    public void realmSet$leaveId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // No comparison with the stored key is made, so even setting the current value again
        // throws once construction has finished.
        throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field 'leaveId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, which the schema allows because reasonCode's
     * required flag is false. The other string getters below follow the same rule.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reasonCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonCodeIndex);
    }

    /**
     * Has two paths. While under construction, the value is written through the table with a true
     * final flag, and only when the context accepted default values; otherwise the call does
     * nothing. After construction the Realm is checked and the value is written straight to the
     * row. A null value clears the column on both paths.
     */
    @Override
    public void realmSet$reasonCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, a value assigned during construction is dropped,
            // and the column keeps what it was given when the row was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table and object key so that the final true argument
            // can mark the write as a default value, an argument the row setters used in the other
            // path do not take.
            final Row row = proxyState.getRow$realm();
            // Null is routed to setNull on both paths, since setString is only ever called here
            // with a non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked before writing. Realm also only accepts row
        // writes inside a write transaction, so callers of this setter must have one open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonCodeIndex, value);
    }

    /**
     * Same read pattern as reasonCode. A row created by insert holds null here unless the source
     * object had a reasonName, because insert skips writing null strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reasonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonNameIndex);
    }

    /**
     * Follows the two-path rule of realmSet$reasonCode. During construction a null goes through
     * setNull with the default flag, and a string through setString. After construction the Realm
     * is checked and the row is written directly.
     */
    @Override
    public void realmSet$reasonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonNameIndex, value);
    }

    /**
     * leaveType is nullable in the schema, so null is a normal stored value here. It is not a sign
     * of a missing row; a missing or invalid row fails at checkIfValid or at the row read instead.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveTypeIndex);
    }

    /**
     * Same two paths as the other string setters. createOrUpdateUsingJsonObject reaches this only
     * when the JSON has a leaveType key, and a JSON null there arrives as a Java null and clears
     * the column.
     */
    @Override
    public void realmSet$leaveType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveTypeIndex, value);
    }

    /**
     * The double cast has no effect on getDouble's result. A row made by any insert method always
     * has this column written, because those methods set takenUnit without a null test.
     */
    @Override
    public double realmGet$takenUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.takenUnitIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive double. A null for this column
     * is caught earlier, in the JSON readers, where it becomes an IllegalArgumentException instead
     * of reaching this setter.
     */
    @Override
    public void realmSet$takenUnit(double value) {
        // As with the string setters, a construction-time write is skipped entirely when the
        // context refuses default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default-flag write uses setDouble on the table. The direct path below uses the
            // row's own setDouble, so both paths store the same value and differ only in how the
            // write is marked.
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.takenUnitIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.takenUnitIndex, value);
    }

    /**
     * Dates and times in this class are held as plain strings, so no date parsing or validation
     * happens on read or write, and the text the caller stored is what is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastLeaveUpdateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastLeaveUpdateDateIndex);
    }

    /**
     * Same two paths as the other string setters. Since the column is text, a change of date
     * format by a caller is stored as given, and no conversion happens here.
     */
    @Override
    public void realmSet$lastLeaveUpdateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastLeaveUpdateDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastLeaveUpdateDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastLeaveUpdateDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastLeaveUpdateDateIndex, value);
    }

    /**
     * Read the same way as the other nullable strings. A null here may mean the source never set
     * the value, or that insertOrUpdate cleared it with setNull.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startLeaveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startLeaveDateIndex);
    }

    /**
     * Same two paths as the other string setters. A null clears the column; an empty string is
     * stored as an empty string, which is distinct from null.
     */
    @Override
    public void realmSet$startLeaveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startLeaveDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startLeaveDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startLeaveDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startLeaveDateIndex, value);
    }

    /**
     * Returns the stored text or null. Nothing compares it with startLeaveDate, so any ordering
     * between the two is left to the callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endLeaveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endLeaveDateIndex);
    }

    /**
     * Same two paths as the other string setters, and no check against startLeaveDate is made on
     * either path.
     */
    @Override
    public void realmSet$endLeaveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLeaveDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endLeaveDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endLeaveDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endLeaveDateIndex, value);
    }

    /**
     * Returns the stored text or null, read from its own column key so that it stays independent
     * of the date columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startLeaveTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startLeaveTimeIndex);
    }

    /**
     * Same two paths as the other string setters. During construction the write needs the context
     * to accept default values, or it is ignored.
     */
    @Override
    public void realmSet$startLeaveTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startLeaveTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startLeaveTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startLeaveTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startLeaveTimeIndex, value);
    }

    /**
     * Returns the stored text or null, following the same nullable read as startLeaveTime.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endLeaveTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endLeaveTimeIndex);
    }

    /**
     * Same two paths as the other string setters, and no relation to startLeaveTime is enforced.
     */
    @Override
    public void realmSet$endLeaveTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLeaveTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endLeaveTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endLeaveTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endLeaveTimeIndex, value);
    }

    /**
     * A required double column, so it is never null in the table. A freshly inserted row gets the
     * source object's value, which is whatever that object held, even if it was never set.
     */
    @Override
    public double realmGet$medicalClaimAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.medicalClaimAmountIndex);
    }

    /**
     * No null branch because the parameter is primitive. createOrUpdateUsingJsonObject and
     * createUsingJsonStream throw before reaching this setter when the JSON value is null.
     */
    @Override
    public void realmSet$medicalClaimAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.medicalClaimAmountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.medicalClaimAmountIndex, value);
    }

    /**
     * Read exactly like medicalClaimAmount, but from its own column key.
     */
    @Override
    public double realmGet$dentalClaimAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dentalClaimAmountIndex);
    }

    /**
     * Same construction and direct paths as the other double setters. A JSON null for this field
     * is rejected by both readers before this setter is called.
     */
    @Override
    public void realmSet$dentalClaimAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dentalClaimAmountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dentalClaimAmountIndex, value);
    }

    /**
     * Returns the stored remarks or null. toString prints a null here as the text null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveRemarksIndex);
    }

    /**
     * Same two paths as the other string setters. Long text is stored as given, and no length
     * limit is applied in this class.
     */
    @Override
    public void realmSet$leaveRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveRemarksIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveRemarksIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveRemarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveRemarksIndex, value);
    }

    /**
     * Returns the stored status text or null. leaveStatus and leaveStatusString are separate
     * columns, and nothing here keeps them consistent with each other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveStatusIndex);
    }

    /**
     * Same two paths as the other string setters. Writing leaveStatus does not touch
     * leaveStatusString or foreignLangLeaveStatusC.
     */
    @Override
    public void realmSet$leaveStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveStatusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveStatusIndex, value);
    }

    /**
     * Read like the other nullable strings, from its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveStatusString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveStatusStringIndex);
    }

    /**
     * Same two paths as the other string setters. A null clears only this column.
     */
    @Override
    public void realmSet$leaveStatusString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveStatusStringIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveStatusStringIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveStatusStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveStatusStringIndex, value);
    }

    /**
     * Returns the stored text or null, from a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveApprovalUpTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveApprovalUpToIndex);
    }

    /**
     * Same two paths as the other string setters. Outside construction the Realm must be valid and
     * a write transaction open.
     */
    @Override
    public void realmSet$leaveApprovalUpTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveApprovalUpToIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveApprovalUpToIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveApprovalUpToIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveApprovalUpToIndex, value);
    }

    /**
     * Returns the stored comments or null. Like every string getter here, it calls checkIfValid
     * before each read, so repeated calls repeat the check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$approverComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approverCommentsIndex);
    }

    /**
     * Same two paths as the other string setters, with null clearing the column.
     */
    @Override
    public void realmSet$approverComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approverCommentsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approverCommentsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approverCommentsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approverCommentsIndex, value);
    }

    /**
     * Only the file name text is stored. No file is read, written or checked by this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveAttachmentFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveAttachmentFileNameIndex);
    }

    /**
     * Same two paths as the other string setters. The name is stored exactly as given, with no
     * check that a file exists.
     */
    @Override
    public void realmSet$leaveAttachmentFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveAttachmentFileNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveAttachmentFileNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveAttachmentFileNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveAttachmentFileNameIndex, value);
    }

    /**
     * Narrows the stored long with an int cast. For a stored value of 42 this returns 42, while a
     * value beyond the int range would wrap.
     */
    @Override
    public int realmGet$leaveIdn() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong is used because the INTEGER column stores 64-bit values, and the int cast is
        // where the narrowing happens.
        return (int) proxyState.getRow$realm().getLong(columnInfo.leaveIdnIndex);
    }

    /**
     * The int parameter is widened to long for setLong on both paths, so every int value is stored
     * exactly; for example -5 is stored as -5L.
     */
    @Override
    public void realmSet$leaveIdn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Primitive parameter, so no null branch. The JSON readers reject a null leaveIdn
            // before this point.
            row.getTable().setLong(columnInfo.leaveIdnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leaveIdnIndex, value);
    }

    /**
     * Returns the stored text or null from a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreignLangGroupNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreignLangGroupNameCIndex);
    }

    /**
     * Same two paths as the other string setters. The column is written independently of
     * groupName.
     */
    @Override
    public void realmSet$foreignLangGroupNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignLangGroupNameCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foreignLangGroupNameCIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignLangGroupNameCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foreignLangGroupNameCIndex, value);
    }

    /**
     * Returns the stored text or null, independent of the reasonName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreignLangReasonNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreignLangReasonNameCIndex);
    }

    /**
     * Same two paths as the other string setters. Null clears only this column.
     */
    @Override
    public void realmSet$foreignLangReasonNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignLangReasonNameCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foreignLangReasonNameCIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignLangReasonNameCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foreignLangReasonNameCIndex, value);
    }

    /**
     * Returns the stored text or null, independent of leaveStatus.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreignLangLeaveStatusC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreignLangLeaveStatusCIndex);
    }

    /**
     * Same two paths as the other string setters, with no link to leaveStatus enforced.
     */
    @Override
    public void realmSet$foreignLangLeaveStatusC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignLangLeaveStatusCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foreignLangLeaveStatusCIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignLangLeaveStatusCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foreignLangLeaveStatusCIndex, value);
    }

    /**
     * Returns the stored text or null from a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreignLangFormattedStatusC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreignLangFormattedStatusCIndex);
    }

    /**
     * Same two paths as the other string setters. During construction the write depends on the
     * context's default-value flag.
     */
    @Override
    public void realmSet$foreignLangFormattedStatusC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignLangFormattedStatusCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foreignLangFormattedStatusCIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignLangFormattedStatusCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foreignLangFormattedStatusCIndex, value);
    }

    /**
     * Returns the stored code or null. groupCode and groupName are separate columns, and nothing
     * keeps them consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupCodeIndex);
    }

    /**
     * Same two paths as the other string setters. Setting the code does not change groupName.
     */
    @Override
    public void realmSet$groupCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupCodeIndex, value);
    }

    /**
     * Returns the stored name or null from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupNameIndex);
    }

    /**
     * Same two paths as the other string setters, with null clearing the column.
     */
    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupNameIndex, value);
    }

    /**
     * Returns the stored text or null from a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pendingWith() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pendingWithIndex);
    }

    /**
     * Same two paths as the other string setters. The value is stored as plain text with no lookup
     * of any other record.
     */
    @Override
    public void realmSet$pendingWith(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingWithIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pendingWithIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingWithIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pendingWithIndex, value);
    }

    /**
     * Returns the stored text or null. Like the other date fields it is plain text, not a date
     * type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$approvedDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvedDateTimeIndex);
    }

    /**
     * Same two paths as the other string setters, and the text is not parsed.
     */
    @Override
    public void realmSet$approvedDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedDateTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvedDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvedDateTimeIndex, value);
    }

    /**
     * Returns the stored value of patlvType or null from a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$patlvType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patlvTypeIndex);
    }

    /**
     * Same two paths as the other string setters, writing only the patlvType column.
     */
    @Override
    public void realmSet$patlvType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patlvTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.patlvTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.patlvTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.patlvTypeIndex, value);
    }

    /**
     * Returns the stored value of matlvType or null. It is the last column in schema order and the
     * last field printed by toString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$matlvType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.matlvTypeIndex);
    }

    /**
     * Same two paths as the other string setters, writing only the matlvType column.
     */
    @Override
    public void realmSet$matlvType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matlvTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.matlvTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matlvTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.matlvTypeIndex, value);
    }

    /**
     * Lets the static helpers reach the Realm and row an object is bound to. copyOrUpdate, the
     * insert methods and createDetachedCopy read it through the RealmObjectProxy interface rather
     * than through the field.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the static schema description built in the class initializer, the same object on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up this class's table in the given schema by the name LeaveStatusObjectRealm and
     * records each column's key in a field of the column info. The accessors and copy methods
     * later index rows only through these fields.
     */
    public static LeaveStatusObjectRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The 29 given here matches the number of addColumn calls below and the property count in
        // the static block.
        LeaveStatusObjectRealmColumnInfo columnInfo = new LeaveStatusObjectRealmColumnInfo(29);
        // This name must match the one used in the static block, getSimpleClassName and
        // ClassNameHelper, or the lookup would find a different class's schema.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaveStatusObjectRealm");
        // Each addColumn call passes the same string twice, so no property is renamed between the
        // model and the stored column.
        columnInfo.leaveIdIndex = columnInfo.addColumn("leaveId", "leaveId", objectSchemaInfo);
        columnInfo.reasonCodeIndex = columnInfo.addColumn("reasonCode", "reasonCode", objectSchemaInfo);
        columnInfo.reasonNameIndex = columnInfo.addColumn("reasonName", "reasonName", objectSchemaInfo);
        columnInfo.leaveTypeIndex = columnInfo.addColumn("leaveType", "leaveType", objectSchemaInfo);
        columnInfo.takenUnitIndex = columnInfo.addColumn("takenUnit", "takenUnit", objectSchemaInfo);
        columnInfo.lastLeaveUpdateDateIndex = columnInfo.addColumn("lastLeaveUpdateDate", "lastLeaveUpdateDate", objectSchemaInfo);
        columnInfo.startLeaveDateIndex = columnInfo.addColumn("startLeaveDate", "startLeaveDate", objectSchemaInfo);
        columnInfo.endLeaveDateIndex = columnInfo.addColumn("endLeaveDate", "endLeaveDate", objectSchemaInfo);
        columnInfo.startLeaveTimeIndex = columnInfo.addColumn("startLeaveTime", "startLeaveTime", objectSchemaInfo);
        columnInfo.endLeaveTimeIndex = columnInfo.addColumn("endLeaveTime", "endLeaveTime", objectSchemaInfo);
        columnInfo.medicalClaimAmountIndex = columnInfo.addColumn("medicalClaimAmount", "medicalClaimAmount", objectSchemaInfo);
        columnInfo.dentalClaimAmountIndex = columnInfo.addColumn("dentalClaimAmount", "dentalClaimAmount", objectSchemaInfo);
        columnInfo.leaveRemarksIndex = columnInfo.addColumn("leaveRemarks", "leaveRemarks", objectSchemaInfo);
        columnInfo.leaveStatusIndex = columnInfo.addColumn("leaveStatus", "leaveStatus", objectSchemaInfo);
        columnInfo.leaveStatusStringIndex = columnInfo.addColumn("leaveStatusString", "leaveStatusString", objectSchemaInfo);
        columnInfo.leaveApprovalUpToIndex = columnInfo.addColumn("leaveApprovalUpTo", "leaveApprovalUpTo", objectSchemaInfo);
        columnInfo.approverCommentsIndex = columnInfo.addColumn("approverComments", "approverComments", objectSchemaInfo);
        columnInfo.leaveAttachmentFileNameIndex = columnInfo.addColumn("leaveAttachmentFileName", "leaveAttachmentFileName", objectSchemaInfo);
        columnInfo.leaveIdnIndex = columnInfo.addColumn("leaveIdn", "leaveIdn", objectSchemaInfo);
        columnInfo.foreignLangGroupNameCIndex = columnInfo.addColumn("foreignLangGroupNameC", "foreignLangGroupNameC", objectSchemaInfo);
        columnInfo.foreignLangReasonNameCIndex = columnInfo.addColumn("foreignLangReasonNameC", "foreignLangReasonNameC", objectSchemaInfo);
        columnInfo.foreignLangLeaveStatusCIndex = columnInfo.addColumn("foreignLangLeaveStatusC", "foreignLangLeaveStatusC", objectSchemaInfo);
        columnInfo.foreignLangFormattedStatusCIndex = columnInfo.addColumn("foreignLangFormattedStatusC", "foreignLangFormattedStatusC", objectSchemaInfo);
        columnInfo.groupCodeIndex = columnInfo.addColumn("groupCode", "groupCode", objectSchemaInfo);
        columnInfo.groupNameIndex = columnInfo.addColumn("groupName", "groupName", objectSchemaInfo);
        columnInfo.pendingWithIndex = columnInfo.addColumn("pendingWith", "pendingWith", objectSchemaInfo);
        columnInfo.approvedDateTimeIndex = columnInfo.addColumn("approvedDateTime", "approvedDateTime", objectSchemaInfo);
        columnInfo.patlvTypeIndex = columnInfo.addColumn("patlvType", "patlvType", objectSchemaInfo);
        // The last column registered is matlvType, the same position it has in the static schema
        // list.
        columnInfo.matlvTypeIndex = columnInfo.addColumn("matlvType", "matlvType", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the name used for the schema entry and the column lookup. All four places that spell
     * it must agree.
     */
    public static String getSimpleClassName() {
        return "LeaveStatusObjectRealm";
    }

    /**
     * Creates a new row from an object that is not yet in this Realm and returns a proxy bound to
     * it. All 29 values are read through the proxy interface, handed to an OsObjectBuilder, and
     * written as one new object. The update parameter is not consulted here.
     */
    public static LeaveStatusObjectRealm copy(Realm realm, LeaveStatusObjectRealmColumnInfo columnInfo, LeaveStatusObjectRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps source objects to proxies already made during the same operation. If copy
        // is called twice with the same source and cache, the second call returns the first proxy
        // and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaveStatusObjectRealm) cachedRealmObject;
        }

        // The table comes from the Realm argument, while column keys come from the columnInfo
        // argument, so the caller must pass column info for this same Realm's schema.
        Table table = realm.getTable(LeaveStatusObjectRealm.class);
        // The flags are passed through to the builder unchanged, so any import behaviour they
        // select applies to this one object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is added like any other column. The row is created with it in place, so
        // realmSet$leaveId never needs to write it later.
        builder.addString(columnInfo.leaveIdIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$leaveId());
        builder.addString(columnInfo.reasonCodeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$reasonCode());
        builder.addString(columnInfo.reasonNameIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$reasonName());
        builder.addString(columnInfo.leaveTypeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$leaveType());
        // Primitive getters feed addDouble directly. A never-set double on the source is copied as
        // whatever that field holds.
        builder.addDouble(columnInfo.takenUnitIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$takenUnit());
        builder.addString(columnInfo.lastLeaveUpdateDateIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$lastLeaveUpdateDate());
        builder.addString(columnInfo.startLeaveDateIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$startLeaveDate());
        builder.addString(columnInfo.endLeaveDateIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$endLeaveDate());
        builder.addString(columnInfo.startLeaveTimeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$startLeaveTime());
        builder.addString(columnInfo.endLeaveTimeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$endLeaveTime());
        builder.addDouble(columnInfo.medicalClaimAmountIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$medicalClaimAmount());
        builder.addDouble(columnInfo.dentalClaimAmountIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$dentalClaimAmount());
        builder.addString(columnInfo.leaveRemarksIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$leaveRemarks());
        builder.addString(columnInfo.leaveStatusIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$leaveStatus());
        builder.addString(columnInfo.leaveStatusStringIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$leaveStatusString());
        builder.addString(columnInfo.leaveApprovalUpToIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$leaveApprovalUpTo());
        builder.addString(columnInfo.approverCommentsIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$approverComments());
        builder.addString(columnInfo.leaveAttachmentFileNameIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$leaveAttachmentFileName());
        builder.addInteger(columnInfo.leaveIdnIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$leaveIdn());
        builder.addString(columnInfo.foreignLangGroupNameCIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$foreignLangGroupNameC());
        builder.addString(columnInfo.foreignLangReasonNameCIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$foreignLangReasonNameC());
        builder.addString(columnInfo.foreignLangLeaveStatusCIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$foreignLangLeaveStatusC());
        builder.addString(columnInfo.foreignLangFormattedStatusCIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$foreignLangFormattedStatusC());
        builder.addString(columnInfo.groupCodeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$groupCode());
        builder.addString(columnInfo.groupNameIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$groupName());
        builder.addString(columnInfo.pendingWithIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$pendingWith());
        builder.addString(columnInfo.approvedDateTimeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$approvedDateTime());
        builder.addString(columnInfo.patlvTypeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$patlvType());
        builder.addString(columnInfo.matlvTypeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) newObject).realmGet$matlvType());

        // The row exists from this point. The proxy built next is only a view onto it.
        UncheckedRow row = builder.createNewObject();
        // The thread-local context is set just before the constructor so that
        // realm$injectObjectContext binds the new proxy to this row. The schema's column info is
        // used here, not the columnInfo argument.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The fourth argument false makes the context refuse default values, so any setter the
        // model constructor calls during construction cannot overwrite the values just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaveStatusObjectRealm.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy managedCopy = new com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy();
        // Clearing right after construction keeps the row from being picked up by the next proxy
        // built on this thread. Unlike copyOrUpdate, this step is not inside a finally block.
        objectContext.clear();
        // Recording the source to proxy mapping lets later lookups in the same operation reuse
        // this proxy instead of making a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Chooses between returning the object as is, updating an existing row with the same leaveId,
     * or creating a new row through copy. With update true and leaveId L7 at key 3, a proxy for
     * key 3 is built and its columns overwritten; with update true and no row for L8,
     * findFirstString returns -1 and copy creates one.
     */
    public static LeaveStatusObjectRealm copyOrUpdate(Realm realm, LeaveStatusObjectRealmColumnInfo columnInfo, LeaveStatusObjectRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies are checked here. Frozen objects and plain model instances
        // skip the check and are copied or matched by key below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy with no Realm has nothing to compare, so it falls through to the copy or
            // update logic.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm opened on another thread are rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned unchanged. A same-thread object from a different file goes on to be
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update branch below needs it to build the
        // proxy for an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache check comes after the same-Realm return, so a managed object from this Realm
        // is never looked up in the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeaveStatusObjectRealm) cachedRealmObject;
        }

        // Stays null until either the update branch builds a proxy for the found row or copy
        // returns one, and one of the two always runs.
        LeaveStatusObjectRealm realmObject = null;
        boolean canUpdate;
        // Only an update looks for an existing row. Without update the object always goes to copy,
        // which adds a new row.
        if (update) {
            Table table = realm.getTable(LeaveStatusObjectRealm.class);
            // The primary key column key comes from the columnInfo argument, the same source the
            // builder below uses.
            long pkColumnKey = columnInfo.leaveIdIndex;
            String value = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveId();
            long objKey;
            // A null key is searched with findFirstNull, since findFirstString is only called with
            // a non-null value.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // -1 is the not-found result, and canUpdate false sends the object to copy so that a
            // new row is added.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally block clears the context even if proxy construction throws, so a
                // failed attempt cannot leave a row bound for the next constructor on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy();
                    // Cached before the fields are written, so if the same source object is met
                    // again in this operation it maps to this proxy rather than being looked up a
                    // second time.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs on success and failure alike, so the context is empty again before the
                    // builder work below.
                    objectContext.clear();
                }
                // Assigned from update, which is always true inside this branch, so a found row is
                // always updated.
                canUpdate = update;
            }
        } else {
            // update is false here, so canUpdate is false and the copy path below is taken.
            canUpdate = update;
        }

        // This branch writes into the row found above. realmObject already points at that row, so
        // the builder call changes it and returns nothing new.
        if (canUpdate) {
            Table table = realm.getTable(LeaveStatusObjectRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // leaveId is included so the builder holds the full object. It equals the stored key,
            // since that key was found by this same value.
            builder.addString(columnInfo.leaveIdIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveId());
            builder.addString(columnInfo.reasonCodeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$reasonCode());
            builder.addString(columnInfo.reasonNameIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$reasonName());
            builder.addString(columnInfo.leaveTypeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveType());
            builder.addDouble(columnInfo.takenUnitIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$takenUnit());
            builder.addString(columnInfo.lastLeaveUpdateDateIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$lastLeaveUpdateDate());
            builder.addString(columnInfo.startLeaveDateIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$startLeaveDate());
            builder.addString(columnInfo.endLeaveDateIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$endLeaveDate());
            builder.addString(columnInfo.startLeaveTimeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$startLeaveTime());
            builder.addString(columnInfo.endLeaveTimeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$endLeaveTime());
            builder.addDouble(columnInfo.medicalClaimAmountIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$medicalClaimAmount());
            builder.addDouble(columnInfo.dentalClaimAmountIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$dentalClaimAmount());
            builder.addString(columnInfo.leaveRemarksIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveRemarks());
            builder.addString(columnInfo.leaveStatusIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveStatus());
            builder.addString(columnInfo.leaveStatusStringIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveStatusString());
            builder.addString(columnInfo.leaveApprovalUpToIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveApprovalUpTo());
            builder.addString(columnInfo.approverCommentsIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$approverComments());
            builder.addString(columnInfo.leaveAttachmentFileNameIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveAttachmentFileName());
            builder.addInteger(columnInfo.leaveIdnIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveIdn());
            builder.addString(columnInfo.foreignLangGroupNameCIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangGroupNameC());
            builder.addString(columnInfo.foreignLangReasonNameCIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangReasonNameC());
            builder.addString(columnInfo.foreignLangLeaveStatusCIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangLeaveStatusC());
            builder.addString(columnInfo.foreignLangFormattedStatusCIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangFormattedStatusC());
            builder.addString(columnInfo.groupCodeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$groupCode());
            builder.addString(columnInfo.groupNameIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$groupName());
            builder.addString(columnInfo.pendingWithIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$pendingWith());
            builder.addString(columnInfo.approvedDateTimeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$approvedDateTime());
            builder.addString(columnInfo.patlvTypeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$patlvType());
            builder.addString(columnInfo.matlvTypeIndex, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$matlvType());

            // Every one of the 29 columns is handed to the builder from the source, not just the
            // ones that differ, and they are written onto the existing row.
            builder.updateExistingTopLevelObject();
        } else {
            // Reached both when update is false and when no row with this key exists. update is
            // passed on, but copy does not use it.
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        // Returns the proxy bound to the updated row or the one copy created; either way it
        // belongs to the given Realm.
        return realmObject;
    }

    /**
     * Applies a JSONObject to a row. With update, the row whose leaveId matches is reused;
     * otherwise a new row is created from the key. Only keys present in the JSON are written, so
     * absent fields keep their current or initial values. A JSONException from the org.json
     * getters propagates to the caller.
     */
    public static LeaveStatusObjectRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded from the new object, since the list passed to createObjectInternal
        // is empty.
        final List<String> excludeFields = Collections.<String>emptyList();
        com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy obj = null;
        // Without update, the lookup is skipped and a new row is always requested from
        // createObjectInternal.
        if (update) {
            Table table = realm.getTable(LeaveStatusObjectRealm.class);
            // The key is taken from the schema's column info because this method receives no
            // columnInfo argument.
            long pkColumnKey = ((LeaveStatusObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeaveStatusObjectRealm.class)).leaveIdIndex;
            long objKey;
            // org.json's isNull is also true when the key is absent, so JSON without leaveId
            // searches for a row with a null key. If one is found, the missing-key check below is
            // skipped.
            if (json.isNull("leaveId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("leaveId"));
            }
            // -1 means no matching row, which leaves obj null and sends control to the creation
            // branch.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set and cleared around the constructor, with the clear in
                    // finally, the same way copyOrUpdate does it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(LeaveStatusObjectRealm.class), false, Collections.<String>emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched. In both cases a key is required to
        // create the row.
        if (obj == null) {
            // A JSON object with no leaveId key at all is rejected with IllegalArgumentException,
            // and no row is created.
            if (!json.has("leaveId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveId'.");
            }
            // An explicit JSON null creates a row with a null key, which the schema permits for
            // leaveId.
            if (json.isNull("leaveId")) {
                obj = (com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy) realm.createObjectInternal(LeaveStatusObjectRealm.class, null, true, excludeFields);
            } else {
                // The key goes to createObjectInternal, so the row is created with it and
                // realmSet$leaveId is never called for it.
                obj = (com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy) realm.createObjectInternal(LeaveStatusObjectRealm.class, json.getString("leaveId"), true, excludeFields);
            }
        }

        // Each optional string follows this pattern. A missing key leaves the column alone, a JSON
        // null clears it, and any other value is read with getString and stored.
        if (json.has("reasonCode")) {
            if (json.isNull("reasonCode")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$reasonCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$reasonCode(json.getString("reasonCode"));
            }
        }
        if (json.has("reasonName")) {
            if (json.isNull("reasonName")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$reasonName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$reasonName(json.getString("reasonName"));
            }
        }
        if (json.has("leaveType")) {
            if (json.isNull("leaveType")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveType(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveType(json.getString("leaveType"));
            }
        }
        // Required fields throw on a JSON null. Fields processed earlier have already been written
        // by then, so any partial changes stay in the caller's transaction unless it is cancelled.
        if (json.has("takenUnit")) {
            if (json.isNull("takenUnit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'takenUnit' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$takenUnit(json.getDouble("takenUnit"));
        }
        if (json.has("lastLeaveUpdateDate")) {
            if (json.isNull("lastLeaveUpdateDate")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(json.getString("lastLeaveUpdateDate"));
            }
        }
        if (json.has("startLeaveDate")) {
            if (json.isNull("startLeaveDate")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$startLeaveDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$startLeaveDate(json.getString("startLeaveDate"));
            }
        }
        if (json.has("endLeaveDate")) {
            if (json.isNull("endLeaveDate")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$endLeaveDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$endLeaveDate(json.getString("endLeaveDate"));
            }
        }
        if (json.has("startLeaveTime")) {
            if (json.isNull("startLeaveTime")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$startLeaveTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$startLeaveTime(json.getString("startLeaveTime"));
            }
        }
        if (json.has("endLeaveTime")) {
            if (json.isNull("endLeaveTime")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$endLeaveTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$endLeaveTime(json.getString("endLeaveTime"));
            }
        }
        // Same rule as takenUnit. A null medicalClaimAmount throws, while an absent key leaves the
        // column unchanged.
        if (json.has("medicalClaimAmount")) {
            if (json.isNull("medicalClaimAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'medicalClaimAmount' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$medicalClaimAmount(json.getDouble("medicalClaimAmount"));
        }
        if (json.has("dentalClaimAmount")) {
            if (json.isNull("dentalClaimAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dentalClaimAmount' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$dentalClaimAmount(json.getDouble("dentalClaimAmount"));
        }
        if (json.has("leaveRemarks")) {
            if (json.isNull("leaveRemarks")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveRemarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveRemarks(json.getString("leaveRemarks"));
            }
        }
        if (json.has("leaveStatus")) {
            if (json.isNull("leaveStatus")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveStatus(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveStatus(json.getString("leaveStatus"));
            }
        }
        if (json.has("leaveStatusString")) {
            if (json.isNull("leaveStatusString")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveStatusString(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveStatusString(json.getString("leaveStatusString"));
            }
        }
        if (json.has("leaveApprovalUpTo")) {
            if (json.isNull("leaveApprovalUpTo")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveApprovalUpTo(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveApprovalUpTo(json.getString("leaveApprovalUpTo"));
            }
        }
        if (json.has("approverComments")) {
            if (json.isNull("approverComments")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$approverComments(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$approverComments(json.getString("approverComments"));
            }
        }
        if (json.has("leaveAttachmentFileName")) {
            if (json.isNull("leaveAttachmentFileName")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveAttachmentFileName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveAttachmentFileName(json.getString("leaveAttachmentFileName"));
            }
        }
        // leaveIdn is read with getInt and stored through the int setter, and a JSON null throws
        // before any read.
        if (json.has("leaveIdn")) {
            if (json.isNull("leaveIdn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leaveIdn' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveIdn(json.getInt("leaveIdn"));
        }
        if (json.has("foreignLangGroupNameC")) {
            if (json.isNull("foreignLangGroupNameC")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangGroupNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangGroupNameC(json.getString("foreignLangGroupNameC"));
            }
        }
        if (json.has("foreignLangReasonNameC")) {
            if (json.isNull("foreignLangReasonNameC")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangReasonNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangReasonNameC(json.getString("foreignLangReasonNameC"));
            }
        }
        if (json.has("foreignLangLeaveStatusC")) {
            if (json.isNull("foreignLangLeaveStatusC")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangLeaveStatusC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangLeaveStatusC(json.getString("foreignLangLeaveStatusC"));
            }
        }
        if (json.has("foreignLangFormattedStatusC")) {
            if (json.isNull("foreignLangFormattedStatusC")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangFormattedStatusC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangFormattedStatusC(json.getString("foreignLangFormattedStatusC"));
            }
        }
        if (json.has("groupCode")) {
            if (json.isNull("groupCode")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$groupCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$groupCode(json.getString("groupCode"));
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$groupName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$groupName(json.getString("groupName"));
            }
        }
        if (json.has("pendingWith")) {
            if (json.isNull("pendingWith")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$pendingWith(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$pendingWith(json.getString("pendingWith"));
            }
        }
        if (json.has("approvedDateTime")) {
            if (json.isNull("approvedDateTime")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$approvedDateTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$approvedDateTime(json.getString("approvedDateTime"));
            }
        }
        if (json.has("patlvType")) {
            if (json.isNull("patlvType")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$patlvType(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$patlvType(json.getString("patlvType"));
            }
        }
        if (json.has("matlvType")) {
            if (json.isNull("matlvType")) {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$matlvType(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$matlvType(json.getString("matlvType"));
            }
        }
        // The returned proxy is bound to the created or updated row, and it reflects only the keys
        // the JSON supplied.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged LeaveStatusObjectRealm, then stores it with
     * copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, this path always updates a
     * matching row and never just inserts. Fields missing from the JSON keep the model's initial
     * values and are written like any other field.
     */
    @TargetApi(11)
    public static LeaveStatusObjectRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set as soon as a leaveId name is read, even when its value is null. The check after the
        // loop only needs to know whether the key appeared.
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, so the setters called below act on the model's own
        // fields rather than on a row.
        final LeaveStatusObjectRealm obj = new LeaveStatusObjectRealm();
        // The stream must start at a JSON object. Otherwise beginObject throws before anything is
        // created.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively, so a key spelled with different case
            // falls through to skipValue.
            if (name.equals("leaveId")) {
                // peek looks at the next token without consuming it, so the branch can choose
                // between nextString and skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveId(reader.nextString());
                } else {
                    // skipValue consumes the null token, which must be used up before the next
                    // nextName call. The setter then receives a Java null.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveId(null);
                }
                // Any leaveId value, including null, counts as present. A null key then reaches
                // copyToRealmOrUpdate as a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("reasonCode")) {
                // The optional string fields all use this pattern. A non-null token is read with
                // nextString, and a null token is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$reasonCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$reasonCode(null);
                }
            } else if (name.equals("reasonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$reasonName(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$reasonName(null);
                }
            } else if (name.equals("leaveType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveType(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveType(null);
                }
            } else if (name.equals("takenUnit")) {
                // Required columns reject a JSON null here. The exception built by
                // RealmExceptionFactory.fromReader is thrown before nextDouble is called.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'takenUnit' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$takenUnit(reader.nextDouble());
            } else if (name.equals("lastLeaveUpdateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(null);
                }
            } else if (name.equals("startLeaveDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$startLeaveDate(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$startLeaveDate(null);
                }
            } else if (name.equals("endLeaveDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$endLeaveDate(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$endLeaveDate(null);
                }
            } else if (name.equals("startLeaveTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$startLeaveTime(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$startLeaveTime(null);
                }
            } else if (name.equals("endLeaveTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$endLeaveTime(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$endLeaveTime(null);
                }
            } else if (name.equals("medicalClaimAmount")) {
                // Same rule as takenUnit. A JSON null for a required double throws before any
                // value is read.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'medicalClaimAmount' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$medicalClaimAmount(reader.nextDouble());
            } else if (name.equals("dentalClaimAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'dentalClaimAmount' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$dentalClaimAmount(reader.nextDouble());
            } else if (name.equals("leaveRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveRemarks(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveRemarks(null);
                }
            } else if (name.equals("leaveStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveStatus(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveStatus(null);
                }
            } else if (name.equals("leaveStatusString")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveStatusString(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveStatusString(null);
                }
            } else if (name.equals("leaveApprovalUpTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveApprovalUpTo(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveApprovalUpTo(null);
                }
            } else if (name.equals("approverComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$approverComments(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$approverComments(null);
                }
            } else if (name.equals("leaveAttachmentFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveAttachmentFileName(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveAttachmentFileName(null);
                }
            } else if (name.equals("leaveIdn")) {
                // nextInt throws if the token cannot be read as an int, for example 2.5, so such
                // input fails here rather than being rounded.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'leaveIdn' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$leaveIdn(reader.nextInt());
            } else if (name.equals("foreignLangGroupNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangGroupNameC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangGroupNameC(null);
                }
            } else if (name.equals("foreignLangReasonNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangReasonNameC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangReasonNameC(null);
                }
            } else if (name.equals("foreignLangLeaveStatusC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangLeaveStatusC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangLeaveStatusC(null);
                }
            } else if (name.equals("foreignLangFormattedStatusC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangFormattedStatusC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$foreignLangFormattedStatusC(null);
                }
            } else if (name.equals("groupCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$groupCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$groupCode(null);
                }
            } else if (name.equals("groupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$groupName(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$groupName(null);
                }
            } else if (name.equals("pendingWith")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$pendingWith(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$pendingWith(null);
                }
            } else if (name.equals("approvedDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$approvedDateTime(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$approvedDateTime(null);
                }
            } else if (name.equals("patlvType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$patlvType(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$patlvType(null);
                }
            } else if (name.equals("matlvType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$matlvType(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) obj).realmSet$matlvType(null);
                }
            } else {
                // Names not listed above are skipped together with their whole value, including
                // nested objects and arrays, so extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left positioned after this object for the
        // caller.
        reader.endObject();
        // The key check happens only after the whole object has been read. Missing leaveId still
        // throws, but only once the stream has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveId'.");
        }
        // Only at this point does the data enter the Realm, as an insert or an overwrite of the
        // row that has the same leaveId.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object as a new row with native table calls and returns its object key, without
     * building a proxy. A row that already has the same leaveId causes a duplicate primary key
     * exception. A managed object from this same file returns its existing key and nothing is
     * written.
     */
    public static long insert(Realm realm, LeaveStatusObjectRealm object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut even when they come from this file, and they go
        // through the key lookup below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // The comparison uses file paths, so a managed object from another file is written as
            // a new row here.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objectProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objectProxy);
            }
        }
        // The table and column info are taken from the Realm itself, since insert receives no
        // columnInfo argument.
        Table table = realm.getTable(LeaveStatusObjectRealm.class);
        // The native pointer is taken once and reused for every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        LeaveStatusObjectRealmColumnInfo columnInfo = (LeaveStatusObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeaveStatusObjectRealm.class);
        long pkColumnKey = columnInfo.leaveIdIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveId();
        long objKey;
        // A null key is searched with nativeFindFirstNull, and a non-null key with
        // nativeFindFirstString.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Not found means the row can be created with its key in one call, before any other column
        // is written.
        if (objKey == -1L) {
            // The key is set at creation, so no later write touches the leaveId column.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A found row is an error for plain insert. The field writes below are reached only
            // when the key is new.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, so other code sharing this cache sees the key for this
        // object.
        cache.put(object, objKey);
        // Null strings are skipped rather than written, so the new row keeps the column's initial
        // value for them. insertOrUpdate differs here by writing an explicit null.
        String reasonCodeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$reasonCode();
        if (reasonCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonCodeIndex, objKey, reasonCodeValue, false);
        }
        String reasonNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$reasonName();
        if (reasonNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonNameIndex, objKey, reasonNameValue, false);
        }
        String leaveTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveType();
        if (leaveTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeIndex, objKey, leaveTypeValue, false);
        }
        // Required doubles are always written because the getter returns a primitive that cannot
        // be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$takenUnit(), false);
        String lastLeaveUpdateDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
        if (lastLeaveUpdateDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLeaveUpdateDateIndex, objKey, lastLeaveUpdateDateValue, false);
        }
        String startLeaveDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$startLeaveDate();
        if (startLeaveDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLeaveDateIndex, objKey, startLeaveDateValue, false);
        }
        String endLeaveDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$endLeaveDate();
        if (endLeaveDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLeaveDateIndex, objKey, endLeaveDateValue, false);
        }
        String startLeaveTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$startLeaveTime();
        if (startLeaveTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLeaveTimeIndex, objKey, startLeaveTimeValue, false);
        }
        String endLeaveTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$endLeaveTime();
        if (endLeaveTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLeaveTimeIndex, objKey, endLeaveTimeValue, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.medicalClaimAmountIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dentalClaimAmountIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
        String leaveRemarksValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveRemarks();
        if (leaveRemarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveRemarksIndex, objKey, leaveRemarksValue, false);
        }
        String leaveStatusValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveStatus();
        if (leaveStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusIndex, objKey, leaveStatusValue, false);
        }
        String leaveStatusStringValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveStatusString();
        if (leaveStatusStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusStringIndex, objKey, leaveStatusStringValue, false);
        }
        String leaveApprovalUpToValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
        if (leaveApprovalUpToValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveApprovalUpToIndex, objKey, leaveApprovalUpToValue, false);
        }
        String approverCommentsValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$approverComments();
        if (approverCommentsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approverCommentsIndex, objKey, approverCommentsValue, false);
        }
        String leaveAttachmentFileNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
        if (leaveAttachmentFileNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveAttachmentFileNameIndex, objKey, leaveAttachmentFileNameValue, false);
        }
        // leaveIdn is widened from int to long for nativeSetLong, so every int value is stored
        // exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.leaveIdnIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveIdn(), false);
        String foreignLangGroupNameCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangGroupNameC();
        if (foreignLangGroupNameCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignLangGroupNameCIndex, objKey, foreignLangGroupNameCValue, false);
        }
        String foreignLangReasonNameCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangReasonNameC();
        if (foreignLangReasonNameCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignLangReasonNameCIndex, objKey, foreignLangReasonNameCValue, false);
        }
        String foreignLangLeaveStatusCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangLeaveStatusC();
        if (foreignLangLeaveStatusCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignLangLeaveStatusCIndex, objKey, foreignLangLeaveStatusCValue, false);
        }
        String foreignLangFormattedStatusCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangFormattedStatusC();
        if (foreignLangFormattedStatusCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignLangFormattedStatusCIndex, objKey, foreignLangFormattedStatusCValue, false);
        }
        String groupCodeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$groupCode();
        if (groupCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupCodeIndex, objKey, groupCodeValue, false);
        }
        String groupNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$groupName();
        if (groupNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, objKey, groupNameValue, false);
        }
        String pendingWithValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$pendingWith();
        if (pendingWithValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pendingWithIndex, objKey, pendingWithValue, false);
        }
        String approvedDateTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$approvedDateTime();
        if (approvedDateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedDateTimeIndex, objKey, approvedDateTimeValue, false);
        }
        String patlvTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$patlvType();
        if (patlvTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patlvTypeIndex, objKey, patlvTypeValue, false);
        }
        String matlvTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$matlvType();
        if (matlvTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matlvTypeIndex, objKey, matlvTypeValue, false);
        }
        // Returns the key of the row just created. No proxy is made, so callers needing an object
        // must look it up by this key.
        return objKey;
    }

    /**
     * Batch version of insert. The table, native pointer, column info and key column are resolved
     * once, then each object is written as in the single-object method. A duplicate leaveId throws
     * partway through, after earlier objects in the batch have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Resolved outside the loop, so every object in the batch is written to the same table
        // with the same column keys.
        Table table = realm.getTable(LeaveStatusObjectRealm.class);
        long tableNativePtr = table.getNativePtr();
        LeaveStatusObjectRealmColumnInfo columnInfo = (LeaveStatusObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeaveStatusObjectRealm.class);
        long pkColumnKey = columnInfo.leaveIdIndex;
        while (objects.hasNext()) {
            LeaveStatusObjectRealm object = (LeaveStatusObjectRealm) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Same shortcut as single insert. Live managed objects of this file just record their
            // existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objectProxy).equals(realm.getPath())) {
                    // The existing row key is cached, so repeated appearances of this object are
                    // skipped too.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Two distinct unmanaged objects with leaveId L1 in one batch: the first creates the
            // row, and the second finds it and throws here.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Duplicate keys end the whole batch with this exception; the loop does not skip
                // to the next object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, matching the single-object insert.
            cache.put(object, objKey);
            String reasonCodeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$reasonCode();
            if (reasonCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonCodeIndex, objKey, reasonCodeValue, false);
            }
            String reasonNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$reasonName();
            if (reasonNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonNameIndex, objKey, reasonNameValue, false);
            }
            String leaveTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveType();
            if (leaveTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeIndex, objKey, leaveTypeValue, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$takenUnit(), false);
            String lastLeaveUpdateDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
            if (lastLeaveUpdateDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastLeaveUpdateDateIndex, objKey, lastLeaveUpdateDateValue, false);
            }
            String startLeaveDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$startLeaveDate();
            if (startLeaveDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startLeaveDateIndex, objKey, startLeaveDateValue, false);
            }
            String endLeaveDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$endLeaveDate();
            if (endLeaveDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endLeaveDateIndex, objKey, endLeaveDateValue, false);
            }
            String startLeaveTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$startLeaveTime();
            if (startLeaveTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startLeaveTimeIndex, objKey, startLeaveTimeValue, false);
            }
            String endLeaveTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$endLeaveTime();
            if (endLeaveTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endLeaveTimeIndex, objKey, endLeaveTimeValue, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.medicalClaimAmountIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dentalClaimAmountIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
            String leaveRemarksValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveRemarks();
            if (leaveRemarksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveRemarksIndex, objKey, leaveRemarksValue, false);
            }
            String leaveStatusValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveStatus();
            if (leaveStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusIndex, objKey, leaveStatusValue, false);
            }
            String leaveStatusStringValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveStatusString();
            if (leaveStatusStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusStringIndex, objKey, leaveStatusStringValue, false);
            }
            String leaveApprovalUpToValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
            if (leaveApprovalUpToValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveApprovalUpToIndex, objKey, leaveApprovalUpToValue, false);
            }
            String approverCommentsValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$approverComments();
            if (approverCommentsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approverCommentsIndex, objKey, approverCommentsValue, false);
            }
            String leaveAttachmentFileNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
            if (leaveAttachmentFileNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveAttachmentFileNameIndex, objKey, leaveAttachmentFileNameValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.leaveIdnIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveIdn(), false);
            String foreignLangGroupNameCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangGroupNameC();
            if (foreignLangGroupNameCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignLangGroupNameCIndex, objKey, foreignLangGroupNameCValue, false);
            }
            String foreignLangReasonNameCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangReasonNameC();
            if (foreignLangReasonNameCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignLangReasonNameCIndex, objKey, foreignLangReasonNameCValue, false);
            }
            String foreignLangLeaveStatusCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangLeaveStatusC();
            if (foreignLangLeaveStatusCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignLangLeaveStatusCIndex, objKey, foreignLangLeaveStatusCValue, false);
            }
            String foreignLangFormattedStatusCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangFormattedStatusC();
            if (foreignLangFormattedStatusCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignLangFormattedStatusCIndex, objKey, foreignLangFormattedStatusCValue, false);
            }
            String groupCodeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$groupCode();
            if (groupCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupCodeIndex, objKey, groupCodeValue, false);
            }
            String groupNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$groupName();
            if (groupNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, objKey, groupNameValue, false);
            }
            String pendingWithValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$pendingWith();
            if (pendingWithValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pendingWithIndex, objKey, pendingWithValue, false);
            }
            String approvedDateTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$approvedDateTime();
            if (approvedDateTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvedDateTimeIndex, objKey, approvedDateTimeValue, false);
            }
            String patlvTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$patlvType();
            if (patlvTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patlvTypeIndex, objKey, patlvTypeValue, false);
            }
            String matlvTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$matlvType();
            if (matlvTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matlvTypeIndex, objKey, matlvTypeValue, false);
            }
        }
    }

    /**
     * Upsert by leaveId. A row with the same key is reused, otherwise one is created, and every
     * column is then written from the object. Unlike insert, a matching key is not an error, and
     * null strings clear the column instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, LeaveStatusObjectRealm object, Map<RealmModel, Long> cache) {
        // Same same-file shortcut as insert. A live managed proxy of this file returns its key and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objectProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objectProxy);
            }
        }
        Table table = realm.getTable(LeaveStatusObjectRealm.class);
        long tableNativePtr = table.getNativePtr();
        LeaveStatusObjectRealmColumnInfo columnInfo = (LeaveStatusObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeaveStatusObjectRealm.class);
        long pkColumnKey = columnInfo.leaveIdIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveId();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created here. A found row keeps its key, and its columns are
        // overwritten below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the final row key whether the row was found or just created.
        cache.put(object, objKey);
        String reasonCodeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$reasonCode();
        if (reasonCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonCodeIndex, objKey, reasonCodeValue, false);
        } else {
            // An explicit null is needed because the row may already exist. Skipping the write, as
            // insert does, would leave an old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonCodeIndex, objKey, false);
        }
        String reasonNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$reasonName();
        if (reasonNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonNameIndex, objKey, reasonNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonNameIndex, objKey, false);
        }
        String leaveTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveType();
        if (leaveTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeIndex, objKey, leaveTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveTypeIndex, objKey, false);
        }
        // Written unconditionally on both new and existing rows, replacing any earlier value.
        Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$takenUnit(), false);
        String lastLeaveUpdateDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
        if (lastLeaveUpdateDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLeaveUpdateDateIndex, objKey, lastLeaveUpdateDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastLeaveUpdateDateIndex, objKey, false);
        }
        String startLeaveDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$startLeaveDate();
        if (startLeaveDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLeaveDateIndex, objKey, startLeaveDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startLeaveDateIndex, objKey, false);
        }
        String endLeaveDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$endLeaveDate();
        if (endLeaveDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLeaveDateIndex, objKey, endLeaveDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLeaveDateIndex, objKey, false);
        }
        String startLeaveTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$startLeaveTime();
        if (startLeaveTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLeaveTimeIndex, objKey, startLeaveTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startLeaveTimeIndex, objKey, false);
        }
        String endLeaveTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$endLeaveTime();
        if (endLeaveTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLeaveTimeIndex, objKey, endLeaveTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLeaveTimeIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.medicalClaimAmountIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dentalClaimAmountIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
        String leaveRemarksValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveRemarks();
        if (leaveRemarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveRemarksIndex, objKey, leaveRemarksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveRemarksIndex, objKey, false);
        }
        String leaveStatusValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveStatus();
        if (leaveStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusIndex, objKey, leaveStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveStatusIndex, objKey, false);
        }
        String leaveStatusStringValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveStatusString();
        if (leaveStatusStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusStringIndex, objKey, leaveStatusStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveStatusStringIndex, objKey, false);
        }
        String leaveApprovalUpToValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
        if (leaveApprovalUpToValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveApprovalUpToIndex, objKey, leaveApprovalUpToValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveApprovalUpToIndex, objKey, false);
        }
        String approverCommentsValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$approverComments();
        if (approverCommentsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approverCommentsIndex, objKey, approverCommentsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approverCommentsIndex, objKey, false);
        }
        String leaveAttachmentFileNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
        if (leaveAttachmentFileNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveAttachmentFileNameIndex, objKey, leaveAttachmentFileNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveAttachmentFileNameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leaveIdnIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveIdn(), false);
        String foreignLangGroupNameCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangGroupNameC();
        if (foreignLangGroupNameCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignLangGroupNameCIndex, objKey, foreignLangGroupNameCValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignLangGroupNameCIndex, objKey, false);
        }
        String foreignLangReasonNameCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangReasonNameC();
        if (foreignLangReasonNameCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignLangReasonNameCIndex, objKey, foreignLangReasonNameCValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignLangReasonNameCIndex, objKey, false);
        }
        String foreignLangLeaveStatusCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangLeaveStatusC();
        if (foreignLangLeaveStatusCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignLangLeaveStatusCIndex, objKey, foreignLangLeaveStatusCValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignLangLeaveStatusCIndex, objKey, false);
        }
        String foreignLangFormattedStatusCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangFormattedStatusC();
        if (foreignLangFormattedStatusCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignLangFormattedStatusCIndex, objKey, foreignLangFormattedStatusCValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignLangFormattedStatusCIndex, objKey, false);
        }
        String groupCodeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$groupCode();
        if (groupCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupCodeIndex, objKey, groupCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupCodeIndex, objKey, false);
        }
        String groupNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$groupName();
        if (groupNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, objKey, groupNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, objKey, false);
        }
        String pendingWithValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$pendingWith();
        if (pendingWithValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pendingWithIndex, objKey, pendingWithValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingWithIndex, objKey, false);
        }
        String approvedDateTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$approvedDateTime();
        if (approvedDateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedDateTimeIndex, objKey, approvedDateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedDateTimeIndex, objKey, false);
        }
        String patlvTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$patlvType();
        if (patlvTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patlvTypeIndex, objKey, patlvTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patlvTypeIndex, objKey, false);
        }
        String matlvTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$matlvType();
        if (matlvTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matlvTypeIndex, objKey, matlvTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matlvTypeIndex, objKey, false);
        }
        // Returns the key of the created or overwritten row.
        return objKey;
    }

    /**
     * Batch upsert. Each object is matched by leaveId, created if missing, and fully overwritten,
     * including explicit nulls. Objects already in the cache or managed by this file are skipped.
     * Two objects with the same key both reach the same row, and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LeaveStatusObjectRealm.class);
        long tableNativePtr = table.getNativePtr();
        LeaveStatusObjectRealmColumnInfo columnInfo = (LeaveStatusObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeaveStatusObjectRealm.class);
        long pkColumnKey = columnInfo.leaveIdIndex;
        while (objects.hasNext()) {
            LeaveStatusObjectRealm object = (LeaveStatusObjectRealm) objects.next();
            // Cache hits are skipped, so one instance listed twice is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objectProxy).equals(realm.getPath())) {
                    // Managed objects of this file are recorded by key and not rewritten.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // With A and B both keyed L1, A creates the row, B finds it, and B's field values
            // overwrite A's.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before writing, so every processed object maps to its row key.
            cache.put(object, objKey);
            String reasonCodeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$reasonCode();
            if (reasonCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonCodeIndex, objKey, reasonCodeValue, false);
            } else {
                // Nulls are written explicitly so an existing row does not keep stale text.
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonCodeIndex, objKey, false);
            }
            String reasonNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$reasonName();
            if (reasonNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonNameIndex, objKey, reasonNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonNameIndex, objKey, false);
            }
            String leaveTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveType();
            if (leaveTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeIndex, objKey, leaveTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveTypeIndex, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$takenUnit(), false);
            String lastLeaveUpdateDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
            if (lastLeaveUpdateDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastLeaveUpdateDateIndex, objKey, lastLeaveUpdateDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastLeaveUpdateDateIndex, objKey, false);
            }
            String startLeaveDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$startLeaveDate();
            if (startLeaveDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startLeaveDateIndex, objKey, startLeaveDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startLeaveDateIndex, objKey, false);
            }
            String endLeaveDateValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$endLeaveDate();
            if (endLeaveDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endLeaveDateIndex, objKey, endLeaveDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endLeaveDateIndex, objKey, false);
            }
            String startLeaveTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$startLeaveTime();
            if (startLeaveTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startLeaveTimeIndex, objKey, startLeaveTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startLeaveTimeIndex, objKey, false);
            }
            String endLeaveTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$endLeaveTime();
            if (endLeaveTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endLeaveTimeIndex, objKey, endLeaveTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endLeaveTimeIndex, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.medicalClaimAmountIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dentalClaimAmountIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
            String leaveRemarksValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveRemarks();
            if (leaveRemarksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveRemarksIndex, objKey, leaveRemarksValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveRemarksIndex, objKey, false);
            }
            String leaveStatusValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveStatus();
            if (leaveStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusIndex, objKey, leaveStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveStatusIndex, objKey, false);
            }
            String leaveStatusStringValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveStatusString();
            if (leaveStatusStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusStringIndex, objKey, leaveStatusStringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveStatusStringIndex, objKey, false);
            }
            String leaveApprovalUpToValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
            if (leaveApprovalUpToValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveApprovalUpToIndex, objKey, leaveApprovalUpToValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveApprovalUpToIndex, objKey, false);
            }
            String approverCommentsValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$approverComments();
            if (approverCommentsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approverCommentsIndex, objKey, approverCommentsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approverCommentsIndex, objKey, false);
            }
            String leaveAttachmentFileNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
            if (leaveAttachmentFileNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveAttachmentFileNameIndex, objKey, leaveAttachmentFileNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveAttachmentFileNameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.leaveIdnIndex, objKey, ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$leaveIdn(), false);
            String foreignLangGroupNameCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangGroupNameC();
            if (foreignLangGroupNameCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignLangGroupNameCIndex, objKey, foreignLangGroupNameCValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignLangGroupNameCIndex, objKey, false);
            }
            String foreignLangReasonNameCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangReasonNameC();
            if (foreignLangReasonNameCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignLangReasonNameCIndex, objKey, foreignLangReasonNameCValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignLangReasonNameCIndex, objKey, false);
            }
            String foreignLangLeaveStatusCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangLeaveStatusC();
            if (foreignLangLeaveStatusCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignLangLeaveStatusCIndex, objKey, foreignLangLeaveStatusCValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignLangLeaveStatusCIndex, objKey, false);
            }
            String foreignLangFormattedStatusCValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$foreignLangFormattedStatusC();
            if (foreignLangFormattedStatusCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignLangFormattedStatusCIndex, objKey, foreignLangFormattedStatusCValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignLangFormattedStatusCIndex, objKey, false);
            }
            String groupCodeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$groupCode();
            if (groupCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupCodeIndex, objKey, groupCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupCodeIndex, objKey, false);
            }
            String groupNameValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$groupName();
            if (groupNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, objKey, groupNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, objKey, false);
            }
            String pendingWithValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$pendingWith();
            if (pendingWithValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pendingWithIndex, objKey, pendingWithValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pendingWithIndex, objKey, false);
            }
            String approvedDateTimeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$approvedDateTime();
            if (approvedDateTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvedDateTimeIndex, objKey, approvedDateTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedDateTimeIndex, objKey, false);
            }
            String patlvTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$patlvType();
            if (patlvTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patlvTypeIndex, objKey, patlvTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patlvTypeIndex, objKey, false);
            }
            String matlvTypeValue = ((com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) object).realmGet$matlvType();
            if (matlvTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matlvTypeIndex, objKey, matlvTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matlvTypeIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged LeaveStatusObjectRealm holding the row's current values. The depth
     * limits and cache follow the general detached-copy contract, even though this class has no
     * links to follow. With maxDepth 0, a call at currentDepth 0 copies the object and one at
     * depth 1 returns null.
     */
    public static LeaveStatusObjectRealm createDetachedCopy(LeaveStatusObjectRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both for a null source and when the depth exceeds maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps source objects to copies and the lowest depth each was seen at, so one
        // row yields one copy per detach operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaveStatusObjectRealm unmanagedObject;
        // The first encounter creates and caches a fresh object before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new LeaveStatusObjectRealm();
            // The cache entry is added before filling, with the current depth recorded as its
            // minimum.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or lower, so the cached copy is already complete
                // enough. For example, cached at depth 2 and met at depth 3, it is returned as is.
                return (LeaveStatusObjectRealm) cachedObject.object;
            }
            // Met at a lower depth than before, so the same object is refilled and its minimum
            // depth lowered. Cached at 2 and met at 1, minDepth becomes 1.
            unmanagedObject = (LeaveStatusObjectRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface) realmObject;
        // These setters act on the unmanaged model, not on a proxy, so setting the primary key
        // here does not throw.
        unmanagedCopy.realmSet$leaveId(realmSource.realmGet$leaveId());
        unmanagedCopy.realmSet$reasonCode(realmSource.realmGet$reasonCode());
        unmanagedCopy.realmSet$reasonName(realmSource.realmGet$reasonName());
        unmanagedCopy.realmSet$leaveType(realmSource.realmGet$leaveType());
        // Primitive values are copied directly. Each getter on the managed source checks the Realm
        // before reading.
        unmanagedCopy.realmSet$takenUnit(realmSource.realmGet$takenUnit());
        unmanagedCopy.realmSet$lastLeaveUpdateDate(realmSource.realmGet$lastLeaveUpdateDate());
        unmanagedCopy.realmSet$startLeaveDate(realmSource.realmGet$startLeaveDate());
        unmanagedCopy.realmSet$endLeaveDate(realmSource.realmGet$endLeaveDate());
        unmanagedCopy.realmSet$startLeaveTime(realmSource.realmGet$startLeaveTime());
        unmanagedCopy.realmSet$endLeaveTime(realmSource.realmGet$endLeaveTime());
        unmanagedCopy.realmSet$medicalClaimAmount(realmSource.realmGet$medicalClaimAmount());
        unmanagedCopy.realmSet$dentalClaimAmount(realmSource.realmGet$dentalClaimAmount());
        unmanagedCopy.realmSet$leaveRemarks(realmSource.realmGet$leaveRemarks());
        unmanagedCopy.realmSet$leaveStatus(realmSource.realmGet$leaveStatus());
        unmanagedCopy.realmSet$leaveStatusString(realmSource.realmGet$leaveStatusString());
        unmanagedCopy.realmSet$leaveApprovalUpTo(realmSource.realmGet$leaveApprovalUpTo());
        unmanagedCopy.realmSet$approverComments(realmSource.realmGet$approverComments());
        unmanagedCopy.realmSet$leaveAttachmentFileName(realmSource.realmGet$leaveAttachmentFileName());
        unmanagedCopy.realmSet$leaveIdn(realmSource.realmGet$leaveIdn());
        unmanagedCopy.realmSet$foreignLangGroupNameC(realmSource.realmGet$foreignLangGroupNameC());
        unmanagedCopy.realmSet$foreignLangReasonNameC(realmSource.realmGet$foreignLangReasonNameC());
        unmanagedCopy.realmSet$foreignLangLeaveStatusC(realmSource.realmGet$foreignLangLeaveStatusC());
        unmanagedCopy.realmSet$foreignLangFormattedStatusC(realmSource.realmGet$foreignLangFormattedStatusC());
        unmanagedCopy.realmSet$groupCode(realmSource.realmGet$groupCode());
        unmanagedCopy.realmSet$groupName(realmSource.realmGet$groupName());
        unmanagedCopy.realmSet$pendingWith(realmSource.realmGet$pendingWith());
        unmanagedCopy.realmSet$approvedDateTime(realmSource.realmGet$approvedDateTime());
        unmanagedCopy.realmSet$patlvType(realmSource.realmGet$patlvType());
        unmanagedCopy.realmSet$matlvType(realmSource.realmGet$matlvType());

        // Returns the filled unmanaged object. Later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 29 fields in schema order, each as {name:value} separated by
     * commas, for example LeaveStatusObjectRealm =
     * proxy[{leaveId:L1},{reasonCode:null},...,{matlvType:null}].
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed text and never touches the row, so no read is
        // attempted on a deleted or closed row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The opening text is fixed. The closing bracket is appended after the last field.
        StringBuilder stringBuilder = new StringBuilder("LeaveStatusObjectRealm = proxy[");
        stringBuilder.append("{leaveId:");
        // Null strings print as the word null. Each non-null string getter is called twice, once
        // for the test and once for the value.
        stringBuilder.append(realmGet$leaveId() != null ? realmGet$leaveId() : "null");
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
        // Primitive fields are appended directly, so takenUnit prints in Java's double format, for
        // example 1.5 or 0.0.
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
        stringBuilder.append("{leaveStatusString:");
        stringBuilder.append(realmGet$leaveStatusString() != null ? realmGet$leaveStatusString() : "null");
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
        stringBuilder.append("{leaveAttachmentFileName:");
        stringBuilder.append(realmGet$leaveAttachmentFileName() != null ? realmGet$leaveAttachmentFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveIdn:");
        stringBuilder.append(realmGet$leaveIdn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignLangGroupNameC:");
        stringBuilder.append(realmGet$foreignLangGroupNameC() != null ? realmGet$foreignLangGroupNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignLangReasonNameC:");
        stringBuilder.append(realmGet$foreignLangReasonNameC() != null ? realmGet$foreignLangReasonNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignLangLeaveStatusC:");
        stringBuilder.append(realmGet$foreignLangLeaveStatusC() != null ? realmGet$foreignLangLeaveStatusC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignLangFormattedStatusC:");
        stringBuilder.append(realmGet$foreignLangFormattedStatusC() != null ? realmGet$foreignLangFormattedStatusC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupCode:");
        stringBuilder.append(realmGet$groupCode() != null ? realmGet$groupCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingWith:");
        stringBuilder.append(realmGet$pendingWith() != null ? realmGet$pendingWith() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedDateTime:");
        stringBuilder.append(realmGet$approvedDateTime() != null ? realmGet$approvedDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patlvType:");
        stringBuilder.append(realmGet$patlvType() != null ? realmGet$patlvType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matlvType:");
        stringBuilder.append(realmGet$matlvType() != null ? realmGet$matlvType() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix. No comma follows the last field.
        stringBuilder.append("]");
        // Every getter used above checks the Realm, so this can still throw if the Realm becomes
        // unusable after the validity check.
        return stringBuilder.toString();
    }

    /**
     * Hashes the file path, table name and row key, not field values. Two proxies of the same row
     * in the same file hash alike even if other proxies change the row's values.
     */
    @Override
    public int hashCode() {
        // The path and row are read from proxyState without a validity check, so this relies on
        // the proxy being bound.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and combines each part by multiplying by 31, the usual pattern for
        // combining hash parts in order.
        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half. Key 5 adds 5, while key
        // 4294967297 (2^32+1) folds to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share file path, frozen state, Realm version, table
     * name and row key. Field values are never compared, so two rows with identical contents are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without touching the Realm.
        if (this == o) return true;
        // getClass is compared, so an unmanaged LeaveStatusObjectRealm is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy aLeaveStatusObjectRealm = (com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy)o;

        // Both Realms are read from proxyState, so each proxy must be bound for the comparison to
        // work.
        final BaseRealm otherRealm = aLeaveStatusObjectRealm.proxyState.getRealm$realm();
        final BaseRealm realm = this.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match, and a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions compare unequal even when they point to the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // The table names guard against equal row keys in different tables.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeaveStatusObjectRealm.proxyState.getRow$realm().getTable().getName();
        // Same null handling as the path test: both null matches, one null does not.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test: the same row key in the same table, file, version and frozen state means
        // equal.
        if (proxyState.getRow$realm().getObjectKey() != aLeaveStatusObjectRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant. It spells the same name as the static block,
     * createColumnInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay identical to the schema name used above, or lookups by this constant would
         * miss the table.
         */
        public static final String INTERNAL_CLASS_NAME = "LeaveStatusObjectRealm";
    }
}
