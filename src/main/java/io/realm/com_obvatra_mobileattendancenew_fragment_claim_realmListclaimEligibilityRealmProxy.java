/*
 * Maps the realmListclaimEligibility model onto a Realm table keyed by the string claimGroupcode,
 * and lets managed instances read and write its 17 columns through a table row. The static schema
 * and createColumnInfo pair each property with a column index. realm$injectObjectContext takes the
 * Realm, row and column info from a per-thread object context, which callers fill just before
 * constructing a proxy and clear afterwards. JSON import (from an object or a stream), copy and
 * copyOrUpdate, the insert and insertOrUpdate writers, and createDetachedCopy move data between
 * unmanaged instances, JSON and rows. They use caches keyed by the source object so that a
 * repeated source is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility;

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

import unnamed.ClaimEligibilityColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmProxyUtils;

/**
 * The accessors here dereference proxyState and columnInfo, so an instance works only after
 * realm$injectObjectContext has filled them. Unmanaged objects are plain realmListclaimEligibility
 * instances, so Java dispatch never sends them through these overrides.
 */
public class com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy extends realmListclaimEligibility
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface {

    /**
     * Expected table shape, compared against the opened schema: 15 string columns (the primary key
     * among them), one boolean and one integer, in the order listed below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The counts 17 and 0 size the builder for persisted and computed properties. 17 matches
        // the addPersistedProperty calls below and the capacity passed to
        // ClaimEligibilityColumnInfo in createColumnInfo, so adding a property means changing all
        // three.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "realmListclaimEligibility", false, 17, 0);
        // The three flags are primary key, indexed and required. claimGroupcode is the primary key
        // but is not required, so null is an allowed key; that is why each key lookup in this
        // class switches to a find-first-null call when the key is null.
        builder.addPersistedProperty("", "claimGroupcode", RealmFieldType.STRING, true, false, false);
        // The non-key strings are neither indexed nor required, so the setters and writers below
        // have a separate null branch for each of them.
        builder.addPersistedProperty("", "claimGroupname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "monthlyclaimEligibility", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "monthlyclaimTaken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "monthlyclaimBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yearlyclaimEligibility", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yearlyclaimTaken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yearlyclaimBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "perVisitLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "balanceused", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "blockLimitN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "period", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amtUsed", RealmFieldType.STRING, false, false, false);
        // blockFlag and count are the only required columns. Their accessors use primitives with
        // no null branch, and both JSON readers throw when either key carries a JSON null.
        builder.addPersistedProperty("", "blockFlag", RealmFieldType.BOOLEAN, false, false, true);
        // count is declared INTEGER, which the row reads and writes as a long, while the model
        // exposes it as an int; see realmGet$count for the narrowing.
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "periodYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "periodMonth", RealmFieldType.STRING, false, false, false);
        // Built once in the static initializer; getExpectedObjectSchemaInfo hands out this same
        // instance.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Column indexes for this class, cast from the object context in realm$injectObjectContext.
     * Each getter and setter finds its column through this field.
     */
    public ClaimEligibilityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction state, the default-value flag and the excluded
     * fields. It stays null until realm$injectObjectContext runs, and that method tests the null
     * to avoid injecting twice.
     */
    public ProxyState<realmListclaimEligibility> proxyState;

    /**
     * The body dereferences proxyState, so the context must already be injected when it runs. Each
     * caller in this class sets BaseRealm.objectContext just before new and clears it afterwards,
     * so the proxy binds to the row that context holds.
     */
    public com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy() {
        // Ends the construction phase. From here on, the setters skip the default-value path and
        // write straight to the row after a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the Realm and row bound first are kept.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per-thread state, so it has to be set on the same thread that
        // constructs the proxy. The callers in this class set it and construct back to back.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info is cast to ClaimEligibilityColumnInfo. The context must carry column
        // info built by createColumnInfo for this class.
        this.columnInfo = (ClaimEligibilityColumnInfo) context.getColumnInfo();
        // A new ProxyState is made for each proxy, so two proxies on the same row do not share
        // construction or default-value flags.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write their values
        // as defaults or drop them. Every caller in this class that sets the context passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field list is passed through unchanged; the callers in this class pass an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. The result can be null because the key column is
     * not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimGroupcode() {
        // checkIfValid runs before the row is read, so a read on a closed Realm or from the wrong
        // thread fails first.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimGroupcodeIndex);
    }

    /**
     * Never writes the key. During construction the value is discarded, because the callers in
     * this class give the key when the row is created (to createObjectInternal, the row builder or
     * createRowWithPrimaryKey). After construction any call throws, even one that passes the
     * current value.
     */
    @Override
    public void realmSet$claimGroupcode(String value) {
        // The primary key can only be set while the object is under construction.
        if (!proxyState.isUnderConstruction()) {
            throw RealmExceptionFactory.createRealmException(proxyState, "Primary key field 'claimGroupcode' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when claimGroupname was cleared or never written, since the column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimGroupname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimGroupnameIndex);
    }

    /**
     * Has two write paths. During construction the value is written as a column default, or
     * dropped when defaults are not accepted; afterwards it is written to the row after a validity
     * check. On both paths a null goes through setNull rather than setString.
     */
    @Override
    public void realmSet$claimGroupname(String value) {
        // isUnderConstruction stays true until the proxy constructor body calls
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted the call does nothing, so a value set during
            // construction leaves the row as it was. The callers in this class pass false, so
            // early writes on their proxies are dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row's table is used here instead of the Row setter so that the table-level call
            // can flag the write as a default for this object key.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the stored null as a default value.
                row.getTable().setNull(columnInfo.claimGroupnameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimGroupnameIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm must still be valid. Writes from
        // createOrUpdateUsingJsonObject take this path, because its proxy has already finished
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column with setNull; any non-null string is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimGroupnameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimGroupnameIndex, value);
    }

    /**
     * Returns the text stored in the monthlyclaimEligibility column. No parsing happens here, so a
     * value that looks numeric comes back exactly as it was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$monthlyclaimEligibility() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthlyclaimEligibilityIndex);
    }

    /**
     * Uses the same two-phase logic as realmSet$claimGroupname, writing at
     * monthlyclaimEligibilityIndex. createOrUpdateUsingJsonObject calls it with null when the JSON
     * has this key with a null value, which clears the column.
     */
    @Override
    public void realmSet$monthlyclaimEligibility(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // During construction a null is still recorded, as a default null, rather than
            // skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.monthlyclaimEligibilityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.monthlyclaimEligibilityIndex, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before the null test, so an invalid Realm fails even when the
        // value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthlyclaimEligibilityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.monthlyclaimEligibilityIndex, value);
    }

    /**
     * Returns the stored string or null. Like the other getters in this class, it validates the
     * owning Realm first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$monthlyclaimTaken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthlyclaimTakenIndex);
    }

    /**
     * This override runs only for proxies. createUsingJsonStream and createDetachedCopy call the
     * setter on plain realmListclaimEligibility instances, which use the model's own method rather
     * than this row writer.
     */
    @Override
    public void realmSet$monthlyclaimTaken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthlyclaimTakenIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.monthlyclaimTakenIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthlyclaimTakenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.monthlyclaimTakenIndex, value);
    }

    /**
     * The value is held as text in the table, so any arithmetic on it needs parsing outside this
     * class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$monthlyclaimBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthlyclaimBalanceIndex);
    }

    /**
     * The validity check does not open a write transaction, so the row write after construction
     * succeeds only when the caller is already inside one.
     */
    @Override
    public void realmSet$monthlyclaimBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthlyclaimBalanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.monthlyclaimBalanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthlyclaimBalanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.monthlyclaimBalanceIndex, value);
    }

    /**
     * Reads the yearlyclaimEligibility text for the bound row once the Realm has been validated.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$yearlyclaimEligibility() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yearlyclaimEligibilityIndex);
    }

    /**
     * Example: on a proxy that copyOrUpdate bound to an existing row, construction is finished, so
     * a call with "12" validates the Realm and stores "12" at yearlyclaimEligibilityIndex.
     */
    @Override
    public void realmSet$yearlyclaimEligibility(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearlyclaimEligibilityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.yearlyclaimEligibilityIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearlyclaimEligibilityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yearlyclaimEligibilityIndex, value);
    }

    /**
     * Returns the string stored for this row, or null if the column was cleared or never written.
     * insert leaves the column unwritten when the source value is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$yearlyclaimTaken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yearlyclaimTakenIndex);
    }

    /**
     * Called through the interface by createOrUpdateUsingJsonObject with the result of
     * JSONObject.getString for this key, or with null when the key holds a JSON null.
     */
    @Override
    public void realmSet$yearlyclaimTaken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearlyclaimTakenIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.yearlyclaimTakenIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearlyclaimTakenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yearlyclaimTakenIndex, value);
    }

    /**
     * The proxy keeps no copy of the value, so each call reads the row again.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$yearlyclaimBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yearlyclaimBalanceIndex);
    }

    /**
     * Null and non-null values go to separate calls, setNull and setString, in both phases.
     * Example: null clears the column, while "0" stores the one-character string.
     */
    @Override
    public void realmSet$yearlyclaimBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearlyclaimBalanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.yearlyclaimBalanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearlyclaimBalanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yearlyclaimBalanceIndex, value);
    }

    /**
     * Text column; returns null when the value is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$perVisitLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.perVisitLimitIndex);
    }

    /**
     * During construction with defaults not accepted, a call with "100" returns without touching
     * the row, so the row keeps the value stored by the call that created it.
     */
    @Override
    public void realmSet$perVisitLimit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perVisitLimitIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.perVisitLimitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.perVisitLimitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.perVisitLimitIndex, value);
    }

    /**
     * Reads the balanceused column of the bound row as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$balanceused() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceusedIndex);
    }

    /**
     * Writes at balanceusedIndex, the index that createColumnInfo looked up by column name. A
     * schema with a different column order still maps correctly because the index comes from that
     * lookup.
     */
    @Override
    public void realmSet$balanceused(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceusedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.balanceusedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceusedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.balanceusedIndex, value);
    }

    /**
     * Reads blockLimitN as a string. The schema declares it STRING, so any numeric meaning is left
     * to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$blockLimitN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blockLimitNIndex);
    }

    /**
     * Follows the same rules as the other nullable string setters and accepts null, unlike the
     * blockFlag and count branches in the JSON readers.
     */
    @Override
    public void realmSet$blockLimitN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blockLimitNIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.blockLimitNIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blockLimitNIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blockLimitNIndex, value);
    }

    /**
     * Returns the period text stored on the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodIndex);
    }

    /**
     * Calls from createOrUpdateUsingJsonObject arrive after construction: the Realm is validated
     * first, then null or the string is stored.
     */
    @Override
    public void realmSet$period(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.periodIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.periodIndex, value);
    }

    /**
     * Reads amtUsed from the row as text; the value is not converted.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amtUsed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amtUsedIndex);
    }

    /**
     * Example: a proxy that copy bound to a new row is set to "250"; the call validates the Realm,
     * stores "250" at amtUsedIndex, and a later realmGet$amtUsed returns "250".
     */
    @Override
    public void realmSet$amtUsed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amtUsedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amtUsedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amtUsedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amtUsedIndex, value);
    }

    /**
     * The column is required, so the row has no null to report and the result is a plain boolean.
     */
    @Override
    public boolean realmGet$blockFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.blockFlagIndex);
    }

    /**
     * The parameter is a primitive, so there is no null branch. Otherwise both phases match the
     * string setters.
     */
    @Override
    public void realmSet$blockFlag(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // The trailing true flags this construction-time write as a default.
            row.getTable().setBoolean(columnInfo.blockFlagIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.blockFlagIndex, value);
    }

    /**
     * The row stores a long, and the int cast keeps only the low 32 bits. A stored 4294967298
     * (2^32 + 2) reads back as 2, while any value in int range, such as -1, comes back unchanged.
     */
    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countIndex);
    }

    /**
     * The int widens to a long without loss, so any value written here reads back unchanged
     * through realmGet$count.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countIndex, value);
    }

    /**
     * Stored as text like the other period columns; no date handling happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$periodYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodYearIndex);
    }

    /**
     * Writes at periodYearIndex. The insert and insertOrUpdate methods write this column through
     * the native table rather than through this setter.
     */
    @Override
    public void realmSet$periodYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodYearIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.periodYearIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodYearIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.periodYearIndex, value);
    }

    /**
     * Reads periodMonth from the row; returns null when it is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$periodMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodMonthIndex);
    }

    /**
     * Writes at periodMonthIndex, the last index registered in createColumnInfo, using the same
     * construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$periodMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodMonthIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.periodMonthIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodMonthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.periodMonthIndex, value);
    }

    /**
     * Returns the static instance built in the static initializer; each call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each property's column by name against the schema actually opened. All 17 index
     * fields are assigned because each accessor reads one of them.
     */
    public static ClaimEligibilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A capacity of 17 matches the count given to the schema builder.
        ClaimEligibilityColumnInfo columnInfo = new ClaimEligibilityColumnInfo(17);
        // Looks the class up under the internal name given to the schema builder; the two strings
        // must agree.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("realmListclaimEligibility");
        // addColumn takes the Java field name and the internal column name, which are identical
        // here, and returns the index that the matching accessor uses.
        columnInfo.claimGroupcodeIndex = columnInfo.addColumn("claimGroupcode", "claimGroupcode", objectSchemaInfo);
        columnInfo.claimGroupnameIndex = columnInfo.addColumn("claimGroupname", "claimGroupname", objectSchemaInfo);
        columnInfo.monthlyclaimEligibilityIndex = columnInfo.addColumn("monthlyclaimEligibility", "monthlyclaimEligibility", objectSchemaInfo);
        columnInfo.monthlyclaimTakenIndex = columnInfo.addColumn("monthlyclaimTaken", "monthlyclaimTaken", objectSchemaInfo);
        columnInfo.monthlyclaimBalanceIndex = columnInfo.addColumn("monthlyclaimBalance", "monthlyclaimBalance", objectSchemaInfo);
        columnInfo.yearlyclaimEligibilityIndex = columnInfo.addColumn("yearlyclaimEligibility", "yearlyclaimEligibility", objectSchemaInfo);
        columnInfo.yearlyclaimTakenIndex = columnInfo.addColumn("yearlyclaimTaken", "yearlyclaimTaken", objectSchemaInfo);
        columnInfo.yearlyclaimBalanceIndex = columnInfo.addColumn("yearlyclaimBalance", "yearlyclaimBalance", objectSchemaInfo);
        columnInfo.perVisitLimitIndex = columnInfo.addColumn("perVisitLimit", "perVisitLimit", objectSchemaInfo);
        columnInfo.balanceusedIndex = columnInfo.addColumn("balanceused", "balanceused", objectSchemaInfo);
        columnInfo.blockLimitNIndex = columnInfo.addColumn("blockLimitN", "blockLimitN", objectSchemaInfo);
        columnInfo.periodIndex = columnInfo.addColumn("period", "period", objectSchemaInfo);
        columnInfo.amtUsedIndex = columnInfo.addColumn("amtUsed", "amtUsed", objectSchemaInfo);
        columnInfo.blockFlagIndex = columnInfo.addColumn("blockFlag", "blockFlag", objectSchemaInfo);
        columnInfo.countIndex = columnInfo.addColumn("count", "count", objectSchemaInfo);
        columnInfo.periodYearIndex = columnInfo.addColumn("periodYear", "periodYear", objectSchemaInfo);
        columnInfo.periodMonthIndex = columnInfo.addColumn("periodMonth", "periodMonth", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same string as the internal class name in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "realmListclaimEligibility";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "realmListclaimEligibility";
    }

    /**
     * Turns one JSONObject into a managed object. With update it first looks for a row with the
     * same claimGroupcode and binds a proxy to it; otherwise, or when no row matches, it creates a
     * new object with that key. It then applies only the keys present in the JSON through the
     * proxy setters, so absent keys keep their stored or default values.
     */
    @SuppressWarnings("cast")
    public static realmListclaimEligibility createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed to createObjectInternal; the list is empty, so no field is excluded.
        final List<String> excludeFields = Collections.emptyList();
        com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(realmListclaimEligibility.class);
            ClaimEligibilityColumnInfo columnInfo = (ClaimEligibilityColumnInfo) realm.getSchema().getColumnInfo(realmListclaimEligibility.class);
            // The key column index comes from the schema's column info because this static method
            // has no proxy, and so no injected columnInfo, yet.
            long pkColumnIndex = columnInfo.claimGroupcodeIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. JSON without
            // claimGroupcode therefore searches for the row whose key is null, and if there is
            // none it reaches the has check below and throws.
            if (json.isNull("claimGroupcode")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The key text is matched exactly: "G1" finds only a row whose claimGroupcode is
                // "G1".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("claimGroupcode"));
            }
            // NO_MATCH means no row has this key; obj then stays null, and a new object is created
            // below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context gets the found row, the schema's column info, acceptDefaultValue
                    // false and no excluded fields, so the constructor binds the proxy to that
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(realmListclaimEligibility.class), false, Collections.<String> emptyList());
                    obj = new com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Unlike the lookup above, this uses has: a missing key is an error, while an explicit
            // JSON null creates an object whose key is null.
            if (json.has("claimGroupcode")) {
                if (json.isNull("claimGroupcode")) {
                    // The key goes to createObjectInternal here rather than being set later,
                    // because realmSet$claimGroupcode rejects changes once the object exists.
                    obj = (io.realm.com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy) realm.createObjectInternal(realmListclaimEligibility.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy) realm.createObjectInternal(realmListclaimEligibility.class, json.getString("claimGroupcode"), true, excludeFields);
                }
            } else {
                // Example: {"claimGroupname":"X"} with update false ends here, before anything is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'claimGroupcode'.");
            }
        }
        // Each field is applied only when its key is present. A key that is present with a JSON
        // null clears the column through the setter's null path.
        if (json.has("claimGroupname")) {
            if (json.isNull("claimGroupname")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$claimGroupname(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$claimGroupname((String) json.getString("claimGroupname"));
            }
        }
        if (json.has("monthlyclaimEligibility")) {
            if (json.isNull("monthlyclaimEligibility")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimEligibility(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimEligibility((String) json.getString("monthlyclaimEligibility"));
            }
        }
        // On a proxy bound to an existing row, a present key replaces the stored value, so JSON
        // listing only some keys changes only those columns.
        if (json.has("monthlyclaimTaken")) {
            if (json.isNull("monthlyclaimTaken")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimTaken(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimTaken((String) json.getString("monthlyclaimTaken"));
            }
        }
        if (json.has("monthlyclaimBalance")) {
            if (json.isNull("monthlyclaimBalance")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimBalance(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimBalance((String) json.getString("monthlyclaimBalance"));
            }
        }
        if (json.has("yearlyclaimEligibility")) {
            if (json.isNull("yearlyclaimEligibility")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimEligibility(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimEligibility((String) json.getString("yearlyclaimEligibility"));
            }
        }
        if (json.has("yearlyclaimTaken")) {
            if (json.isNull("yearlyclaimTaken")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimTaken(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimTaken((String) json.getString("yearlyclaimTaken"));
            }
        }
        if (json.has("yearlyclaimBalance")) {
            if (json.isNull("yearlyclaimBalance")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimBalance(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimBalance((String) json.getString("yearlyclaimBalance"));
            }
        }
        if (json.has("perVisitLimit")) {
            if (json.isNull("perVisitLimit")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$perVisitLimit(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$perVisitLimit((String) json.getString("perVisitLimit"));
            }
        }
        if (json.has("balanceused")) {
            if (json.isNull("balanceused")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$balanceused(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$balanceused((String) json.getString("balanceused"));
            }
        }
        if (json.has("blockLimitN")) {
            if (json.isNull("blockLimitN")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$blockLimitN(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$blockLimitN((String) json.getString("blockLimitN"));
            }
        }
        if (json.has("period")) {
            if (json.isNull("period")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$period(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$period((String) json.getString("period"));
            }
        }
        if (json.has("amtUsed")) {
            if (json.isNull("amtUsed")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$amtUsed(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$amtUsed((String) json.getString("amtUsed"));
            }
        }
        // blockFlag and count accept no null. The exception is thrown after the earlier string
        // fields have already been written to obj, and this method does not undo those writes.
        if (json.has("blockFlag")) {
            if (json.isNull("blockFlag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blockFlag' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$blockFlag((boolean) json.getBoolean("blockFlag"));
            }
        }
        // getInt converts the JSON value to an int, or throws JSONException when it cannot.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("periodYear")) {
            if (json.isNull("periodYear")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$periodYear(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$periodYear((String) json.getString("periodYear"));
            }
        }
        if (json.has("periodMonth")) {
            if (json.isNull("periodMonth")) {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$periodMonth(null);
            } else {
                ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$periodMonth((String) json.getString("periodMonth"));
            }
        }
        // Returns the proxy, bound either to the row that was found or to the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged realmListclaimEligibility, then
     * hands it to copyToRealmOrUpdate to produce a managed result. Fields missing from the stream
     * keep the unmanaged object's own values, and copyToRealmOrUpdate receives those along with
     * the rest.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static realmListclaimEligibility createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set whenever the claimGroupcode name appears, even with a null value, so a JSON null key
        // is accepted while a missing key is rejected once parsing ends.
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged, so the setter calls below use the model's own methods, not this
        // proxy's row writers.
        realmListclaimEligibility obj = new realmListclaimEligibility();
        // beginObject requires the stream to be at the start of an object; any other token makes
        // the reader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("claimGroupcode")) {
                // peek detects a JSON null before anything is consumed, because nextString would
                // fail on a null token; the null branch consumes it with skipValue and stores null
                // instead.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$claimGroupcode((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader is past it before the setter
                    // runs.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$claimGroupcode(null);
                }
                // A repeated claimGroupcode name overwrites the earlier value, and the flag stays
                // true.
                jsonHasPrimaryKey = true;
            } else if (name.equals("claimGroupname")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$claimGroupname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$claimGroupname(null);
                }
            } else if (name.equals("monthlyclaimEligibility")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimEligibility((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimEligibility(null);
                }
            } else if (name.equals("monthlyclaimTaken")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimTaken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimTaken(null);
                }
            } else if (name.equals("monthlyclaimBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$monthlyclaimBalance(null);
                }
            } else if (name.equals("yearlyclaimEligibility")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimEligibility((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimEligibility(null);
                }
            } else if (name.equals("yearlyclaimTaken")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimTaken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimTaken(null);
                }
            } else if (name.equals("yearlyclaimBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$yearlyclaimBalance(null);
                }
            } else if (name.equals("perVisitLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$perVisitLimit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$perVisitLimit(null);
                }
            } else if (name.equals("balanceused")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$balanceused((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$balanceused(null);
                }
            } else if (name.equals("blockLimitN")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$blockLimitN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$blockLimitN(null);
                }
            } else if (name.equals("period")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$period((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$period(null);
                }
            } else if (name.equals("amtUsed")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$amtUsed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$amtUsed(null);
                }
            } else if (name.equals("blockFlag")) {
                // blockFlag is read with nextBoolean. A null token produces a JSON exception
                // naming the field instead of leaving the field's current value.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$blockFlag((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'blockFlag' to null.");
                }
            } else if (name.equals("count")) {
                // nextInt reads the number as an int. A null token throws rather than leaving
                // count at its current value.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$count((int) reader.nextInt());
                } else {
                    throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'count' to null.");
                }
            } else if (name.equals("periodYear")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$periodYear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$periodYear(null);
                }
            } else if (name.equals("periodMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$periodMonth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) obj).realmSet$periodMonth(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects or
                // arrays included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader is already past the
        // object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'claimGroupcode'.");
        }
        // copyToRealmOrUpdate treats claimGroupcode as the key, so a row with a matching key is
        // updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed counterpart of object. A live proxy already in this Realm file comes back
     * unchanged, and a cached result is reused. With update, an existing row with the same key is
     * overwritten with all 17 values; otherwise copy builds a new row.
     */
    public static realmListclaimEligibility copyOrUpdate(Realm realm, ClaimEligibilityColumnInfo columnInfo, realmListclaimEligibility object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies fail this test and fall through to be copied like unmanaged objects, as
        // do proxies with no Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a Realm on another thread is refused. A Realm on the same
                // thread but backed by a different file passes this check and is copied below.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the result made earlier in the same operation, so a
        // source seen twice yields one managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (realmListclaimEligibility) cachedRealmObject;
        }

        com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(realmListclaimEligibility.class);
            long pkColumnIndex = columnInfo.claimGroupcodeIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, so this works both for an unmanaged model and
            // for a proxy from another Realm.
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupcode();
            // A null key is looked up as the row whose key is null, matching the nullable key
            // column.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // On a match, a proxy is bound to that row and cached before the fields are written,
            // so the cache entry points at the row being updated.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Uses acceptDefaultValue false and no excluded fields, as at the other
                    // binding sites.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // thread's context.
                    objectContext.clear();
                }
            } else {
                // No row has this key, so update is turned off and the method ends in copy, which
                // creates the row.
                update = false;
            }
        }

        // Still true only when an existing row was found above.
        if (update) {
            // The flags from the caller are handed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(realmListclaimEligibility.class), flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.claimGroupcodeIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupcode());
            // All 17 columns are passed to the builder, including strings whose source value is
            // null, not only the ones that differ from the stored row.
            builder.addString(columnInfo.claimGroupnameIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupname());
            builder.addString(columnInfo.monthlyclaimEligibilityIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimEligibility());
            builder.addString(columnInfo.monthlyclaimTakenIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimTaken());
            builder.addString(columnInfo.monthlyclaimBalanceIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimBalance());
            builder.addString(columnInfo.yearlyclaimEligibilityIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimEligibility());
            builder.addString(columnInfo.yearlyclaimTakenIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimTaken());
            builder.addString(columnInfo.yearlyclaimBalanceIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimBalance());
            builder.addString(columnInfo.perVisitLimitIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$perVisitLimit());
            builder.addString(columnInfo.balanceusedIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$balanceused());
            builder.addString(columnInfo.blockLimitNIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$blockLimitN());
            builder.addString(columnInfo.periodIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$period());
            builder.addString(columnInfo.amtUsedIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$amtUsed());
            // blockFlag and count are primitives on the source, so they have no null case here.
            builder.addBoolean(columnInfo.blockFlagIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$blockFlag());
            builder.addInteger(columnInfo.countIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$count());
            builder.addString(columnInfo.periodYearIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$periodYear());
            builder.addString(columnInfo.periodMonthIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$periodMonth());

            // Applies the collected values to the existing row that carries this key.
            builder.updateExistingTopLevelObject();
            // Returns the proxy bound to that row earlier. It reads through the row, so it
            // reflects the values just written.
            return realmObject;
        } else {
            // Reached when update was false from the start or when no row matched the key.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's 17 values and returns a proxy bound to it, or returns the
     * result already cached for the same source object.
     */
    public static realmListclaimEligibility copy(Realm realm, ClaimEligibilityColumnInfo columnInfo, realmListclaimEligibility newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy, and no second row
        // is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (realmListclaimEligibility) cachedRealmObject;
        }

        // A new builder is made per call; the primary key is added as an ordinary string value
        // alongside the other columns.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(realmListclaimEligibility.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.claimGroupcodeIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$claimGroupcode());
        builder.addString(columnInfo.claimGroupnameIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$claimGroupname());
        builder.addString(columnInfo.monthlyclaimEligibilityIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$monthlyclaimEligibility());
        builder.addString(columnInfo.monthlyclaimTakenIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$monthlyclaimTaken());
        builder.addString(columnInfo.monthlyclaimBalanceIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$monthlyclaimBalance());
        builder.addString(columnInfo.yearlyclaimEligibilityIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$yearlyclaimEligibility());
        builder.addString(columnInfo.yearlyclaimTakenIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$yearlyclaimTaken());
        builder.addString(columnInfo.yearlyclaimBalanceIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$yearlyclaimBalance());
        builder.addString(columnInfo.perVisitLimitIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$perVisitLimit());
        builder.addString(columnInfo.balanceusedIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$balanceused());
        builder.addString(columnInfo.blockLimitNIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$blockLimitN());
        builder.addString(columnInfo.periodIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$period());
        builder.addString(columnInfo.amtUsedIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$amtUsed());
        builder.addBoolean(columnInfo.blockFlagIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$blockFlag());
        builder.addInteger(columnInfo.countIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$count());
        builder.addString(columnInfo.periodYearIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$periodYear());
        builder.addString(columnInfo.periodMonthIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) newObject).realmGet$periodMonth());

        // Creates the row from the collected values, key included, and returns it so the proxy can
        // be bound to it.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info for binding comes from the Realm's schema, not from the columnInfo
        // argument.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(realmListclaimEligibility.class), false, Collections.<String> emptyList());
        io.realm.com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy();
        // Cleared right after construction so the next proxy made on this thread does not pick up
        // this row.
        objectContext.clear();

        // Cached only after the row exists, so a later appearance of newObject returns this same
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy, and returns the value
     * recorded in the cache for it. The key must be new: an existing row with the same
     * claimGroupcode raises a duplicate key exception. String fields whose source value is null
     * are not written on the new row.
     */
    public static long insert(Realm realm, realmListclaimEligibility object, Map<RealmModel, Long> cache) {
        // A live proxy from this same file is already stored, so its own object key is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer is fetched once and reused by each native set call below.
        Table table = realm.getTable(realmListclaimEligibility.class);
        long tableNativePtr = table.getNativePtr();
        ClaimEligibilityColumnInfo columnInfo = (ClaimEligibilityColumnInfo) realm.getSchema().getColumnInfo(realmListclaimEligibility.class);
        long pkColumnIndex = columnInfo.claimGroupcodeIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupcode();
        long rowIndex = Table.NO_MATCH;
        // A null key is matched against the row whose key is null, since the key column is
        // nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting key "G1" into a table that already holds "G1" ends in
        // throwDuplicatePrimaryKeyException before any field is written. A new key creates the row
        // here with the key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so later lookups of the same object map to this
        // row.
        cache.put(object, rowIndex);
        // A null string is skipped rather than written as null, so that column keeps whatever the
        // newly created row holds.
        String realmGet$claimGroupname = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupname();
        if (realmGet$claimGroupname != null) {
            // The trailing false marks an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.claimGroupnameIndex, rowIndex, realmGet$claimGroupname, false);
        }
        String realmGet$monthlyclaimEligibility = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimEligibility();
        if (realmGet$monthlyclaimEligibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimEligibilityIndex, rowIndex, realmGet$monthlyclaimEligibility, false);
        }
        String realmGet$monthlyclaimTaken = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimTaken();
        if (realmGet$monthlyclaimTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimTakenIndex, rowIndex, realmGet$monthlyclaimTaken, false);
        }
        String realmGet$monthlyclaimBalance = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimBalance();
        if (realmGet$monthlyclaimBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimBalanceIndex, rowIndex, realmGet$monthlyclaimBalance, false);
        }
        String realmGet$yearlyclaimEligibility = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimEligibility();
        if (realmGet$yearlyclaimEligibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimEligibilityIndex, rowIndex, realmGet$yearlyclaimEligibility, false);
        }
        String realmGet$yearlyclaimTaken = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimTaken();
        if (realmGet$yearlyclaimTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimTakenIndex, rowIndex, realmGet$yearlyclaimTaken, false);
        }
        String realmGet$yearlyclaimBalance = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimBalance();
        if (realmGet$yearlyclaimBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimBalanceIndex, rowIndex, realmGet$yearlyclaimBalance, false);
        }
        String realmGet$perVisitLimit = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$perVisitLimit();
        if (realmGet$perVisitLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.perVisitLimitIndex, rowIndex, realmGet$perVisitLimit, false);
        }
        String realmGet$balanceused = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$balanceused();
        if (realmGet$balanceused != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceusedIndex, rowIndex, realmGet$balanceused, false);
        }
        String realmGet$blockLimitN = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$blockLimitN();
        if (realmGet$blockLimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blockLimitNIndex, rowIndex, realmGet$blockLimitN, false);
        }
        String realmGet$period = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
        }
        String realmGet$amtUsed = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$amtUsed();
        if (realmGet$amtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amtUsedIndex, rowIndex, realmGet$amtUsed, false);
        }
        // blockFlag and count are written without a null test because they are primitives and the
        // columns are required.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockFlagIndex, rowIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$blockFlag(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$count(), false);
        String realmGet$periodYear = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$periodYear();
        if (realmGet$periodYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodYearIndex, rowIndex, realmGet$periodYear, false);
        }
        String realmGet$periodMonth = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$periodMonth();
        if (realmGet$periodMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodMonthIndex, rowIndex, realmGet$periodMonth, false);
        }
        // Returns the value from the lookup or from createRowWithPrimaryKey, the same one stored
        // in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are resolved once. Each object not
     * yet in the cache is then either mapped to its existing row, if it is a live proxy in this
     * file, or written to a new row. A key that already exists throws and stops the batch, and the
     * objects before it stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(realmListclaimEligibility.class);
        long tableNativePtr = table.getNativePtr();
        ClaimEligibilityColumnInfo columnInfo = (ClaimEligibilityColumnInfo) realm.getSchema().getColumnInfo(realmListclaimEligibility.class);
        long pkColumnIndex = columnInfo.claimGroupcodeIndex;
        realmListclaimEligibility object = null;
        // Objects are processed in iterator order, which decides which of two objects with the
        // same key reaches the duplicate check second.
        while (objects.hasNext()) {
            object = (realmListclaimEligibility) objects.next();
            // An object already in the cache was handled earlier, so the same instance listed
            // twice is written once. Two distinct instances with the same key are not caught here,
            // and the second one throws as a duplicate.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The proxy's own row is recorded, and continue skips the write because
                        // the object already lives in this file.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupcode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Example: objects A and B both have key "G1"; A creates the row, then B finds
                    // it and throws here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$claimGroupname = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupname();
                if (realmGet$claimGroupname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimGroupnameIndex, rowIndex, realmGet$claimGroupname, false);
                }
                String realmGet$monthlyclaimEligibility = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimEligibility();
                if (realmGet$monthlyclaimEligibility != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimEligibilityIndex, rowIndex, realmGet$monthlyclaimEligibility, false);
                }
                String realmGet$monthlyclaimTaken = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimTaken();
                if (realmGet$monthlyclaimTaken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimTakenIndex, rowIndex, realmGet$monthlyclaimTaken, false);
                }
                String realmGet$monthlyclaimBalance = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimBalance();
                if (realmGet$monthlyclaimBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimBalanceIndex, rowIndex, realmGet$monthlyclaimBalance, false);
                }
                String realmGet$yearlyclaimEligibility = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimEligibility();
                if (realmGet$yearlyclaimEligibility != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimEligibilityIndex, rowIndex, realmGet$yearlyclaimEligibility, false);
                }
                String realmGet$yearlyclaimTaken = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimTaken();
                if (realmGet$yearlyclaimTaken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimTakenIndex, rowIndex, realmGet$yearlyclaimTaken, false);
                }
                String realmGet$yearlyclaimBalance = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimBalance();
                if (realmGet$yearlyclaimBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimBalanceIndex, rowIndex, realmGet$yearlyclaimBalance, false);
                }
                String realmGet$perVisitLimit = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$perVisitLimit();
                if (realmGet$perVisitLimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.perVisitLimitIndex, rowIndex, realmGet$perVisitLimit, false);
                }
                String realmGet$balanceused = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$balanceused();
                if (realmGet$balanceused != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceusedIndex, rowIndex, realmGet$balanceused, false);
                }
                String realmGet$blockLimitN = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$blockLimitN();
                if (realmGet$blockLimitN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blockLimitNIndex, rowIndex, realmGet$blockLimitN, false);
                }
                String realmGet$period = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$period();
                if (realmGet$period != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
                }
                String realmGet$amtUsed = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$amtUsed();
                if (realmGet$amtUsed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amtUsedIndex, rowIndex, realmGet$amtUsed, false);
                }
                // The required primitive columns are set on each row this loop creates.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.blockFlagIndex, rowIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$blockFlag(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$count(), false);
                String realmGet$periodYear = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$periodYear();
                if (realmGet$periodYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodYearIndex, rowIndex, realmGet$periodYear, false);
                }
                String realmGet$periodMonth = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$periodMonth();
                if (realmGet$periodMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodMonthIndex, rowIndex, realmGet$periodMonth, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same claimGroupcode is reused and
     * overwritten instead of raising a duplicate error, and null strings are written as null so
     * they clear old values.
     */
    public static long insertOrUpdate(Realm realm, realmListclaimEligibility object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(realmListclaimEligibility.class);
        long tableNativePtr = table.getNativePtr();
        ClaimEligibilityColumnInfo columnInfo = (ClaimEligibilityColumnInfo) realm.getSchema().getColumnInfo(realmListclaimEligibility.class);
        long pkColumnIndex = columnInfo.claimGroupcodeIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupcode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check: a row that was found is kept, and its fields are replaced
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$claimGroupname = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupname();
        if (realmGet$claimGroupname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimGroupnameIndex, rowIndex, realmGet$claimGroupname, false);
        } else {
            // An explicit null write: a stored claimGroupname of "X" with a source value of null
            // becomes null here, so the row ends up matching the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.claimGroupnameIndex, rowIndex, false);
        }
        String realmGet$monthlyclaimEligibility = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimEligibility();
        if (realmGet$monthlyclaimEligibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimEligibilityIndex, rowIndex, realmGet$monthlyclaimEligibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyclaimEligibilityIndex, rowIndex, false);
        }
        String realmGet$monthlyclaimTaken = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimTaken();
        if (realmGet$monthlyclaimTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimTakenIndex, rowIndex, realmGet$monthlyclaimTaken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyclaimTakenIndex, rowIndex, false);
        }
        String realmGet$monthlyclaimBalance = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimBalance();
        if (realmGet$monthlyclaimBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimBalanceIndex, rowIndex, realmGet$monthlyclaimBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyclaimBalanceIndex, rowIndex, false);
        }
        String realmGet$yearlyclaimEligibility = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimEligibility();
        if (realmGet$yearlyclaimEligibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimEligibilityIndex, rowIndex, realmGet$yearlyclaimEligibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearlyclaimEligibilityIndex, rowIndex, false);
        }
        String realmGet$yearlyclaimTaken = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimTaken();
        if (realmGet$yearlyclaimTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimTakenIndex, rowIndex, realmGet$yearlyclaimTaken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearlyclaimTakenIndex, rowIndex, false);
        }
        String realmGet$yearlyclaimBalance = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimBalance();
        if (realmGet$yearlyclaimBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimBalanceIndex, rowIndex, realmGet$yearlyclaimBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearlyclaimBalanceIndex, rowIndex, false);
        }
        String realmGet$perVisitLimit = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$perVisitLimit();
        if (realmGet$perVisitLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.perVisitLimitIndex, rowIndex, realmGet$perVisitLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perVisitLimitIndex, rowIndex, false);
        }
        String realmGet$balanceused = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$balanceused();
        if (realmGet$balanceused != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceusedIndex, rowIndex, realmGet$balanceused, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceusedIndex, rowIndex, false);
        }
        String realmGet$blockLimitN = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$blockLimitN();
        if (realmGet$blockLimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blockLimitNIndex, rowIndex, realmGet$blockLimitN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blockLimitNIndex, rowIndex, false);
        }
        String realmGet$period = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
        }
        String realmGet$amtUsed = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$amtUsed();
        if (realmGet$amtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amtUsedIndex, rowIndex, realmGet$amtUsed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amtUsedIndex, rowIndex, false);
        }
        // The primitive columns are overwritten unconditionally, for found rows as well as new
        // ones.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockFlagIndex, rowIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$blockFlag(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$count(), false);
        String realmGet$periodYear = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$periodYear();
        if (realmGet$periodYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodYearIndex, rowIndex, realmGet$periodYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodYearIndex, rowIndex, false);
        }
        String realmGet$periodMonth = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$periodMonth();
        if (realmGet$periodMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodMonthIndex, rowIndex, realmGet$periodMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodMonthIndex, rowIndex, false);
        }
        // Returns the matched or created value, which is also recorded in the cache.
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate, applying the same per-object rules as the single form with the table
     * lookups done once. Objects already in the cache are skipped, so a repeated instance is
     * written once. Distinct instances with the same key both write, and the later one overwrites
     * the earlier.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(realmListclaimEligibility.class);
        long tableNativePtr = table.getNativePtr();
        ClaimEligibilityColumnInfo columnInfo = (ClaimEligibilityColumnInfo) realm.getSchema().getColumnInfo(realmListclaimEligibility.class);
        long pkColumnIndex = columnInfo.claimGroupcodeIndex;
        realmListclaimEligibility object = null;
        while (objects.hasNext()) {
            object = (realmListclaimEligibility) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy in this file only records its own row; its fields are not
                        // rewritten.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupcode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Only a missing key creates a row; otherwise the found row is updated in place.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$claimGroupname = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$claimGroupname();
                if (realmGet$claimGroupname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimGroupnameIndex, rowIndex, realmGet$claimGroupname, false);
                } else {
                    // Clearing on null leaves the stored row matching the source object after the
                    // call.
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimGroupnameIndex, rowIndex, false);
                }
                String realmGet$monthlyclaimEligibility = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimEligibility();
                if (realmGet$monthlyclaimEligibility != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimEligibilityIndex, rowIndex, realmGet$monthlyclaimEligibility, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthlyclaimEligibilityIndex, rowIndex, false);
                }
                String realmGet$monthlyclaimTaken = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimTaken();
                if (realmGet$monthlyclaimTaken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimTakenIndex, rowIndex, realmGet$monthlyclaimTaken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthlyclaimTakenIndex, rowIndex, false);
                }
                String realmGet$monthlyclaimBalance = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$monthlyclaimBalance();
                if (realmGet$monthlyclaimBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthlyclaimBalanceIndex, rowIndex, realmGet$monthlyclaimBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthlyclaimBalanceIndex, rowIndex, false);
                }
                String realmGet$yearlyclaimEligibility = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimEligibility();
                if (realmGet$yearlyclaimEligibility != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimEligibilityIndex, rowIndex, realmGet$yearlyclaimEligibility, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearlyclaimEligibilityIndex, rowIndex, false);
                }
                String realmGet$yearlyclaimTaken = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimTaken();
                if (realmGet$yearlyclaimTaken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimTakenIndex, rowIndex, realmGet$yearlyclaimTaken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearlyclaimTakenIndex, rowIndex, false);
                }
                String realmGet$yearlyclaimBalance = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$yearlyclaimBalance();
                if (realmGet$yearlyclaimBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearlyclaimBalanceIndex, rowIndex, realmGet$yearlyclaimBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearlyclaimBalanceIndex, rowIndex, false);
                }
                String realmGet$perVisitLimit = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$perVisitLimit();
                if (realmGet$perVisitLimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.perVisitLimitIndex, rowIndex, realmGet$perVisitLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.perVisitLimitIndex, rowIndex, false);
                }
                String realmGet$balanceused = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$balanceused();
                if (realmGet$balanceused != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceusedIndex, rowIndex, realmGet$balanceused, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceusedIndex, rowIndex, false);
                }
                String realmGet$blockLimitN = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$blockLimitN();
                if (realmGet$blockLimitN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blockLimitNIndex, rowIndex, realmGet$blockLimitN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blockLimitNIndex, rowIndex, false);
                }
                String realmGet$period = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$period();
                if (realmGet$period != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
                }
                String realmGet$amtUsed = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$amtUsed();
                if (realmGet$amtUsed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amtUsedIndex, rowIndex, realmGet$amtUsed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amtUsedIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.blockFlagIndex, rowIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$blockFlag(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$count(), false);
                String realmGet$periodYear = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$periodYear();
                if (realmGet$periodYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodYearIndex, rowIndex, realmGet$periodYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodYearIndex, rowIndex, false);
                }
                String realmGet$periodMonth = ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) object).realmGet$periodMonth();
                if (realmGet$periodMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodMonthIndex, rowIndex, realmGet$periodMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodMonthIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, down to maxDepth. The cache maps each managed
     * object to its copy and to the smallest depth at which it was seen.
     */
    public static realmListclaimEligibility createDetachedCopy(realmListclaimEligibility realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object is copied at depth 0, and any call at depth 1
        // returns null. A null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        realmListclaimEligibility unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new realmListclaimEligibility();
            // Registered before the fields are copied, together with the depth at which the copy
            // was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 3 and met again at depth 3 or deeper
                // returns its cached copy untouched.
                return (realmListclaimEligibility) cachedObject.object;
            }
            // If it is met at depth 1 after being cached at 3, the same instance is reused, its
            // minDepth drops to 1 and its fields are copied again.
            unmanagedObject = (realmListclaimEligibility) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The 17 field copies that follow read through this proxy's getters and write through the
        // model's own setters on the unmanaged instance, so the source's Realm must stay valid for
        // the whole copy.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$claimGroupcode(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$claimGroupcode());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$claimGroupname(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$claimGroupname());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$monthlyclaimEligibility(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$monthlyclaimEligibility());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$monthlyclaimTaken(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$monthlyclaimTaken());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$monthlyclaimBalance(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$monthlyclaimBalance());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$yearlyclaimEligibility(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$yearlyclaimEligibility());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$yearlyclaimTaken(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$yearlyclaimTaken());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$yearlyclaimBalance(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$yearlyclaimBalance());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$perVisitLimit(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$perVisitLimit());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$balanceused(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$balanceused());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$blockLimitN(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$blockLimitN());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$period(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$period());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$amtUsed(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$amtUsed());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$blockFlag(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$blockFlag());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$count(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$count());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$periodYear(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$periodYear());
        ((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) unmanagedObject).realmSet$periodMonth(((com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface) realmObject).realmGet$periodMonth());
        // The result is a plain realmListclaimEligibility with no row, so later changes to the
        // managed row do not reach it.
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all 17 fields, read from the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string instead of reading the row, where the getters
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key "G1", every other string null, blockFlag false and count 0 gives
        // realmListclaimEligibility =
        // proxy[{claimGroupcode:G1},{claimGroupname:null},...,{blockFlag:false},{count:0},{periodYear:null},{periodMonth:null}].
        StringBuilder stringBuilder = new StringBuilder("realmListclaimEligibility = proxy[");
        stringBuilder.append("{claimGroupcode:");
        // A null string is printed as the word null. Each string getter is called once for the
        // test and again for the append when the value is not null.
        stringBuilder.append(realmGet$claimGroupcode() != null ? realmGet$claimGroupcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimGroupname:");
        stringBuilder.append(realmGet$claimGroupname() != null ? realmGet$claimGroupname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyclaimEligibility:");
        stringBuilder.append(realmGet$monthlyclaimEligibility() != null ? realmGet$monthlyclaimEligibility() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyclaimTaken:");
        stringBuilder.append(realmGet$monthlyclaimTaken() != null ? realmGet$monthlyclaimTaken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyclaimBalance:");
        stringBuilder.append(realmGet$monthlyclaimBalance() != null ? realmGet$monthlyclaimBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearlyclaimEligibility:");
        stringBuilder.append(realmGet$yearlyclaimEligibility() != null ? realmGet$yearlyclaimEligibility() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearlyclaimTaken:");
        stringBuilder.append(realmGet$yearlyclaimTaken() != null ? realmGet$yearlyclaimTaken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearlyclaimBalance:");
        stringBuilder.append(realmGet$yearlyclaimBalance() != null ? realmGet$yearlyclaimBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perVisitLimit:");
        stringBuilder.append(realmGet$perVisitLimit() != null ? realmGet$perVisitLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balanceused:");
        stringBuilder.append(realmGet$balanceused() != null ? realmGet$balanceused() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockLimitN:");
        stringBuilder.append(realmGet$blockLimitN() != null ? realmGet$blockLimitN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{period:");
        stringBuilder.append(realmGet$period() != null ? realmGet$period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amtUsed:");
        stringBuilder.append(realmGet$amtUsed() != null ? realmGet$amtUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockFlag:");
        // Primitives are appended directly, with no null check.
        stringBuilder.append(realmGet$blockFlag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodYear:");
        stringBuilder.append(realmGet$periodYear() != null ? realmGet$periodYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodMonth:");
        stringBuilder.append(realmGet$periodMonth() != null ? realmGet$periodMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the primary key from RealmProxyUtils and the row's object key.
     * equals compares all three, so proxies that are equal get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String primaryKeyValue = RealmProxyUtils.getPrimaryKey(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Example with a null path and a null key: 31*17 = 527, then 31*527 = 16337, then 31*16337
        // = 506447, plus the folded object key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((primaryKeyValue != null) ? primaryKeyValue.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits. Key 5 gives 5; key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm file path, frozen state, Realm
     * version, primary key and row object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain realmListclaimEligibility never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy aRealm = (com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-safe comparison treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions, such as two frozen snapshots taken at different
        // versions, are unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String primaryKey = RealmProxyUtils.getPrimaryKey(proxyState);
        String otherPrimaryKey = RealmProxyUtils.getPrimaryKey(aRealm.proxyState);
        if (primaryKey != null ? !primaryKey.equals(otherPrimaryKey) : otherPrimaryKey != null) return false;

        // The row's object key is compared last, after the primary key check has passed.
        if (proxyState.getRow$realm().getObjectKey() != aRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
