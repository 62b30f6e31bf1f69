/*
 * Each realmGet$/realmSet$ pair reads or writes one of 50 columns of a Realm row through
 * proxyState after a validity check, while the static members declare the expected schema, resolve
 * column keys, import JSON, copy or update plain objects, bulk-insert rows and build detached
 * copies. A new proxy takes its Realm, row, column keys and default-value flag from the
 * thread-local BaseRealm.objectContext, which each caller here sets just before construction and
 * clears afterwards. The integer sId is the primary key: creates, updates and duplicate checks
 * find rows by it, and it cannot change once the row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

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

import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.SummaryDetailObjectColumnInfo;
import unnamed.ToStringHelper;

/**
 * Extends the model so a managed row can be handed out wherever a SummaryDetailObject is expected.
 * Each accessor is overridden to go to the row instead of Java fields, and equals, hashCode and
 * toString describe the row rather than field values.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy extends SummaryDetailObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees one shared description of the table: 50 persisted properties, in the order
     * createExpectedObjectSchemaInfo adds them.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, read from the object context in realm$injectObjectContext, which
     * is the only place in this class that assigns this field. Every accessor indexes the row with
     * one of its ...ColKey fields, so it must be set before any getter or setter runs.
     */
    public SummaryDetailObjectColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction flag, default-value flag and excluded fields for this
     * proxy. It stays null until realm$injectObjectContext assigns it, and because it has no
     * initializer, Java does not reset it after the superclass constructor returns.
     */
    public ProxyState<SummaryDetailObject> proxyState;

    /**
     * Builds a proxy over whatever row the current object context describes. proxyState must
     * already be set through realm$injectObjectContext when this body runs, since it is
     * dereferenced at once; the static methods here always fill BaseRealm.objectContext before
     * calling new and clear it afterwards.
     */
    public com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy() {
        // Ends the construction phase: from here on every setter writes to the live row instead of
        // taking the default-value path, and the sId setter starts throwing.
        proxyState.setConstructionFinished();
    }

    /**
     * Captures the thread's object context into this proxy. Because of the null check it takes
     * effect at most once per proxy, so the state picked up during construction is never replaced
     * later.
     */
    @Override
    public void realm$injectObjectContext() {
        // A repeated call returns here and keeps the existing row binding.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread; the callers in this class set it with the target
        // Realm, row and column info immediately before new and clear it after, so the values read
        // here belong to that one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds the column info for this table, which the callers
        // here take from realm.getSchema().getColumnInfo(SummaryDetailObject.class) or from their
        // own columnInfo argument.
        this.columnInfo = (SummaryDetailObjectColumnInfo) context.getColumnInfo();
        // The proxy state is created against this object and reports isUnderConstruction until the
        // constructor calls setConstructionFinished, which is what routes early setter calls to
        // the default-value branch.
        this.proxyState = new ProxyState<SummaryDetailObject>(this);
        // Realm and row are copied out of the context now, because the caller clears the context
        // as soon as the constructor returns.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult this during construction: copy, copyOrUpdate and the JSON update
        // branch pass false, so model defaults are dropped, while the JSON import asks
        // createObjectInternal for true, so defaults land in the newly created row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is kept alongside; every list passed from this class is empty.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key of the row this proxy wraps. checkIfValid runs first, so a proxy whose
     * Realm was closed, or that is used from a thread other than its Realm's, fails with an
     * exception instead of reading the row; copyOrUpdate, insert and insertOrUpdate call this
     * getter, or the model's own version on plain objects, to find rows by key.
     */
    @SuppressWarnings("cast")
    public int realmGet$sId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits; every writer
        // in this class passes an int, so a key stored here, say 1200, reads back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sIdColKey);
    }

    /**
     * Refuses to change the key of an existing row. The key therefore always stays the one the row
     * was created with by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
     */
    public void realmSet$sId(int value) {
        // Calls during construction come from the model's own initialisation while the row already
        // holds its key; returning here keeps that key and, unlike the other setters, ignores
        // getAcceptDefaultValue$realm entirely.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // Any later call, for instance realmSet$sId(7) on a managed object whose sId is 5, throws
        // with a message built from proxyState and leaves 5 in place; data under another key needs
        // a new object.
        throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field 'sId' cannot be changed after object was created.");
    }

    /**
     * Returns the required templateGroupIdN column. The stored long is narrowed to int, and since
     * only int values are ever written through this class, the narrowing never alters a value
     * written here; being required, it never yields null.
     */
    @SuppressWarnings("cast")
    public int realmGet$templateGroupIdN() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.templateGroupIdNColKey);
    }

    /**
     * Writes templateGroupIdN in one of two modes chosen by proxyState.isUnderConstruction():
     * during construction only default values are handled, afterwards the value goes straight into
     * the live row. Every non-key setter below follows this shape, differing only in column key
     * and value type.
     */
    public void realmSet$templateGroupIdN(int value) {
        // Under construction means the constructor has not yet reached setConstructionFinished, so
        // this call came from the model's field initializers or constructor rather than from user
        // code.
        if (proxyState.isUnderConstruction()) {
            // The flag is false when the proxy was built over an existing row, as in copyOrUpdate
            // and the JSON update branch, so a model default must not overwrite stored data and is
            // dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the context captured in realm$injectObjectContext; writing
            // through its table lets the final argument flag the write as a default value.
            Row row = proxyState.getRow$realm();
            // Example: if the model's initialisation assigns 3 to templateGroupIdN while a fresh
            // row is built with defaults accepted, 3 is stored here with the default flag set.
            row.getTable().setLong(columnInfo.templateGroupIdNColKey, row.getObjectKey(), value, true);
            // Returning skips the live-write path below, which is meant for calls after
            // construction.
            return;
        }

        // From here the object is fully built; checkIfValid must pass before writing, and the
        // write itself, like any change to a managed Realm object, needs an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long for storage and the getter narrows it back, so every int
        // round-trips exactly.
        proxyState.getRow$realm().setLong(columnInfo.templateGroupIdNColKey, value);
    }

    /**
     * Reads idN, a required integer column stored as a long and narrowed to int. The JSON imports
     * fill it with json.getInt or JsonReader.nextInt, so a JSON value of 42 arrives here as 42,
     * and a JSON null for it is rejected before reaching the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$idN() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idNColKey);
    }

    /**
     * Stores idN with the same construction and live rules as templateGroupIdN. Calls on a plain
     * SummaryDetailObject, as made by createDetachedCopy and the JSON stream import, dispatch to
     * the model's own method and never reach this override.
     */
    public void realmSet$idN(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idNColKey, value);
    }

    /**
     * Reads the first string column. Strings are nullable in the schema, so null comes back for a
     * cell that was never set or was cleared, and toString prints such a value as the text null.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimTemplateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimTemplateNameColKey);
    }

    /**
     * Stores claimTemplateName, choosing setNull or setString because the row API takes a null
     * write and a String write as separate operations. The same two-way split appears in every
     * string setter of this class, both during construction and on a live object.
     */
    public void realmSet$claimTemplateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A default of null is recorded as a null cell with the default flag set, not skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.claimTemplateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimTemplateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // On a live object, passing null clears the cell; reading claimTemplateName afterwards
        // returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimTemplateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimTemplateNameColKey, value);
    }

    /**
     * Returns templateReferenceNoC, the second nullable string; getString already returns a
     * String, so the cast changes nothing at run time.
     */
    @SuppressWarnings("cast")
    public String realmGet$templateReferenceNoC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.templateReferenceNoCColKey);
    }

    /**
     * Writes templateReferenceNoC. A JSON object import that carries this key with a null value
     * reaches the null branch below, while a missing key never calls this setter and keeps the
     * existing or default value.
     */
    public void realmSet$templateReferenceNoC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.templateReferenceNoCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.templateReferenceNoCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.templateReferenceNoCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.templateReferenceNoCColKey, value);
    }

    /**
     * Reads empCodeC exactly as stored; no trimming, case change or formatting happens on the way
     * out.
     */
    @SuppressWarnings("cast")
    public String realmGet$empCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empCodeCColKey);
    }

    /**
     * Writes empCodeC. Only null takes the setNull branch; any other String, whatever its content,
     * is written as given.
     */
    public void realmSet$empCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads claimCodeC. Its value has no effect on equals or hashCode, which depend only on Realm
     * path, table and object key, so editing it never moves the proxy within a HashSet or HashMap.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimCodeCColKey);
    }

    /**
     * Writes claimCodeC or clears it on null. Nothing compares the new value with the old one
     * here, so writing the same text again is still a write and still needs a transaction.
     */
    public void realmSet$claimCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimCodeCColKey, value);
    }

    /**
     * Reads subClaimCodeC from the live row, so two proxies over the same row in one Realm
     * instance see each other's changes without any refresh call from this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$subClaimCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subClaimCodeCColKey);
    }

    /**
     * Writes subClaimCodeC. If a JSON stream supplies a number for this key, JsonReader.nextString
     * hands over its text form, so 17 is stored as the string 17.
     */
    public void realmSet$subClaimCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subClaimCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subClaimCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subClaimCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subClaimCodeCColKey, value);
    }

    /**
     * Returns claimMasterCodeC; createDetachedCopy reads it through this getter and hands the same
     * String to the plain copy, which then no longer depends on the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimMasterCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimMasterCodeCColKey);
    }

    /**
     * Writes claimMasterCodeC. When copyOrUpdate builds a proxy over an existing row, a model
     * default for this field is dropped during construction, and update then writes the incoming
     * object's value, null included, through OsObjectBuilder.
     */
    public void realmSet$claimMasterCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimMasterCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimMasterCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimMasterCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimMasterCodeCColKey, value);
    }

    /**
     * Reads receiptNo as text. Only sId is a primary key and no column is indexed, so several rows
     * may share one receiptNo while their sId values differ.
     */
    @SuppressWarnings("cast")
    public String realmGet$receiptNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiptNoColKey);
    }

    /**
     * Writes receiptNo. insert simply does not write a null receiptNo, leaving the new row's cell
     * empty, whereas insertOrUpdate calls nativeSetNull so an older value on a reused row is
     * cleared.
     */
    public void realmSet$receiptNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.receiptNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.receiptNoColKey, value);
    }

    /**
     * Reads receiptDate as an unparsed string; no date format is checked anywhere in this class,
     * so whatever text was imported comes back verbatim.
     */
    @SuppressWarnings("cast")
    public String realmGet$receiptDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiptDateColKey);
    }

    /**
     * Stores receiptDate as given; as a string column it compares and sorts by text, which matches
     * calendar order only if the stored format happens to.
     */
    public void realmSet$receiptDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.receiptDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.receiptDateColKey, value);
    }

    /**
     * Returns clinicName. When the Realm has been closed, checkIfValid throws before the row is
     * touched, so a stale proxy fails loudly instead of returning old text.
     */
    @SuppressWarnings("cast")
    public String realmGet$clinicName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clinicNameColKey);
    }

    /**
     * Writes clinicName. During construction over a fresh row with defaults accepted, a model
     * default for this field is stored with the default flag; with defaults refused it is ignored
     * and the cell keeps what the creator wrote.
     */
    public void realmSet$clinicName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clinicNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clinicNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clinicNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clinicNameColKey, value);
    }

    /**
     * Reads claimStatusC. No code in this class derives it from, or checks it against,
     * currClaimStatusC or f_Status; each is stored on its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimStatusC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimStatusCColKey);
    }

    /**
     * Writes claimStatusC. In the JSON object import, a key present with a null value reaches this
     * setter with null, while an absent key leaves the cell alone, which on an updated row means
     * the previous value survives.
     */
    public void realmSet$claimStatusC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimStatusCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimStatusCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimStatusCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimStatusCColKey, value);
    }

    /**
     * Reads cancelRemarksC from the row; toString appends it between braces and prints
     * {cancelRemarksC:null} when the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$cancelRemarksC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cancelRemarksCColKey);
    }

    /**
     * Writes cancelRemarksC; nothing here trims, escapes or shortens the text before the row
     * write, so multi-line input is stored as is.
     */
    public void realmSet$cancelRemarksC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelRemarksCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cancelRemarksCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelRemarksCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cancelRemarksCColKey, value);
    }

    /**
     * Reads from, a nullable string. JSON keys are matched with String.equals, so only a key
     * spelled exactly from, in this case, is routed here by either import.
     */
    @SuppressWarnings("cast")
    public String realmGet$from() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromColKey);
    }

    /**
     * Writes from. In the stream import, a JSON null for this key is consumed with skipValue
     * before null is stored, so the reader is left at the next name.
     */
    public void realmSet$from(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromColKey, value);
    }

    /**
     * Reads to, stored independently of from; no code here relates the two values.
     */
    @SuppressWarnings("cast")
    public String realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toColKey);
    }

    /**
     * Writes to. On insertOrUpdate with an existing sId, a null is written as an explicit null, so
     * a value from an earlier import does not survive.
     */
    public void realmSet$to(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toColKey, value);
    }

    /**
     * Returns mileageTravelled as text, not as a number; any arithmetic needs parsing by the
     * caller, and a non-numeric string is stored and returned without complaint.
     */
    @SuppressWarnings("cast")
    public String realmGet$mileageTravelled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mileageTravelledColKey);
    }

    /**
     * Writes mileageTravelled. The JSON object import reads it with json.getString, which on
     * Android's org.json turns a numeric JSON value into text, so 12.5 is stored as the string
     * 12.5.
     */
    public void realmSet$mileageTravelled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mileageTravelledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mileageTravelledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mileageTravelledColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mileageTravelledColKey, value);
    }

    /**
     * Reads country. Each call goes back to the row rather than to a cached field, so a value
     * changed through another proxy on the same row is seen on the next read.
     */
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Writes country. copy and update pass the current value, null or not, straight to
     * OsObjectBuilder.addString without a separate null check.
     */
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }

    /**
     * Reads departureDate as stored text; nothing in this class links it to the float
     * departureTime.
     */
    @SuppressWarnings("cast")
    public String realmGet$departureDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureDateColKey);
    }

    /**
     * Writes departureDate. A detached copy made by createDetachedCopy receives this value through
     * the model's own setter, so later edits to that copy never reach this row.
     */
    public void realmSet$departureDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureDateColKey, value);
    }

    /**
     * Returns returnDate from the row; like every getter here, it requires the proxy to be used on
     * the thread that owns its Realm unless that Realm is frozen.
     */
    @SuppressWarnings("cast")
    public String realmGet$returnDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.returnDateColKey);
    }

    /**
     * Writes returnDate; the row write happens only after checkIfValid, and, like any Realm
     * change, it is refused outside a write transaction.
     */
    public void realmSet$returnDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.returnDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.returnDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.returnDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.returnDateColKey, value);
    }

    /**
     * Reads the required float departureTime; as a non-nullable column it always yields a number,
     * so callers need no null check.
     */
    public float realmGet$departureTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.departureTimeColKey);
    }

    /**
     * Stores departureTime as a float. The imports read JSON numbers as double and cast down, so
     * 9.3 becomes the nearest float, about 9.3000002, which toString still prints as 9.3.
     */
    public void realmSet$departureTime(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A float default from the model goes through the table with the default flag, just as
            // the integer columns do.
            row.getTable().setFloat(columnInfo.departureTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.departureTimeColKey, value);
    }

    /**
     * Returns returnTime, the second float column; float keeps roughly seven significant digits,
     * so a value such as 12345.678 is rounded when written.
     */
    public float realmGet$returnTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.returnTimeColKey);
    }

    /**
     * Writes returnTime. A JSON null for this key never reaches here: both imports throw first,
     * because the column is required.
     */
    public void realmSet$returnTime(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.returnTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.returnTimeColKey, value);
    }

    /**
     * Reads purpose_Description; the underscore is part of the name that createColumnInfo and both
     * JSON readers use for the column and key.
     */
    @SuppressWarnings("cast")
    public String realmGet$purpose_Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purpose_DescriptionColKey);
    }

    /**
     * Writes purpose_Description or clears it. The stream import treats a JSON null for it like
     * every nullable string: skipValue, then this setter with null.
     */
    public void realmSet$purpose_Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purpose_DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purpose_DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purpose_DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purpose_DescriptionColKey, value);
    }

    /**
     * Reads attachment as plain text; the schema gives it a STRING column, so no binary content is
     * stored in this row.
     */
    @SuppressWarnings("cast")
    public String realmGet$attachment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentColKey);
    }

    /**
     * Writes attachment; each call replaces the whole cell value, so changing part of a long
     * string still rewrites all of it.
     */
    public void realmSet$attachment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attachmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attachmentColKey, value);
    }

    /**
     * Returns remarks. On the stream path, JsonReader.nextString accepts a string or number token,
     * but a nested object or array for this key makes the reader throw before any write.
     */
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Writes remarks; like every nullable string setter it accepts null both while constructing
     * and on a live object, never throwing for it.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    /**
     * Reads date, stored as text and separate from receiptDate, departureDate and returnDate; the
     * class neither parses nor compares them.
     */
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Writes date. When copyOrUpdate finds an existing row for the incoming sId, update replaces
     * date with the incoming value even when that value is null.
     */
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    /**
     * Reads updatePayrollC as a nullable string rather than a boolean; whatever encoding callers
     * use is kept as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$updatePayrollC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatePayrollCColKey);
    }

    /**
     * Writes updatePayrollC. insert, given a plain object whose updatePayrollC is null, leaves the
     * new cell unset instead of calling this setter or any null write.
     */
    public void realmSet$updatePayrollC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatePayrollCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatePayrollCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatePayrollCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatePayrollCColKey, value);
    }

    /**
     * Returns claimLimitExceeded, a text column, not a boolean one; a JSON true read through
     * json.getString is stored as the string true.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimLimitExceeded() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimLimitExceededColKey);
    }

    /**
     * Writes claimLimitExceeded or clears it on null; during construction with defaults refused, a
     * model value for it is dropped.
     */
    public void realmSet$claimLimitExceeded(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimLimitExceededColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimLimitExceededColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimLimitExceededColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimLimitExceededColKey, value);
    }

    /**
     * Reads allownNameC, spelled exactly as the column and JSON key; a key with any other spelling
     * falls through to skipValue in the stream import and is lost.
     */
    @SuppressWarnings("cast")
    public String realmGet$allownNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allownNameCColKey);
    }

    /**
     * Writes allownNameC. The write goes to the row at once with no pending copy in the proxy, so
     * cancelling the surrounding transaction also undoes this value.
     */
    public void realmSet$allownNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allownNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.allownNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allownNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allownNameCColKey, value);
    }

    /**
     * Reads claimNameC. It is stored apart from claimCodeC, and nothing in this class looks one up
     * from the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimNameCColKey);
    }

    /**
     * Writes claimNameC or clears it; the same text may sit in many rows, since only sId is a
     * primary key and no string column is indexed in the schema.
     */
    public void realmSet$claimNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimNameCColKey, value);
    }

    /**
     * Returns subClaimNameC. This getter only checks the Realm, not the row; toString guards with
     * RealmObject.isValid before reading this and every other column.
     */
    @SuppressWarnings("cast")
    public String realmGet$subClaimNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subClaimNameCColKey);
    }

    /**
     * Writes subClaimNameC. During copyToRealmOrUpdate the plain object's value reaches the row
     * through OsObjectBuilder, not through this setter.
     */
    public void realmSet$subClaimNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subClaimNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subClaimNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subClaimNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subClaimNameCColKey, value);
    }

    /**
     * Reads claimMasterNameC, returning null when the cell was never written, for instance after
     * insert of a plain object whose value was null.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimMasterNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimMasterNameCColKey);
    }

    /**
     * Writes claimMasterNameC by column key only; the name was resolved once in createColumnInfo,
     * so no name lookup happens per call.
     */
    public void realmSet$claimMasterNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimMasterNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimMasterNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimMasterNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimMasterNameCColKey, value);
    }

    /**
     * Reads f_Status, a nullable string column whose name, underscore included, must match the
     * JSON key exactly for either import to fill it.
     */
    @SuppressWarnings("cast")
    public String realmGet$f_Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f_StatusColKey);
    }

    /**
     * Writes f_Status or clears it; toString reports a cleared value as {f_Status:null}.
     */
    public void realmSet$f_Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f_StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.f_StatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f_StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f_StatusColKey, value);
    }

    /**
     * Returns currClaimStatusC. No copy is kept in the proxy, so a change committed elsewhere
     * shows up on the next read once this Realm has moved to that version.
     */
    @SuppressWarnings("cast")
    public String realmGet$currClaimStatusC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currClaimStatusCColKey);
    }

    /**
     * Writes currClaimStatusC. A stream import that repeats this key keeps the last occurrence,
     * because each match calls the setter again on the same unmanaged object.
     */
    public void realmSet$currClaimStatusC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currClaimStatusCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currClaimStatusCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currClaimStatusCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currClaimStatusCColKey, value);
    }

    /**
     * Reads currencyCode as text; the amount columns are doubles with no link to it in this class,
     * and no conversion with exchangeRateValue happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    /**
     * Writes currencyCode; case and spacing are kept as given, since nothing normalises the text
     * before storage.
     */
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
    }

    /**
     * Reads costCenterCode; it and appliedCostCenterCode are separate columns, filled
     * independently by every import and copy path.
     */
    @SuppressWarnings("cast")
    public String realmGet$costCenterCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.costCenterCodeColKey);
    }

    /**
     * Writes costCenterCode or clears it. The bulk insert paths write this column with
     * nativeSetString straight against the table, bypassing this setter and its construction
     * checks.
     */
    public void realmSet$costCenterCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costCenterCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.costCenterCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costCenterCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.costCenterCodeColKey, value);
    }

    /**
     * Returns appliedCostCenterCode; it is null after a JSON object import created a new row
     * without this key, unless the model supplied a default.
     */
    @SuppressWarnings("cast")
    public String realmGet$appliedCostCenterCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appliedCostCenterCodeColKey);
    }

    /**
     * Writes appliedCostCenterCode. In copy, OsObjectBuilder.createNewObject writes every column
     * at once, so this setter is not involved in creating the row.
     */
    public void realmSet$appliedCostCenterCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appliedCostCenterCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appliedCostCenterCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appliedCostCenterCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appliedCostCenterCodeColKey, value);
    }

    /**
     * Reads the required double approvedSSTAmt; a JSON null is rejected at import, so the getter
     * never meets a null cell.
     */
    public double realmGet$approvedSSTAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.approvedSSTAmtColKey);
    }

    /**
     * Writes approvedSSTAmt as a full double. The stream import's nextDouble also parses a numeric
     * string, so the JSON string 12.50 arrives here as 12.5.
     */
    public void realmSet$approvedSSTAmt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Double defaults use the same flagged table write as the other non-string columns.
            row.getTable().setDouble(columnInfo.approvedSSTAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.approvedSSTAmtColKey, value);
    }

    /**
     * Returns appliedSSTAmt exactly as stored; no rounding to currency units happens here, so a
     * sum computed elsewhere as 0.30000000000000004 stays that way.
     */
    public double realmGet$appliedSSTAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.appliedSSTAmtColKey);
    }

    /**
     * Writes appliedSSTAmt. insert and insertOrUpdate write this column with no null check, since
     * a double can never be null.
     */
    public void realmSet$appliedSSTAmt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.appliedSSTAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.appliedSSTAmtColKey, value);
    }

    /**
     * Reads officersCommentC, a nullable string listed among the double columns in the schema;
     * columns are addressed by key, so that position has no effect on reads.
     */
    @SuppressWarnings("cast")
    public String realmGet$officersCommentC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officersCommentCColKey);
    }

    /**
     * Writes officersCommentC, clearing it on null; insertOrUpdate matches this by calling
     * nativeSetNull when the incoming value is null.
     */
    public void realmSet$officersCommentC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officersCommentCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officersCommentCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officersCommentCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officersCommentCColKey, value);
    }

    /**
     * Reads receiptAmountBeforeGSTValue. Nothing in this class checks it against gSTAmountValue or
     * receiptAmountValue; each double is stored as supplied.
     */
    public double realmGet$receiptAmountBeforeGSTValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.receiptAmountBeforeGSTValueColKey);
    }

    /**
     * Writes receiptAmountBeforeGSTValue. The JSON object import uses json.getDouble, which on
     * Android also parses a numeric string, then passes the double straight here.
     */
    public void realmSet$receiptAmountBeforeGSTValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.receiptAmountBeforeGSTValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.receiptAmountBeforeGSTValueColKey, value);
    }

    /**
     * Returns gSTAmountValue; the lower-case g belongs to the column and JSON key name, so a key
     * spelled differently is ignored by both imports.
     */
    public double realmGet$gSTAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.gSTAmountValueColKey);
    }

    /**
     * Writes gSTAmountValue; a negative value is stored as is, as no range check exists here.
     */
    public void realmSet$gSTAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.gSTAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.gSTAmountValueColKey, value);
    }

    /**
     * Reads claimableAmountValue from the row; being required, it is returned as a primitive and
     * needs no unboxing or null check.
     */
    public double realmGet$claimableAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.claimableAmountValueColKey);
    }

    /**
     * Writes claimableAmountValue; the value is stored exactly, so a later read compares equal
     * with == to what was written.
     */
    public void realmSet$claimableAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.claimableAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.claimableAmountValueColKey, value);
    }

    /**
     * Returns receiptAmountValue; toString prints it with StringBuilder.append(double), so 100.0
     * shows as 100.0 and ten million as 1.0E7.
     */
    public double realmGet$receiptAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.receiptAmountValueColKey);
    }

    /**
     * Writes receiptAmountValue. copyOrUpdate on an existing sId rewrites it from the incoming
     * object, so a plain object left at its initial value replaces a stored amount.
     */
    public void realmSet$receiptAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.receiptAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.receiptAmountValueColKey, value);
    }

    /**
     * Reads exchangeRateValue as stored; the class applies it to no amount, so a rate of 4.2 and
     * an amount of 10.0 stay separate numbers.
     */
    public double realmGet$exchangeRateValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.exchangeRateValueColKey);
    }

    /**
     * Writes exchangeRateValue; zero is accepted like any other double, with no check here.
     */
    public void realmSet$exchangeRateValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.exchangeRateValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.exchangeRateValueColKey, value);
    }

    /**
     * Returns amountValue, a required double read fresh from the row on each call.
     */
    public double realmGet$amountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountValueColKey);
    }

    /**
     * Writes amountValue. During construction over an existing row in copyOrUpdate a model default
     * is ignored, so the stored amount only changes afterwards through update.
     */
    public void realmSet$amountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.amountValueColKey, value);
    }

    /**
     * Reads ApprovedGSTAmountValue; the capital A is part of the column and JSON key, so
     * approvedGSTAmountValue in JSON would not match and would be skipped.
     */
    public double realmGet$ApprovedGSTAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ApprovedGSTAmountValueColKey);
    }

    /**
     * Writes ApprovedGSTAmountValue. The stream import rejects a JSON null for it with an
     * exception from RealmExceptionFactory.fromReader before any value is set.
     */
    public void realmSet$ApprovedGSTAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ApprovedGSTAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ApprovedGSTAmountValueColKey, value);
    }

    /**
     * Returns claimApprovedAmtNValue, stored separately from ApprovedGSTAmountValue and
     * approvedSSTAmt; no total is derived from them here.
     */
    public double realmGet$claimApprovedAmtNValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.claimApprovedAmtNValueColKey);
    }

    /**
     * Writes claimApprovedAmtNValue, the last double column; insert writes it through
     * nativeSetDouble with the default flag false instead of calling this.
     */
    public void realmSet$claimApprovedAmtNValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.claimApprovedAmtNValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.claimApprovedAmtNValueColKey, value);
    }

    /**
     * Reads the required boolean canReapply; it is never null, and toString prints it as true or
     * false.
     */
    public boolean realmGet$canReapply() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canReapplyColKey);
    }

    /**
     * Writes canReapply. The stream import reads it with nextBoolean, which takes only a JSON true
     * or false token, so a quoted string fails rather than being stored.
     */
    public void realmSet$canReapply(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A boolean default is recorded with the default flag, like the numeric ones.
            row.getTable().setBoolean(columnInfo.canReapplyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canReapplyColKey, value);
    }

    /**
     * Reads Paydetails, the last column in schema order and the last value toString prints, just
     * before the closing }].
     */
    @SuppressWarnings("cast")
    public String realmGet$Paydetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PaydetailsColKey);
    }

    /**
     * Writes Paydetails or clears it; the capital P is part of the name createColumnInfo and both
     * imports use for the column and key.
     */
    public void realmSet$Paydetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaydetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PaydetailsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaydetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PaydetailsColKey, value);
    }

    /**
     * Describes the table this proxy expects: internal class name SummaryDetailObject, 50
     * persisted properties and no computed ones. The three booleans after each type mark primary
     * key, indexed and required; only sId is a primary key, no column is indexed, and every
     * integer, float, double and boolean column is required while every string column is nullable.
     * The JSON imports follow the same split: they throw on a null for a required column and store
     * null for a string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 50 and 0 match the number of addPersistedProperty calls below and the
        // absence of computed properties; adding a column means raising the 50 together with the
        // size passed in createColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SummaryDetailObject", false, 50, 0);
        // sId is the only property flagged as primary key, and it is also required, so a row can
        // never hold a null key.
        builder.addPersistedProperty("", "sId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "templateGroupIdN", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "idN", RealmFieldType.INTEGER, false, false, true);
        // String properties are added with all three flags false, making them nullable and
        // unindexed.
        builder.addPersistedProperty("", "claimTemplateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "templateReferenceNoC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subClaimCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimMasterCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clinicName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimStatusC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cancelRemarksC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mileageTravelled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departureDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "returnDate", RealmFieldType.STRING, false, false, false);
        // departureTime and returnTime are FLOAT, so their accessors use float and the imports
        // cast JSON doubles down.
        builder.addPersistedProperty("", "departureTime", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "returnTime", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "purpose_Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attachment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatePayrollC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimLimitExceeded", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allownNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subClaimNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimMasterNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "f_Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currClaimStatusC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "costCenterCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appliedCostCenterCode", RealmFieldType.STRING, false, false, false);
        // DOUBLE columns are required; their setters take a primitive double and the imports
        // reject JSON null for them.
        builder.addPersistedProperty("", "approvedSSTAmt", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "appliedSSTAmt", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "officersCommentC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptAmountBeforeGSTValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "gSTAmountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "claimableAmountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "receiptAmountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "exchangeRateValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "amountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ApprovedGSTAmountValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "claimApprovedAmtNValue", RealmFieldType.DOUBLE, false, false, true);
        // canReapply is the single BOOLEAN column, required like the other non-string types.
        builder.addPersistedProperty("", "canReapply", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "Paydetails", RealmFieldType.STRING, false, false, false);
        // The result is kept in expectedSchemaInfo, so this builder runs once per class load.
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load; no new object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Resolves a key for each of the 50 columns against the schema actually present in the Realm
     * and stores it in a fresh SummaryDetailObjectColumnInfo. Every accessor, copy and insert path
     * uses these keys instead of names, so the physical column order in the file need not match
     * the order listed here.
     */
    public static SummaryDetailObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The 50 matches the number of addColumn calls that follow.
        SummaryDetailObjectColumnInfo columnInfo = new SummaryDetailObjectColumnInfo(50);
        // Looks up the table by the internal name SummaryDetailObject, the same string
        // getSimpleClassName and ClassNameHelper return.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SummaryDetailObject");
        // Each addColumn call receives the Java name and the stored name, identical for every
        // column here, and its return value becomes the key field the accessors read.
        columnInfo.sIdColKey = columnInfo.addColumn("sId", "sId", objectSchemaInfo);
        columnInfo.templateGroupIdNColKey = columnInfo.addColumn("templateGroupIdN", "templateGroupIdN", objectSchemaInfo);
        columnInfo.idNColKey = columnInfo.addColumn("idN", "idN", objectSchemaInfo);
        columnInfo.claimTemplateNameColKey = columnInfo.addColumn("claimTemplateName", "claimTemplateName", objectSchemaInfo);
        columnInfo.templateReferenceNoCColKey = columnInfo.addColumn("templateReferenceNoC", "templateReferenceNoC", objectSchemaInfo);
        columnInfo.empCodeCColKey = columnInfo.addColumn("empCodeC", "empCodeC", objectSchemaInfo);
        columnInfo.claimCodeCColKey = columnInfo.addColumn("claimCodeC", "claimCodeC", objectSchemaInfo);
        columnInfo.subClaimCodeCColKey = columnInfo.addColumn("subClaimCodeC", "subClaimCodeC", objectSchemaInfo);
        columnInfo.claimMasterCodeCColKey = columnInfo.addColumn("claimMasterCodeC", "claimMasterCodeC", objectSchemaInfo);
        columnInfo.receiptNoColKey = columnInfo.addColumn("receiptNo", "receiptNo", objectSchemaInfo);
        columnInfo.receiptDateColKey = columnInfo.addColumn("receiptDate", "receiptDate", objectSchemaInfo);
        columnInfo.clinicNameColKey = columnInfo.addColumn("clinicName", "clinicName", objectSchemaInfo);
        columnInfo.claimStatusCColKey = columnInfo.addColumn("claimStatusC", "claimStatusC", objectSchemaInfo);
        columnInfo.cancelRemarksCColKey = columnInfo.addColumn("cancelRemarksC", "cancelRemarksC", objectSchemaInfo);
        columnInfo.fromColKey = columnInfo.addColumn("from", "from", objectSchemaInfo);
        columnInfo.toColKey = columnInfo.addColumn("to", "to", objectSchemaInfo);
        columnInfo.mileageTravelledColKey = columnInfo.addColumn("mileageTravelled", "mileageTravelled", objectSchemaInfo);
        columnInfo.countryColKey = columnInfo.addColumn("country", "country", objectSchemaInfo);
        columnInfo.departureDateColKey = columnInfo.addColumn("departureDate", "departureDate", objectSchemaInfo);
        columnInfo.returnDateColKey = columnInfo.addColumn("returnDate", "returnDate", objectSchemaInfo);
        columnInfo.departureTimeColKey = columnInfo.addColumn("departureTime", "departureTime", objectSchemaInfo);
        columnInfo.returnTimeColKey = columnInfo.addColumn("returnTime", "returnTime", objectSchemaInfo);
        columnInfo.purpose_DescriptionColKey = columnInfo.addColumn("purpose_Description", "purpose_Description", objectSchemaInfo);
        columnInfo.attachmentColKey = columnInfo.addColumn("attachment", "attachment", objectSchemaInfo);
        columnInfo.remarksColKey = columnInfo.addColumn("remarks", "remarks", objectSchemaInfo);
        columnInfo.dateColKey = columnInfo.addColumn("date", "date", objectSchemaInfo);
        columnInfo.updatePayrollCColKey = columnInfo.addColumn("updatePayrollC", "updatePayrollC", objectSchemaInfo);
        columnInfo.claimLimitExceededColKey = columnInfo.addColumn("claimLimitExceeded", "claimLimitExceeded", objectSchemaInfo);
        columnInfo.allownNameCColKey = columnInfo.addColumn("allownNameC", "allownNameC", objectSchemaInfo);
        columnInfo.claimNameCColKey = columnInfo.addColumn("claimNameC", "claimNameC", objectSchemaInfo);
        columnInfo.subClaimNameCColKey = columnInfo.addColumn("subClaimNameC", "subClaimNameC", objectSchemaInfo);
        columnInfo.claimMasterNameCColKey = columnInfo.addColumn("claimMasterNameC", "claimMasterNameC", objectSchemaInfo);
        columnInfo.f_StatusColKey = columnInfo.addColumn("f_Status", "f_Status", objectSchemaInfo);
        columnInfo.currClaimStatusCColKey = columnInfo.addColumn("currClaimStatusC", "currClaimStatusC", objectSchemaInfo);
        columnInfo.currencyCodeColKey = columnInfo.addColumn("currencyCode", "currencyCode", objectSchemaInfo);
        columnInfo.costCenterCodeColKey = columnInfo.addColumn("costCenterCode", "costCenterCode", objectSchemaInfo);
        columnInfo.appliedCostCenterCodeColKey = columnInfo.addColumn("appliedCostCenterCode", "appliedCostCenterCode", objectSchemaInfo);
        columnInfo.approvedSSTAmtColKey = columnInfo.addColumn("approvedSSTAmt", "approvedSSTAmt", objectSchemaInfo);
        columnInfo.appliedSSTAmtColKey = columnInfo.addColumn("appliedSSTAmt", "appliedSSTAmt", objectSchemaInfo);
        columnInfo.officersCommentCColKey = columnInfo.addColumn("officersCommentC", "officersCommentC", objectSchemaInfo);
        columnInfo.receiptAmountBeforeGSTValueColKey = columnInfo.addColumn("receiptAmountBeforeGSTValue", "receiptAmountBeforeGSTValue", objectSchemaInfo);
        columnInfo.gSTAmountValueColKey = columnInfo.addColumn("gSTAmountValue", "gSTAmountValue", objectSchemaInfo);
        columnInfo.claimableAmountValueColKey = columnInfo.addColumn("claimableAmountValue", "claimableAmountValue", objectSchemaInfo);
        columnInfo.receiptAmountValueColKey = columnInfo.addColumn("receiptAmountValue", "receiptAmountValue", objectSchemaInfo);
        columnInfo.exchangeRateValueColKey = columnInfo.addColumn("exchangeRateValue", "exchangeRateValue", objectSchemaInfo);
        columnInfo.amountValueColKey = columnInfo.addColumn("amountValue", "amountValue", objectSchemaInfo);
        columnInfo.ApprovedGSTAmountValueColKey = columnInfo.addColumn("ApprovedGSTAmountValue", "ApprovedGSTAmountValue", objectSchemaInfo);
        columnInfo.claimApprovedAmtNValueColKey = columnInfo.addColumn("claimApprovedAmtNValue", "claimApprovedAmtNValue", objectSchemaInfo);
        columnInfo.canReapplyColKey = columnInfo.addColumn("canReapply", "canReapply", objectSchemaInfo);
        columnInfo.PaydetailsColKey = columnInfo.addColumn("Paydetails", "Paydetails", objectSchemaInfo);
        // The result is what realm$injectObjectContext later reads from the object context and
        // casts back to SummaryDetailObjectColumnInfo.
        return columnInfo;
    }

    /**
     * Gives the table's class name as the same constant used by the schema and column lookups
     * above.
     */
    public static String getSimpleClassName() {
        return "SummaryDetailObject";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SummaryDetailObject";
    }

    /**
     * Creates or updates a managed SummaryDetailObject from an org.json object. With update true
     * and a non-null sId matching a row, that row is reused; otherwise a new row is created with
     * the JSON sId, and JSON without an sId key is rejected. Each remaining key present in the
     * JSON is then written through the proxy setters, so absent keys keep the old or default
     * value. Like any Realm write, this needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static SummaryDetailObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy obj = null;
        // Only update mode looks for an existing row; with update false the code goes straight to
        // createObjectInternal.
        if (update) {
            Table table = realm.getTable(SummaryDetailObject.class);
            // The key column is found through the Realm's schema, since this static method has no
            // columnInfo of its own.
            long pkColumnIndex = ((SummaryDetailObjectColumnInfo) realm.getSchema().getColumnInfo(SummaryDetailObject.class)).sIdColKey;
            // NO_MATCH stays the result when sId is null, which skips reuse and falls through to
            // creation.
            long rowIndex = Table.NO_MATCH;
            // A null sId is not looked up at all.
            if (!json.isNull("sId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("sId"));
            }
            // A found row means the JSON describes an object already stored, for example sId 12
            // when a row with key 12 exists, so the proxy attaches to that row instead of adding
            // another.
            if (rowIndex != Table.NO_MATCH) {
                // The thread's object context is the channel through which the constructor
                // receives the row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that model defaults applied during
                    // construction do not overwrite the stored row; only the JSON values below
                    // change it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SummaryDetailObject.class), false, Collections.<String> emptyList());
                    // Constructing the proxy consumes the context just set.
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false, when sId was null, or when no row matched.
        if (obj == null) {
            // The key must be present, even if null; its absence throws below.
            if (json.has("sId")) {
                if (json.isNull("sId")) {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy) realm.createObjectInternal(SummaryDetailObject.class, null, true, excludeFields);
                } else {
                    // A new row is created with the JSON sId as key, and true asks for model
                    // defaults to be stored, so fields absent from the JSON end up with the
                    // model's initial values.
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy) realm.createObjectInternal(SummaryDetailObject.class, (Object) json.getInt("sId"), true, excludeFields);
                }
            } else {
                // JSON without any sId key cannot be matched or keyed, so the import stops here
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sId'.");
            }
        }
        // From here each column follows one rule: skip if the key is missing, throw if a required
        // column is given null, otherwise call the setter, which writes straight to the managed
        // row.
        if (json.has("templateGroupIdN")) {
            if (json.isNull("templateGroupIdN")) {
                // A throw at this point comes after the row was found or created, so earlier
                // writes remain in the open transaction and the caller decides whether to cancel
                // it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'templateGroupIdN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$templateGroupIdN((int) json.getInt("templateGroupIdN"));
            }
        }
        // idN follows the same required-integer rule, read with json.getInt.
        if (json.has("idN")) {
            if (json.isNull("idN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$idN((int) json.getInt("idN"));
            }
        }
        // Nullable strings take null from a JSON null instead of throwing.
        if (json.has("claimTemplateName")) {
            if (json.isNull("claimTemplateName")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimTemplateName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimTemplateName((String) json.getString("claimTemplateName"));
            }
        }
        if (json.has("templateReferenceNoC")) {
            if (json.isNull("templateReferenceNoC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC((String) json.getString("templateReferenceNoC"));
            }
        }
        if (json.has("empCodeC")) {
            if (json.isNull("empCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$empCodeC((String) json.getString("empCodeC"));
            }
        }
        if (json.has("claimCodeC")) {
            if (json.isNull("claimCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimCodeC((String) json.getString("claimCodeC"));
            }
        }
        if (json.has("subClaimCodeC")) {
            if (json.isNull("subClaimCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$subClaimCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$subClaimCodeC((String) json.getString("subClaimCodeC"));
            }
        }
        if (json.has("claimMasterCodeC")) {
            if (json.isNull("claimMasterCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimMasterCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimMasterCodeC((String) json.getString("claimMasterCodeC"));
            }
        }
        if (json.has("receiptNo")) {
            if (json.isNull("receiptNo")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$receiptNo(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$receiptNo((String) json.getString("receiptNo"));
            }
        }
        if (json.has("receiptDate")) {
            if (json.isNull("receiptDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$receiptDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$receiptDate((String) json.getString("receiptDate"));
            }
        }
        if (json.has("clinicName")) {
            if (json.isNull("clinicName")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$clinicName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$clinicName((String) json.getString("clinicName"));
            }
        }
        if (json.has("claimStatusC")) {
            if (json.isNull("claimStatusC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimStatusC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimStatusC((String) json.getString("claimStatusC"));
            }
        }
        if (json.has("cancelRemarksC")) {
            if (json.isNull("cancelRemarksC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$cancelRemarksC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$cancelRemarksC((String) json.getString("cancelRemarksC"));
            }
        }
        if (json.has("from")) {
            if (json.isNull("from")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$from(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$from((String) json.getString("from"));
            }
        }
        if (json.has("to")) {
            if (json.isNull("to")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$to(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$to((String) json.getString("to"));
            }
        }
        if (json.has("mileageTravelled")) {
            if (json.isNull("mileageTravelled")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$mileageTravelled(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$mileageTravelled((String) json.getString("mileageTravelled"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$country(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("departureDate")) {
            if (json.isNull("departureDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$departureDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$departureDate((String) json.getString("departureDate"));
            }
        }
        if (json.has("returnDate")) {
            if (json.isNull("returnDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$returnDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$returnDate((String) json.getString("returnDate"));
            }
        }
        // Floats are read with getDouble and narrowed, so 8.75 stays exact while 8.1 becomes the
        // nearest float.
        if (json.has("departureTime")) {
            if (json.isNull("departureTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'departureTime' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$departureTime((float) json.getDouble("departureTime"));
            }
        }
        if (json.has("returnTime")) {
            if (json.isNull("returnTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'returnTime' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$returnTime((float) json.getDouble("returnTime"));
            }
        }
        if (json.has("purpose_Description")) {
            if (json.isNull("purpose_Description")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$purpose_Description(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$purpose_Description((String) json.getString("purpose_Description"));
            }
        }
        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$attachment(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$attachment((String) json.getString("attachment"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$date(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("updatePayrollC")) {
            if (json.isNull("updatePayrollC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$updatePayrollC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$updatePayrollC((String) json.getString("updatePayrollC"));
            }
        }
        if (json.has("claimLimitExceeded")) {
            if (json.isNull("claimLimitExceeded")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimLimitExceeded(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimLimitExceeded((String) json.getString("claimLimitExceeded"));
            }
        }
        if (json.has("allownNameC")) {
            if (json.isNull("allownNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$allownNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$allownNameC((String) json.getString("allownNameC"));
            }
        }
        if (json.has("claimNameC")) {
            if (json.isNull("claimNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimNameC((String) json.getString("claimNameC"));
            }
        }
        if (json.has("subClaimNameC")) {
            if (json.isNull("subClaimNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$subClaimNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$subClaimNameC((String) json.getString("subClaimNameC"));
            }
        }
        if (json.has("claimMasterNameC")) {
            if (json.isNull("claimMasterNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimMasterNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimMasterNameC((String) json.getString("claimMasterNameC"));
            }
        }
        if (json.has("f_Status")) {
            if (json.isNull("f_Status")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$f_Status(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$f_Status((String) json.getString("f_Status"));
            }
        }
        if (json.has("currClaimStatusC")) {
            if (json.isNull("currClaimStatusC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$currClaimStatusC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$currClaimStatusC((String) json.getString("currClaimStatusC"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$currencyCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("costCenterCode")) {
            if (json.isNull("costCenterCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$costCenterCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$costCenterCode((String) json.getString("costCenterCode"));
            }
        }
        if (json.has("appliedCostCenterCode")) {
            if (json.isNull("appliedCostCenterCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$appliedCostCenterCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$appliedCostCenterCode((String) json.getString("appliedCostCenterCode"));
            }
        }
        // Doubles are read with getDouble and stored unchanged.
        if (json.has("approvedSSTAmt")) {
            if (json.isNull("approvedSSTAmt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvedSSTAmt' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$approvedSSTAmt((double) json.getDouble("approvedSSTAmt"));
            }
        }
        if (json.has("appliedSSTAmt")) {
            if (json.isNull("appliedSSTAmt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appliedSSTAmt' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$appliedSSTAmt((double) json.getDouble("appliedSSTAmt"));
            }
        }
        if (json.has("officersCommentC")) {
            if (json.isNull("officersCommentC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$officersCommentC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$officersCommentC((String) json.getString("officersCommentC"));
            }
        }
        if (json.has("receiptAmountBeforeGSTValue")) {
            if (json.isNull("receiptAmountBeforeGSTValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmountBeforeGSTValue' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$receiptAmountBeforeGSTValue((double) json.getDouble("receiptAmountBeforeGSTValue"));
            }
        }
        if (json.has("gSTAmountValue")) {
            if (json.isNull("gSTAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gSTAmountValue' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$gSTAmountValue((double) json.getDouble("gSTAmountValue"));
            }
        }
        if (json.has("claimableAmountValue")) {
            if (json.isNull("claimableAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimableAmountValue' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimableAmountValue((double) json.getDouble("claimableAmountValue"));
            }
        }
        if (json.has("receiptAmountValue")) {
            if (json.isNull("receiptAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmountValue' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$receiptAmountValue((double) json.getDouble("receiptAmountValue"));
            }
        }
        if (json.has("exchangeRateValue")) {
            if (json.isNull("exchangeRateValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeRateValue' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$exchangeRateValue((double) json.getDouble("exchangeRateValue"));
            }
        }
        if (json.has("amountValue")) {
            if (json.isNull("amountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amountValue' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$amountValue((double) json.getDouble("amountValue"));
            }
        }
        if (json.has("ApprovedGSTAmountValue")) {
            if (json.isNull("ApprovedGSTAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ApprovedGSTAmountValue' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$ApprovedGSTAmountValue((double) json.getDouble("ApprovedGSTAmountValue"));
            }
        }
        if (json.has("claimApprovedAmtNValue")) {
            if (json.isNull("claimApprovedAmtNValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimApprovedAmtNValue' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$claimApprovedAmtNValue((double) json.getDouble("claimApprovedAmtNValue"));
            }
        }
        // The boolean column is read with getBoolean; a JSON null is refused like every other
        // required column.
        if (json.has("canReapply")) {
            if (json.isNull("canReapply")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canReapply' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$canReapply((boolean) json.getBoolean("canReapply"));
            }
        }
        // Paydetails is the last key handled; keys not listed in this method are never read.
        if (json.has("Paydetails")) {
            if (json.isNull("Paydetails")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$Paydetails(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj).realmSet$Paydetails((String) json.getString("Paydetails"));
            }
        }
        // Returns the proxy, already bound to the row it wrote, whether that row was found or
        // created.
        return obj;
    }

    /**
     * Reads one JSON object from an Android JsonReader into a plain SummaryDetailObject, then
     * hands it to copyToRealmOrUpdate, so the row with the same sId is updated or a new one is
     * created. Unknown names are skipped, a null for a required column throws, and the object must
     * contain sId. JsonReader is an API level 11 class, which the annotation records.
     */
    @TargetApi(11)
    public static SummaryDetailObject createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are collected on an unmanaged object first, so no row is touched until the whole
        // object has been read.
        SummaryDetailObject obj = new SummaryDetailObject();
        // The cast relies on SummaryDetailObject implementing the proxy interface, giving plain
        // objects the same realmSet$ methods.
        final com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; anything else makes beginObject
        // throw.
        reader.beginObject();
        // Tracks whether sId appeared, since the plain object would otherwise keep its initial key
        // unnoticed.
        boolean sIdFound = false;
        // Names are handled in whatever order they arrive; a repeated name calls the setter again
        // and the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // sId is required, so a JSON null for it aborts the import with an exception
                    // built from the reader.
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'sId' to null.");
                } else {
                    // nextInt also parses a numeric string, so 12 and the string 12 both give sId
                    // 12; on the plain object this calls the model's setter, not the proxy's key
                    // guard.
                    objProxy.realmSet$sId((int) reader.nextInt());
                }
                // Set once the key has been read.
                sIdFound = true;
            } else if (name.equals("templateGroupIdN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'templateGroupIdN' to null.");
                } else {
                    objProxy.realmSet$templateGroupIdN((int) reader.nextInt());
                }
            } else if (name.equals("idN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'idN' to null.");
                } else {
                    objProxy.realmSet$idN((int) reader.nextInt());
                }
            } else if (name.equals("claimTemplateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must still be consumed, otherwise the next nextName call would
                    // find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$claimTemplateName(null);
                } else {
                    // nextString returns a number token in its text form, so numeric JSON for a
                    // string column is stored as text.
                    objProxy.realmSet$claimTemplateName((String) reader.nextString());
                }
            } else if (name.equals("templateReferenceNoC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$templateReferenceNoC(null);
                } else {
                    objProxy.realmSet$templateReferenceNoC((String) reader.nextString());
                }
            } else if (name.equals("empCodeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$empCodeC(null);
                } else {
                    objProxy.realmSet$empCodeC((String) reader.nextString());
                }
            } else if (name.equals("claimCodeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimCodeC(null);
                } else {
                    objProxy.realmSet$claimCodeC((String) reader.nextString());
                }
            } else if (name.equals("subClaimCodeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subClaimCodeC(null);
                } else {
                    objProxy.realmSet$subClaimCodeC((String) reader.nextString());
                }
            } else if (name.equals("claimMasterCodeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimMasterCodeC(null);
                } else {
                    objProxy.realmSet$claimMasterCodeC((String) reader.nextString());
                }
            } else if (name.equals("receiptNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$receiptNo(null);
                } else {
                    objProxy.realmSet$receiptNo((String) reader.nextString());
                }
            } else if (name.equals("receiptDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$receiptDate(null);
                } else {
                    objProxy.realmSet$receiptDate((String) reader.nextString());
                }
            } else if (name.equals("clinicName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clinicName(null);
                } else {
                    objProxy.realmSet$clinicName((String) reader.nextString());
                }
            } else if (name.equals("claimStatusC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimStatusC(null);
                } else {
                    objProxy.realmSet$claimStatusC((String) reader.nextString());
                }
            } else if (name.equals("cancelRemarksC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cancelRemarksC(null);
                } else {
                    objProxy.realmSet$cancelRemarksC((String) reader.nextString());
                }
            } else if (name.equals("from")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$from(null);
                } else {
                    objProxy.realmSet$from((String) reader.nextString());
                }
            } else if (name.equals("to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$to(null);
                } else {
                    objProxy.realmSet$to((String) reader.nextString());
                }
            } else if (name.equals("mileageTravelled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mileageTravelled(null);
                } else {
                    objProxy.realmSet$mileageTravelled((String) reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                } else {
                    objProxy.realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("departureDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$departureDate(null);
                } else {
                    objProxy.realmSet$departureDate((String) reader.nextString());
                }
            } else if (name.equals("returnDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$returnDate(null);
                } else {
                    objProxy.realmSet$returnDate((String) reader.nextString());
                }
            } else if (name.equals("departureTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'departureTime' to null.");
                } else {
                    // departureTime is read as double and narrowed to float before it reaches the
                    // model.
                    objProxy.realmSet$departureTime((float) reader.nextDouble());
                }
            } else if (name.equals("returnTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'returnTime' to null.");
                } else {
                    objProxy.realmSet$returnTime((float) reader.nextDouble());
                }
            } else if (name.equals("purpose_Description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purpose_Description(null);
                } else {
                    objProxy.realmSet$purpose_Description((String) reader.nextString());
                }
            } else if (name.equals("attachment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attachment(null);
                } else {
                    objProxy.realmSet$attachment((String) reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("updatePayrollC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatePayrollC(null);
                } else {
                    objProxy.realmSet$updatePayrollC((String) reader.nextString());
                }
            } else if (name.equals("claimLimitExceeded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimLimitExceeded(null);
                } else {
                    objProxy.realmSet$claimLimitExceeded((String) reader.nextString());
                }
            } else if (name.equals("allownNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allownNameC(null);
                } else {
                    objProxy.realmSet$allownNameC((String) reader.nextString());
                }
            } else if (name.equals("claimNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimNameC(null);
                } else {
                    objProxy.realmSet$claimNameC((String) reader.nextString());
                }
            } else if (name.equals("subClaimNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subClaimNameC(null);
                } else {
                    objProxy.realmSet$subClaimNameC((String) reader.nextString());
                }
            } else if (name.equals("claimMasterNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimMasterNameC(null);
                } else {
                    objProxy.realmSet$claimMasterNameC((String) reader.nextString());
                }
            } else if (name.equals("f_Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$f_Status(null);
                } else {
                    objProxy.realmSet$f_Status((String) reader.nextString());
                }
            } else if (name.equals("currClaimStatusC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currClaimStatusC(null);
                } else {
                    objProxy.realmSet$currClaimStatusC((String) reader.nextString());
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                } else {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                }
            } else if (name.equals("costCenterCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$costCenterCode(null);
                } else {
                    objProxy.realmSet$costCenterCode((String) reader.nextString());
                }
            } else if (name.equals("appliedCostCenterCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appliedCostCenterCode(null);
                } else {
                    objProxy.realmSet$appliedCostCenterCode((String) reader.nextString());
                }
            } else if (name.equals("approvedSSTAmt")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'approvedSSTAmt' to null.");
                } else {
                    objProxy.realmSet$approvedSSTAmt((double) reader.nextDouble());
                }
            } else if (name.equals("appliedSSTAmt")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'appliedSSTAmt' to null.");
                } else {
                    objProxy.realmSet$appliedSSTAmt((double) reader.nextDouble());
                }
            } else if (name.equals("officersCommentC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$officersCommentC(null);
                } else {
                    objProxy.realmSet$officersCommentC((String) reader.nextString());
                }
            } else if (name.equals("receiptAmountBeforeGSTValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'receiptAmountBeforeGSTValue' to null.");
                } else {
                    objProxy.realmSet$receiptAmountBeforeGSTValue((double) reader.nextDouble());
                }
            } else if (name.equals("gSTAmountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'gSTAmountValue' to null.");
                } else {
                    objProxy.realmSet$gSTAmountValue((double) reader.nextDouble());
                }
            } else if (name.equals("claimableAmountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'claimableAmountValue' to null.");
                } else {
                    objProxy.realmSet$claimableAmountValue((double) reader.nextDouble());
                }
            } else if (name.equals("receiptAmountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'receiptAmountValue' to null.");
                } else {
                    objProxy.realmSet$receiptAmountValue((double) reader.nextDouble());
                }
            } else if (name.equals("exchangeRateValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'exchangeRateValue' to null.");
                } else {
                    objProxy.realmSet$exchangeRateValue((double) reader.nextDouble());
                }
            } else if (name.equals("amountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'amountValue' to null.");
                } else {
                    objProxy.realmSet$amountValue((double) reader.nextDouble());
                }
            } else if (name.equals("ApprovedGSTAmountValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'ApprovedGSTAmountValue' to null.");
                } else {
                    objProxy.realmSet$ApprovedGSTAmountValue((double) reader.nextDouble());
                }
            } else if (name.equals("claimApprovedAmtNValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'claimApprovedAmtNValue' to null.");
                } else {
                    objProxy.realmSet$claimApprovedAmtNValue((double) reader.nextDouble());
                }
            } else if (name.equals("canReapply")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'canReapply' to null.");
                } else {
                    // nextBoolean accepts only true or false tokens.
                    objProxy.realmSet$canReapply((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Paydetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Paydetails(null);
                } else {
                    objProxy.realmSet$Paydetails((String) reader.nextString());
                }
            } else {
                // Any other name, including one that differs only in case, has its value skipped
                // so the object's remaining names can still be read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; anything after it is left for the caller.
        reader.endObject();
        // Checked after the whole object, so an sId appearing last is still accepted.
        if (!sIdFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sId'.");
        }
        // copyToRealmOrUpdate stores the plain object, updating the row whose sId matches or
        // creating one, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one in this Realm. A live managed object already in
     * this Realm is returned as is; an object met earlier in the same operation is taken from the
     * cache; with update true, an existing row with the same sId is overwritten by update;
     * otherwise copy creates a new row. The cache maps each source object to its managed result
     * for the whole call.
     */
    public static SummaryDetailObject copyOrUpdate(Realm realm, SummaryDetailObjectColumnInfo columnInfo, SummaryDetailObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects qualify for the early checks; frozen ones are treated as plain
        // data and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm attached falls through to the copy logic.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their Realm's thread, so one from another thread
                // is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm; returning it avoids
                // a copy, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here for the update branch, which sets and clears it around proxy
        // construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up before any table work so the same source object maps to one managed result
        // within a call.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SummaryDetailObject) cachedRealmObject;
        }

        SummaryDetailObject realmObject = null;
        // canUpdate turns false when no row matches, sending the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SummaryDetailObject.class);
            long pkColumnIndex = columnInfo.sIdColKey;
            // The lookup uses the source object's sId, say 7, against the key column; on a plain
            // object this calls the model's getter.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId());
            // NO_MATCH means there is nothing to update, so copy inserts a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps model defaults applied during construction
                    // from touching the existing row; update writes the real values next.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy();
                    // The result is cached before update runs, keyed by the source object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps the row out of the thread's context even if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column of newObject and returns a proxy bound to it. All 50
     * values, sId included, are gathered into an OsObjectBuilder and written in one
     * createNewObject call, so the setters and their construction checks are not used. No existing
     * row with the same sId is looked for here; copyOrUpdate decides when to call this.
     */
    public static SummaryDetailObject copy(Realm realm, SummaryDetailObjectColumnInfo columnInfo, SummaryDetailObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SummaryDetailObject) cachedRealmObject;
        }

        // The import flags passed by the caller go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SummaryDetailObject.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.sIdColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$sId());
        // sId was added just before, so the key is part of the same creation; the remaining
        // columns follow in schema order.
        builder.addInteger(columnInfo.templateGroupIdNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$templateGroupIdN());
        builder.addInteger(columnInfo.idNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$idN());
        builder.addString(columnInfo.claimTemplateNameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimTemplateName());
        builder.addString(columnInfo.templateReferenceNoCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$templateReferenceNoC());
        builder.addString(columnInfo.empCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$empCodeC());
        builder.addString(columnInfo.claimCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimCodeC());
        builder.addString(columnInfo.subClaimCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$subClaimCodeC());
        builder.addString(columnInfo.claimMasterCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimMasterCodeC());
        builder.addString(columnInfo.receiptNoColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$receiptNo());
        builder.addString(columnInfo.receiptDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$receiptDate());
        builder.addString(columnInfo.clinicNameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$clinicName());
        builder.addString(columnInfo.claimStatusCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimStatusC());
        builder.addString(columnInfo.cancelRemarksCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$cancelRemarksC());
        builder.addString(columnInfo.fromColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$from());
        builder.addString(columnInfo.toColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$to());
        builder.addString(columnInfo.mileageTravelledColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$mileageTravelled());
        builder.addString(columnInfo.countryColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$country());
        builder.addString(columnInfo.departureDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$departureDate());
        builder.addString(columnInfo.returnDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$returnDate());
        // Float columns go through addFloat, matching their FLOAT type.
        builder.addFloat(columnInfo.departureTimeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$departureTime());
        builder.addFloat(columnInfo.returnTimeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$returnTime());
        builder.addString(columnInfo.purpose_DescriptionColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$purpose_Description());
        builder.addString(columnInfo.attachmentColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$attachment());
        builder.addString(columnInfo.remarksColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$remarks());
        builder.addString(columnInfo.dateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$date());
        builder.addString(columnInfo.updatePayrollCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$updatePayrollC());
        builder.addString(columnInfo.claimLimitExceededColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimLimitExceeded());
        builder.addString(columnInfo.allownNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$allownNameC());
        builder.addString(columnInfo.claimNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimNameC());
        builder.addString(columnInfo.subClaimNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$subClaimNameC());
        builder.addString(columnInfo.claimMasterNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimMasterNameC());
        builder.addString(columnInfo.f_StatusColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$f_Status());
        builder.addString(columnInfo.currClaimStatusCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$currClaimStatusC());
        builder.addString(columnInfo.currencyCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$currencyCode());
        builder.addString(columnInfo.costCenterCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$costCenterCode());
        builder.addString(columnInfo.appliedCostCenterCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$appliedCostCenterCode());
        // Double columns use addDouble; required numbers always have a value to add.
        builder.addDouble(columnInfo.approvedSSTAmtColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$approvedSSTAmt());
        builder.addDouble(columnInfo.appliedSSTAmtColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$appliedSSTAmt());
        builder.addString(columnInfo.officersCommentCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$officersCommentC());
        builder.addDouble(columnInfo.receiptAmountBeforeGSTValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$receiptAmountBeforeGSTValue());
        builder.addDouble(columnInfo.gSTAmountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$gSTAmountValue());
        builder.addDouble(columnInfo.claimableAmountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimableAmountValue());
        builder.addDouble(columnInfo.receiptAmountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$receiptAmountValue());
        builder.addDouble(columnInfo.exchangeRateValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$exchangeRateValue());
        builder.addDouble(columnInfo.amountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$amountValue());
        builder.addDouble(columnInfo.ApprovedGSTAmountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$ApprovedGSTAmountValue());
        builder.addDouble(columnInfo.claimApprovedAmtNValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimApprovedAmtNValue());
        // The boolean canReapply is added with addBoolean.
        builder.addBoolean(columnInfo.canReapplyColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$canReapply());
        builder.addString(columnInfo.PaydetailsColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$Paydetails());

        // Creates the row with all collected values at once.
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The new row reaches the constructor through the context, with defaults refused so model
        // initialisation cannot overwrite the copied values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SummaryDetailObject.class), false, Collections.<String> emptyList());
        // The proxy picks up the row in realm$injectObjectContext during construction.
        com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy();
        // Cleared right after, so no later construction on this thread reuses this row.
        objectContext.clear();

        // Caching lets other references to the same source object in this operation resolve to
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through raw table calls and returns the row's object key. A
     * live managed object already in this Realm is not written again; its key is returned.
     * Otherwise the sId must be new: an existing row with the same key makes Table throw a
     * duplicate-key exception. Null strings are left unwritten rather than set to null.
     */
    public static long insert(Realm realm, SummaryDetailObject object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the shortcut and are inserted as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Compares the proxy's Realm path with this Realm's; equal paths mean the row already
            // exists here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                // Nothing is written for an object already stored in this Realm.
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(SummaryDetailObject.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        SummaryDetailObjectColumnInfo columnInfo = (SummaryDetailObjectColumnInfo) realm.getSchema().getColumnInfo(SummaryDetailObject.class);
        long pkColumnIndex = columnInfo.sIdColKey;
        // The key is boxed here only to hand it to the duplicate-key exception.
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId();
        // Searches the key column for the object's sId, say 7; NO_MATCH means the key is free.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId());
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created already carrying the key, so the key column is not written
            // again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId());
        } else {
            // An existing row with this sId makes insert throw instead of overwriting it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records which row this object became, for callers inserting several objects.
        cache.put(object, rowIndex);
        // Each nativeSet call passes false as its last argument, marking the value as ordinary
        // data rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
        String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
        // A null string is skipped; the fresh row's cell stays null.
        if (realmGet$claimTemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, realmGet$claimTemplateName, false);
        }
        String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
        if (realmGet$templateReferenceNoC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, realmGet$templateReferenceNoC, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$empCodeC, false);
        }
        String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
        if (realmGet$claimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCColKey, rowIndex, realmGet$claimCodeC, false);
        }
        String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
        if (realmGet$subClaimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCColKey, rowIndex, realmGet$subClaimCodeC, false);
        }
        String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
        if (realmGet$claimMasterCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCColKey, rowIndex, realmGet$claimMasterCodeC, false);
        }
        String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
        if (realmGet$receiptNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, realmGet$receiptNo, false);
        }
        String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
        if (realmGet$receiptDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, rowIndex, realmGet$receiptDate, false);
        }
        String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$clinicName();
        if (realmGet$clinicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinicNameColKey, rowIndex, realmGet$clinicName, false);
        }
        String realmGet$claimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimStatusC();
        if (realmGet$claimStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimStatusCColKey, rowIndex, realmGet$claimStatusC, false);
        }
        String realmGet$cancelRemarksC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$cancelRemarksC();
        if (realmGet$cancelRemarksC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelRemarksCColKey, rowIndex, realmGet$cancelRemarksC, false);
        }
        String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, rowIndex, realmGet$from, false);
        }
        String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toColKey, rowIndex, realmGet$to, false);
        }
        String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
        if (realmGet$mileageTravelled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledColKey, rowIndex, realmGet$mileageTravelled, false);
        }
        String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        }
        String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, rowIndex, realmGet$departureDate, false);
        }
        String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$returnDate();
        if (realmGet$returnDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnDateColKey, rowIndex, realmGet$returnDate, false);
        }
        // Float columns are written unconditionally since they cannot be null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
        String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
        if (realmGet$purpose_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionColKey, rowIndex, realmGet$purpose_Description, false);
        }
        String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, rowIndex, realmGet$attachment, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }
        String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$updatePayrollC();
        if (realmGet$updatePayrollC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatePayrollCColKey, rowIndex, realmGet$updatePayrollC, false);
        }
        String realmGet$claimLimitExceeded = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimLimitExceeded();
        if (realmGet$claimLimitExceeded != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimLimitExceededColKey, rowIndex, realmGet$claimLimitExceeded, false);
        }
        String realmGet$allownNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$allownNameC();
        if (realmGet$allownNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allownNameCColKey, rowIndex, realmGet$allownNameC, false);
        }
        String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
        if (realmGet$claimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNameCColKey, rowIndex, realmGet$claimNameC, false);
        }
        String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
        if (realmGet$subClaimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCColKey, rowIndex, realmGet$subClaimNameC, false);
        }
        String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
        if (realmGet$claimMasterNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCColKey, rowIndex, realmGet$claimMasterNameC, false);
        }
        String realmGet$f_Status = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$f_Status();
        if (realmGet$f_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f_StatusColKey, rowIndex, realmGet$f_Status, false);
        }
        String realmGet$currClaimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$currClaimStatusC();
        if (realmGet$currClaimStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currClaimStatusCColKey, rowIndex, realmGet$currClaimStatusC, false);
        }
        String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
        }
        String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
        if (realmGet$costCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, realmGet$costCenterCode, false);
        }
        String realmGet$appliedCostCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$appliedCostCenterCode();
        if (realmGet$appliedCostCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appliedCostCenterCodeColKey, rowIndex, realmGet$appliedCostCenterCode, false);
        }
        // Required doubles are written unconditionally as well.
        Table.nativeSetDouble(tableNativePtr, columnInfo.approvedSSTAmtColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$approvedSSTAmt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.appliedSSTAmtColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$appliedSSTAmt(), false);
        String realmGet$officersCommentC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$officersCommentC();
        if (realmGet$officersCommentC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officersCommentCColKey, rowIndex, realmGet$officersCommentC, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedGSTAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$ApprovedGSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimApprovedAmtNValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canReapplyColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$canReapply(), false);
        String realmGet$Paydetails = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$Paydetails();
        if (realmGet$Paydetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaydetailsColKey, rowIndex, realmGet$Paydetails, false);
        }
        // Returns the object key of the row just created.
        return rowIndex;
    }

    /**
     * Bulk version of insert: walks the iterator and writes each not-yet-cached object as a new
     * row, with the same duplicate-key rule and null-skipping as the single-object insert. The
     * table pointer and column keys are fetched once before the loop and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SummaryDetailObject.class);
        long tableNativePtr = table.getNativePtr();
        SummaryDetailObjectColumnInfo columnInfo = (SummaryDetailObjectColumnInfo) realm.getSchema().getColumnInfo(SummaryDetailObject.class);
        long pkColumnIndex = columnInfo.sIdColKey;
        SummaryDetailObject object = null;
        // An empty iterator writes nothing.
        while (objects.hasNext()) {
            object = (SummaryDetailObject) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so a repeated instance is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of this Realm is only recorded in the cache under its
                    // existing key; continue moves on without writing.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId());
                // Same key check as insert: a new sId creates a row, a used one throws and stops
                // the loop with the earlier rows already written.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields are written.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
                String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
                // Null strings are skipped here too, leaving the new row's cell null.
                if (realmGet$claimTemplateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, realmGet$claimTemplateName, false);
                }
                String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
                if (realmGet$templateReferenceNoC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, realmGet$templateReferenceNoC, false);
                }
                String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
                if (realmGet$empCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$empCodeC, false);
                }
                String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
                if (realmGet$claimCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCColKey, rowIndex, realmGet$claimCodeC, false);
                }
                String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
                if (realmGet$subClaimCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCColKey, rowIndex, realmGet$subClaimCodeC, false);
                }
                String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
                if (realmGet$claimMasterCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCColKey, rowIndex, realmGet$claimMasterCodeC, false);
                }
                String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
                if (realmGet$receiptNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, realmGet$receiptNo, false);
                }
                String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
                if (realmGet$receiptDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, rowIndex, realmGet$receiptDate, false);
                }
                String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$clinicName();
                if (realmGet$clinicName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clinicNameColKey, rowIndex, realmGet$clinicName, false);
                }
                String realmGet$claimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimStatusC();
                if (realmGet$claimStatusC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimStatusCColKey, rowIndex, realmGet$claimStatusC, false);
                }
                String realmGet$cancelRemarksC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$cancelRemarksC();
                if (realmGet$cancelRemarksC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelRemarksCColKey, rowIndex, realmGet$cancelRemarksC, false);
                }
                String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$from();
                if (realmGet$from != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, rowIndex, realmGet$from, false);
                }
                String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$to();
                if (realmGet$to != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toColKey, rowIndex, realmGet$to, false);
                }
                String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
                if (realmGet$mileageTravelled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledColKey, rowIndex, realmGet$mileageTravelled, false);
                }
                String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
                }
                String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$departureDate();
                if (realmGet$departureDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, rowIndex, realmGet$departureDate, false);
                }
                String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$returnDate();
                if (realmGet$returnDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.returnDateColKey, rowIndex, realmGet$returnDate, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
                String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
                if (realmGet$purpose_Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionColKey, rowIndex, realmGet$purpose_Description, false);
                }
                String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$attachment();
                if (realmGet$attachment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, rowIndex, realmGet$attachment, false);
                }
                String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                }
                String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                }
                String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$updatePayrollC();
                if (realmGet$updatePayrollC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatePayrollCColKey, rowIndex, realmGet$updatePayrollC, false);
                }
                String realmGet$claimLimitExceeded = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimLimitExceeded();
                if (realmGet$claimLimitExceeded != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimLimitExceededColKey, rowIndex, realmGet$claimLimitExceeded, false);
                }
                String realmGet$allownNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$allownNameC();
                if (realmGet$allownNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allownNameCColKey, rowIndex, realmGet$allownNameC, false);
                }
                String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
                if (realmGet$claimNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNameCColKey, rowIndex, realmGet$claimNameC, false);
                }
                String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
                if (realmGet$subClaimNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCColKey, rowIndex, realmGet$subClaimNameC, false);
                }
                String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
                if (realmGet$claimMasterNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCColKey, rowIndex, realmGet$claimMasterNameC, false);
                }
                String realmGet$f_Status = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$f_Status();
                if (realmGet$f_Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f_StatusColKey, rowIndex, realmGet$f_Status, false);
                }
                String realmGet$currClaimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$currClaimStatusC();
                if (realmGet$currClaimStatusC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currClaimStatusCColKey, rowIndex, realmGet$currClaimStatusC, false);
                }
                String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
                if (realmGet$currencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
                }
                String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
                if (realmGet$costCenterCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, realmGet$costCenterCode, false);
                }
                String realmGet$appliedCostCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$appliedCostCenterCode();
                if (realmGet$appliedCostCenterCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appliedCostCenterCodeColKey, rowIndex, realmGet$appliedCostCenterCode, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.approvedSSTAmtColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$approvedSSTAmt(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.appliedSSTAmtColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$appliedSSTAmt(), false);
                String realmGet$officersCommentC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$officersCommentC();
                if (realmGet$officersCommentC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.officersCommentCColKey, rowIndex, realmGet$officersCommentC, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedGSTAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$ApprovedGSTAmountValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimApprovedAmtNValue(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canReapplyColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$canReapply(), false);
                String realmGet$Paydetails = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$Paydetails();
                if (realmGet$Paydetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaydetailsColKey, rowIndex, realmGet$Paydetails, false);
                }
            }
        }
    }

    /**
     * Writes one object by sId, reusing the matching row if there is one and creating it
     * otherwise, then overwrites every other column. Unlike insert, a null string is written as an
     * explicit null, so stale values on a reused row are cleared. A live managed object already in
     * this Realm is returned by key without writing.
     */
    public static long insertOrUpdate(Realm realm, SummaryDetailObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-path managed objects are already stored, so only their key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(SummaryDetailObject.class);
        long tableNativePtr = table.getNativePtr();
        SummaryDetailObjectColumnInfo columnInfo = (SummaryDetailObjectColumnInfo) realm.getSchema().getColumnInfo(SummaryDetailObject.class);
        long pkColumnIndex = columnInfo.sIdColKey;
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId();
        // Finds the row for this sId; an existing one is reused instead of raising a duplicate-key
        // error.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId());
        if (rowIndex == Table.NO_MATCH) {
            // The row is created, key included, only when none matched.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId());
        }
        // The cache maps the object to its row whether that row was found or created.
        cache.put(object, rowIndex);
        // From here every column is overwritten, so a reused row ends up matching the incoming
        // object, key aside.
        Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
        String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
        if (realmGet$claimTemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, realmGet$claimTemplateName, false);
        } else {
            // Null is written explicitly so an older value on a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, false);
        }
        String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
        if (realmGet$templateReferenceNoC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, realmGet$templateReferenceNoC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$empCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, false);
        }
        String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
        if (realmGet$claimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCColKey, rowIndex, realmGet$claimCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimCodeCColKey, rowIndex, false);
        }
        String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
        if (realmGet$subClaimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCColKey, rowIndex, realmGet$subClaimCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subClaimCodeCColKey, rowIndex, false);
        }
        String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
        if (realmGet$claimMasterCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCColKey, rowIndex, realmGet$claimMasterCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterCodeCColKey, rowIndex, false);
        }
        String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
        if (realmGet$receiptNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, realmGet$receiptNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, false);
        }
        String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
        if (realmGet$receiptDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, rowIndex, realmGet$receiptDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptDateColKey, rowIndex, false);
        }
        String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$clinicName();
        if (realmGet$clinicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinicNameColKey, rowIndex, realmGet$clinicName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clinicNameColKey, rowIndex, false);
        }
        String realmGet$claimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimStatusC();
        if (realmGet$claimStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimStatusCColKey, rowIndex, realmGet$claimStatusC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimStatusCColKey, rowIndex, false);
        }
        String realmGet$cancelRemarksC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$cancelRemarksC();
        if (realmGet$cancelRemarksC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelRemarksCColKey, rowIndex, realmGet$cancelRemarksC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelRemarksCColKey, rowIndex, false);
        }
        String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, rowIndex, realmGet$from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, rowIndex, false);
        }
        String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toColKey, rowIndex, realmGet$to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toColKey, rowIndex, false);
        }
        String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
        if (realmGet$mileageTravelled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledColKey, rowIndex, realmGet$mileageTravelled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mileageTravelledColKey, rowIndex, false);
        }
        String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
        }
        String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, rowIndex, realmGet$departureDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColKey, rowIndex, false);
        }
        String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$returnDate();
        if (realmGet$returnDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnDateColKey, rowIndex, realmGet$returnDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.returnDateColKey, rowIndex, false);
        }
        // Float columns are always written.
        Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
        String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
        if (realmGet$purpose_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionColKey, rowIndex, realmGet$purpose_Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purpose_DescriptionColKey, rowIndex, false);
        }
        String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, rowIndex, realmGet$attachment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColKey, rowIndex, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$updatePayrollC();
        if (realmGet$updatePayrollC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatePayrollCColKey, rowIndex, realmGet$updatePayrollC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatePayrollCColKey, rowIndex, false);
        }
        String realmGet$claimLimitExceeded = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimLimitExceeded();
        if (realmGet$claimLimitExceeded != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimLimitExceededColKey, rowIndex, realmGet$claimLimitExceeded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimLimitExceededColKey, rowIndex, false);
        }
        String realmGet$allownNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$allownNameC();
        if (realmGet$allownNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allownNameCColKey, rowIndex, realmGet$allownNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allownNameCColKey, rowIndex, false);
        }
        String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
        if (realmGet$claimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNameCColKey, rowIndex, realmGet$claimNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNameCColKey, rowIndex, false);
        }
        String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
        if (realmGet$subClaimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCColKey, rowIndex, realmGet$subClaimNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subClaimNameCColKey, rowIndex, false);
        }
        String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
        if (realmGet$claimMasterNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCColKey, rowIndex, realmGet$claimMasterNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterNameCColKey, rowIndex, false);
        }
        String realmGet$f_Status = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$f_Status();
        if (realmGet$f_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f_StatusColKey, rowIndex, realmGet$f_Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f_StatusColKey, rowIndex, false);
        }
        String realmGet$currClaimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$currClaimStatusC();
        if (realmGet$currClaimStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currClaimStatusCColKey, rowIndex, realmGet$currClaimStatusC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currClaimStatusCColKey, rowIndex, false);
        }
        String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, false);
        }
        String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
        if (realmGet$costCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, realmGet$costCenterCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, false);
        }
        String realmGet$appliedCostCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$appliedCostCenterCode();
        if (realmGet$appliedCostCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appliedCostCenterCodeColKey, rowIndex, realmGet$appliedCostCenterCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appliedCostCenterCodeColKey, rowIndex, false);
        }
        // Double columns are always written.
        Table.nativeSetDouble(tableNativePtr, columnInfo.approvedSSTAmtColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$approvedSSTAmt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.appliedSSTAmtColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$appliedSSTAmt(), false);
        String realmGet$officersCommentC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$officersCommentC();
        if (realmGet$officersCommentC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officersCommentCColKey, rowIndex, realmGet$officersCommentC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officersCommentCColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedGSTAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$ApprovedGSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimApprovedAmtNValue(), false);
        // canReapply is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canReapplyColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$canReapply(), false);
        String realmGet$Paydetails = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$Paydetails();
        if (realmGet$Paydetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaydetailsColKey, rowIndex, realmGet$Paydetails, false);
        } else {
            // Paydetails, the final column, gets the same explicit-null treatment.
            Table.nativeSetNull(tableNativePtr, columnInfo.PaydetailsColKey, rowIndex, false);
        }
        // Returns the key of the found or created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: for each object not yet in the cache, reuse or create the row
     * for its sId and overwrite every column, writing explicit nulls for null strings. Two
     * distinct objects with the same sId do not throw; the later one's values overwrite the
     * earlier one's in the same row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SummaryDetailObject.class);
        long tableNativePtr = table.getNativePtr();
        SummaryDetailObjectColumnInfo columnInfo = (SummaryDetailObjectColumnInfo) realm.getSchema().getColumnInfo(SummaryDetailObject.class);
        long pkColumnIndex = columnInfo.sIdColKey;
        SummaryDetailObject object = null;
        // Objects are processed in iterator order; an empty iterator changes nothing.
        while (objects.hasNext()) {
            object = (SummaryDetailObject) objects.next();
            // An object seen earlier in this operation is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects from this Realm are recorded under their existing key and
                    // not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId();
                // Lookup by sId; a found row is updated in place.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId());
                if (rowIndex == Table.NO_MATCH) {
                    // No row exists yet for this key, so one is created.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$sId());
                }
                // The cache entry is added before any column is written.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
                String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
                if (realmGet$claimTemplateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, realmGet$claimTemplateName, false);
                } else {
                    // Explicit null, so a cleared value replaces an old one on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimTemplateNameColKey, rowIndex, false);
                }
                String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
                if (realmGet$templateReferenceNoC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, realmGet$templateReferenceNoC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.templateReferenceNoCColKey, rowIndex, false);
                }
                String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
                if (realmGet$empCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, realmGet$empCodeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCColKey, rowIndex, false);
                }
                String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
                if (realmGet$claimCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCColKey, rowIndex, realmGet$claimCodeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimCodeCColKey, rowIndex, false);
                }
                String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
                if (realmGet$subClaimCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCColKey, rowIndex, realmGet$subClaimCodeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subClaimCodeCColKey, rowIndex, false);
                }
                String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
                if (realmGet$claimMasterCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCColKey, rowIndex, realmGet$claimMasterCodeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterCodeCColKey, rowIndex, false);
                }
                String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
                if (realmGet$receiptNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, realmGet$receiptNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, false);
                }
                String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
                if (realmGet$receiptDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, rowIndex, realmGet$receiptDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receiptDateColKey, rowIndex, false);
                }
                String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$clinicName();
                if (realmGet$clinicName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clinicNameColKey, rowIndex, realmGet$clinicName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clinicNameColKey, rowIndex, false);
                }
                String realmGet$claimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimStatusC();
                if (realmGet$claimStatusC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimStatusCColKey, rowIndex, realmGet$claimStatusC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimStatusCColKey, rowIndex, false);
                }
                String realmGet$cancelRemarksC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$cancelRemarksC();
                if (realmGet$cancelRemarksC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelRemarksCColKey, rowIndex, realmGet$cancelRemarksC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelRemarksCColKey, rowIndex, false);
                }
                String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$from();
                if (realmGet$from != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, rowIndex, realmGet$from, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, rowIndex, false);
                }
                String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$to();
                if (realmGet$to != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toColKey, rowIndex, realmGet$to, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toColKey, rowIndex, false);
                }
                String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
                if (realmGet$mileageTravelled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledColKey, rowIndex, realmGet$mileageTravelled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mileageTravelledColKey, rowIndex, false);
                }
                String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
                }
                String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$departureDate();
                if (realmGet$departureDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, rowIndex, realmGet$departureDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColKey, rowIndex, false);
                }
                String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$returnDate();
                if (realmGet$returnDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.returnDateColKey, rowIndex, realmGet$returnDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.returnDateColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
                String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
                if (realmGet$purpose_Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionColKey, rowIndex, realmGet$purpose_Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purpose_DescriptionColKey, rowIndex, false);
                }
                String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$attachment();
                if (realmGet$attachment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, rowIndex, realmGet$attachment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColKey, rowIndex, false);
                }
                String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
                }
                String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                }
                String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$updatePayrollC();
                if (realmGet$updatePayrollC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatePayrollCColKey, rowIndex, realmGet$updatePayrollC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatePayrollCColKey, rowIndex, false);
                }
                String realmGet$claimLimitExceeded = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimLimitExceeded();
                if (realmGet$claimLimitExceeded != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimLimitExceededColKey, rowIndex, realmGet$claimLimitExceeded, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimLimitExceededColKey, rowIndex, false);
                }
                String realmGet$allownNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$allownNameC();
                if (realmGet$allownNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allownNameCColKey, rowIndex, realmGet$allownNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allownNameCColKey, rowIndex, false);
                }
                String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
                if (realmGet$claimNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNameCColKey, rowIndex, realmGet$claimNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimNameCColKey, rowIndex, false);
                }
                String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
                if (realmGet$subClaimNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCColKey, rowIndex, realmGet$subClaimNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subClaimNameCColKey, rowIndex, false);
                }
                String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
                if (realmGet$claimMasterNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCColKey, rowIndex, realmGet$claimMasterNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterNameCColKey, rowIndex, false);
                }
                String realmGet$f_Status = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$f_Status();
                if (realmGet$f_Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f_StatusColKey, rowIndex, realmGet$f_Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f_StatusColKey, rowIndex, false);
                }
                String realmGet$currClaimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$currClaimStatusC();
                if (realmGet$currClaimStatusC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currClaimStatusCColKey, rowIndex, realmGet$currClaimStatusC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currClaimStatusCColKey, rowIndex, false);
                }
                String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
                if (realmGet$currencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, false);
                }
                String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
                if (realmGet$costCenterCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, realmGet$costCenterCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.costCenterCodeColKey, rowIndex, false);
                }
                String realmGet$appliedCostCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$appliedCostCenterCode();
                if (realmGet$appliedCostCenterCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appliedCostCenterCodeColKey, rowIndex, realmGet$appliedCostCenterCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appliedCostCenterCodeColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.approvedSSTAmtColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$approvedSSTAmt(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.appliedSSTAmtColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$appliedSSTAmt(), false);
                String realmGet$officersCommentC = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$officersCommentC();
                if (realmGet$officersCommentC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.officersCommentCColKey, rowIndex, realmGet$officersCommentC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.officersCommentCColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedGSTAmountValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$ApprovedGSTAmountValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNValueColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$claimApprovedAmtNValue(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canReapplyColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$canReapply(), false);
                String realmGet$Paydetails = ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) object).realmGet$Paydetails();
                if (realmGet$Paydetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaydetailsColKey, rowIndex, realmGet$Paydetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PaydetailsColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SummaryDetailObject holding the managed object's current values, usable
     * after its Realm closes or on another thread. currentDepth above maxDepth, or a null object,
     * yields null. The cache keeps each source with the smallest depth it was copied at: the
     * earlier copy is returned unless the object is now reached at a shallower depth, in which
     * case its fields are filled again.
     */
    public static SummaryDetailObject createDetachedCopy(SummaryDetailObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The plain object that receives the values.
        SummaryDetailObject unmanagedObject;
        // First time this source is seen in the operation.
        if (cachedObject == null) {
            unmanagedObject = new SummaryDetailObject();
            // The cache entry records the depth at which it was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: with minDepth 1 and currentDepth 2
                // the earlier copy is returned untouched.
                return (SummaryDetailObject) cachedObject.object;
            }
            // Seen before but deeper, such as minDepth 3 and currentDepth 1: the same plain object
            // is refilled and its minDepth lowered to 1.
            unmanagedObject = (SummaryDetailObject) cachedObject.object;
            // Lowering minDepth makes a later visit at depth 1 or deeper reuse this copy without
            // refilling.
            cachedObject.minDepth = currentDepth;
        }
        // The source's Realm is read from its proxy state, so realmObject must be a managed proxy
        // for this cast to succeed.
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$sId(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$sId());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$templateGroupIdN(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$templateGroupIdN());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$idN(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$idN());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimTemplateName(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$claimTemplateName());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$templateReferenceNoC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$templateReferenceNoC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$empCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$empCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$claimCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$subClaimCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$subClaimCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimMasterCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$claimMasterCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$receiptNo(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$receiptNo());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$receiptDate(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$receiptDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$clinicName(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$clinicName());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimStatusC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$claimStatusC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$cancelRemarksC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$cancelRemarksC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$from(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$from());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$to(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$to());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$mileageTravelled(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$mileageTravelled());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$country(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$country());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$departureDate(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$departureDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$returnDate(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$returnDate());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$departureTime(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$departureTime());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$returnTime(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$returnTime());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$purpose_Description(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$purpose_Description());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$attachment(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$attachment());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$remarks(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$remarks());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$date(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$date());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$updatePayrollC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$updatePayrollC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimLimitExceeded(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$claimLimitExceeded());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$allownNameC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$allownNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimNameC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$claimNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$subClaimNameC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$subClaimNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimMasterNameC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$claimMasterNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$f_Status(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$f_Status());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$currClaimStatusC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$currClaimStatusC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$currencyCode(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$currencyCode());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$costCenterCode(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$costCenterCode());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$appliedCostCenterCode(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$appliedCostCenterCode());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$approvedSSTAmt(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$approvedSSTAmt());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$appliedSSTAmt(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$appliedSSTAmt());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$officersCommentC(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$officersCommentC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$receiptAmountBeforeGSTValue(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$receiptAmountBeforeGSTValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$gSTAmountValue(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$gSTAmountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimableAmountValue(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$claimableAmountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$receiptAmountValue(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$receiptAmountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$exchangeRateValue(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$exchangeRateValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$amountValue(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$amountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$ApprovedGSTAmountValue(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$ApprovedGSTAmountValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$claimApprovedAmtNValue(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$claimApprovedAmtNValue());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$canReapply(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$canReapply());
        ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) unmanagedObject).realmSet$Paydetails(((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) realmObject).realmGet$Paydetails());

        // The result is a plain SummaryDetailObject: later changes to it do not reach the Realm,
        // and changes in the Realm do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row for newObject's sId with all of newObject's values and returns
     * the proxy already bound to that row. Values are gathered in an OsObjectBuilder and written
     * by a single updateExistingTopLevelObject call; copyOrUpdate calls this only after finding
     * the matching row.
     */
    private static SummaryDetailObject update(Realm realm, SummaryDetailObjectColumnInfo columnInfo, SummaryDetailObject realmObject, SummaryDetailObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SummaryDetailObject.class);
        // The caller's import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added with the value the row already holds, so it does not change.
        builder.addInteger(columnInfo.sIdColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$sId());
        builder.addInteger(columnInfo.templateGroupIdNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$templateGroupIdN());
        builder.addInteger(columnInfo.idNColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$idN());
        builder.addString(columnInfo.claimTemplateNameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimTemplateName());
        builder.addString(columnInfo.templateReferenceNoCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$templateReferenceNoC());
        builder.addString(columnInfo.empCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$empCodeC());
        builder.addString(columnInfo.claimCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimCodeC());
        builder.addString(columnInfo.subClaimCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$subClaimCodeC());
        builder.addString(columnInfo.claimMasterCodeCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimMasterCodeC());
        builder.addString(columnInfo.receiptNoColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$receiptNo());
        builder.addString(columnInfo.receiptDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$receiptDate());
        builder.addString(columnInfo.clinicNameColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$clinicName());
        builder.addString(columnInfo.claimStatusCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimStatusC());
        builder.addString(columnInfo.cancelRemarksCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$cancelRemarksC());
        builder.addString(columnInfo.fromColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$from());
        builder.addString(columnInfo.toColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$to());
        builder.addString(columnInfo.mileageTravelledColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$mileageTravelled());
        builder.addString(columnInfo.countryColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$country());
        builder.addString(columnInfo.departureDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$departureDate());
        builder.addString(columnInfo.returnDateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$returnDate());
        // Floats and, below, doubles and the boolean are added as in copy, so update and copy
        // write identical column sets.
        builder.addFloat(columnInfo.departureTimeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$departureTime());
        builder.addFloat(columnInfo.returnTimeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$returnTime());
        builder.addString(columnInfo.purpose_DescriptionColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$purpose_Description());
        builder.addString(columnInfo.attachmentColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$attachment());
        builder.addString(columnInfo.remarksColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$remarks());
        builder.addString(columnInfo.dateColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$date());
        builder.addString(columnInfo.updatePayrollCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$updatePayrollC());
        builder.addString(columnInfo.claimLimitExceededColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimLimitExceeded());
        builder.addString(columnInfo.allownNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$allownNameC());
        builder.addString(columnInfo.claimNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimNameC());
        builder.addString(columnInfo.subClaimNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$subClaimNameC());
        builder.addString(columnInfo.claimMasterNameCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimMasterNameC());
        builder.addString(columnInfo.f_StatusColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$f_Status());
        builder.addString(columnInfo.currClaimStatusCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$currClaimStatusC());
        builder.addString(columnInfo.currencyCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$currencyCode());
        builder.addString(columnInfo.costCenterCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$costCenterCode());
        builder.addString(columnInfo.appliedCostCenterCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$appliedCostCenterCode());
        builder.addDouble(columnInfo.approvedSSTAmtColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$approvedSSTAmt());
        builder.addDouble(columnInfo.appliedSSTAmtColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$appliedSSTAmt());
        builder.addString(columnInfo.officersCommentCColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$officersCommentC());
        builder.addDouble(columnInfo.receiptAmountBeforeGSTValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$receiptAmountBeforeGSTValue());
        builder.addDouble(columnInfo.gSTAmountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$gSTAmountValue());
        builder.addDouble(columnInfo.claimableAmountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimableAmountValue());
        builder.addDouble(columnInfo.receiptAmountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$receiptAmountValue());
        builder.addDouble(columnInfo.exchangeRateValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$exchangeRateValue());
        builder.addDouble(columnInfo.amountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$amountValue());
        builder.addDouble(columnInfo.ApprovedGSTAmountValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$ApprovedGSTAmountValue());
        builder.addDouble(columnInfo.claimApprovedAmtNValueColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$claimApprovedAmtNValue());
        builder.addBoolean(columnInfo.canReapplyColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$canReapply());
        builder.addString(columnInfo.PaydetailsColKey, ((com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface) newObject).realmGet$Paydetails());
        // All 50 columns are replaced in one call; a null string from newObject clears the stored
        // value.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy copyOrUpdate built over the row, so it now reads the new
        // values.
        return realmObject;
    }

    /**
     * Lists every column as {name:value} pairs inside SummaryDetailObject = proxy[...], reading
     * each through its getter. For a row with sId 5, templateGroupIdN 3 and null strings it begins
     * SummaryDetailObject = proxy[{sId:5},{templateGroupIdN:3},... and ends with
     * {Paydetails:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy failing RealmObject.isValid, such as one whose Realm is closed, would make the
        // getters throw, so it prints Invalid object instead.
        if (!io.realm.RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SummaryDetailObject = proxy[");
        stringBuilder.append("{sId:");
        stringBuilder.append(realmGet$sId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{templateGroupIdN:");
        stringBuilder.append(realmGet$templateGroupIdN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idN:");
        stringBuilder.append(realmGet$idN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimTemplateName:");
        // Null strings print as the word null; the getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$claimTemplateName() != null ? realmGet$claimTemplateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{templateReferenceNoC:");
        stringBuilder.append(realmGet$templateReferenceNoC() != null ? realmGet$templateReferenceNoC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empCodeC:");
        stringBuilder.append(realmGet$empCodeC() != null ? realmGet$empCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimCodeC:");
        stringBuilder.append(realmGet$claimCodeC() != null ? realmGet$claimCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subClaimCodeC:");
        stringBuilder.append(realmGet$subClaimCodeC() != null ? realmGet$subClaimCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimMasterCodeC:");
        stringBuilder.append(realmGet$claimMasterCodeC() != null ? realmGet$claimMasterCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptNo:");
        stringBuilder.append(realmGet$receiptNo() != null ? realmGet$receiptNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptDate:");
        stringBuilder.append(realmGet$receiptDate() != null ? realmGet$receiptDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clinicName:");
        stringBuilder.append(realmGet$clinicName() != null ? realmGet$clinicName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimStatusC:");
        stringBuilder.append(realmGet$claimStatusC() != null ? realmGet$claimStatusC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelRemarksC:");
        stringBuilder.append(realmGet$cancelRemarksC() != null ? realmGet$cancelRemarksC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from:");
        stringBuilder.append(realmGet$from() != null ? realmGet$from() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to:");
        stringBuilder.append(realmGet$to() != null ? realmGet$to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mileageTravelled:");
        stringBuilder.append(realmGet$mileageTravelled() != null ? realmGet$mileageTravelled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureDate:");
        stringBuilder.append(realmGet$departureDate() != null ? realmGet$departureDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnDate:");
        stringBuilder.append(realmGet$returnDate() != null ? realmGet$returnDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTime:");
        // Floats and doubles use Java's default number text, such as 9.3 for a float 9.3 and 1.0E7
        // for ten million.
        stringBuilder.append(realmGet$departureTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnTime:");
        stringBuilder.append(realmGet$returnTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purpose_Description:");
        stringBuilder.append(realmGet$purpose_Description() != null ? realmGet$purpose_Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachment:");
        stringBuilder.append(realmGet$attachment() != null ? realmGet$attachment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatePayrollC:");
        stringBuilder.append(realmGet$updatePayrollC() != null ? realmGet$updatePayrollC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimLimitExceeded:");
        stringBuilder.append(realmGet$claimLimitExceeded() != null ? realmGet$claimLimitExceeded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allownNameC:");
        stringBuilder.append(realmGet$allownNameC() != null ? realmGet$allownNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimNameC:");
        stringBuilder.append(realmGet$claimNameC() != null ? realmGet$claimNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subClaimNameC:");
        stringBuilder.append(realmGet$subClaimNameC() != null ? realmGet$subClaimNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimMasterNameC:");
        stringBuilder.append(realmGet$claimMasterNameC() != null ? realmGet$claimMasterNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{f_Status:");
        stringBuilder.append(realmGet$f_Status() != null ? realmGet$f_Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currClaimStatusC:");
        stringBuilder.append(realmGet$currClaimStatusC() != null ? realmGet$currClaimStatusC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costCenterCode:");
        stringBuilder.append(realmGet$costCenterCode() != null ? realmGet$costCenterCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appliedCostCenterCode:");
        stringBuilder.append(realmGet$appliedCostCenterCode() != null ? realmGet$appliedCostCenterCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedSSTAmt:");
        stringBuilder.append(realmGet$approvedSSTAmt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appliedSSTAmt:");
        stringBuilder.append(realmGet$appliedSSTAmt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officersCommentC:");
        stringBuilder.append(realmGet$officersCommentC() != null ? realmGet$officersCommentC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptAmountBeforeGSTValue:");
        stringBuilder.append(realmGet$receiptAmountBeforeGSTValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gSTAmountValue:");
        stringBuilder.append(realmGet$gSTAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimableAmountValue:");
        stringBuilder.append(realmGet$claimableAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptAmountValue:");
        stringBuilder.append(realmGet$receiptAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeRateValue:");
        stringBuilder.append(realmGet$exchangeRateValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountValue:");
        stringBuilder.append(realmGet$amountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ApprovedGSTAmountValue:");
        stringBuilder.append(realmGet$ApprovedGSTAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimApprovedAmtNValue:");
        stringBuilder.append(realmGet$claimApprovedAmtNValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canReapply:");
        // Booleans print as true or false.
        stringBuilder.append(realmGet$canReapply());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Paydetails:");
        // The last value and the closing }] are handed to ToStringHelper.build, whose return value
        // is the final text.
        return ToStringHelper.build(stringBuilder, realmGet$Paydetails() != null ? realmGet$Paydetails() : "null", "}]");
    }

    /**
     * Gives framework code access to this proxy's Realm, row and flags; copyOrUpdate, insert and
     * createDetachedCopy read it on proxies passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and object key. Two
     * proxies over the same row of the same file hash alike, and editing a column never changes
     * the hash.
     */
    @Override
    public int hashCode() {
        // The Realm path ties the hash to one file; the same key in another file hashes
        // differently.
        String realmName = proxyState.getRealm$realm().getPath();
        // The table name comes from the proxy state through RealmProxyUtils.
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: result = 31 * (31 * (31 * 17 + pathHash) + tableHash) + keyHash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000002, key ^ (key >>> 32) is
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        // Version and frozen state are left out of the hash; equals checks them in addition, so
        // equal objects always share a hash.
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file, at
     * the same Realm version and with the same frozen state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain
        // SummaryDetailObject with identical values is not.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is safe after the class check.
        com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy aSummaryDetailObject = (com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSummaryDetailObject.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, one null path against a
        // real one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen snapshot and a live object over the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Different versions, such as a frozen object from before a commit and one from after, are
        // not equal even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aSummaryDetailObject.proxyState);
        // Table names follow the same null-tolerant rule as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)  return false;

        // Finally the object keys must match.
        if (proxyState.getRow$realm().getObjectKey() != aSummaryDetailObject.proxyState.getRow$realm().getObjectKey()) return false;

        // All checks passed: same file, frozen state, version, table and row.
        return true;
    }

}
