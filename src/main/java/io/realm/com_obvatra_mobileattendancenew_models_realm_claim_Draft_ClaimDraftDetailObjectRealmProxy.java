/*
 * Maps a ClaimDraftDetailObject onto one row of a Realm table with 44 columns: a static schema
 * description and a column-key lookup describe the table, and each realmGet$/realmSet$ pair reads
 * or writes one column of the row held in proxyState. Objects reach the table by several routes:
 * from a JSONObject, from a streaming JsonReader, through copy/copyOrUpdate with an
 * OsObjectBuilder, or through insert/insertOrUpdate, which write columns with native table calls.
 * createDetachedCopy works the other way and copies a managed row out into a plain object. A proxy
 * instance only works after realm$injectObjectContext has filled columnInfo and proxyState from
 * the thread-local BaseRealm.objectContext, which copy sets just before constructing a proxy and
 * clears right after. The 14 int, float, double and boolean columns are required and reject JSON
 * null, while all 30 string columns accept null.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ClaimDraftDetailObjectColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Subclasses the model type so a managed row can be handed out wherever a ClaimDraftDetailObject
 * is expected. Every realmGet$/realmSet$ override below bypasses the model's own fields and talks
 * to the row through proxyState. Implementing RealmObjectProxy lets RealmPathUtils,
 * RealmProxyUtils and copyOrUpdate reach that state from outside the class.
 */
public class com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy extends ClaimDraftDetailObject
        implements RealmObjectProxy,
        com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface {

    /**
     * Built once when the class initializes, then shared by every caller of
     * getExpectedObjectSchemaInfo. It lists the 44 columns in the same order as createColumnInfo,
     * so a column added to one list must be added to the other, and the count of 44 passed in both
     * places must be raised with it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps each property to its column key. It is filled only by realm$injectObjectContext, so
     * every getter and setter relies on that call having run first; otherwise the first accessor
     * dereferences null.
     */
    public ClaimDraftDetailObjectColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the accept-default-value flag and the
     * excluded-field list for this instance. It stays null until realm$injectObjectContext assigns
     * it, and that null check is what makes injection run only once.
     */
    public ProxyState<ClaimDraftDetailObject> proxyState;

    /**
     * The field proxyState has no initializer, so after the superclass constructor returns it
     * still holds whatever was assigned during that construction. Marking construction finished
     * here moves every setter from the default-value branch to the branch that validates the realm
     * and writes through the row.
     */
    public com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Describes the table for schema checks. The builder is sized for 44 persisted properties and
     * 0 computed ones, and each call gives the column name, its type, two false flags and a last
     * flag. That last flag is true only for the int, float, double and boolean columns, so those
     * 14 can never hold null, while all 30 string columns can.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name comes from ClassNameHelper, so the table named here and the name returned
        // by getSimpleClassName cannot drift apart. The two counts after it must match the number
        // of property calls below: 44 persisted and 0 computed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 44, 0);
        // Both integer columns are marked required. That is why both JSON readers throw on an
        // explicit null for them, and why insert writes them without any null check.
        builder.addPersistedProperty("", "templateGroupIdN", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "idN", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "claimTemplateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "templateReferenceNoC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subClaimCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimMasterCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clinicName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "purpose_Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attachment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        // mileageTravelled is a STRING column even though mileageRateKM further down is DOUBLE.
        // Any arithmetic that combines them has to parse this text first: "12.5" km at a rate of
        // 0.6 gives 7.5, but only after the caller converts "12.5". Nothing here computes it.
        builder.addPersistedProperty("", "mileageTravelled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "costCenterCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "returnDate", RealmFieldType.STRING, false, false, false);
        // departureTime and returnTime are required FLOAT columns, while departureDate and
        // returnDate above are nullable strings. The JSON readers narrow incoming doubles to float
        // before storing them here.
        builder.addPersistedProperty("", "departureTime", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "returnTime", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "customField1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customField2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customField3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customField4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customField5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subClaimNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimMasterNameC", RealmFieldType.STRING, false, false, false);
        // The nine money and rate columns from here to additionalFees are DOUBLE and required.
        // None of them can hold null, and both JSON readers throw when one of them arrives as
        // null.
        builder.addPersistedProperty("", "exchangeRateValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "receiptAmountBeforeGSTValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "gSTAmountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "sSTAmountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "claimableAmountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "receiptAmountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "amountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mileageRateKM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "additionalFees", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "modeofTransport", RealmFieldType.STRING, false, false, false);
        // canApply is the only BOOLEAN column. Because it is required, it reads back as a
        // primitive boolean, and a JSON null for it throws.
        builder.addPersistedProperty("", "canApply", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys from the live schema passed in, not from expectedObjectSchemaInfo, so
     * the keys match the file that is actually open. The ColumnInfo is sized for 44 entries, one
     * for each addColumn call below.
     */
    public static ClaimDraftDetailObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ClaimDraftDetailObjectColumnInfo columnInfo = new ClaimDraftDetailObjectColumnInfo(44);
        // Looked up by the literal table name. That text has to stay equal to
        // ClassNameHelper.INTERNAL_CLASS_NAME, or this lookup finds a different table or none at
        // all.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimDraftDetailObject");
        // addColumn takes the Java field name and the internal column name, identical here, and
        // returns the key. That key is kept in the matching *Index field, which the accessors use
        // for every read and write of this property.
        columnInfo.templateGroupIdNIndex = columnInfo.addColumn("templateGroupIdN", "templateGroupIdN", objectSchemaInfo);
        columnInfo.idNIndex = columnInfo.addColumn("idN", "idN", objectSchemaInfo);
        columnInfo.claimTemplateNameIndex = columnInfo.addColumn("claimTemplateName", "claimTemplateName", objectSchemaInfo);
        columnInfo.templateReferenceNoCIndex = columnInfo.addColumn("templateReferenceNoC", "templateReferenceNoC", objectSchemaInfo);
        columnInfo.claimCodeCIndex = columnInfo.addColumn("claimCodeC", "claimCodeC", objectSchemaInfo);
        columnInfo.empCodeCIndex = columnInfo.addColumn("empCodeC", "empCodeC", objectSchemaInfo);
        columnInfo.subClaimCodeCIndex = columnInfo.addColumn("subClaimCodeC", "subClaimCodeC", objectSchemaInfo);
        columnInfo.claimMasterCodeCIndex = columnInfo.addColumn("claimMasterCodeC", "claimMasterCodeC", objectSchemaInfo);
        columnInfo.receiptNoIndex = columnInfo.addColumn("receiptNo", "receiptNo", objectSchemaInfo);
        columnInfo.receiptDateIndex = columnInfo.addColumn("receiptDate", "receiptDate", objectSchemaInfo);
        columnInfo.clinicNameIndex = columnInfo.addColumn("clinicName", "clinicName", objectSchemaInfo);
        // The JSON readers and addColumn both match this name exactly, underscore and capital D
        // included. A JSON key spelled purposeDescription is therefore ignored rather than stored
        // in this column.
        columnInfo.purpose_DescriptionIndex = columnInfo.addColumn("purpose_Description", "purpose_Description", objectSchemaInfo);
        columnInfo.attachmentIndex = columnInfo.addColumn("attachment", "attachment", objectSchemaInfo);
        columnInfo.fromIndex = columnInfo.addColumn("from", "from", objectSchemaInfo);
        columnInfo.toIndex = columnInfo.addColumn("to", "to", objectSchemaInfo);
        columnInfo.remarksIndex = columnInfo.addColumn("remarks", "remarks", objectSchemaInfo);
        columnInfo.dateIndex = columnInfo.addColumn("date", "date", objectSchemaInfo);
        columnInfo.mileageTravelledIndex = columnInfo.addColumn("mileageTravelled", "mileageTravelled", objectSchemaInfo);
        columnInfo.countryIndex = columnInfo.addColumn("country", "country", objectSchemaInfo);
        columnInfo.currencyCodeIndex = columnInfo.addColumn("currencyCode", "currencyCode", objectSchemaInfo);
        columnInfo.costCenterCodeIndex = columnInfo.addColumn("costCenterCode", "costCenterCode", objectSchemaInfo);
        columnInfo.departureDateIndex = columnInfo.addColumn("departureDate", "departureDate", objectSchemaInfo);
        columnInfo.returnDateIndex = columnInfo.addColumn("returnDate", "returnDate", objectSchemaInfo);
        columnInfo.departureTimeIndex = columnInfo.addColumn("departureTime", "departureTime", objectSchemaInfo);
        columnInfo.returnTimeIndex = columnInfo.addColumn("returnTime", "returnTime", objectSchemaInfo);
        columnInfo.customField1Index = columnInfo.addColumn("customField1", "customField1", objectSchemaInfo);
        columnInfo.customField2Index = columnInfo.addColumn("customField2", "customField2", objectSchemaInfo);
        columnInfo.customField3Index = columnInfo.addColumn("customField3", "customField3", objectSchemaInfo);
        columnInfo.customField4Index = columnInfo.addColumn("customField4", "customField4", objectSchemaInfo);
        columnInfo.customField5Index = columnInfo.addColumn("customField5", "customField5", objectSchemaInfo);
        columnInfo.claimNameCIndex = columnInfo.addColumn("claimNameC", "claimNameC", objectSchemaInfo);
        columnInfo.subClaimNameCIndex = columnInfo.addColumn("subClaimNameC", "subClaimNameC", objectSchemaInfo);
        columnInfo.claimMasterNameCIndex = columnInfo.addColumn("claimMasterNameC", "claimMasterNameC", objectSchemaInfo);
        columnInfo.exchangeRateValueIndex = columnInfo.addColumn("exchangeRateValue", "exchangeRateValue", objectSchemaInfo);
        columnInfo.receiptAmountBeforeGSTValueIndex = columnInfo.addColumn("receiptAmountBeforeGSTValue", "receiptAmountBeforeGSTValue", objectSchemaInfo);
        columnInfo.gSTAmountValueIndex = columnInfo.addColumn("gSTAmountValue", "gSTAmountValue", objectSchemaInfo);
        columnInfo.sSTAmountValueIndex = columnInfo.addColumn("sSTAmountValue", "sSTAmountValue", objectSchemaInfo);
        columnInfo.claimableAmountValueIndex = columnInfo.addColumn("claimableAmountValue", "claimableAmountValue", objectSchemaInfo);
        columnInfo.receiptAmountValueIndex = columnInfo.addColumn("receiptAmountValue", "receiptAmountValue", objectSchemaInfo);
        columnInfo.amountValueIndex = columnInfo.addColumn("amountValue", "amountValue", objectSchemaInfo);
        columnInfo.mileageRateKMIndex = columnInfo.addColumn("mileageRateKM", "mileageRateKM", objectSchemaInfo);
        columnInfo.additionalFeesIndex = columnInfo.addColumn("additionalFees", "additionalFees", objectSchemaInfo);
        columnInfo.modeofTransportIndex = columnInfo.addColumn("modeofTransport", "modeofTransport", objectSchemaInfo);
        // canApply is the 44th and last column registered, which matches the count given to the
        // ColumnInfo constructor above.
        columnInfo.canApplyIndex = columnInfo.addColumn("canApply", "canApply", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Binds this instance to the realm, row, column keys and flags that the caller stored in the
     * thread-local BaseRealm.objectContext before constructing the proxy. copy shows the required
     * order: set the context, construct the proxy, then clear the context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once. Later calls keep the existing realm and row instead of
        // replacing them with whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is read from a thread-local, so it must have been set on this same thread
        // before the proxy was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info, as copy does with
        // realm.getSchema().getColumnInfo(ClaimDraftDetailObject.class). Column info for another
        // model would fail here with ClassCastException.
        this.columnInfo = (ClaimDraftDetailObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimDraftDetailObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write to the row or return without writing. copy passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column as a long and narrows it to int, keeping the low 32 bits. A value written
     * through the int setter always fits, but a stored 4294967297 would read back as 1.
     * checkIfValid runs first, so access to a closed realm or from the wrong thread fails before
     * the row is touched.
     */
    @Override
    public int realmGet$templateGroupIdN() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.templateGroupIdNIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value goes through the table using
     * the row's object key, marked as a default, and only if the context allowed default values.
     * After construction, the setter checks the realm and then writes through the row. An int
     * widens to long without loss, so 7 is stored as 7.
     */
    @Override
    public void realmSet$templateGroupIdN(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the context disallowed default values, as copy does, the write is dropped. In
            // copy, this keeps a value assigned during construction from overwriting the value
            // that OsObjectBuilder has already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the Table by object key rather than through the row accessor used
            // after construction. The final true marks the stored value as a default.
            row.getTable().setLong(columnInfo.templateGroupIdNIndex, row.getObjectKey(), value, true);
        } else {
            // The construction branch above makes no validity check. From here on, each write
            // first confirms that the realm is open and is being used on its own thread.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.templateGroupIdNIndex, value);
        }
    }

    /**
     * Uses the same long-to-int narrowing as templateGroupIdN. This is the other required integer
     * column, so it never reads back as null and the setter needs no null branch.
     */
    @Override
    public int realmGet$idN() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idNIndex);
    }

    /**
     * Nothing in this class looks an object up by idN. copyOrUpdate and both insertOrUpdate
     * methods create a new row, so two stored objects can carry the same idN, and this setter
     * simply overwrites this row's value.
     */
    @Override
    public void realmSet$idN(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idNIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idNIndex, value);
        }
    }

    /**
     * Returns null when the column holds null, because string columns are not required. toString
     * turns that null into the text "null" for display.
     */
    @Override
    public String realmGet$claimTemplateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimTemplateNameIndex);
    }

    /**
     * Strings add a null branch on both paths: a null value goes to setNull rather than setString,
     * and on the construction path it keeps the same default flag. An empty string is not null, so
     * "" is stored as an empty string.
     */
    @Override
    public void realmSet$claimTemplateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction a null has to become an explicit default null; otherwise the
            // column would keep whatever the row was created with.
            if (value == null) {
                row.getTable().setNull(columnInfo.claimTemplateNameIndex, row.getObjectKey(), true);
                // The early return keeps setString from also running after the column has been set
                // to null.
                return;
            }
            row.getTable().setString(columnInfo.claimTemplateNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, null is written with setNull on the row, and the return below it
            // skips the setString call.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.claimTemplateNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.claimTemplateNameIndex, value);
        }
    }

    /**
     * A plain read of the column: whatever string the JSON readers, copy or insert stored comes
     * back unchanged, null included.
     */
    @Override
    public String realmGet$templateReferenceNoC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.templateReferenceNoCIndex);
    }

    /**
     * Follows the same two-path shape as claimTemplateName. Both JSON readers turn a JSON null for
     * this key into a call with null, which lands in one of the setNull branches below.
     */
    @Override
    public void realmSet$templateReferenceNoC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.templateReferenceNoCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.templateReferenceNoCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.templateReferenceNoCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.templateReferenceNoCIndex, value);
        }
    }

    /**
     * No link to claimNameC further down is enforced here. Each is an independent nullable string
     * column, so either can be set without the other.
     */
    @Override
    public String realmGet$claimCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimCodeCIndex);
    }

    /**
     * During construction with defaults accepted, a null claimCodeC becomes a default null via
     * setNull with the flag true. With defaults refused, nothing is written and the column keeps
     * the value the row was created with.
     */
    @Override
    public void realmSet$claimCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimCodeCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimCodeCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.claimCodeCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.claimCodeCIndex, value);
        }
    }

    /**
     * Nothing is cached in the proxy. Each call goes to the row, so the value returned reflects
     * the row at the time of the call.
     */
    @Override
    public String realmGet$empCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.empCodeCIndex);
    }

    /**
     * Once construction is finished, this write goes straight to the row. Realm accepts that only
     * inside a write transaction, and outside one the row call throws.
     */
    @Override
    public void realmSet$empCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Validity is checked before each read, so reading after the owning realm has been closed
     * throws instead of returning old text.
     */
    @Override
    public String realmGet$subClaimCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subClaimCodeCIndex);
    }

    /**
     * A JSON null for subClaimCodeC reaches this method as null from both JSON readers, so the
     * setNull branches are what handle an explicit null in the input.
     */
    @Override
    public void realmSet$subClaimCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subClaimCodeCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subClaimCodeCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subClaimCodeCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.subClaimCodeCIndex, value);
        }
    }

    /**
     * As with the other code columns, the value is treated as opaque text. No format or length
     * check happens before it is stored or after it is read.
     */
    @Override
    public String realmGet$claimMasterCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimMasterCodeCIndex);
    }

    /**
     * The table-level write during construction needs the row's object key. It takes that key from
     * the same Row that the branch after construction writes through directly.
     */
    @Override
    public void realmSet$claimMasterCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimMasterCodeCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimMasterCodeCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.claimMasterCodeCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.claimMasterCodeCIndex, value);
        }
    }

    /**
     * receiptNo is text, so leading zeros such as "00123" survive. A number token read through
     * JsonReader is taken with nextString and stored in its string form, so 123 arrives as "123".
     */
    @Override
    public String realmGet$receiptNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptNoIndex);
    }

    /**
     * An empty receiptNo is stored as an empty string, not as null. Only a Java null takes the
     * setNull branch.
     */
    @Override
    public void realmSet$receiptNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptNoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.receiptNoIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.receiptNoIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.receiptNoIndex, value);
        }
    }

    /**
     * The date is stored as text and not parsed here, so its format is whatever the writer used.
     * Comparing two receiptDate values compares strings, so "10/1" sorts before "9/1".
     */
    @Override
    public String realmGet$receiptDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptDateIndex);
    }

    /**
     * No check ties receiptDate to date or to the departure and return dates. Each is written on
     * its own, and any of them may be null while the others are set.
     */
    @Override
    public void realmSet$receiptDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.receiptDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.receiptDateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.receiptDateIndex, value);
        }
    }

    /**
     * A nullable string like the others, read straight from the row. It returns null rather than
     * an empty string when nothing was stored for it.
     */
    @Override
    public String realmGet$clinicName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clinicNameIndex);
    }

    /**
     * insert skips this column when the value is null, while insertOrUpdate writes an explicit
     * null. After construction, this setter always writes one or the other.
     */
    @Override
    public void realmSet$clinicName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clinicNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clinicNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clinicNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.clinicNameIndex, value);
        }
    }

    /**
     * Reads the column whose name keeps the underscore. The getter, setter, JSON key and column
     * name all use the exact spelling purpose_Description.
     */
    @Override
    public String realmGet$purpose_Description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purpose_DescriptionIndex);
    }

    /**
     * Long free text is passed to setString whole. No trimming or truncation happens in this
     * class, so surrounding spaces are stored as given.
     */
    @Override
    public void realmSet$purpose_Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purpose_DescriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purpose_DescriptionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.purpose_DescriptionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.purpose_DescriptionIndex, value);
        }
    }

    /**
     * The attachment is held only as a string in this column. No file is read, checked or copied
     * here, so the stored text is returned exactly as written.
     */
    @Override
    public String realmGet$attachment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attachmentIndex);
    }

    /**
     * Setting null clears the stored reference text. Setting a new string replaces the old one,
     * and nothing else in the row changes.
     */
    @Override
    public void realmSet$attachment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attachmentIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.attachmentIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.attachmentIndex, value);
        }
    }

    /**
     * The JSON readers match the key "from" with a case-sensitive equals, so a key spelled "From"
     * is skipped and this column keeps its prior value.
     */
    @Override
    public String realmGet$from() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromIndex);
    }

    /**
     * "from" and "to" are separate columns with no ordering check between them, so identical or
     * swapped values are stored as given.
     */
    @Override
    public void realmSet$from(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fromIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.fromIndex, value);
        }
    }

    /**
     * Paired with from by name only. Each getter reads its own column key, resolved by
     * createColumnInfo.
     */
    @Override
    public String realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toIndex);
    }

    /**
     * With defaults refused during construction, a null value is dropped just as a non-null one
     * is. The early return for the flag runs before the null test.
     */
    @Override
    public void realmSet$to(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.toIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.toIndex, value);
        }
    }

    /**
     * remarks is read through getString with no length limit applied here. Whatever text was
     * stored, empty or long, comes back unchanged.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * The construction branch writes through row.getTable() with the object key. The branch after
     * it uses the Row's own setters, which check the realm first.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
        }
    }

    /**
     * A plain text column named date, separate from receiptDate, departureDate and returnDate. No
     * conversion to a date type happens on read.
     */
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * Both JSON readers store this value with getString or nextString, so a numeric timestamp sent
     * as 1700 is stored as the text "1700".
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
        }
    }

    /**
     * The mileage is kept as text. Code that needs a number must parse the result and handle null
     * and non-numeric strings such as "" itself.
     */
    @Override
    public String realmGet$mileageTravelled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mileageTravelledIndex);
    }

    /**
     * Because the column is text, writing "12.50" and then reading gives "12.50", not 12.5.
     * Trailing zeros and any units typed with the number are kept.
     */
    @Override
    public void realmSet$mileageTravelled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mileageTravelledIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mileageTravelledIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mileageTravelledIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mileageTravelledIndex, value);
        }
    }

    /**
     * Country text is returned as stored. Nothing here maps it to a code or checks it against
     * currencyCode.
     */
    @Override
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    /**
     * Each setter touches only its own column, so changing country leaves currencyCode and
     * exchangeRateValue as they were.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.countryIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
        }
    }

    /**
     * No consistency is enforced between currencyCode and exchangeRateValue. A draft can hold
     * either without the other.
     */
    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeIndex);
    }

    /**
     * A null currency code is stored as null, not as an empty string. Callers that format amounts
     * must handle both cases.
     */
    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyCodeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currencyCodeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.currencyCodeIndex, value);
        }
    }

    /**
     * Another opaque code string. An empty result and a null result mean different stored states
     * and are kept apart.
     */
    @Override
    public String realmGet$costCenterCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.costCenterCodeIndex);
    }

    /**
     * Writes after construction require an open write transaction, like every other setter here.
     * The validity check runs before the row call.
     */
    @Override
    public void realmSet$costCenterCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costCenterCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.costCenterCodeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.costCenterCodeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.costCenterCodeIndex, value);
        }
    }

    /**
     * departureDate is text, while departureTime is a float column read by a different getter.
     * Combining them into one moment is left to callers.
     */
    @Override
    public String realmGet$departureDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.departureDateIndex);
    }

    /**
     * A JSON null for departureDate is accepted and stored as null. A JSON null for departureTime
     * throws, because only the time column is required.
     */
    @Override
    public void realmSet$departureDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.departureDateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.departureDateIndex, value);
        }
    }

    /**
     * Like departureDate, read as plain text. returnDate is not compared with departureDate
     * anywhere in this class.
     */
    @Override
    public String realmGet$returnDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.returnDateIndex);
    }

    /**
     * Setting returnDate earlier than departureDate is accepted, since no setter here reads
     * another column.
     */
    @Override
    public void realmSet$returnDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.returnDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.returnDateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.returnDateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.returnDateIndex, value);
        }
    }

    /**
     * Reads a FLOAT column directly. JSON input was narrowed from double, so 1.1 comes back as
     * 1.10000002384185791015625, which toString prints as 1.1.
     */
    @Override
    public float realmGet$departureTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.departureTimeIndex);
    }

    /**
     * There is no null branch because the column is required and the parameter is a primitive
     * float. Both paths store the value at float precision, the same precision the getter returns.
     */
    @Override
    public void realmSet$departureTime(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.departureTimeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.departureTimeIndex, value);
        }
    }

    /**
     * returnTime is read with the same float accessor. The value can be lower than departureTime;
     * for example, 8.0 against 17.5 is returned as stored.
     */
    @Override
    public float realmGet$returnTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.returnTimeIndex);
    }

    /**
     * Floats use setFloat on both paths. The construction path marks the write as a default, the
     * same way the other primitive setters do.
     */
    @Override
    public void realmSet$returnTime(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.returnTimeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.returnTimeIndex, value);
        }
    }

    /**
     * customField1 through customField5 are five separate nullable string columns. Their meaning
     * is not fixed here, and each getter reads only its own column.
     */
    @Override
    public String realmGet$customField1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customField1Index);
    }

    /**
     * Writing one custom field never touches the other four. A null here clears only customField1.
     */
    @Override
    public void realmSet$customField1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customField1Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customField1Index, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customField1Index);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.customField1Index, value);
        }
    }

    /**
     * Read the same way as customField1, from the column key stored in customField2Index.
     */
    @Override
    public String realmGet$customField2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customField2Index);
    }

    /**
     * During construction, a null for this field becomes a default null only when defaults are
     * accepted. With defaults refused, the early return skips both the null and the non-null
     * write.
     */
    @Override
    public void realmSet$customField2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customField2Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customField2Index, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customField2Index);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.customField2Index, value);
        }
    }

    /**
     * Returns null for a row created without a value for this field, whether by insert skipping
     * the null or by insertOrUpdate writing one.
     */
    @Override
    public String realmGet$customField3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customField3Index);
    }

    /**
     * After construction, setNull and setString both go through the Row after checkIfValid. An
     * invalid realm throws before either is reached.
     */
    @Override
    public void realmSet$customField3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customField3Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customField3Index, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customField3Index);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.customField3Index, value);
        }
    }

    /**
     * No sixth custom column exists; the schema stops at customField5, and JSON keys like
     * customField6 are skipped by the stream reader.
     */
    @Override
    public String realmGet$customField4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customField4Index);
    }

    /**
     * A string set here is stored as given; JSON numbers for this key arrive as text through
     * getString or nextString.
     */
    @Override
    public void realmSet$customField4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customField4Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customField4Index, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customField4Index);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.customField4Index, value);
        }
    }

    /**
     * Last of the five custom columns, read like the others from its own column key.
     */
    @Override
    public String realmGet$customField5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customField5Index);
    }

    /**
     * Same shape as the other custom-field setters. Only the column key, customField5Index,
     * differs.
     */
    @Override
    public void realmSet$customField5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customField5Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customField5Index, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customField5Index);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.customField5Index, value);
        }
    }

    /**
     * Nullable display text kept in its own column, apart from claimCodeC. Reading one does not
     * read the other.
     */
    @Override
    public String realmGet$claimNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimNameCIndex);
    }

    /**
     * toString prints this value or "null", so a stored empty string and a stored null show
     * differently there: as nothing and as the word null.
     */
    @Override
    public void realmSet$claimNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNameCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimNameCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.claimNameCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.claimNameCIndex, value);
        }
    }

    /**
     * Read like claimNameC. Nothing here checks that a sub-claim name exists only when
     * subClaimCodeC is set.
     */
    @Override
    public String realmGet$subClaimNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subClaimNameCIndex);
    }

    /**
     * The null branch on both paths returns right after setNull, so one call never writes both a
     * null and a string.
     */
    @Override
    public void realmSet$subClaimNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subClaimNameCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subClaimNameCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subClaimNameCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.subClaimNameCIndex, value);
        }
    }

    /**
     * Like the other name columns, returned as stored, with null passed through to the caller.
     */
    @Override
    public String realmGet$claimMasterNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimMasterNameCIndex);
    }

    /**
     * Both JSON readers call this setter only for the exact key claimMasterNameC. Other spellings
     * are ignored by the JSONObject path and skipped by the stream path.
     */
    @Override
    public void realmSet$claimMasterNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimMasterNameCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimMasterNameCIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.claimMasterNameCIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.claimMasterNameCIndex, value);
        }
    }

    /**
     * Read as a double with no rounding. Both JSON readers accept a numeric string such as "1.25"
     * for this key and store 1.25.
     */
    @Override
    public double realmGet$exchangeRateValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.exchangeRateValueIndex);
    }

    /**
     * Doubles pass through unchanged. No rounding or sign check happens, so a negative or zero
     * rate is stored as given.
     */
    @Override
    public void realmSet$exchangeRateValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.exchangeRateValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.exchangeRateValueIndex, value);
        }
    }

    /**
     * The before-tax amount, the two tax amounts and the totals are separate columns. Nothing here
     * derives one from another, so a receipt of 100.0 with gSTAmountValue 6.0 does not force
     * receiptAmountValue to 106.0.
     */
    @Override
    public double realmGet$receiptAmountBeforeGSTValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.receiptAmountBeforeGSTValueIndex);
    }

    /**
     * A primitive double cannot be null, so the setter has only the construction and
     * post-construction branches.
     */
    @Override
    public void realmSet$receiptAmountBeforeGSTValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.receiptAmountBeforeGSTValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.receiptAmountBeforeGSTValueIndex, value);
        }
    }

    /**
     * A required double, so a row always has a number here. insert writes it without any null
     * check.
     */
    @Override
    public double realmGet$gSTAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.gSTAmountValueIndex);
    }

    /**
     * The JSONObject path throws IllegalArgumentException on a null for this key before this
     * setter is called. The stream path throws the error built by
     * RealmExceptionFactory.nullValueError.
     */
    @Override
    public void realmSet$gSTAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.gSTAmountValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.gSTAmountValueIndex, value);
        }
    }

    /**
     * A separate tax column. sSTAmountValue 3.0 and gSTAmountValue 5.0 are stored independently
     * and never summed here.
     */
    @Override
    public double realmGet$sSTAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.sSTAmountValueIndex);
    }

    /**
     * Written at full double precision on both paths, so 0.1 is stored as the nearest double and
     * read back the same.
     */
    @Override
    public void realmSet$sSTAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.sSTAmountValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.sSTAmountValueIndex, value);
        }
    }

    /**
     * No cap is applied against the receipt amounts: a claimable 150.0 with a receiptAmountValue
     * of 100.0 is stored as given.
     */
    @Override
    public double realmGet$claimableAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.claimableAmountValueIndex);
    }

    /**
     * Like the other amount setters, this writes only its own column, so totals held in other
     * columns are not updated.
     */
    @Override
    public void realmSet$claimableAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.claimableAmountValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.claimableAmountValueIndex, value);
        }
    }

    /**
     * Read directly from its column. detached copies and JSON imports carry it across without
     * conversion.
     */
    @Override
    public double realmGet$receiptAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.receiptAmountValueIndex);
    }

    /**
     * On the construction path the value is marked as a default; after construction it is an
     * ordinary row write that needs a write transaction.
     */
    @Override
    public void realmSet$receiptAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.receiptAmountValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.receiptAmountValueIndex, value);
        }
    }

    /**
     * toString appends this double as Java prints it, so 100 shows as 100.0 and a very small
     * amount may show in exponent form such as 1.0E-4.
     */
    @Override
    public double realmGet$amountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.amountValueIndex);
    }

    /**
     * The setter takes the value as is. There is no rounding to two decimals, so 10.005 is kept
     * with all its digits.
     */
    @Override
    public void realmSet$amountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amountValueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.amountValueIndex, value);
        }
    }

    /**
     * A rate stored as double beside the text column mileageTravelled. Nothing multiplies the two
     * in this class.
     */
    @Override
    public double realmGet$mileageRateKM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.mileageRateKMIndex);
    }

    /**
     * A rate of 0.0 is a valid stored value, since the column is required and cannot fall back to
     * null.
     */
    @Override
    public void realmSet$mileageRateKM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mileageRateKMIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.mileageRateKMIndex, value);
        }
    }

    /**
     * The stream reader fills this with nextDouble, which throws NumberFormatException for a
     * non-finite value such as NaN unless the reader is lenient.
     */
    @Override
    public double realmGet$additionalFees() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.additionalFeesIndex);
    }

    /**
     * Last of the double setters. It follows the same two branches, with no null handling because
     * the parameter is primitive.
     */
    @Override
    public void realmSet$additionalFees(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.additionalFeesIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.additionalFeesIndex, value);
        }
    }

    /**
     * The value comes back exactly as stored. No list of allowed transport modes is checked here.
     */
    @Override
    public String realmGet$modeofTransport() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modeofTransportIndex);
    }

    /**
     * A null clears the column on both paths. Any other string, including an unknown mode name, is
     * stored as given.
     */
    @Override
    public void realmSet$modeofTransport(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeofTransportIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modeofTransportIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.modeofTransportIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.modeofTransportIndex, value);
        }
    }

    /**
     * A required boolean column, so the getter returns a primitive and can never report null.
     * toString prints it as true or false.
     */
    @Override
    public boolean realmGet$canApply() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canApplyIndex);
    }

    /**
     * Stores the flag with setBoolean. The construction branch, when defaults are accepted, marks
     * the write as a default.
     */
    @Override
    public void realmSet$canApply(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canApplyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canApplyIndex, value);
        }
    }

    /**
     * Gives RealmPathUtils, RealmProxyUtils and copyOrUpdate access to the realm and row behind
     * this object. It returns null before injection has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same constant that names the table in the expected schema, so callers resolve
     * this class to the table "ClaimDraftDetailObject".
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates the managed object first, through realm.createObjectInternal with default values
     * accepted, and then copies each key present in the JSON onto it through the setters. Absent
     * keys leave the column as it was created, and keys not named below are ignored. Because the
     * row exists before parsing, a JSONException or IllegalArgumentException partway through
     * leaves a partly filled row in the current transaction.
     */
    public static ClaimDraftDetailObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ClaimDraftDetailObject obj = (ClaimDraftDetailObject) realm.createObjectInternal(ClaimDraftDetailObject.class, true, Collections.<String> emptyList());
        // has() only reports that the key is present. An explicit JSON null passes it and is then
        // caught by isNull, which for this required integer means an exception instead of a write.
        if (json.has("templateGroupIdN")) {
            if (json.isNull("templateGroupIdN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'templateGroupIdN' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$templateGroupIdN(json.getInt("templateGroupIdN"));
        }
        // getInt converts numeric text and doubles, so "12" stores 12 and 12.9 stores 12, while
        // non-numeric text throws JSONException before the setter runs.
        if (json.has("idN")) {
            if (json.isNull("idN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idN' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$idN(json.getInt("idN"));
        }
        // For nullable strings, a JSON null becomes a Java null and so a stored null. getString
        // turns other value types into their text, so 42 is stored as "42".
        if (json.has("claimTemplateName")) {
            if (json.isNull("claimTemplateName")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimTemplateName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimTemplateName(json.getString("claimTemplateName"));
            }
        }
        // Each key is handled in its own independent block. The order of keys in the JSON has no
        // effect, and one bad value stops the method at that block.
        if (json.has("templateReferenceNoC")) {
            if (json.isNull("templateReferenceNoC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(json.getString("templateReferenceNoC"));
            }
        }
        if (json.has("claimCodeC")) {
            if (json.isNull("claimCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimCodeC(json.getString("claimCodeC"));
            }
        }
        if (json.has("empCodeC")) {
            if (json.isNull("empCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$empCodeC(json.getString("empCodeC"));
            }
        }
        if (json.has("subClaimCodeC")) {
            if (json.isNull("subClaimCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$subClaimCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$subClaimCodeC(json.getString("subClaimCodeC"));
            }
        }
        if (json.has("claimMasterCodeC")) {
            if (json.isNull("claimMasterCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimMasterCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimMasterCodeC(json.getString("claimMasterCodeC"));
            }
        }
        // receiptNo sent as a JSON number loses nothing but its type: getString stores 123 as
        // "123", while a value sent as "00123" keeps its zeros.
        if (json.has("receiptNo")) {
            if (json.isNull("receiptNo")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptNo(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptNo(json.getString("receiptNo"));
            }
        }
        if (json.has("receiptDate")) {
            if (json.isNull("receiptDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptDate(json.getString("receiptDate"));
            }
        }
        if (json.has("clinicName")) {
            if (json.isNull("clinicName")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$clinicName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$clinicName(json.getString("clinicName"));
            }
        }
        if (json.has("purpose_Description")) {
            if (json.isNull("purpose_Description")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$purpose_Description(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$purpose_Description(json.getString("purpose_Description"));
            }
        }
        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$attachment(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$attachment(json.getString("attachment"));
            }
        }
        // The key is matched exactly. "from" is an ordinary JSON key here and needs no special
        // handling.
        if (json.has("from")) {
            if (json.isNull("from")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$from(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$from(json.getString("from"));
            }
        }
        if (json.has("to")) {
            if (json.isNull("to")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$to(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$to(json.getString("to"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$remarks(json.getString("remarks"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$date(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$date(json.getString("date"));
            }
        }
        // mileageTravelled goes through getString like the other text columns, so a numeric 12.5
        // becomes "12.5" in storage.
        if (json.has("mileageTravelled")) {
            if (json.isNull("mileageTravelled")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$mileageTravelled(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$mileageTravelled(json.getString("mileageTravelled"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$country(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$country(json.getString("country"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$currencyCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$currencyCode(json.getString("currencyCode"));
            }
        }
        if (json.has("costCenterCode")) {
            if (json.isNull("costCenterCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$costCenterCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$costCenterCode(json.getString("costCenterCode"));
            }
        }
        if (json.has("departureDate")) {
            if (json.isNull("departureDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$departureDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$departureDate(json.getString("departureDate"));
            }
        }
        if (json.has("returnDate")) {
            if (json.isNull("returnDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$returnDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$returnDate(json.getString("returnDate"));
            }
        }
        // The value is read as a double and narrowed to float, so 9.5 stays exact while 0.1 is
        // stored as 0.100000001490116119384765625.
        if (json.has("departureTime")) {
            if (json.isNull("departureTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'departureTime' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$departureTime((float) json.getDouble("departureTime"));
        }
        // Same narrowing as departureTime. A JSON null throws here even though the date columns
        // next to it accept null.
        if (json.has("returnTime")) {
            if (json.isNull("returnTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'returnTime' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$returnTime((float) json.getDouble("returnTime"));
        }
        if (json.has("customField1")) {
            if (json.isNull("customField1")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField1(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField1(json.getString("customField1"));
            }
        }
        if (json.has("customField2")) {
            if (json.isNull("customField2")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField2(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField2(json.getString("customField2"));
            }
        }
        if (json.has("customField3")) {
            if (json.isNull("customField3")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField3(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField3(json.getString("customField3"));
            }
        }
        if (json.has("customField4")) {
            if (json.isNull("customField4")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField4(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField4(json.getString("customField4"));
            }
        }
        if (json.has("customField5")) {
            if (json.isNull("customField5")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField5(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField5(json.getString("customField5"));
            }
        }
        if (json.has("claimNameC")) {
            if (json.isNull("claimNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimNameC(json.getString("claimNameC"));
            }
        }
        if (json.has("subClaimNameC")) {
            if (json.isNull("subClaimNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$subClaimNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$subClaimNameC(json.getString("subClaimNameC"));
            }
        }
        if (json.has("claimMasterNameC")) {
            if (json.isNull("claimMasterNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimMasterNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimMasterNameC(json.getString("claimMasterNameC"));
            }
        }
        // A required double: an explicit null throws, while a missing key leaves the column as it
        // was created.
        if (json.has("exchangeRateValue")) {
            if (json.isNull("exchangeRateValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeRateValue' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$exchangeRateValue(json.getDouble("exchangeRateValue"));
        }
        if (json.has("receiptAmountBeforeGSTValue")) {
            if (json.isNull("receiptAmountBeforeGSTValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmountBeforeGSTValue' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptAmountBeforeGSTValue(json.getDouble("receiptAmountBeforeGSTValue"));
        }
        if (json.has("gSTAmountValue")) {
            if (json.isNull("gSTAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gSTAmountValue' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$gSTAmountValue(json.getDouble("gSTAmountValue"));
        }
        if (json.has("sSTAmountValue")) {
            if (json.isNull("sSTAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sSTAmountValue' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$sSTAmountValue(json.getDouble("sSTAmountValue"));
        }
        // getDouble accepts numbers and numeric strings alike, so "150" and 150 both store 150.0.
        if (json.has("claimableAmountValue")) {
            if (json.isNull("claimableAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimableAmountValue' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimableAmountValue(json.getDouble("claimableAmountValue"));
        }
        if (json.has("receiptAmountValue")) {
            if (json.isNull("receiptAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmountValue' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptAmountValue(json.getDouble("receiptAmountValue"));
        }
        if (json.has("amountValue")) {
            if (json.isNull("amountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amountValue' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$amountValue(json.getDouble("amountValue"));
        }
        if (json.has("mileageRateKM")) {
            if (json.isNull("mileageRateKM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mileageRateKM' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$mileageRateKM(json.getDouble("mileageRateKM"));
        }
        if (json.has("additionalFees")) {
            if (json.isNull("additionalFees")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'additionalFees' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$additionalFees(json.getDouble("additionalFees"));
        }
        if (json.has("modeofTransport")) {
            if (json.isNull("modeofTransport")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$modeofTransport(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$modeofTransport(json.getString("modeofTransport"));
            }
        }
        // getBoolean also accepts the strings "true" and "false"; any other value throws
        // JSONException.
        if (json.has("canApply")) {
            if (json.isNull("canApply")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canApply' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$canApply(json.getBoolean("canApply"));
        }
        // The object returned is the managed one created at the top, not a copy, so later edits
        // through it write to the same row.
        return obj;
    }

    @TargetApi(11)
    public static ClaimDraftDetailObject createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ClaimDraftDetailObject obj = new ClaimDraftDetailObject();
        // The reader must be positioned at the start of an object, or beginObject throws.
        // endObject below consumes the closing brace, which leaves the caller's reader just after
        // this object.
        reader.beginObject();
        // Keys are matched one by one in the order they arrive. A key repeated in the input is
        // applied twice, and the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("templateGroupIdN")) {
                // peek() looks at the next value without consuming it, so a null can be rejected
                // before nextInt would fail on it. nextInt also throws NumberFormatException on a
                // value such as 7.5.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'templateGroupIdN' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$templateGroupIdN(reader.nextInt());
            } else if (name.equals("idN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'idN' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$idN(reader.nextInt());
            } else if (name.equals("claimTemplateName")) {
                // For nullable strings, the non-null case is handled first. nextString also
                // accepts number tokens and returns their text.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimTemplateName(reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value where it expects a name. skipValue consumes it before the field
                    // is set to null.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimTemplateName(null);
                }
            } else if (name.equals("templateReferenceNoC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(null);
                }
            } else if (name.equals("claimCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimCodeC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimCodeC(null);
                }
            } else if (name.equals("empCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$empCodeC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
                }
            } else if (name.equals("subClaimCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$subClaimCodeC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$subClaimCodeC(null);
                }
            } else if (name.equals("claimMasterCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimMasterCodeC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimMasterCodeC(null);
                }
            } else if (name.equals("receiptNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptNo(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptNo(null);
                }
            } else if (name.equals("receiptDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptDate(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptDate(null);
                }
            } else if (name.equals("clinicName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$clinicName(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$clinicName(null);
                }
            } else if (name.equals("purpose_Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$purpose_Description(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$purpose_Description(null);
                }
            } else if (name.equals("attachment")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$attachment(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$attachment(null);
                }
            } else if (name.equals("from")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$from(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$from(null);
                }
            } else if (name.equals("to")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$to(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$to(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$remarks(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$remarks(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$date(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$date(null);
                }
            } else if (name.equals("mileageTravelled")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$mileageTravelled(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$mileageTravelled(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$country(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$country(null);
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$currencyCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$currencyCode(null);
                }
            } else if (name.equals("costCenterCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$costCenterCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$costCenterCode(null);
                }
            } else if (name.equals("departureDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$departureDate(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$departureDate(null);
                }
            } else if (name.equals("returnDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$returnDate(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$returnDate(null);
                }
            } else if (name.equals("departureTime")) {
                // nextDouble reads the number at full precision and the cast narrows it, so 17.3
                // is stored as the float nearest to 17.3.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'departureTime' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$departureTime((float) reader.nextDouble());
            } else if (name.equals("returnTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'returnTime' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$returnTime((float) reader.nextDouble());
            } else if (name.equals("customField1")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField1(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField1(null);
                }
            } else if (name.equals("customField2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField2(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField2(null);
                }
            } else if (name.equals("customField3")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField3(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField3(null);
                }
            } else if (name.equals("customField4")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField4(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField4(null);
                }
            } else if (name.equals("customField5")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField5(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$customField5(null);
                }
            } else if (name.equals("claimNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimNameC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimNameC(null);
                }
            } else if (name.equals("subClaimNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$subClaimNameC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$subClaimNameC(null);
                }
            } else if (name.equals("claimMasterNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimMasterNameC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimMasterNameC(null);
                }
            } else if (name.equals("exchangeRateValue")) {
                // A required double: a null here stops the whole parse, and because the object is
                // copied in only at the end, no row is created.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'exchangeRateValue' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$exchangeRateValue(reader.nextDouble());
            } else if (name.equals("receiptAmountBeforeGSTValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'receiptAmountBeforeGSTValue' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptAmountBeforeGSTValue(reader.nextDouble());
            } else if (name.equals("gSTAmountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'gSTAmountValue' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$gSTAmountValue(reader.nextDouble());
            } else if (name.equals("sSTAmountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'sSTAmountValue' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$sSTAmountValue(reader.nextDouble());
            } else if (name.equals("claimableAmountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'claimableAmountValue' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$claimableAmountValue(reader.nextDouble());
            } else if (name.equals("receiptAmountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'receiptAmountValue' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$receiptAmountValue(reader.nextDouble());
            } else if (name.equals("amountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'amountValue' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$amountValue(reader.nextDouble());
            } else if (name.equals("mileageRateKM")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'mileageRateKM' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$mileageRateKM(reader.nextDouble());
            } else if (name.equals("additionalFees")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'additionalFees' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$additionalFees(reader.nextDouble());
            } else if (name.equals("modeofTransport")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$modeofTransport(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$modeofTransport(null);
                }
            } else if (name.equals("canApply")) {
                // nextBoolean accepts only true or false tokens. A quoted "true" does not match
                // and throws, unlike the getBoolean used in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'canApply' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) obj).realmSet$canApply(reader.nextBoolean());
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy. The unmanaged obj built above is not tied to the
        // realm, so later edits to it do not reach the stored row.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether object needs copying into realm. A live managed object from another thread
     * is rejected, one already in a realm at the same path is returned as is, one already copied
     * during this operation comes from cache, and anything else goes to copy. Frozen objects skip
     * the first checks and are copied unless cached.
     */
    public static ClaimDraftDetailObject copyOrUpdate(Realm realm, ClaimDraftDetailObjectColumnInfo columnInfo, ClaimDraftDetailObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from the same file but another
            // thread still fails rather than being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching paths mean the object already lives in this file, so returning it avoids
            // writing a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A hit means this object was already copied in
        // the same operation, so the earlier copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClaimDraftDetailObject) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step. Every column value is read through the source object's
     * interface getters, whichever kind of object it is, then OsObjectBuilder creates the row and
     * a proxy is bound to it. The proxy is cached under the source object before it is returned.
     */
    public static ClaimDraftDetailObject copy(Realm realm, ClaimDraftDetailObjectColumnInfo columnInfo, ClaimDraftDetailObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy makes its own cache check, so a direct call also reuses an earlier copy of the same
        // source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimDraftDetailObject) cachedRealmObject;
        }

        Table table = realm.getTable(ClaimDraftDetailObject.class);
        // flags are passed straight to the builder, which decides how they affect the write. This
        // method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.templateGroupIdNIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$templateGroupIdN());
        builder.addInteger(columnInfo.idNIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$idN());
        // String values are handed to the builder as returned, null included. insert, by contrast,
        // skips a null string instead of writing it.
        builder.addString(columnInfo.claimTemplateNameIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$claimTemplateName());
        builder.addString(columnInfo.templateReferenceNoCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$templateReferenceNoC());
        builder.addString(columnInfo.claimCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$claimCodeC());
        builder.addString(columnInfo.empCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$empCodeC());
        builder.addString(columnInfo.subClaimCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$subClaimCodeC());
        builder.addString(columnInfo.claimMasterCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$claimMasterCodeC());
        builder.addString(columnInfo.receiptNoIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$receiptNo());
        builder.addString(columnInfo.receiptDateIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$receiptDate());
        builder.addString(columnInfo.clinicNameIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$clinicName());
        builder.addString(columnInfo.purpose_DescriptionIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$purpose_Description());
        builder.addString(columnInfo.attachmentIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$attachment());
        builder.addString(columnInfo.fromIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$from());
        builder.addString(columnInfo.toIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$to());
        builder.addString(columnInfo.remarksIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$remarks());
        builder.addString(columnInfo.dateIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$date());
        builder.addString(columnInfo.mileageTravelledIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$mileageTravelled());
        builder.addString(columnInfo.countryIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$country());
        builder.addString(columnInfo.currencyCodeIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$currencyCode());
        builder.addString(columnInfo.costCenterCodeIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$costCenterCode());
        builder.addString(columnInfo.departureDateIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$departureDate());
        builder.addString(columnInfo.returnDateIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$returnDate());
        // The two float columns go in with addFloat, at the float precision returned by the source
        // getters.
        builder.addFloat(columnInfo.departureTimeIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$departureTime());
        builder.addFloat(columnInfo.returnTimeIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$returnTime());
        builder.addString(columnInfo.customField1Index, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$customField1());
        builder.addString(columnInfo.customField2Index, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$customField2());
        builder.addString(columnInfo.customField3Index, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$customField3());
        builder.addString(columnInfo.customField4Index, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$customField4());
        builder.addString(columnInfo.customField5Index, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$customField5());
        builder.addString(columnInfo.claimNameCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$claimNameC());
        builder.addString(columnInfo.subClaimNameCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$subClaimNameC());
        builder.addString(columnInfo.claimMasterNameCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$claimMasterNameC());
        // The nine double columns follow, each read once from the source and added without
        // conversion.
        builder.addDouble(columnInfo.exchangeRateValueIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$exchangeRateValue());
        builder.addDouble(columnInfo.receiptAmountBeforeGSTValueIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$receiptAmountBeforeGSTValue());
        builder.addDouble(columnInfo.gSTAmountValueIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$gSTAmountValue());
        builder.addDouble(columnInfo.sSTAmountValueIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$sSTAmountValue());
        builder.addDouble(columnInfo.claimableAmountValueIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$claimableAmountValue());
        builder.addDouble(columnInfo.receiptAmountValueIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$receiptAmountValue());
        builder.addDouble(columnInfo.amountValueIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$amountValue());
        builder.addDouble(columnInfo.mileageRateKMIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$mileageRateKM());
        builder.addDouble(columnInfo.additionalFeesIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$additionalFees());
        builder.addString(columnInfo.modeofTransportIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$modeofTransport());
        builder.addBoolean(columnInfo.canApplyIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) newObject).realmGet$canApply());

        // createNewObject inserts the row with every value added above in one call and returns it
        // for binding to the new proxy.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The thread-local context must be set before the proxy is constructed, since
        // realm$injectObjectContext reads it. Passing false for accept-default-value makes setters
        // called during construction return without writing, so the values just stored stay in
        // place.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimDraftDetailObject.class), false, Collections.<String> emptyList());
        com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy();

        // Clearing the context right after construction keeps a later proxy construction on this
        // thread from binding to this row.
        objectContext.clear();

        // Caching under the source object lets copyOrUpdate and copy return this same proxy if the
        // source is met again in the same operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls, without building a proxy, and
     * returns the new row's object key. A managed, non-frozen object already in a realm at this
     * path is not copied; its existing key is returned instead. String columns are written only
     * when non-null, so a null leaves the column as the new row created it.
     */
    public static long insert(Realm realm, ClaimDraftDetailObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ClaimDraftDetailObject.class);
        // The native pointer and the column info are fetched once and reused for all 44 writes
        // below.
        long tableNativePtr = table.getNativePtr();
        ClaimDraftDetailObjectColumnInfo columnInfo = (ClaimDraftDetailObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftDetailObject.class);
        // The row is created before any value is known to be valid, so an exception from a getter
        // partway through leaves a partly filled row.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the columns are written, so the mapping from object to row
        // exists while the row is still being filled.
        cache.put(object, rowIndex);
        // The trailing false marks each native write as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idNIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
        String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
        // A null string is not written at all. The column keeps whatever value createRow gave it,
        // which differs from insertOrUpdate's explicit null.
        if (realmGet$claimTemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, realmGet$claimTemplateName, false);
        }
        String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
        if (realmGet$templateReferenceNoC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, realmGet$templateReferenceNoC, false);
        }
        String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
        if (realmGet$claimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCIndex, rowIndex, realmGet$claimCodeC, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
        }
        String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
        if (realmGet$subClaimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCIndex, rowIndex, realmGet$subClaimCodeC, false);
        }
        String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
        if (realmGet$claimMasterCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCIndex, rowIndex, realmGet$claimMasterCodeC, false);
        }
        String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
        if (realmGet$receiptNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNoIndex, rowIndex, realmGet$receiptNo, false);
        }
        String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
        if (realmGet$receiptDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptDateIndex, rowIndex, realmGet$receiptDate, false);
        }
        String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$clinicName();
        if (realmGet$clinicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinicNameIndex, rowIndex, realmGet$clinicName, false);
        }
        String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
        if (realmGet$purpose_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionIndex, rowIndex, realmGet$purpose_Description, false);
        }
        String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, realmGet$attachment, false);
        }
        String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from, false);
        }
        String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
        if (realmGet$mileageTravelled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledIndex, rowIndex, realmGet$mileageTravelled, false);
        }
        String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
        }
        String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
        if (realmGet$costCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeIndex, rowIndex, realmGet$costCenterCode, false);
        }
        String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateIndex, rowIndex, realmGet$departureDate, false);
        }
        String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$returnDate();
        if (realmGet$returnDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnDateIndex, rowIndex, realmGet$returnDate, false);
        }
        // Float columns are written unconditionally, since the getters return primitives and
        // cannot yield null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
        String realmGet$customField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField1();
        if (realmGet$customField1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField1Index, rowIndex, realmGet$customField1, false);
        }
        String realmGet$customField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField2();
        if (realmGet$customField2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField2Index, rowIndex, realmGet$customField2, false);
        }
        String realmGet$customField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField3();
        if (realmGet$customField3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField3Index, rowIndex, realmGet$customField3, false);
        }
        String realmGet$customField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField4();
        if (realmGet$customField4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField4Index, rowIndex, realmGet$customField4, false);
        }
        String realmGet$customField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField5();
        if (realmGet$customField5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField5Index, rowIndex, realmGet$customField5, false);
        }
        String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
        if (realmGet$claimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNameCIndex, rowIndex, realmGet$claimNameC, false);
        }
        String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
        if (realmGet$subClaimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCIndex, rowIndex, realmGet$subClaimNameC, false);
        }
        String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
        if (realmGet$claimMasterNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCIndex, rowIndex, realmGet$claimMasterNameC, false);
        }
        // The nine doubles are also written unconditionally, one native call per column.
        Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.sSTAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$sSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageRateKMIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$mileageRateKM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.additionalFeesIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$additionalFees(), false);
        String realmGet$modeofTransport = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$modeofTransport();
        if (realmGet$modeofTransport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeofTransportIndex, rowIndex, realmGet$modeofTransport, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canApplyIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$canApply(), false);
        // The returned key is the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once before the
     * loop. Each element already in cache is skipped, a managed element from the same path only
     * records its existing key, and any other element gets a new row. An empty iterator writes
     * nothing, and an element of another model type throws ClassCastException at the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimDraftDetailObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimDraftDetailObjectColumnInfo columnInfo = (ClaimDraftDetailObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftDetailObject.class);
        ClaimDraftDetailObject object = null;
        while (objects.hasNext()) {
            object = (ClaimDraftDetailObject) objects.next();
            // The cache is shared with the caller, so a model already handled, here or in an
            // earlier call with the same map, is not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen objects fail this test and are inserted as new rows even when they come from
            // the same file.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
                // Recording the existing key keeps later lookups by the caller consistent without
                // writing anything to that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here the loop body repeats the single-object insert, including skipping null
            // strings.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idNIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
            String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
            if (realmGet$claimTemplateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, realmGet$claimTemplateName, false);
            }
            String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
            if (realmGet$templateReferenceNoC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, realmGet$templateReferenceNoC, false);
            }
            String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
            if (realmGet$claimCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCIndex, rowIndex, realmGet$claimCodeC, false);
            }
            String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
            if (realmGet$empCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
            }
            String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
            if (realmGet$subClaimCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCIndex, rowIndex, realmGet$subClaimCodeC, false);
            }
            String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
            if (realmGet$claimMasterCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCIndex, rowIndex, realmGet$claimMasterCodeC, false);
            }
            String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
            if (realmGet$receiptNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptNoIndex, rowIndex, realmGet$receiptNo, false);
            }
            String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
            if (realmGet$receiptDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptDateIndex, rowIndex, realmGet$receiptDate, false);
            }
            String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$clinicName();
            if (realmGet$clinicName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clinicNameIndex, rowIndex, realmGet$clinicName, false);
            }
            String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
            if (realmGet$purpose_Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionIndex, rowIndex, realmGet$purpose_Description, false);
            }
            String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$attachment();
            if (realmGet$attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, realmGet$attachment, false);
            }
            String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from, false);
            }
            String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to, false);
            }
            String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
            }
            String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
            }
            String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
            if (realmGet$mileageTravelled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledIndex, rowIndex, realmGet$mileageTravelled, false);
            }
            String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
            }
            String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
            }
            String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
            if (realmGet$costCenterCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeIndex, rowIndex, realmGet$costCenterCode, false);
            }
            String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$departureDate();
            if (realmGet$departureDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureDateIndex, rowIndex, realmGet$departureDate, false);
            }
            String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$returnDate();
            if (realmGet$returnDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.returnDateIndex, rowIndex, realmGet$returnDate, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
            String realmGet$customField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField1();
            if (realmGet$customField1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField1Index, rowIndex, realmGet$customField1, false);
            }
            String realmGet$customField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField2();
            if (realmGet$customField2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField2Index, rowIndex, realmGet$customField2, false);
            }
            String realmGet$customField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField3();
            if (realmGet$customField3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField3Index, rowIndex, realmGet$customField3, false);
            }
            String realmGet$customField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField4();
            if (realmGet$customField4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField4Index, rowIndex, realmGet$customField4, false);
            }
            String realmGet$customField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField5();
            if (realmGet$customField5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField5Index, rowIndex, realmGet$customField5, false);
            }
            String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
            if (realmGet$claimNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimNameCIndex, rowIndex, realmGet$claimNameC, false);
            }
            String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
            if (realmGet$subClaimNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCIndex, rowIndex, realmGet$subClaimNameC, false);
            }
            String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
            if (realmGet$claimMasterNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCIndex, rowIndex, realmGet$claimMasterNameC, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.sSTAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$sSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mileageRateKMIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$mileageRateKM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.additionalFeesIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$additionalFees(), false);
            String realmGet$modeofTransport = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$modeofTransport();
            if (realmGet$modeofTransport != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modeofTransportIndex, rowIndex, realmGet$modeofTransport, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canApplyIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$canApply(), false);
        }
    }

    /**
     * Same flow as the single insert, with one difference in the string columns: a null string is
     * written as an explicit null with nativeSetNull instead of being skipped. The row written is
     * always a new one from OsObject.createRow; no existing row is looked up or changed.
     */
    public static long insertOrUpdate(Realm realm, ClaimDraftDetailObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ClaimDraftDetailObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimDraftDetailObjectColumnInfo columnInfo = (ClaimDraftDetailObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftDetailObject.class);
        // As in insert, the key is cached right after the row is created and before any column is
        // written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idNIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
        String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
        if (realmGet$claimTemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, realmGet$claimTemplateName, false);
        } else {
            // Writing the null explicitly means every string column's value comes from this
            // object, not from whatever createRow left in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, false);
        }
        String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
        if (realmGet$templateReferenceNoC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, realmGet$templateReferenceNoC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, false);
        }
        String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
        if (realmGet$claimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCIndex, rowIndex, realmGet$claimCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimCodeCIndex, rowIndex, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, false);
        }
        String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
        if (realmGet$subClaimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCIndex, rowIndex, realmGet$subClaimCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subClaimCodeCIndex, rowIndex, false);
        }
        String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
        if (realmGet$claimMasterCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCIndex, rowIndex, realmGet$claimMasterCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterCodeCIndex, rowIndex, false);
        }
        String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
        if (realmGet$receiptNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNoIndex, rowIndex, realmGet$receiptNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptNoIndex, rowIndex, false);
        }
        String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
        if (realmGet$receiptDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptDateIndex, rowIndex, realmGet$receiptDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptDateIndex, rowIndex, false);
        }
        String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$clinicName();
        if (realmGet$clinicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinicNameIndex, rowIndex, realmGet$clinicName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clinicNameIndex, rowIndex, false);
        }
        String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
        if (realmGet$purpose_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionIndex, rowIndex, realmGet$purpose_Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purpose_DescriptionIndex, rowIndex, false);
        }
        String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, realmGet$attachment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentIndex, rowIndex, false);
        }
        String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromIndex, rowIndex, false);
        }
        String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toIndex, rowIndex, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
        if (realmGet$mileageTravelled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledIndex, rowIndex, realmGet$mileageTravelled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mileageTravelledIndex, rowIndex, false);
        }
        String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, false);
        }
        String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
        if (realmGet$costCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeIndex, rowIndex, realmGet$costCenterCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costCenterCodeIndex, rowIndex, false);
        }
        String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateIndex, rowIndex, realmGet$departureDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureDateIndex, rowIndex, false);
        }
        String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$returnDate();
        if (realmGet$returnDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnDateIndex, rowIndex, realmGet$returnDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.returnDateIndex, rowIndex, false);
        }
        // Primitive columns need no else branch: floats, doubles, ints and the boolean are always
        // written.
        Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
        String realmGet$customField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField1();
        if (realmGet$customField1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField1Index, rowIndex, realmGet$customField1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customField1Index, rowIndex, false);
        }
        String realmGet$customField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField2();
        if (realmGet$customField2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField2Index, rowIndex, realmGet$customField2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customField2Index, rowIndex, false);
        }
        String realmGet$customField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField3();
        if (realmGet$customField3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField3Index, rowIndex, realmGet$customField3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customField3Index, rowIndex, false);
        }
        String realmGet$customField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField4();
        if (realmGet$customField4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField4Index, rowIndex, realmGet$customField4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customField4Index, rowIndex, false);
        }
        String realmGet$customField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField5();
        if (realmGet$customField5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField5Index, rowIndex, realmGet$customField5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customField5Index, rowIndex, false);
        }
        String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
        if (realmGet$claimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNameCIndex, rowIndex, realmGet$claimNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNameCIndex, rowIndex, false);
        }
        String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
        if (realmGet$subClaimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCIndex, rowIndex, realmGet$subClaimNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subClaimNameCIndex, rowIndex, false);
        }
        String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
        if (realmGet$claimMasterNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCIndex, rowIndex, realmGet$claimMasterNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterNameCIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.sSTAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$sSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageRateKMIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$mileageRateKM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.additionalFeesIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$additionalFees(), false);
        String realmGet$modeofTransport = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$modeofTransport();
        if (realmGet$modeofTransport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeofTransportIndex, rowIndex, realmGet$modeofTransport, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeofTransportIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canApplyIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$canApply(), false);
        // Returns the new row's key, or the existing key from the early return when the object was
        // already in this file.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the loop structure of the bulk insert, and each
     * string column that is null gets an explicit nativeSetNull.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimDraftDetailObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimDraftDetailObjectColumnInfo columnInfo = (ClaimDraftDetailObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftDetailObject.class);
        ClaimDraftDetailObject object = null;
        while (objects.hasNext()) {
            object = (ClaimDraftDetailObject) objects.next();
            // Skipping elements already in cache keeps one model from producing two rows when it
            // appears twice in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed element from the same path records its existing key and is not rewritten,
            // so values changed on that element since it was stored are not written again here.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idNIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
            String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
            if (realmGet$claimTemplateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, realmGet$claimTemplateName, false);
            } else {
                // The explicit null matches the single-object insertOrUpdate, so both forms leave
                // the same column contents for the same input.
                Table.nativeSetNull(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, false);
            }
            String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
            if (realmGet$templateReferenceNoC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, realmGet$templateReferenceNoC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, false);
            }
            String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
            if (realmGet$claimCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCIndex, rowIndex, realmGet$claimCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimCodeCIndex, rowIndex, false);
            }
            String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
            if (realmGet$empCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, false);
            }
            String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
            if (realmGet$subClaimCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCIndex, rowIndex, realmGet$subClaimCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subClaimCodeCIndex, rowIndex, false);
            }
            String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
            if (realmGet$claimMasterCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCIndex, rowIndex, realmGet$claimMasterCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterCodeCIndex, rowIndex, false);
            }
            String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
            if (realmGet$receiptNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptNoIndex, rowIndex, realmGet$receiptNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptNoIndex, rowIndex, false);
            }
            String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
            if (realmGet$receiptDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptDateIndex, rowIndex, realmGet$receiptDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptDateIndex, rowIndex, false);
            }
            String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$clinicName();
            if (realmGet$clinicName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clinicNameIndex, rowIndex, realmGet$clinicName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clinicNameIndex, rowIndex, false);
            }
            String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
            if (realmGet$purpose_Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionIndex, rowIndex, realmGet$purpose_Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purpose_DescriptionIndex, rowIndex, false);
            }
            String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$attachment();
            if (realmGet$attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, realmGet$attachment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentIndex, rowIndex, false);
            }
            String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromIndex, rowIndex, false);
            }
            String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toIndex, rowIndex, false);
            }
            String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
            }
            String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
            }
            String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
            if (realmGet$mileageTravelled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledIndex, rowIndex, realmGet$mileageTravelled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mileageTravelledIndex, rowIndex, false);
            }
            String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
            }
            String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, false);
            }
            String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
            if (realmGet$costCenterCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeIndex, rowIndex, realmGet$costCenterCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.costCenterCodeIndex, rowIndex, false);
            }
            String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$departureDate();
            if (realmGet$departureDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureDateIndex, rowIndex, realmGet$departureDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureDateIndex, rowIndex, false);
            }
            String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$returnDate();
            if (realmGet$returnDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.returnDateIndex, rowIndex, realmGet$returnDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.returnDateIndex, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
            String realmGet$customField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField1();
            if (realmGet$customField1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField1Index, rowIndex, realmGet$customField1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customField1Index, rowIndex, false);
            }
            String realmGet$customField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField2();
            if (realmGet$customField2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField2Index, rowIndex, realmGet$customField2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customField2Index, rowIndex, false);
            }
            String realmGet$customField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField3();
            if (realmGet$customField3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField3Index, rowIndex, realmGet$customField3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customField3Index, rowIndex, false);
            }
            String realmGet$customField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField4();
            if (realmGet$customField4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField4Index, rowIndex, realmGet$customField4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customField4Index, rowIndex, false);
            }
            String realmGet$customField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$customField5();
            if (realmGet$customField5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField5Index, rowIndex, realmGet$customField5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customField5Index, rowIndex, false);
            }
            String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
            if (realmGet$claimNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimNameCIndex, rowIndex, realmGet$claimNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimNameCIndex, rowIndex, false);
            }
            String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
            if (realmGet$subClaimNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCIndex, rowIndex, realmGet$subClaimNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subClaimNameCIndex, rowIndex, false);
            }
            String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
            if (realmGet$claimMasterNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCIndex, rowIndex, realmGet$claimMasterNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterNameCIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.sSTAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$sSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mileageRateKMIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$mileageRateKM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.additionalFeesIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$additionalFees(), false);
            String realmGet$modeofTransport = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$modeofTransport();
            if (realmGet$modeofTransport != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modeofTransportIndex, rowIndex, realmGet$modeofTransport, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modeofTransportIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canApplyIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) object).realmGet$canApply(), false);
        }
    }

    /**
     * Copies a managed object into a new plain ClaimDraftDetailObject, through its getters and the
     * model's setters, for use outside the realm. Returns null when realmObject is null or when
     * currentDepth exceeds maxDepth; with maxDepth 0, a top-level call at depth 0 still copies.
     * The cache maps each source to its copy and the shallowest depth at which it was seen.
     */
    public static ClaimDraftDetailObject createDetachedCopy(ClaimDraftDetailObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimDraftDetailObject unmanagedObject;
        // First visit: a new plain object is created and recorded at this depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new ClaimDraftDetailObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClaimDraftDetailObject) cachedObject.object;
            }
            unmanagedObject = (ClaimDraftDetailObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a managed proxy here, since it is cast to RealmObjectProxy to reach
        // its realm.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$templateGroupIdN(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$templateGroupIdN());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$idN(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$idN());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimTemplateName(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$claimTemplateName());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$templateReferenceNoC(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$templateReferenceNoC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$claimCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$empCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$empCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$subClaimCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$subClaimCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimMasterCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$claimMasterCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$receiptNo(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$receiptNo());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$receiptDate(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$receiptDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$clinicName(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$clinicName());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$purpose_Description(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$purpose_Description());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$attachment(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$attachment());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$from(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$from());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$to(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$to());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$remarks(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$remarks());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$date(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$date());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$mileageTravelled(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$mileageTravelled());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$country(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$country());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$currencyCode(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$currencyCode());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$costCenterCode(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$costCenterCode());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$departureDate(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$departureDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$returnDate(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$returnDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$departureTime(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$departureTime());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$returnTime(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$returnTime());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$customField1(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$customField1());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$customField2(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$customField2());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$customField3(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$customField3());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$customField4(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$customField4());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$customField5(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$customField5());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimNameC(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$claimNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$subClaimNameC(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$subClaimNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimMasterNameC(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$claimMasterNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$exchangeRateValue(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$exchangeRateValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$receiptAmountBeforeGSTValue(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$receiptAmountBeforeGSTValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$gSTAmountValue(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$gSTAmountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$sSTAmountValue(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$sSTAmountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimableAmountValue(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$claimableAmountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$receiptAmountValue(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$receiptAmountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$amountValue(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$amountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$mileageRateKM(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$mileageRateKM());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$additionalFees(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$additionalFees());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$modeofTransport(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$modeofTransport());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) unmanagedObject).realmSet$canApply(((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface) realmObject).realmGet$canApply());
        // All 44 fields are copied. With no link fields in this model, depth matters only for the
        // top-level check.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 44 columns in the form ClaimDraftDetailObject =
     * proxy[{templateGroupIdN:3},{idN:8},...,{canApply:true}], with braces around each entry and
     * commas between them. An invalid object prints "Invalid object" instead.
     */
    @Override
    public String toString() {
        // RealmObject.isValid is checked first, because the getters below check validity and would
        // throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClaimDraftDetailObject = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("templateGroupIdN:");
        stringBuilder.append(realmGet$templateGroupIdN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("idN:");
        stringBuilder.append(realmGet$idN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("claimTemplateName:");
        // Null strings print as the word null. Each nullable getter is called twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$claimTemplateName() != null ? realmGet$claimTemplateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("templateReferenceNoC:");
        stringBuilder.append(realmGet$templateReferenceNoC() != null ? realmGet$templateReferenceNoC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("claimCodeC:");
        stringBuilder.append(realmGet$claimCodeC() != null ? realmGet$claimCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("empCodeC:");
        stringBuilder.append(realmGet$empCodeC() != null ? realmGet$empCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subClaimCodeC:");
        stringBuilder.append(realmGet$subClaimCodeC() != null ? realmGet$subClaimCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("claimMasterCodeC:");
        stringBuilder.append(realmGet$claimMasterCodeC() != null ? realmGet$claimMasterCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("receiptNo:");
        stringBuilder.append(realmGet$receiptNo() != null ? realmGet$receiptNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("receiptDate:");
        stringBuilder.append(realmGet$receiptDate() != null ? realmGet$receiptDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("clinicName:");
        stringBuilder.append(realmGet$clinicName() != null ? realmGet$clinicName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("purpose_Description:");
        stringBuilder.append(realmGet$purpose_Description() != null ? realmGet$purpose_Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attachment:");
        stringBuilder.append(realmGet$attachment() != null ? realmGet$attachment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("from:");
        stringBuilder.append(realmGet$from() != null ? realmGet$from() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("to:");
        stringBuilder.append(realmGet$to() != null ? realmGet$to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mileageTravelled:");
        stringBuilder.append(realmGet$mileageTravelled() != null ? realmGet$mileageTravelled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("costCenterCode:");
        stringBuilder.append(realmGet$costCenterCode() != null ? realmGet$costCenterCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("departureDate:");
        stringBuilder.append(realmGet$departureDate() != null ? realmGet$departureDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("returnDate:");
        stringBuilder.append(realmGet$returnDate() != null ? realmGet$returnDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("departureTime:");
        // Primitive values are appended directly, so a float such as 1.1f prints as 1.1 with no
        // null test.
        stringBuilder.append(realmGet$departureTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("returnTime:");
        stringBuilder.append(realmGet$returnTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("customField1:");
        stringBuilder.append(realmGet$customField1() != null ? realmGet$customField1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("customField2:");
        stringBuilder.append(realmGet$customField2() != null ? realmGet$customField2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("customField3:");
        stringBuilder.append(realmGet$customField3() != null ? realmGet$customField3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("customField4:");
        stringBuilder.append(realmGet$customField4() != null ? realmGet$customField4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("customField5:");
        stringBuilder.append(realmGet$customField5() != null ? realmGet$customField5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("claimNameC:");
        stringBuilder.append(realmGet$claimNameC() != null ? realmGet$claimNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subClaimNameC:");
        stringBuilder.append(realmGet$subClaimNameC() != null ? realmGet$subClaimNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("claimMasterNameC:");
        stringBuilder.append(realmGet$claimMasterNameC() != null ? realmGet$claimMasterNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("exchangeRateValue:");
        stringBuilder.append(realmGet$exchangeRateValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("receiptAmountBeforeGSTValue:");
        stringBuilder.append(realmGet$receiptAmountBeforeGSTValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("gSTAmountValue:");
        stringBuilder.append(realmGet$gSTAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sSTAmountValue:");
        stringBuilder.append(realmGet$sSTAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("claimableAmountValue:");
        stringBuilder.append(realmGet$claimableAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("receiptAmountValue:");
        stringBuilder.append(realmGet$receiptAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amountValue:");
        stringBuilder.append(realmGet$amountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mileageRateKM:");
        stringBuilder.append(realmGet$mileageRateKM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("additionalFees:");
        stringBuilder.append(realmGet$additionalFees());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("modeofTransport:");
        stringBuilder.append(realmGet$modeofTransport() != null ? realmGet$modeofTransport() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("canApply:");
        stringBuilder.append(realmGet$canApply());
        stringBuilder.append("}");
        // Only the final entry is followed by "]" instead of a comma, which closes the list opened
        // after proxy.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the row's object key with the usual 17/31
     * scheme, so two proxies for the same row in the same file hash alike. Version and frozen
     * state are left out, which keeps objects that equals accepts hashing equally, since equals
     * checks more.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // With a null path and a null table name, a key of 5 gives 17*31*31*31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring the high half into the low half: key 5
        // contributes 5, while key 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, with matching frozen state and the same realm version. Column values are not
     * compared, so proxies for two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means an unmanaged ClaimDraftDetailObject never equals a
        // proxy, even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy aClaimDraftDetailObject = (com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aClaimDraftDetailObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison tolerates null on either side: two null paths count as equal, and
        // one null path does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids are compared, so a frozen snapshot and a live realm at a later version are
        // not treated as the same object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aClaimDraftDetailObject.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the checks that ensure both keys belong to the same
        // table in the same file and version.
        if (proxyState.getRow$realm().getObjectKey() != aClaimDraftDetailObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the single table-name constant shared by the schema builder and getSimpleClassName.
     * createColumnInfo repeats the same text as a literal, so all three places must change
     * together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimDraftDetailObject";
    }

}
