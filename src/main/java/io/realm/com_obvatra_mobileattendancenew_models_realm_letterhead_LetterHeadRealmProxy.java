/*
 * Maps a LetterHead model onto one row of the Realm table named LetterHead, which holds six
 * integer columns, one boolean column and twelve nullable string columns. Each realmGet$ and
 * realmSet$ accessor first checks that the owning Realm is still valid, then reads or writes the
 * row through a column key held in columnInfo. Both columnInfo and proxyState are taken from the
 * thread-local object context in realm$injectObjectContext. Static helpers describe the expected
 * schema, resolve column keys, build objects from JSON, copy objects in through copyOrUpdate and
 * copy, write rows directly through insert and insertOrUpdate, and make detached copies. copy
 * fills the object context before constructing a proxy, because the constructor needs proxyState
 * already set.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;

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

import unnamed.LetterHeadColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.ToStringHelper;

/**
 * Proxy subclass of LetterHead whose accessors go to the row held in proxyState instead of the
 * superclass's Java fields. An instance can only be used once proxyState and columnInfo are set;
 * before that, any accessor throws NullPointerException.
 */
public class com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy extends LetterHead
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface {

    /**
     * Built once when the class is loaded and shared by all instances. getExpectedObjectSchemaInfo
     * returns this same object rather than building a new one.
     */
    public static final
    OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for all 19 LetterHead properties, resolved by createColumnInfo against the
     * actual schema. Every accessor indexes the row with one of these keys, so this must be set
     * before any realmGet$ or realmSet$ call.
     */
    public LetterHeadColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and its row. It stays null until realm$injectObjectContext
     * runs, and that method also uses the null test to make sure it runs only once.
     */
    public ProxyState<LetterHead> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or the call below throws
     * NullPointerException. realm$injectObjectContext is the only method in this class that
     * assigns proxyState.
     */
    public com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy() {

        // Ends the construction phase. Before this call, realmSet$ calls take the
        // isUnderConstruction branch and write a default value only if defaults are accepted.
        // After it, they write through the row after a validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context. The guard makes a second call
     * return at once, so a proxy never rebinds to another row once it has one.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context of the current thread. copy sets this context with the Realm, row,
        // column info, default flag and exclude list just before it constructs a proxy, and clears
        // it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry LetterHeadColumnInfo; column info for any other
        // model throws ClassCastException here.
        this.columnInfo = (LetterHeadColumnInfo) context.getColumnInfo();

        // From this line on proxyState is non-null, so any later call returns at the guard above
        // without reading the context again.
        this.proxyState = new ProxyState<LetterHead>(this);

        // The Realm stored here is the one each accessor checks with checkIfValid before touching
        // the row.
        proxyState.setRealm$realm(context.getRealm());
        // This row is the one every accessor reads or writes; the proxy stays tied to it for its
        // whole life.
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether realmSet$ calls made during construction write
        // their value. copy passes false, so for proxies it builds those calls return without
        // writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carries the exclude list from the context onto the state; copy passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer column as a long and narrows it to int. A stored value outside the int
     * range wraps; for example 4294967297 comes back as 1. checkIfValid throws first if the Realm
     * is closed or is used on the wrong thread.
     */
    @SuppressWarnings("cast")
    public int realmGet$letterId() {
        // Validity is checked on every read, not once per proxy, because the Realm can be closed
        // at any time after this proxy was made.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.letterIdIndex);
    }

    /**
     * Has two paths. While the proxy is under construction the value is written through the table
     * as a default, and only if defaults are accepted. Afterwards it goes straight to the row once
     * the Realm passes its validity check.
     */
    public void realmSet$letterId(int value) {
        // This branch covers calls made before the constructor reaches setConstructionFinished; no
        // validity check is done on this path.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults not accepted, the value is dropped and the column keeps what the
                // row already holds. copy builds proxies this way after OsObjectBuilder has
                // already written all 19 columns.
                return;
            }

            // The row supplies both the table and its own object key, because this write goes
            // through Table rather than through the row accessor.
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value, unlike the row-level write on
            // the normal path below.
            row.getTable().setLong(columnInfo.letterIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // On the normal path a closed Realm or a wrong-thread call fails here, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // An int widens to long without loss, so any int written here comes back unchanged from
        // realmGet$letterId.
        proxyState.getRow$realm().setLong(columnInfo.letterIdIndex, value);
    }

    /**
     * Same narrowing from long to int as letterId. The column is required in the schema, so the
     * row holds a number here and never null.
     */
    @SuppressWarnings("cast")
    public int realmGet$intApplicationType() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast keeps only the low 32 bits. Writes through realmSet$intApplicationType only
        // store int values, so values written that way always read back exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.intApplicationTypeIndex);
    }

    /**
     * Same two-path pattern as realmSet$letterId. The only difference is the column key,
     * intApplicationTypeIndex.
     */
    public void realmSet$intApplicationType(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipping here keeps the value that OsObjectBuilder already put in the column
                // when copy made this proxy.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Written with the default flag set, through the table and the row's object key.
            row.getTable().setLong(columnInfo.intApplicationTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        // A validity failure throws before the write, so a failed call leaves the column
        // unchanged.
        proxyState.getRealm$realm().checkIfValid();
        // No null branch is needed, since the int parameter cannot be null and the column is
        // required.
        proxyState.getRow$realm().setLong(columnInfo.intApplicationTypeIndex, value);
    }

    /**
     * Reads a nullable string column. The result is null when the row holds null; insertOrUpdate
     * writes such a null whenever the source field is null.
     */
    public String realmGet$empcode() {
        proxyState.getRealm$realm().checkIfValid();
        // getString hands back the stored text as is; this class applies no trimming or format
        // check.
        return proxyState.getRow$realm().getString(columnInfo.empcodeIndex);
    }

    /**
     * Strings need their own null path: setString here is only given non-null text, and null goes
     * through setNull instead.
     */
    public void realmSet$empcode(String value) {
        // During construction the same default-or-skip rule applies as for the integer setters,
        // with an extra null test inside.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returns before the null test, so while defaults are not accepted even a null
                // value leaves the column unchanged.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null is handled first because the column is nullable. For example,
            // realmSet$empcode(null) during construction stores a default null rather than calling
            // setString.
            if (value == null) {
                // The trailing true again marks a default-value write; the column takes null.
                row.getTable().setNull(columnInfo.empcodeIndex, row.getObjectKey(), true);
                // Returns so the setString call below is never reached with null.
                return;
            }
            // Non-null text is written as the default value for the column.
            row.getTable().setString(columnInfo.empcodeIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the validity check runs once, before either the null write or the
        // string write.
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$empcode(null) on a finished proxy clears the column, and
        // realmGet$empcode then returns null.
        if (value == null) {
            // Row-level setNull carries no default flag, unlike the table call used during
            // construction.
            proxyState.getRow$realm().setNull(columnInfo.empcodeIndex);
            return;
        }
        // Only reached with non-null text, so setString never receives null from this method.
        proxyState.getRow$realm().setString(columnInfo.empcodeIndex, value);
    }

    /**
     * Integer column read as long and narrowed to int. The JSON stream reader fills it with
     * nextInt, so a quoted "12" is stored as 12.
     */
    @SuppressWarnings("cast")
    public int realmGet$strUserCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column, so getLong always finds a number; a row that has just been created
        // holds whatever createRow or the builder put there.
        return (int) proxyState.getRow$realm().getLong(columnInfo.strUserCodeIndex);
    }

    /**
     * Same two-path structure as the other integer setters, keyed by strUserCodeIndex.
     */
    public void realmSet$strUserCode(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Ignored during construction unless defaults are accepted.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Default write through the table; the value widens to long.
            row.getTable().setLong(columnInfo.strUserCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        // The normal path needs a valid Realm first.
        proxyState.getRealm$realm().checkIfValid();
        // Writes the int as a long into the row.
        proxyState.getRow$realm().setLong(columnInfo.strUserCodeIndex, value);
    }

    /**
     * Integer column; a JSON null for this key makes both JSON readers throw, because the schema
     * marks the column required.
     */
    @SuppressWarnings("cast")
    public int realmGet$eHRUserCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowing cast from the stored long, with the same wrap-around rule shown for letterId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.eHRUserCodeCIndex);
    }

    /**
     * Integer setter following the same construction rule: the write is skipped unless defaults
     * are accepted, and otherwise made with the default flag.
     */
    public void realmSet$eHRUserCodeC(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returns without writing during construction when defaults are not accepted.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Stores the value as a default through the table.
            row.getTable().setLong(columnInfo.eHRUserCodeCIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must pass checkIfValid first.
        proxyState.getRealm$realm().checkIfValid();
        // Stores the value straight into the row.
        proxyState.getRow$realm().setLong(columnInfo.eHRUserCodeCIndex, value);
    }

    /**
     * Nullable string; createOrUpdateUsingJsonObject and createUsingJsonStream both store null
     * here for an explicit JSON null instead of throwing.
     */
    public String realmGet$eHRUserNameC() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column is null; toString prints that case as the text null.
        return proxyState.getRow$realm().getString(columnInfo.eHRUserNameCIndex);
    }

    /**
     * String setter: null goes to setNull and other text to setString, on both the construction
     * and normal paths.
     */
    public void realmSet$eHRUserNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipped during construction while defaults are not accepted, whatever the value.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null is checked first so setString below only sees text.
            if (value == null) {
                // A null default clears the column.
                row.getTable().setNull(columnInfo.eHRUserNameCIndex, row.getObjectKey(), true);
                return;
            }
            // Stores text as the default value.
            row.getTable().setString(columnInfo.eHRUserNameCIndex, row.getObjectKey(), value, true);
            return;
        }

        // A validity failure throws before any write.
        proxyState.getRealm$realm().checkIfValid();
        // Example: a null value on a finished proxy goes to setNull, and the method returns.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eHRUserNameCIndex);
            return;
        }
        // Stores the text in the row.
        proxyState.getRow$realm().setString(columnInfo.eHRUserNameCIndex, value);
    }

    /**
     * STRING column, so the text comes back exactly as stored; this class does no parsing or
     * format check on it.
     */
    public String realmGet$memoCreateDateD() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable text; the result may be null.
        return proxyState.getRow$realm().getString(columnInfo.memoCreateDateDIndex);
    }

    /**
     * Writes the text as given; no conversion is applied on either path.
     */
    public void realmSet$memoCreateDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Ignored during construction when defaults are not accepted.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null goes to setNull because setString is only given text here.
            if (value == null) {
                // Default write of null.
                row.getTable().setNull(columnInfo.memoCreateDateDIndex, row.getObjectKey(), true);
                return;
            }
            // Default write of the text.
            row.getTable().setString(columnInfo.memoCreateDateDIndex, row.getObjectKey(), value, true);
            return;
        }

        // The Realm is checked before the row write.
        proxyState.getRealm$realm().checkIfValid();
        // An explicit null clears the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memoCreateDateDIndex);
            return;
        }
        // Stores non-null text.
        proxyState.getRow$realm().setString(columnInfo.memoCreateDateDIndex, value);
    }

    /**
     * Nullable string read from the row; the value may be null.
     */
    public String realmGet$msgDescC() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through msgDescCIndex, the key resolved in createColumnInfo.
        return proxyState.getRow$realm().getString(columnInfo.msgDescCIndex);
    }

    /**
     * Same null handling as the other string setters.
     */
    public void realmSet$msgDescC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returns early during construction when defaults are not accepted.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null branch for the construction path.
            if (value == null) {
                // Writes null as a default.
                row.getTable().setNull(columnInfo.msgDescCIndex, row.getObjectKey(), true);
                return;
            }
            // Writes text as a default.
            row.getTable().setString(columnInfo.msgDescCIndex, row.getObjectKey(), value, true);
            return;
        }

        // Validity check on the normal path.
        proxyState.getRealm$realm().checkIfValid();
        // Null branch for the normal path.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgDescCIndex);
            return;
        }
        // Writes text to the row.
        proxyState.getRow$realm().setString(columnInfo.msgDescCIndex, value);
    }

    /**
     * Column name starts with a capital S; the JSON readers match keys case-sensitively, so only
     * the key SubjectC fills it.
     */
    public String realmGet$SubjectC() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null.
        return proxyState.getRow$realm().getString(columnInfo.SubjectCIndex);
    }

    /**
     * Standard string setter; the construction and normal paths both split on null.
     */
    public void realmSet$SubjectC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // No write during construction unless defaults are accepted.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Construction-path null check.
            if (value == null) {
                // Default null write.
                row.getTable().setNull(columnInfo.SubjectCIndex, row.getObjectKey(), true);
                return;
            }
            // Default text write.
            row.getTable().setString(columnInfo.SubjectCIndex, row.getObjectKey(), value, true);
            return;
        }

        // The Realm must be valid before this write.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column on the normal path.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectCIndex);
            return;
        }
        // Stores the text.
        proxyState.getRow$realm().setString(columnInfo.SubjectCIndex, value);
    }

    /**
     * Nullable string column read as is; an empty string and null stay distinct, because only null
     * goes through setNull.
     */
    public String realmGet$bodyMsgC() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through bodyMsgCIndex.
        return proxyState.getRow$realm().getString(columnInfo.bodyMsgCIndex);
    }

    /**
     * String setter: null becomes setNull, and anything else, including an empty string, becomes
     * setString.
     */
    public void realmSet$bodyMsgC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipped during construction without accepted defaults.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null check before the default write.
            if (value == null) {
                // Default null.
                row.getTable().setNull(columnInfo.bodyMsgCIndex, row.getObjectKey(), true);
                return;
            }
            // Default text; an empty string is stored as empty, not as null.
            row.getTable().setString(columnInfo.bodyMsgCIndex, row.getObjectKey(), value, true);
            return;
        }

        // checkIfValid throws for a closed Realm.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyMsgCIndex);
            return;
        }
        // Stores the text.
        proxyState.getRow$realm().setString(columnInfo.bodyMsgCIndex, value);
    }

    /**
     * Nullable string; read before the validity of the row is used.
     */
    public String realmGet$footerMsgC() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through footerMsgCIndex.
        return proxyState.getRow$realm().getString(columnInfo.footerMsgCIndex);
    }

    /**
     * String setter with the usual null split.
     */
    public void realmSet$footerMsgC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // No write during construction when defaults are refused.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Construction-path null test.
            if (value == null) {
                // Default null write.
                row.getTable().setNull(columnInfo.footerMsgCIndex, row.getObjectKey(), true);
                return;
            }
            // Default text write.
            row.getTable().setString(columnInfo.footerMsgCIndex, row.getObjectKey(), value, true);
            return;
        }

        // The Realm is checked on the normal path.
        proxyState.getRealm$realm().checkIfValid();
        // Null is written through setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.footerMsgCIndex);
            return;
        }
        // Text is written through setString.
        proxyState.getRow$realm().setString(columnInfo.footerMsgCIndex, value);
    }

    /**
     * Nullable string read from the row.
     */
    public String realmGet$strEmpName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through strEmpNameIndex.
        return proxyState.getRow$realm().getString(columnInfo.strEmpNameIndex);
    }

    /**
     * String setter; the same two null branches.
     */
    public void realmSet$strEmpName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropped during construction unless defaults are accepted.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null branch.
            if (value == null) {
                // Default null.
                row.getTable().setNull(columnInfo.strEmpNameIndex, row.getObjectKey(), true);
                return;
            }
            // Default text.
            row.getTable().setString(columnInfo.strEmpNameIndex, row.getObjectKey(), value, true);
            return;
        }

        // Validity check first.
        proxyState.getRealm$realm().checkIfValid();
        // Null branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strEmpNameIndex);
            return;
        }
        // Text write.
        proxyState.getRow$realm().setString(columnInfo.strEmpNameIndex, value);
    }

    /**
     * The only boolean column. It is required, so the row always holds true or false, and both
     * JSON readers throw for a JSON null.
     */
    public boolean realmGet$viewStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean reads the stored flag directly; no conversion is needed.
        return proxyState.getRow$realm().getBoolean(columnInfo.viewStatusIndex);
    }

    /**
     * Boolean setter. No null branch exists, because a primitive boolean cannot be null and the
     * column is required.
     */
    public void realmSet$viewStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipped during construction without accepted defaults.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // setBoolean with the default flag set.
            row.getTable().setBoolean(columnInfo.viewStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        // Validity check on the normal path.
        proxyState.getRealm$realm().checkIfValid();
        // Writes the flag into the row.
        proxyState.getRow$realm().setBoolean(columnInfo.viewStatusIndex, value);
    }

    /**
     * Integer column read as long and narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast keeps the low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Integer setter with the same construction rule as letterId.
     */
    public void realmSet$companyId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropped during construction unless defaults are accepted.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Default write.
            row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // Validity check.
        proxyState.getRealm$realm().checkIfValid();
        // Row write.
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    /**
     * Integer column; like the other five integer columns it is required, so a JSON null makes the
     * readers throw.
     */
    @SuppressWarnings("cast")
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowing cast from the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * Integer setter with the two-path rule.
     */
    public void realmSet$userId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Ignored during construction without accepted defaults.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Default write through the table.
            row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // The Realm must be valid.
        proxyState.getRealm$realm().checkIfValid();
        // Row write.
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    /**
     * Nullable STRING column; the text is returned as stored, with no parsing.
     */
    public String realmGet$memoExpiryDateD() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through memoExpiryDateDIndex.
        return proxyState.getRow$realm().getString(columnInfo.memoExpiryDateDIndex);
    }

    /**
     * String setter with the usual null handling.
     */
    public void realmSet$memoExpiryDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // No write during construction when defaults are not accepted.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null branch.
            if (value == null) {
                // Default null.
                row.getTable().setNull(columnInfo.memoExpiryDateDIndex, row.getObjectKey(), true);
                return;
            }
            // Default text.
            row.getTable().setString(columnInfo.memoExpiryDateDIndex, row.getObjectKey(), value, true);
            return;
        }

        // Validity check.
        proxyState.getRealm$realm().checkIfValid();
        // Null branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memoExpiryDateDIndex);
            return;
        }
        // Text write.
        proxyState.getRow$realm().setString(columnInfo.memoExpiryDateDIndex, value);
    }

    /**
     * Nullable string read from the row.
     */
    public String realmGet$obStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through obStatusIndex.
        return proxyState.getRow$realm().getString(columnInfo.obStatusIndex);
    }

    /**
     * String setter with the two null branches.
     */
    public void realmSet$obStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipped during construction without accepted defaults.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null branch.
            if (value == null) {
                // Default null.
                row.getTable().setNull(columnInfo.obStatusIndex, row.getObjectKey(), true);
                return;
            }
            // Default text.
            row.getTable().setString(columnInfo.obStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        // Validity check.
        proxyState.getRealm$realm().checkIfValid();
        // Null branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obStatusIndex);
            return;
        }
        // Text write.
        proxyState.getRow$realm().setString(columnInfo.obStatusIndex, value);
    }

    /**
     * Nullable string; despite the ID suffix it is stored as text, so no numeric range applies.
     */
    public String realmGet$onboardingCreatedID() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through onboardingCreatedIDIndex.
        return proxyState.getRow$realm().getString(columnInfo.onboardingCreatedIDIndex);
    }

    /**
     * String setter; a numeric-looking value is still stored as text.
     */
    public void realmSet$onboardingCreatedID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Ignored during construction without accepted defaults.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null branch.
            if (value == null) {
                // Default null.
                row.getTable().setNull(columnInfo.onboardingCreatedIDIndex, row.getObjectKey(), true);
                return;
            }
            // Default text.
            row.getTable().setString(columnInfo.onboardingCreatedIDIndex, row.getObjectKey(), value, true);
            return;
        }

        // Validity check.
        proxyState.getRealm$realm().checkIfValid();
        // Null branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onboardingCreatedIDIndex);
            return;
        }
        // Text write.
        proxyState.getRow$realm().setString(columnInfo.onboardingCreatedIDIndex, value);
    }

    /**
     * Last property in column order. toString prints it through ToStringHelper instead of
     * appending it directly.
     */
    public String realmGet$docFileName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through docFileNameIndex.
        return proxyState.getRow$realm().getString(columnInfo.docFileNameIndex);
    }

    /**
     * String setter, last of the 19 accessors.
     */
    public void realmSet$docFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipped during construction without accepted defaults.
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null branch.
            if (value == null) {
                // Default null.
                row.getTable().setNull(columnInfo.docFileNameIndex, row.getObjectKey(), true);
                return;
            }
            // Default text.
            row.getTable().setString(columnInfo.docFileNameIndex, row.getObjectKey(), value, true);
            return;
        }

        // Validity check.
        proxyState.getRealm$realm().checkIfValid();
        // Null branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docFileNameIndex);
            return;
        }
        // Text write.
        proxyState.getRow$realm().setString(columnInfo.docFileNameIndex, value);
    }

    /**
     * Builds the schema this proxy expects: 19 persisted properties in the same order as the
     * accessors and createColumnInfo, none a primary key and none indexed. The last flag is true
     * only for the six integers and the boolean, so those are required and all twelve strings
     * accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Takes the internal class name LetterHead, a false embedded flag, and counts of 19
        // persisted and 0 computed properties. The 19 must equal the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LetterHead", false, 19, 0);
        // Required INTEGER; this is why realmSet$letterId and the JSON readers never store null
        // here.
        builder.addPersistedProperty("", "letterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "intApplicationType", RealmFieldType.INTEGER, false, false, true);
        // First STRING property. Its false required flag is what lets realmSet$empcode store null
        // and lets both JSON readers accept a null empcode instead of throwing.
        builder.addPersistedProperty("", "empcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "strUserCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "eHRUserCodeC", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "eHRUserNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memoCreateDateD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "msgDescC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SubjectC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bodyMsgC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "footerMsgC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "strEmpName", RealmFieldType.STRING, false, false, false);
        // The only BOOLEAN property; because it is required, a JSON null for viewStatus throws in
        // both readers.
        builder.addPersistedProperty("", "viewStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "memoExpiryDateD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "obStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "onboardingCreatedID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "docFileName", RealmFieldType.STRING, false, false, false);
        // build turns the collected properties into the object kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the real column key of each property from the given schema. Each Index field it
     * fills is what the accessors, copy and the insert methods pass to the row or the table. The
     * LetterHead object schema must be present in schemaInfo.
     */
    public static LetterHeadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // 19 is the column count and matches the addColumn calls below; adding a property means
        // raising this number together with the schema builder count.
        LetterHeadColumnInfo columnInfo = new LetterHeadColumnInfo(19);
        // Looks up the class by its internal name, the same text getSimpleClassName returns.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LetterHead");
        // Java name and column name are the same for every property of this model.
        columnInfo.letterIdIndex = columnInfo.addColumn("letterId", "letterId", objectSchemaInfo);
        columnInfo.intApplicationTypeIndex = columnInfo.addColumn("intApplicationType", "intApplicationType", objectSchemaInfo);
        columnInfo.empcodeIndex = columnInfo.addColumn("empcode", "empcode", objectSchemaInfo);
        columnInfo.strUserCodeIndex = columnInfo.addColumn("strUserCode", "strUserCode", objectSchemaInfo);
        columnInfo.eHRUserCodeCIndex = columnInfo.addColumn("eHRUserCodeC", "eHRUserCodeC", objectSchemaInfo);
        columnInfo.eHRUserNameCIndex = columnInfo.addColumn("eHRUserNameC", "eHRUserNameC", objectSchemaInfo);
        columnInfo.memoCreateDateDIndex = columnInfo.addColumn("memoCreateDateD", "memoCreateDateD", objectSchemaInfo);
        columnInfo.msgDescCIndex = columnInfo.addColumn("msgDescC", "msgDescC", objectSchemaInfo);
        columnInfo.SubjectCIndex = columnInfo.addColumn("SubjectC", "SubjectC", objectSchemaInfo);
        columnInfo.bodyMsgCIndex = columnInfo.addColumn("bodyMsgC", "bodyMsgC", objectSchemaInfo);
        columnInfo.footerMsgCIndex = columnInfo.addColumn("footerMsgC", "footerMsgC", objectSchemaInfo);
        columnInfo.strEmpNameIndex = columnInfo.addColumn("strEmpName", "strEmpName", objectSchemaInfo);
        columnInfo.viewStatusIndex = columnInfo.addColumn("viewStatus", "viewStatus", objectSchemaInfo);
        columnInfo.companyIdIndex = columnInfo.addColumn("companyId", "companyId", objectSchemaInfo);
        columnInfo.userIdIndex = columnInfo.addColumn("userId", "userId", objectSchemaInfo);
        columnInfo.memoExpiryDateDIndex = columnInfo.addColumn("memoExpiryDateD", "memoExpiryDateD", objectSchemaInfo);
        columnInfo.obStatusIndex = columnInfo.addColumn("obStatus", "obStatus", objectSchemaInfo);
        columnInfo.onboardingCreatedIDIndex = columnInfo.addColumn("onboardingCreatedID", "onboardingCreatedID", objectSchemaInfo);
        // The last key resolved; the order here matches the order of the schema properties.
        columnInfo.docFileNameIndex = columnInfo.addColumn("docFileName", "docFileName", objectSchemaInfo);
        // The filled column info is handed back to the caller; this method keeps no copy.
        return columnInfo;
    }

    /**
     * Name of this model's table. The same text appears in the schema builder, createColumnInfo,
     * ClassNameHelper and toString, so these must change together.
     */
    public static String getSimpleClassName() {
        return "LetterHead";
    }

    /**
     * Holds the internal class name as a compile-time constant for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LetterHead";
    }

    /**
     * Creates one managed LetterHead and fills only the keys present in json; absent keys leave
     * the new object's columns as created. For the required integer and boolean keys a JSON null
     * throws IllegalArgumentException, while for string keys it stores null.
     */
    @SuppressWarnings("cast")
    public static LetterHead createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list leaves no field out of the created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created before any key is read, so an exception thrown further down leaves
        // this object in the Realm; this method does not remove it.
        LetterHead obj = realm.createObjectInternal(LetterHead.class, true, excludeFields);
        // Checking has before isNull separates a missing key, which is skipped, from an explicit
        // null, which is rejected for this required column. Example: {"letterId":null} throws,
        // while {} keeps the column as created.
        if (json.has("letterId")) {
            // isNull is also true for an absent key, which is why has is tested first.
            if (json.isNull("letterId")) {
                // Thrown after the object exists, so values from keys handled earlier are already
                // written; letterId is handled first, so here none are.
                throw new IllegalArgumentException("Trying to set non-nullable field 'letterId' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$letterId((int) json.getInt("letterId"));
            }
        }
        // json.getInt throws JSONException when the value cannot be read as an int.
        if (json.has("intApplicationType")) {
            // An explicit null is rejected because the column is required.
            if (json.isNull("intApplicationType")) {
                // Keys handled before this one have already been written to the object when this
                // throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'intApplicationType' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$intApplicationType((int) json.getInt("intApplicationType"));
            }
        }
        // For a nullable column an explicit null clears it: {"empcode":null} stores null, while
        // leaving the key out keeps the column unchanged.
        if (json.has("empcode")) {
            // The null case calls the setter with null, which then goes to setNull on the row.
            if (json.isNull("empcode")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$empcode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$empcode((String) json.getString("empcode"));
            }
        }
        // Required integer; a null value throws.
        if (json.has("strUserCode")) {
            // Explicit null is rejected.
            if (json.isNull("strUserCode")) {
                // Message names the field, so the caller can tell which key failed.
                throw new IllegalArgumentException("Trying to set non-nullable field 'strUserCode' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$strUserCode((int) json.getInt("strUserCode"));
            }
        }
        // Required integer handled like letterId.
        if (json.has("eHRUserCodeC")) {
            // Explicit null is rejected.
            if (json.isNull("eHRUserCodeC")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eHRUserCodeC' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$eHRUserCodeC((int) json.getInt("eHRUserCodeC"));
            }
        }
        // Nullable string; an explicit null clears the column.
        if (json.has("eHRUserNameC")) {
            if (json.isNull("eHRUserNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$eHRUserNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$eHRUserNameC((String) json.getString("eHRUserNameC"));
            }
        }
        // Nullable string; the text is stored as received.
        if (json.has("memoCreateDateD")) {
            if (json.isNull("memoCreateDateD")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$memoCreateDateD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$memoCreateDateD((String) json.getString("memoCreateDateD"));
            }
        }
        // Nullable string; null clears, text is stored.
        if (json.has("msgDescC")) {
            if (json.isNull("msgDescC")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$msgDescC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$msgDescC((String) json.getString("msgDescC"));
            }
        }
        // The key must be spelled SubjectC; org.json lookups are case-sensitive.
        if (json.has("SubjectC")) {
            if (json.isNull("SubjectC")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$SubjectC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$SubjectC((String) json.getString("SubjectC"));
            }
        }
        // Nullable string; null clears, text is stored.
        if (json.has("bodyMsgC")) {
            if (json.isNull("bodyMsgC")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$bodyMsgC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$bodyMsgC((String) json.getString("bodyMsgC"));
            }
        }
        // Nullable string; null clears, text is stored.
        if (json.has("footerMsgC")) {
            if (json.isNull("footerMsgC")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$footerMsgC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$footerMsgC((String) json.getString("footerMsgC"));
            }
        }
        // Nullable string; null clears, text is stored.
        if (json.has("strEmpName")) {
            if (json.isNull("strEmpName")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$strEmpName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$strEmpName((String) json.getString("strEmpName"));
            }
        }
        // Required boolean; a null value throws and getBoolean throws JSONException for a value it
        // cannot read as a boolean.
        if (json.has("viewStatus")) {
            // Explicit null is rejected.
            if (json.isNull("viewStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewStatus' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$viewStatus((boolean) json.getBoolean("viewStatus"));
            }
        }
        // Required integer; null throws.
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$companyId((int) json.getInt("companyId"));
            }
        }
        // Required integer; null throws.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$userId((int) json.getInt("userId"));
            }
        }
        // Nullable string; null clears, text is stored.
        if (json.has("memoExpiryDateD")) {
            if (json.isNull("memoExpiryDateD")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$memoExpiryDateD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$memoExpiryDateD((String) json.getString("memoExpiryDateD"));
            }
        }
        // Nullable string; null clears, text is stored.
        if (json.has("obStatus")) {
            if (json.isNull("obStatus")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$obStatus(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$obStatus((String) json.getString("obStatus"));
            }
        }
        // Nullable string; a number in the JSON is read with getString rather than getInt.
        if (json.has("onboardingCreatedID")) {
            if (json.isNull("onboardingCreatedID")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$onboardingCreatedID(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$onboardingCreatedID((String) json.getString("onboardingCreatedID"));
            }
        }
        // Last key; nullable string handled like the others.
        if (json.has("docFileName")) {
            if (json.isNull("docFileName")) {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$docFileName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$docFileName((String) json.getString("docFileName"));
            }
        }
        // The returned object is the managed one, so later setter calls on it write to the Realm.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged LetterHead, then copies it into the
     * Realm. If parsing fails midway, no managed object has been created. Keys may come in any
     * order, a key seen twice keeps its last value, and unknown keys are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LetterHead createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain LetterHead rather than a proxy, so the values set below reach the Realm only at
        // copyToRealm.
        final LetterHead obj = new LetterHead();
        // beginObject throws if the stream is not positioned at the start of an object.
        reader.beginObject();
        // Loops until the closing brace of this object; each pass consumes exactly one name and
        // its value.
        while (reader.hasNext()) {
            // Dispatch is by exact, case-sensitive name: SubjectC matches, but subjectC falls
            // through to the skip branch.
            String name = reader.nextName();
            // Each branch must consume the value token, or the next nextName call finds a value
            // instead of a name.
            if (name.equals("letterId")) {
                // peek inspects the value without consuming it, so the null case can be told apart
                // before reading.
                if (reader.peek() == JsonToken.NULL) {
                    // A null for a required field raises the exception built by
                    // RealmExceptionFactory from the reader and this message.
                    throw unnamed.RealmExceptionFactory.create(reader, "Trying to set non-nullable field 'letterId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$letterId((int) reader.nextInt());
                }
            }
            else if (name.equals("intApplicationType")) {
                // nextInt fails with NumberFormatException for a number that is not an exact int,
                // such as 3.5, and accepts a quoted "7" as 7.
                if (reader.peek() == JsonToken.NULL) {
                    // Required column, so a null throws.
                    throw unnamed.RealmExceptionFactory.create(reader, "Trying to set non-nullable field 'intApplicationType' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$intApplicationType((int) reader.nextInt());
                }
            }
            else if (name.equals("empcode")) {
                // Null is allowed for this string field.
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the setter runs; without it the
                    // next nextName call would fail.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$empcode(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$empcode((String) reader.nextString());
                }
            }
            else if (name.equals("strUserCode")) {
                // Required integer; nextInt reads the value.
                if (reader.peek() == JsonToken.NULL) {
                    // Null throws.
                    throw unnamed.RealmExceptionFactory.create(reader, "Trying to set non-nullable field 'strUserCode' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$strUserCode((int) reader.nextInt());
                }
            }
            else if (name.equals("eHRUserCodeC")) {
                // Required integer; nextInt reads the value.
                if (reader.peek() == JsonToken.NULL) {
                    // Null throws.
                    throw unnamed.RealmExceptionFactory.create(reader, "Trying to set non-nullable field 'eHRUserCodeC' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$eHRUserCodeC((int) reader.nextInt());
                }
            }
            else if (name.equals("eHRUserNameC")) {
                // Nullable string branch.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$eHRUserNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$eHRUserNameC((String) reader.nextString());
                }
            }
            else if (name.equals("memoCreateDateD")) {
                // Nullable string branch.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$memoCreateDateD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$memoCreateDateD((String) reader.nextString());
                }
            }
            else if (name.equals("msgDescC")) {
                // Nullable string branch.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$msgDescC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$msgDescC((String) reader.nextString());
                }
            }
            else if (name.equals("SubjectC")) {
                // Nullable string branch; the name must match exactly.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$SubjectC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$SubjectC((String) reader.nextString());
                }
            }
            else if (name.equals("bodyMsgC")) {
                // Nullable string branch.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$bodyMsgC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$bodyMsgC((String) reader.nextString());
                }
            }
            else if (name.equals("footerMsgC")) {
                // Nullable string branch.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$footerMsgC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$footerMsgC((String) reader.nextString());
                }
            }
            else if (name.equals("strEmpName")) {
                // Nullable string branch.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$strEmpName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$strEmpName((String) reader.nextString());
                }
            }
            else if (name.equals("viewStatus")) {
                // Required boolean; nextBoolean throws for a token that is not a boolean.
                if (reader.peek() == JsonToken.NULL) {
                    // Null throws.
                    throw unnamed.RealmExceptionFactory.create(reader, "Trying to set non-nullable field 'viewStatus' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$viewStatus((boolean) reader.nextBoolean());
                }
            }
            else if (name.equals("companyId")) {
                // Required integer.
                if (reader.peek() == JsonToken.NULL) {
                    // Null throws.
                    throw unnamed.RealmExceptionFactory.create(reader, "Trying to set non-nullable field 'companyId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$companyId((int) reader.nextInt());
                }
            }
            else if (name.equals("userId")) {
                // Required integer.
                if (reader.peek() == JsonToken.NULL) {
                    // Null throws.
                    throw unnamed.RealmExceptionFactory.create(reader, "Trying to set non-nullable field 'userId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$userId((int) reader.nextInt());
                }
            }
            else if (name.equals("memoExpiryDateD")) {
                // Nullable string branch.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$memoExpiryDateD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$memoExpiryDateD((String) reader.nextString());
                }
            }
            else if (name.equals("obStatus")) {
                // Nullable string branch.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$obStatus(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$obStatus((String) reader.nextString());
                }
            }
            else if (name.equals("onboardingCreatedID")) {
                // Nullable string branch; nextString also returns a numeric token as text.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$onboardingCreatedID(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$onboardingCreatedID((String) reader.nextString());
                }
            }
            else if (name.equals("docFileName")) {
                // Nullable string branch, the last known key.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$docFileName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) obj).realmSet$docFileName((String) reader.nextString());
                }
            }
            else {
                // Unknown keys have their whole value skipped, nested objects and arrays included,
                // so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject needs every member consumed, which the loop above guarantees.
        reader.endObject();
        // copyToRealm creates the managed copy and returns it in place of the unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed LetterHead for object. It returns the object itself when it already
     * belongs to a Realm at the same path on this thread, a cached copy when this run already
     * copied it, and a fresh copy otherwise.
     */
    public static LetterHead copyOrUpdate(Realm realm, LetterHeadColumnInfo columnInfo, LetterHead object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and always reach the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state has no Realm is treated like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and thread means it already lives in this Realm, so no copy is made. A
                // different path falls through to copy, which reads the values through the
                // getters.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made earlier in the same run, so one
        // source referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LetterHead) cachedRealmObject;
        }

        // update and flags are passed on unchanged; copy hands flags to OsObjectBuilder.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all 19 values of newObject into a new row with OsObjectBuilder, then wraps that row
     * in a new proxy. Values are read through the interface getters, so newObject may be unmanaged
     * or a proxy from another Realm.
     */
    public static LetterHead copy(Realm realm, LetterHeadColumnInfo columnInfo, LetterHead newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so this check also covers callers that do not go through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LetterHead) cachedRealmObject;
        }

        // Table for the LetterHead class in the target Realm; the builder writes into it.
        Table table = realm.getTable(LetterHead.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are gathered in column order before any row exists, so a getter that throws here
        // leaves no new row behind.
        builder.addInteger(columnInfo.letterIdIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$letterId());
        builder.addInteger(columnInfo.intApplicationTypeIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$intApplicationType());
        // addString receives whatever the getter returns, null included, for these nullable
        // columns.
        builder.addString(columnInfo.empcodeIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$empcode());
        builder.addInteger(columnInfo.strUserCodeIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$strUserCode());
        builder.addInteger(columnInfo.eHRUserCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$eHRUserCodeC());
        builder.addString(columnInfo.eHRUserNameCIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$eHRUserNameC());
        builder.addString(columnInfo.memoCreateDateDIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$memoCreateDateD());
        builder.addString(columnInfo.msgDescCIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$msgDescC());
        builder.addString(columnInfo.SubjectCIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$SubjectC());
        builder.addString(columnInfo.bodyMsgCIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$bodyMsgC());
        builder.addString(columnInfo.footerMsgCIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$footerMsgC());
        builder.addString(columnInfo.strEmpNameIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$strEmpName());
        // The boolean goes in with addBoolean; all six integers go in with addInteger.
        builder.addBoolean(columnInfo.viewStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$viewStatus());
        builder.addInteger(columnInfo.companyIdIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$companyId());
        builder.addInteger(columnInfo.userIdIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$userId());
        builder.addString(columnInfo.memoExpiryDateDIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$memoExpiryDateD());
        builder.addString(columnInfo.obStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$obStatus());
        builder.addString(columnInfo.onboardingCreatedIDIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$onboardingCreatedID());
        // The last of the 19 values; each Index field of columnInfo is used exactly once above.
        builder.addString(columnInfo.docFileNameIndex, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) newObject).realmGet$docFileName());

        // the new proxy picks up the created row from the thread-local object context
        UncheckedRow row = builder.createNewObject();
        // The same thread-local context that realm$injectObjectContext reads.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes any realmSet$ call during construction return early, so
        // the values the builder just wrote are not overwritten. The empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LetterHead.class), false, Collections.emptyList());
        // Constructed while the context holds the new row, so its proxyState is bound to that row.
        com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on this thread.
        objectContext.clear();
        // Cached before returning, so a later copy or copyOrUpdate of the same source in this run
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row by direct table calls and returns the row key without building
     * a proxy. A managed object already in a Realm with the same path returns its existing key and
     * writes nothing. Null strings are skipped, leaving those columns as createRow made them.
     */
    public static long insert(Realm realm, LetterHead object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared here; this early return also leaves cache unchanged.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getRowKey(proxy);
            }
        }
        // The table is looked up on each call of this single-object method.
        Table table = realm.getTable(LetterHead.class);
        // The native pointer is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema, so they match the table being written.
        LetterHeadColumnInfo columnInfo = (LetterHeadColumnInfo) realm.getSchema().getColumnInfo(LetterHead.class);
        // createRow adds a new row on every call with no lookup, so inserting the same unmanaged
        // object twice without a shared cache gives two rows.
        long rowKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before its columns are filled.
        cache.put(object, rowKey);
        // The trailing false marks each write as a normal value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.letterIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$letterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.intApplicationTypeIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$intApplicationType(), false);
        String realmGet$empcode = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$empcode();
        // Only non-null text is written; a null source leaves the column as createRow made it,
        // whereas insertOrUpdate writes null explicitly.
        if (realmGet$empcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empcodeIndex, rowKey, realmGet$empcode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.strUserCodeIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$strUserCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eHRUserCodeCIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$eHRUserCodeC(), false);
        String realmGet$eHRUserNameC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$eHRUserNameC();
        if (realmGet$eHRUserNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eHRUserNameCIndex, rowKey, realmGet$eHRUserNameC, false);
        }
        String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$memoCreateDateD();
        if (realmGet$memoCreateDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDIndex, rowKey, realmGet$memoCreateDateD, false);
        }
        String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$msgDescC();
        if (realmGet$msgDescC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgDescCIndex, rowKey, realmGet$msgDescC, false);
        }
        String realmGet$SubjectC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$SubjectC();
        if (realmGet$SubjectC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectCIndex, rowKey, realmGet$SubjectC, false);
        }
        String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$bodyMsgC();
        if (realmGet$bodyMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCIndex, rowKey, realmGet$bodyMsgC, false);
        }
        String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$footerMsgC();
        if (realmGet$footerMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCIndex, rowKey, realmGet$footerMsgC, false);
        }
        String realmGet$strEmpName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$strEmpName();
        if (realmGet$strEmpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strEmpNameIndex, rowKey, realmGet$strEmpName, false);
        }
        // The boolean column is always written, since it has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$viewStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$userId(), false);
        String realmGet$memoExpiryDateD = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$memoExpiryDateD();
        if (realmGet$memoExpiryDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateDIndex, rowKey, realmGet$memoExpiryDateD, false);
        }
        String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$obStatus();
        if (realmGet$obStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowKey, realmGet$obStatus, false);
        }
        String realmGet$onboardingCreatedID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$onboardingCreatedID();
        if (realmGet$onboardingCreatedID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowKey, realmGet$onboardingCreatedID, false);
        }
        String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$docFileName();
        if (realmGet$docFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowKey, realmGet$docFileName, false);
        }
        // The key of the new row; the caller can look the row up with it.
        return rowKey;
    }

    /**
     * Applies the single-object column writes to each element, with table, pointer and column info
     * fetched once for the whole run. Elements already in cache are skipped, so a duplicate in the
     * iterator yields one row. Every element must be a LetterHead, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LetterHead.class);
        long tableNativePtr = table.getNativePtr();
        LetterHeadColumnInfo columnInfo = (LetterHeadColumnInfo) realm.getSchema().getColumnInfo(LetterHead.class);
        // Declared outside the loop and reassigned for each element.
        LetterHead object = null;
        while (objects.hasNext()) {
            object = (LetterHead) objects.next();
            // Example: iterating over a, b, a creates rows for a and b only; the second a finds
            // its key already cached.
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen objects are never reused here and always get a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object in a Realm at this path records its own row key instead of
                // getting a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                    // Unlike the single-object insert, this path puts the existing key into cache.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for an element not seen before.
            long rowKey = OsObject.createRow(table);
            // Cached right away, so a later duplicate in the iterator is skipped.
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.letterIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$letterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.intApplicationTypeIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$intApplicationType(), false);
            // Null text is skipped, leaving the column as created.
            String realmGet$empcode = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$empcode();
            if (realmGet$empcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empcodeIndex, rowKey, realmGet$empcode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.strUserCodeIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$strUserCode(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.eHRUserCodeCIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$eHRUserCodeC(), false);
            String realmGet$eHRUserNameC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$eHRUserNameC();
            if (realmGet$eHRUserNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eHRUserNameCIndex, rowKey, realmGet$eHRUserNameC, false);
            }
            String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$memoCreateDateD();
            if (realmGet$memoCreateDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDIndex, rowKey, realmGet$memoCreateDateD, false);
            }
            String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$msgDescC();
            if (realmGet$msgDescC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgDescCIndex, rowKey, realmGet$msgDescC, false);
            }
            String realmGet$SubjectC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$SubjectC();
            if (realmGet$SubjectC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectCIndex, rowKey, realmGet$SubjectC, false);
            }
            String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$bodyMsgC();
            if (realmGet$bodyMsgC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCIndex, rowKey, realmGet$bodyMsgC, false);
            }
            String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$footerMsgC();
            if (realmGet$footerMsgC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCIndex, rowKey, realmGet$footerMsgC, false);
            }
            String realmGet$strEmpName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$strEmpName();
            if (realmGet$strEmpName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strEmpNameIndex, rowKey, realmGet$strEmpName, false);
            }
            // The boolean column is always written.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$viewStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$companyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$userId(), false);
            String realmGet$memoExpiryDateD = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$memoExpiryDateD();
            if (realmGet$memoExpiryDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateDIndex, rowKey, realmGet$memoExpiryDateD, false);
            }
            String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$obStatus();
            if (realmGet$obStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowKey, realmGet$obStatus, false);
            }
            String realmGet$onboardingCreatedID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$onboardingCreatedID();
            if (realmGet$onboardingCreatedID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowKey, realmGet$onboardingCreatedID, false);
            }
            String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$docFileName();
            if (realmGet$docFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowKey, realmGet$docFileName, false);
            }
        }
    }

    /**
     * Like insert, except that every nullable string column is written, with an explicit null when
     * the source is null. The model has no primary key, so no existing row is looked up: a new row
     * is created unless object is already managed in a Realm at this path.
     */
    public static long insertOrUpdate(Realm realm, LetterHead object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same path check as insert; a matching managed object returns its current key.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getRowKey(proxy);
            }
        }
        Table table = realm.getTable(LetterHead.class);
        long tableNativePtr = table.getNativePtr();
        LetterHeadColumnInfo columnInfo = (LetterHeadColumnInfo) realm.getSchema().getColumnInfo(LetterHead.class);
        // Always a new row; the name does not imply matching an existing one for this model.
        long rowKey = OsObject.createRow(table);
        // Key cached before the columns are written.
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.letterIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$letterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.intApplicationTypeIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$intApplicationType(), false);
        String realmGet$empcode = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$empcode();
        if (realmGet$empcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empcodeIndex, rowKey, realmGet$empcode, false);
        } else {
            // Explicit null clears the column instead of leaving it as created, which is where
            // this differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.empcodeIndex, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.strUserCodeIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$strUserCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eHRUserCodeCIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$eHRUserCodeC(), false);
        String realmGet$eHRUserNameC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$eHRUserNameC();
        if (realmGet$eHRUserNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eHRUserNameCIndex, rowKey, realmGet$eHRUserNameC, false);
        } else {
            // Writes null for a null source.
            Table.nativeSetNull(tableNativePtr, columnInfo.eHRUserNameCIndex, rowKey, false);
        }
        String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$memoCreateDateD();
        if (realmGet$memoCreateDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDIndex, rowKey, realmGet$memoCreateDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memoCreateDateDIndex, rowKey, false);
        }
        String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$msgDescC();
        if (realmGet$msgDescC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgDescCIndex, rowKey, realmGet$msgDescC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgDescCIndex, rowKey, false);
        }
        String realmGet$SubjectC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$SubjectC();
        if (realmGet$SubjectC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectCIndex, rowKey, realmGet$SubjectC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectCIndex, rowKey, false);
        }
        String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$bodyMsgC();
        if (realmGet$bodyMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCIndex, rowKey, realmGet$bodyMsgC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyMsgCIndex, rowKey, false);
        }
        String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$footerMsgC();
        if (realmGet$footerMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCIndex, rowKey, realmGet$footerMsgC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.footerMsgCIndex, rowKey, false);
        }
        String realmGet$strEmpName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$strEmpName();
        if (realmGet$strEmpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strEmpNameIndex, rowKey, realmGet$strEmpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strEmpNameIndex, rowKey, false);
        }
        // The boolean is written as is.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$viewStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$userId(), false);
        String realmGet$memoExpiryDateD = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$memoExpiryDateD();
        if (realmGet$memoExpiryDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateDIndex, rowKey, realmGet$memoExpiryDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memoExpiryDateDIndex, rowKey, false);
        }
        String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$obStatus();
        if (realmGet$obStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowKey, realmGet$obStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obStatusIndex, rowKey, false);
        }
        String realmGet$onboardingCreatedID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$onboardingCreatedID();
        if (realmGet$onboardingCreatedID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowKey, realmGet$onboardingCreatedID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowKey, false);
        }
        String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$docFileName();
        if (realmGet$docFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowKey, realmGet$docFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docFileNameIndex, rowKey, false);
        }
        // Key of the new row, or of the existing row returned above.
        return rowKey;
    }

    /**
     * Applies the insertOrUpdate column writes to each element, with shared table lookups and the
     * same cache-based skipping of duplicates and already-managed objects as the iterator insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LetterHead.class);
        long tableNativePtr = table.getNativePtr();
        LetterHeadColumnInfo columnInfo = (LetterHeadColumnInfo) realm.getSchema().getColumnInfo(LetterHead.class);
        // Reassigned for each element in the loop.
        LetterHead object = null;
        while (objects.hasNext()) {
            object = (LetterHead) objects.next();
            // Elements already in cache get no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen objects always get a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                    // Records the existing key of an object already managed in this Realm path.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for each element that is not skipped.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.letterIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$letterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.intApplicationTypeIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$intApplicationType(), false);
            String realmGet$empcode = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$empcode();
            if (realmGet$empcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empcodeIndex, rowKey, realmGet$empcode, false);
            } else {
                // Explicit null for a null source.
                Table.nativeSetNull(tableNativePtr, columnInfo.empcodeIndex, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.strUserCodeIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$strUserCode(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.eHRUserCodeCIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$eHRUserCodeC(), false);
            String realmGet$eHRUserNameC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$eHRUserNameC();
            if (realmGet$eHRUserNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eHRUserNameCIndex, rowKey, realmGet$eHRUserNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eHRUserNameCIndex, rowKey, false);
            }
            String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$memoCreateDateD();
            if (realmGet$memoCreateDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDIndex, rowKey, realmGet$memoCreateDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memoCreateDateDIndex, rowKey, false);
            }
            String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$msgDescC();
            if (realmGet$msgDescC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgDescCIndex, rowKey, realmGet$msgDescC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.msgDescCIndex, rowKey, false);
            }
            String realmGet$SubjectC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$SubjectC();
            if (realmGet$SubjectC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectCIndex, rowKey, realmGet$SubjectC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubjectCIndex, rowKey, false);
            }
            String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$bodyMsgC();
            if (realmGet$bodyMsgC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCIndex, rowKey, realmGet$bodyMsgC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyMsgCIndex, rowKey, false);
            }
            String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$footerMsgC();
            if (realmGet$footerMsgC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCIndex, rowKey, realmGet$footerMsgC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.footerMsgCIndex, rowKey, false);
            }
            String realmGet$strEmpName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$strEmpName();
            if (realmGet$strEmpName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strEmpNameIndex, rowKey, realmGet$strEmpName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.strEmpNameIndex, rowKey, false);
            }
            // The boolean is always written.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$viewStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$companyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowKey, ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$userId(), false);
            String realmGet$memoExpiryDateD = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$memoExpiryDateD();
            if (realmGet$memoExpiryDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateDIndex, rowKey, realmGet$memoExpiryDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memoExpiryDateDIndex, rowKey, false);
            }
            String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$obStatus();
            if (realmGet$obStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowKey, realmGet$obStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.obStatusIndex, rowKey, false);
            }
            String realmGet$onboardingCreatedID = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$onboardingCreatedID();
            if (realmGet$onboardingCreatedID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowKey, realmGet$onboardingCreatedID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onboardingCreatedIDIndex, rowKey, false);
            }
            String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) object).realmGet$docFileName();
            if (realmGet$docFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowKey, realmGet$docFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docFileNameIndex, rowKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged LetterHead holding the values of a managed one, or null when
     * realmObject is null or currentDepth exceeds maxDepth. Having no link fields, depth only
     * decides whether this object is copied at all; the cache keeps one unmanaged copy per source.
     */
    public static LetterHead createDetachedCopy(LetterHead realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 0 with maxDepth 0 copies, while currentDepth 1 with maxDepth 0
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries hold the copy together with the smallest depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LetterHead unmanagedObject;
        if (cachedObject == null) {
            // Reachable - this is the first time we encounter this object during the current unmanaged copy so we need to create a new unmanaged copy.
            unmanagedObject = new LetterHead();
            // Save reference to copy in cache before copying any fields to handle cyclic references.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            // We have already copied this entity as deep or deeper in the object graph. We can stop here.
            return (LetterHead) cachedObject.object;
        } else {
            // Cached copy found but it was cached at a lower depth so update the cache to include the fields copied at this depth as well.
            unmanagedObject = (LetterHead) cachedObject.object;
            // Example: cached at minDepth 2 and reached again at depth 1, minDepth becomes 1 and
            // the same unmanaged object has its fields set again.
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a RealmObjectProxy; an unmanaged LetterHead throws
        // ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$letterId(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$letterId());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$intApplicationType(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$intApplicationType());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$empcode(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$empcode());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$strUserCode(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$strUserCode());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$eHRUserCodeC(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$eHRUserCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$eHRUserNameC(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$eHRUserNameC());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$memoCreateDateD(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$memoCreateDateD());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$msgDescC(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$msgDescC());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$SubjectC(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$SubjectC());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$bodyMsgC(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$bodyMsgC());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$footerMsgC(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$footerMsgC());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$strEmpName(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$strEmpName());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$viewStatus(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$viewStatus());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$companyId(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$companyId());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$userId(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$userId());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$memoExpiryDateD(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$memoExpiryDateD());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$obStatus(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$obStatus());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$onboardingCreatedID(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$onboardingCreatedID());
        ((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) unmanagedObject).realmSet$docFileName(((com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface) realmObject).realmGet$docFileName());

        // The same unmanaged object is returned for every call on the same source within one
        // cache.
        return unmanagedObject;
    }

    /**
     * Produces text of the form LetterHead =
     * proxy[{letterId:3},{intApplicationType:1},...,{docFileName:a.pdf}], with null strings
     * printed as null. Every getter runs checkIfValid, so the validity test comes first.
     */
    @Override
    public String toString() {
        // An invalid object, such as one deleted or whose Realm is closed, gives fixed text
        // instead of reaching getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix uses the same class name as the table.
        StringBuilder stringBuilder = new StringBuilder("LetterHead = proxy[");
        stringBuilder.append("{letterId:");
        stringBuilder.append(realmGet$letterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intApplicationType:");
        stringBuilder.append(realmGet$intApplicationType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empcode:");
        // Each nullable getter is called twice, once for the test and once for the value, and each
        // call runs its own validity check.
        stringBuilder.append(realmGet$empcode() != null ? realmGet$empcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strUserCode:");
        stringBuilder.append(realmGet$strUserCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eHRUserCodeC:");
        stringBuilder.append(realmGet$eHRUserCodeC());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eHRUserNameC:");
        stringBuilder.append(realmGet$eHRUserNameC() != null ? realmGet$eHRUserNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memoCreateDateD:");
        stringBuilder.append(realmGet$memoCreateDateD() != null ? realmGet$memoCreateDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgDescC:");
        stringBuilder.append(realmGet$msgDescC() != null ? realmGet$msgDescC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubjectC:");
        stringBuilder.append(realmGet$SubjectC() != null ? realmGet$SubjectC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyMsgC:");
        stringBuilder.append(realmGet$bodyMsgC() != null ? realmGet$bodyMsgC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footerMsgC:");
        stringBuilder.append(realmGet$footerMsgC() != null ? realmGet$footerMsgC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strEmpName:");
        stringBuilder.append(realmGet$strEmpName() != null ? realmGet$strEmpName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewStatus:");
        stringBuilder.append(realmGet$viewStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memoExpiryDateD:");
        stringBuilder.append(realmGet$memoExpiryDateD() != null ? realmGet$memoExpiryDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{obStatus:");
        stringBuilder.append(realmGet$obStatus() != null ? realmGet$obStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onboardingCreatedID:");
        stringBuilder.append(realmGet$onboardingCreatedID() != null ? realmGet$onboardingCreatedID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docFileName:");
        // ToStringHelper.build is given the builder, the last value and the closing }] to finish
        // the text.
        return ToStringHelper.build(stringBuilder, realmGet$docFileName() != null ? realmGet$docFileName() : "null", "}]");
    }

    /**
     * Exposes the state so static helpers and other proxies can reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines Realm path, table name and row key, the same fields equals compares apart
     * from frozen state and version. proxyState must be set, or this throws NullPointerException.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example of the 17/31 scheme: for row key 5 the last term adds 5, while for key
        // 4294967297 the xor of the high and low halves is 4294967296, which narrows to 0.
        int result = 17;
        // A null path adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits so that both halves affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and point to the same row key in
     * the same table, within Realms that have the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Class equality means a plain LetterHead never equals a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy aLetterHead = (com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLetterHead.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path equals only another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match too, so frozen copies taken at different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aLetterHead.proxyState);
        // Compared with the same null rule as the path.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last test is the row key, which identifies the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aLetterHead.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
