/*
 * Maps SickLeaveBalanceObject onto a Realm table of eleven nullable columns, nine strings and two
 * timestamps, and moves data between that table, plain unmanaged instances and JSON. A managed
 * proxy reads and writes its row through proxyState and the column keys in columnInfo.
 * realm$injectObjectContext fills both from the thread-local BaseRealm.objectContext, so copy sets
 * that context, builds the proxy and clears it again, in that order. The static methods build the
 * expected schema and column keys, import JSON from a JSONObject or a streaming JsonReader, and
 * copy or insert unmanaged objects into a Realm, using identity caches so each source object is
 * written once. They also make detached copies back out. Writes from setters, copy and insert all
 * go to the Realm file, so they expect the caller's write transaction to be open.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject;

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

import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;
import unnamed.SickLeaveBalanceObjectColumnInfo;

public class com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy
        extends SickLeaveBalanceObject
        implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface {

    /**
     * Column keys for the eleven properties, resolved once per schema by createColumnInfo and
     * handed over through the object context. Every accessor indexes the row with one of these
     * keys, so a key that does not match the open schema would read or write the wrong column.
     */
    public SickLeaveBalanceObjectColumnInfo columnInfo;
    /**
     * Per-instance link to the owning Realm, the backing row, the default-value flag and the
     * excluded-field list. It stays null until realm$injectObjectContext runs, and
     * realmGet$proxyState exposes it to the static helpers and to library code.
     */
    public ProxyState<SickLeaveBalanceObject> proxyState;

    /**
     * Ends the construction window by calling setConstructionFinished. From then on the setters
     * write through the row instead of taking the default-value path. proxyState must already be
     * non-null when this body runs, which means realm$injectObjectContext has to have filled it
     * from a populated object context beforehand, as copy arranges.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local object context. Whoever creates
     * the proxy has to populate BaseRealm.objectContext first; copy does this with
     * objectContext.set and clears it right after the constructor returns.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps its existing binding, so a repeated call cannot
        // move it to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are exactly those the creating thread
        // stored just before constructing the proxy.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, which copy
        // guarantees by passing realm.getSchema().getColumnInfo(SickLeaveBalanceObject.class).
        this.columnInfo = (SickLeaveBalanceObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides what the setters do while construction is unfinished. With false, which is what
        // copy passes, any assignment made during construction is dropped. With true, such
        // assignments are stored as default values on the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the ClosingBalance column of the backing row. The validity check comes first so that a
     * closed Realm, or access from the wrong thread, fails instead of touching the native row. A
     * null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ClosingBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.closingBalanceColKey);
    }

    /**
     * Stores ClosingBalance in one of two modes. During construction the value goes to the table
     * as a default, or is ignored when defaults are not accepted. Afterwards it is a normal row
     * write, checked for validity first. Null clears the cell, which the nullable column permits.
     */
    @Override
    public void realmSet$ClosingBalance(String value) {
        // isUnderConstruction is true only between realm$injectObjectContext and
        // setConstructionFinished in the constructor. Assignments made in that window come from
        // object initialisation, not from callers.
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here keeps construction-time assignments from overwriting a row
            // that copy has already filled through OsObjectBuilder.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setters take the object key plus a trailing true that marks the
            // write as a default value, a form the Row setters used later do not offer.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closingBalanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.closingBalanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: checkIfValid rejects use of a closed Realm or use from the wrong thread
        // before anything is written to the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null go through separate row calls because setString takes a real string.
        // Null is written with setNull instead.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closingBalanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.closingBalanceColKey, value);
        }
    }

    /**
     * Returns the CreditLeave string of the backing row after the same validity check. An empty
     * cell yields null, not an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreditLeave() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creditLeaveColKey);
    }

    /**
     * Writes CreditLeave through the same two-mode logic as realmSet$ClosingBalance, only with
     * creditLeaveColKey as the target column.
     */
    @Override
    public void realmSet$CreditLeave(String value) {
        // While construction is unfinished, the value is either dropped or stored as a table-level
        // default, depending on the accepted-default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditLeaveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.creditLeaveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction has finished, a live, correctly threaded Realm is required before the
        // row is modified.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditLeaveColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.creditLeaveColKey, value);
        }
    }

    /**
     * Reads CreditLeaveT, a column separate from CreditLeave with its own key creditLeaveTColKey.
     * Confusing the two keys would swap the values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreditLeaveT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creditLeaveTColKey);
    }

    /**
     * Sets CreditLeaveT, routing null to setNull and any other string to setString, in both the
     * construction path and the normal path.
     */
    @Override
    public void realmSet$CreditLeaveT(String value) {
        // Construction-time assignments follow the accepted-default flag exactly as in the other
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditLeaveTColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.creditLeaveTColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditLeaveTColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.creditLeaveTColKey, value);
        }
    }

    /**
     * Reads EmpCodeC from its column. toString and copy both call this accessor for the first
     * field they emit.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EmpCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empCodeCColKey);
    }

    /**
     * Sets EmpCodeC with the shared rule: default-only during construction, validated row write
     * afterwards, and null clearing the cell.
     */
    @Override
    public void realmSet$EmpCodeC(String value) {
        // This branch can be reached only during construction, before setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empCodeCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.empCodeCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empCodeCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empCodeCColKey, value);
        }
    }

    /**
     * Reads FirstDate. The explicit isNull check runs before getDate so an empty timestamp cell
     * returns null rather than being read as a date value.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$FirstDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check, a column that was never set, for example when insert skipped a null
        // FirstDate, would be read through getDate even though it holds no value.
        if (proxyState.getRow$realm().isNull(columnInfo.firstDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.firstDateColKey);
    }

    /**
     * Stores FirstDate as a timestamp column, using setDate for values and setNull for null, under
     * the same construction rules as the string setters.
     */
    @Override
    public void realmSet$FirstDate(Date value) {
        // During construction a non-null value goes through Table.setDate flagged as a default.
        // When defaults are not accepted, nothing is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.firstDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Date is written straight to the row, where it is kept as a
        // timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.firstDateColKey, value);
        }
    }

    /**
     * Reads GroupCodeC from groupCodeCColKey, returning null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$GroupCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupCodeCColKey);
    }

    /**
     * Sets GroupCodeC, clearing the cell on null and writing the string otherwise, after the
     * construction-time and validity checks.
     */
    @Override
    public void realmSet$GroupCodeC(String value) {
        // The early return below keeps initial assignments from replacing a row that copy has
        // already populated.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupCodeCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupCodeCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupCodeCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupCodeCColKey, value);
        }
    }

    /**
     * Reads LastDate, guarding with isNull like realmGet$FirstDate so an unset timestamp comes
     * back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$LastDate() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty timestamp cell stops here, so getDate is only called on a cell that holds a
        // value.
        if (proxyState.getRow$realm().isNull(columnInfo.lastDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastDateColKey);
    }

    /**
     * Writes LastDate to lastDateColKey, sending a Date through setDate and null through setNull.
     */
    @Override
    public void realmSet$LastDate(Date value) {
        // Default-value handling during construction is the same as for FirstDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.lastDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastDateColKey, value);
        }
    }

    /**
     * Reads LeaveTaken. Like every numeric-sounding field here, it is stored and returned as text,
     * so any arithmetic is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LeaveTaken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveTakenColKey);
    }

    /**
     * Sets LeaveTaken as free-form text. No parsing or range check is applied, so a value such as
     * "2.5" is stored exactly as given.
     */
    @Override
    public void realmSet$LeaveTaken(String value) {
        // This branch only matters during proxy construction, and the accepted-default flag
        // decides whether it writes at all.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveTakenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.leaveTakenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveTakenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leaveTakenColKey, value);
        }
    }

    /**
     * Reads MonthDiff as a string column. A JSON number imported through
     * createOrUpdateUsingJsonObject arrives here in its text form.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MonthDiff() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthDiffColKey);
    }

    /**
     * Sets MonthDiff as text, with null clearing the cell, following the shared two-mode setter
     * rule.
     */
    @Override
    public void realmSet$MonthDiff(String value) {
        // Construction-time writes are accepted only as defaults, as in the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthDiffColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.monthDiffColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthDiffColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.monthDiffColKey, value);
        }
    }

    /**
     * Reads OpeningBalance from openingBalanceColKey. No value is computed from other columns; the
     * stored text is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OpeningBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.openingBalanceColKey);
    }

    /**
     * Sets OpeningBalance. It is not linked to TotalBalance or ClosingBalance in any way, so
     * changing one column never updates the others.
     */
    @Override
    public void realmSet$OpeningBalance(String value) {
        // Whether a construction-time assignment sticks depends only on the accepted-default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openingBalanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.openingBalanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openingBalanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.openingBalanceColKey, value);
        }
    }

    /**
     * Reads TotalBalance as stored text after checking that the Realm is usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TotalBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalBalanceColKey);
    }

    /**
     * Sets TotalBalance. A null argument clears the column instead of storing an empty string.
     */
    @Override
    public void realmSet$TotalBalance(String value) {
        // During construction this either stores a default or returns without writing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalBalanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalBalanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalBalanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalBalanceColKey, value);
        }
    }

    /**
     * Gives static helpers and library code the proxy's state. copyOrUpdate, insert and
     * createDetachedCopy use it to reach the owning Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is row identity. Two proxies are equal when they come from the same Realm file,
     * share the same frozen state and snapshot version, and point at the same table and object
     * key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged SickLeaveBalanceObject with identical values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy aSickLeaveBalanceObject = (com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSickLeaveBalanceObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths mean different databases, even if object keys coincide. A null path
        // equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row differ here. For example, freezing a
        // proxy for row key 7 gives an object that is not equal to the live one.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different snapshot versions are treated as distinct, even when the rest
        // of their identity matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aSickLeaveBalanceObject.proxyState);
        // The table-name comparison guards against equal object keys in unrelated tables of the
        // same file.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, and this is the final test of identity.
        if (proxyState.getRow$realm().getObjectKey() != aSickLeaveBalanceObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 17/31 scheme. Frozen state and
     * version are left out, which still keeps equal objects' hashes equal, since equal objects
     * agree on all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path contributes 0, matching equals, where two null paths count as the same file.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 7 gives 7 ^ 0 = 7. Key -1 gives 0xFFFFFFFF00000000
        // after the XOR, which casts to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Returns the schema description built once during class initialisation. The schema code
     * compares it with what the Realm file holds.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column key of each of the eleven persisted properties against the given schema.
     * The capacity of 11 passed to the constructor equals the number of addColumn calls that
     * follow.
     */
    public static SickLeaveBalanceObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        SickLeaveBalanceObjectColumnInfo columnInfo = new SickLeaveBalanceObjectColumnInfo(11);
        // Properties are looked up under the internal class name "SickLeaveBalanceObject", the
        // same name ClassNameHelper and createExpectedObjectSchemaInfo use. If one of these names
        // is changed, the lookup has to change with it.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SickLeaveBalanceObject");
        // Each addColumn passes the same string as Java name and as column name, so the stored
        // column names match the accessor suffixes exactly.
        columnInfo.empCodeCColKey = columnInfo.addColumn("EmpCodeC", "EmpCodeC", objectSchemaInfo);
        columnInfo.groupCodeCColKey = columnInfo.addColumn("GroupCodeC", "GroupCodeC", objectSchemaInfo);
        columnInfo.firstDateColKey = columnInfo.addColumn("FirstDate", "FirstDate", objectSchemaInfo);
        columnInfo.lastDateColKey = columnInfo.addColumn("LastDate", "LastDate", objectSchemaInfo);
        columnInfo.monthDiffColKey = columnInfo.addColumn("MonthDiff", "MonthDiff", objectSchemaInfo);
        columnInfo.creditLeaveColKey = columnInfo.addColumn("CreditLeave", "CreditLeave", objectSchemaInfo);
        columnInfo.creditLeaveTColKey = columnInfo.addColumn("CreditLeaveT", "CreditLeaveT", objectSchemaInfo);
        columnInfo.openingBalanceColKey = columnInfo.addColumn("OpeningBalance", "OpeningBalance", objectSchemaInfo);
        columnInfo.totalBalanceColKey = columnInfo.addColumn("TotalBalance", "TotalBalance", objectSchemaInfo);
        columnInfo.leaveTakenColKey = columnInfo.addColumn("LeaveTaken", "LeaveTaken", objectSchemaInfo);
        columnInfo.closingBalanceColKey = columnInfo.addColumn("ClosingBalance", "ClosingBalance", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the name under which this model is known to the schema, which is fixed by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Builds a readable dump of all eleven fields in schema order, writing the literal text null
     * for empty cells. A deleted object, or one whose Realm is closed, produces "Invalid object"
     * instead.
     */
    @Override
    public String toString() {
        // The validity check runs before any getter, because the getters would themselves fail on
        // an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SickLeaveBalanceObject = proxy[");
        stringBuilder.append("{EmpCodeC:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field costs two row reads.
        stringBuilder.append(realmGet$EmpCodeC() != null ? realmGet$EmpCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GroupCodeC:");
        stringBuilder.append(realmGet$GroupCodeC() != null ? realmGet$GroupCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstDate:");
        stringBuilder.append(realmGet$FirstDate() != null ? realmGet$FirstDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastDate:");
        stringBuilder.append(realmGet$LastDate() != null ? realmGet$LastDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MonthDiff:");
        stringBuilder.append(realmGet$MonthDiff() != null ? realmGet$MonthDiff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreditLeave:");
        stringBuilder.append(realmGet$CreditLeave() != null ? realmGet$CreditLeave() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreditLeaveT:");
        stringBuilder.append(realmGet$CreditLeaveT() != null ? realmGet$CreditLeaveT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OpeningBalance:");
        stringBuilder.append(realmGet$OpeningBalance() != null ? realmGet$OpeningBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalBalance:");
        stringBuilder.append(realmGet$TotalBalance() != null ? realmGet$TotalBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LeaveTaken:");
        stringBuilder.append(realmGet$LeaveTaken() != null ? realmGet$LeaveTaken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClosingBalance:");
        // ClosingBalance and the closing "}]" are passed to ToStringHelper.appendAndToString,
        // which produces the final string. The whole result takes the form SickLeaveBalanceObject
        // = proxy[{EmpCodeC:...},...,{ClosingBalance:...}].
        return ToStringHelper.appendAndToString(stringBuilder, realmGet$ClosingBalance() != null ? realmGet$ClosingBalance() : "null", "}]");
    }

    /**
     * Holds the internal class name as a compile-time constant, so getSimpleClassName and other
     * code can refer to it without loading the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SickLeaveBalanceObject";
    }

    /**
     * Built during static initialisation, before any instance exists, so
     * getExpectedObjectSchemaInfo always sees a complete schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table as the code expects it: not embedded, with 11 persisted properties and 0
     * computed ones, in the order listed below.
     */
    private static io.realm.internal.OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("", "SickLeaveBalanceObject", false, 11, 0);
        // The three false flags mean no primary key, no index and not required. Every column can
        // therefore hold null, which the setters depend on when they call setNull.
        builder.addPersistedProperty("", "EmpCodeC", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "GroupCodeC", io.realm.RealmFieldType.STRING, false, false, false);
        // FirstDate and LastDate are the only DATE columns. All other properties are declared as
        // STRING.
        builder.addPersistedProperty("", "FirstDate", io.realm.RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "LastDate", io.realm.RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "MonthDiff", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreditLeave", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreditLeaveT", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OpeningBalance", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TotalBalance", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LeaveTaken", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ClosingBalance", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new managed object and applies each JSON key that is present. Absent keys keep the
     * object's initial state, because the object is created with default values accepted. The
     * update flag is not read by this code.
     */
    public static SickLeaveBalanceObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The argument true accepts default values, so field assignments made while the proxy is
        // being built are stored rather than dropped.
        SickLeaveBalanceObject obj = (SickLeaveBalanceObject) realm.createObjectInternal(SickLeaveBalanceObject.class, true, excludeFields);
        // has tells a missing key, which leaves the field untouched, apart from an explicit JSON
        // null, which clears the field through the setter.
        if (json.has("EmpCodeC")) {
            if (json.isNull("EmpCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$EmpCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$EmpCodeC((String) json.getString("EmpCodeC"));
            }
        }
        if (json.has("GroupCodeC")) {
            if (json.isNull("GroupCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$GroupCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$GroupCodeC((String) json.getString("GroupCodeC"));
            }
        }
        if (json.has("FirstDate")) {
            if (json.isNull("FirstDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$FirstDate(null);
            } else {
                // A FirstDate value may be a string or a number. Strings are parsed by
                // JsonUtils.stringToDate, and anything else is read with getLong as milliseconds
                // since the epoch.
                Object timestamp = json.get("FirstDate");
                // A numeric value of an unexpected kind, such as a boolean, reaches getLong and
                // fails there with a JSONException.
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$FirstDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$FirstDate(new Date(json.getLong("FirstDate")));
                }
            }
        }
        if (json.has("LastDate")) {
            if (json.isNull("LastDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$LastDate(null);
            } else {
                // LastDate is decoded the same way as FirstDate, with strings parsed and numbers
                // taken as epoch milliseconds.
                Object timestamp = json.get("LastDate");
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$LastDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$LastDate(new Date(json.getLong("LastDate")));
                }
            }
        }
        if (json.has("MonthDiff")) {
            if (json.isNull("MonthDiff")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$MonthDiff(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$MonthDiff((String) json.getString("MonthDiff"));
            }
        }
        // The remaining string fields repeat the EmpCodeC pattern: a missing key is skipped, JSON
        // null is written as null, and any other value is written as text.
        if (json.has("CreditLeave")) {
            if (json.isNull("CreditLeave")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$CreditLeave(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$CreditLeave((String) json.getString("CreditLeave"));
            }
        }
        if (json.has("CreditLeaveT")) {
            if (json.isNull("CreditLeaveT")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$CreditLeaveT(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$CreditLeaveT((String) json.getString("CreditLeaveT"));
            }
        }
        if (json.has("OpeningBalance")) {
            if (json.isNull("OpeningBalance")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$OpeningBalance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$OpeningBalance((String) json.getString("OpeningBalance"));
            }
        }
        if (json.has("TotalBalance")) {
            if (json.isNull("TotalBalance")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$TotalBalance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$TotalBalance((String) json.getString("TotalBalance"));
            }
        }
        if (json.has("LeaveTaken")) {
            if (json.isNull("LeaveTaken")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$LeaveTaken(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$LeaveTaken((String) json.getString("LeaveTaken"));
            }
        }
        // ClosingBalance is the last key read. Keys in the JSON that match no property are
        // ignored, because only these eleven are ever queried.
        if (json.has("ClosingBalance")) {
            if (json.isNull("ClosingBalance")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$ClosingBalance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$ClosingBalance((String) json.getString("ClosingBalance"));
            }
        }
        // The object returned is already managed and backed by the new row, so the caller gets no
        // separate copy step.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged instance, then copies it into the Realm. Keys
     * may appear in any order, and unknown keys are consumed and ignored. The returned object is
     * the managed copy, not the temporary one.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SickLeaveBalanceObject createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final SickLeaveBalanceObject obj = new SickLeaveBalanceObject();
        // beginObject requires the reader to be positioned at a JSON object. Any other token makes
        // the reader throw before fields are read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EmpCodeC")) {
                // peek does not consume the token, so a JSON null has to be skipped explicitly.
                // Otherwise the next nextName call would land on the null value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$EmpCodeC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$EmpCodeC((String) reader.nextString());
                }
            } else if (name.equals("GroupCodeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$GroupCodeC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$GroupCodeC((String) reader.nextString());
                }
            } else if (name.equals("FirstDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$FirstDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong consumes the number even when the check below discards it, so the
                    // stream stays aligned with the next name.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or above become a FirstDate. A value such as -5 is read and
                    // then ignored, which leaves FirstDate as the new unmanaged object had it.
                    if (timestamp > -1) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$FirstDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$FirstDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("LastDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$LastDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // LastDate applies the same rule: negative epoch milliseconds are consumed but
                    // not stored.
                    if (timestamp > -1) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$LastDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$LastDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("MonthDiff")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$MonthDiff(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$MonthDiff((String) reader.nextString());
                }
            } else if (name.equals("CreditLeave")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$CreditLeave(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$CreditLeave((String) reader.nextString());
                }
            } else if (name.equals("CreditLeaveT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$CreditLeaveT(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$CreditLeaveT((String) reader.nextString());
                }
            } else if (name.equals("OpeningBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$OpeningBalance(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$OpeningBalance((String) reader.nextString());
                }
            } else if (name.equals("TotalBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$TotalBalance(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$TotalBalance((String) reader.nextString());
                }
            } else if (name.equals("LeaveTaken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$LeaveTaken(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$LeaveTaken((String) reader.nextString());
                }
            } else if (name.equals("ClosingBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$ClosingBalance(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) obj).realmSet$ClosingBalance((String) reader.nextString());
                }
            } else {
                // Skipping unknown values, nested objects included, keeps the reader positioned on
                // the next name.
                reader.skipValue();
            }
        }
        // endObject checks that the whole object has been consumed before the copy is made.
        reader.endObject();
        // copyToRealm writes the unmanaged instance into the Realm, so it needs an open write
        // transaction on that Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given input. A live proxy already in this Realm file is
     * returned as it is, a copy already made in this operation is reused from the cache, and
     * anything else is copied.
     */
    public static SickLeaveBalanceObject copyOrUpdate(Realm realm, SickLeaveBalanceObjectColumnInfo columnInfo, SickLeaveBalanceObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut, so a frozen proxy is always
        // copied, even when it comes from this same file.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy from a Realm instance on another thread is rejected outright with an
            // IllegalArgumentException instead of being copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already stored here, so no new row is
            // created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them, so a source object
        // reached twice in one operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SickLeaveBalanceObject) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all eleven field values of the source into a new row with OsObjectBuilder, then wraps
     * that row in a new proxy. It checks the cache first so a source object is never inserted
     * twice. The update flag is not read here.
     */
    public static SickLeaveBalanceObject copy(Realm realm, SickLeaveBalanceObjectColumnInfo columnInfo, SickLeaveBalanceObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SickLeaveBalanceObject) cachedRealmObject;
        }

        // The Table and column keys must belong to the same Realm, or the builder would write to
        // the wrong columns.
        Table table = realm.getTable(SickLeaveBalanceObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.empCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$EmpCodeC());
        builder.addString(columnInfo.groupCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$GroupCodeC());
        builder.addDate(columnInfo.firstDateColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$FirstDate());
        builder.addDate(columnInfo.lastDateColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$LastDate());
        builder.addString(columnInfo.monthDiffColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$MonthDiff());
        builder.addString(columnInfo.creditLeaveColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$CreditLeave());
        builder.addString(columnInfo.creditLeaveTColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$CreditLeaveT());
        builder.addString(columnInfo.openingBalanceColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$OpeningBalance());
        builder.addString(columnInfo.totalBalanceColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$TotalBalance());
        builder.addString(columnInfo.leaveTakenColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$LeaveTaken());
        builder.addString(columnInfo.closingBalanceColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) newObject).realmGet$ClosingBalance());

        // createNewObject creates the row in one step with every value collected above, nulls
        // included.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults, so assignments made while the proxy is constructed
        // cannot overwrite the values just written. The empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SickLeaveBalanceObject.class), false, Collections.<String> emptyList());
        // The constructor reads the object context set just above through
        // realm$injectObjectContext, so these two lines have to stay in this order.
        com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy();
        // Clearing right after construction keeps a stale row and Realm from being picked up by
        // the next proxy created on this thread.
        objectContext.clear();
        // The entry is cached only after the proxy exists, and later lookups for the same source
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a managed proxy and returns the key of its row. A live
     * object already stored in this file is not copied again; its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, SickLeaveBalanceObject object, Map<RealmModel, Long> cache) {
        // The shortcut needs a live, non-frozen proxy whose Realm path equals this Realm's path.
        // Unmanaged and frozen objects always get a new row.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && RealmPathUtils.getRealmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(SickLeaveBalanceObject.class);
        // The raw native table pointer lets the static Table.native* setters below write cells
        // directly, without going through Row objects.
        long tableNativePtr = table.getNativePtr();
        SickLeaveBalanceObjectColumnInfo columnInfo = (SickLeaveBalanceObjectColumnInfo) realm.getSchema().getColumnInfo(SickLeaveBalanceObject.class);
        // createRow adds an empty row, and its key serves both as the return value and as the
        // target of every write that follows.
        long rowIndex = OsObject.createRow(table);
        // The object is recorded before its fields are written, so a later lookup in the same
        // cache finds it.
        cache.put(object, rowIndex);
        String realmGet$EmpCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$EmpCodeC();
        // Null fields are simply not written here, unlike insertOrUpdate, which writes an explicit
        // null. The trailing false marks each write as a real value, not a default.
        if (realmGet$EmpCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$EmpCodeC, false);
        }
        String realmGet$GroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$GroupCodeC();
        if (realmGet$GroupCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupCodeCColKey, rowIndex, realmGet$GroupCodeC, false);
        }
        Date realmGet$FirstDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$FirstDate();
        if (realmGet$FirstDate != null) {
            // Timestamps are stored from getTime, the Date's milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.firstDateColKey, rowIndex, realmGet$FirstDate.getTime(), false);
        }
        Date realmGet$LastDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$LastDate();
        if (realmGet$LastDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateColKey, rowIndex, realmGet$LastDate.getTime(), false);
        }
        String realmGet$MonthDiff = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$MonthDiff();
        if (realmGet$MonthDiff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthDiffColKey, rowIndex, realmGet$MonthDiff, false);
        }
        String realmGet$CreditLeave = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$CreditLeave();
        if (realmGet$CreditLeave != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditLeaveColKey, rowIndex, realmGet$CreditLeave, false);
        }
        String realmGet$CreditLeaveT = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$CreditLeaveT();
        if (realmGet$CreditLeaveT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditLeaveTColKey, rowIndex, realmGet$CreditLeaveT, false);
        }
        String realmGet$OpeningBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$OpeningBalance();
        if (realmGet$OpeningBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openingBalanceColKey, rowIndex, realmGet$OpeningBalance, false);
        }
        String realmGet$TotalBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$TotalBalance();
        if (realmGet$TotalBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalBalanceColKey, rowIndex, realmGet$TotalBalance, false);
        }
        String realmGet$LeaveTaken = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$LeaveTaken();
        if (realmGet$LeaveTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTakenColKey, rowIndex, realmGet$LeaveTaken, false);
        }
        String realmGet$ClosingBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$ClosingBalance();
        if (realmGet$ClosingBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closingBalanceColKey, rowIndex, realmGet$ClosingBalance, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once for
     * the whole iterator, and each element is handled with the same rules as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SickLeaveBalanceObject.class);
        long tableNativePtr = table.getNativePtr();
        SickLeaveBalanceObjectColumnInfo columnInfo = (SickLeaveBalanceObjectColumnInfo) realm.getSchema().getColumnInfo(SickLeaveBalanceObject.class);
        SickLeaveBalanceObject object = null;
        while (objects.hasNext()) {
            // Every element must be a SickLeaveBalanceObject. Any other RealmModel fails this cast
            // with a ClassCastException.
            object = (SickLeaveBalanceObject) objects.next();
            // Objects already in the cache, whether repeated in this iterator or written earlier
            // with the same cache, are skipped, so each one gets exactly one row.
            if(!cache.containsKey(object)) {
                // A live proxy already stored in this file is not copied. Its current object key
                // is recorded so that callers can still look it up.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each new object gets its own row, and the cache entry is added before any cell
                // is written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$EmpCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$EmpCodeC();
                // As in the single-object insert, a null field leaves its cell unwritten.
                if (realmGet$EmpCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$EmpCodeC, false);
                }
                String realmGet$GroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$GroupCodeC();
                if (realmGet$GroupCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupCodeCColKey, rowIndex, realmGet$GroupCodeC, false);
                }
                Date realmGet$FirstDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$FirstDate();
                if (realmGet$FirstDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.firstDateColKey, rowIndex, realmGet$FirstDate.getTime(), false);
                }
                Date realmGet$LastDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$LastDate();
                if (realmGet$LastDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateColKey, rowIndex, realmGet$LastDate.getTime(), false);
                }
                String realmGet$MonthDiff = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$MonthDiff();
                if (realmGet$MonthDiff != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthDiffColKey, rowIndex, realmGet$MonthDiff, false);
                }
                String realmGet$CreditLeave = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$CreditLeave();
                if (realmGet$CreditLeave != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creditLeaveColKey, rowIndex, realmGet$CreditLeave, false);
                }
                String realmGet$CreditLeaveT = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$CreditLeaveT();
                if (realmGet$CreditLeaveT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creditLeaveTColKey, rowIndex, realmGet$CreditLeaveT, false);
                }
                String realmGet$OpeningBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$OpeningBalance();
                if (realmGet$OpeningBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openingBalanceColKey, rowIndex, realmGet$OpeningBalance, false);
                }
                String realmGet$TotalBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$TotalBalance();
                if (realmGet$TotalBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalBalanceColKey, rowIndex, realmGet$TotalBalance, false);
                }
                String realmGet$LeaveTaken = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$LeaveTaken();
                if (realmGet$LeaveTaken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveTakenColKey, rowIndex, realmGet$LeaveTaken, false);
                }
                String realmGet$ClosingBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$ClosingBalance();
                if (realmGet$ClosingBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.closingBalanceColKey, rowIndex, realmGet$ClosingBalance, false);
                }
            }
        }
    }

    /**
     * Inserts one object like insert does, except that every column is written, with nulls set
     * explicitly. The schema has no primary key, so createRow below still adds a new row on each
     * call instead of finding one to update.
     */
    public static long insertOrUpdate(Realm realm, SickLeaveBalanceObject object, Map<RealmModel, Long> cache) {
        // A live, non-frozen proxy from this same file is returned by key, and nothing is written.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && RealmPathUtils.getRealmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(SickLeaveBalanceObject.class);
        long tableNativePtr = table.getNativePtr();
        SickLeaveBalanceObjectColumnInfo columnInfo = (SickLeaveBalanceObjectColumnInfo) realm.getSchema().getColumnInfo(SickLeaveBalanceObject.class);
        // A fresh row is created for each object that passes the check above.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$EmpCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$EmpCodeC();
        if (realmGet$EmpCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$EmpCodeC, false);
        } else {
            // An explicit null write, so the cell's final state always follows the source object
            // whatever the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, false);
        }
        String realmGet$GroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$GroupCodeC();
        if (realmGet$GroupCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupCodeCColKey, rowIndex, realmGet$GroupCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupCodeCColKey, rowIndex, false);
        }
        Date realmGet$FirstDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$FirstDate();
        if (realmGet$FirstDate != null) {
            // A non-null FirstDate is written as epoch milliseconds, and a null one is written as
            // a null timestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.firstDateColKey, rowIndex, realmGet$FirstDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstDateColKey, rowIndex, false);
        }
        Date realmGet$LastDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$LastDate();
        if (realmGet$LastDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateColKey, rowIndex, realmGet$LastDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastDateColKey, rowIndex, false);
        }
        String realmGet$MonthDiff = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$MonthDiff();
        if (realmGet$MonthDiff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthDiffColKey, rowIndex, realmGet$MonthDiff, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthDiffColKey, rowIndex, false);
        }
        String realmGet$CreditLeave = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$CreditLeave();
        if (realmGet$CreditLeave != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditLeaveColKey, rowIndex, realmGet$CreditLeave, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditLeaveColKey, rowIndex, false);
        }
        String realmGet$CreditLeaveT = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$CreditLeaveT();
        if (realmGet$CreditLeaveT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditLeaveTColKey, rowIndex, realmGet$CreditLeaveT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditLeaveTColKey, rowIndex, false);
        }
        String realmGet$OpeningBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$OpeningBalance();
        if (realmGet$OpeningBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openingBalanceColKey, rowIndex, realmGet$OpeningBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openingBalanceColKey, rowIndex, false);
        }
        String realmGet$TotalBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$TotalBalance();
        if (realmGet$TotalBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalBalanceColKey, rowIndex, realmGet$TotalBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalBalanceColKey, rowIndex, false);
        }
        String realmGet$LeaveTaken = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$LeaveTaken();
        if (realmGet$LeaveTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTakenColKey, rowIndex, realmGet$LeaveTaken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveTakenColKey, rowIndex, false);
        }
        String realmGet$ClosingBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$ClosingBalance();
        if (realmGet$ClosingBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closingBalanceColKey, rowIndex, realmGet$ClosingBalance, false);
        } else {
            // After this line all eleven columns of the new row have been written, either with a
            // value or with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.closingBalanceColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache and skip rules of the batch insert, and it
     * writes explicit nulls for missing values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SickLeaveBalanceObject.class);
        long tableNativePtr = table.getNativePtr();
        SickLeaveBalanceObjectColumnInfo columnInfo = (SickLeaveBalanceObjectColumnInfo) realm.getSchema().getColumnInfo(SickLeaveBalanceObject.class);
        SickLeaveBalanceObject object = null;
        while (objects.hasNext()) {
            object = (SickLeaveBalanceObject) objects.next();
            // An object already cached is not written again, even if it appears several times in
            // the iterator.
            if(!cache.containsKey(object)) {
                // A live proxy from this file is recorded under its current key and left
                // untouched.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(((RealmObjectProxy) object)).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Every other object gets a new row and a cache entry before its columns are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$EmpCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$EmpCodeC();
                if (realmGet$EmpCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$EmpCodeC, false);
                } else {
                    // Null fields are cleared explicitly, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, false);
                }
                String realmGet$GroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$GroupCodeC();
                if (realmGet$GroupCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupCodeCColKey, rowIndex, realmGet$GroupCodeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupCodeCColKey, rowIndex, false);
                }
                Date realmGet$FirstDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$FirstDate();
                if (realmGet$FirstDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.firstDateColKey, rowIndex, realmGet$FirstDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstDateColKey, rowIndex, false);
                }
                Date realmGet$LastDate = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$LastDate();
                if (realmGet$LastDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateColKey, rowIndex, realmGet$LastDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastDateColKey, rowIndex, false);
                }
                String realmGet$MonthDiff = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$MonthDiff();
                if (realmGet$MonthDiff != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthDiffColKey, rowIndex, realmGet$MonthDiff, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthDiffColKey, rowIndex, false);
                }
                String realmGet$CreditLeave = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$CreditLeave();
                if (realmGet$CreditLeave != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creditLeaveColKey, rowIndex, realmGet$CreditLeave, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creditLeaveColKey, rowIndex, false);
                }
                String realmGet$CreditLeaveT = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$CreditLeaveT();
                if (realmGet$CreditLeaveT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creditLeaveTColKey, rowIndex, realmGet$CreditLeaveT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creditLeaveTColKey, rowIndex, false);
                }
                String realmGet$OpeningBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$OpeningBalance();
                if (realmGet$OpeningBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openingBalanceColKey, rowIndex, realmGet$OpeningBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openingBalanceColKey, rowIndex, false);
                }
                String realmGet$TotalBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$TotalBalance();
                if (realmGet$TotalBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalBalanceColKey, rowIndex, realmGet$TotalBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalBalanceColKey, rowIndex, false);
                }
                String realmGet$LeaveTaken = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$LeaveTaken();
                if (realmGet$LeaveTaken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveTakenColKey, rowIndex, realmGet$LeaveTaken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveTakenColKey, rowIndex, false);
                }
                String realmGet$ClosingBalance = ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) object).realmGet$ClosingBalance();
                if (realmGet$ClosingBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.closingBalanceColKey, rowIndex, realmGet$ClosingBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closingBalanceColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain SickLeaveBalanceObject that no longer reads from the
     * Realm. It returns null when realmObject is null or currentDepth is beyond maxDepth. With
     * maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static SickLeaveBalanceObject createDetachedCopy(SickLeaveBalanceObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object has been copied, so
        // one source maps to one standalone instance per detach run.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SickLeaveBalanceObject standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new SickLeaveBalanceObject();
            // The first visit creates the standalone object and records currentDepth as its
            // minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A revisit at the same or a greater depth reuses the earlier copy unchanged. With a
            // stored depth of 2, a visit at depth 3 returns it as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (SickLeaveBalanceObject)cachedObject.object;
            }
            // A revisit at a smaller depth, for example 1 after a stored depth of 2, refills the
            // same instance and lowers the stored depth to 1.
            standaloneObject = (SickLeaveBalanceObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$EmpCodeC(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$EmpCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$GroupCodeC(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$GroupCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$FirstDate(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$FirstDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$LastDate(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$LastDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$MonthDiff(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$MonthDiff());
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$CreditLeave(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$CreditLeave());
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$CreditLeaveT(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$CreditLeaveT());
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$OpeningBalance(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$OpeningBalance());
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$TotalBalance(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$TotalBalance());
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$LeaveTaken(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$LeaveTaken());
        ((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) standaloneObject).realmSet$ClosingBalance(((com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface) realmObject).realmGet$ClosingBalance());

        // The returned instance has all eleven fields copied by value through the accessors. Later
        // changes to the managed row do not reach it.
        return standaloneObject;
    }

}
