/*
 * Backs the ApproveGrievanceList model with Realm storage. An instance of the proxy class below is
 * bound to one table row, and its realmGet$ and realmSet$ accessors read and write that row's 18
 * columns instead of Java fields. Static methods describe the table's expected schema and resolve
 * column keys from a live schema. They also move data into the table from org.json objects, JSON
 * streams or plain model instances, either through a proxy (copy, copyOrUpdate, update) or by
 * native column writes (insert, insertOrUpdate). Every place that builds a proxy first fills the
 * thread-local BaseRealm.objectContext, constructs the proxy, then clears the context. The string
 * column ticketNo is the primary key: it may be null, it is looked up whenever an existing row may
 * be reused, and it cannot be changed on a managed proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import unnamed.ApproveGrievanceListColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Subclass of the model whose accessors go to a table row instead of inherited fields. A proxy is
 * usable only once realm$injectObjectContext has filled proxyState and columnInfo from the object
 * context.
 */
public class com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy extends ApproveGrievanceList
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface {

    /**
     * Built once when the class is initialised, so the expected schema is created a single time
     * and getExpectedObjectSchemaInfo hands out this same object on every call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, cast from the object context in
     * realm$injectObjectContext. Every getter and setter indexes the row with one of its column01
     * to column18 fields, and which column each field means is fixed by the assignment order in
     * createColumnInfo.
     */
    public ApproveGrievanceListColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it, so the accessors
     * only work after that binding step.
     */
    public ProxyState<ApproveGrievanceList> proxyState;

    /**
     * Nested holder for the table name as a compile-time constant; reading it does not initialise
     * the outer class, so it does not trigger the schemaInfo build.
     */
    public static final class ClassNameHelper {

        /**
         * Same text as the table name given to OsObjectSchemaInfo.Builder,
         * osSchemaInfo.getObjectSchemaInfo and getSimpleClassName; the four must stay identical to
         * address the same table.
         */
        public static final String INTERNAL_CLASS_NAME = "ApproveGrievanceList";

    }

    /**
     * Constructs a proxy for the row currently held in BaseRealm.objectContext. The body
     * dereferences proxyState, so realm$injectObjectContext must already have filled it before
     * this line; every caller in this class sets the context right before new and clears it right
     * after.
     */
    public com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy() {
        // Ends the construction phase: from here on the setters write through the row after a
        // validity check instead of taking their construction branch, and realmSet$ticketNo throws
        // instead of ignoring its value.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever realm, row and column info the constructing code placed in the
     * thread-local object context. The guard below makes it idempotent: second and later calls
     * return at once and keep the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local, so binding only works on the thread that set it, between
        // its set call and its clear call.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored this model's ApproveGrievanceListColumnInfo in the
        // context; column info of another model class would fail here with a ClassCastException.
        this.columnInfo = (ApproveGrievanceListColumnInfo) context.getColumnInfo();
        // proxyState is created before its fields are filled, and it reports construction as
        // unfinished until the constructor calls setConstructionFinished.
        this.proxyState = new ProxyState<ApproveGrievanceList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row
        // or are dropped; excludeFields is stored as given.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first so that a closed realm
     * or a call from another thread fails before any column access. The column is not required, so
     * the result can be null.
     */
    @Override
    public String realmGet$ticketNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column01);
    }

    /**
     * The primary key of a managed object is fixed by the row it was created with, through
     * createObjectInternal, OsObjectBuilder or OsObject.createRowWithPrimaryKey; this setter never
     * changes it.
     */
    @Override
    public void realmSet$ticketNo(String value) {
        // Checked first so that construction of the proxy, during which values may be assigned,
        // passes silently; outside construction there is no path that returns normally.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field '"
            + "ticketNo"
            + "' cannot be changed after object was created.");
    }

    /**
     * Stored in a 64-bit integer column and narrowed to int on read. Values written by this class
     * always come from an int, so the cast is lossless for them; a larger stored value would keep
     * only its low 32 bits, e.g. 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$empUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.column02);
    }

    /**
     * Two-phase write used by every non-key setter: while the proxy is still under construction
     * the value is either dropped or written straight into the table as a default; after
     * construction it goes through the row after a validity check.
     */
    @Override
    public void realmSet$empUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the context said not to accept defaults, a value assigned during construction
            // is discarded here and the row keeps whatever its creator stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the Table using the row's object key; the final true marks this as a
            // default-value write, which only this construction branch uses.
            row.getTable().setLong(columnInfo.column02, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm is checked first, so a write to a closed realm or from
        // another thread fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.column02, value);
    }

    /**
     * Required boolean column read as stored; there is no null case to handle.
     */
    @Override
    public boolean realmGet$canApproverReplyBack() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.column03);
    }

    /**
     * Same two phases as realmSet$empUserId for a boolean column; during construction the value
     * goes through Table.setBoolean with the default flag set.
     */
    @Override
    public void realmSet$canApproverReplyBack(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.column03, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.column03, value);
    }

    /**
     * Nullable string column: the getter returns null when the row holds null.
     */
    @Override
    public String realmGet$grievanceManagerEmailIdC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column04);
    }

    /**
     * Nullable column, so null is accepted in both phases and stored as a real null through
     * setNull; any non-null string, the empty string included, is written unchanged.
     */
    @Override
    public void realmSet$grievanceManagerEmailIdC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null test has to precede setString because null is written with a separate
            // setNull call on the same column and key.
            if (value == null) {
                row.getTable().setNull(columnInfo.column04, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column04, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same split applies through the row: setNull for null, setString
        // otherwise.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column04);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column04, value);
    }

    /**
     * Required column in the schema, so the stored value cannot be null.
     */
    @Override
    public String realmGet$updatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column05);
    }

    /**
     * Required string: null is rejected with IllegalArgumentException in both phases, unlike the
     * nullable setters that store it.
     */
    @Override
    public void realmSet$updatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // This test runs only after the accept-default check, so a null assigned during
            // construction with defaults not accepted returns quietly instead of throwing.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedDate' to null.");
            }
            row.getTable().setString(columnInfo.column05, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check comes before the null check, so on a closed realm the realm error is
        // raised instead of the null error.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updatedDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.column05, value);
    }

    /**
     * Int column narrowed from the stored long in the same way as realmGet$empUserId.
     */
    @Override
    public int realmGet$grievanceApproverUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.column06);
    }

    /**
     * Required int column; a primitive cannot be null, so only the construction branch and the
     * validity check decide what happens to the value.
     */
    @Override
    public void realmSet$grievanceApproverUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.column06, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.column06, value);
    }

    /**
     * Required string column, so the getter returns a non-null string for any row written through
     * this class.
     */
    @Override
    public String realmGet$grievanceManagerEmpNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column07);
    }

    /**
     * Same null rule as realmSet$updatedDate: null throws in both phases, except that during
     * construction with defaults not accepted the value is dropped before the check.
     */
    @Override
    public void realmSet$grievanceManagerEmpNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grievanceManagerEmpNameC' to null.");
            }
            row.getTable().setString(columnInfo.column07, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'grievanceManagerEmpNameC' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.column07, value);
    }

    /**
     * Text column kept alongside the separate statusID integer; the two are written independently
     * and this class does nothing to keep them consistent.
     */
    @Override
    public String realmGet$statusName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column08);
    }

    /**
     * Required string; a null throws IllegalArgumentException, while an empty string is stored as
     * a normal value.
     */
    @Override
    public void realmSet$statusName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusName' to null.");
            }
            row.getTable().setString(columnInfo.column08, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'statusName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.column08, value);
    }

    /**
     * Stored as plain text, not a date type; this class does no parsing or format check on it.
     */
    @Override
    public String realmGet$submittedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column09);
    }

    /**
     * Any non-null string is accepted, whatever its format; only null is refused.
     */
    @Override
    public void realmSet$submittedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'submittedDate' to null.");
            }
            row.getTable().setString(columnInfo.column09, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'submittedDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.column09, value);
    }

    /**
     * Required string column; reads need a valid realm like every other getter.
     */
    @Override
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column10);
    }

    /**
     * Required string; same null rejection as the other required string setters, with the row
     * write only after checkIfValid.
     */
    @Override
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subject' to null.");
            }
            row.getTable().setString(columnInfo.column10, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'subject' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.column10, value);
    }

    /**
     * Nullable string column; returns null when nothing was stored.
     */
    @Override
    public String realmGet$emailIdC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column11);
    }

    /**
     * Nullable; uses the same setNull and setString split as realmSet$grievanceManagerEmailIdC,
     * and no format check is made on the value.
     */
    @Override
    public void realmSet$emailIdC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column11, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column11, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column11);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column11, value);
    }

    /**
     * Nullable string column read directly from the row.
     */
    @Override
    public String realmGet$empCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column12);
    }

    /**
     * Nullable; null clears the column through setNull in either phase instead of being rejected.
     */
    @Override
    public void realmSet$empCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column12, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column12, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column12);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column12, value);
    }

    /**
     * Required int column; 0 is an ordinary stored value, since the column cannot hold null to
     * mark absence.
     */
    @Override
    public int realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.column13);
    }

    /**
     * Int setter with the usual two phases; the int widens to the long column without loss.
     */
    @Override
    public void realmSet$companyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.column13, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.column13, value);
    }

    /**
     * Int column read back with the same narrowing cast as the other int getters.
     */
    @Override
    public int realmGet$statusID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.column14);
    }

    /**
     * Written independently of statusName; setting one does not touch the other.
     */
    @Override
    public void realmSet$statusID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.column14, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.column14, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$deptNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column15);
    }

    /**
     * Nullable; null is stored as a real null in either phase.
     */
    @Override
    public void realmSet$deptNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column15, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column15, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column15);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column15, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$desigNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column16);
    }

    /**
     * Nullable; same setNull and setString split as the other nullable setters.
     */
    @Override
    public void realmSet$desigNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column16, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column16, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column16);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column16, value);
    }

    /**
     * Required string column, so even a row with no closing date must hold some non-null string
     * here.
     */
    @Override
    public String realmGet$closedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column17);
    }

    /**
     * Required string; null throws IllegalArgumentException after construction and during
     * construction when defaults are accepted.
     */
    @Override
    public void realmSet$closedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'closedDate' to null.");
            }
            row.getTable().setString(columnInfo.column17, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'closedDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.column17, value);
    }

    /**
     * Nullable string column, last in schema order.
     */
    @Override
    public String realmGet$empNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column18);
    }

    /**
     * Nullable; null clears the column instead of throwing.
     */
    @Override
    public void realmSet$empNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column18, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column18, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column18);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column18, value);
    }

    /**
     * Describes the table this proxy expects: one string primary key plus 17 further persisted
     * columns. The REQUIRED flags here are what the setters mirror: nullable columns accept null,
     * required strings throw on it.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 is the number of persisted properties and must equal the addPersistedProperty calls
        // below and the ApproveGrievanceListColumnInfo(18) in createColumnInfo. The trailing 0 matches that no
        // computed properties are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ApproveGrievanceList", false, 18, 0);
        // ticketNo is the primary key but not required, so a null key is allowed; that is why
        // every lookup in this class branches to a null search when the key is null.
        builder.addPersistedProperty("", "ticketNo", io.realm.RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Every integer and boolean column is marked required, matching the primitive Java types
        // of their accessors.
        builder.addPersistedProperty("", "empUserId", io.realm.RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "canApproverReplyBack", io.realm.RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Apart from the key, six string columns are nullable (grievanceManagerEmailIdC, emailIdC,
        // empCodeC, deptNameC, desigNameC, empNameC) and six are required.
        builder.addPersistedProperty("", "grievanceManagerEmailIdC", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "updatedDate", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "grievanceApproverUserId", io.realm.RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "grievanceManagerEmpNameC", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "statusName", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "submittedDate", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "subject", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "emailIdC", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "empCodeC", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "companyId", io.realm.RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "statusID", io.realm.RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "deptNameC", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "desigNameC", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "closedDate", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "empNameC", io.realm.RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves this model's column keys against a live schema by property name, so the keys follow
     * the table as it is actually stored.
     */
    public static ApproveGrievanceListColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // 18 is the number of columns registered below, one field per property.
        ApproveGrievanceListColumnInfo columnInfo = new ApproveGrievanceListColumnInfo(18);
        // Looks up the table by the same name the schema builder registered.
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ApproveGrievanceList");
        // Each key goes into a fixed field: column01 is ticketNo, column02 empUserId and so on in
        // schema order. Every accessor and writer in this class depends on that pairing, so
        // swapping two lines here would make them read and write the wrong columns.
        columnInfo.column01 = columnInfo.addColumn("ticketNo", "ticketNo", objectSchemaInfo);
        columnInfo.column02 = columnInfo.addColumn("empUserId", "empUserId", objectSchemaInfo);
        columnInfo.column03 = columnInfo.addColumn("canApproverReplyBack", "canApproverReplyBack", objectSchemaInfo);
        columnInfo.column04 = columnInfo.addColumn("grievanceManagerEmailIdC", "grievanceManagerEmailIdC", objectSchemaInfo);
        columnInfo.column05 = columnInfo.addColumn("updatedDate", "updatedDate", objectSchemaInfo);
        columnInfo.column06 = columnInfo.addColumn("grievanceApproverUserId", "grievanceApproverUserId", objectSchemaInfo);
        columnInfo.column07 = columnInfo.addColumn("grievanceManagerEmpNameC", "grievanceManagerEmpNameC", objectSchemaInfo);
        columnInfo.column08 = columnInfo.addColumn("statusName", "statusName", objectSchemaInfo);
        columnInfo.column09 = columnInfo.addColumn("submittedDate", "submittedDate", objectSchemaInfo);
        columnInfo.column10 = columnInfo.addColumn("subject", "subject", objectSchemaInfo);
        columnInfo.column11 = columnInfo.addColumn("emailIdC", "emailIdC", objectSchemaInfo);
        columnInfo.column12 = columnInfo.addColumn("empCodeC", "empCodeC", objectSchemaInfo);
        columnInfo.column13 = columnInfo.addColumn("companyId", "companyId", objectSchemaInfo);
        columnInfo.column14 = columnInfo.addColumn("statusID", "statusID", objectSchemaInfo);
        columnInfo.column15 = columnInfo.addColumn("deptNameC", "deptNameC", objectSchemaInfo);
        columnInfo.column16 = columnInfo.addColumn("desigNameC", "desigNameC", objectSchemaInfo);
        columnInfo.column17 = columnInfo.addColumn("closedDate", "closedDate", objectSchemaInfo);
        columnInfo.column18 = columnInfo.addColumn("empNameC", "empNameC", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ApproveGrievanceList";
    }

    /**
     * Creates or updates one managed object from an org.json object. With update set, a row whose
     * ticketNo matches is reused; otherwise a new row is created with the key from the JSON. Each
     * other field is written only if its name is present, so absent fields keep the row's existing
     * or initial values.
     */
    public static ApproveGrievanceList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when the object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ApproveGrievanceList.class);
            // The key column comes from the realm's own schema, since this entry point receives
            // only the realm.
            long pkColumnIndex = ((ApproveGrievanceListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceList.class)).column01;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing name, so with update set and no
            // ticketNo in the JSON this searches for a row whose key is null; if such a row exists
            // it is reused and the presence check below is never reached.
            if (json.isNull("ticketNo")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ticketNo"));
            }
            // Only a found row is wrapped here; on NO_MATCH obj stays null and the creation branch
            // below takes over.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is set just long enough for the constructor to bind the
                // proxy to the found row; the finally clears it even if construction throws, so a
                // later proxy on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means construction-time setter calls are not written as defaults, and
                    // the empty list excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ApproveGrievanceList.class), false, Collections.<String>emptyList());
                    obj = new com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is off or no row carried the key. Only in that case is the
        // presence of ticketNo enforced, and the object is obtained through realm.createObjectInternal with the key
        // taken from the JSON.
        if (obj == null) {
            if (json.has("ticketNo")) {
                if (json.isNull("ticketNo")) {
                    // A JSON null key creates the row with a null primary key, which the schema
                    // allows.
                    obj = (com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy) realm.createObjectInternal(ApproveGrievanceList.class, null, true, excludeFields);
                } else {
                    obj = (com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy) realm.createObjectInternal(ApproveGrievanceList.class, json.getString("ticketNo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ticketNo'.");
            }
        }
        // Each remaining field follows one rule: an absent name leaves the column alone, a JSON
        // null on an int or boolean throws here, and any other value goes through the proxy
        // setter. obj has finished construction, so those setters write through the row with
        // validity checks.
        if (json.has("empUserId")) {
            if (json.isNull("empUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empUserId' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$empUserId((int) json.getInt("empUserId"));
            }
        }
        // A JSON null is rejected before the boolean setter is reached.
        if (json.has("canApproverReplyBack")) {
            if (json.isNull("canApproverReplyBack")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canApproverReplyBack' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$canApproverReplyBack((boolean) json.getBoolean("canApproverReplyBack"));
            }
        }
        // Nullable string: a JSON null clears the column through the setter's setNull branch.
        if (json.has("grievanceManagerEmailIdC")) {
            if (json.isNull("grievanceManagerEmailIdC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC((String) json.getString("grievanceManagerEmailIdC"));
            }
        }
        // updatedDate is required, so a JSON null is passed to realmSet$updatedDate, which throws
        // IllegalArgumentException; by then the fields handled above are already written to the
        // row.
        if (json.has("updatedDate")) {
            if (json.isNull("updatedDate")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$updatedDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$updatedDate((String) json.getString("updatedDate"));
            }
        }
        // Null throws here, before the setter, as for every int field.
        if (json.has("grievanceApproverUserId")) {
            if (json.isNull("grievanceApproverUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grievanceApproverUserId' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$grievanceApproverUserId((int) json.getInt("grievanceApproverUserId"));
            }
        }
        // Required string: a JSON null reaches the setter and is rejected there, like updatedDate.
        if (json.has("grievanceManagerEmpNameC")) {
            if (json.isNull("grievanceManagerEmpNameC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC((String) json.getString("grievanceManagerEmpNameC"));
            }
        }
        // Required string with the same null handling as updatedDate.
        if (json.has("statusName")) {
            if (json.isNull("statusName")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$statusName(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$statusName((String) json.getString("statusName"));
            }
        }
        if (json.has("submittedDate")) {
            if (json.isNull("submittedDate")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$submittedDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$submittedDate((String) json.getString("submittedDate"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$subject(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("emailIdC")) {
            if (json.isNull("emailIdC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$emailIdC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$emailIdC((String) json.getString("emailIdC"));
            }
        }
        if (json.has("empCodeC")) {
            if (json.isNull("empCodeC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$empCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$empCodeC((String) json.getString("empCodeC"));
            }
        }
        // Int field; null is refused before any write to this column.
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$companyId((int) json.getInt("companyId"));
            }
        }
        // Same rule as companyId for the status number.
        if (json.has("statusID")) {
            if (json.isNull("statusID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusID' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$statusID((int) json.getInt("statusID"));
            }
        }
        // Nullable string: JSON null stores null.
        if (json.has("deptNameC")) {
            if (json.isNull("deptNameC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$deptNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$deptNameC((String) json.getString("deptNameC"));
            }
        }
        if (json.has("desigNameC")) {
            if (json.isNull("desigNameC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$desigNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$desigNameC((String) json.getString("desigNameC"));
            }
        }
        // Required string: a JSON null is passed on and the setter throws.
        if (json.has("closedDate")) {
            if (json.isNull("closedDate")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$closedDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$closedDate((String) json.getString("closedDate"));
            }
        }
        if (json.has("empNameC")) {
            if (json.isNull("empNameC")) {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$empNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$empNameC((String) json.getString("empNameC"));
            }
        }
        // Returns the managed proxy, whether reused or newly created; its row was modified in
        // place, which Realm allows only inside a write transaction.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a model instance that belongs to no realm, then
     * stores it with copyToRealmOrUpdate. Nothing is written to the realm until the whole object
     * has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ApproveGrievanceList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether ticketNo appeared at all; a ticketNo given as JSON null still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // Values collect on a new model instance; the realm is written only by copyToRealmOrUpdate
        // after the closing brace.
        final ApproveGrievanceList obj = new ApproveGrievanceList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively; each recognised name consumes
            // exactly one value.
            if (name.equals("ticketNo")) {
                // peek() only inspects the next token, so both branches must consume it:
                // nextString for a value, skipValue for a null. Leaving the null unread would make
                // the next nextName call fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$ticketNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$ticketNo(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("empUserId")) {
                // Int and boolean fields reject a JSON null with an error built from the reader;
                // nextInt itself fails for a number that does not fit an int.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromJsonReader(reader, "Trying to set non-nullable field 'empUserId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$empUserId((int) reader.nextInt());
                }
            } else if (name.equals("canApproverReplyBack")) {
                // Boolean field: null rejected, otherwise nextBoolean consumes the value.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromJsonReader(reader, "Trying to set non-nullable field 'canApproverReplyBack' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$canApproverReplyBack((boolean) reader.nextBoolean());
                }
            } else if (name.equals("grievanceManagerEmailIdC")) {
                // Nullable string: a JSON null is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC(null);
                }
            } else if (name.equals("updatedDate")) {
                // Required string: a JSON null is still read and assigned here; this loop does not
                // reject it.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$updatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$updatedDate(null);
                }
            } else if (name.equals("grievanceApproverUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromJsonReader(reader, "Trying to set non-nullable field 'grievanceApproverUserId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$grievanceApproverUserId((int) reader.nextInt());
                }
            } else if (name.equals("grievanceManagerEmpNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC(null);
                }
            } else if (name.equals("statusName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$statusName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$statusName(null);
                }
            } else if (name.equals("submittedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$submittedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$submittedDate(null);
                }
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$subject(null);
                }
            } else if (name.equals("emailIdC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$emailIdC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$emailIdC(null);
                }
            } else if (name.equals("empCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$empCodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$empCodeC(null);
                }
            } else if (name.equals("companyId")) {
                // Int field with the same null rejection as empUserId.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromJsonReader(reader, "Trying to set non-nullable field 'companyId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$companyId((int) reader.nextInt());
                }
            } else if (name.equals("statusID")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromJsonReader(reader, "Trying to set non-nullable field 'statusID' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$statusID((int) reader.nextInt());
                }
            } else if (name.equals("deptNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$deptNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$deptNameC(null);
                }
            } else if (name.equals("desigNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$desigNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$desigNameC(null);
                }
            } else if (name.equals("closedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$closedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$closedDate(null);
                }
            } else if (name.equals("empNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$empNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) obj).realmSet$empNameC(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // The key check comes after the whole object is read, so a missing ticketNo is reported
        // only once every field has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ticketNo'.");
        }
        // The new instance is passed to the realm, which reuses the row with the same ticketNo if
        // one exists or creates a new one; the managed object it returns is the result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this realm is returned
     * as is and one from another thread is rejected; otherwise the cache, then a primary-key
     * lookup when update is set, decide between updating an existing row and copying into a new
     * one.
     */
    public static ApproveGrievanceList copyOrUpdate(Realm realm, ApproveGrievanceListColumnInfo columnInfo, ApproveGrievanceList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The object is Some ManagedObject or some RealmObject
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Frozen objects skip this block even when they come from the same file, so they are
            // always copied or updated by value.
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm; it
                // is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // The context is fetched here but only used if a matching row is found below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart within one operation, so a
        // source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApproveGrievanceList) cachedRealmObject;
        }

        ApproveGrievanceList realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row has the key, which
        // sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ApproveGrievanceList.class);
            long pkColumnIndex = columnInfo.column01;
            // The key is read through the proxy interface, so a plain model and a proxy from
            // another realm are handled the same way.
            String value = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$ticketNo();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, matching the nullable key column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is bound to the found row and cached before update runs, so the
                    // row is overwritten in place and no second row is created.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row carries this key, so a new one is made; copy still receives the caller's
                // update flag.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it. Checking
     * the cache first means one source object produces at most one row within an operation.
     */
    public static ApproveGrievanceList copy(Realm realm, ApproveGrievanceListColumnInfo columnInfo, ApproveGrievanceList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApproveGrievanceList) cachedRealmObject;
        }

        Table table = realm.getTable(ApproveGrievanceList.class);
        // OsObjectBuilder gathers all 18 values first and creates the row in one step; the
        // caller's flags are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values, the key included, are read through the proxy interface, so newObject may be a
        // plain model or a proxy from another realm.
        builder.addString(columnInfo.column01, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$ticketNo());
        builder.addInteger(columnInfo.column02, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$empUserId());
        builder.addBoolean(columnInfo.column03, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$canApproverReplyBack());
        builder.addString(columnInfo.column04, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$grievanceManagerEmailIdC());
        builder.addString(columnInfo.column05, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$updatedDate());
        builder.addInteger(columnInfo.column06, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$grievanceApproverUserId());
        builder.addString(columnInfo.column07, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$grievanceManagerEmpNameC());
        builder.addString(columnInfo.column08, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$statusName());
        builder.addString(columnInfo.column09, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$submittedDate());
        builder.addString(columnInfo.column10, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$subject());
        builder.addString(columnInfo.column11, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$emailIdC());
        builder.addString(columnInfo.column12, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$empCodeC());
        builder.addInteger(columnInfo.column13, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$companyId());
        builder.addInteger(columnInfo.column14, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$statusID());
        builder.addString(columnInfo.column15, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$deptNameC());
        builder.addString(columnInfo.column16, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$desigNameC());
        builder.addString(columnInfo.column17, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$closedDate());
        builder.addString(columnInfo.column18, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject).realmGet$empNameC());
        // Creates the row from the collected values and returns it as an unchecked row for
        // binding.
        UncheckedRow row = builder.createNewObject();

        // Same bind pattern as in copyOrUpdate: set the context, construct the proxy, clear the
        // context; the column info here comes from the realm's schema, not from the columnInfo
        // argument.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApproveGrievanceList.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy realmObject = new com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy();
        objectContext.clear();
        // Caching after creation lets a later occurrence of newObject in the same operation return
        // this proxy through the check at the top.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into the table with native setters and returns its row key, without
     * creating a proxy. The row is created with its key first, then the other columns are set one
     * by one.
     */
    public static long insert(Realm realm, ApproveGrievanceList object, Map<RealmModel, Long> cache) {
        // A live proxy already in this realm is not inserted again; its object key is returned and
        // the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ApproveGrievanceList.class);
        long tableNativePtr = table.getNativePtr();
        ApproveGrievanceListColumnInfo columnInfo = (ApproveGrievanceListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceList.class);
        // The key column is resolved from the realm's schema on every call.
        long pkColumnKey = columnInfo.column01;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$ticketNo();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with the null variant, matching the nullable primary-key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a key not yet present gets a new row; createRowWithPrimaryKey returns the row key
        // that every following write uses.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is handed to Table.throwDuplicatePrimaryKeyException instead of
            // being overwritten; overwriting is what insertOrUpdate does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached as soon as its row exists, before its fields are written.
        cache.put(object, rowIndex);
        // Ints and booleans are always written; the false flag marks them as ordinary values, not
        // defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.column02, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empUserId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.column03, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$canApproverReplyBack(), false);
        String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC();
        // A null string is skipped, so the new row keeps the value it was created with in that
        // column; insertOrUpdate instead writes an explicit null.
        if (realmGet$grievanceManagerEmailIdC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column04, rowIndex, realmGet$grievanceManagerEmailIdC, false);
        }
        String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$updatedDate();
        if (realmGet$updatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column05, rowIndex, realmGet$updatedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.column06, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceApproverUserId(), false);
        String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC();
        if (realmGet$grievanceManagerEmpNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column07, rowIndex, realmGet$grievanceManagerEmpNameC, false);
        }
        String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column08, rowIndex, realmGet$statusName, false);
        }
        String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$submittedDate();
        if (realmGet$submittedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column09, rowIndex, realmGet$submittedDate, false);
        }
        String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column10, rowIndex, realmGet$subject, false);
        }
        String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$emailIdC();
        if (realmGet$emailIdC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$emailIdC, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$empCodeC, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.column13, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.column14, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$statusID(), false);
        String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$deptNameC();
        if (realmGet$deptNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column15, rowIndex, realmGet$deptNameC, false);
        }
        String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$desigNameC();
        if (realmGet$desigNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column16, rowIndex, realmGet$desigNameC, false);
        }
        String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$closedDate();
        if (realmGet$closedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column17, rowIndex, realmGet$closedDate, false);
        }
        String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empNameC();
        if (realmGet$empNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column18, rowIndex, realmGet$empNameC, false);
        }
        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once,
     * then each object is handled like the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApproveGrievanceList.class);
        long tableNativePtr = table.getNativePtr();
        ApproveGrievanceListColumnInfo columnInfo = (ApproveGrievanceListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceList.class);
        long pkColumnKey = columnInfo.column01;
        ApproveGrievanceList object = null;
        while (objects.hasNext()) {
            object = (ApproveGrievanceList) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in the iterator
            // is written once and does not reach the duplicate-key path.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        // Unlike the single-object insert, a live proxy of this realm is recorded
                        // in the cache with its own object key before moving on.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$ticketNo();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A key already in the table, including one inserted earlier in this same batch by
                // a different object, goes to the duplicate-key call.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after row creation, as in the single-object form.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.column02, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empUserId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.column03, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$canApproverReplyBack(), false);
                String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC();
                if (realmGet$grievanceManagerEmailIdC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column04, rowIndex, realmGet$grievanceManagerEmailIdC, false);
                }
                String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$updatedDate();
                if (realmGet$updatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column05, rowIndex, realmGet$updatedDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.column06, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceApproverUserId(), false);
                String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC();
                if (realmGet$grievanceManagerEmpNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column07, rowIndex, realmGet$grievanceManagerEmpNameC, false);
                }
                String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$statusName();
                if (realmGet$statusName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column08, rowIndex, realmGet$statusName, false);
                }
                String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$submittedDate();
                if (realmGet$submittedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column09, rowIndex, realmGet$submittedDate, false);
                }
                String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$subject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column10, rowIndex, realmGet$subject, false);
                }
                String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$emailIdC();
                if (realmGet$emailIdC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$emailIdC, false);
                }
                String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empCodeC();
                if (realmGet$empCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$empCodeC, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.column13, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.column14, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$statusID(), false);
                String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$deptNameC();
                if (realmGet$deptNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column15, rowIndex, realmGet$deptNameC, false);
                }
                String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$desigNameC();
                if (realmGet$desigNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column16, rowIndex, realmGet$desigNameC, false);
                }
                String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$closedDate();
                if (realmGet$closedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column17, rowIndex, realmGet$closedDate, false);
                }
                String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empNameC();
                if (realmGet$empNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column18, rowIndex, realmGet$empNameC, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused and every column rewritten. Null
     * strings become explicit nulls, so a reused row loses the previous value of that column.
     */
    public static long insertOrUpdate(Realm realm, ApproveGrievanceList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy of this realm is returned by key without rewriting its row or touching
            // the cache.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ApproveGrievanceList.class);
        long tableNativePtr = table.getNativePtr();
        ApproveGrievanceListColumnInfo columnInfo = (ApproveGrievanceListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceList.class);
        long pkColumnKey = columnInfo.column01;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$ticketNo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply the target of the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.column02, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empUserId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.column03, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$canApproverReplyBack(), false);
        String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC();
        // The else branch is what separates this from insert: a reused row must have old values
        // cleared when the source field is null.
        if (realmGet$grievanceManagerEmailIdC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column04, rowIndex, realmGet$grievanceManagerEmailIdC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column04, rowIndex, false);
        }
        String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$updatedDate();
        if (realmGet$updatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column05, rowIndex, realmGet$updatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column05, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.column06, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceApproverUserId(), false);
        String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC();
        if (realmGet$grievanceManagerEmpNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column07, rowIndex, realmGet$grievanceManagerEmpNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column07, rowIndex, false);
        }
        String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column08, rowIndex, realmGet$statusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column08, rowIndex, false);
        }
        String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$submittedDate();
        if (realmGet$submittedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column09, rowIndex, realmGet$submittedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column09, rowIndex, false);
        }
        String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column10, rowIndex, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column10, rowIndex, false);
        }
        String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$emailIdC();
        if (realmGet$emailIdC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$emailIdC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column11, rowIndex, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$empCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column12, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.column13, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.column14, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$statusID(), false);
        String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$deptNameC();
        if (realmGet$deptNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column15, rowIndex, realmGet$deptNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column15, rowIndex, false);
        }
        String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$desigNameC();
        if (realmGet$desigNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column16, rowIndex, realmGet$desigNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column16, rowIndex, false);
        }
        String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$closedDate();
        if (realmGet$closedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column17, rowIndex, realmGet$closedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column17, rowIndex, false);
        }
        String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empNameC();
        if (realmGet$empNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column18, rowIndex, realmGet$empNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column18, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; table, pointer and column info
     * are fetched once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApproveGrievanceList.class);
        long tableNativePtr = table.getNativePtr();
        ApproveGrievanceListColumnInfo columnInfo = (ApproveGrievanceListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceList.class);
        long pkColumnKey = columnInfo.column01;
        ApproveGrievanceList object = null;
        while (objects.hasNext()) {
            object = (ApproveGrievanceList) objects.next();
            // Only a repeated object is skipped; a different object with the same key is
            // processed, and because it finds the row made earlier its values overwrite those
            // written before.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        // A live proxy of this realm is cached with its object key and its row
                        // left unchanged.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$ticketNo();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Missing key gets a new row; a found key is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.column02, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empUserId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.column03, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$canApproverReplyBack(), false);
                String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC();
                if (realmGet$grievanceManagerEmailIdC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column04, rowIndex, realmGet$grievanceManagerEmailIdC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column04, rowIndex, false);
                }
                String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$updatedDate();
                if (realmGet$updatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column05, rowIndex, realmGet$updatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column05, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.column06, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceApproverUserId(), false);
                String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC();
                if (realmGet$grievanceManagerEmpNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column07, rowIndex, realmGet$grievanceManagerEmpNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column07, rowIndex, false);
                }
                String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$statusName();
                if (realmGet$statusName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column08, rowIndex, realmGet$statusName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column08, rowIndex, false);
                }
                String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$submittedDate();
                if (realmGet$submittedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column09, rowIndex, realmGet$submittedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column09, rowIndex, false);
                }
                String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$subject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column10, rowIndex, realmGet$subject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column10, rowIndex, false);
                }
                String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$emailIdC();
                if (realmGet$emailIdC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$emailIdC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column11, rowIndex, false);
                }
                String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empCodeC();
                if (realmGet$empCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$empCodeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column12, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.column13, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.column14, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$statusID(), false);
                String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$deptNameC();
                if (realmGet$deptNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column15, rowIndex, realmGet$deptNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column15, rowIndex, false);
                }
                String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$desigNameC();
                if (realmGet$desigNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column16, rowIndex, realmGet$desigNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column16, rowIndex, false);
                }
                String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$closedDate();
                if (realmGet$closedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column17, rowIndex, realmGet$closedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column17, rowIndex, false);
                }
                String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) object).realmGet$empNameC();
                if (realmGet$empNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column18, rowIndex, realmGet$empNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column18, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain model instance, bounded by maxDepth. This model has
     * no link fields, so depth only affects this object itself: with currentDepth above maxDepth,
     * for example 1 against 0, the result is null.
     */
    public static ApproveGrievanceList createDetachedCopy(ApproveGrievanceList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across one detach call, so the same managed object maps to the same
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApproveGrievanceList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ApproveGrievanceList();
            // Records the depth at which the object was first seen together with its copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the earlier copy is reused
                // unchanged; for example cached at 1 and now at 2.
                return (ApproveGrievanceList)cachedObject.object;
            }
            // Seen before only at a greater depth: the same copy object is refilled below and
            // minDepth lowered, for example from 2 to 1.
            unmanagedObject = (ApproveGrievanceList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) realmObject;
        // Each value comes through the source proxy's getters, so every field read first checks
        // that the source realm is still valid.
        unmanagedCopy.realmSet$ticketNo(realmSource.realmGet$ticketNo());
        unmanagedCopy.realmSet$empUserId(realmSource.realmGet$empUserId());
        unmanagedCopy.realmSet$canApproverReplyBack(realmSource.realmGet$canApproverReplyBack());
        unmanagedCopy.realmSet$grievanceManagerEmailIdC(realmSource.realmGet$grievanceManagerEmailIdC());
        unmanagedCopy.realmSet$updatedDate(realmSource.realmGet$updatedDate());
        unmanagedCopy.realmSet$grievanceApproverUserId(realmSource.realmGet$grievanceApproverUserId());
        unmanagedCopy.realmSet$grievanceManagerEmpNameC(realmSource.realmGet$grievanceManagerEmpNameC());
        unmanagedCopy.realmSet$statusName(realmSource.realmGet$statusName());
        unmanagedCopy.realmSet$submittedDate(realmSource.realmGet$submittedDate());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$emailIdC(realmSource.realmGet$emailIdC());
        unmanagedCopy.realmSet$empCodeC(realmSource.realmGet$empCodeC());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$statusID(realmSource.realmGet$statusID());
        unmanagedCopy.realmSet$deptNameC(realmSource.realmGet$deptNameC());
        unmanagedCopy.realmSet$desigNameC(realmSource.realmGet$desigNameC());
        unmanagedCopy.realmSet$closedDate(realmSource.realmGet$closedDate());
        unmanagedCopy.realmSet$empNameC(realmSource.realmGet$empNameC());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, the key included,
     * through the builder's update path; realmObject was already bound to that row by
     * copyOrUpdate.
     */
    static ApproveGrievanceList update(Realm realm, ApproveGrievanceListColumnInfo columnInfo, ApproveGrievanceList realmObject, ApproveGrievanceList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface realmObjectSource = (com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface) newObject;
        Table table = realm.getTable(ApproveGrievanceList.class);
        // The caller's flags are passed to the builder as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key value equals the one already in the row, since the row was found by that value.
        builder.addString(columnInfo.column01, realmObjectSource.realmGet$ticketNo());
        builder.addInteger(columnInfo.column02, realmObjectSource.realmGet$empUserId());
        builder.addBoolean(columnInfo.column03, realmObjectSource.realmGet$canApproverReplyBack());
        builder.addString(columnInfo.column04, realmObjectSource.realmGet$grievanceManagerEmailIdC());
        builder.addString(columnInfo.column05, realmObjectSource.realmGet$updatedDate());
        builder.addInteger(columnInfo.column06, realmObjectSource.realmGet$grievanceApproverUserId());
        builder.addString(columnInfo.column07, realmObjectSource.realmGet$grievanceManagerEmpNameC());
        builder.addString(columnInfo.column08, realmObjectSource.realmGet$statusName());
        builder.addString(columnInfo.column09, realmObjectSource.realmGet$submittedDate());
        builder.addString(columnInfo.column10, realmObjectSource.realmGet$subject());
        builder.addString(columnInfo.column11, realmObjectSource.realmGet$emailIdC());
        builder.addString(columnInfo.column12, realmObjectSource.realmGet$empCodeC());
        builder.addInteger(columnInfo.column13, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.column14, realmObjectSource.realmGet$statusID());
        builder.addString(columnInfo.column15, realmObjectSource.realmGet$deptNameC());
        builder.addString(columnInfo.column16, realmObjectSource.realmGet$desigNameC());
        builder.addString(columnInfo.column17, realmObjectSource.realmGet$closedDate());
        builder.addString(columnInfo.column18, realmObjectSource.realmGet$empNameC());
        // Applies all collected values to the existing row with this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in; it reads from the row, so it already shows the new values.
        return realmObject;
    }

    /**
     * Builds "ApproveGrievanceList = proxy[" followed by {name:value} pairs in schema order,
     * separated by commas. An invalid object yields only "Invalid object", so no getter runs on a
     * deleted row or closed realm.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ApproveGrievanceList = proxy[");
        {
            stringBuilder.append("{ticketNo:");
            // For nullable columns the getter is called twice, once to test and once to append,
            // and null prints as the text null; required columns are appended directly.
            stringBuilder.append(realmGet$ticketNo() != null ? realmGet$ticketNo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{empUserId:");
            stringBuilder.append(realmGet$empUserId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{canApproverReplyBack:");
            stringBuilder.append(realmGet$canApproverReplyBack());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{grievanceManagerEmailIdC:");
            stringBuilder.append(realmGet$grievanceManagerEmailIdC() != null ? realmGet$grievanceManagerEmailIdC() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updatedDate:");
            stringBuilder.append(realmGet$updatedDate());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{grievanceApproverUserId:");
            stringBuilder.append(realmGet$grievanceApproverUserId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{grievanceManagerEmpNameC:");
            stringBuilder.append(realmGet$grievanceManagerEmpNameC());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{statusName:");
            stringBuilder.append(realmGet$statusName());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{submittedDate:");
            stringBuilder.append(realmGet$submittedDate());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{subject:");
            stringBuilder.append(realmGet$subject());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{emailIdC:");
            stringBuilder.append(realmGet$emailIdC() != null ? realmGet$emailIdC() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{empCodeC:");
            stringBuilder.append(realmGet$empCodeC() != null ? realmGet$empCodeC() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{companyId:");
            stringBuilder.append(realmGet$companyId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{statusID:");
            stringBuilder.append(realmGet$statusID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{deptNameC:");
            stringBuilder.append(realmGet$deptNameC() != null ? realmGet$deptNameC() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{desigNameC:");
            stringBuilder.append(realmGet$desigNameC() != null ? realmGet$desigNameC() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{closedDate:");
            stringBuilder.append(realmGet$closedDate());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{empNameC:");
            stringBuilder.append(realmGet$empNameC() != null ? realmGet$empNameC() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding so helpers such as RealmPathUtils and RealmProxyUtils, and the
     * copy and insert code here, can reach its realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same identity that equals compares
     * apart from version and frozen state, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        // Reads the path and row through proxyState with no validity check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 combination; with a null path, a null table name and objKey 5 the steps are
        // 17·31 = 527, 527·31 = 16337, 16337·31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; for objKey 4294967297 the halves
        // are 1 and 1, giving 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they address the same object key in the same table of the
     * same file, at the same frozen state and the same realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison excludes plain model instances, so a proxy never equals an
        // unmanaged copy holding the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy aApproveGrievanceList = (com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aApproveGrievanceList.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one of the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row in realms at different versions compare unequal, even though
        // hashCode ignores the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aApproveGrievanceList.proxyState);
        // Table names are compared with the same null rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match; the table-name check above keeps equal keys in
        // different tables apart.
        if (proxyState.getRow$realm().getObjectKey() != aApproveGrievanceList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
