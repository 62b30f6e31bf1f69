/*
 * Maps the EmployeeGrievanceList model onto a Realm table of 18 columns keyed by the string
 * ticketNo, and moves data between that table, JSON input and plain unmanaged objects. A static
 * block declares the expected schema; createColumnInfo resolves the real column keys, which every
 * accessor reads through the shared columnInfo field. Proxies are never set up by their
 * constructor alone: callers fill the thread-local BaseRealm.objectContext, construct the proxy,
 * and clear the context, while realm$injectObjectContext copies realm, row and flags into
 * proxyState. Static copy, insert and insertOrUpdate paths look up rows by ticketNo before
 * creating, updating or rejecting duplicates.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList;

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
import unnamed.RealmProxyUtils;
import unnamed.RealmExceptionFactory;
import unnamed.EmployeeGrievanceListColumnInfo;
import unnamed.ToStringHelper;

public class com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy extends EmployeeGrievanceList
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface {

    /**
     * Schema this class expects, built once in the static block and exposed through
     * getExpectedObjectSchemaInfo so it can be compared with or used to create the on-disk table.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the 18 properties, taken from the thread-local context during injection;
     * every getter and setter indexes the row through it, so it must be set before any accessor
     * runs.
     */
    public EmployeeGrievanceListColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; null until
     * realm$injectObjectContext runs, which is also what makes the early-return guard there work.
     */
    public ProxyState<EmployeeGrievanceList> proxyState;

    static {
        // Declares 18 persisted properties and 0 computed ones; 18 matches the
        // addPersistedProperty calls below and the capacity passed in createColumnInfo, so adding
        // a field means changing all three.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EmployeeGrievanceList", false, 18, 0);
        // The trailing flags are primary key, indexed and required: ticketNo is the primary key
        // but not required, so a null ticketNo is a legal key value that the lookups below search
        // with findFirstNull.
        builder.addPersistedProperty("", "ticketNo", RealmFieldType.STRING, true, false, false);
        // The int and boolean columns are all marked required, which is why the JSON readers
        // reject an explicit null for them instead of storing it.
        builder.addPersistedProperty("", "empUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "canApproverReplyBack", RealmFieldType.BOOLEAN, false, false, true);
        // Optional string: its setter accepts null and stores a null cell, and toString prints the
        // text "null" for it.
        builder.addPersistedProperty("", "grievanceManagerEmailIdC", RealmFieldType.STRING, false, false, false);
        // Required string: its setter throws on null in both the construction and the managed
        // branch, matching this flag.
        builder.addPersistedProperty("", "updatedDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "grievanceApproverUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "grievanceManagerEmpNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "submittedDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "subject", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "emailIdC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "statusID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "deptNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "desigNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "closedDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "empNameC", RealmFieldType.STRING, false, false, false);
        // Freezes the declared properties into the shared schema object; it is assigned exactly
        // once, when the class is initialised.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Marks construction as finished so later setter calls take the managed branch and the
     * primary-key setter starts refusing changes; proxyState has to be filled by
     * realm$injectObjectContext before this body runs.
     */
    public com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once; a second call keeps the existing realm and row rather than
        // picking up whatever the thread-local context holds by then.
        if (proxyState != null) {
            return;
        }

        // The context is per thread, so the realm, row and column info read here are the ones set
        // by the same thread that is constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EmployeeGrievanceListColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EmployeeGrievanceList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setter calls made while the object is still under construction are
        // written or silently ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names to skip are carried into proxyState along with the rest of the context.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ticketNo() {
        // Each getter first validates the Realm, so reading from a closed Realm or from another
        // thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // ticketNo is the nullable primary key, so this getter can return null for the one row
        // keyed by null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketNoIndex);
    }

    @Override
    public void realmSet$ticketNo(String value) {
        // The primary key can only be set while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            // Outside construction any call throws, whatever the value; during construction the
            // call returns without writing, because the key was already set when the row was
            // created.
            throw RealmExceptionFactory.primaryKeyChangeException(proxyState, "Primary key field 'ticketNo' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$empUserId() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are stored as long and narrowed here, so a stored 4294967297 reads back
        // as 1 and 2147483648 as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.empUserIdIndex);
    }

    @Override
    public void realmSet$empUserId(int value) {
        // While the proxy is still under construction, writes go through the table with the row
        // key rather than through the row accessor, and they skip the validity check.
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, values assigned during construction
            // are dropped, so the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write on the table, as opposed to
            // the plain row write in the managed branch.
            row.getTable().setLong(columnInfo.empUserIdIndex, row.getObjectKey(), value, true);
        } else {
            // In the managed branch the Realm is validated before writing, so a closed Realm or
            // wrong thread fails before anything changes.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.empUserIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$canApproverReplyBack() {
        proxyState.getRealm$realm().checkIfValid();
        // Booleans are stored natively and need no narrowing, unlike the int fields read through
        // getLong.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canApproverReplyBackIndex);
    }

    @Override
    public void realmSet$canApproverReplyBack(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canApproverReplyBackIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canApproverReplyBackIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$grievanceManagerEmailIdC() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column: the getter returns null when the cell holds null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grievanceManagerEmailIdCIndex);
    }

    @Override
    public void realmSet$grievanceManagerEmailIdC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // For the optional columns null is valid, so it is written as a null cell and the
            // string write below is skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.grievanceManagerEmailIdCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grievanceManagerEmailIdCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Same null handling as the construction branch, but through the row accessor after
            // the Realm has been validated.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.grievanceManagerEmailIdCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.grievanceManagerEmailIdCIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$updatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        // updatedDate is a required column, so on a valid row this does not return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedDateIndex);
    }

    @Override
    public void realmSet$updatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is refused even during construction, so a required column cannot be
                // defaulted to null by a constructor or initializer.
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'updatedDate' to null.");
            }
            row.getTable().setString(columnInfo.updatedDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The managed branch validates the Realm first, so with a closed Realm the validity
            // failure comes before the null check.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'updatedDate' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.updatedDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$grievanceApproverUserId() {
        proxyState.getRealm$realm().checkIfValid();
        // grievanceApproverUserId is narrowed from long in the same way as empUserId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.grievanceApproverUserIdIndex);
    }

    @Override
    public void realmSet$grievanceApproverUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            // Same default-value gate as the other setters: with defaults not accepted, a
            // construction-time assignment is discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.grievanceApproverUserIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Managed write of the integer; values are widened from int to long, so the column
            // never holds anything outside the int range through this setter.
            proxyState.getRow$realm().setLong(columnInfo.grievanceApproverUserIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$grievanceManagerEmpNameC() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column; returns null when no manager name is stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grievanceManagerEmpNameCIndex);
    }

    @Override
    public void realmSet$grievanceManagerEmpNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null becomes a null cell rather than an empty string, so readers can tell the two
            // apart.
            if (value == null) {
                row.getTable().setNull(columnInfo.grievanceManagerEmpNameCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grievanceManagerEmpNameCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.grievanceManagerEmpNameCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.grievanceManagerEmpNameCIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$statusName() {
        proxyState.getRealm$realm().checkIfValid();
        // statusName is required, like updatedDate, so it is non-null on a valid row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusNameIndex);
    }

    @Override
    public void realmSet$statusName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Throws for null before any write, so the row is left unchanged when the value is
            // rejected.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'statusName' to null.");
            }
            row.getTable().setString(columnInfo.statusNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'statusName' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.statusNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$submittedDate() {
        proxyState.getRealm$realm().checkIfValid();
        // submittedDate is another required string column read directly from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.submittedDateIndex);
    }

    @Override
    public void realmSet$submittedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Required-column check; because the JSON readers pass an explicit null straight to
            // this setter, a null submittedDate in input ends here with an exception.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'submittedDate' to null.");
            }
            row.getTable().setString(columnInfo.submittedDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'submittedDate' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.submittedDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        // subject is required; a valid row always holds a string here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectIndex);
    }

    @Override
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Rejects null so the required subject column never receives a null cell through the
            // proxy.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'subject' to null.");
            }
            row.getTable().setString(columnInfo.subjectIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'subject' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.subjectIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$emailIdC() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string, nullable like the other columns whose names end in C.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIdCIndex);
    }

    @Override
    public void realmSet$emailIdC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell during construction, provided defaults are accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIdCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIdCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailIdCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.emailIdCIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$empCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column; null is a possible result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empCodeCIndex);
    }

    @Override
    public void realmSet$empCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the cell instead of raising, unlike the required string setters.
            if (value == null) {
                row.getTable().setNull(columnInfo.empCodeCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empCodeCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.empCodeCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.empCodeCIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long like the other int columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write for companyId; skipped entirely when defaults are not accepted.
            row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$statusID() {
        proxyState.getRealm$realm().checkIfValid();
        // statusID is a separate required integer column and is not derived from statusName; the
        // two are set independently.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIDIndex);
    }

    @Override
    public void realmSet$statusID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // statusID is written on its own, so nothing here keeps it consistent with statusName.
            row.getTable().setLong(columnInfo.statusIDIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusIDIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deptNameC() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column; null is a possible result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deptNameCIndex);
    }

    @Override
    public void realmSet$deptNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null deptNameC during construction becomes a null cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.deptNameCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deptNameCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deptNameCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.deptNameCIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$desigNameC() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column read straight from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desigNameCIndex);
    }

    @Override
    public void realmSet$desigNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Nullable column, so null is stored rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.desigNameCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desigNameCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.desigNameCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.desigNameCIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$closedDate() {
        proxyState.getRealm$realm().checkIfValid();
        // closedDate is required, so it holds a string even for a record without a closing date;
        // what that string contains is left to the writers.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.closedDateIndex);
    }

    @Override
    public void realmSet$closedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null closedDate is refused here, so callers must supply some string for it.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'closedDate' to null.");
            }
            row.getTable().setString(columnInfo.closedDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'closedDate' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.closedDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$empNameC() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column; it is the last of the 18 properties in declaration order.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empNameCIndex);
    }

    @Override
    public void realmSet$empNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a null cell for this optional column.
            if (value == null) {
                row.getTable().setNull(columnInfo.empNameCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empNameCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.empNameCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.empNameCIndex, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted objects or a closed Realm print a fixed marker instead of failing in the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as EmployeeGrievanceList =
        // proxy[{ticketNo:A1},{empUserId:5},...,{empNameC:null}], one brace group per property in
        // schema order.
        StringBuilder stringBuilder = new StringBuilder("EmployeeGrievanceList = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("ticketNo:");
        // Nullable columns are printed as the text null explicitly; each getter is called twice
        // here, so the Realm is validated twice per field.
        stringBuilder.append(realmGet$ticketNo() != null ? realmGet$ticketNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("empUserId:");
        // Numbers and booleans are appended by value, for example {canApproverReplyBack:true}.
        stringBuilder.append(realmGet$empUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("canApproverReplyBack:");
        stringBuilder.append(realmGet$canApproverReplyBack());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("grievanceManagerEmailIdC:");
        stringBuilder.append(realmGet$grievanceManagerEmailIdC() != null ? realmGet$grievanceManagerEmailIdC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updatedDate:");
        // Required strings are appended without a null check, since the schema keeps them
        // non-null.
        stringBuilder.append(realmGet$updatedDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("grievanceApproverUserId:");
        stringBuilder.append(realmGet$grievanceApproverUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("grievanceManagerEmpNameC:");
        stringBuilder.append(realmGet$grievanceManagerEmpNameC() != null ? realmGet$grievanceManagerEmpNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("statusName:");
        stringBuilder.append(realmGet$statusName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("submittedDate:");
        stringBuilder.append(realmGet$submittedDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subject:");
        stringBuilder.append(realmGet$subject());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("emailIdC:");
        stringBuilder.append(realmGet$emailIdC() != null ? realmGet$emailIdC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("empCodeC:");
        stringBuilder.append(realmGet$empCodeC() != null ? realmGet$empCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("statusID:");
        stringBuilder.append(realmGet$statusID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deptNameC:");
        stringBuilder.append(realmGet$deptNameC() != null ? realmGet$deptNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("desigNameC:");
        stringBuilder.append(realmGet$desigNameC() != null ? realmGet$desigNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("closedDate:");
        stringBuilder.append(realmGet$closedDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("empNameC:");
        // The helper is given the last field value and the closing "}]" text, and its result is
        // returned as the whole string.
        return ToStringHelper.appendAndBuild(stringBuilder, realmGet$empNameC() != null ? realmGet$empNameC() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers and RealmObject reach the realm and row behind any proxy through
        // the RealmObjectProxy interface.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes Realm path, table name and object key, so proxies for the same row hash
        // alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // With a null path, a null table name and key 0 the result is ((17*31)*31)*31 = 506447; a
        // key of 5 would give 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit; the checks below compare the underlying row, not field values.
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged
        // EmployeeGrievanceList never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy aEmployeeGrievanceList = (com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEmployeeGrievanceList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm files mean different rows even when object keys coincide.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, as are proxies whose Realms sit
        // at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aEmployeeGrievanceList.proxyState);
        // The table name is also compared, so equal object keys in different tables do not match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last step: same file, version, frozen state and table, so the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aEmployeeGrievanceList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once in the static block.
        return expectedObjectSchemaInfo;
    }

    public static EmployeeGrievanceListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Capacity 18 matches the number of columns registered below.
        EmployeeGrievanceListColumnInfo columnInfo = new EmployeeGrievanceListColumnInfo(18);
        // Resolves keys against the schema actually opened, not against expectedObjectSchemaInfo,
        // so the indexes match the real file.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmployeeGrievanceList");
        // Each key is looked up by name, so the order of these calls does not have to follow
        // column order in the file.
        columnInfo.ticketNoIndex = columnInfo.addColumn("ticketNo", "ticketNo", objectSchemaInfo);
        columnInfo.empUserIdIndex = columnInfo.addColumn("empUserId", "empUserId", objectSchemaInfo);
        columnInfo.canApproverReplyBackIndex = columnInfo.addColumn("canApproverReplyBack", "canApproverReplyBack", objectSchemaInfo);
        columnInfo.grievanceManagerEmailIdCIndex = columnInfo.addColumn("grievanceManagerEmailIdC", "grievanceManagerEmailIdC", objectSchemaInfo);
        columnInfo.updatedDateIndex = columnInfo.addColumn("updatedDate", "updatedDate", objectSchemaInfo);
        columnInfo.grievanceApproverUserIdIndex = columnInfo.addColumn("grievanceApproverUserId", "grievanceApproverUserId", objectSchemaInfo);
        columnInfo.grievanceManagerEmpNameCIndex = columnInfo.addColumn("grievanceManagerEmpNameC", "grievanceManagerEmpNameC", objectSchemaInfo);
        columnInfo.statusNameIndex = columnInfo.addColumn("statusName", "statusName", objectSchemaInfo);
        columnInfo.submittedDateIndex = columnInfo.addColumn("submittedDate", "submittedDate", objectSchemaInfo);
        columnInfo.subjectIndex = columnInfo.addColumn("subject", "subject", objectSchemaInfo);
        columnInfo.emailIdCIndex = columnInfo.addColumn("emailIdC", "emailIdC", objectSchemaInfo);
        columnInfo.empCodeCIndex = columnInfo.addColumn("empCodeC", "empCodeC", objectSchemaInfo);
        columnInfo.companyIdIndex = columnInfo.addColumn("companyId", "companyId", objectSchemaInfo);
        columnInfo.statusIDIndex = columnInfo.addColumn("statusID", "statusID", objectSchemaInfo);
        columnInfo.deptNameCIndex = columnInfo.addColumn("deptNameC", "deptNameC", objectSchemaInfo);
        columnInfo.desigNameCIndex = columnInfo.addColumn("desigNameC", "desigNameC", objectSchemaInfo);
        columnInfo.closedDateIndex = columnInfo.addColumn("closedDate", "closedDate", objectSchemaInfo);
        columnInfo.empNameCIndex = columnInfo.addColumn("empNameC", "empNameC", objectSchemaInfo);
        return columnInfo;
    }

    public static EmployeeGrievanceList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // JSON import never excludes fields; the list is empty for both creation and update.
        final List<String> excludeFields = Collections.<String> emptyList();
        EmployeeGrievanceList obj = null;
        // With update set, an existing row with the same ticketNo is reused rather than creating a
        // second one.
        if (update) {
            Table table = realm.getTable(EmployeeGrievanceList.class);
            EmployeeGrievanceListColumnInfo columnInfo = (EmployeeGrievanceListColumnInfo) realm.getSchema().getColumnInfo(EmployeeGrievanceList.class);
            long pkColumnKey = columnInfo.ticketNoIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key looks for the row whose ticketNo is null; a string key looks for an
            // exact string match.
            if (json.isNull("ticketNo")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("ticketNo"));
            }
            // On a miss obj stays null and the code below creates a new object instead.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Sets the thread-local context so the proxy constructed next binds to the
                    // found row; the final false means defaults are not accepted.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmployeeGrievanceList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy();
                } finally {
                    // The context is cleared in finally so a failure while constructing does not
                    // leave a stale row bound for the next proxy on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // New objects are created with the key already in place, because the key setter does
            // not write once the object exists.
            if (json.has("ticketNo")) {
                if (json.isNull("ticketNo")) {
                    // A JSON null key creates the object keyed by null.
                    obj = (io.realm.com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy) realm.createObjectInternal(EmployeeGrievanceList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy) realm.createObjectInternal(EmployeeGrievanceList.class, json.getString("ticketNo"), true, excludeFields);
                }
            } else {
                // The primary key must be present when no existing row was reused; absent keys are
                // not defaulted.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ticketNo'.");
            }
        }
        // Absent properties are left as they are: on an update they keep the stored value, on a
        // new object they keep the column default.
        if (json.has("empUserId")) {
            if (json.isNull("empUserId")) {
                // An explicit null for an int column is rejected here, before any setter is
                // called.
                throw new IllegalArgumentException("Trying to set non-nullable field 'empUserId' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$empUserId((int) json.getInt("empUserId"));
            }
        }
        if (json.has("canApproverReplyBack")) {
            if (json.isNull("canApproverReplyBack")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canApproverReplyBack' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$canApproverReplyBack((boolean) json.getBoolean("canApproverReplyBack"));
            }
        }
        // For optional strings an explicit null is passed through and stored as a null cell.
        if (json.has("grievanceManagerEmailIdC")) {
            if (json.isNull("grievanceManagerEmailIdC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC((String) json.getString("grievanceManagerEmailIdC"));
            }
        }
        if (json.has("updatedDate")) {
            // updatedDate null is forwarded to the setter, which throws because the column is
            // required.
            if (json.isNull("updatedDate")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$updatedDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$updatedDate((String) json.getString("updatedDate"));
            }
        }
        // Required integer; null is rejected just as for empUserId.
        if (json.has("grievanceApproverUserId")) {
            if (json.isNull("grievanceApproverUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grievanceApproverUserId' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$grievanceApproverUserId((int) json.getInt("grievanceApproverUserId"));
            }
        }
        if (json.has("grievanceManagerEmpNameC")) {
            if (json.isNull("grievanceManagerEmpNameC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC((String) json.getString("grievanceManagerEmpNameC"));
            }
        }
        // statusName null reaches the setter and raises there, not here.
        if (json.has("statusName")) {
            if (json.isNull("statusName")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$statusName(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$statusName((String) json.getString("statusName"));
            }
        }
        if (json.has("submittedDate")) {
            if (json.isNull("submittedDate")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$submittedDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$submittedDate((String) json.getString("submittedDate"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$subject(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("emailIdC")) {
            if (json.isNull("emailIdC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$emailIdC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$emailIdC((String) json.getString("emailIdC"));
            }
        }
        if (json.has("empCodeC")) {
            if (json.isNull("empCodeC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$empCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$empCodeC((String) json.getString("empCodeC"));
            }
        }
        // companyId follows the same present, null and value rules as the other int fields.
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$companyId((int) json.getInt("companyId"));
            }
        }
        // statusID must be a JSON integer; null raises before the setter.
        if (json.has("statusID")) {
            if (json.isNull("statusID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusID' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$statusID((int) json.getInt("statusID"));
            }
        }
        if (json.has("deptNameC")) {
            if (json.isNull("deptNameC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$deptNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$deptNameC((String) json.getString("deptNameC"));
            }
        }
        if (json.has("desigNameC")) {
            if (json.isNull("desigNameC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$desigNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$desigNameC((String) json.getString("desigNameC"));
            }
        }
        if (json.has("closedDate")) {
            if (json.isNull("closedDate")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$closedDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$closedDate((String) json.getString("closedDate"));
            }
        }
        // Last property handled; any JSON keys not listed above are ignored by this method.
        if (json.has("empNameC")) {
            if (json.isNull("empNameC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$empNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$empNameC((String) json.getString("empNameC"));
            }
        }
        // Returns the proxy, whether it was newly created or bound to an existing row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EmployeeGrievanceList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged object first and only copied into the Realm once
        // the whole JSON object has been consumed.
        EmployeeGrievanceList obj = new EmployeeGrievanceList();
        boolean jsonHasPrimaryKey = false;
        // Expects the stream to be positioned at the start of a JSON object; the reader throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Properties may appear in any order; each name selects one branch.
            if (name.equals("ticketNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on, otherwise the next
                    // nextName call would fail on an unread value.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$ticketNo(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$ticketNo((String) reader.nextString());
                }
                // Recorded whether the key was null or a string, since a null key is still a key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("empUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Raises with reader position details instead of storing null in a required
                    // int column.
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'empUserId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$empUserId((int) reader.nextInt());
                }
            } else if (name.equals("canApproverReplyBack")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'canApproverReplyBack' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$canApproverReplyBack((boolean) reader.nextBoolean());
                }
            } else if (name.equals("grievanceManagerEmailIdC")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Null for an optional string is consumed and set as null on the unmanaged
                    // object.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC((String) reader.nextString());
                }
            } else if (name.equals("updatedDate")) {
                // updatedDate null is accepted at this stage; whether it survives depends on the
                // later copy into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$updatedDate(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$updatedDate((String) reader.nextString());
                }
            } else if (name.equals("grievanceApproverUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'grievanceApproverUserId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$grievanceApproverUserId((int) reader.nextInt());
                }
            } else if (name.equals("grievanceManagerEmpNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC((String) reader.nextString());
                }
            } else if (name.equals("statusName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$statusName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$statusName((String) reader.nextString());
                }
            } else if (name.equals("submittedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$submittedDate(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$submittedDate((String) reader.nextString());
                }
            } else if (name.equals("subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$subject(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$subject((String) reader.nextString());
                }
            } else if (name.equals("emailIdC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$emailIdC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$emailIdC((String) reader.nextString());
                }
            } else if (name.equals("empCodeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$empCodeC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$empCodeC((String) reader.nextString());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'companyId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$companyId((int) reader.nextInt());
                }
            } else if (name.equals("statusID")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nonNullableFieldException(reader, "Trying to set non-nullable field 'statusID' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$statusID((int) reader.nextInt());
                }
            } else if (name.equals("deptNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$deptNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$deptNameC((String) reader.nextString());
                }
            } else if (name.equals("desigNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$desigNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$desigNameC((String) reader.nextString());
                }
            } else if (name.equals("closedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$closedDate(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$closedDate((String) reader.nextString());
                }
            } else if (name.equals("empNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$empNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) obj).realmSet$empNameC((String) reader.nextString());
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Closes the object; after this the reader sits after the matching end brace.
        reader.endObject();
        // The key is checked only after the whole object is read, so a missing ticketNo consumes
        // the input before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ticketNo'.");
        }
        // Copies with update, so an existing row with the same ticketNo is overwritten rather than
        // duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static EmployeeGrievanceList copyOrUpdate(Realm realm, EmployeeGrievanceListColumnInfo columnInfo, EmployeeGrievanceList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies fall through and are copied like unmanaged objects; live proxies get the
        // checks below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread cannot be read here, so copying it
                // is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this same file: it is returned as-is and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the current operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmployeeGrievanceList) cachedRealmObject;
        }

        EmployeeGrievanceList realmObject = null;
        // canUpdate turns false below when no row with the key exists, which sends the object down
        // the plain copy path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EmployeeGrievanceList.class);
            long pkColumnKey = columnInfo.ticketNoIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$ticketNo();
            if (value == null) {
                // A null ticketNo is looked up the same way as a string one.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The existing row is wrapped in a proxy, with the thread-local context set
                    // just for that construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy();
                    // Cached before the fields are written, so later lookups in the same operation
                    // return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row, so this becomes a fresh insert through copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Collects all 18 values, key included, and writes them in one step to the existing
            // row.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EmployeeGrievanceList.class), flags);
            builder.addString(columnInfo.ticketNoIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$ticketNo());
            builder.addInteger(columnInfo.empUserIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$empUserId());
            builder.addBoolean(columnInfo.canApproverReplyBackIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$canApproverReplyBack());
            builder.addString(columnInfo.grievanceManagerEmailIdCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC());
            builder.addString(columnInfo.updatedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$updatedDate());
            builder.addInteger(columnInfo.grievanceApproverUserIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$grievanceApproverUserId());
            builder.addString(columnInfo.grievanceManagerEmpNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC());
            builder.addString(columnInfo.statusNameIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$statusName());
            builder.addString(columnInfo.submittedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$submittedDate());
            builder.addString(columnInfo.subjectIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$subject());
            builder.addString(columnInfo.emailIdCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$emailIdC());
            builder.addString(columnInfo.empCodeCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$empCodeC());
            builder.addInteger(columnInfo.companyIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$companyId());
            builder.addInteger(columnInfo.statusIDIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$statusID());
            builder.addString(columnInfo.deptNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$deptNameC());
            builder.addString(columnInfo.desigNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$desigNameC());
            builder.addString(columnInfo.closedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$closedDate());
            builder.addString(columnInfo.empNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$empNameC());

            // Overwrites the row found above; the flags passed to the builder shape how the update
            // is applied.
            builder.updateExistingTopLevelObject();
        } else {
            // Creates a new row; copy also checks the cache and registers the result there.
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    public static EmployeeGrievanceList copy(Realm realm, EmployeeGrievanceListColumnInfo columnInfo, EmployeeGrievanceList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached proxy keeps one row per source object even if copy is reached
        // twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmployeeGrievanceList) cachedRealmObject;
        }

        // All 18 values, the primary key among them, are gathered before the row exists so the
        // object is created in one step.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EmployeeGrievanceList.class), flags);
        builder.addString(columnInfo.ticketNoIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$ticketNo());
        builder.addInteger(columnInfo.empUserIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$empUserId());
        builder.addBoolean(columnInfo.canApproverReplyBackIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$canApproverReplyBack());
        builder.addString(columnInfo.grievanceManagerEmailIdCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$grievanceManagerEmailIdC());
        builder.addString(columnInfo.updatedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$updatedDate());
        builder.addInteger(columnInfo.grievanceApproverUserIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$grievanceApproverUserId());
        builder.addString(columnInfo.grievanceManagerEmpNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$grievanceManagerEmpNameC());
        builder.addString(columnInfo.statusNameIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$statusName());
        builder.addString(columnInfo.submittedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$submittedDate());
        builder.addString(columnInfo.subjectIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$subject());
        builder.addString(columnInfo.emailIdCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$emailIdC());
        builder.addString(columnInfo.empCodeCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$empCodeC());
        builder.addInteger(columnInfo.companyIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$companyId());
        builder.addInteger(columnInfo.statusIDIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$statusID());
        builder.addString(columnInfo.deptNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$deptNameC());
        builder.addString(columnInfo.desigNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$desigNameC());
        builder.addString(columnInfo.closedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$closedDate());
        builder.addString(columnInfo.empNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) newObject).realmGet$empNameC());

        // Creates the row; the builder raises if the table refuses the values, before any proxy is
        // made.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the proxy about to be constructed to the new row, with defaults not accepted.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmployeeGrievanceList.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy();
        // Clears the thread-local context so it does not leak into the next proxy built on this
        // thread.
        objectContext.clear();

        // Registered so other references to the same source object in this operation reuse this
        // copy.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    public static EmployeeGrievanceList createDetachedCopy(EmployeeGrievanceList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, the result is null; with currentDepth 1 and
        // maxDepth 0 nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers each copy with the shallowest depth at which it was filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        EmployeeGrievanceList unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at depth 1 and met again at depth 3: 3 >= 1, so the earlier copy is
                // returned unchanged.
                return (EmployeeGrievanceList)cachedObject.object;
            }
            // Seen at depth 2 and met at depth 1: the same unmanaged object is refilled and its
            // depth lowered to 1.
            unmanagedObject = (EmployeeGrievanceList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new EmployeeGrievanceList();
            // First visit: a new unmanaged object is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$ticketNo(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$ticketNo());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$empUserId(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$empUserId());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$canApproverReplyBack(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$canApproverReplyBack());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$grievanceManagerEmailIdC(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$grievanceManagerEmailIdC());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$updatedDate(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$updatedDate());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$grievanceApproverUserId(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$grievanceApproverUserId());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$grievanceManagerEmpNameC(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$grievanceManagerEmpNameC());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$statusName(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$statusName());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$submittedDate(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$submittedDate());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$subject(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$subject());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$emailIdC(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$emailIdC());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$empCodeC(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$empCodeC());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$companyId(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$companyId());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$statusID(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$statusID());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$deptNameC(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$deptNameC());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$desigNameC(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$desigNameC());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$closedDate(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$closedDate());
        ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) unmanagedObject).realmSet$empNameC(((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) realmObject).realmGet$empNameC());
        // The returned object holds plain values read at copy time and no longer follows the row.
        return unmanagedObject;
    }

    public static String getSimpleClassName() {
        // Same name as the schema builder and ClassNameHelper use.
        return "EmployeeGrievanceList";
    }

    public static long insert(Realm realm, EmployeeGrievanceList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this file is not inserted again; its existing object
            // key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(EmployeeGrievanceList.class);
        long tableNativePtr = table.getNativePtr();
        EmployeeGrievanceListColumnInfo columnInfo = (EmployeeGrievanceListColumnInfo) realm.getSchema().getColumnInfo(EmployeeGrievanceList.class);
        long pkColumnKey = columnInfo.ticketNoIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$ticketNo();
        if (primaryKeyValue == null) {
            // A null key searches for the null-keyed row, using the table's native pointer
            // directly.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key, so the key never needs to be written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Plain insert refuses a second row with the same ticketNo; insertOrUpdate reuses the
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to its object key.
        cache.put(object, rowIndex);
        // The final false means a normal write, not a default-value write.
        Table.nativeSetLong(tableNativePtr, columnInfo.empUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$empUserId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canApproverReplyBackIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$canApproverReplyBack(), false);
        String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC();
        // Null strings are skipped here, leaving the new row with whatever that column starts
        // with.
        if (realmGet$grievanceManagerEmailIdC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, realmGet$grievanceManagerEmailIdC, false);
        }
        String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$updatedDate();
        if (realmGet$updatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, realmGet$updatedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.grievanceApproverUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$grievanceApproverUserId(), false);
        String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC();
        if (realmGet$grievanceManagerEmpNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, realmGet$grievanceManagerEmpNameC, false);
        }
        String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
        }
        String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$submittedDate();
        if (realmGet$submittedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, realmGet$submittedDate, false);
        }
        String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex, realmGet$subject, false);
        }
        String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$emailIdC();
        if (realmGet$emailIdC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, realmGet$emailIdC, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIDIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$statusID(), false);
        String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$deptNameC();
        if (realmGet$deptNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, realmGet$deptNameC, false);
        }
        String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$desigNameC();
        if (realmGet$desigNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, realmGet$desigNameC, false);
        }
        String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$closedDate();
        if (realmGet$closedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closedDateIndex, rowIndex, realmGet$closedDate, false);
        }
        String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$empNameC();
        if (realmGet$empNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameCIndex, rowIndex, realmGet$empNameC, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmployeeGrievanceList.class);
        long tableNativePtr = table.getNativePtr();
        EmployeeGrievanceListColumnInfo columnInfo = (EmployeeGrievanceListColumnInfo) realm.getSchema().getColumnInfo(EmployeeGrievanceList.class);
        long pkColumnKey = columnInfo.ticketNoIndex;
        while (objects.hasNext()) {
            EmployeeGrievanceList next = (EmployeeGrievanceList) objects.next();
            // Objects already handled earlier in this call, or in the same cache, are skipped so
            // each is written once.
            if(cache.containsKey(next)) {
                continue;
            }
            if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) next;
                // Objects already managed by this file are only recorded with their existing key,
                // not rewritten.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                    // Uses the row's object key directly, the same value
                    // RealmProxyUtils.getObjectKey gives in the single-object insert.
                    cache.put(next, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$ticketNo();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key in the file, or repeated within the iterator, stops the whole
                // batch at that object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written, as in the single-object insert.
            cache.put(next, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.empUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$empUserId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canApproverReplyBackIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$canApproverReplyBack(), false);
            String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$grievanceManagerEmailIdC();
            if (realmGet$grievanceManagerEmailIdC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, realmGet$grievanceManagerEmailIdC, false);
            }
            String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$updatedDate();
            if (realmGet$updatedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, realmGet$updatedDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.grievanceApproverUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$grievanceApproverUserId(), false);
            String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$grievanceManagerEmpNameC();
            if (realmGet$grievanceManagerEmpNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, realmGet$grievanceManagerEmpNameC, false);
            }
            String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$statusName();
            if (realmGet$statusName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
            }
            String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$submittedDate();
            if (realmGet$submittedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, realmGet$submittedDate, false);
            }
            String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex, realmGet$subject, false);
            }
            String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$emailIdC();
            if (realmGet$emailIdC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, realmGet$emailIdC, false);
            }
            String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$empCodeC();
            if (realmGet$empCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$companyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIDIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$statusID(), false);
            String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$deptNameC();
            if (realmGet$deptNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, realmGet$deptNameC, false);
            }
            String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$desigNameC();
            if (realmGet$desigNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, realmGet$desigNameC, false);
            }
            String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$closedDate();
            if (realmGet$closedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closedDateIndex, rowIndex, realmGet$closedDate, false);
            }
            String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$empNameC();
            if (realmGet$empNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameCIndex, rowIndex, realmGet$empNameC, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, EmployeeGrievanceList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Same shortcut as insert: an object already managed by this file is returned by key
            // without writing.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(EmployeeGrievanceList.class);
        long tableNativePtr = table.getNativePtr();
        EmployeeGrievanceListColumnInfo columnInfo = (EmployeeGrievanceListColumnInfo) realm.getSchema().getColumnInfo(EmployeeGrievanceList.class);
        long pkColumnKey = columnInfo.ticketNoIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$ticketNo();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is reused and every field below overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached with the key of either the reused or the newly created row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.empUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$empUserId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canApproverReplyBackIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$canApproverReplyBack(), false);
        String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC();
        if (realmGet$grievanceManagerEmailIdC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, realmGet$grievanceManagerEmailIdC, false);
        } else {
            // On update, nulls are written explicitly so a value left from an earlier version of
            // the row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, false);
        }
        String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$updatedDate();
        if (realmGet$updatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, realmGet$updatedDate, false);
        } else {
            // updatedDate is handled the same way: a null value clears the cell instead of keeping
            // the old text.
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.grievanceApproverUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$grievanceApproverUserId(), false);
        String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC();
        if (realmGet$grievanceManagerEmpNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, realmGet$grievanceManagerEmpNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, false);
        }
        String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusNameIndex, rowIndex, false);
        }
        String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$submittedDate();
        if (realmGet$submittedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, realmGet$submittedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, false);
        }
        String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectIndex, rowIndex, false);
        }
        String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$emailIdC();
        if (realmGet$emailIdC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, realmGet$emailIdC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIDIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$statusID(), false);
        String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$deptNameC();
        if (realmGet$deptNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, realmGet$deptNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, false);
        }
        String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$desigNameC();
        if (realmGet$desigNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, realmGet$desigNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, false);
        }
        String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$closedDate();
        if (realmGet$closedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closedDateIndex, rowIndex, realmGet$closedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closedDateIndex, rowIndex, false);
        }
        String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) object).realmGet$empNameC();
        if (realmGet$empNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameCIndex, rowIndex, realmGet$empNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameCIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmployeeGrievanceList.class);
        long tableNativePtr = table.getNativePtr();
        EmployeeGrievanceListColumnInfo columnInfo = (EmployeeGrievanceListColumnInfo) realm.getSchema().getColumnInfo(EmployeeGrievanceList.class);
        long pkColumnKey = columnInfo.ticketNoIndex;
        while (objects.hasNext()) {
            EmployeeGrievanceList next = (EmployeeGrievanceList) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // once.
            if(cache.containsKey(next)) {
                continue;
            }
            if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) next;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                    // Managed objects from this file are recorded and left untouched.
                    cache.put(next, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$ticketNo();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Missing rows are created; found rows are overwritten field by field below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(next, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.empUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$empUserId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canApproverReplyBackIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$canApproverReplyBack(), false);
            String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$grievanceManagerEmailIdC();
            if (realmGet$grievanceManagerEmailIdC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, realmGet$grievanceManagerEmailIdC, false);
            } else {
                // Null clears the stored value, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, false);
            }
            String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$updatedDate();
            if (realmGet$updatedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, realmGet$updatedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.grievanceApproverUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$grievanceApproverUserId(), false);
            String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$grievanceManagerEmpNameC();
            if (realmGet$grievanceManagerEmpNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, realmGet$grievanceManagerEmpNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, false);
            }
            String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$statusName();
            if (realmGet$statusName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusNameIndex, rowIndex, false);
            }
            String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$submittedDate();
            if (realmGet$submittedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, realmGet$submittedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, false);
            }
            String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectIndex, rowIndex, false);
            }
            String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$emailIdC();
            if (realmGet$emailIdC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, realmGet$emailIdC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, false);
            }
            String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$empCodeC();
            if (realmGet$empCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$companyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIDIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$statusID(), false);
            String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$deptNameC();
            if (realmGet$deptNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, realmGet$deptNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, false);
            }
            String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$desigNameC();
            if (realmGet$desigNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, realmGet$desigNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, false);
            }
            String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$closedDate();
            if (realmGet$closedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closedDateIndex, rowIndex, realmGet$closedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closedDateIndex, rowIndex, false);
            }
            String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface) next).realmGet$empNameC();
            if (realmGet$empNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameCIndex, rowIndex, realmGet$empNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameCIndex, rowIndex, false);
            }
        }
    }

    /**
     * Holds the internal name of this model class as a constant.
     */
    public static final class ClassNameHelper {

        /**
         * The same name used for the table in the schema builder, createColumnInfo and
         * getSimpleClassName; all must agree.
         */
        public static final String INTERNAL_CLASS_NAME = "EmployeeGrievanceList";
    }
}
