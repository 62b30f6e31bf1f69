/*
 * Maps LeaveStatusObject to a Realm row: each realmGet$/realmSet$ pair reads or writes one column
 * of the proxyState row, using column keys that createColumnInfo resolves by property name. Static
 * methods build the 26-property schema, turn JSONObject or JsonReader input into rows, copy
 * unmanaged instances in (copy, copyOrUpdate), bulk-write through native Table setters (insert,
 * insertOrUpdate) and copy rows back out (createDetachedCopy). Lookups by the primary key leaveId
 * decide whether a row is reused, rejected as a duplicate or created. A proxy works only after
 * realm$injectObjectContext has read its realm, row and column info from the thread-local
 * BaseRealm.objectContext, which the static methods set before each proxy they construct and clear
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject;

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

import unnamed.ColumnIndexInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Managed form of LeaveStatusObject: it extends the model so callers keep using the model type,
 * and overrides the realmGet$/realmSet$ accessors of all 26 properties so they read and write the
 * bound row instead of plain Java fields. An instance is meant to be constructed only while
 * BaseRealm.objectContext holds a row for it, because every accessor dereferences proxyState and
 * columnInfo.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy extends LeaveStatusObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface {

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo; it
     * lists the properties in the same order in which createColumnInfo resolves their column keys.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of this object's table, taken from the object context on injection. Each
     * accessor reads a fixed columnIndexN field, and the numbering does not follow property order:
     * leaveId uses columnIndex5 while the last four properties use columnIndex1 to columnIndex4,
     * so a new accessor must take its field from createColumnInfo, not from its position in the
     * list.
     */
    public ColumnIndexInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * field names of this proxy; it is null until realm$injectObjectContext runs, and that null
     * check is what limits injection to one time.
     */
    public ProxyState<LeaveStatusObject> proxyState;

    /**
     * proxyState must already be set when this body runs, which realm$injectObjectContext does
     * from the thread-local context. Marking construction finished switches every setter from its
     * construction branch to direct row writes and makes realmSet$leaveId start rejecting calls.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and only holds data between a caller's objectContext.set and
        // objectContext.clear; read outside that window the row and column info would not belong
        // to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnIndexInfo) context.getColumnInfo();
        // ProxyState is created before anything is copied into it, because the context is cleared
        // as soon as the constructor returns and these copies are all the proxy keeps of the
        // binding.
        this.proxyState = new ProxyState<LeaveStatusObject>(this);
        // The Realm reference is what each accessor validates before it touches the row.
        proxyState.setRealm$realm(context.getRealm());
        // The row decides which object this proxy reads and writes; nothing in this class replaces
        // it after injection.
        proxyState.setRow$realm(context.getRow());
        // This flag decides later whether setter calls made during construction are stored or
        // ignored; callers that bind to a row they found or already filled pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are kept with the other context values; none of the accessors in
        // this class consults them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from columnIndex5; the validity check on the Realm runs first, so an
     * unusable instance is reported before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex5);
    }

    /**
     * leaveId cannot be changed through a managed proxy: after construction any call throws, and
     * during construction the call has no effect, because the key is passed in when the row itself
     * is created, as createObjectInternal, createRowWithPrimaryKey and OsObjectBuilder do in this
     * class. A value assigned during construction is therefore dropped.
     */
    @Override
    public void realmSet$leaveId(String value) {
        // isUnderConstruction stays true until the constructor body has called
        // setConstructionFinished, so only calls made before that point reach the silent branch.
        if (!proxyState.isUnderConstruction()) {
            throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field 'leaveId' cannot be changed after object was created.");
        }
    }

    /**
     * reasonCode lives in columnIndex6, a nullable STRING column; the value is returned exactly as
     * getString yields it, with no substitution.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reasonCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex6);
    }

    /**
     * Every nullable setter in this class has this two-stage shape. While the object is under
     * construction, the value goes straight to the Table by object key, and only if the context
     * accepts default values; afterwards the Realm is validated and the value is written through
     * the Row. In both stages a null argument becomes an explicit null cell.
     */
    @Override
    public void realmSet$reasonCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // A false flag means the proxy was bound to a row that was found or already filled
            // (createOrUpdateUsingJsonObject, copyOrUpdate and copy pass false), so values
            // assigned during construction must not overwrite what that row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read once so the Table and the object key used for the write come from
            // the same row.
            Row row = proxyState.getRow$realm();
            // null is allowed because the schema marks reasonCode as not required; it is stored as
            // a null cell, not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex6, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex6, row.getObjectKey(), value, true);
            return;
        }

        // Once construction has finished, the Realm is checked before each write, so a write on an
        // unusable instance fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction a null argument clears the cell through the Row rather than
            // through the Table.
            proxyState.getRow$realm().setNull(columnInfo.columnIndex6);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex6, value);
    }

    /**
     * reasonName is read from columnIndex7 after the same validity check as every getter here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reasonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex7);
    }

    /**
     * Same two stages as realmSet$reasonCode, writing columnIndex7; null clears the cell in both
     * stages.
     */
    @Override
    public void realmSet$reasonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Table and object key are both taken from this one row reference.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex7, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex7, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex7);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex7, value);
    }

    /**
     * leaveType comes from columnIndex8, returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex8);
    }

    /**
     * Stores or clears columnIndex8; nothing checks the value against a list of known leave types.
     */
    @Override
    public void realmSet$leaveType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex8, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex8, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex8);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex8, value);
    }

    /**
     * takenUnit is one of the four required columns, a DOUBLE that cannot hold null, so there is
     * no null case to handle and the raw double is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$takenUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.columnIndex9);
    }

    /**
     * Primitive double, so there is no null branch; the JSON readers reject a null takenUnit
     * before they ever call this setter.
     */
    @Override
    public void realmSet$takenUnit(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time doubles go to the Table by object key, like the strings, and only
            // when defaults are accepted.
            row.getTable().setDouble(columnInfo.columnIndex9, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the Realm is validated and the double is written through the Row
        // unchanged.
        proxyState.getRow$realm().setDouble(columnInfo.columnIndex9, value);
    }

    /**
     * Date columns are tested with isNull first, so an empty columnIndex10 returns null instead of
     * reaching getDate.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$lastLeaveUpdateDate() {
        proxyState.getRealm$realm().checkIfValid();
        // This check is what lets a nullable DATE column come back as a null Date.
        if (proxyState.getRow$realm().isNull(columnInfo.columnIndex10)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.columnIndex10);
    }

    /**
     * columnIndex10 accepts a Date or null; null clears the cell, any other Date is stored with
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
                row.getTable().setNull(columnInfo.columnIndex10, row.getObjectKey(), true);
                return;
            }
            // Here the Date object itself is passed; the insert paths instead hand getTime()
            // milliseconds to the native timestamp setter.
            row.getTable().setDate(columnInfo.columnIndex10, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex10);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.columnIndex10, value);
    }

    /**
     * startLeaveDate is columnIndex11 and uses the same null-first read as lastLeaveUpdateDate.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startLeaveDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.columnIndex11)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.columnIndex11);
    }

    /**
     * Writes or clears columnIndex11; nothing here compares it with endLeaveDate, so no order
     * between the two dates is enforced.
     */
    @Override
    public void realmSet$startLeaveDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex11, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.columnIndex11, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex11);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.columnIndex11, value);
    }

    /**
     * endLeaveDate is columnIndex12, read null-first like the other two date getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$endLeaveDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.columnIndex12)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.columnIndex12);
    }

    /**
     * Stores endLeaveDate in columnIndex12; a null argument clears the cell in both stages.
     */
    @Override
    public void realmSet$endLeaveDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex12, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.columnIndex12, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex12);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.columnIndex12, value);
    }

    /**
     * startLeaveTime is a nullable string in columnIndex13, separate from the date columns; it is
     * neither parsed nor formatted here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startLeaveTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex13);
    }

    /**
     * The string is stored exactly as given; no format check is applied.
     */
    @Override
    public void realmSet$startLeaveTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex13, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex13, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex13);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex13, value);
    }

    /**
     * Returns columnIndex14 as stored, without combining it with endLeaveDate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endLeaveTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex14);
    }

    /**
     * Mirror of realmSet$startLeaveTime for columnIndex14.
     */
    @Override
    public void realmSet$endLeaveTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex14, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex14, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex14);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex14, value);
    }

    /**
     * Required DOUBLE in columnIndex15, returned as a raw double with no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$medicalClaimAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.columnIndex15);
    }

    /**
     * No null path, as for takenUnit; any double, including negative values or NaN, is stored
     * unchanged because there is no range check.
     */
    @Override
    public void realmSet$medicalClaimAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.columnIndex15, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.columnIndex15, value);
    }

    /**
     * columnIndex16 holds dentalClaimAmount, the third required double.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$dentalClaimAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.columnIndex16);
    }

    /**
     * Writes columnIndex16 in either stage with no transformation of the amount.
     */
    @Override
    public void realmSet$dentalClaimAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.columnIndex16, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.columnIndex16, value);
    }

    /**
     * Free-text remark string from columnIndex17, returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex17);
    }

    /**
     * Stores or clears columnIndex17; this code sets no length limit.
     */
    @Override
    public void realmSet$leaveRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex17, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex17, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex17);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex17, value);
    }

    /**
     * leaveStatus comes from columnIndex18 and leaveStatusString from columnIndex19; they are
     * separate columns and nothing here keeps them in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex18);
    }

    /**
     * Writes only columnIndex18; leaveStatusString is not touched by this setter.
     */
    @Override
    public void realmSet$leaveStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex18, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex18, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex18);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex18, value);
    }

    /**
     * Read from columnIndex19, independently of leaveStatus.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveStatusString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex19);
    }

    /**
     * Writes columnIndex19 with the shared two-stage pattern.
     */
    @Override
    public void realmSet$leaveStatusString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex19, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex19, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex19);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex19, value);
    }

    /**
     * leaveApprovalUpTo is a nullable string in columnIndex20.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveApprovalUpTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex20);
    }

    /**
     * Writes or clears columnIndex20; no parsing or validation is applied.
     */
    @Override
    public void realmSet$leaveApprovalUpTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex20, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex20, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex20);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex20, value);
    }

    /**
     * approverComments comes from columnIndex21 as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$approverComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex21);
    }

    /**
     * Stores or clears columnIndex21 with the two-stage pattern.
     */
    @Override
    public void realmSet$approverComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex21, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex21, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex21);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex21, value);
    }

    /**
     * columnIndex22 holds only a file name string; nothing in this class opens or checks a file.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveAttachmentFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex22);
    }

    /**
     * Writes the name to columnIndex22, or clears it when null.
     */
    @Override
    public void realmSet$leaveAttachmentFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex22, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex22, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex22);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex22, value);
    }

    /**
     * INTEGER columns are read as long and narrowed to int here. Values written through this class
     * come from int, so they survive the cast; a stored value outside the int range would wrap,
     * for example 2147483648 reads back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$leaveIdn() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.columnIndex23);
    }

    /**
     * The int argument widens to long for setLong without loss; the column is required, so there
     * is no null branch.
     */
    @Override
    public void realmSet$leaveIdn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the widened value goes to the Table by object key.
            row.getTable().setLong(columnInfo.columnIndex23, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the Realm is validated and setLong writes through the Row.
        proxyState.getRow$realm().setLong(columnInfo.columnIndex23, value);
    }

    /**
     * foreignLangGroupNameC is read from columnIndex24.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreignLangGroupNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex24);
    }

    /**
     * Stores or clears columnIndex24 with the two-stage pattern.
     */
    @Override
    public void realmSet$foreignLangGroupNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex24, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex24, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex24);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex24, value);
    }

    /**
     * foreignLangReasonNameC is read from columnIndex25.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreignLangReasonNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex25);
    }

    /**
     * Stores or clears columnIndex25.
     */
    @Override
    public void realmSet$foreignLangReasonNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex25, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex25, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex25);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex25, value);
    }

    /**
     * foreignLangLeaveStatusC uses columnIndex26, the highest numbered field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreignLangLeaveStatusC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex26);
    }

    /**
     * Stores or clears columnIndex26.
     */
    @Override
    public void realmSet$foreignLangLeaveStatusC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex26, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex26, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex26);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex26, value);
    }

    /**
     * The column numbering wraps at this property: it is read from columnIndex1, exactly as
     * createColumnInfo assigns it, not from a field after columnIndex26.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreignLangFormattedStatusC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex1);
    }

    /**
     * Writes columnIndex1; a setter copied from a neighbouring property would need its column
     * field changed to this one.
     */
    @Override
    public void realmSet$foreignLangFormattedStatusC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex1, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex1, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex1);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex1, value);
    }

    /**
     * groupCode uses columnIndex2 in the wrapped numbering.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex2);
    }

    /**
     * Stores or clears columnIndex2.
     */
    @Override
    public void realmSet$groupCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex2, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex2, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex2);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex2, value);
    }

    /**
     * groupName uses columnIndex3.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex3);
    }

    /**
     * Stores or clears columnIndex3.
     */
    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex3, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex3, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex3);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex3, value);
    }

    /**
     * Despite its name this value is a string in columnIndex4; no conversion to Date happens
     * anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$approvedDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnIndex4);
    }

    /**
     * Stores the text as given in columnIndex4, or clears it when null.
     */
    @Override
    public void realmSet$approvedDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnIndex4, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnIndex4, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnIndex4);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnIndex4, value);
    }

    /**
     * Describes the table this proxy expects: LeaveStatusObject with 26 persisted properties in a
     * fixed order. Only leaveId carries the primary-key flag, no property has the indexed flag,
     * and four are required: takenUnit, medicalClaimAmount, dentalClaimAmount and leaveIdn. All
     * STRING and DATE properties are nullable, which matches the null branches of their setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 26 equals the number of addPersistedProperty calls below; changing the property list
        // means changing this count and the one passed to ColumnIndexInfo in createColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LeaveStatusObject", false, 26, 0);
        // arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "leaveId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "reasonCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveType", RealmFieldType.STRING, false, false, false);
        // First required property: a primitive double column that cannot hold null, which is why
        // both JSON readers throw on a null takenUnit instead of clearing it.
        builder.addPersistedProperty("", "takenUnit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastLeaveUpdateDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "startLeaveDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endLeaveDate", RealmFieldType.DATE, false, false, false);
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
        // leaveIdn is stored as INTEGER, which holds a long; the int accessors narrow on read and
        // widen on write.
        builder.addPersistedProperty("", "leaveIdn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "foreignLangGroupNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foreignLangReasonNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foreignLangLeaveStatusC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foreignLangFormattedStatusC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approvedDateTime", RealmFieldType.STRING, false, false, false);
        // The built info becomes expectedObjectSchemaInfo and stays the same for the life of the
        // class.
        return builder.build();
    }

    /**
     * Returns the shared instance; the schema is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each property name to its column key in the given schema and stores it in a
     * numbered field of a new ColumnIndexInfo. The schema must already contain a LeaveStatusObject
     * table; every accessor then relies on each columnIndexN holding the key of the property
     * assigned here.
     */
    public static ColumnIndexInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ColumnIndexInfo columnInfo = new ColumnIndexInfo(26);
        // Looked up by the name also used in createExpectedObjectSchemaInfo, getSimpleClassName
        // and ClassNameHelper, so all four must change together.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaveStatusObject");
        // Field assignment starts at columnIndex5 for leaveId and rises one per property up to
        // columnIndex26; each name is passed twice and both spellings are identical here.
        columnInfo.columnIndex5 = columnInfo.addColumn("leaveId", "leaveId", objectSchemaInfo);
        columnInfo.columnIndex6 = columnInfo.addColumn("reasonCode", "reasonCode", objectSchemaInfo);
        columnInfo.columnIndex7 = columnInfo.addColumn("reasonName", "reasonName", objectSchemaInfo);
        columnInfo.columnIndex8 = columnInfo.addColumn("leaveType", "leaveType", objectSchemaInfo);
        columnInfo.columnIndex9 = columnInfo.addColumn("takenUnit", "takenUnit", objectSchemaInfo);
        columnInfo.columnIndex10 = columnInfo.addColumn("lastLeaveUpdateDate", "lastLeaveUpdateDate", objectSchemaInfo);
        columnInfo.columnIndex11 = columnInfo.addColumn("startLeaveDate", "startLeaveDate", objectSchemaInfo);
        columnInfo.columnIndex12 = columnInfo.addColumn("endLeaveDate", "endLeaveDate", objectSchemaInfo);
        columnInfo.columnIndex13 = columnInfo.addColumn("startLeaveTime", "startLeaveTime", objectSchemaInfo);
        columnInfo.columnIndex14 = columnInfo.addColumn("endLeaveTime", "endLeaveTime", objectSchemaInfo);
        columnInfo.columnIndex15 = columnInfo.addColumn("medicalClaimAmount", "medicalClaimAmount", objectSchemaInfo);
        columnInfo.columnIndex16 = columnInfo.addColumn("dentalClaimAmount", "dentalClaimAmount", objectSchemaInfo);
        columnInfo.columnIndex17 = columnInfo.addColumn("leaveRemarks", "leaveRemarks", objectSchemaInfo);
        columnInfo.columnIndex18 = columnInfo.addColumn("leaveStatus", "leaveStatus", objectSchemaInfo);
        columnInfo.columnIndex19 = columnInfo.addColumn("leaveStatusString", "leaveStatusString", objectSchemaInfo);
        columnInfo.columnIndex20 = columnInfo.addColumn("leaveApprovalUpTo", "leaveApprovalUpTo", objectSchemaInfo);
        columnInfo.columnIndex21 = columnInfo.addColumn("approverComments", "approverComments", objectSchemaInfo);
        columnInfo.columnIndex22 = columnInfo.addColumn("leaveAttachmentFileName", "leaveAttachmentFileName", objectSchemaInfo);
        columnInfo.columnIndex23 = columnInfo.addColumn("leaveIdn", "leaveIdn", objectSchemaInfo);
        columnInfo.columnIndex24 = columnInfo.addColumn("foreignLangGroupNameC", "foreignLangGroupNameC", objectSchemaInfo);
        columnInfo.columnIndex25 = columnInfo.addColumn("foreignLangReasonNameC", "foreignLangReasonNameC", objectSchemaInfo);
        columnInfo.columnIndex26 = columnInfo.addColumn("foreignLangLeaveStatusC", "foreignLangLeaveStatusC", objectSchemaInfo);
        // The numbering wraps here: foreignLangFormattedStatusC takes columnIndex1, and the last
        // three properties take columnIndex2 to columnIndex4.
        columnInfo.columnIndex1 = columnInfo.addColumn("foreignLangFormattedStatusC", "foreignLangFormattedStatusC", objectSchemaInfo);
        columnInfo.columnIndex2 = columnInfo.addColumn("groupCode", "groupCode", objectSchemaInfo);
        columnInfo.columnIndex3 = columnInfo.addColumn("groupName", "groupName", objectSchemaInfo);
        columnInfo.columnIndex4 = columnInfo.addColumn("approvedDateTime", "approvedDateTime", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Spells the same table name as the schema builder and ClassNameHelper.INTERNAL_CLASS_NAME;
     * the three must stay identical.
     */
    public static String getSimpleClassName() {
        return "LeaveStatusObject";
    }

    /**
     * Exposes that same name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaveStatusObject";
    }

    /**
     * Writes a JSONObject into the Realm and returns the managed proxy. With update true it first
     * looks for a row with the JSON's leaveId and binds to it; otherwise, or when none matches, it
     * creates a row keyed by the JSON leaveId. Each known key present in the JSON is then applied
     * through the proxy setters, so absent keys leave the row's value alone and unknown keys are
     * ignored. As a Realm write it must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static LeaveStatusObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list handed to createObjectInternal, so no field is excluded during
        // creation.
        final List<String> excludeFields = Collections.emptyList();
        com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy obj = null;
        // Only the update branch searches; with update false a new row is always created.
        if (update) {
            Table table = realm.getTable(LeaveStatusObject.class);
            // The key column comes from the Realm's current schema rather than from a
            // ColumnIndexInfo argument.
            long pkColumnIndex = ((ColumnIndexInfo) realm.getSchema().getColumnInfo(LeaveStatusObject.class)).columnIndex5;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing, so a JSON without leaveId
            // searches for the row whose key is null; only if no such row exists does the has()
            // check below reject the input.
            if (json.isNull("leaveId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("leaveId"));
            }
            // A row matched: the proxy is constructed inside a set/clear window so
            // realm$injectObjectContext binds it to that row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false, so nothing assigned during construction
                    // overwrites the matched row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeaveStatusObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the key from
        // the JSON.
        if (obj == null) {
            // Creation needs an explicit leaveId entry; an explicit JSON null is accepted and
            // creates a row keyed by null.
            if (!json.has("leaveId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveId'.");
            }
            if (json.isNull("leaveId")) {
                // JSON null key: the new row's primary key is null.
                obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy) realm.createObjectInternal(LeaveStatusObject.class, null, true, excludeFields);
            } else {
                // Non-null key: the string read from the JSON becomes the key of the new row.
                obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy) realm.createObjectInternal(LeaveStatusObject.class, json.getString("leaveId"), true, excludeFields);
            }
        }
        // Optional strings have three cases, repeated for every nullable field below: absent
        // leaves the column untouched, explicit null clears it, anything else is read with
        // getString and stored. For example {"reasonCode": null} clears the value, while JSON
        // without reasonCode keeps the stored one.
        if (json.has("reasonCode")) {
            if (json.isNull("reasonCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$reasonCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$reasonCode((String) json.getString("reasonCode"));
            }
        }
        // Same three cases for reasonName.
        if (json.has("reasonName")) {
            if (json.isNull("reasonName")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$reasonName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$reasonName((String) json.getString("reasonName"));
            }
        }
        // Same three cases for leaveType.
        if (json.has("leaveType")) {
            if (json.isNull("leaveType")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveType(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveType((String) json.getString("leaveType"));
            }
        }
        // Required double: an explicit null throws IllegalArgumentException instead of storing
        // anything. Fields are applied one at a time to a row that already exists, so values set
        // before the throw stay on it within the caller's transaction.
        if (json.has("takenUnit")) {
            if (json.isNull("takenUnit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'takenUnit' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$takenUnit((double) json.getDouble("takenUnit"));
            }
        }
        if (json.has("lastLeaveUpdateDate")) {
            if (json.isNull("lastLeaveUpdateDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(null);
            } else {
                // A date may be a string, parsed by JsonUtils.stringToDate, or any other value,
                // read with getLong as milliseconds since the epoch; for example 86400000 gives a
                // Date one day after the epoch.
                Object timestamp = json.get("lastLeaveUpdateDate");
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(new Date(json.getLong("lastLeaveUpdateDate")));
                }
            }
        }
        // startLeaveDate accepts the same string-or-number forms.
        if (json.has("startLeaveDate")) {
            if (json.isNull("startLeaveDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$startLeaveDate(null);
            } else {
                // The raw value decides the path: only a Java String goes to the parser.
                Object timestamp = json.get("startLeaveDate");
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$startLeaveDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$startLeaveDate(new Date(json.getLong("startLeaveDate")));
                }
            }
        }
        // endLeaveDate follows the same rules, with null clearing it.
        if (json.has("endLeaveDate")) {
            if (json.isNull("endLeaveDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$endLeaveDate(null);
            } else {
                Object timestamp = json.get("endLeaveDate");
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$endLeaveDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$endLeaveDate(new Date(json.getLong("endLeaveDate")));
                }
            }
        }
        if (json.has("startLeaveTime")) {
            if (json.isNull("startLeaveTime")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$startLeaveTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$startLeaveTime((String) json.getString("startLeaveTime"));
            }
        }
        if (json.has("endLeaveTime")) {
            if (json.isNull("endLeaveTime")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$endLeaveTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$endLeaveTime((String) json.getString("endLeaveTime"));
            }
        }
        // medicalClaimAmount is required, so an explicit null is rejected like takenUnit.
        if (json.has("medicalClaimAmount")) {
            if (json.isNull("medicalClaimAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'medicalClaimAmount' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$medicalClaimAmount((double) json.getDouble("medicalClaimAmount"));
            }
        }
        // dentalClaimAmount is required and rejects null the same way.
        if (json.has("dentalClaimAmount")) {
            if (json.isNull("dentalClaimAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dentalClaimAmount' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$dentalClaimAmount((double) json.getDouble("dentalClaimAmount"));
            }
        }
        if (json.has("leaveRemarks")) {
            if (json.isNull("leaveRemarks")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveRemarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveRemarks((String) json.getString("leaveRemarks"));
            }
        }
        if (json.has("leaveStatus")) {
            if (json.isNull("leaveStatus")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveStatus(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveStatus((String) json.getString("leaveStatus"));
            }
        }
        if (json.has("leaveStatusString")) {
            if (json.isNull("leaveStatusString")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveStatusString(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveStatusString((String) json.getString("leaveStatusString"));
            }
        }
        if (json.has("leaveApprovalUpTo")) {
            if (json.isNull("leaveApprovalUpTo")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveApprovalUpTo(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveApprovalUpTo((String) json.getString("leaveApprovalUpTo"));
            }
        }
        if (json.has("approverComments")) {
            if (json.isNull("approverComments")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$approverComments(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$approverComments((String) json.getString("approverComments"));
            }
        }
        if (json.has("leaveAttachmentFileName")) {
            if (json.isNull("leaveAttachmentFileName")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveAttachmentFileName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveAttachmentFileName((String) json.getString("leaveAttachmentFileName"));
            }
        }
        // leaveIdn is read with getInt; a null is rejected like the required doubles.
        if (json.has("leaveIdn")) {
            if (json.isNull("leaveIdn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leaveIdn' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveIdn((int) json.getInt("leaveIdn"));
            }
        }
        // The foreign-language strings follow the same optional-string rules as the fields above.
        if (json.has("foreignLangGroupNameC")) {
            if (json.isNull("foreignLangGroupNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangGroupNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangGroupNameC((String) json.getString("foreignLangGroupNameC"));
            }
        }
        if (json.has("foreignLangReasonNameC")) {
            if (json.isNull("foreignLangReasonNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangReasonNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangReasonNameC((String) json.getString("foreignLangReasonNameC"));
            }
        }
        if (json.has("foreignLangLeaveStatusC")) {
            if (json.isNull("foreignLangLeaveStatusC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangLeaveStatusC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangLeaveStatusC((String) json.getString("foreignLangLeaveStatusC"));
            }
        }
        // These blocks follow property order, not column order, even though this field's column is
        // columnIndex1.
        if (json.has("foreignLangFormattedStatusC")) {
            if (json.isNull("foreignLangFormattedStatusC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangFormattedStatusC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangFormattedStatusC((String) json.getString("foreignLangFormattedStatusC"));
            }
        }
        if (json.has("groupCode")) {
            if (json.isNull("groupCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$groupCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$groupCode((String) json.getString("groupCode"));
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$groupName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$groupName((String) json.getString("groupName"));
            }
        }
        // Last handled key; any other entries in the JSON are never read.
        if (json.has("approvedDateTime")) {
            if (json.isNull("approvedDateTime")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$approvedDateTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$approvedDateTime((String) json.getString("approvedDateTime"));
            }
        }
        // The result is the managed proxy, whether it was bound to an existing row or created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LeaveStatusObject and stores it with
     * copyToRealmOrUpdate, so an existing row with the same leaveId is updated rather than
     * duplicated. Unlike createOrUpdateUsingJsonObject it always updates, and a negative numeric
     * date is skipped instead of stored. The reader must be positioned at the start of an object
     * and is left just after its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LeaveStatusObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain model instance; nothing touches the Realm until the
        // whole object has been read.
        LeaveStatusObject obj = new LeaveStatusObject();
        // Records whether a leaveId entry appeared at all, even with a null value, because the key
        // check can only happen after the object has been consumed.
        boolean foundPrimaryKey = false;
        // Fails on the reader if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and may come in any order; each branch consumes exactly
            // one value, so the loop stays aligned with the stream.
            if (name.equals("leaveId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveId((String) reader.nextString());
                } else {
                    // The null token is consumed with skipValue before null is stored; otherwise
                    // the next nextName call would meet a value instead of a name.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveId(null);
                }
                // Set for a null value too, so {"leaveId": null} passes the final check and is
                // stored under a null key.
                foundPrimaryKey = true;
            } else if (name.equals("reasonCode")) {
                // Optional strings: a null token is skipped and stored as null, any other token is
                // read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$reasonCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$reasonCode(null);
                }
            } else if (name.equals("reasonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$reasonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$reasonName(null);
                }
            } else if (name.equals("leaveType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveType(null);
                }
            } else if (name.equals("takenUnit")) {
                // Required field: a null token aborts the read with an exception built from the
                // reader, before anything reaches the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'takenUnit' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$takenUnit((double) reader.nextDouble());
                }
            } else if (name.equals("lastLeaveUpdateDate")) {
                // Dates accept three forms: null clears the field, a NUMBER is epoch milliseconds,
                // and anything else is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored: 0 becomes the epoch itself, while -1
                    // or -5000 is consumed and leaves the field with the value the new instance
                    // already had.
                    if (timestamp > -1) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$lastLeaveUpdateDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("startLeaveDate")) {
                // startLeaveDate follows the same three forms.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$startLeaveDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same non-negative rule as lastLeaveUpdateDate.
                    if (timestamp > -1) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$startLeaveDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$startLeaveDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endLeaveDate")) {
                // endLeaveDate follows the same three forms and the same non-negative rule.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$endLeaveDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$endLeaveDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$endLeaveDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("startLeaveTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$startLeaveTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$startLeaveTime(null);
                }
            } else if (name.equals("endLeaveTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$endLeaveTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$endLeaveTime(null);
                }
            } else if (name.equals("medicalClaimAmount")) {
                // medicalClaimAmount rejects a null token like takenUnit.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'medicalClaimAmount' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$medicalClaimAmount((double) reader.nextDouble());
                }
            } else if (name.equals("dentalClaimAmount")) {
                // dentalClaimAmount rejects a null token the same way.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'dentalClaimAmount' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$dentalClaimAmount((double) reader.nextDouble());
                }
            } else if (name.equals("leaveRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveRemarks(null);
                }
            } else if (name.equals("leaveStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveStatus(null);
                }
            } else if (name.equals("leaveStatusString")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveStatusString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveStatusString(null);
                }
            } else if (name.equals("leaveApprovalUpTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveApprovalUpTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveApprovalUpTo(null);
                }
            } else if (name.equals("approverComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$approverComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$approverComments(null);
                }
            } else if (name.equals("leaveAttachmentFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveAttachmentFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveAttachmentFileName(null);
                }
            } else if (name.equals("leaveIdn")) {
                // leaveIdn must be a non-null number that nextInt can read.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'leaveIdn' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$leaveIdn((int) reader.nextInt());
                }
            } else if (name.equals("foreignLangGroupNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangGroupNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangGroupNameC(null);
                }
            } else if (name.equals("foreignLangReasonNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangReasonNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangReasonNameC(null);
                }
            } else if (name.equals("foreignLangLeaveStatusC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangLeaveStatusC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangLeaveStatusC(null);
                }
            } else if (name.equals("foreignLangFormattedStatusC")) {
                // Handled as an ordinary optional string; its column position plays no part in
                // parsing.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangFormattedStatusC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$foreignLangFormattedStatusC(null);
                }
            } else if (name.equals("groupCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$groupCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$groupCode(null);
                }
            } else if (name.equals("groupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$groupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$groupName(null);
                }
            } else if (name.equals("approvedDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$approvedDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) obj).realmSet$approvedDateTime(null);
                }
            } else {
                // Unknown names have their value skipped, nested objects and arrays included, so
                // extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits after this object.
        reader.endObject();
        // The key check runs only after endObject, so a missing leaveId is reported after the
        // whole object has been consumed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveId'.");
        }
        // Persists the unmanaged instance; copyToRealmOrUpdate matches on leaveId and returns the
        // managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed LeaveStatusObject for the given object. Objects already managed by a Realm
     * at the same path come back unchanged, objects already handled in this call come from the
     * cache, and with update true a row with the same leaveId is overwritten in place; every other
     * case makes a new row through copy.
     */
    public static LeaveStatusObject copyOrUpdate(Realm realm, ColumnIndexInfo columnInfo, LeaveStatusObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and the thread check, so they are always copied, even
        // when they come from this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so it is
                // returned as is and the cache is not consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The update branch below binds its proxy through this context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this call, so an instance
        // reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeaveStatusObject) cachedRealmObject;
        }

        LeaveStatusObject realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row matches, which
        // sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            // Lookup uses this class's table and the key column from the passed columnInfo.
            Table table = realm.getTable(LeaveStatusObject.class);
            long pkColumnIndex = columnInfo.columnIndex5;
            // The primary key is read through the interface, so managed and unmanaged sources both
            // work.
            String value = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveId();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, so an object whose leaveId is null can
            // update the row stored under a null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row: fall through to copy and create one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row with the default-value flag off, then
                    // caches it before any field is written.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the context never outlives this construction.
                    objectContext.clear();
                }
            }
        }

        // All 26 values, the key included, are gathered in one builder and applied in a single
        // update of the matched row.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LeaveStatusObject.class), flags);
            // The key written here equals the key of the row found above.
            builder.addString(columnInfo.columnIndex5, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveId());
            builder.addString(columnInfo.columnIndex6, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$reasonCode());
            builder.addString(columnInfo.columnIndex7, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$reasonName());
            builder.addString(columnInfo.columnIndex8, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveType());
            builder.addDouble(columnInfo.columnIndex9, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$takenUnit());
            builder.addDate(columnInfo.columnIndex10, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$lastLeaveUpdateDate());
            builder.addDate(columnInfo.columnIndex11, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$startLeaveDate());
            builder.addDate(columnInfo.columnIndex12, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$endLeaveDate());
            builder.addString(columnInfo.columnIndex13, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$startLeaveTime());
            builder.addString(columnInfo.columnIndex14, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$endLeaveTime());
            builder.addDouble(columnInfo.columnIndex15, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$medicalClaimAmount());
            builder.addDouble(columnInfo.columnIndex16, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$dentalClaimAmount());
            builder.addString(columnInfo.columnIndex17, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveRemarks());
            builder.addString(columnInfo.columnIndex18, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveStatus());
            builder.addString(columnInfo.columnIndex19, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveStatusString());
            builder.addString(columnInfo.columnIndex20, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveApprovalUpTo());
            builder.addString(columnInfo.columnIndex21, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$approverComments());
            builder.addString(columnInfo.columnIndex22, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveAttachmentFileName());
            // leaveIdn goes in as an integer value.
            builder.addInteger(columnInfo.columnIndex23, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveIdn());
            builder.addString(columnInfo.columnIndex24, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangGroupNameC());
            builder.addString(columnInfo.columnIndex25, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangReasonNameC());
            builder.addString(columnInfo.columnIndex26, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangLeaveStatusC());
            builder.addString(columnInfo.columnIndex1, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangFormattedStatusC());
            builder.addString(columnInfo.columnIndex2, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$groupCode());
            builder.addString(columnInfo.columnIndex3, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$groupName());
            builder.addString(columnInfo.columnIndex4, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$approvedDateTime());
            // Applies the gathered values to the row with the same primary key; the proxy created
            // above is bound to that row and reads the new values.
            builder.updateExistingTopLevelObject();
        } else {
            // No matching row, or update was false: copy creates a new row, with the update flag
            // passed on unchanged.
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        // Either the proxy bound to the updated row or the one copy created.
        return realmObject;
    }

    /**
     * Creates a new row from every property of newObject and returns a proxy bound to it. It does
     * no primary-key lookup itself, so update semantics come only through copyOrUpdate.
     */
    public static LeaveStatusObject copy(Realm realm, ColumnIndexInfo columnInfo, LeaveStatusObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this call returns its existing proxy, so the same source
        // never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaveStatusObject) cachedRealmObject;
        }

        // The builder collects all column values first, and createNewObject makes the row with
        // them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LeaveStatusObject.class), flags);
        // The primary key is added like any other column; the row is created with it.
        builder.addString(columnInfo.columnIndex5, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$leaveId());
        builder.addString(columnInfo.columnIndex6, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$reasonCode());
        builder.addString(columnInfo.columnIndex7, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$reasonName());
        builder.addString(columnInfo.columnIndex8, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$leaveType());
        builder.addDouble(columnInfo.columnIndex9, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$takenUnit());
        builder.addDate(columnInfo.columnIndex10, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$lastLeaveUpdateDate());
        builder.addDate(columnInfo.columnIndex11, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$startLeaveDate());
        builder.addDate(columnInfo.columnIndex12, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$endLeaveDate());
        builder.addString(columnInfo.columnIndex13, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$startLeaveTime());
        builder.addString(columnInfo.columnIndex14, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$endLeaveTime());
        builder.addDouble(columnInfo.columnIndex15, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$medicalClaimAmount());
        builder.addDouble(columnInfo.columnIndex16, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$dentalClaimAmount());
        builder.addString(columnInfo.columnIndex17, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$leaveRemarks());
        builder.addString(columnInfo.columnIndex18, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$leaveStatus());
        builder.addString(columnInfo.columnIndex19, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$leaveStatusString());
        builder.addString(columnInfo.columnIndex20, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$leaveApprovalUpTo());
        builder.addString(columnInfo.columnIndex21, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$approverComments());
        builder.addString(columnInfo.columnIndex22, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$leaveAttachmentFileName());
        builder.addInteger(columnInfo.columnIndex23, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$leaveIdn());
        builder.addString(columnInfo.columnIndex24, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$foreignLangGroupNameC());
        builder.addString(columnInfo.columnIndex25, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$foreignLangReasonNameC());
        builder.addString(columnInfo.columnIndex26, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$foreignLangLeaveStatusC());
        builder.addString(columnInfo.columnIndex1, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$foreignLangFormattedStatusC());
        builder.addString(columnInfo.columnIndex2, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$groupCode());
        builder.addString(columnInfo.columnIndex3, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$groupName());
        builder.addString(columnInfo.columnIndex4, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) newObject).realmGet$approvedDateTime());

        // The row exists only after this call; the next steps bind a proxy to it.
        UncheckedRow row = builder.createNewObject();
        // Fetched after the row is made, since only now is there a row to put in it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema here rather than from the columnInfo argument;
        // defaults are off because the builder already wrote every column.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaveStatusObject.class), false, Collections.<String> emptyList());
        com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy realmObject = new com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy();
        // Cleared as soon as the proxy has copied the binding into its own proxyState.
        objectContext.clear();
        // Cached after creation so later references to the same source object in this call reuse
        // this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Copies a managed object into a new unmanaged LeaveStatusObject, field by field. currentDepth
     * and maxDepth bound how deep the copy goes, and the cache lets one managed object reached
     * along several paths map to a single unmanaged copy.
     */
    public static LeaveStatusObject createDetachedCopy(LeaveStatusObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for null input, nothing is copied and null is returned; for example
        // depth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // An entry means this managed object was already copied during this call.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaveStatusObject unmanagedObject;
        if (cachedObject == null) {
            // First visit: a fresh unmanaged object is cached with the depth at which it was made.
            unmanagedObject = new LeaveStatusObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy cached at depth 1 is reused unchanged when reached again at depth 1 or 2.
                return (LeaveStatusObject) cachedObject.object;
            }
            unmanagedObject = (LeaveStatusObject) cachedObject.object;
            // Reached at a shallower depth, e.g. cached at 3 and now at 1: the same unmanaged
            // instance is refilled below and its recorded depth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$leaveId(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$leaveId());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$reasonCode(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$reasonCode());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$reasonName(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$reasonName());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$leaveType(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$leaveType());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$takenUnit(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$takenUnit());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$lastLeaveUpdateDate(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$lastLeaveUpdateDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$startLeaveDate(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$startLeaveDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$endLeaveDate(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$endLeaveDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$startLeaveTime(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$startLeaveTime());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$endLeaveTime(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$endLeaveTime());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$medicalClaimAmount(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$medicalClaimAmount());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$dentalClaimAmount(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$dentalClaimAmount());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$leaveRemarks(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$leaveRemarks());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$leaveStatus(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$leaveStatus());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$leaveStatusString(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$leaveStatusString());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$leaveApprovalUpTo(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$leaveApprovalUpTo());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$approverComments(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$approverComments());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$leaveAttachmentFileName(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$leaveAttachmentFileName());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$leaveIdn(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$leaveIdn());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$foreignLangGroupNameC(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$foreignLangGroupNameC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$foreignLangReasonNameC(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$foreignLangReasonNameC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$foreignLangLeaveStatusC(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$foreignLangLeaveStatusC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$foreignLangFormattedStatusC(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$foreignLangFormattedStatusC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$groupCode(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$groupCode());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$groupName(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$groupName());
        ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) unmanagedObject).realmSet$approvedDateTime(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) realmObject).realmGet$approvedDateTime());
        // Every property is copied, the primary key included, so the detached copy carries the
        // same leaveId as its row.
        return unmanagedObject;
    }

    /**
     * Exposes proxyState to library code through RealmObjectProxy; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of Realm path, table name and row key with the 17/31 scheme. It uses a subset of what
     * equals compares, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        // The row's object key, the same value equals compares.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 4294967299 (2^32+3) gives
        // (2^32+3) ^ 1 = 2^32+2, which the int cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with the same frozen state and the same version. An unmanaged LeaveStatusObject
     * is never equal to a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so only proxies of exactly this class can compare
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy aLeaveStatusObject = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy)o;

        final BaseRealm otherRealm = aLeaveStatusObject.proxyState.getRealm$realm();

        String path = realmGet$proxyState().getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // A frozen and a live view of the same row are not equal here.
        if (otherRealm.isFrozen() != realmGet$proxyState().getRealm$realm().isFrozen()) {
            return false;
        }
        // Objects read at different versions of the Realm are not equal even when they name the
        // same row.
        if (!realmGet$proxyState().getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aLeaveStatusObject.proxyState);
        // Table names are compared null-safely, like the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // Identity ends at the object key; field values never take part in equality.
        if (proxyState.getRow$realm().getObjectKey() != aLeaveStatusObject.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Builds a one-line dump of all 26 properties in schema order, or Invalid object when
     * RealmObject.isValid fails. For leaveId L1 and nothing else set it begins LeaveStatusObject =
     * proxy[{leaveId:L1},{reasonCode:null},...
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property is written as {name:value}, and entries are separated by commas.
        StringBuilder stringBuilder = new StringBuilder("LeaveStatusObject = proxy[");
        stringBuilder.append("{leaveId:");
        // Nullable values print as the text null; each getter is called twice, once to test and
        // once to print, so each read goes through the validity check again.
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
        // Primitive doubles are appended directly, so a zero amount prints as 0.0.
        stringBuilder.append(realmGet$takenUnit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastLeaveUpdateDate:");
        // Dates print through Date's own string form.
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
        // leaveIdn is appended as an int without a null check.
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
        stringBuilder.append("{approvedDateTime:");
        stringBuilder.append(realmGet$approvedDateTime() != null ? realmGet$approvedDateTime() : "null");
        stringBuilder.append("}");
        // Closes the proxy[ opened at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Writes one object into its table through the native setters and returns its row key, without
     * building a proxy. A managed object from the same Realm file returns its own key and writes
     * nothing; otherwise an existing row with the same leaveId is an error, so this path only adds
     * new rows. As a Realm write it must run inside a write transaction.
     */
    public static long insert(Realm realm, LeaveStatusObject object, Map<RealmModel,Long> cache) {
        // Shortcut for objects already managed in this Realm file; frozen objects are excluded and
        // take the full path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(realmObjectProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(LeaveStatusObject.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema rather than from a caller-supplied info.
        ColumnIndexInfo columnInfo = (ColumnIndexInfo) realm.getSchema().getColumnInfo(LeaveStatusObject.class);
        long pkColumnIndex = columnInfo.columnIndex5;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with the null-specific lookup, so a second object with a null
        // leaveId is also a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates the row with its key; a match goes to
        // throwDuplicatePrimaryKeyException, which reports the clash instead of touching that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is cached with its row key before the fields are filled.
        cache.put(object, Long.valueOf(rowIndex));
        // Nullable fields are written only when non-null; the row was just created, so a skipped
        // field keeps the value the new row started with.
        String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$reasonCode();
        if (realmGet$reasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex6, rowIndex, realmGet$reasonCode, false);
        }
        String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex7, rowIndex, realmGet$reasonName, false);
        }
        String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveType();
        if (realmGet$leaveType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex8, rowIndex, realmGet$leaveType, false);
        }
        // Required doubles have no null case and are always written.
        Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex9, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
        Date realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
        if (realmGet$lastLeaveUpdateDate != null) {
            // Dates go to the native setter as getTime() milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex10, rowIndex, realmGet$lastLeaveUpdateDate.getTime(), false);
        }
        Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$startLeaveDate();
        if (realmGet$startLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex11, rowIndex, realmGet$startLeaveDate.getTime(), false);
        }
        Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$endLeaveDate();
        if (realmGet$endLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex12, rowIndex, realmGet$endLeaveDate.getTime(), false);
        }
        String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$startLeaveTime();
        if (realmGet$startLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex13, rowIndex, realmGet$startLeaveTime, false);
        }
        String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$endLeaveTime();
        if (realmGet$endLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex14, rowIndex, realmGet$endLeaveTime, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex15, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex16, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
        String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveRemarks();
        if (realmGet$leaveRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex17, rowIndex, realmGet$leaveRemarks, false);
        }
        String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveStatus();
        if (realmGet$leaveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex18, rowIndex, realmGet$leaveStatus, false);
        }
        String realmGet$leaveStatusString = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveStatusString();
        if (realmGet$leaveStatusString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex19, rowIndex, realmGet$leaveStatusString, false);
        }
        String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
        if (realmGet$leaveApprovalUpTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex20, rowIndex, realmGet$leaveApprovalUpTo, false);
        }
        String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$approverComments();
        if (realmGet$approverComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex21, rowIndex, realmGet$approverComments, false);
        }
        String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
        if (realmGet$leaveAttachmentFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex22, rowIndex, realmGet$leaveAttachmentFileName, false);
        }
        // leaveIdn is widened from int and written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.columnIndex23, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveIdn(), false);
        String realmGet$foreignLangGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangGroupNameC();
        if (realmGet$foreignLangGroupNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex24, rowIndex, realmGet$foreignLangGroupNameC, false);
        }
        String realmGet$foreignLangReasonNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangReasonNameC();
        if (realmGet$foreignLangReasonNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex25, rowIndex, realmGet$foreignLangReasonNameC, false);
        }
        String realmGet$foreignLangLeaveStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangLeaveStatusC();
        if (realmGet$foreignLangLeaveStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex26, rowIndex, realmGet$foreignLangLeaveStatusC, false);
        }
        String realmGet$foreignLangFormattedStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangFormattedStatusC();
        if (realmGet$foreignLangFormattedStatusC != null) {
            // Wrapped numbering: foreignLangFormattedStatusC is stored in columnIndex1.
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex1, rowIndex, realmGet$foreignLangFormattedStatusC, false);
        }
        String realmGet$groupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$groupCode();
        if (realmGet$groupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex2, rowIndex, realmGet$groupCode, false);
        }
        String realmGet$groupName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex3, rowIndex, realmGet$groupName, false);
        }
        String realmGet$approvedDateTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$approvedDateTime();
        if (realmGet$approvedDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex4, rowIndex, realmGet$approvedDateTime, false);
        }
        // The returned key is the same one cached for the object.
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator. Table, native pointer and column info are fetched once
     * for the batch; each element then goes through the same shortcut, lookup, duplicate check and
     * field writes as the single-object insert, and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaveStatusObject.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndexInfo columnInfo = (ColumnIndexInfo) realm.getSchema().getColumnInfo(LeaveStatusObject.class);
        // The key column is resolved once and reused for every lookup in the batch.
        long pkColumnIndex = columnInfo.columnIndex5;
        LeaveStatusObject object = null;
        while (objects.hasNext()) {
            // Every element is cast to LeaveStatusObject, so the iterator must hold only that
            // type.
            object = (LeaveStatusObject) objects.next();
            // Objects already in the cache, from earlier in the batch or an earlier call sharing
            // the map, are skipped, so the same instance listed twice is written once instead of
            // failing as a duplicate.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(realmObjectProxy).equals(realm.getPath())) {
                        // Managed objects from this Realm file are only recorded with their
                        // existing key, and continue moves on without writing.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each element's own leaveId drives its lookup.
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveId();
                long rowIndex = Table.NO_MATCH;
                // Null keys use the null-specific search, as in the single insert.
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New key: the row is created with its primary key before the other columns
                    // are filled.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A distinct object with an already stored leaveId stops the batch here;
                    // elements before it have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row is known, so a repeat of this instance later in the
                // batch is skipped.
                cache.put(object, Long.valueOf(rowIndex));
                // Null optional fields are left as the new row started.
                String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$reasonCode();
                if (realmGet$reasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex6, rowIndex, realmGet$reasonCode, false);
                }
                String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$reasonName();
                if (realmGet$reasonName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex7, rowIndex, realmGet$reasonName, false);
                }
                String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveType();
                if (realmGet$leaveType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex8, rowIndex, realmGet$leaveType, false);
                }
                // Required doubles are written unconditionally, as in the single insert.
                Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex9, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
                Date realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
                if (realmGet$lastLeaveUpdateDate != null) {
                    // Timestamps are passed as epoch milliseconds.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex10, rowIndex, realmGet$lastLeaveUpdateDate.getTime(), false);
                }
                Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$startLeaveDate();
                if (realmGet$startLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex11, rowIndex, realmGet$startLeaveDate.getTime(), false);
                }
                Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$endLeaveDate();
                if (realmGet$endLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex12, rowIndex, realmGet$endLeaveDate.getTime(), false);
                }
                String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$startLeaveTime();
                if (realmGet$startLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex13, rowIndex, realmGet$startLeaveTime, false);
                }
                String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$endLeaveTime();
                if (realmGet$endLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex14, rowIndex, realmGet$endLeaveTime, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex15, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex16, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
                String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveRemarks();
                if (realmGet$leaveRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex17, rowIndex, realmGet$leaveRemarks, false);
                }
                String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveStatus();
                if (realmGet$leaveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex18, rowIndex, realmGet$leaveStatus, false);
                }
                String realmGet$leaveStatusString = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveStatusString();
                if (realmGet$leaveStatusString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex19, rowIndex, realmGet$leaveStatusString, false);
                }
                String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
                if (realmGet$leaveApprovalUpTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex20, rowIndex, realmGet$leaveApprovalUpTo, false);
                }
                String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$approverComments();
                if (realmGet$approverComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex21, rowIndex, realmGet$approverComments, false);
                }
                String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
                if (realmGet$leaveAttachmentFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex22, rowIndex, realmGet$leaveAttachmentFileName, false);
                }
                // leaveIdn is written for every element, with no null case.
                Table.nativeSetLong(tableNativePtr, columnInfo.columnIndex23, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveIdn(), false);
                String realmGet$foreignLangGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangGroupNameC();
                if (realmGet$foreignLangGroupNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex24, rowIndex, realmGet$foreignLangGroupNameC, false);
                }
                String realmGet$foreignLangReasonNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangReasonNameC();
                if (realmGet$foreignLangReasonNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex25, rowIndex, realmGet$foreignLangReasonNameC, false);
                }
                String realmGet$foreignLangLeaveStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangLeaveStatusC();
                if (realmGet$foreignLangLeaveStatusC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex26, rowIndex, realmGet$foreignLangLeaveStatusC, false);
                }
                String realmGet$foreignLangFormattedStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangFormattedStatusC();
                if (realmGet$foreignLangFormattedStatusC != null) {
                    // The last four properties use the wrapped keys columnIndex1 to columnIndex4
                    // here too.
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex1, rowIndex, realmGet$foreignLangFormattedStatusC, false);
                }
                String realmGet$groupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$groupCode();
                if (realmGet$groupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex2, rowIndex, realmGet$groupCode, false);
                }
                String realmGet$groupName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$groupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex3, rowIndex, realmGet$groupName, false);
                }
                String realmGet$approvedDateTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$approvedDateTime();
                if (realmGet$approvedDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex4, rowIndex, realmGet$approvedDateTime, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same leaveId is reused and overwritten instead of
     * rejected, so it works for new and existing keys alike. Every column is written, nullable
     * ones included, so the stored row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, LeaveStatusObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Managed objects from this Realm file return their key without any write.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(realmObjectProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(realmObjectProxy);
            }
        }
        // Table and column info are looked up for this single call.
        Table table = realm.getTable(LeaveStatusObject.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndexInfo columnInfo = (ColumnIndexInfo) realm.getSchema().getColumnInfo(LeaveStatusObject.class);
        long pkColumnIndex = columnInfo.columnIndex5;
        // The object's leaveId selects the row to reuse or create.
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveId();
        long rowIndex = Table.NO_MATCH;
        // Null keys are matched with the null-specific search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: a found row keeps its key and has its other columns rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            // Only a key with no row leads to a new row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache records the row key whether the row was found or created.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$reasonCode();
        if (realmGet$reasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex6, rowIndex, realmGet$reasonCode, false);
        } else {
            // Unlike insert, null is written explicitly, because a reused row may still hold an
            // older value; e.g. a stored reasonCode A becomes null when the object's reasonCode is
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex6, rowIndex, false);
        }
        String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex7, rowIndex, realmGet$reasonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex7, rowIndex, false);
        }
        String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveType();
        if (realmGet$leaveType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex8, rowIndex, realmGet$leaveType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex8, rowIndex, false);
        }
        // Required double written unconditionally.
        Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex9, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
        Date realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
        if (realmGet$lastLeaveUpdateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex10, rowIndex, realmGet$lastLeaveUpdateDate.getTime(), false);
        } else {
            // A null lastLeaveUpdateDate clears the stored timestamp rather than keeping the old
            // one.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex10, rowIndex, false);
        }
        Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$startLeaveDate();
        if (realmGet$startLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex11, rowIndex, realmGet$startLeaveDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex11, rowIndex, false);
        }
        Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$endLeaveDate();
        if (realmGet$endLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex12, rowIndex, realmGet$endLeaveDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex12, rowIndex, false);
        }
        String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$startLeaveTime();
        if (realmGet$startLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex13, rowIndex, realmGet$startLeaveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex13, rowIndex, false);
        }
        String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$endLeaveTime();
        if (realmGet$endLeaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex14, rowIndex, realmGet$endLeaveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex14, rowIndex, false);
        }
        // Both claim amounts are overwritten on every call.
        Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex15, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex16, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
        String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveRemarks();
        if (realmGet$leaveRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex17, rowIndex, realmGet$leaveRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex17, rowIndex, false);
        }
        String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveStatus();
        if (realmGet$leaveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex18, rowIndex, realmGet$leaveStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex18, rowIndex, false);
        }
        String realmGet$leaveStatusString = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveStatusString();
        if (realmGet$leaveStatusString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex19, rowIndex, realmGet$leaveStatusString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex19, rowIndex, false);
        }
        String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
        if (realmGet$leaveApprovalUpTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex20, rowIndex, realmGet$leaveApprovalUpTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex20, rowIndex, false);
        }
        String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$approverComments();
        if (realmGet$approverComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex21, rowIndex, realmGet$approverComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex21, rowIndex, false);
        }
        String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
        if (realmGet$leaveAttachmentFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex22, rowIndex, realmGet$leaveAttachmentFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex22, rowIndex, false);
        }
        // leaveIdn is overwritten on every call, with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.columnIndex23, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveIdn(), false);
        String realmGet$foreignLangGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangGroupNameC();
        if (realmGet$foreignLangGroupNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex24, rowIndex, realmGet$foreignLangGroupNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex24, rowIndex, false);
        }
        String realmGet$foreignLangReasonNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangReasonNameC();
        if (realmGet$foreignLangReasonNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex25, rowIndex, realmGet$foreignLangReasonNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex25, rowIndex, false);
        }
        String realmGet$foreignLangLeaveStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangLeaveStatusC();
        if (realmGet$foreignLangLeaveStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex26, rowIndex, realmGet$foreignLangLeaveStatusC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex26, rowIndex, false);
        }
        String realmGet$foreignLangFormattedStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangFormattedStatusC();
        if (realmGet$foreignLangFormattedStatusC != null) {
            // Wrapped numbering again: foreignLangFormattedStatusC lands in columnIndex1.
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex1, rowIndex, realmGet$foreignLangFormattedStatusC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex1, rowIndex, false);
        }
        String realmGet$groupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$groupCode();
        if (realmGet$groupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex2, rowIndex, realmGet$groupCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex2, rowIndex, false);
        }
        String realmGet$groupName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex3, rowIndex, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex3, rowIndex, false);
        }
        String realmGet$approvedDateTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$approvedDateTime();
        if (realmGet$approvedDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnIndex4, rowIndex, realmGet$approvedDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex4, rowIndex, false);
        }
        // The key of the reused or created row.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: fetches the table and column info once, then for each uncached element
     * either records a managed object's existing key or finds or creates the row by leaveId and
     * rewrites every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // One Table lookup serves the whole batch.
        Table table = realm.getTable(LeaveStatusObject.class);
        long tableNativePtr = table.getNativePtr();
        ColumnIndexInfo columnInfo = (ColumnIndexInfo) realm.getSchema().getColumnInfo(LeaveStatusObject.class);
        long pkColumnIndex = columnInfo.columnIndex5;
        LeaveStatusObject object = null;
        while (objects.hasNext()) {
            object = (LeaveStatusObject) objects.next();
            // Cached objects are skipped, so each instance is written at most once per cache map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(realmObjectProxy).equals(realm.getPath())) {
                        // Managed objects from this Realm file contribute only their key.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each element's leaveId decides whether its row is reused or created.
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveId();
                long rowIndex = Table.NO_MATCH;
                // A null key matches the row stored under a null key, if any.
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Found rows are reused; there is no duplicate error on this path.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the columns are written, matching the single-object form.
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$reasonCode();
                if (realmGet$reasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex6, rowIndex, realmGet$reasonCode, false);
                } else {
                    // Nullable columns are cleared when the value is null, so each row matches its
                    // object after the batch.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex6, rowIndex, false);
                }
                String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$reasonName();
                if (realmGet$reasonName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex7, rowIndex, realmGet$reasonName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex7, rowIndex, false);
                }
                String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveType();
                if (realmGet$leaveType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex8, rowIndex, realmGet$leaveType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex8, rowIndex, false);
                }
                // Required doubles are rewritten for every element.
                Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex9, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
                Date realmGet$lastLeaveUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$lastLeaveUpdateDate();
                if (realmGet$lastLeaveUpdateDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex10, rowIndex, realmGet$lastLeaveUpdateDate.getTime(), false);
                } else {
                    // A null date clears the stored timestamp of a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex10, rowIndex, false);
                }
                Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$startLeaveDate();
                if (realmGet$startLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex11, rowIndex, realmGet$startLeaveDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex11, rowIndex, false);
                }
                Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$endLeaveDate();
                if (realmGet$endLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.columnIndex12, rowIndex, realmGet$endLeaveDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex12, rowIndex, false);
                }
                String realmGet$startLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$startLeaveTime();
                if (realmGet$startLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex13, rowIndex, realmGet$startLeaveTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex13, rowIndex, false);
                }
                String realmGet$endLeaveTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$endLeaveTime();
                if (realmGet$endLeaveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex14, rowIndex, realmGet$endLeaveTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex14, rowIndex, false);
                }
                // Both claim amounts are rewritten unconditionally.
                Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex15, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$medicalClaimAmount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.columnIndex16, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$dentalClaimAmount(), false);
                String realmGet$leaveRemarks = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveRemarks();
                if (realmGet$leaveRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex17, rowIndex, realmGet$leaveRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex17, rowIndex, false);
                }
                String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveStatus();
                if (realmGet$leaveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex18, rowIndex, realmGet$leaveStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex18, rowIndex, false);
                }
                String realmGet$leaveStatusString = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveStatusString();
                if (realmGet$leaveStatusString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex19, rowIndex, realmGet$leaveStatusString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex19, rowIndex, false);
                }
                String realmGet$leaveApprovalUpTo = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveApprovalUpTo();
                if (realmGet$leaveApprovalUpTo != null) {
                    // Optional strings are rewritten or cleared, never left stale.
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex20, rowIndex, realmGet$leaveApprovalUpTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex20, rowIndex, false);
                }
                String realmGet$approverComments = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$approverComments();
                if (realmGet$approverComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex21, rowIndex, realmGet$approverComments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex21, rowIndex, false);
                }
                String realmGet$leaveAttachmentFileName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveAttachmentFileName();
                if (realmGet$leaveAttachmentFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex22, rowIndex, realmGet$leaveAttachmentFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex22, rowIndex, false);
                }
                // leaveIdn is rewritten unconditionally.
                Table.nativeSetLong(tableNativePtr, columnInfo.columnIndex23, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$leaveIdn(), false);
                String realmGet$foreignLangGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangGroupNameC();
                if (realmGet$foreignLangGroupNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex24, rowIndex, realmGet$foreignLangGroupNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex24, rowIndex, false);
                }
                String realmGet$foreignLangReasonNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangReasonNameC();
                if (realmGet$foreignLangReasonNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex25, rowIndex, realmGet$foreignLangReasonNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex25, rowIndex, false);
                }
                String realmGet$foreignLangLeaveStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangLeaveStatusC();
                if (realmGet$foreignLangLeaveStatusC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex26, rowIndex, realmGet$foreignLangLeaveStatusC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex26, rowIndex, false);
                }
                String realmGet$foreignLangFormattedStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$foreignLangFormattedStatusC();
                if (realmGet$foreignLangFormattedStatusC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex1, rowIndex, realmGet$foreignLangFormattedStatusC, false);
                } else {
                    // columnIndex1 is cleared for a null foreignLangFormattedStatusC.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex1, rowIndex, false);
                }
                String realmGet$groupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$groupCode();
                if (realmGet$groupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex2, rowIndex, realmGet$groupCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex2, rowIndex, false);
                }
                String realmGet$groupName = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$groupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex3, rowIndex, realmGet$groupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex3, rowIndex, false);
                }
                String realmGet$approvedDateTime = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface) object).realmGet$approvedDateTime();
                if (realmGet$approvedDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnIndex4, rowIndex, realmGet$approvedDateTime, false);
                } else {
                    // Last column of the element; the loop then moves to the next element and
                    // returns no per-element result.
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnIndex4, rowIndex, false);
                }
            }
        }
    }
}
