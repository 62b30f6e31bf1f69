/*
 * Maps ClaimApproveObject onto a Realm table of 19 columns keyed by the integer templateGroupIdN.
 * A proxy instance is bound to one row through proxyState and columnInfo, which
 * realm$injectObjectContext fills from the per-thread object context; each creation path sets that
 * context, constructs the proxy and clears it, in that order. Accessors read and write the bound
 * row directly after a realm check. The static methods move data in from org.json objects, a
 * JsonReader stream, native table writes (insert, insertOrUpdate) or OsObjectBuilder (copy,
 * copyOrUpdate), and out again as unmanaged copies; equality rests on realm path, table name and
 * object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject;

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

import unnamed.ClaimApproveObjectColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/** The proxy delegate implementation for the model class com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject. */
public class com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy
        extends ClaimApproveObject
        implements RealmObjectProxy,
        com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface {

    /**
     * Schema the table for this class is expected to have, built once when the class loads and
     * handed out by getExpectedObjectSchemaInfo; it lists the same 19 fields that createColumnInfo
     * resolves.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 19 passed here equals the number of addPersistedProperty calls that follow, and
        // matches the 19 given to ClaimApproveObjectColumnInfo in createColumnInfo, so adding or
        // removing a field means changing both counts.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 19, 0);
        // templateGroupIdN is the only field with the first flag set, and every lookup, duplicate
        // check and row creation in this class keys on it. Its last flag, like that of the other
        // int and double fields, marks a value the JSON readers refuse to set to null.
        builder.addPersistedProperty("", "templateGroupIdN", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "idN", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sid", RealmFieldType.INTEGER, false, false, true);
        // String fields clear the last flag: they may hold null, which the setters store with
        // setNull and both JSON readers accept.
        builder.addPersistedProperty("", "templateReferenceNoC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimTemplateName", RealmFieldType.STRING, false, false, false);
        // The two double columns carry the same last flag as the ints, so a JSON null for either
        // throws instead of being stored.
        builder.addPersistedProperty("", "claimApprovedAmtN", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "claimableAmountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "claimName", RealmFieldType.STRING, false, false, false);
        // These m_ and y_ columns are typed STRING, not numeric, so this class reads and writes
        // them only as text and never parses them.
        builder.addPersistedProperty("", "m_LimitN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "m_AmtUsed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "m_Balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "y_LimitN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "y_AmtUsed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "y_Balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cancelc", RealmFieldType.STRING, false, false, false);
        // count and yescount are integer columns kept as long in the table and narrowed to int by
        // their getters.
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "yescount", RealmFieldType.INTEGER, false, false, true);
        // Built in the static initialiser, so the schema object exists before any static method of
        // the class can hand it out.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Holds the table-facing class name; createColumnInfo looks the schema up by the same literal
     * string, so the two must stay equal.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimApproveObject";
    }

    /**
     * Returns the internal table-facing name, not the Java name of the proxy class.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Column keys for this table as resolved by createColumnInfo; every getter and setter
     * addresses its column through one of these keys, so this must be set before any accessor
     * runs.
     */
    public ClaimApproveObjectColumnInfo columnInfo;
    /**
     * Binds this instance to a realm and a row; it stays null until realm$injectObjectContext runs
     * and is then used as the sign that injection already happened.
     */
    public ProxyState<ClaimApproveObject> proxyState;

    /**
     * The body dereferences proxyState, so the field must already hold a state object when it
     * runs; realm$injectObjectContext is the method in this class that assigns it. Marking
     * construction finished switches every setter from its construction branch to the checked
     * write path.
     */
    public com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and excluded fields from the
     * per-thread object context into this proxy. copyOrUpdate, copy and
     * createOrUpdateUsingJsonObject set that context just before constructing a proxy and clear it
     * right after, so the values read here belong to the row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once a state object exists, the proxy keeps its first
        // binding and ignores whatever the context now holds.
        if (proxyState != null) {
            return;
        }

        // Reads the context of the current thread; the callers in this class fill it on the same
        // thread immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClaimApproveObjectColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write to the row or return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding so insert, insertOrUpdate and copyOrUpdate can reach the realm and row
     * of an object they only hold as RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks the realm before reading, then reads the key column as long and narrows it to int;
     * the writes in this class only supply int values, so the narrowing returns them unchanged.
     */
    @Override
    public int realmGet$templateGroupIdN() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.templateGroupIdNColKey);
    }

    /**
     * Outside construction this throws; during construction it writes nothing, because the row
     * creation calls in this file (createObjectInternal, createRowWithPrimaryKey,
     * OsObjectBuilder.addInteger) already take the key as an argument when the row is made.
     */
    @Override
    public void realmSet$templateGroupIdN(int value) {
        // the primary key can only be written while the object is being created
        if (!proxyState.isUnderConstruction()) {
            // Thrown for any proxy past construction, even when the value equals the stored key,
            // so no same-value write is allowed either.
            throw RealmExceptionFactory.createPrimaryKeyException(proxyState, "Primary key field 'templateGroupIdN' cannot be changed after object was created.");
        }
    }

    /**
     * Same check-then-read pattern as every getter here: if checkIfValid fails, the row is never
     * read.
     */
    @Override
    public int realmGet$idN() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idNColKey);
    }

    /**
     * Two paths: while under construction the write goes straight to the table by object key, and
     * is dropped entirely when default values are not accepted; afterwards the realm is checked
     * and the row setter is used. Example: with the flag off, realmSet$idN(5) during construction
     * leaves idN as the row has it, while the same call after construction stores 5.
     */
    @Override
    public void realmSet$idN(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value goes through the row's table with the object key and a
            // final true argument, not through the plain row setter used later.
            row.getTable().setLong(columnInfo.idNColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction each write is preceded by the realm check, so an invalid realm fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idNColKey, value);
    }

    /**
     * Same narrowing as idN: sid lives as long in the table and comes back as int.
     */
    @Override
    public int realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
    }

    /**
     * Mirrors realmSet$idN with only the column key changed; the int setters in this class share
     * one pattern, so their construction behaviour is identical.
     */
    @Override
    public void realmSet$sid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sidColKey, value);
    }

    /**
     * Returns the stored string or null, since this column is nullable.
     */
    @Override
    public String realmGet$templateReferenceNoC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.templateReferenceNoCColKey);
    }

    /**
     * Nullable string setter: in both the construction path and the normal path null is stored
     * with setNull and anything else with setString, so null never reaches setString.
     */
    @Override
    public void realmSet$templateReferenceNoC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null during construction is written as null with the same final true argument that
            // a real value would get.
            if (value == null) {
                row.getTable().setNull(columnInfo.templateReferenceNoCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.templateReferenceNoCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The null test comes after checkIfValid, so an invalid realm throws even when the call
        // only clears the field.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.templateReferenceNoCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.templateReferenceNoCColKey, value);
    }

    /**
     * Reads empCodeC after the realm check; null is returned as is and toString prints it as the
     * text null.
     */
    @Override
    public String realmGet$empCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.empCodeCColKey);
    }

    /**
     * Same null handling as realmSet$templateReferenceNoC. Example: realmSet$empCodeC(null) after
     * construction calls setNull on empCodeCColKey, while realmSet$empCodeC("A1") calls setString
     * with that text.
     */
    @Override
    public void realmSet$empCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.empCodeCColKey, value);
    }

    /**
     * Returns whatever string or null the last write stored in empNameC.
     */
    @Override
    public String realmGet$empNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.empNameCColKey);
    }

    /**
     * Null-aware setter for empNameC; during construction it writes nothing unless default values
     * are accepted.
     */
    @Override
    public void realmSet$empNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.empNameCColKey, value);
    }

    /**
     * Reads claimTemplateName from the bound row after checking the realm.
     */
    @Override
    public String realmGet$claimTemplateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimTemplateNameColKey);
    }

    /**
     * Construction writes go through the table by object key, later ones through the row after
     * checkIfValid; null maps to setNull on both paths.
     */
    @Override
    public void realmSet$claimTemplateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimTemplateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimTemplateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimTemplateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimTemplateNameColKey, value);
    }

    /**
     * Doubles come back exactly as stored, with no narrowing step like the int getters have.
     */
    @Override
    public double realmGet$claimApprovedAmtN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.claimApprovedAmtNColKey);
    }

    /**
     * Follows the int setter pattern with setDouble; there is no null branch because the parameter
     * is a primitive and the column is required.
     */
    @Override
    public void realmSet$claimApprovedAmtN(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.claimApprovedAmtNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.claimApprovedAmtNColKey, value);
    }

    /**
     * Reads claimableAmountValue as a double after the realm check.
     */
    @Override
    public double realmGet$claimableAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.claimableAmountValueColKey);
    }

    /**
     * Same two-path write as realmSet$claimApprovedAmtN, differing only in the column key.
     */
    @Override
    public void realmSet$claimableAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.claimableAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.claimableAmountValueColKey, value);
    }

    /**
     * Returns claimName or null from the bound row.
     */
    @Override
    public String realmGet$claimName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimNameColKey);
    }

    /**
     * Null-aware setter for claimName; a construction-time call is dropped when default values are
     * not accepted.
     */
    @Override
    public void realmSet$claimName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimNameColKey, value);
    }

    /**
     * Returns the text stored in m_LimitN unchanged; this class never converts it to a number.
     */
    @Override
    public String realmGet$m_LimitN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.m_LimitNColKey);
    }

    /**
     * Stores text or null in m_LimitN; any string is accepted, numeric or not, because the column
     * is STRING.
     */
    @Override
    public void realmSet$m_LimitN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m_LimitNColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.m_LimitNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m_LimitNColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.m_LimitNColKey, value);
    }

    /**
     * Reads m_AmtUsed after checkIfValid; null means nothing or null was written.
     */
    @Override
    public String realmGet$m_AmtUsed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.m_AmtUsedColKey);
    }

    /**
     * Same null-to-setNull rule as the other string setters, applied to m_AmtUsedColKey.
     */
    @Override
    public void realmSet$m_AmtUsed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m_AmtUsedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.m_AmtUsedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m_AmtUsedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.m_AmtUsedColKey, value);
    }

    /**
     * Returns the stored m_Balance text or null.
     */
    @Override
    public String realmGet$m_Balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.m_BalanceColKey);
    }

    /**
     * Writes m_Balance; during construction it goes through the table by object key, afterwards
     * through the row once the realm is checked.
     */
    @Override
    public void realmSet$m_Balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m_BalanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.m_BalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m_BalanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.m_BalanceColKey, value);
    }

    /**
     * Reads y_LimitN from the row after the realm check.
     */
    @Override
    public String realmGet$y_LimitN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.y_LimitNColKey);
    }

    /**
     * Null-aware setter for y_LimitN following the shared string pattern.
     */
    @Override
    public void realmSet$y_LimitN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.y_LimitNColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.y_LimitNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.y_LimitNColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.y_LimitNColKey, value);
    }

    /**
     * Returns y_AmtUsed as stored, null included.
     */
    @Override
    public String realmGet$y_AmtUsed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.y_AmtUsedColKey);
    }

    /**
     * Stores text or null in y_AmtUsed; a construction-time call returns early when default values
     * are not accepted.
     */
    @Override
    public void realmSet$y_AmtUsed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.y_AmtUsedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.y_AmtUsedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.y_AmtUsedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.y_AmtUsedColKey, value);
    }

    /**
     * Reads y_Balance after checkIfValid.
     */
    @Override
    public String realmGet$y_Balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.y_BalanceColKey);
    }

    /**
     * Same two-path, null-aware write as the other string setters, for y_BalanceColKey.
     */
    @Override
    public void realmSet$y_Balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.y_BalanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.y_BalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.y_BalanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.y_BalanceColKey, value);
    }

    /**
     * Returns cancelc or null from the bound row.
     */
    @Override
    public String realmGet$cancelc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cancelcColKey);
    }

    /**
     * Writes cancelc; null goes through setNull and never through setString.
     */
    @Override
    public void realmSet$cancelc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cancelcColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cancelcColKey, value);
    }

    /**
     * count is kept as long and narrowed to int on the way out.
     */
    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    /**
     * Int setter with the shared construction rule: skipped when default values are not accepted,
     * otherwise written by object key.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    /**
     * yescount is read as long and narrowed to int like count.
     */
    @Override
    public int realmGet$yescount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yescountColKey);
    }

    /**
     * Last of the int setters; identical to realmSet$count apart from the column key.
     */
    @Override
    public void realmSet$yescount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yescountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yescountColKey, value);
    }

    /**
     * Returns the instance built in the static initialiser; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for a given schema by looking up each field name in the
     * ClaimApproveObject entry; proxies keep the result in columnInfo and the static methods read
     * it from the realm schema. Both name arguments of addColumn are the field name here.
     */
    public static ClaimApproveObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ClaimApproveObjectColumnInfo columnInfo = new ClaimApproveObjectColumnInfo(19);
        // Uses the literal table name, which matches ClassNameHelper.INTERNAL_CLASS_NAME.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimApproveObject");
        // Each name is resolved once here, so accessors use the stored key instead of looking the
        // name up on every access.
        columnInfo.templateGroupIdNColKey = columnInfo.addColumn("templateGroupIdN", "templateGroupIdN", objectSchemaInfo);
        columnInfo.idNColKey = columnInfo.addColumn("idN", "idN", objectSchemaInfo);
        columnInfo.sidColKey = columnInfo.addColumn("sid", "sid", objectSchemaInfo);
        columnInfo.templateReferenceNoCColKey = columnInfo.addColumn("templateReferenceNoC", "templateReferenceNoC", objectSchemaInfo);
        columnInfo.empCodeCColKey = columnInfo.addColumn("empCodeC", "empCodeC", objectSchemaInfo);
        columnInfo.empNameCColKey = columnInfo.addColumn("empNameC", "empNameC", objectSchemaInfo);
        columnInfo.claimTemplateNameColKey = columnInfo.addColumn("claimTemplateName", "claimTemplateName", objectSchemaInfo);
        columnInfo.claimApprovedAmtNColKey = columnInfo.addColumn("claimApprovedAmtN", "claimApprovedAmtN", objectSchemaInfo);
        columnInfo.claimableAmountValueColKey = columnInfo.addColumn("claimableAmountValue", "claimableAmountValue", objectSchemaInfo);
        columnInfo.claimNameColKey = columnInfo.addColumn("claimName", "claimName", objectSchemaInfo);
        columnInfo.m_LimitNColKey = columnInfo.addColumn("m_LimitN", "m_LimitN", objectSchemaInfo);
        columnInfo.m_AmtUsedColKey = columnInfo.addColumn("m_AmtUsed", "m_AmtUsed", objectSchemaInfo);
        columnInfo.m_BalanceColKey = columnInfo.addColumn("m_Balance", "m_Balance", objectSchemaInfo);
        columnInfo.y_LimitNColKey = columnInfo.addColumn("y_LimitN", "y_LimitN", objectSchemaInfo);
        columnInfo.y_AmtUsedColKey = columnInfo.addColumn("y_AmtUsed", "y_AmtUsed", objectSchemaInfo);
        columnInfo.y_BalanceColKey = columnInfo.addColumn("y_Balance", "y_Balance", objectSchemaInfo);
        columnInfo.cancelcColKey = columnInfo.addColumn("cancelc", "cancelc", objectSchemaInfo);
        columnInfo.countColKey = columnInfo.addColumn("count", "count", objectSchemaInfo);
        columnInfo.yescountColKey = columnInfo.addColumn("yescount", "yescount", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update set, an existing row
     * whose templateGroupIdN matches the JSON key is wrapped in a proxy; otherwise a new object is
     * created with that key. Then each field present in the JSON is written through the proxy's
     * setters, and fields absent from the JSON are left untouched, so an update changes only the
     * keys the JSON carries.
     */
    public static ClaimApproveObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        ClaimApproveObject obj = null;
        // The table lookup happens only when updating; with update false the method goes straight
        // to creating an object with the JSON key.
        if (update) {
            Table table = realm.getTable(ClaimApproveObject.class);
            long pkColumnIndex = ((ClaimApproveObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveObject.class)).templateGroupIdNColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports a missing key as null too, so a missing or null key leaves rowIndex
            // at NO_MATCH and the method falls through to creation, where a missing key throws and
            // a null key is passed on as null.
            if (!json.isNull("templateGroupIdN")) {
                // The key is read as a long for this search but as an int when a new object is
                // created below.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("templateGroupIdN"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy for the found row is built inside a set/clear pair on the per-thread
                // context; the finally block clears it even if construction throws, so no later
                // proxy on this thread picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClaimApproveObject.class), false, Collections.<String>emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating, or when updating found no row with the key.
        if (obj == null) {
            if (json.has("templateGroupIdN")) {
                // A present but null key is passed to createObjectInternal as null rather than
                // rejected at this point.
                if (json.isNull("templateGroupIdN")) {
                    obj = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy) realm.createObjectInternal(ClaimApproveObject.class, null, true, excludeFields);
                } else {
                    obj = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy) realm.createObjectInternal(ClaimApproveObject.class, json.getInt("templateGroupIdN"), true, excludeFields);
                }
            } else {
                // A JSON object with no key field at all can't be created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'templateGroupIdN'.");
            }
        }

        // Each field block has the same shape: an absent key means no change, JSON null on a
        // required int or double throws, JSON null on a string stores null. Writes happen in field
        // order, so a throw leaves the row and earlier fields already written. Example:
        // {"templateGroupIdN":4,"idN":2,"sid":null} sets idN to 2 and then throws on sid.
        if (json.has("idN")) {
            if (json.isNull("idN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$idN((int) json.getInt("idN"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$sid((int) json.getInt("sid"));
            }
        }
        // String fields map JSON null to a stored null instead of throwing.
        if (json.has("templateReferenceNoC")) {
            if (json.isNull("templateReferenceNoC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC((String) json.getString("templateReferenceNoC"));
            }
        }
        if (json.has("empCodeC")) {
            if (json.isNull("empCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$empCodeC((String) json.getString("empCodeC"));
            }
        }
        if (json.has("empNameC")) {
            if (json.isNull("empNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$empNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$empNameC((String) json.getString("empNameC"));
            }
        }
        if (json.has("claimTemplateName")) {
            if (json.isNull("claimTemplateName")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimTemplateName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimTemplateName((String) json.getString("claimTemplateName"));
            }
        }
        // Doubles are read with getDouble; a JSON null throws just as it does for the int fields.
        if (json.has("claimApprovedAmtN")) {
            if (json.isNull("claimApprovedAmtN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimApprovedAmtN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimApprovedAmtN((double) json.getDouble("claimApprovedAmtN"));
            }
        }
        if (json.has("claimableAmountValue")) {
            if (json.isNull("claimableAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimableAmountValue' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimableAmountValue((double) json.getDouble("claimableAmountValue"));
            }
        }
        if (json.has("claimName")) {
            if (json.isNull("claimName")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimName((String) json.getString("claimName"));
            }
        }
        if (json.has("m_LimitN")) {
            if (json.isNull("m_LimitN")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_LimitN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_LimitN((String) json.getString("m_LimitN"));
            }
        }
        if (json.has("m_AmtUsed")) {
            if (json.isNull("m_AmtUsed")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_AmtUsed(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_AmtUsed((String) json.getString("m_AmtUsed"));
            }
        }
        if (json.has("m_Balance")) {
            if (json.isNull("m_Balance")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_Balance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_Balance((String) json.getString("m_Balance"));
            }
        }
        if (json.has("y_LimitN")) {
            if (json.isNull("y_LimitN")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_LimitN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_LimitN((String) json.getString("y_LimitN"));
            }
        }
        if (json.has("y_AmtUsed")) {
            if (json.isNull("y_AmtUsed")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_AmtUsed(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_AmtUsed((String) json.getString("y_AmtUsed"));
            }
        }
        if (json.has("y_Balance")) {
            if (json.isNull("y_Balance")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_Balance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_Balance((String) json.getString("y_Balance"));
            }
        }
        if (json.has("cancelc")) {
            if (json.isNull("cancelc")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$cancelc(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$cancelc((String) json.getString("cancelc"));
            }
        }
        // count and yescount close the sequence under the same required-int rule.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("yescount")) {
            if (json.isNull("yescount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'yescount' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$yescount((int) json.getInt("yescount"));
            }
        }
        // Returns the proxy bound to a managed row, whether that row was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ClaimApproveObject and only then hands it to
     * copyToRealmOrUpdate, so nothing reaches the realm until the whole object has been read and
     * the key has been seen.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ClaimApproveObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy: the setters below are the model's own and no realm
        // row exists yet.
        ClaimApproveObject obj = new ClaimApproveObject();
        reader.beginObject();
        // Tracks whether templateGroupIdN appeared; the check waits until after the loop because
        // the key may come at any position among the names.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively; an unlisted name falls to the final
            // branch and its value is skipped.
            if (name.equals("templateGroupIdN")) {
                // Unlike the JSONObject path, a null key is rejected outright here.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createJsonReaderException(reader, "Trying to set non-nullable field 'templateGroupIdN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$templateGroupIdN((int) reader.nextInt());
                }
                // Set only after a non-null key was read, since the null branch has already
                // thrown.
                foundPrimaryKey = true;
            } else if (name.equals("idN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createJsonReaderException(reader, "Trying to set non-nullable field 'idN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$idN((int) reader.nextInt());
                }
            } else if (name.equals("sid")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createJsonReaderException(reader, "Trying to set non-nullable field 'sid' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$sid((int) reader.nextInt());
                }
            } else if (name.equals("templateReferenceNoC")) {
                // For nullable strings the NULL token is consumed with skipValue before null is
                // stored; without that the reader would still sit on the null value when nextName
                // runs next.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC((String) reader.nextString());
                }
            } else if (name.equals("empCodeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$empCodeC((String) reader.nextString());
                }
            } else if (name.equals("empNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$empNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$empNameC((String) reader.nextString());
                }
            } else if (name.equals("claimTemplateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimTemplateName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimTemplateName((String) reader.nextString());
                }
            } else if (name.equals("claimApprovedAmtN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createJsonReaderException(reader, "Trying to set non-nullable field 'claimApprovedAmtN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimApprovedAmtN((double) reader.nextDouble());
                }
            } else if (name.equals("claimableAmountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createJsonReaderException(reader, "Trying to set non-nullable field 'claimableAmountValue' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimableAmountValue((double) reader.nextDouble());
                }
            } else if (name.equals("claimName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$claimName((String) reader.nextString());
                }
            } else if (name.equals("m_LimitN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_LimitN(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_LimitN((String) reader.nextString());
                }
            } else if (name.equals("m_AmtUsed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_AmtUsed(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_AmtUsed((String) reader.nextString());
                }
            } else if (name.equals("m_Balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_Balance(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$m_Balance((String) reader.nextString());
                }
            } else if (name.equals("y_LimitN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_LimitN(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_LimitN((String) reader.nextString());
                }
            } else if (name.equals("y_AmtUsed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_AmtUsed(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_AmtUsed((String) reader.nextString());
                }
            } else if (name.equals("y_Balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_Balance(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$y_Balance((String) reader.nextString());
                }
            } else if (name.equals("cancelc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$cancelc(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$cancelc((String) reader.nextString());
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createJsonReaderException(reader, "Trying to set non-nullable field 'count' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$count((int) reader.nextInt());
                }
            } else if (name.equals("yescount")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createJsonReaderException(reader, "Trying to set non-nullable field 'yescount' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) obj).realmSet$yescount((int) reader.nextInt());
                }
            } else {
                // Skipping the value of an unknown name, nested objects and arrays included, keeps
                // the reader positioned at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader ends up just past this object.
        reader.endObject();
        // Example: {"idN":1} sets idN, leaves foundPrimaryKey false and throws here, before the
        // realm is touched.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'templateGroupIdN'.");
        }
        // Insert or update by key: a row with the same templateGroupIdN gets the read values,
        // otherwise a new row is made.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object straight into the table with native setters and returns its object key. An
     * object already managed by a non-frozen proxy of the same realm file is not rewritten; its
     * key is returned. Otherwise the key must be new: an existing row with the same
     * templateGroupIdN throws before any field is written.
     */
    public static long insert(Realm realm, ClaimApproveObject object, Map<RealmModel, Long> cache) {
        // A frozen object is never treated as already stored, so its values are copied like those
        // of an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same realm is decided by file path; a managed object of another realm file is
            // written as new data.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ClaimApproveObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimApproveObjectColumnInfo columnInfo = (ClaimApproveObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveObject.class);
        long pkColumnIndex = columnInfo.templateGroupIdNColKey;
        // Boxed to Object only so the duplicate-key exception can report it.
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
        // The search and the creation both read the key from the object, so the new row carries
        // exactly the key that was searched for.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the batch overload checks this map to skip
        // objects it has already handled.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$idN(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$sid(), false);
        String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
        // A null string is skipped rather than written as null, because the row was created
        // moments ago in this method.
        if (realmGet$templateReferenceNoC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, realmGet$templateReferenceNoC, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$empCodeC, false);
        }
        String realmGet$empNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$empNameC();
        if (realmGet$empNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameCColKey, rowIndex, realmGet$empNameC, false);
        }
        String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimTemplateName();
        if (realmGet$claimTemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, realmGet$claimTemplateName, false);
        }
        // Required doubles are written without a null test since their getters return primitives.
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimApprovedAmtN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
        String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimName();
        if (realmGet$claimName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNameColKey, rowIndex, realmGet$claimName, false);
        }
        String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_LimitN();
        if (realmGet$m_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_LimitNColKey, rowIndex, realmGet$m_LimitN, false);
        }
        String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
        if (realmGet$m_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_AmtUsedColKey, rowIndex, realmGet$m_AmtUsed, false);
        }
        String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_Balance();
        if (realmGet$m_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_BalanceColKey, rowIndex, realmGet$m_Balance, false);
        }
        String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_LimitN();
        if (realmGet$y_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_LimitNColKey, rowIndex, realmGet$y_LimitN, false);
        }
        String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
        if (realmGet$y_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_AmtUsedColKey, rowIndex, realmGet$y_AmtUsed, false);
        }
        String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_Balance();
        if (realmGet$y_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_BalanceColKey, rowIndex, realmGet$y_Balance, false);
        }
        String realmGet$cancelc = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$cancelc();
        if (realmGet$cancelc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelcColKey, rowIndex, realmGet$cancelc, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yescountColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$yescount(), false);
        // Returns the key of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer, column info and key column are fetched once and
     * reused for every object. Objects already in the cache are skipped, so a source object listed
     * twice is written once, and an already-managed object of the same realm only has its key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimApproveObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimApproveObjectColumnInfo columnInfo = (ClaimApproveObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveObject.class);
        long pkColumnIndex = columnInfo.templateGroupIdNColKey;
        ClaimApproveObject object = null;
        while (objects.hasNext()) {
            object = (ClaimApproveObject) objects.next();
            // Example: iterating a, b, a writes a, writes b, then skips the second a because the
            // first pass put it in the cache.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        // Records the existing row key so later checks see the object as handled,
                        // then moves on without writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
                } else {
                    // A duplicate key throws from inside the loop, so the objects after it are not
                    // processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$idN(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$sid(), false);
                String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
                if (realmGet$templateReferenceNoC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, realmGet$templateReferenceNoC, false);
                }
                String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$empCodeC();
                if (realmGet$empCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$empCodeC, false);
                }
                String realmGet$empNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$empNameC();
                if (realmGet$empNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameCColKey, rowIndex, realmGet$empNameC, false);
                }
                String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimTemplateName();
                if (realmGet$claimTemplateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, realmGet$claimTemplateName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimApprovedAmtN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
                String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimName();
                if (realmGet$claimName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNameColKey, rowIndex, realmGet$claimName, false);
                }
                String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_LimitN();
                if (realmGet$m_LimitN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m_LimitNColKey, rowIndex, realmGet$m_LimitN, false);
                }
                String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
                if (realmGet$m_AmtUsed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m_AmtUsedColKey, rowIndex, realmGet$m_AmtUsed, false);
                }
                String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_Balance();
                if (realmGet$m_Balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m_BalanceColKey, rowIndex, realmGet$m_Balance, false);
                }
                String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_LimitN();
                if (realmGet$y_LimitN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y_LimitNColKey, rowIndex, realmGet$y_LimitN, false);
                }
                String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
                if (realmGet$y_AmtUsed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y_AmtUsedColKey, rowIndex, realmGet$y_AmtUsed, false);
                }
                String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_Balance();
                if (realmGet$y_Balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y_BalanceColKey, rowIndex, realmGet$y_Balance, false);
                }
                String realmGet$cancelc = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$cancelc();
                if (realmGet$cancelc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelcColKey, rowIndex, realmGet$cancelc, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$count(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.yescountColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$yescount(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every field is
     * rewritten so the row ends up matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, ClaimApproveObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ClaimApproveObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimApproveObjectColumnInfo columnInfo = (ClaimApproveObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveObject.class);
        long pkColumnIndex = columnInfo.templateGroupIdNColKey;
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
        // Only a missing key creates a row; a found row is overwritten in place by the writes
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$idN(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$sid(), false);
        String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
        if (realmGet$templateReferenceNoC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, realmGet$templateReferenceNoC, false);
        } else {
            // Null strings are written as null here, unlike insert, because the target row may
            // hold an older value. Example: the row has empCodeC "A1" and the object holds null;
            // this branch clears it, where skipping would leave "A1".
            Table.nativeSetNull(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$empCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, false);
        }
        String realmGet$empNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$empNameC();
        if (realmGet$empNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameCColKey, rowIndex, realmGet$empNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameCColKey, rowIndex, false);
        }
        String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimTemplateName();
        if (realmGet$claimTemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, realmGet$claimTemplateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimApprovedAmtN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
        String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimName();
        if (realmGet$claimName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNameColKey, rowIndex, realmGet$claimName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNameColKey, rowIndex, false);
        }
        String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_LimitN();
        if (realmGet$m_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_LimitNColKey, rowIndex, realmGet$m_LimitN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m_LimitNColKey, rowIndex, false);
        }
        String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
        if (realmGet$m_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_AmtUsedColKey, rowIndex, realmGet$m_AmtUsed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m_AmtUsedColKey, rowIndex, false);
        }
        String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_Balance();
        if (realmGet$m_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_BalanceColKey, rowIndex, realmGet$m_Balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m_BalanceColKey, rowIndex, false);
        }
        String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_LimitN();
        if (realmGet$y_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_LimitNColKey, rowIndex, realmGet$y_LimitN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y_LimitNColKey, rowIndex, false);
        }
        String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
        if (realmGet$y_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_AmtUsedColKey, rowIndex, realmGet$y_AmtUsed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y_AmtUsedColKey, rowIndex, false);
        }
        String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_Balance();
        if (realmGet$y_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_BalanceColKey, rowIndex, realmGet$y_Balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y_BalanceColKey, rowIndex, false);
        }
        String realmGet$cancelc = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$cancelc();
        if (realmGet$cancelc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelcColKey, rowIndex, realmGet$cancelc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelcColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yescountColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$yescount(), false);
        // Returns the key of the found or created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert; a key already
     * in the table updates that row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimApproveObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimApproveObjectColumnInfo columnInfo = (ClaimApproveObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveObject.class);
        long pkColumnIndex = columnInfo.templateGroupIdNColKey;
        ClaimApproveObject object = null;
        while (objects.hasNext()) {
            object = (ClaimApproveObject) objects.next();
            // Objects already present in the cache, from this call or an earlier one sharing the
            // map, are not written again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        // A managed object of the same realm file is recorded with its own key,
                        // not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only when the key is absent; otherwise the found row takes
                    // the writes below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$idN(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$sid(), false);
                String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
                if (realmGet$templateReferenceNoC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, realmGet$templateReferenceNoC, false);
                } else {
                    // Each nullable string is cleared when the object holds null, so text from an
                    // earlier write does not survive the update.
                    Table.nativeSetNull(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, false);
                }
                String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$empCodeC();
                if (realmGet$empCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$empCodeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, false);
                }
                String realmGet$empNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$empNameC();
                if (realmGet$empNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameCColKey, rowIndex, realmGet$empNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empNameCColKey, rowIndex, false);
                }
                String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimTemplateName();
                if (realmGet$claimTemplateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, realmGet$claimTemplateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimApprovedAmtN(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
                String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimName();
                if (realmGet$claimName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNameColKey, rowIndex, realmGet$claimName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimNameColKey, rowIndex, false);
                }
                String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_LimitN();
                if (realmGet$m_LimitN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m_LimitNColKey, rowIndex, realmGet$m_LimitN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m_LimitNColKey, rowIndex, false);
                }
                String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
                if (realmGet$m_AmtUsed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m_AmtUsedColKey, rowIndex, realmGet$m_AmtUsed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m_AmtUsedColKey, rowIndex, false);
                }
                String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_Balance();
                if (realmGet$m_Balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m_BalanceColKey, rowIndex, realmGet$m_Balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m_BalanceColKey, rowIndex, false);
                }
                String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_LimitN();
                if (realmGet$y_LimitN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y_LimitNColKey, rowIndex, realmGet$y_LimitN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y_LimitNColKey, rowIndex, false);
                }
                String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
                if (realmGet$y_AmtUsed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y_AmtUsedColKey, rowIndex, realmGet$y_AmtUsed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y_AmtUsedColKey, rowIndex, false);
                }
                String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_Balance();
                if (realmGet$y_Balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y_BalanceColKey, rowIndex, realmGet$y_Balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y_BalanceColKey, rowIndex, false);
                }
                String realmGet$cancelc = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$cancelc();
                if (realmGet$cancelc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelcColKey, rowIndex, realmGet$cancelc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelcColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$count(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.yescountColKey, rowIndex, (long) ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$yescount(), false);
            }
        }
    }

    /**
     * Returns a managed object for the given one. A same-realm managed object comes back
     * unchanged, and a cached copy is reused; with update and a matching key, a proxy for that row
     * is made and the row overwritten through OsObjectBuilder. In every other case copy creates a
     * new row.
     */
    public static ClaimApproveObject copyOrUpdate(Realm realm, ClaimApproveObjectColumnInfo columnInfo, ClaimApproveObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread fails even
                // when it belongs to the same realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already lives here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object seen earlier in the same operation maps to the proxy already made for
        // it.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ClaimApproveObject) realmObject;
        }

        ClaimApproveObject realmObjectCopy = null;
        // canUpdate starts as update and drops to false when no row has the key, which routes the
        // object to copy.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(ClaimApproveObject.class);
            long pkColumnIndex = columnInfo.templateGroupIdNColKey;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
            // Example: update is true but templateGroupIdN 12 is not in the table; canUpdate
            // becomes false and copy creates row 12.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row through the per-thread context; its
                    // getters read that row live, so after the overwrite below it shows the new
                    // values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy();
                    // Stored under the source object so a repeat of the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    // Cleared in finally so a failure during construction doesn't leave this row
                    // in the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // overwrite the existing row with the values of the given object
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ClaimApproveObject.class), flags);
            builder.addInteger(columnInfo.templateGroupIdNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
            builder.addInteger(columnInfo.idNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$idN());
            builder.addInteger(columnInfo.sidColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$sid());
            builder.addString(columnInfo.templateReferenceNoCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$templateReferenceNoC());
            builder.addString(columnInfo.empCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$empCodeC());
            builder.addString(columnInfo.empNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$empNameC());
            builder.addString(columnInfo.claimTemplateNameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimTemplateName());
            builder.addDouble(columnInfo.claimApprovedAmtNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimApprovedAmtN());
            builder.addDouble(columnInfo.claimableAmountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimableAmountValue());
            builder.addString(columnInfo.claimNameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$claimName());
            builder.addString(columnInfo.m_LimitNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_LimitN());
            builder.addString(columnInfo.m_AmtUsedColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_AmtUsed());
            builder.addString(columnInfo.m_BalanceColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$m_Balance());
            builder.addString(columnInfo.y_LimitNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_LimitN());
            builder.addString(columnInfo.y_AmtUsedColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_AmtUsed());
            builder.addString(columnInfo.y_BalanceColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$y_Balance());
            builder.addString(columnInfo.cancelcColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$cancelc());
            builder.addInteger(columnInfo.countColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$count());
            builder.addInteger(columnInfo.yescountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) object).realmGet$yescount());

            // All 19 values, key included, are written to the existing row with that key; flags
            // pass the caller's import options into the builder.
            builder.updateExistingTopLevelObject();
        } else {
            // No update, or no matching row: copy creates the row and records it in the cache.
            realmObjectCopy = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObjectCopy;
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it. A source
     * already in the cache returns its earlier copy, so each source object produces at most one
     * row per cache.
     */
    public static ClaimApproveObject copy(Realm realm, ClaimApproveObjectColumnInfo columnInfo, ClaimApproveObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimApproveObject) cachedRealmObject;
        }

        // All 19 values, key first, are collected in the builder so createNewObject can make the
        // row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ClaimApproveObject.class), flags);
        builder.addInteger(columnInfo.templateGroupIdNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$templateGroupIdN());
        builder.addInteger(columnInfo.idNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$idN());
        builder.addInteger(columnInfo.sidColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$sid());
        builder.addString(columnInfo.templateReferenceNoCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$templateReferenceNoC());
        builder.addString(columnInfo.empCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$empCodeC());
        builder.addString(columnInfo.empNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$empNameC());
        builder.addString(columnInfo.claimTemplateNameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$claimTemplateName());
        builder.addDouble(columnInfo.claimApprovedAmtNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$claimApprovedAmtN());
        builder.addDouble(columnInfo.claimableAmountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$claimableAmountValue());
        builder.addString(columnInfo.claimNameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$claimName());
        builder.addString(columnInfo.m_LimitNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$m_LimitN());
        builder.addString(columnInfo.m_AmtUsedColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$m_AmtUsed());
        builder.addString(columnInfo.m_BalanceColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$m_Balance());
        builder.addString(columnInfo.y_LimitNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$y_LimitN());
        builder.addString(columnInfo.y_AmtUsedColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$y_AmtUsed());
        builder.addString(columnInfo.y_BalanceColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$y_Balance());
        builder.addString(columnInfo.cancelcColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$cancelc());
        builder.addInteger(columnInfo.countColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$count());
        builder.addInteger(columnInfo.yescountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) newObject).realmGet$yescount());

        // The row exists from here on; the proxy created below only wraps it.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The per-thread context is filled with the new row right before the proxy is built and
        // cleared right after, the same order the other creation paths use.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimApproveObject.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy();
        objectContext.clear();
        // Cached under the source object so later references to it in the same operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged ClaimApproveObject holding the current values of a managed one.
     * currentDepth and maxDepth bound the copy, and the cache records the shallowest depth at
     * which each source was copied, so one source yields one detached instance per cache.
     */
    public static ClaimApproveObject createDetachedCopy(ClaimApproveObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth past the limit gives null. Example: with maxDepth 0 a call at
        // depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimApproveObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClaimApproveObject();
            // On a first visit a new unmanaged instance is cached with its depth before any field
            // is filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // a copy made at the same or a shallower depth can be reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (ClaimApproveObject) cachedObject.object;
            }
            // Reached only when the current depth is shallower than the recorded one: the cached
            // instance is reused and refilled, and its depth lowered. Example: cached at minDepth
            // 3 and now reached at depth 1, the fields are copied again and minDepth becomes 1.
            unmanagedObject = (ClaimApproveObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$templateGroupIdN(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$templateGroupIdN());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$idN(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$idN());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$sid(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$sid());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$templateReferenceNoC(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$templateReferenceNoC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$empCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$empCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$empNameC(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$empNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$claimTemplateName(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$claimTemplateName());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$claimApprovedAmtN(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$claimApprovedAmtN());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$claimableAmountValue(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$claimableAmountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$claimName(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$claimName());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$m_LimitN(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$m_LimitN());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$m_AmtUsed(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$m_AmtUsed());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$m_Balance(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$m_Balance());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$y_LimitN(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$y_LimitN());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$y_AmtUsed(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$y_AmtUsed());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$y_Balance(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$y_Balance());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$cancelc(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$cancelc());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$count(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$count());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) unmanagedObject).realmSet$yescount(((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface) realmObject).realmGet$yescount());
        // Returns the instance held in the cache, so later calls with the same cache get this same
        // object.
        return unmanagedObject;
    }

    /**
     * Prints every field in schema order for a valid proxy.
     */
    @Override
    public String toString() {
        // An invalid object prints a fixed marker without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: ClaimApproveObject = proxy[{templateGroupIdN:7},{idN:1},...,{yescount:0}],
        // one braced pair per field separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ClaimApproveObject = proxy[");
        stringBuilder.append("{templateGroupIdN:");
        stringBuilder.append(realmGet$templateGroupIdN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idN:");
        stringBuilder.append(realmGet$idN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{templateReferenceNoC:");
        // Null strings print as the text null; the getter runs twice, once for the test and once
        // for the append.
        stringBuilder.append(realmGet$templateReferenceNoC() != null ? realmGet$templateReferenceNoC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empCodeC:");
        stringBuilder.append(realmGet$empCodeC() != null ? realmGet$empCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empNameC:");
        stringBuilder.append(realmGet$empNameC() != null ? realmGet$empNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimTemplateName:");
        stringBuilder.append(realmGet$claimTemplateName() != null ? realmGet$claimTemplateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimApprovedAmtN:");
        stringBuilder.append(realmGet$claimApprovedAmtN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimableAmountValue:");
        stringBuilder.append(realmGet$claimableAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimName:");
        stringBuilder.append(realmGet$claimName() != null ? realmGet$claimName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{m_LimitN:");
        stringBuilder.append(realmGet$m_LimitN() != null ? realmGet$m_LimitN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{m_AmtUsed:");
        stringBuilder.append(realmGet$m_AmtUsed() != null ? realmGet$m_AmtUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{m_Balance:");
        stringBuilder.append(realmGet$m_Balance() != null ? realmGet$m_Balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y_LimitN:");
        stringBuilder.append(realmGet$y_LimitN() != null ? realmGet$y_LimitN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y_AmtUsed:");
        stringBuilder.append(realmGet$y_AmtUsed() != null ? realmGet$y_AmtUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y_Balance:");
        stringBuilder.append(realmGet$y_Balance() != null ? realmGet$y_Balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelc:");
        stringBuilder.append(realmGet$cancelc() != null ? realmGet$cancelc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yescount:");
        stringBuilder.append(realmGet$yescount());
        stringBuilder.append("}");
        // Closes the bracket opened after the class name.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key, values that equals also compares, so equal
     * proxies hash alike. Field values take no part, so changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17/31 combination in which a null path or null table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, frozen state, realm version, table and
     * object key; hashCode ignores frozen state and version, so equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match: a plain ClaimApproveObject never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy aClaimApproveObject = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClaimApproveObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm files mean different objects, even for the same key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same realm are not equal even when they point
        // at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aClaimApproveObject.proxyState);
        // Comparing table names keeps equal object keys in different tables apart.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the rows' object keys must match.
        if (proxyState.getRow$realm().getObjectKey() != aClaimApproveObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
