/*
 * Maps rows of the ClaimGroupObject table in a Realm database onto accessor methods. The table has
 * 41 persisted columns: 40 nullable strings, keyed by the string primary key claimGroupCodeC, plus
 * the required boolean requireSetting. Each proxy instance is bound to one row through proxyState,
 * which realm$injectObjectContext fills from the shared object context. Every factory method here
 * sets that context just before it constructs a proxy and clears it right after. Static methods
 * describe the expected schema, resolve column keys, build rows from a JSONObject or a JsonReader
 * stream, copy or update plain objects into the Realm, make detached copies, and bulk-insert
 * through native table calls.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;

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

import unnamed.ClaimGroupObjectColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Extends the model type, so a proxy can stand wherever a ClaimGroupObject is expected, while
 * every field access goes to the bound table row instead of Java fields. The static helpers cast
 * both managed proxies and plain ClaimGroupObject instances to the proxy interface, which is how
 * one code path reads either kind of object.
 */
public class com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy extends ClaimGroupObject
        implements RealmObjectProxy,
                   com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface {

    /**
     * Built once, during class initialisation, and returned by getExpectedObjectSchemaInfo, so
     * every caller shares one description of the table layout instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the table's internal class name. The same literal is used by the schema builder, by
     * createColumnInfo's lookup and by getSimpleClassName, so renaming the table means changing
     * all four places together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimGroupObject";
    }

    /**
     * Column keys for this table, resolved by createColumnInfo against the stored schema. Only
     * realm$injectObjectContext assigns it, and every accessor reads a key from it to address one
     * cell of the bound row.
     */
    public ClaimGroupObjectColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm, its row, the default-value flag and the excluded-field list; it
     * is null until realm$injectObjectContext runs. Neither field has an initializer, so a value
     * assigned before this class's constructor body runs is not reset to null afterwards.
     */
    public ProxyState<ClaimGroupObject> proxyState;

    /**
     * Builds a proxy for whichever row the shared object context currently names. proxyState must
     * already be non-null when this body runs, which requires realm$injectObjectContext to have
     * been called first; otherwise this line throws a NullPointerException. Marking construction
     * as finished moves every setter off its default-value branch onto the checked live path, and
     * it makes the primary-key setter throw from then on.
     */
    public com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the shared
     * object context into a new ProxyState. Each caller in this class sets the context immediately
     * before calling the proxy constructor and clears it right after, so the values picked up here
     * always belong to the row that caller just located or created.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen only once: after a proxy is bound, a second call
        // cannot rebind it to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // All five values below come from this single context object, so they describe one
        // consistent row, realm and column set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying this table's column info. Every set call in this
        // class passes ClaimGroupObject's column info, and a context set for another type would
        // make this cast throw ClassCastException.
        this.columnInfo = (ClaimGroupObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimGroupObject>(this);
        // The realm has to be set before any accessor runs, because every getter, and every setter
        // once construction has finished, calls checkIfValid on it first.
        proxyState.setRealm$realm(context.getRealm());
        // The row fixed here is the only row this proxy ever reads or writes; no method in this
        // class changes it later.
        proxyState.setRow$realm(context.getRow());
        // Every objectContext.set call in this class passes false for this flag, which makes
        // setters called during construction return without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every objectContext.set call in this class passes an empty list here, so no field name
        // is excluded.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary-key cell of the bound row. A null result means the row was stored with a
     * null key, which the schema allows because the key column is not marked as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimGroupCodeC() {
        // Validation comes before the read, so using a closed or otherwise unusable Realm fails
        // with an exception before any cell is accessed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimGroupCodeCColKey);
    }

    /**
     * Primary-key setter that never writes anything. The key is fixed only when the row is
     * created, by createObjectInternal, by OsObjectBuilder in copy, or by createRowWithPrimaryKey
     * in the insert methods. A call made while the proxy is still being constructed is accepted
     * and ignored, so code that assigns the key during construction does not fail.
     */
    public void realmSet$claimGroupCodeC(String value) {
        // the primary key field 'claimGroupCodeC' cannot be changed after object was created.
        if (!proxyState.isUnderConstruction()) {
            // Any call after construction throws, even when value equals the stored key, because
            // the method never compares the two.
            throw RealmExceptionFactory.proxyStateException(proxyState, "Primary key field 'claimGroupCodeC' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the second persisted column. Like the other optional string getters, it returns null
     * for a null cell, and it returns an empty string only when an empty string was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimGroupNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimGroupNameCColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value goes straight into the
     * table as a default-value write; after construction it is written through the row, following
     * a validity check. Example: realmSet$claimGroupNameC("Travel") on a bound live proxy skips
     * the first branch, validates the realm and stores Travel, while passing null clears the cell
     * instead.
     */
    public void realmSet$claimGroupNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept defaults, which is the case for every set call in
            // this class, any assignment made while the proxy is being built is dropped, so it
            // cannot overwrite data already held by the row being wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once, so the null branch and the non-null branch below address
            // the same object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write. A null value is allowed
                // because the column is optional.
                row.getTable().setNull(columnInfo.claimGroupNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimGroupNameCColKey, row.getObjectKey(), value, true);
            return;
        }
        // From this point the proxy is live: checkIfValid throws if the Realm cannot be used, and
        // in that case no write reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as an explicit null cell, which realmGet$claimGroupNameC then returns
            // as null.
            proxyState.getRow$realm().setNull(columnInfo.claimGroupNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimGroupNameCColKey, value);
    }

    /**
     * Reads the third column, canDeleteC. The schema declares it STRING, so the value comes back
     * as text exactly as written, and a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$canDeleteC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.canDeleteCColKey);
    }

    /**
     * Follows the same two-path scheme as realmSet$claimGroupNameC. For example, during
     * construction with acceptDefaultValue false, a call such as realmSet$canDeleteC("Y") returns
     * at once, and the cell keeps whatever the row already held.
     */
    public void realmSet$canDeleteC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canDeleteCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.canDeleteCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canDeleteCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.canDeleteCColKey, value);
    }

    /**
     * Reads the fourth column, isReceiptNo, as a nullable string from the row this proxy was bound
     * to when it was constructed.
     */
    @SuppressWarnings("cast")
    public String realmGet$isReceiptNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isReceiptNoColKey);
    }

    /**
     * Writes isReceiptNo. After construction, a closed Realm makes checkIfValid throw before the
     * row is touched; a null value clears the stored text rather than writing an empty string.
     */
    public void realmSet$isReceiptNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReceiptNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isReceiptNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReceiptNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isReceiptNoColKey, value);
    }

    /**
     * Returns the text stored in isReceiptDate. Nothing here parses the value, so its format is
     * whatever the writer supplied.
     */
    @SuppressWarnings("cast")
    public String realmGet$isReceiptDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isReceiptDateColKey);
    }

    /**
     * Stores isReceiptDate verbatim as a string. Neither write path validates the value or
     * converts it into any date type.
     */
    public void realmSet$isReceiptDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReceiptDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isReceiptDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReceiptDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isReceiptDateColKey, value);
    }

    /**
     * Reads the sixth column. An empty string and null stay distinct: an empty string is stored
     * and returned unchanged, while null marks a missing value.
     */
    @SuppressWarnings("cast")
    public String realmGet$isClinicName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isClinicNameColKey);
    }

    /**
     * During construction with defaults accepted, null goes through Table.setNull and text goes
     * through Table.setString, both flagged as defaults. After construction, the same null-or-text
     * choice is made on the row itself.
     */
    public void realmSet$isClinicName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isClinicNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isClinicNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isClinicNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isClinicNameColKey, value);
    }

    /**
     * The amount columns are stored as strings, so this returns the text exactly as written; for
     * example, "100.00" comes back as "100.00" and is never rounded or reformatted.
     */
    @SuppressWarnings("cast")
    public String realmGet$isReceiptAmountBeforeGST() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isReceiptAmountBeforeGSTColKey);
    }

    /**
     * The column type is STRING, so any arithmetic on this value has to happen outside this class;
     * the setter only stores text or clears it.
     */
    public void realmSet$isReceiptAmountBeforeGST(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReceiptAmountBeforeGSTColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isReceiptAmountBeforeGSTColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReceiptAmountBeforeGSTColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isReceiptAmountBeforeGSTColKey, value);
    }

    /**
     * Returns the eighth column's text, or null. toString calls this getter twice for a non-null
     * value, so it performs two reads of the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$isGSTAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isGSTAmountColKey);
    }

    /**
     * Writes isGSTAmount. On a live proxy, calling realmSet$isGSTAmount(null) and then
     * realmGet$isGSTAmount() yields null, not an empty string.
     */
    public void realmSet$isGSTAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isGSTAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isGSTAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isGSTAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isGSTAmountColKey, value);
    }

    /**
     * Reads isSSTAmount using the column key cached in columnInfo, which realm$injectObjectContext
     * took from the context; the column is not looked up by name on each call.
     */
    @SuppressWarnings("cast")
    public String realmGet$isSSTAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isSSTAmountColKey);
    }

    /**
     * Writes isSSTAmount through the cached column key, so no lookup by column name happens at
     * write time on either path.
     */
    public void realmSet$isSSTAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSSTAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isSSTAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSSTAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isSSTAmountColKey, value);
    }

    /**
     * Returns the stored text of isClaimableAmount. Nothing in this class ties it to
     * isReceiptAmount, isGSTAmount or any other column.
     */
    @SuppressWarnings("cast")
    public String realmGet$isClaimableAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isClaimableAmountColKey);
    }

    /**
     * Stores isClaimableAmount without checking it against any other amount column. Any rule that
     * links the amounts has to be enforced by the caller.
     */
    public void realmSet$isClaimableAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isClaimableAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isClaimableAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isClaimableAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isClaimableAmountColKey, value);
    }

    /**
     * The underscore is part of the column name. The JSON key, the schema property, the column key
     * field and the toString label all spell it isPurpose_Description.
     */
    @SuppressWarnings("cast")
    public String realmGet$isPurpose_Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isPurpose_DescriptionColKey);
    }

    /**
     * Writes isPurpose_Description. Text of any length is passed to the table unchanged, since
     * nothing here trims or truncates it.
     */
    public void realmSet$isPurpose_Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPurpose_DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isPurpose_DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPurpose_DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isPurpose_DescriptionColKey, value);
    }

    /**
     * Returns the twelfth column's text exactly as stored, or null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$isAttachment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isAttachmentColKey);
    }

    /**
     * Writes isAttachment. The bulk paths treat this column differently: insert leaves the cell
     * untouched when the source value is null, while insertOrUpdate writes an explicit null.
     */
    public void realmSet$isAttachment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAttachmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isAttachmentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAttachmentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isAttachmentColKey, value);
    }

    /**
     * Reads isFrom. No relation to isTo is enforced anywhere in this class; each column is read
     * independently.
     */
    @SuppressWarnings("cast")
    public String realmGet$isFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isFromColKey);
    }

    /**
     * Writes isFrom only. Changing isTo as well takes a separate call, and each call validates the
     * Realm again.
     */
    public void realmSet$isFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isFromColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isFromColKey, value);
    }

    /**
     * Reads the fourteenth column. In toString it appears as {isTo:...}, directly after the isFrom
     * entry.
     */
    @SuppressWarnings("cast")
    public String realmGet$isTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isToColKey);
    }

    /**
     * Writes isTo. This method neither opens nor commits a write transaction, so the caller must
     * already be inside one for the live-path write to be accepted.
     */
    public void realmSet$isTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isToColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isToColKey, value);
    }

    /**
     * Returns the isRemarks text. A null cell and a missing JSON key are different things: the
     * second leaves a previously stored value in place when loading from a JSONObject.
     */
    @SuppressWarnings("cast")
    public String realmGet$isRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isRemarksColKey);
    }

    /**
     * Writes isRemarks. createOrUpdateUsingJsonObject calls this setter after construction has
     * finished, so JSON values always take the checked live path, never the default-value branch.
     */
    public void realmSet$isRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isRemarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isRemarksColKey, value);
    }

    /**
     * Reads isDate as plain text. It is not stored as a date type, so comparing or sorting on it
     * uses string order.
     */
    @SuppressWarnings("cast")
    public String realmGet$isDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isDateColKey);
    }

    /**
     * Writes isDate. For example, after construction realmSet$isDate("A") stores A, and a later
     * realmSet$isDate(null) makes the getter return null.
     */
    public void realmSet$isDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isDateColKey, value);
    }

    /**
     * Returns isMileageTravelled as text. The schema declares it STRING, so any numeric use
     * requires the caller to parse it.
     */
    @SuppressWarnings("cast")
    public String realmGet$isMileageTravelled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isMileageTravelledColKey);
    }

    /**
     * Writes isMileageTravelled. Because the column is a string, a value such as "12.5" is stored
     * as those four characters and is never converted.
     */
    public void realmSet$isMileageTravelled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMileageTravelledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isMileageTravelledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMileageTravelledColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isMileageTravelledColKey, value);
    }

    /**
     * Reads the eighteenth column, isCountry, from the bound row, after validating the Realm
     * instance.
     */
    @SuppressWarnings("cast")
    public String realmGet$isCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCountryColKey);
    }

    /**
     * Writes isCountry. If acceptDefaultValue is false during construction, the call is ignored,
     * so the country cell keeps the value the row already had.
     */
    public void realmSet$isCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCountryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCountryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCountryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCountryColKey, value);
    }

    /**
     * Returns isCurrencyCode as stored. Nothing in this class checks it against a list of codes or
     * changes its case.
     */
    @SuppressWarnings("cast")
    public String realmGet$isCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCurrencyCodeColKey);
    }

    /**
     * Writes isCurrencyCode verbatim, so "usd" and "USD" would be stored as two different values.
     */
    public void realmSet$isCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCurrencyCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCurrencyCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCurrencyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCurrencyCodeColKey, value);
    }

    /**
     * Reads isCostCenterCode, the twentieth persisted column, as nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$isCostCenterCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCostCenterCodeColKey);
    }

    /**
     * Writes isCostCenterCode. After construction, each call checks the Realm, then writes either
     * null or the given string to the row.
     */
    public void realmSet$isCostCenterCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCostCenterCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCostCenterCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCostCenterCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCostCenterCodeColKey, value);
    }

    /**
     * Returns isReceiptAmount text. It is stored separately from isReceiptAmountBeforeGST, and no
     * relation between the two is kept here.
     */
    @SuppressWarnings("cast")
    public String realmGet$isReceiptAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isReceiptAmountColKey);
    }

    /**
     * Writes isReceiptAmount only. Updating the related amount columns takes separate setter
     * calls.
     */
    public void realmSet$isReceiptAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReceiptAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isReceiptAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReceiptAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isReceiptAmountColKey, value);
    }

    /**
     * Reads isExchangeRate as a string. Any rate arithmetic requires the caller to parse the text
     * first.
     */
    @SuppressWarnings("cast")
    public String realmGet$isExchangeRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isExchangeRateColKey);
    }

    /**
     * Writes isExchangeRate. A value such as "4.4567" is kept with every digit, because it is
     * stored as text rather than as a floating-point number.
     */
    public void realmSet$isExchangeRate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isExchangeRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isExchangeRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isExchangeRateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isExchangeRateColKey, value);
    }

    /**
     * Returns isDepartureDate text exactly as it was written, or null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$isDepartureDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isDepartureDateColKey);
    }

    /**
     * Writes isDepartureDate. Nothing compares it with isReturnDate, so storing a return before
     * the departure is not rejected here.
     */
    public void realmSet$isDepartureDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDepartureDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isDepartureDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDepartureDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isDepartureDateColKey, value);
    }

    /**
     * Reads the twenty-fourth column, isReturnDate, from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$isReturnDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isReturnDateColKey);
    }

    /**
     * Writes isReturnDate. Like every optional column here, it accepts null on both the
     * construction path and the live path.
     */
    public void realmSet$isReturnDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReturnDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isReturnDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReturnDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isReturnDateColKey, value);
    }

    /**
     * Returns isDepartureTime as text. Time values are not parsed anywhere in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$isDepartureTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isDepartureTimeColKey);
    }

    /**
     * Writes isDepartureTime. During construction with defaults accepted, the value is written as
     * a default directly on the table instead of through the row.
     */
    public void realmSet$isDepartureTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDepartureTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isDepartureTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDepartureTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isDepartureTimeColKey, value);
    }

    /**
     * Reads isReturnTime, the twenty-sixth persisted column, as nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$isReturnTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isReturnTimeColKey);
    }

    /**
     * Writes isReturnTime. A null value goes to setNull on whichever path is active, never to
     * setString.
     */
    public void realmSet$isReturnTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReturnTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isReturnTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReturnTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isReturnTimeColKey, value);
    }

    /**
     * Returns isAmount text. It is a separate column from isReceiptAmount and isClaimableAmount,
     * and nothing here links them.
     */
    @SuppressWarnings("cast")
    public String realmGet$isAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isAmountColKey);
    }

    /**
     * Writes isAmount. Stored text such as "0" is a value like any other and is distinct from a
     * null cell.
     */
    public void realmSet$isAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isAmountColKey, value);
    }

    /**
     * Reads isCustomField1, the first of five columns isCustomField1 to isCustomField5, each
     * stored and read independently.
     */
    @SuppressWarnings("cast")
    public String realmGet$isCustomField1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCustomField1ColKey);
    }

    /**
     * Writes isCustomField1. The setter has no knowledge of strCustom1Name or any other column; it
     * writes only this cell.
     */
    public void realmSet$isCustomField1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCustomField1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCustomField1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCustomField1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCustomField1ColKey, value);
    }

    /**
     * Reads isCustomField2 as nullable text from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$isCustomField2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCustomField2ColKey);
    }

    /**
     * Writes isCustomField2. In createUsingJsonStream this setter is called on a plain object, not
     * on this proxy, so that path never reaches this method.
     */
    public void realmSet$isCustomField2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCustomField2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCustomField2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCustomField2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCustomField2ColKey, value);
    }

    /**
     * Reads isCustomField3 after checking that the Realm can still be used.
     */
    @SuppressWarnings("cast")
    public String realmGet$isCustomField3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCustomField3ColKey);
    }

    /**
     * Writes isCustomField3. A closed Realm makes checkIfValid throw, so the cell is left
     * unchanged.
     */
    public void realmSet$isCustomField3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCustomField3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCustomField3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCustomField3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCustomField3ColKey, value);
    }

    /**
     * Reads isCustomField4 using its column key from columnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$isCustomField4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCustomField4ColKey);
    }

    /**
     * Writes isCustomField4. A null value produces an explicit null cell rather than removing the
     * column.
     */
    public void realmSet$isCustomField4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCustomField4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCustomField4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCustomField4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCustomField4ColKey, value);
    }

    /**
     * Reads isCustomField5, the last of the five isCustomField columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$isCustomField5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCustomField5ColKey);
    }

    /**
     * Writes isCustomField5. The order of the five custom columns in the schema is 1 through 5,
     * the same order in which the copy, insert and toString methods handle them.
     */
    public void realmSet$isCustomField5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCustomField5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCustomField5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCustomField5ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCustomField5ColKey, value);
    }

    /**
     * Reads strCustom1Name, the first of five strCustomNName columns, as nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$strCustom1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strCustom1NameColKey);
    }

    /**
     * Writes strCustom1Name. No pairing with isCustomField1 is enforced; each of the two is
     * written by its own setter.
     */
    public void realmSet$strCustom1Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strCustom1NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strCustom1NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strCustom1NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strCustom1NameColKey, value);
    }

    /**
     * Reads strCustom2Name from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$strCustom2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strCustom2NameColKey);
    }

    /**
     * Writes strCustom2Name, using the same construction and live branches as the other optional
     * string setters.
     */
    public void realmSet$strCustom2Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strCustom2NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strCustom2NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strCustom2NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strCustom2NameColKey, value);
    }

    /**
     * Reads strCustom3Name, the thirty-fifth persisted column.
     */
    @SuppressWarnings("cast")
    public String realmGet$strCustom3Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strCustom3NameColKey);
    }

    /**
     * Writes strCustom3Name. While the proxy is under construction without accepted defaults, the
     * value is dropped instead of written.
     */
    public void realmSet$strCustom3Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strCustom3NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strCustom3NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strCustom3NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strCustom3NameColKey, value);
    }

    /**
     * Reads strCustom4Name as nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$strCustom4Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strCustom4NameColKey);
    }

    /**
     * Writes strCustom4Name. After construction, the write goes through the row, which addresses
     * the same object key fixed when the proxy was bound.
     */
    public void realmSet$strCustom4Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strCustom4NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strCustom4NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strCustom4NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strCustom4NameColKey, value);
    }

    /**
     * Reads strCustom5Name, the last of the strCustomNName columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$strCustom5Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strCustom5NameColKey);
    }

    /**
     * Writes strCustom5Name. Null clears the cell, and any other string, including an empty one,
     * is stored unchanged.
     */
    public void realmSet$strCustom5Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strCustom5NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strCustom5NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strCustom5NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strCustom5NameColKey, value);
    }

    /**
     * Returns the only required column. The cell cannot hold null, so the getter returns a
     * primitive boolean and needs no null handling.
     */
    public boolean realmGet$requireSetting() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean reads the cell directly. No null check is needed because the schema marks
        // this column as required.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requireSettingColKey);
    }

    /**
     * Has no null branch because the parameter is a primitive boolean; apart from that it follows
     * the same construction and live paths as the string setters.
     */
    public void realmSet$requireSetting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A default-value write of the boolean, reached only while the proxy is under
            // construction and defaults are accepted.
            row.getTable().setBoolean(columnInfo.requireSettingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A live write of the boolean, reached once the Realm has passed checkIfValid.
        proxyState.getRow$realm().setBoolean(columnInfo.requireSettingColKey, value);
    }

    /**
     * Reads groupSettInpFld, the thirty-ninth column, as nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$groupSettInpFld() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupSettInpFldColKey);
    }

    /**
     * Writes groupSettInpFld. Although it sits after the boolean in the schema, it is an optional
     * string handled like the earlier string columns.
     */
    public void realmSet$groupSettInpFld(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupSettInpFldColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupSettInpFldColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupSettInpFldColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupSettInpFldColKey, value);
    }

    /**
     * Reads travelledDate as stored text. It is a separate column from isDate and isDepartureDate.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelledDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelledDateColKey);
    }

    /**
     * Writes travelledDate unchanged; the value is not parsed as a date on either path.
     */
    public void realmSet$travelledDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelledDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelledDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelledDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelledDateColKey, value);
    }

    /**
     * Reads travelledDistance, the last persisted column, as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelledDistanceColKey);
    }

    /**
     * Writes travelledDistance. Because the column is a string, "10" and "10.0" are stored as
     * different values.
     */
    public void realmSet$travelledDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelledDistanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelledDistanceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelledDistanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelledDistanceColKey, value);
    }

    /**
     * Describes the table layout this proxy expects, one column per call, in column order. Each
     * call passes a name, a type and three flags. Among the calls shown, only claimGroupCodeC sets
     * the first flag and only requireSetting sets the last, which matches the primary-key lookups
     * and the non-nullable handling of requireSetting elsewhere in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 41 here is the number of persisted properties added below and the 0 is the count of
        // computed properties. Adding or removing a field means changing this number, the calls
        // below, ClaimGroupObjectColumnInfo(41) in createColumnInfo, and every copy and insert method.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClaimGroupObject", false, 41, 0);
        // The key column. It is flagged as the primary key but not as required, so one row may
        // have null as its key, which is why the lookups elsewhere branch to findFirstNull.
        builder.addPersistedProperty("", "claimGroupCodeC", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "claimGroupNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canDeleteC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isReceiptNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isReceiptDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isClinicName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isReceiptAmountBeforeGST", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isGSTAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSSTAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isClaimableAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isPurpose_Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isAttachment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isMileageTravelled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCurrencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCostCenterCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isReceiptAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isExchangeRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDepartureDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isReturnDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDepartureTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isReturnTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCustomField1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCustomField2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCustomField3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCustomField4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCustomField5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "strCustom1Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "strCustom2Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "strCustom3Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "strCustom4Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "strCustom5Name", RealmFieldType.STRING, false, false, false);
        // The only column marked as required. The JSON loaders reject null for it, and the insert
        // paths always write it, since its getter returns a primitive that cannot be null.
        builder.addPersistedProperty("", "requireSetting", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "groupSettInpFld", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelledDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelledDistance", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each column key by name from the schema actually stored, so the key values come
     * from the open Realm rather than from the order of the builder calls. The 41 passed to the
     * constructor is the column count and must match the schema builder above.
     */
    public static ClaimGroupObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        final ClaimGroupObjectColumnInfo columnInfo = new ClaimGroupObjectColumnInfo(41);
        // Looks the table up by its internal name; the literal must match INTERNAL_CLASS_NAME.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimGroupObject");
        // Each key is stored in a named field that the accessors, JSON loaders, copy methods and
        // insert methods read. A column added to the schema needs a matching line here.
        columnInfo.claimGroupCodeCColKey = columnInfo.addColumn("claimGroupCodeC", "claimGroupCodeC", objectSchemaInfo);
        columnInfo.claimGroupNameCColKey = columnInfo.addColumn("claimGroupNameC", "claimGroupNameC", objectSchemaInfo);
        columnInfo.canDeleteCColKey = columnInfo.addColumn("canDeleteC", "canDeleteC", objectSchemaInfo);
        columnInfo.isReceiptNoColKey = columnInfo.addColumn("isReceiptNo", "isReceiptNo", objectSchemaInfo);
        columnInfo.isReceiptDateColKey = columnInfo.addColumn("isReceiptDate", "isReceiptDate", objectSchemaInfo);
        columnInfo.isClinicNameColKey = columnInfo.addColumn("isClinicName", "isClinicName", objectSchemaInfo);
        columnInfo.isReceiptAmountBeforeGSTColKey = columnInfo.addColumn("isReceiptAmountBeforeGST", "isReceiptAmountBeforeGST", objectSchemaInfo);
        columnInfo.isGSTAmountColKey = columnInfo.addColumn("isGSTAmount", "isGSTAmount", objectSchemaInfo);
        columnInfo.isSSTAmountColKey = columnInfo.addColumn("isSSTAmount", "isSSTAmount", objectSchemaInfo);
        columnInfo.isClaimableAmountColKey = columnInfo.addColumn("isClaimableAmount", "isClaimableAmount", objectSchemaInfo);
        columnInfo.isPurpose_DescriptionColKey = columnInfo.addColumn("isPurpose_Description", "isPurpose_Description", objectSchemaInfo);
        columnInfo.isAttachmentColKey = columnInfo.addColumn("isAttachment", "isAttachment", objectSchemaInfo);
        columnInfo.isFromColKey = columnInfo.addColumn("isFrom", "isFrom", objectSchemaInfo);
        columnInfo.isToColKey = columnInfo.addColumn("isTo", "isTo", objectSchemaInfo);
        columnInfo.isRemarksColKey = columnInfo.addColumn("isRemarks", "isRemarks", objectSchemaInfo);
        columnInfo.isDateColKey = columnInfo.addColumn("isDate", "isDate", objectSchemaInfo);
        columnInfo.isMileageTravelledColKey = columnInfo.addColumn("isMileageTravelled", "isMileageTravelled", objectSchemaInfo);
        columnInfo.isCountryColKey = columnInfo.addColumn("isCountry", "isCountry", objectSchemaInfo);
        columnInfo.isCurrencyCodeColKey = columnInfo.addColumn("isCurrencyCode", "isCurrencyCode", objectSchemaInfo);
        columnInfo.isCostCenterCodeColKey = columnInfo.addColumn("isCostCenterCode", "isCostCenterCode", objectSchemaInfo);
        columnInfo.isReceiptAmountColKey = columnInfo.addColumn("isReceiptAmount", "isReceiptAmount", objectSchemaInfo);
        columnInfo.isExchangeRateColKey = columnInfo.addColumn("isExchangeRate", "isExchangeRate", objectSchemaInfo);
        columnInfo.isDepartureDateColKey = columnInfo.addColumn("isDepartureDate", "isDepartureDate", objectSchemaInfo);
        columnInfo.isReturnDateColKey = columnInfo.addColumn("isReturnDate", "isReturnDate", objectSchemaInfo);
        columnInfo.isDepartureTimeColKey = columnInfo.addColumn("isDepartureTime", "isDepartureTime", objectSchemaInfo);
        columnInfo.isReturnTimeColKey = columnInfo.addColumn("isReturnTime", "isReturnTime", objectSchemaInfo);
        columnInfo.isAmountColKey = columnInfo.addColumn("isAmount", "isAmount", objectSchemaInfo);
        columnInfo.isCustomField1ColKey = columnInfo.addColumn("isCustomField1", "isCustomField1", objectSchemaInfo);
        columnInfo.isCustomField2ColKey = columnInfo.addColumn("isCustomField2", "isCustomField2", objectSchemaInfo);
        columnInfo.isCustomField3ColKey = columnInfo.addColumn("isCustomField3", "isCustomField3", objectSchemaInfo);
        columnInfo.isCustomField4ColKey = columnInfo.addColumn("isCustomField4", "isCustomField4", objectSchemaInfo);
        columnInfo.isCustomField5ColKey = columnInfo.addColumn("isCustomField5", "isCustomField5", objectSchemaInfo);
        columnInfo.strCustom1NameColKey = columnInfo.addColumn("strCustom1Name", "strCustom1Name", objectSchemaInfo);
        columnInfo.strCustom2NameColKey = columnInfo.addColumn("strCustom2Name", "strCustom2Name", objectSchemaInfo);
        columnInfo.strCustom3NameColKey = columnInfo.addColumn("strCustom3Name", "strCustom3Name", objectSchemaInfo);
        columnInfo.strCustom4NameColKey = columnInfo.addColumn("strCustom4Name", "strCustom4Name", objectSchemaInfo);
        columnInfo.strCustom5NameColKey = columnInfo.addColumn("strCustom5Name", "strCustom5Name", objectSchemaInfo);
        // requireSetting's key is resolved the same way as the string columns; addColumn is given
        // only names here, not types.
        columnInfo.requireSettingColKey = columnInfo.addColumn("requireSetting", "requireSetting", objectSchemaInfo);
        columnInfo.groupSettInpFldColKey = columnInfo.addColumn("groupSettInpFld", "groupSettInpFld", objectSchemaInfo);
        columnInfo.travelledDateColKey = columnInfo.addColumn("travelledDate", "travelledDate", objectSchemaInfo);
        columnInfo.travelledDistanceColKey = columnInfo.addColumn("travelledDistance", "travelledDistance", objectSchemaInfo);
        // The returned object is what realm$injectObjectContext later receives from the context
        // and stores in the columnInfo field.
        return columnInfo;
    }

    /**
     * Returns the same name used for the schema table, as a constant.
     */
    public static String getSimpleClassName() {
        return "ClaimGroupObject";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true, it first looks for a row by
     * claimGroupCodeC and wraps it in a proxy if found; otherwise it creates a new row keyed by
     * that value, and it throws if the key is absent. After that, only keys present in the JSON
     * are written: a missing key leaves the column as it is, and an explicit JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static ClaimGroupObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed to createObjectInternal; it is empty, so no field is named as excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClaimGroupObject.class);
            // This method is static, so the primary key's column key comes from the schema's
            // column info rather than from an instance field.
            long pkColumnIndex = ((ClaimGroupObjectColumnInfo)realm.getSchema().getColumnInfo(ClaimGroupObject.class)).claimGroupCodeCColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull also returns true when the key is absent, so in that case the lookup searches
            // for a row whose key is null.
            if (json.isNull("claimGroupCodeC")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A non-null key must match a stored key exactly, including case.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("claimGroupCodeC"));
            }
            // A row matched, so a proxy is bound to it instead of a new row being created.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context holds this row only while the constructor runs. Because
                    // acceptDefaultValue is false, any assignment made during construction is
                    // dropped, so the existing row's values survive until the explicit writes
                    // below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClaimGroupObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction cannot leave this row in the
                    // shared context for the next proxy that is built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // has is false only when the key is absent, so an explicit JSON null still creates a
            // row, and that row's key is null.
            if (json.has("claimGroupCodeC")) {
                if (json.isNull("claimGroupCodeC")) {
                    // Creates a row with a null primary key. The returned object is a proxy of
                    // this class, hence the cast.
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy) realm.createObjectInternal(ClaimGroupObject.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy) realm.createObjectInternal(ClaimGroupObject.class, json.getString("claimGroupCodeC"), true, excludeFields);
                }
            } else {
                // A JSON object that lacks the key entirely cannot create a row, so it fails
                // before any column is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'claimGroupCodeC'.");
            }
        }
        // From here on every column follows the same rule: an absent key leaves the cell alone,
        // JSON null writes null, and any other value is read with getString and written through
        // the live setter, which validates the Realm.
        if (json.has("claimGroupNameC")) {
            if (json.isNull("claimGroupNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$claimGroupNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$claimGroupNameC((String) json.getString("claimGroupNameC"));
            }
        }
        // For example, {"canDeleteC":"N"} writes N. With {} the column keeps its current value on
        // an updated row, or the value the row was created with on a new row.
        if (json.has("canDeleteC")) {
            if (json.isNull("canDeleteC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$canDeleteC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$canDeleteC((String) json.getString("canDeleteC"));
            }
        }
        // getString on the Android platform turns a JSON number into its text form, so
        // {"isReceiptNo":123} stores the string 123.
        if (json.has("isReceiptNo")) {
            if (json.isNull("isReceiptNo")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptNo(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptNo((String) json.getString("isReceiptNo"));
            }
        }
        // Only this key is checked, so a differently cased key such as "isreceiptdate" is ignored.
        if (json.has("isReceiptDate")) {
            if (json.isNull("isReceiptDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptDate((String) json.getString("isReceiptDate"));
            }
        }
        // Writes go through the proxy's own setter, so each one checks the Realm again before
        // touching the row.
        if (json.has("isClinicName")) {
            if (json.isNull("isClinicName")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isClinicName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isClinicName((String) json.getString("isClinicName"));
            }
        }
        // An explicit null clears isReceiptAmountBeforeGST even on an existing row, which is the
        // only way the JSON can erase a stored value.
        if (json.has("isReceiptAmountBeforeGST")) {
            if (json.isNull("isReceiptAmountBeforeGST")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptAmountBeforeGST(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptAmountBeforeGST((String) json.getString("isReceiptAmountBeforeGST"));
            }
        }
        // isGSTAmount follows the shared rule; its value is stored as text even when it arrives as
        // a JSON number.
        if (json.has("isGSTAmount")) {
            if (json.isNull("isGSTAmount")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isGSTAmount(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isGSTAmount((String) json.getString("isGSTAmount"));
            }
        }
        // A JSON value of null differs from an absent key: the first clears isSSTAmount, while the
        // second keeps it.
        if (json.has("isSSTAmount")) {
            if (json.isNull("isSSTAmount")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isSSTAmount(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isSSTAmount((String) json.getString("isSSTAmount"));
            }
        }
        // isClaimableAmount is written independently of the other amount keys, even when they
        // appear in the same object.
        if (json.has("isClaimableAmount")) {
            if (json.isNull("isClaimableAmount")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isClaimableAmount(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isClaimableAmount((String) json.getString("isClaimableAmount"));
            }
        }
        // The JSON key has to match the underscore spelling exactly for this column to be written.
        if (json.has("isPurpose_Description")) {
            if (json.isNull("isPurpose_Description")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isPurpose_Description(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isPurpose_Description((String) json.getString("isPurpose_Description"));
            }
        }
        // isAttachment is written after the row exists, so a later failure in this method leaves
        // this write already applied.
        if (json.has("isAttachment")) {
            if (json.isNull("isAttachment")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isAttachment(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isAttachment((String) json.getString("isAttachment"));
            }
        }
        // isFrom and isTo are separate keys, and each may appear without the other.
        if (json.has("isFrom")) {
            if (json.isNull("isFrom")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isFrom(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isFrom((String) json.getString("isFrom"));
            }
        }
        if (json.has("isTo")) {
            if (json.isNull("isTo")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isTo(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isTo((String) json.getString("isTo"));
            }
        }
        // A remarks value of "" is stored as an empty string, not as null.
        if (json.has("isRemarks")) {
            if (json.isNull("isRemarks")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isRemarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isRemarks((String) json.getString("isRemarks"));
            }
        }
        // isDate text is stored as it arrives, with no parsing.
        if (json.has("isDate")) {
            if (json.isNull("isDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDate((String) json.getString("isDate"));
            }
        }
        // A numeric mileage such as 12.5 in the JSON is stored as its string form.
        if (json.has("isMileageTravelled")) {
            if (json.isNull("isMileageTravelled")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isMileageTravelled(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isMileageTravelled((String) json.getString("isMileageTravelled"));
            }
        }
        if (json.has("isCountry")) {
            if (json.isNull("isCountry")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCountry(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCountry((String) json.getString("isCountry"));
            }
        }
        // The currency code is stored in whatever case the JSON supplies.
        if (json.has("isCurrencyCode")) {
            if (json.isNull("isCurrencyCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCurrencyCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCurrencyCode((String) json.getString("isCurrencyCode"));
            }
        }
        if (json.has("isCostCenterCode")) {
            if (json.isNull("isCostCenterCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCostCenterCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCostCenterCode((String) json.getString("isCostCenterCode"));
            }
        }
        // isReceiptAmount is set on its own, apart from isReceiptAmountBeforeGST and
        // isClaimableAmount.
        if (json.has("isReceiptAmount")) {
            if (json.isNull("isReceiptAmount")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptAmount(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptAmount((String) json.getString("isReceiptAmount"));
            }
        }
        // Exchange-rate text keeps every digit the JSON provides, because it is never converted to
        // a number.
        if (json.has("isExchangeRate")) {
            if (json.isNull("isExchangeRate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isExchangeRate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isExchangeRate((String) json.getString("isExchangeRate"));
            }
        }
        // Departure and return dates and times are four separate keys, each handled by the shared
        // rule.
        if (json.has("isDepartureDate")) {
            if (json.isNull("isDepartureDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDepartureDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDepartureDate((String) json.getString("isDepartureDate"));
            }
        }
        if (json.has("isReturnDate")) {
            if (json.isNull("isReturnDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReturnDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReturnDate((String) json.getString("isReturnDate"));
            }
        }
        if (json.has("isDepartureTime")) {
            if (json.isNull("isDepartureTime")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDepartureTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDepartureTime((String) json.getString("isDepartureTime"));
            }
        }
        if (json.has("isReturnTime")) {
            if (json.isNull("isReturnTime")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReturnTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReturnTime((String) json.getString("isReturnTime"));
            }
        }
        if (json.has("isAmount")) {
            if (json.isNull("isAmount")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isAmount(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isAmount((String) json.getString("isAmount"));
            }
        }
        // The five isCustomField keys are handled one after another in numeric order, each on its
        // own.
        if (json.has("isCustomField1")) {
            if (json.isNull("isCustomField1")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField1(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField1((String) json.getString("isCustomField1"));
            }
        }
        if (json.has("isCustomField2")) {
            if (json.isNull("isCustomField2")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField2(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField2((String) json.getString("isCustomField2"));
            }
        }
        if (json.has("isCustomField3")) {
            if (json.isNull("isCustomField3")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField3(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField3((String) json.getString("isCustomField3"));
            }
        }
        if (json.has("isCustomField4")) {
            if (json.isNull("isCustomField4")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField4(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField4((String) json.getString("isCustomField4"));
            }
        }
        if (json.has("isCustomField5")) {
            if (json.isNull("isCustomField5")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField5(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField5((String) json.getString("isCustomField5"));
            }
        }
        // The five strCustomNName keys follow, also in numeric order.
        if (json.has("strCustom1Name")) {
            if (json.isNull("strCustom1Name")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom1Name(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom1Name((String) json.getString("strCustom1Name"));
            }
        }
        if (json.has("strCustom2Name")) {
            if (json.isNull("strCustom2Name")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom2Name(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom2Name((String) json.getString("strCustom2Name"));
            }
        }
        if (json.has("strCustom3Name")) {
            if (json.isNull("strCustom3Name")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom3Name(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom3Name((String) json.getString("strCustom3Name"));
            }
        }
        if (json.has("strCustom4Name")) {
            if (json.isNull("strCustom4Name")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom4Name(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom4Name((String) json.getString("strCustom4Name"));
            }
        }
        if (json.has("strCustom5Name")) {
            if (json.isNull("strCustom5Name")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom5Name(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom5Name((String) json.getString("strCustom5Name"));
            }
        }
        // requireSetting cannot be null, so an explicit JSON null throws instead of clearing the
        // cell. By that point the row has already been located or created and the earlier columns
        // in this method have already been written.
        if (json.has("requireSetting")) {
            if (json.isNull("requireSetting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requireSetting' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$requireSetting((boolean) json.getBoolean("requireSetting"));
            }
        }
        // The three optional columns after the boolean follow the shared rule again.
        if (json.has("groupSettInpFld")) {
            if (json.isNull("groupSettInpFld")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$groupSettInpFld(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$groupSettInpFld((String) json.getString("groupSettInpFld"));
            }
        }
        if (json.has("travelledDate")) {
            if (json.isNull("travelledDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$travelledDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$travelledDate((String) json.getString("travelledDate"));
            }
        }
        if (json.has("travelledDistance")) {
            if (json.isNull("travelledDistance")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$travelledDistance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$travelledDistance((String) json.getString("travelledDistance"));
            }
        }
        // Returns the managed proxy bound to the row, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain ClaimGroupObject, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same key is updated and otherwise a new row
     * is inserted. Unknown names are skipped, so extra keys do not break the parse. The key may
     * appear anywhere in the object, and its absence is detected only after the whole object has
     * been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ClaimGroupObject createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain object, not a proxy, so the setters called below belong to the model class
        // itself and the throwing primary-key setter of this class is never reached.
        final ClaimGroupObject obj = new ClaimGroupObject();
        // Set when the key name appears, even with a null value, because null is a legal key.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; a top-level array or plain
        // value makes beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a name appears twice, both values are applied in order, so the later value wins.
            String name = reader.nextName();
            if (name.equals("claimGroupCodeC")) {
                // Peeking first lets a JSON null be told apart from text without consuming the
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$claimGroupCodeC((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; the key is then set to null explicitly,
                    // which still counts as having the key.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$claimGroupCodeC(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("claimGroupNameC")) {
                // Example: {"claimGroupNameC":null} takes the else branch, consumes the null and
                // sets the field to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$claimGroupNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$claimGroupNameC(null);
                }
            } else if (name.equals("canDeleteC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$canDeleteC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$canDeleteC(null);
                }
            } else if (name.equals("isReceiptNo")) {
                // nextString on the Android platform returns a JSON number in its text form, so
                // 123 becomes "123".
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptNo(null);
                }
            } else if (name.equals("isReceiptDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptDate(null);
                }
            } else if (name.equals("isClinicName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isClinicName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isClinicName(null);
                }
            } else if (name.equals("isReceiptAmountBeforeGST")) {
                // The same peek, then read or skip, pattern repeats for each optional string name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptAmountBeforeGST((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptAmountBeforeGST(null);
                }
            } else if (name.equals("isGSTAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isGSTAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isGSTAmount(null);
                }
            } else if (name.equals("isSSTAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isSSTAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isSSTAmount(null);
                }
            } else if (name.equals("isClaimableAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isClaimableAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isClaimableAmount(null);
                }
            } else if (name.equals("isPurpose_Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isPurpose_Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isPurpose_Description(null);
                }
            } else if (name.equals("isAttachment")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isAttachment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isAttachment(null);
                }
            } else if (name.equals("isFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isFrom(null);
                }
            } else if (name.equals("isTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isTo(null);
                }
            } else if (name.equals("isRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isRemarks(null);
                }
            } else if (name.equals("isDate")) {
                // Each value read is set on the plain object only; nothing touches the Realm until
                // copyToRealmOrUpdate runs at the end.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDate(null);
                }
            } else if (name.equals("isMileageTravelled")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isMileageTravelled((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isMileageTravelled(null);
                }
            } else if (name.equals("isCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCountry(null);
                }
            } else if (name.equals("isCurrencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCurrencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCurrencyCode(null);
                }
            } else if (name.equals("isCostCenterCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCostCenterCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCostCenterCode(null);
                }
            } else if (name.equals("isReceiptAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReceiptAmount(null);
                }
            } else if (name.equals("isExchangeRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isExchangeRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isExchangeRate(null);
                }
            } else if (name.equals("isDepartureDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDepartureDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDepartureDate(null);
                }
            } else if (name.equals("isReturnDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReturnDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReturnDate(null);
                }
            } else if (name.equals("isDepartureTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDepartureTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isDepartureTime(null);
                }
            } else if (name.equals("isReturnTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReturnTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isReturnTime(null);
                }
            } else if (name.equals("isAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isAmount(null);
                }
            } else if (name.equals("isCustomField1")) {
                // The five isCustomField names are matched one by one, like every other name in
                // this chain.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField1(null);
                }
            } else if (name.equals("isCustomField2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField2(null);
                }
            } else if (name.equals("isCustomField3")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField3(null);
                }
            } else if (name.equals("isCustomField4")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField4(null);
                }
            } else if (name.equals("isCustomField5")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$isCustomField5(null);
                }
            } else if (name.equals("strCustom1Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom1Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom1Name(null);
                }
            } else if (name.equals("strCustom2Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom2Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom2Name(null);
                }
            } else if (name.equals("strCustom3Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom3Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom3Name(null);
                }
            } else if (name.equals("strCustom4Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom4Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom4Name(null);
                }
            } else if (name.equals("strCustom5Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom5Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$strCustom5Name(null);
                }
            } else if (name.equals("requireSetting")) {
                // A null value for the required boolean throws through RealmExceptionFactory, and
                // the partly filled plain object is discarded.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.jsonReaderException(reader, "Trying to set non-nullable field 'requireSetting' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$requireSetting((boolean) reader.nextBoolean());
                }
            } else if (name.equals("groupSettInpFld")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$groupSettInpFld((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$groupSettInpFld(null);
                }
            } else if (name.equals("travelledDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$travelledDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$travelledDate(null);
                }
            } else if (name.equals("travelledDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$travelledDistance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) obj).realmSet$travelledDistance(null);
                }
            } else {
                // Unrecognised names land here; skipValue consumes the whole value, including any
                // nested object or array, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the key check, so the reader has moved past this
        // object even when the method then throws.
        reader.endObject();
        // Example: {"claimGroupNameC":"X"} is read completely and then rejected here, because the
        // key name never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'claimGroupCodeC'.");
        }
        // Runs with update semantics, so a row that already has this key is overwritten from the
        // plain object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for object. An object already managed by this Realm on this thread
     * is returned as is. A result cached earlier in this operation is reused. With update true and
     * a matching key, the existing row is overwritten through update. Otherwise a new row is
     * created through copy.
     */
    public static ClaimGroupObject copyOrUpdate(Realm realm, ClaimGroupObjectColumnInfo columnInfo, ClaimGroupObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies can be returned directly; a frozen object skips this block and is
        // copied like a plain one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is treated as a plain object and falls through to the
            // copy path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared, and an object from another thread is rejected outright
                // instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object is already stored here, so it is returned
                // unchanged; a different file on the same thread falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so one
        // source that is reached twice yields one row.
        ClaimGroupObject realmObject = (ClaimGroupObject) cache.get(object);
        if (realmObject != null) {
            return realmObject;
        }
        ClaimGroupObject finalObject = null;
        // Starts as the caller's request and becomes false when no row with this key exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClaimGroupObject.class);
            long pkColumnIndex = columnInfo.claimGroupCodeCColKey;
            // Reads the key through the interface, so the same line works whether object is a
            // plain instance or a proxy.
            String value = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$claimGroupCodeC();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched for with findFirstNull, because a string search cannot match
            // a null cell.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row has this key, so the method falls back to inserting even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context holds the found row only while the proxy is constructed, and the
                    // finally block clears it on every path.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update overwrites every column of the found row with values read from the source.
            finalObject = update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The update flag is still passed on, even though copy itself does not read it.
            finalObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return finalObject;
    }

    /**
     * Inserts a new row holding all 41 values read from newObject through its accessors, then
     * returns a proxy bound to that row and caches the result for this source. A source already in
     * the cache returns the earlier result without creating a second row.
     */
    public static ClaimGroupObject copy(Realm realm, ClaimGroupObjectColumnInfo columnInfo, ClaimGroupObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ClaimGroupObject) realmObjectProxy;
        }
        Table table = realm.getTable(ClaimGroupObject.class);
        // Values are collected in the builder and written together when createNewObject runs,
        // instead of through one setter call per column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added like any other column; creating the row is the only point at which the
        // key can be set.
        builder.addString(columnInfo.claimGroupCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$claimGroupCodeC());
        builder.addString(columnInfo.claimGroupNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$claimGroupNameC());
        builder.addString(columnInfo.canDeleteCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$canDeleteC());
        builder.addString(columnInfo.isReceiptNoColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isReceiptNo());
        builder.addString(columnInfo.isReceiptDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isReceiptDate());
        builder.addString(columnInfo.isClinicNameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isClinicName());
        builder.addString(columnInfo.isReceiptAmountBeforeGSTColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isReceiptAmountBeforeGST());
        builder.addString(columnInfo.isGSTAmountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isGSTAmount());
        builder.addString(columnInfo.isSSTAmountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isSSTAmount());
        builder.addString(columnInfo.isClaimableAmountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isClaimableAmount());
        builder.addString(columnInfo.isPurpose_DescriptionColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isPurpose_Description());
        builder.addString(columnInfo.isAttachmentColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isAttachment());
        builder.addString(columnInfo.isFromColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isFrom());
        builder.addString(columnInfo.isToColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isTo());
        builder.addString(columnInfo.isRemarksColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isRemarks());
        builder.addString(columnInfo.isDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isDate());
        builder.addString(columnInfo.isMileageTravelledColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isMileageTravelled());
        builder.addString(columnInfo.isCountryColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isCountry());
        builder.addString(columnInfo.isCurrencyCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isCurrencyCode());
        builder.addString(columnInfo.isCostCenterCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isCostCenterCode());
        builder.addString(columnInfo.isReceiptAmountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isReceiptAmount());
        builder.addString(columnInfo.isExchangeRateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isExchangeRate());
        builder.addString(columnInfo.isDepartureDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isDepartureDate());
        builder.addString(columnInfo.isReturnDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isReturnDate());
        builder.addString(columnInfo.isDepartureTimeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isDepartureTime());
        builder.addString(columnInfo.isReturnTimeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isReturnTime());
        builder.addString(columnInfo.isAmountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isAmount());
        builder.addString(columnInfo.isCustomField1ColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isCustomField1());
        builder.addString(columnInfo.isCustomField2ColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isCustomField2());
        builder.addString(columnInfo.isCustomField3ColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isCustomField3());
        builder.addString(columnInfo.isCustomField4ColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isCustomField4());
        builder.addString(columnInfo.isCustomField5ColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$isCustomField5());
        builder.addString(columnInfo.strCustom1NameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$strCustom1Name());
        builder.addString(columnInfo.strCustom2NameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$strCustom2Name());
        builder.addString(columnInfo.strCustom3NameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$strCustom3Name());
        builder.addString(columnInfo.strCustom4NameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$strCustom4Name());
        builder.addString(columnInfo.strCustom5NameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$strCustom5Name());
        // The boolean is always added, since a primitive has no null form.
        builder.addBoolean(columnInfo.requireSettingColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$requireSetting());
        builder.addString(columnInfo.groupSettInpFldColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$groupSettInpFld());
        builder.addString(columnInfo.travelledDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$travelledDate());
        builder.addString(columnInfo.travelledDistanceColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) newObject).realmGet$travelledDistance());
        // Creates the row with every collected value and returns the row that the new proxy is
        // bound to.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context holds the new row only for the constructor call on the next line and is
        // cleared right after it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimGroupObject.class), false, Collections.<String> emptyList());
        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy();
        objectContext.clear();
        // Cached so that later references to newObject in this operation resolve to this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Rewrites every column of an existing row from realObject, using the builder's update mode
     * rather than per-column setters, and returns domainObject, the proxy already bound to that
     * row. The key column is included with the same value that located the row, so it does not
     * change.
     */
    private static ClaimGroupObject update(Realm domain, ClaimGroupObjectColumnInfo columnInfo, ClaimGroupObject domainObject, ClaimGroupObject realObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = domain.getTable(ClaimGroupObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is added, including those whose value is null, so the row ends up matching
        // realObject exactly.
        builder.addString(columnInfo.claimGroupCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$claimGroupCodeC());
        builder.addString(columnInfo.claimGroupNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$claimGroupNameC());
        builder.addString(columnInfo.canDeleteCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$canDeleteC());
        builder.addString(columnInfo.isReceiptNoColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isReceiptNo());
        builder.addString(columnInfo.isReceiptDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isReceiptDate());
        builder.addString(columnInfo.isClinicNameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isClinicName());
        builder.addString(columnInfo.isReceiptAmountBeforeGSTColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isReceiptAmountBeforeGST());
        builder.addString(columnInfo.isGSTAmountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isGSTAmount());
        builder.addString(columnInfo.isSSTAmountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isSSTAmount());
        builder.addString(columnInfo.isClaimableAmountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isClaimableAmount());
        builder.addString(columnInfo.isPurpose_DescriptionColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isPurpose_Description());
        builder.addString(columnInfo.isAttachmentColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isAttachment());
        builder.addString(columnInfo.isFromColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isFrom());
        builder.addString(columnInfo.isToColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isTo());
        builder.addString(columnInfo.isRemarksColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isRemarks());
        builder.addString(columnInfo.isDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isDate());
        builder.addString(columnInfo.isMileageTravelledColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isMileageTravelled());
        builder.addString(columnInfo.isCountryColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isCountry());
        builder.addString(columnInfo.isCurrencyCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isCurrencyCode());
        builder.addString(columnInfo.isCostCenterCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isCostCenterCode());
        builder.addString(columnInfo.isReceiptAmountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isReceiptAmount());
        builder.addString(columnInfo.isExchangeRateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isExchangeRate());
        builder.addString(columnInfo.isDepartureDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isDepartureDate());
        builder.addString(columnInfo.isReturnDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isReturnDate());
        builder.addString(columnInfo.isDepartureTimeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isDepartureTime());
        builder.addString(columnInfo.isReturnTimeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isReturnTime());
        builder.addString(columnInfo.isAmountColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isAmount());
        builder.addString(columnInfo.isCustomField1ColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isCustomField1());
        builder.addString(columnInfo.isCustomField2ColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isCustomField2());
        builder.addString(columnInfo.isCustomField3ColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isCustomField3());
        builder.addString(columnInfo.isCustomField4ColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isCustomField4());
        builder.addString(columnInfo.isCustomField5ColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$isCustomField5());
        builder.addString(columnInfo.strCustom1NameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$strCustom1Name());
        builder.addString(columnInfo.strCustom2NameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$strCustom2Name());
        builder.addString(columnInfo.strCustom3NameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$strCustom3Name());
        builder.addString(columnInfo.strCustom4NameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$strCustom4Name());
        builder.addString(columnInfo.strCustom5NameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$strCustom5Name());
        // The boolean is added the same way as in copy, without a null check.
        builder.addBoolean(columnInfo.requireSettingColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$requireSetting());
        builder.addString(columnInfo.groupSettInpFldColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$groupSettInpFld());
        builder.addString(columnInfo.travelledDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$travelledDate());
        builder.addString(columnInfo.travelledDistanceColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realObject).realmGet$travelledDistance());
        // Applies all the collected values to the row identified by the key in the builder.
        builder.updateExistingTopLevelObject();
        return domainObject;
    }

    /**
     * Produces a plain ClaimGroupObject holding the current values of a managed one. currentDepth
     * and maxDepth limit how deep a graph of copies may go; every column here is a scalar, so
     * depth only decides whether this object is copied at all. Example: currentDepth 3 with
     * maxDepth 2 returns null, while currentDepth 0 with maxDepth 0 makes a copy.
     */
    public static ClaimGroupObject createDetachedCopy(ClaimGroupObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null instead of an empty copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimGroupObject unmanagedObject;
        if (cachedObject == null) {
            // This source has not been seen yet, so a new plain object is created and recorded
            // with the depth at which it was made.
            unmanagedObject = new ClaimGroupObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this request is shallower than the one that made it
            if (currentDepth >= cachedObject.minDepth) {
                return (ClaimGroupObject) cachedObject.object;
            }
            // A shallower request reuses the same plain object, writes all its fields again and
            // lowers minDepth. Example: first copied at depth 2 and now requested at depth 1, so
            // the fields are refreshed and minDepth becomes 1.
            unmanagedObject = (ClaimGroupObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$claimGroupCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$claimGroupCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$claimGroupNameC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$claimGroupNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$canDeleteC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$canDeleteC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isReceiptNo(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isReceiptNo());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isReceiptDate(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isReceiptDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isClinicName(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isClinicName());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isReceiptAmountBeforeGST(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isReceiptAmountBeforeGST());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isGSTAmount(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isGSTAmount());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isSSTAmount(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isSSTAmount());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isClaimableAmount(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isClaimableAmount());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isPurpose_Description(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isPurpose_Description());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isAttachment(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isAttachment());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isFrom(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isFrom());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isTo(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isTo());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isRemarks(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isRemarks());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isDate(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isMileageTravelled(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isMileageTravelled());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isCountry(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isCountry());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isCurrencyCode(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isCurrencyCode());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isCostCenterCode(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isCostCenterCode());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isReceiptAmount(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isReceiptAmount());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isExchangeRate(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isExchangeRate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isDepartureDate(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isDepartureDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isReturnDate(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isReturnDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isDepartureTime(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isDepartureTime());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isReturnTime(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isReturnTime());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isAmount(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isAmount());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isCustomField1(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isCustomField1());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isCustomField2(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isCustomField2());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isCustomField3(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isCustomField3());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isCustomField4(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isCustomField4());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$isCustomField5(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$isCustomField5());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$strCustom1Name(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$strCustom1Name());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$strCustom2Name(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$strCustom2Name());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$strCustom3Name(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$strCustom3Name());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$strCustom4Name(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$strCustom4Name());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$strCustom5Name(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$strCustom5Name());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$requireSetting(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$requireSetting());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$groupSettInpFld(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$groupSettInpFld());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$travelledDate(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$travelledDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) unmanagedObject).realmSet$travelledDistance(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) realmObject).realmGet$travelledDistance());
        // The returned object has no link to the Realm, so later changes to the row are not
        // reflected in it.
        return unmanagedObject;
    }

    /**
     * Inserts one object without building a proxy and returns its row key. An object already
     * managed by this Realm returns its existing key. Otherwise a new row is created with the
     * object's key, and an existing key throws. Null string values are skipped, so the new row
     * keeps its initial value in those columns.
     */
    public static long insert(Realm realm, ClaimGroupObject object, Map<RealmModel, Long> cache) {
        // The frozen check and the path comparison together mean only a live proxy of this very
        // file short-circuits; everything else is inserted as a new row.
        if (object instanceof RealmObjectProxy &&
                !RealmObject.isFrozen(object) &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ClaimGroupObject.class);
        // The static native setters below address the table through this pointer.
        long tableNativePtr = table.getNativePtr();
        ClaimGroupObjectColumnInfo columnInfo = (ClaimGroupObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupObject.class);
        long pkColumnIndex = columnInfo.claimGroupCodeCColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$claimGroupCodeC();
        // A null key is looked up with the null-search variant, the same as in copyOrUpdate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert never overwrites. With no match, a row is created with the key; with a match, a
        // duplicate-key exception is thrown. Example: inserting key G1 into a table that already
        // holds G1 throws before any other column is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the cache maps the object to the key of its
        // new row.
        cache.put(object, rowIndex);
        String realmGet$claimGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$claimGroupNameC();
        // Null values are skipped here, leaving the new row's initial value; insertOrUpdate writes
        // the null explicitly instead.
        if (realmGet$claimGroupNameC != null) {
            // The trailing false marks an ordinary write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.claimGroupNameCColKey, rowIndex, realmGet$claimGroupNameC, false);
        }
        String realmGet$canDeleteC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$canDeleteC();
        if (realmGet$canDeleteC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canDeleteCColKey, rowIndex, realmGet$canDeleteC, false);
        }
        String realmGet$isReceiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptNo();
        if (realmGet$isReceiptNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReceiptNoColKey, rowIndex, realmGet$isReceiptNo, false);
        }
        String realmGet$isReceiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptDate();
        if (realmGet$isReceiptDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReceiptDateColKey, rowIndex, realmGet$isReceiptDate, false);
        }
        String realmGet$isClinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isClinicName();
        if (realmGet$isClinicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isClinicNameColKey, rowIndex, realmGet$isClinicName, false);
        }
        String realmGet$isReceiptAmountBeforeGST = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptAmountBeforeGST();
        if (realmGet$isReceiptAmountBeforeGST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReceiptAmountBeforeGSTColKey, rowIndex, realmGet$isReceiptAmountBeforeGST, false);
        }
        String realmGet$isGSTAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isGSTAmount();
        if (realmGet$isGSTAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isGSTAmountColKey, rowIndex, realmGet$isGSTAmount, false);
        }
        String realmGet$isSSTAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isSSTAmount();
        if (realmGet$isSSTAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSSTAmountColKey, rowIndex, realmGet$isSSTAmount, false);
        }
        String realmGet$isClaimableAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isClaimableAmount();
        if (realmGet$isClaimableAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isClaimableAmountColKey, rowIndex, realmGet$isClaimableAmount, false);
        }
        String realmGet$isPurpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isPurpose_Description();
        if (realmGet$isPurpose_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isPurpose_DescriptionColKey, rowIndex, realmGet$isPurpose_Description, false);
        }
        String realmGet$isAttachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isAttachment();
        if (realmGet$isAttachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentColKey, rowIndex, realmGet$isAttachment, false);
        }
        String realmGet$isFrom = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isFrom();
        if (realmGet$isFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isFromColKey, rowIndex, realmGet$isFrom, false);
        }
        String realmGet$isTo = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isTo();
        if (realmGet$isTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isToColKey, rowIndex, realmGet$isTo, false);
        }
        String realmGet$isRemarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isRemarks();
        if (realmGet$isRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRemarksColKey, rowIndex, realmGet$isRemarks, false);
        }
        String realmGet$isDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDate();
        if (realmGet$isDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDateColKey, rowIndex, realmGet$isDate, false);
        }
        String realmGet$isMileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isMileageTravelled();
        if (realmGet$isMileageTravelled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isMileageTravelledColKey, rowIndex, realmGet$isMileageTravelled, false);
        }
        String realmGet$isCountry = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCountry();
        if (realmGet$isCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCountryColKey, rowIndex, realmGet$isCountry, false);
        }
        String realmGet$isCurrencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCurrencyCode();
        if (realmGet$isCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCurrencyCodeColKey, rowIndex, realmGet$isCurrencyCode, false);
        }
        String realmGet$isCostCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCostCenterCode();
        if (realmGet$isCostCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCostCenterCodeColKey, rowIndex, realmGet$isCostCenterCode, false);
        }
        String realmGet$isReceiptAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptAmount();
        if (realmGet$isReceiptAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReceiptAmountColKey, rowIndex, realmGet$isReceiptAmount, false);
        }
        String realmGet$isExchangeRate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isExchangeRate();
        if (realmGet$isExchangeRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isExchangeRateColKey, rowIndex, realmGet$isExchangeRate, false);
        }
        String realmGet$isDepartureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDepartureDate();
        if (realmGet$isDepartureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDepartureDateColKey, rowIndex, realmGet$isDepartureDate, false);
        }
        String realmGet$isReturnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReturnDate();
        if (realmGet$isReturnDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReturnDateColKey, rowIndex, realmGet$isReturnDate, false);
        }
        String realmGet$isDepartureTime = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDepartureTime();
        if (realmGet$isDepartureTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDepartureTimeColKey, rowIndex, realmGet$isDepartureTime, false);
        }
        String realmGet$isReturnTime = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReturnTime();
        if (realmGet$isReturnTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReturnTimeColKey, rowIndex, realmGet$isReturnTime, false);
        }
        String realmGet$isAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isAmount();
        if (realmGet$isAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAmountColKey, rowIndex, realmGet$isAmount, false);
        }
        String realmGet$isCustomField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField1();
        if (realmGet$isCustomField1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCustomField1ColKey, rowIndex, realmGet$isCustomField1, false);
        }
        String realmGet$isCustomField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField2();
        if (realmGet$isCustomField2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCustomField2ColKey, rowIndex, realmGet$isCustomField2, false);
        }
        String realmGet$isCustomField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField3();
        if (realmGet$isCustomField3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCustomField3ColKey, rowIndex, realmGet$isCustomField3, false);
        }
        String realmGet$isCustomField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField4();
        if (realmGet$isCustomField4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCustomField4ColKey, rowIndex, realmGet$isCustomField4, false);
        }
        String realmGet$isCustomField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField5();
        if (realmGet$isCustomField5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCustomField5ColKey, rowIndex, realmGet$isCustomField5, false);
        }
        String realmGet$strCustom1Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom1Name();
        if (realmGet$strCustom1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCustom1NameColKey, rowIndex, realmGet$strCustom1Name, false);
        }
        String realmGet$strCustom2Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom2Name();
        if (realmGet$strCustom2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCustom2NameColKey, rowIndex, realmGet$strCustom2Name, false);
        }
        String realmGet$strCustom3Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom3Name();
        if (realmGet$strCustom3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCustom3NameColKey, rowIndex, realmGet$strCustom3Name, false);
        }
        String realmGet$strCustom4Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom4Name();
        if (realmGet$strCustom4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCustom4NameColKey, rowIndex, realmGet$strCustom4Name, false);
        }
        String realmGet$strCustom5Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom5Name();
        if (realmGet$strCustom5Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCustom5NameColKey, rowIndex, realmGet$strCustom5Name, false);
        }
        // Written unconditionally, because the boolean has no null form to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSettingColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$requireSetting(), false);
        String realmGet$groupSettInpFld = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$groupSettInpFld();
        if (realmGet$groupSettInpFld != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupSettInpFldColKey, rowIndex, realmGet$groupSettInpFld, false);
        }
        String realmGet$travelledDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$travelledDate();
        if (realmGet$travelledDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelledDateColKey, rowIndex, realmGet$travelledDate, false);
        }
        String realmGet$travelledDistance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$travelledDistance();
        if (realmGet$travelledDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelledDistanceColKey, rowIndex, realmGet$travelledDistance, false);
        }
        // Returns the value produced by createRowWithPrimaryKey for the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache are skipped, managed objects of this Realm are
     * recorded with their existing key, and every other object gets a new row. If two objects in
     * one batch share a key, the first creates the row and the second finds it and throws, leaving
     * the first row already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimGroupObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimGroupObjectColumnInfo columnInfo = (ClaimGroupObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupObject.class);
        long pkColumnIndex = columnInfo.claimGroupCodeCColKey;
        while (objects.hasNext()) {
            // The cast requires every element to be a ClaimGroupObject; any other model type makes
            // it throw ClassCastException.
            ClaimGroupObject object = (ClaimGroupObject) objects.next();
            // The cache may already contain objects from earlier calls in the same operation, and
            // those are not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy &&
                    !RealmObject.isFrozen(object) &&
                    ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
                // A managed object of this Realm is recorded with its row key and no new row is
                // created for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$claimGroupCodeC();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A key that is already stored makes the whole batch stop at this object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the column writes, as in the single-object form.
            cache.put(object, rowIndex);
            String realmGet$claimGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$claimGroupNameC();
            if (realmGet$claimGroupNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimGroupNameCColKey, rowIndex, realmGet$claimGroupNameC, false);
            }
            String realmGet$canDeleteC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$canDeleteC();
            if (realmGet$canDeleteC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canDeleteCColKey, rowIndex, realmGet$canDeleteC, false);
            }
            String realmGet$isReceiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptNo();
            if (realmGet$isReceiptNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReceiptNoColKey, rowIndex, realmGet$isReceiptNo, false);
            }
            String realmGet$isReceiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptDate();
            if (realmGet$isReceiptDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReceiptDateColKey, rowIndex, realmGet$isReceiptDate, false);
            }
            String realmGet$isClinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isClinicName();
            if (realmGet$isClinicName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isClinicNameColKey, rowIndex, realmGet$isClinicName, false);
            }
            String realmGet$isReceiptAmountBeforeGST = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptAmountBeforeGST();
            if (realmGet$isReceiptAmountBeforeGST != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReceiptAmountBeforeGSTColKey, rowIndex, realmGet$isReceiptAmountBeforeGST, false);
            }
            String realmGet$isGSTAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isGSTAmount();
            if (realmGet$isGSTAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isGSTAmountColKey, rowIndex, realmGet$isGSTAmount, false);
            }
            String realmGet$isSSTAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isSSTAmount();
            if (realmGet$isSSTAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isSSTAmountColKey, rowIndex, realmGet$isSSTAmount, false);
            }
            String realmGet$isClaimableAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isClaimableAmount();
            if (realmGet$isClaimableAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isClaimableAmountColKey, rowIndex, realmGet$isClaimableAmount, false);
            }
            String realmGet$isPurpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isPurpose_Description();
            if (realmGet$isPurpose_Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isPurpose_DescriptionColKey, rowIndex, realmGet$isPurpose_Description, false);
            }
            String realmGet$isAttachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isAttachment();
            if (realmGet$isAttachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentColKey, rowIndex, realmGet$isAttachment, false);
            }
            String realmGet$isFrom = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isFrom();
            if (realmGet$isFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isFromColKey, rowIndex, realmGet$isFrom, false);
            }
            String realmGet$isTo = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isTo();
            if (realmGet$isTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isToColKey, rowIndex, realmGet$isTo, false);
            }
            String realmGet$isRemarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isRemarks();
            if (realmGet$isRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isRemarksColKey, rowIndex, realmGet$isRemarks, false);
            }
            String realmGet$isDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDate();
            if (realmGet$isDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isDateColKey, rowIndex, realmGet$isDate, false);
            }
            String realmGet$isMileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isMileageTravelled();
            if (realmGet$isMileageTravelled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isMileageTravelledColKey, rowIndex, realmGet$isMileageTravelled, false);
            }
            String realmGet$isCountry = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCountry();
            if (realmGet$isCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCountryColKey, rowIndex, realmGet$isCountry, false);
            }
            String realmGet$isCurrencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCurrencyCode();
            if (realmGet$isCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCurrencyCodeColKey, rowIndex, realmGet$isCurrencyCode, false);
            }
            String realmGet$isCostCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCostCenterCode();
            if (realmGet$isCostCenterCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCostCenterCodeColKey, rowIndex, realmGet$isCostCenterCode, false);
            }
            String realmGet$isReceiptAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptAmount();
            if (realmGet$isReceiptAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReceiptAmountColKey, rowIndex, realmGet$isReceiptAmount, false);
            }
            String realmGet$isExchangeRate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isExchangeRate();
            if (realmGet$isExchangeRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isExchangeRateColKey, rowIndex, realmGet$isExchangeRate, false);
            }
            String realmGet$isDepartureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDepartureDate();
            if (realmGet$isDepartureDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isDepartureDateColKey, rowIndex, realmGet$isDepartureDate, false);
            }
            String realmGet$isReturnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReturnDate();
            if (realmGet$isReturnDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReturnDateColKey, rowIndex, realmGet$isReturnDate, false);
            }
            String realmGet$isDepartureTime = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDepartureTime();
            if (realmGet$isDepartureTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isDepartureTimeColKey, rowIndex, realmGet$isDepartureTime, false);
            }
            String realmGet$isReturnTime = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReturnTime();
            if (realmGet$isReturnTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReturnTimeColKey, rowIndex, realmGet$isReturnTime, false);
            }
            String realmGet$isAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isAmount();
            if (realmGet$isAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isAmountColKey, rowIndex, realmGet$isAmount, false);
            }
            String realmGet$isCustomField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField1();
            if (realmGet$isCustomField1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCustomField1ColKey, rowIndex, realmGet$isCustomField1, false);
            }
            String realmGet$isCustomField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField2();
            if (realmGet$isCustomField2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCustomField2ColKey, rowIndex, realmGet$isCustomField2, false);
            }
            String realmGet$isCustomField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField3();
            if (realmGet$isCustomField3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCustomField3ColKey, rowIndex, realmGet$isCustomField3, false);
            }
            String realmGet$isCustomField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField4();
            if (realmGet$isCustomField4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCustomField4ColKey, rowIndex, realmGet$isCustomField4, false);
            }
            String realmGet$isCustomField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField5();
            if (realmGet$isCustomField5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCustomField5ColKey, rowIndex, realmGet$isCustomField5, false);
            }
            String realmGet$strCustom1Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom1Name();
            if (realmGet$strCustom1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strCustom1NameColKey, rowIndex, realmGet$strCustom1Name, false);
            }
            String realmGet$strCustom2Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom2Name();
            if (realmGet$strCustom2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strCustom2NameColKey, rowIndex, realmGet$strCustom2Name, false);
            }
            String realmGet$strCustom3Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom3Name();
            if (realmGet$strCustom3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strCustom3NameColKey, rowIndex, realmGet$strCustom3Name, false);
            }
            String realmGet$strCustom4Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom4Name();
            if (realmGet$strCustom4Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strCustom4NameColKey, rowIndex, realmGet$strCustom4Name, false);
            }
            String realmGet$strCustom5Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom5Name();
            if (realmGet$strCustom5Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strCustom5NameColKey, rowIndex, realmGet$strCustom5Name, false);
            }
            // Always written, like the single-object form, because the boolean has no null form.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSettingColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$requireSetting(), false);
            String realmGet$groupSettInpFld = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$groupSettInpFld();
            if (realmGet$groupSettInpFld != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupSettInpFldColKey, rowIndex, realmGet$groupSettInpFld, false);
            }
            String realmGet$travelledDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$travelledDate();
            if (realmGet$travelledDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelledDateColKey, rowIndex, realmGet$travelledDate, false);
            }
            String realmGet$travelledDistance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$travelledDistance();
            if (realmGet$travelledDistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelledDistanceColKey, rowIndex, realmGet$travelledDistance, false);
            }
        }
    }

    /**
     * Like insert, except that a matching key reuses the existing row and every nullable column is
     * written, null included, so the row ends up mirroring the object. Example: the stored row G1
     * has isRemarks "old"; inserting a plain G1 whose isRemarks is null sets the cell to null
     * instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, ClaimGroupObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy &&
                !RealmObject.isFrozen(object) &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ClaimGroupObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimGroupObjectColumnInfo columnInfo = (ClaimGroupObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupObject.class);
        long pkColumnIndex = columnInfo.claimGroupCodeCColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$claimGroupCodeC();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here: a row that is found is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache records the reused or newly created row key for this object.
        cache.put(object, rowIndex);
        String realmGet$claimGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$claimGroupNameC();
        if (realmGet$claimGroupNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimGroupNameCColKey, rowIndex, realmGet$claimGroupNameC, false);
        } else {
            // An explicit null, so a value left in the row from earlier does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.claimGroupNameCColKey, rowIndex, false);
        }
        String realmGet$canDeleteC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$canDeleteC();
        if (realmGet$canDeleteC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canDeleteCColKey, rowIndex, realmGet$canDeleteC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canDeleteCColKey, rowIndex, false);
        }
        String realmGet$isReceiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptNo();
        if (realmGet$isReceiptNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReceiptNoColKey, rowIndex, realmGet$isReceiptNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReceiptNoColKey, rowIndex, false);
        }
        String realmGet$isReceiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptDate();
        if (realmGet$isReceiptDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReceiptDateColKey, rowIndex, realmGet$isReceiptDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReceiptDateColKey, rowIndex, false);
        }
        String realmGet$isClinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isClinicName();
        if (realmGet$isClinicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isClinicNameColKey, rowIndex, realmGet$isClinicName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isClinicNameColKey, rowIndex, false);
        }
        String realmGet$isReceiptAmountBeforeGST = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptAmountBeforeGST();
        if (realmGet$isReceiptAmountBeforeGST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReceiptAmountBeforeGSTColKey, rowIndex, realmGet$isReceiptAmountBeforeGST, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReceiptAmountBeforeGSTColKey, rowIndex, false);
        }
        String realmGet$isGSTAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isGSTAmount();
        if (realmGet$isGSTAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isGSTAmountColKey, rowIndex, realmGet$isGSTAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isGSTAmountColKey, rowIndex, false);
        }
        String realmGet$isSSTAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isSSTAmount();
        if (realmGet$isSSTAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSSTAmountColKey, rowIndex, realmGet$isSSTAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSSTAmountColKey, rowIndex, false);
        }
        String realmGet$isClaimableAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isClaimableAmount();
        if (realmGet$isClaimableAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isClaimableAmountColKey, rowIndex, realmGet$isClaimableAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isClaimableAmountColKey, rowIndex, false);
        }
        String realmGet$isPurpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isPurpose_Description();
        if (realmGet$isPurpose_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isPurpose_DescriptionColKey, rowIndex, realmGet$isPurpose_Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPurpose_DescriptionColKey, rowIndex, false);
        }
        String realmGet$isAttachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isAttachment();
        if (realmGet$isAttachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentColKey, rowIndex, realmGet$isAttachment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAttachmentColKey, rowIndex, false);
        }
        String realmGet$isFrom = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isFrom();
        if (realmGet$isFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isFromColKey, rowIndex, realmGet$isFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFromColKey, rowIndex, false);
        }
        String realmGet$isTo = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isTo();
        if (realmGet$isTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isToColKey, rowIndex, realmGet$isTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isToColKey, rowIndex, false);
        }
        String realmGet$isRemarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isRemarks();
        if (realmGet$isRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRemarksColKey, rowIndex, realmGet$isRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRemarksColKey, rowIndex, false);
        }
        String realmGet$isDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDate();
        if (realmGet$isDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDateColKey, rowIndex, realmGet$isDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDateColKey, rowIndex, false);
        }
        String realmGet$isMileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isMileageTravelled();
        if (realmGet$isMileageTravelled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isMileageTravelledColKey, rowIndex, realmGet$isMileageTravelled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMileageTravelledColKey, rowIndex, false);
        }
        String realmGet$isCountry = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCountry();
        if (realmGet$isCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCountryColKey, rowIndex, realmGet$isCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCountryColKey, rowIndex, false);
        }
        String realmGet$isCurrencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCurrencyCode();
        if (realmGet$isCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCurrencyCodeColKey, rowIndex, realmGet$isCurrencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCurrencyCodeColKey, rowIndex, false);
        }
        String realmGet$isCostCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCostCenterCode();
        if (realmGet$isCostCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCostCenterCodeColKey, rowIndex, realmGet$isCostCenterCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCostCenterCodeColKey, rowIndex, false);
        }
        String realmGet$isReceiptAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptAmount();
        if (realmGet$isReceiptAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReceiptAmountColKey, rowIndex, realmGet$isReceiptAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReceiptAmountColKey, rowIndex, false);
        }
        String realmGet$isExchangeRate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isExchangeRate();
        if (realmGet$isExchangeRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isExchangeRateColKey, rowIndex, realmGet$isExchangeRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isExchangeRateColKey, rowIndex, false);
        }
        String realmGet$isDepartureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDepartureDate();
        if (realmGet$isDepartureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDepartureDateColKey, rowIndex, realmGet$isDepartureDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDepartureDateColKey, rowIndex, false);
        }
        String realmGet$isReturnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReturnDate();
        if (realmGet$isReturnDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReturnDateColKey, rowIndex, realmGet$isReturnDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReturnDateColKey, rowIndex, false);
        }
        String realmGet$isDepartureTime = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDepartureTime();
        if (realmGet$isDepartureTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDepartureTimeColKey, rowIndex, realmGet$isDepartureTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDepartureTimeColKey, rowIndex, false);
        }
        String realmGet$isReturnTime = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReturnTime();
        if (realmGet$isReturnTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isReturnTimeColKey, rowIndex, realmGet$isReturnTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReturnTimeColKey, rowIndex, false);
        }
        String realmGet$isAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isAmount();
        if (realmGet$isAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAmountColKey, rowIndex, realmGet$isAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAmountColKey, rowIndex, false);
        }
        String realmGet$isCustomField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField1();
        if (realmGet$isCustomField1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCustomField1ColKey, rowIndex, realmGet$isCustomField1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCustomField1ColKey, rowIndex, false);
        }
        String realmGet$isCustomField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField2();
        if (realmGet$isCustomField2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCustomField2ColKey, rowIndex, realmGet$isCustomField2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCustomField2ColKey, rowIndex, false);
        }
        String realmGet$isCustomField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField3();
        if (realmGet$isCustomField3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCustomField3ColKey, rowIndex, realmGet$isCustomField3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCustomField3ColKey, rowIndex, false);
        }
        String realmGet$isCustomField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField4();
        if (realmGet$isCustomField4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCustomField4ColKey, rowIndex, realmGet$isCustomField4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCustomField4ColKey, rowIndex, false);
        }
        String realmGet$isCustomField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField5();
        if (realmGet$isCustomField5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCustomField5ColKey, rowIndex, realmGet$isCustomField5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCustomField5ColKey, rowIndex, false);
        }
        String realmGet$strCustom1Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom1Name();
        if (realmGet$strCustom1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCustom1NameColKey, rowIndex, realmGet$strCustom1Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strCustom1NameColKey, rowIndex, false);
        }
        String realmGet$strCustom2Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom2Name();
        if (realmGet$strCustom2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCustom2NameColKey, rowIndex, realmGet$strCustom2Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strCustom2NameColKey, rowIndex, false);
        }
        String realmGet$strCustom3Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom3Name();
        if (realmGet$strCustom3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCustom3NameColKey, rowIndex, realmGet$strCustom3Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strCustom3NameColKey, rowIndex, false);
        }
        String realmGet$strCustom4Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom4Name();
        if (realmGet$strCustom4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCustom4NameColKey, rowIndex, realmGet$strCustom4Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strCustom4NameColKey, rowIndex, false);
        }
        String realmGet$strCustom5Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom5Name();
        if (realmGet$strCustom5Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCustom5NameColKey, rowIndex, realmGet$strCustom5Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strCustom5NameColKey, rowIndex, false);
        }
        // The boolean overwrites the stored value each time, with no special case for an existing
        // row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSettingColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$requireSetting(), false);
        String realmGet$groupSettInpFld = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$groupSettInpFld();
        if (realmGet$groupSettInpFld != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupSettInpFldColKey, rowIndex, realmGet$groupSettInpFld, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupSettInpFldColKey, rowIndex, false);
        }
        String realmGet$travelledDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$travelledDate();
        if (realmGet$travelledDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelledDateColKey, rowIndex, realmGet$travelledDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelledDateColKey, rowIndex, false);
        }
        String realmGet$travelledDistance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$travelledDistance();
        if (realmGet$travelledDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelledDistanceColKey, rowIndex, realmGet$travelledDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelledDistanceColKey, rowIndex, false);
        }
        // Returns the key of the row that now mirrors the object, whether that row was found or
        // created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. If two objects in one batch share a key, both write to the
     * same row in turn, so the later object's values win in every column, since nulls are written
     * too.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimGroupObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimGroupObjectColumnInfo columnInfo = (ClaimGroupObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupObject.class);
        long pkColumnIndex = columnInfo.claimGroupCodeCColKey;
        while (objects.hasNext()) {
            ClaimGroupObject object = (ClaimGroupObject) objects.next();
            // An object already in the cache is skipped, so an object that appears twice in the
            // iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy &&
                    !RealmObject.isFrozen(object) &&
                    ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
                // A managed object of this Realm contributes its existing key without any column
                // writes.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$claimGroupCodeC();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing key creates a row; a found key reuses it, with no exception thrown.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$claimGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$claimGroupNameC();
            if (realmGet$claimGroupNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimGroupNameCColKey, rowIndex, realmGet$claimGroupNameC, false);
            } else {
                // Nulls are written, exactly as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.claimGroupNameCColKey, rowIndex, false);
            }
            String realmGet$canDeleteC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$canDeleteC();
            if (realmGet$canDeleteC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canDeleteCColKey, rowIndex, realmGet$canDeleteC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canDeleteCColKey, rowIndex, false);
            }
            String realmGet$isReceiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptNo();
            if (realmGet$isReceiptNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReceiptNoColKey, rowIndex, realmGet$isReceiptNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isReceiptNoColKey, rowIndex, false);
            }
            String realmGet$isReceiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptDate();
            if (realmGet$isReceiptDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReceiptDateColKey, rowIndex, realmGet$isReceiptDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isReceiptDateColKey, rowIndex, false);
            }
            String realmGet$isClinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isClinicName();
            if (realmGet$isClinicName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isClinicNameColKey, rowIndex, realmGet$isClinicName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isClinicNameColKey, rowIndex, false);
            }
            String realmGet$isReceiptAmountBeforeGST = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptAmountBeforeGST();
            if (realmGet$isReceiptAmountBeforeGST != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReceiptAmountBeforeGSTColKey, rowIndex, realmGet$isReceiptAmountBeforeGST, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isReceiptAmountBeforeGSTColKey, rowIndex, false);
            }
            String realmGet$isGSTAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isGSTAmount();
            if (realmGet$isGSTAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isGSTAmountColKey, rowIndex, realmGet$isGSTAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isGSTAmountColKey, rowIndex, false);
            }
            String realmGet$isSSTAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isSSTAmount();
            if (realmGet$isSSTAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isSSTAmountColKey, rowIndex, realmGet$isSSTAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSSTAmountColKey, rowIndex, false);
            }
            String realmGet$isClaimableAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isClaimableAmount();
            if (realmGet$isClaimableAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isClaimableAmountColKey, rowIndex, realmGet$isClaimableAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isClaimableAmountColKey, rowIndex, false);
            }
            String realmGet$isPurpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isPurpose_Description();
            if (realmGet$isPurpose_Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isPurpose_DescriptionColKey, rowIndex, realmGet$isPurpose_Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPurpose_DescriptionColKey, rowIndex, false);
            }
            String realmGet$isAttachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isAttachment();
            if (realmGet$isAttachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentColKey, rowIndex, realmGet$isAttachment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isAttachmentColKey, rowIndex, false);
            }
            String realmGet$isFrom = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isFrom();
            if (realmGet$isFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isFromColKey, rowIndex, realmGet$isFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFromColKey, rowIndex, false);
            }
            String realmGet$isTo = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isTo();
            if (realmGet$isTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isToColKey, rowIndex, realmGet$isTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isToColKey, rowIndex, false);
            }
            String realmGet$isRemarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isRemarks();
            if (realmGet$isRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isRemarksColKey, rowIndex, realmGet$isRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isRemarksColKey, rowIndex, false);
            }
            String realmGet$isDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDate();
            if (realmGet$isDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isDateColKey, rowIndex, realmGet$isDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDateColKey, rowIndex, false);
            }
            String realmGet$isMileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isMileageTravelled();
            if (realmGet$isMileageTravelled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isMileageTravelledColKey, rowIndex, realmGet$isMileageTravelled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMileageTravelledColKey, rowIndex, false);
            }
            String realmGet$isCountry = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCountry();
            if (realmGet$isCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCountryColKey, rowIndex, realmGet$isCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCountryColKey, rowIndex, false);
            }
            String realmGet$isCurrencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCurrencyCode();
            if (realmGet$isCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCurrencyCodeColKey, rowIndex, realmGet$isCurrencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCurrencyCodeColKey, rowIndex, false);
            }
            String realmGet$isCostCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCostCenterCode();
            if (realmGet$isCostCenterCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCostCenterCodeColKey, rowIndex, realmGet$isCostCenterCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCostCenterCodeColKey, rowIndex, false);
            }
            String realmGet$isReceiptAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReceiptAmount();
            if (realmGet$isReceiptAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReceiptAmountColKey, rowIndex, realmGet$isReceiptAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isReceiptAmountColKey, rowIndex, false);
            }
            String realmGet$isExchangeRate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isExchangeRate();
            if (realmGet$isExchangeRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isExchangeRateColKey, rowIndex, realmGet$isExchangeRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isExchangeRateColKey, rowIndex, false);
            }
            String realmGet$isDepartureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDepartureDate();
            if (realmGet$isDepartureDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isDepartureDateColKey, rowIndex, realmGet$isDepartureDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDepartureDateColKey, rowIndex, false);
            }
            String realmGet$isReturnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReturnDate();
            if (realmGet$isReturnDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReturnDateColKey, rowIndex, realmGet$isReturnDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isReturnDateColKey, rowIndex, false);
            }
            String realmGet$isDepartureTime = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isDepartureTime();
            if (realmGet$isDepartureTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isDepartureTimeColKey, rowIndex, realmGet$isDepartureTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDepartureTimeColKey, rowIndex, false);
            }
            String realmGet$isReturnTime = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isReturnTime();
            if (realmGet$isReturnTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isReturnTimeColKey, rowIndex, realmGet$isReturnTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isReturnTimeColKey, rowIndex, false);
            }
            String realmGet$isAmount = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isAmount();
            if (realmGet$isAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isAmountColKey, rowIndex, realmGet$isAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isAmountColKey, rowIndex, false);
            }
            String realmGet$isCustomField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField1();
            if (realmGet$isCustomField1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCustomField1ColKey, rowIndex, realmGet$isCustomField1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCustomField1ColKey, rowIndex, false);
            }
            String realmGet$isCustomField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField2();
            if (realmGet$isCustomField2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCustomField2ColKey, rowIndex, realmGet$isCustomField2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCustomField2ColKey, rowIndex, false);
            }
            String realmGet$isCustomField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField3();
            if (realmGet$isCustomField3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCustomField3ColKey, rowIndex, realmGet$isCustomField3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCustomField3ColKey, rowIndex, false);
            }
            String realmGet$isCustomField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField4();
            if (realmGet$isCustomField4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCustomField4ColKey, rowIndex, realmGet$isCustomField4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCustomField4ColKey, rowIndex, false);
            }
            String realmGet$isCustomField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$isCustomField5();
            if (realmGet$isCustomField5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCustomField5ColKey, rowIndex, realmGet$isCustomField5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCustomField5ColKey, rowIndex, false);
            }
            String realmGet$strCustom1Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom1Name();
            if (realmGet$strCustom1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strCustom1NameColKey, rowIndex, realmGet$strCustom1Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.strCustom1NameColKey, rowIndex, false);
            }
            String realmGet$strCustom2Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom2Name();
            if (realmGet$strCustom2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strCustom2NameColKey, rowIndex, realmGet$strCustom2Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.strCustom2NameColKey, rowIndex, false);
            }
            String realmGet$strCustom3Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom3Name();
            if (realmGet$strCustom3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strCustom3NameColKey, rowIndex, realmGet$strCustom3Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.strCustom3NameColKey, rowIndex, false);
            }
            String realmGet$strCustom4Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom4Name();
            if (realmGet$strCustom4Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strCustom4NameColKey, rowIndex, realmGet$strCustom4Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.strCustom4NameColKey, rowIndex, false);
            }
            String realmGet$strCustom5Name = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$strCustom5Name();
            if (realmGet$strCustom5Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strCustom5NameColKey, rowIndex, realmGet$strCustom5Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.strCustom5NameColKey, rowIndex, false);
            }
            // The boolean is written for every object, whether its row was created or reused.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSettingColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$requireSetting(), false);
            String realmGet$groupSettInpFld = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$groupSettInpFld();
            if (realmGet$groupSettInpFld != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupSettInpFldColKey, rowIndex, realmGet$groupSettInpFld, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupSettInpFldColKey, rowIndex, false);
            }
            String realmGet$travelledDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$travelledDate();
            if (realmGet$travelledDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelledDateColKey, rowIndex, realmGet$travelledDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelledDateColKey, rowIndex, false);
            }
            String realmGet$travelledDistance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxyInterface) object).realmGet$travelledDistance();
            if (realmGet$travelledDistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelledDistanceColKey, rowIndex, realmGet$travelledDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelledDistanceColKey, rowIndex, false);
            }
        }
    }

    /**
     * Example output: ClaimGroupObject =
     * proxy[{claimGroupCodeC:G1},{claimGroupNameC:null},...,{requireSetting:true},...]. A null
     * cell prints as the word null, so a stored string "null" looks exactly the same.
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, prints
        // fixed text instead of reading the row, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Starts with the table name and the proxy marker; each column then adds a {name:value}
        // pair, with pairs separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ClaimGroupObject = proxy[");
        stringBuilder.append("{claimGroupCodeC:");
        // Each non-null value is read twice, once for the test and once to append it.
        stringBuilder.append(realmGet$claimGroupCodeC() != null ? realmGet$claimGroupCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimGroupNameC:");
        stringBuilder.append(realmGet$claimGroupNameC() != null ? realmGet$claimGroupNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canDeleteC:");
        stringBuilder.append(realmGet$canDeleteC() != null ? realmGet$canDeleteC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReceiptNo:");
        stringBuilder.append(realmGet$isReceiptNo() != null ? realmGet$isReceiptNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReceiptDate:");
        stringBuilder.append(realmGet$isReceiptDate() != null ? realmGet$isReceiptDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isClinicName:");
        stringBuilder.append(realmGet$isClinicName() != null ? realmGet$isClinicName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReceiptAmountBeforeGST:");
        stringBuilder.append(realmGet$isReceiptAmountBeforeGST() != null ? realmGet$isReceiptAmountBeforeGST() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGSTAmount:");
        stringBuilder.append(realmGet$isGSTAmount() != null ? realmGet$isGSTAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSSTAmount:");
        stringBuilder.append(realmGet$isSSTAmount() != null ? realmGet$isSSTAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isClaimableAmount:");
        stringBuilder.append(realmGet$isClaimableAmount() != null ? realmGet$isClaimableAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPurpose_Description:");
        stringBuilder.append(realmGet$isPurpose_Description() != null ? realmGet$isPurpose_Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAttachment:");
        stringBuilder.append(realmGet$isAttachment() != null ? realmGet$isAttachment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFrom:");
        stringBuilder.append(realmGet$isFrom() != null ? realmGet$isFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTo:");
        stringBuilder.append(realmGet$isTo() != null ? realmGet$isTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRemarks:");
        stringBuilder.append(realmGet$isRemarks() != null ? realmGet$isRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDate:");
        stringBuilder.append(realmGet$isDate() != null ? realmGet$isDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMileageTravelled:");
        stringBuilder.append(realmGet$isMileageTravelled() != null ? realmGet$isMileageTravelled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCountry:");
        stringBuilder.append(realmGet$isCountry() != null ? realmGet$isCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurrencyCode:");
        stringBuilder.append(realmGet$isCurrencyCode() != null ? realmGet$isCurrencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCostCenterCode:");
        stringBuilder.append(realmGet$isCostCenterCode() != null ? realmGet$isCostCenterCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReceiptAmount:");
        stringBuilder.append(realmGet$isReceiptAmount() != null ? realmGet$isReceiptAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isExchangeRate:");
        stringBuilder.append(realmGet$isExchangeRate() != null ? realmGet$isExchangeRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDepartureDate:");
        stringBuilder.append(realmGet$isDepartureDate() != null ? realmGet$isDepartureDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReturnDate:");
        stringBuilder.append(realmGet$isReturnDate() != null ? realmGet$isReturnDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDepartureTime:");
        stringBuilder.append(realmGet$isDepartureTime() != null ? realmGet$isDepartureTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReturnTime:");
        stringBuilder.append(realmGet$isReturnTime() != null ? realmGet$isReturnTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAmount:");
        stringBuilder.append(realmGet$isAmount() != null ? realmGet$isAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustomField1:");
        stringBuilder.append(realmGet$isCustomField1() != null ? realmGet$isCustomField1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustomField2:");
        stringBuilder.append(realmGet$isCustomField2() != null ? realmGet$isCustomField2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustomField3:");
        stringBuilder.append(realmGet$isCustomField3() != null ? realmGet$isCustomField3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustomField4:");
        stringBuilder.append(realmGet$isCustomField4() != null ? realmGet$isCustomField4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustomField5:");
        stringBuilder.append(realmGet$isCustomField5() != null ? realmGet$isCustomField5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strCustom1Name:");
        stringBuilder.append(realmGet$strCustom1Name() != null ? realmGet$strCustom1Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strCustom2Name:");
        stringBuilder.append(realmGet$strCustom2Name() != null ? realmGet$strCustom2Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strCustom3Name:");
        stringBuilder.append(realmGet$strCustom3Name() != null ? realmGet$strCustom3Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strCustom4Name:");
        stringBuilder.append(realmGet$strCustom4Name() != null ? realmGet$strCustom4Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strCustom5Name:");
        stringBuilder.append(realmGet$strCustom5Name() != null ? realmGet$strCustom5Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requireSetting:");
        // The boolean is appended directly as true or false, with no null check.
        stringBuilder.append(realmGet$requireSetting());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupSettInpFld:");
        stringBuilder.append(realmGet$groupSettInpFld() != null ? realmGet$groupSettInpFld() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelledDate:");
        stringBuilder.append(realmGet$travelledDate() != null ? realmGet$travelledDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelledDistance:");
        stringBuilder.append(realmGet$travelledDistance() != null ? realmGet$travelledDistance() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last pair, travelledDistance, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and the library access to the realm and row this proxy is bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key using the 17 and 31 scheme. Equal
     * proxies share all three, so they always hash alike. The version and frozen state that equals
     * compares are left out, so proxies that are not equal can still share a hash, which is
     * permitted.
     */
    @Override
    public int hashCode() {
        // Reads the realm directly with no validity check, so a proxy whose proxyState is null
        // throws here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing the high and low halves and truncating.
        // Example: key 5 gives 5; key 4294967297, which is 2^32+1, gives 1 XOR 1 in the low half,
        // so 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row of the
     * same file, in the same frozen state and at the same Realm version. A plain ClaimGroupObject
     * never equals a proxy, because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class test rejects plain model instances and other proxy types before any cast.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy aClaimGroupObject = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy) o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aClaimGroupObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A path comparison that handles null: two null paths count as equal, and null against
        // non-null does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and the live object of the same row compare as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the same row taken at different Realm versions compare as unequal, for
        // example two frozen snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aClaimGroupObject.proxyState);
        // Same file but a different table means different objects, even when the object keys
        // happen to match.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally, the object keys must match; only then are the two proxies the same row in the
        // same state.
        if (proxyState.getRow$realm().getObjectKey() != aClaimGroupObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
