/*
 * Maps the CreateDraftObject model onto a Realm table of 33 persisted columns whose primary key is
 * the integer draftid, and moves values between Java objects, JSON and that table. A proxy
 * instance reads and writes its bound row through column keys in columnInfo and a ProxyState.
 * realm$injectObjectContext fills that ProxyState from the thread's object context, which the
 * static factories set just before constructing a proxy and clear afterwards. Static methods build
 * the expected schema and column keys, import JSON, copy or upsert objects through an
 * OsObjectBuilder, bulk-insert through native table calls and make detached copies. Equality and
 * hashing go by Realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject;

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

import unnamed.CreateDraftObjectColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Proxy subclass of CreateDraftObject in which every accessor pair reads or writes a table row
 * through proxyState instead of holding values in the object. An instance can only be used after
 * its context has been injected, because every realmGet$ and realmSet$ method below dereferences
 * proxyState and columnInfo without a null check.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy extends CreateDraftObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface {

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same reference, so the schema description is
     * never rebuilt per call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table layout Realm should expect for this model: one class name, 33 persisted
     * properties and no computed ones. Each property is added with its name, field type and three
     * flags, and the builder's result becomes expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 33 and 0 passed here match the 33 addPersistedProperty calls below and the absence
        // of computed properties. A property added below should be reflected in the first count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 33, 0);
        // The three trailing flags follow Realm's order of primary key, indexed, required. draftid
        // is therefore the primary key and required, so it can never hold null. The lookups in
        // createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all search this
        // column.
        builder.addPersistedProperty("", "draftid", RealmFieldType.INTEGER, true, false, true);
        // String properties are registered with all three flags false, so their columns accept
        // null. That is why each string setter below has a separate null branch and why
        // insertOrUpdate writes nulls back explicitly.
        builder.addPersistedProperty("", "empCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "strCustomerGUIID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "intApplicationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveFromDateD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveToDateD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fTotApplied", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarksC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hrLvFromTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hrLvToTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalHours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mLClaimAmtN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dentalClaimAmtN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveStatusC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additionalEmailIdC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dayUnitN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileAttachBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "file2AttachBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "file3AttachBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveGroupCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payTypeCode", RealmFieldType.STRING, false, false, false);
        // The only required column besides the key. A primitive boolean cannot be null, so both
        // JSON importers throw on an explicit null for this name instead of storing it.
        builder.addPersistedProperty("", "blnRemarksMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "fileAttachLocalUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "file2AttachLocalUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "file3AttachLocalUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uniqueID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileNameNewC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empShortNameC", RealmFieldType.STRING, false, false, false);
        // Last of the 33 properties. createColumnInfo resolves keys by these same names, so a
        // property renamed here must be renamed there as well, or that lookup no longer matches.
        builder.addPersistedProperty("", "selectedApproverId", RealmFieldType.STRING, false, false, false);
        // The built schema is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.build();
    }

    /**
     * Holds the table-facing class name. createExpectedObjectSchemaInfo uses this constant, while
     * createColumnInfo and getSimpleClassName repeat "CreateDraftObject" as literals, so all three
     * must stay identical.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CreateDraftObject";
    }

    /**
     * Column keys for this proxy's table, taken from the injected context. Every getter and setter
     * indexes the bound row through these fields, so they must come from the same schema as that
     * row.
     */
    public CreateDraftObjectColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It carries the Realm, the bound row, the
     * accept-default flag and the excluded fields that the accessors consult.
     */
    public ProxyState proxyState;

    /**
     * Ends the construction phase. Afterwards isUnderConstruction reports false, so the string and
     * boolean setters write through the validated row path and realmSet$draftid throws. proxyState
     * must already be set when this runs. Each factory in this class constructs a proxy only
     * between objectContext.set and clear.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the current thread's object context. The early
     * return makes the call idempotent: once proxyState exists, later calls change nothing, so the
     * first context seen stays in force.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context. The factories here fill it with a Realm, a row and column
        // info immediately before invoking the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects column info for this model. Each objectContext.set call in this class
        // passes either the columnInfo argument or the schema's column info for CreateDraftObject.
        this.columnInfo = (CreateDraftObjectColumnInfo) context.getColumnInfo();
        // A fresh state object per proxy; nothing in it is shared with other proxies except the
        // Realm and row references copied in next.
        this.proxyState = new ProxyState<CreateDraftObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while under construction may write default values. Each
        // realmSet$ method reads it back through getAcceptDefaultValue$realm, and every factory
        // here sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key column through column1 and narrows the stored long to the model's int
     * field.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$draftid() {
        // Validation precedes every row read, so a proxy whose Realm can no longer be used fails
        // here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.column1);
    }

    /**
     * Primary keys are fixed when the row is created. During construction the call is ignored even
     * when defaults are accepted, and afterwards any call throws. The importers therefore pass
     * draftid to createObjectInternal or the builder, never to this setter on a proxy.
     */
    @Override
    public void realmSet$draftid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object - don't allow updates.
        throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field 'draftid' cannot be changed after object was created.");
    }

    /**
     * Returns the string stored under column2 of the bound row. The column is nullable, so a
     * cleared value reads as null.
     */
    @Override
    public String realmGet$empCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column2);
    }

    /**
     * Two write paths share this method. During construction the value goes to the table with the
     * trailing default flag set, and only if the context accepts defaults. After construction it
     * goes to the row itself once the Realm has been validated.
     */
    @Override
    public void realmSet$empCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, null and non-null values alike are dropped, so the column
            // keeps the value the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level calls below address the row by its object key rather than through
            // the row object, which is what lets the default flag travel with the write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column2, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column2, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is checked first, so a write through a stale proxy fails
        // before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        // A null reference takes setNull because the column is nullable; any other string, empty
        // included, goes to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column2);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column2, value);
    }

    /**
     * column3 holds the key createColumnInfo resolved for leaveCategory. The getter and setter
     * must use the same field, or they would read and write different columns.
     */
    @Override
    public String realmGet$leaveCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column3);
    }

    /**
     * Same two-phase pattern as realmSet$empCodeC, aimed at column3. For example, setting "X" on a
     * live proxy validates the Realm and then writes "X" to the bound row at once, with nothing
     * buffered in the proxy.
     */
    @Override
    public void realmSet$leaveCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column3, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column3, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column3);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column3, value);
    }

    /**
     * Reads column4 from the bound row on each call. No copy of the value is kept in the proxy
     * itself.
     */
    @Override
    public String realmGet$strCustomerGUIID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column4);
    }

    /**
     * When construction accepts defaults, a null here is stored through the table-level setNull
     * with the default flag. Only after construction does null go through the row's own setNull.
     */
    @Override
    public void realmSet$strCustomerGUIID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column4, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column4, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column4);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column4, value);
    }

    /**
     * The column is registered as STRING, so the value comes back as the stored text, without
     * conversion.
     */
    @Override
    public String realmGet$intApplicationType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column5);
    }

    /**
     * Writes column5. An empty string is stored as given and stays distinct from null, since only
     * a null reference takes the setNull branch.
     */
    @Override
    public void realmSet$intApplicationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column5, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column5, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column5);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column5, value);
    }

    /**
     * column6 is returned exactly as stored; no parsing or formatting is applied on read.
     */
    @Override
    public String realmGet$leaveFromDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column6);
    }

    /**
     * Worked case: under construction with defaults refused, setting "A" does nothing, and
     * afterwards the getter still returns the column's value from row creation.
     */
    @Override
    public void realmSet$leaveFromDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column6, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column6, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column6);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column6, value);
    }

    /**
     * Reading column7 through a proxy whose Realm fails checkIfValid throws before the row is
     * consulted.
     */
    @Override
    public String realmGet$leaveToDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column7);
    }

    /**
     * On a live proxy, null calls setNull on column7 and returns, so setString is never reached
     * with a null argument.
     */
    @Override
    public void realmSet$leaveToDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column7, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column7, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column7);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column7, value);
    }

    /**
     * Stored as STRING, so column8 yields text; no numeric conversion happens here.
     */
    @Override
    public String realmGet$fTotApplied() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column8);
    }

    /**
     * column8 accepts any string; the setter makes no format check beyond the null test.
     */
    @Override
    public void realmSet$fTotApplied(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column8, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column8, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column8);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column8, value);
    }

    /**
     * Returns column9 of the bound row.
     */
    @Override
    public String realmGet$reasonCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column9);
    }

    /**
     * createOrUpdateUsingJsonObject calls this with either json.getString or null, depending on
     * whether the JSON key maps to JSON null.
     */
    @Override
    public void realmSet$reasonCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column9, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column9, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column9);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column9, value);
    }

    /**
     * Returns column10 of the bound row, null when cleared.
     */
    @Override
    public String realmGet$remarksC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column10);
    }

    /**
     * Nothing here ties this column to blnRemarksMandatory: a null can be stored while that flag
     * is true, because each setter only writes its own column.
     */
    @Override
    public void realmSet$remarksC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column10, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column10, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column10);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column10, value);
    }

    /**
     * Returns column11 of the bound row.
     */
    @Override
    public String realmGet$hrLvFromTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column11);
    }

    /**
     * createUsingJsonStream calls realmSet$ methods on a plain CreateDraftObject, not on a proxy,
     * so this proxy version only runs for instances bound to a row.
     */
    @Override
    public void realmSet$hrLvFromTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns column12 of the bound row.
     */
    @Override
    public String realmGet$hrLvToTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column12);
    }

    /**
     * Each call writes at once; a proxy does not batch several setter calls into one row update.
     */
    @Override
    public void realmSet$hrLvToTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns column13 as registered, a nullable string.
     */
    @Override
    public String realmGet$totalHours() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column13);
    }

    /**
     * Under construction the method returns right after the table write and never reaches the
     * checkIfValid further down.
     */
    @Override
    public void realmSet$totalHours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column13, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column13, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column13);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column13, value);
    }

    /**
     * Returns column14 of the bound row as text.
     */
    @Override
    public String realmGet$mLClaimAmtN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column14);
    }

    /**
     * Worked trace on a live proxy: value "" passes the null test, so setString stores an empty
     * string in column14, not null.
     */
    @Override
    public void realmSet$mLClaimAmtN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column14, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column14, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column14);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column14, value);
    }

    /**
     * Returns column15 of the bound row.
     */
    @Override
    public String realmGet$dentalClaimAmtN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column15);
    }

    /**
     * Writes column15 through the same two phases as the other string setters; with defaults
     * accepted during construction, the value becomes the row's default for that column.
     */
    @Override
    public void realmSet$dentalClaimAmtN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns column16 of the bound row.
     */
    @Override
    public String realmGet$leaveStatusC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column16);
    }

    /**
     * No check ties the written string to any fixed set of values; any text, or null, is stored in
     * column16.
     */
    @Override
    public void realmSet$leaveStatusC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns column17 of the bound row.
     */
    @Override
    public String realmGet$fileNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column17);
    }

    /**
     * Writes column17. A value set on one proxy is visible to any other proxy bound to the same
     * row, since both read the row instead of a field.
     */
    @Override
    public void realmSet$fileNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column17, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column17, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column17);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column17, value);
    }

    /**
     * Returns column18 of the bound row.
     */
    @Override
    public String realmGet$additionalEmailIdC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column18);
    }

    /**
     * Writes column18 as a single string; no splitting or validation is done here.
     */
    @Override
    public void realmSet$additionalEmailIdC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns column19 of the bound row as text.
     */
    @Override
    public String realmGet$dayUnitN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column19);
    }

    /**
     * Writes column19; the null and non-null paths differ only in which row call they make.
     */
    @Override
    public void realmSet$dayUnitN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column19, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column19, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column19);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column19, value);
    }

    /**
     * Reads the whole stored string into a Java String in one call, so a large value is loaded in
     * full on each read.
     */
    @Override
    public String realmGet$fileAttachBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column20);
    }

    /**
     * The string is stored whole in column20; no encoding, decoding or size check happens in the
     * setter.
     */
    @Override
    public void realmSet$fileAttachBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column20, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column20, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column20);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column20, value);
    }

    /**
     * Returns column21 in full on each call.
     */
    @Override
    public String realmGet$file2AttachBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column21);
    }

    /**
     * Writes column21 with the same rules as fileAttachBase64's setter, on its own column key.
     */
    @Override
    public void realmSet$file2AttachBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column21, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column21, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column21);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column21, value);
    }

    /**
     * Returns column22 in full on each call.
     */
    @Override
    public String realmGet$file3AttachBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column22);
    }

    /**
     * Writes column22; clearing it needs an explicit null, since an empty string is stored as a
     * value.
     */
    @Override
    public void realmSet$file3AttachBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column22, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column22, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column22);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column22, value);
    }

    /**
     * Returns column23 of the bound row.
     */
    @Override
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column23);
    }

    /**
     * Writes column23 through the two-phase setter path.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column23, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column23, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column23);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column23, value);
    }

    /**
     * Returns column24 of the bound row.
     */
    @Override
    public String realmGet$leaveGroupCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column24);
    }

    /**
     * Writes column24; during construction, refused defaults leave it unchanged.
     */
    @Override
    public void realmSet$leaveGroupCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column24, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column24, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column24);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column24, value);
    }

    /**
     * Returns column25 of the bound row.
     */
    @Override
    public String realmGet$payTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column25);
    }

    /**
     * Writes column25; on a live proxy, an invalid Realm makes checkIfValid throw before any
     * write.
     */
    @Override
    public void realmSet$payTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column25, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column25, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column25);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column25, value);
    }

    /**
     * Reads required column26. getBoolean yields a primitive true or false, never null.
     */
    @Override
    public boolean realmGet$blnRemarksMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.column26);
    }

    /**
     * Has no null branch, unlike the string setters: the primitive parameter cannot be null and
     * the schema marks the column required.
     */
    @Override
    public void realmSet$blnRemarksMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-time default write still goes through the table with the default
            // flag set, matching the string setters.
            row.getTable().setBoolean(columnInfo.column26, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the boolean is written to the row once the Realm has been validated.
        proxyState.getRow$realm().setBoolean(columnInfo.column26, value);
    }

    /**
     * Returns column27 of the bound row.
     */
    @Override
    public String realmGet$fileAttachLocalUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column27);
    }

    /**
     * Writes column27 as plain text; the setter does not check that the string names anything.
     */
    @Override
    public void realmSet$fileAttachLocalUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column27, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column27, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column27);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column27, value);
    }

    /**
     * Returns column28 of the bound row.
     */
    @Override
    public String realmGet$file2AttachLocalUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column28);
    }

    /**
     * Writes column28; same rules as fileAttachLocalUrl's setter on its own key.
     */
    @Override
    public void realmSet$file2AttachLocalUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column28, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column28, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column28);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column28, value);
    }

    /**
     * Returns column29 of the bound row.
     */
    @Override
    public String realmGet$file3AttachLocalUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column29);
    }

    /**
     * Writes column29 through the two-phase path.
     */
    @Override
    public void realmSet$file3AttachLocalUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column29, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column29, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column29);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column29, value);
    }

    /**
     * Only draftid is the primary key. This column carries no key or index flag in the schema, so
     * two rows may hold the same value.
     */
    @Override
    public String realmGet$uniqueID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column30);
    }

    /**
     * Writes column30; the setter does not search other rows for an equal value before storing.
     */
    @Override
    public void realmSet$uniqueID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column30, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column30, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column30);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column30, value);
    }

    /**
     * Returns column31 of the bound row.
     */
    @Override
    public String realmGet$fileNameNewC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column31);
    }

    /**
     * Writes column31; this column is independent of fileNameC in column17, and each setter
     * touches only its own column.
     */
    @Override
    public void realmSet$fileNameNewC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column31, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column31, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column31);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column31, value);
    }

    /**
     * Returns column32 of the bound row.
     */
    @Override
    public String realmGet$empShortNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column32);
    }

    /**
     * Writes column32 through the two-phase path.
     */
    @Override
    public void realmSet$empShortNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column32, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column32, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column32);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column32, value);
    }

    /**
     * Returns column33, the last column key resolved by createColumnInfo.
     */
    @Override
    public String realmGet$selectedApproverId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column33);
    }

    /**
     * Writes column33. Like every string setter here, it stores null when given null, both during
     * construction with defaults accepted and afterwards.
     */
    @Override
    public void realmSet$selectedApproverId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column33, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.column33, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column33);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column33, value);
    }

    /**
     * Exposes the state to code that handles proxies generically. copyOrUpdate, insert and
     * insertOrUpdate read other proxies' Realm and row through it. It is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Shares the single schema description built when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves one column key per property by name from the schema actually present, so the keys
     * match the opened file instead of assuming fixed positions. Each addColumn call passes the
     * same name twice, because the Java field name and the stored name are identical for every
     * property here.
     */
    public static CreateDraftObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized 33 to match the 33 addColumn calls below.
        final CreateDraftObjectColumnInfo columnInfo = new CreateDraftObjectColumnInfo(33);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CreateDraftObject");
        // column1 becomes the primary-key column that every lookup by draftid in this class
        // searches.
        columnInfo.column1 = columnInfo.addColumn("draftid", "draftid", objectSchemaInfo);
        columnInfo.column2 = columnInfo.addColumn("empCodeC", "empCodeC", objectSchemaInfo);
        columnInfo.column3 = columnInfo.addColumn("leaveCategory", "leaveCategory", objectSchemaInfo);
        columnInfo.column4 = columnInfo.addColumn("strCustomerGUIID", "strCustomerGUIID", objectSchemaInfo);
        columnInfo.column5 = columnInfo.addColumn("intApplicationType", "intApplicationType", objectSchemaInfo);
        columnInfo.column6 = columnInfo.addColumn("leaveFromDateD", "leaveFromDateD", objectSchemaInfo);
        columnInfo.column7 = columnInfo.addColumn("leaveToDateD", "leaveToDateD", objectSchemaInfo);
        columnInfo.column8 = columnInfo.addColumn("fTotApplied", "fTotApplied", objectSchemaInfo);
        columnInfo.column9 = columnInfo.addColumn("reasonCodeC", "reasonCodeC", objectSchemaInfo);
        columnInfo.column10 = columnInfo.addColumn("remarksC", "remarksC", objectSchemaInfo);
        columnInfo.column11 = columnInfo.addColumn("hrLvFromTime", "hrLvFromTime", objectSchemaInfo);
        columnInfo.column12 = columnInfo.addColumn("hrLvToTime", "hrLvToTime", objectSchemaInfo);
        columnInfo.column13 = columnInfo.addColumn("totalHours", "totalHours", objectSchemaInfo);
        columnInfo.column14 = columnInfo.addColumn("mLClaimAmtN", "mLClaimAmtN", objectSchemaInfo);
        columnInfo.column15 = columnInfo.addColumn("dentalClaimAmtN", "dentalClaimAmtN", objectSchemaInfo);
        columnInfo.column16 = columnInfo.addColumn("leaveStatusC", "leaveStatusC", objectSchemaInfo);
        columnInfo.column17 = columnInfo.addColumn("fileNameC", "fileNameC", objectSchemaInfo);
        columnInfo.column18 = columnInfo.addColumn("additionalEmailIdC", "additionalEmailIdC", objectSchemaInfo);
        columnInfo.column19 = columnInfo.addColumn("dayUnitN", "dayUnitN", objectSchemaInfo);
        columnInfo.column20 = columnInfo.addColumn("fileAttachBase64", "fileAttachBase64", objectSchemaInfo);
        columnInfo.column21 = columnInfo.addColumn("file2AttachBase64", "file2AttachBase64", objectSchemaInfo);
        columnInfo.column22 = columnInfo.addColumn("file3AttachBase64", "file3AttachBase64", objectSchemaInfo);
        columnInfo.column23 = columnInfo.addColumn("language", "language", objectSchemaInfo);
        columnInfo.column24 = columnInfo.addColumn("leaveGroupCode", "leaveGroupCode", objectSchemaInfo);
        columnInfo.column25 = columnInfo.addColumn("payTypeCode", "payTypeCode", objectSchemaInfo);
        columnInfo.column26 = columnInfo.addColumn("blnRemarksMandatory", "blnRemarksMandatory", objectSchemaInfo);
        columnInfo.column27 = columnInfo.addColumn("fileAttachLocalUrl", "fileAttachLocalUrl", objectSchemaInfo);
        columnInfo.column28 = columnInfo.addColumn("file2AttachLocalUrl", "file2AttachLocalUrl", objectSchemaInfo);
        columnInfo.column29 = columnInfo.addColumn("file3AttachLocalUrl", "file3AttachLocalUrl", objectSchemaInfo);
        columnInfo.column30 = columnInfo.addColumn("uniqueID", "uniqueID", objectSchemaInfo);
        columnInfo.column31 = columnInfo.addColumn("fileNameNewC", "fileNameNewC", objectSchemaInfo);
        columnInfo.column32 = columnInfo.addColumn("empShortNameC", "empShortNameC", objectSchemaInfo);
        columnInfo.column33 = columnInfo.addColumn("selectedApproverId", "selectedApproverId", objectSchemaInfo);
        // The filled column info is what realm$injectObjectContext later casts from the object
        // context and stores in each proxy.
        return columnInfo;
    }

    /**
     * Returns the same text as ClassNameHelper.INTERNAL_CLASS_NAME, written as a literal, so the
     * two must be kept in step.
     */
    public static String getSimpleClassName() {
        return "CreateDraftObject";
    }

    /**
     * Imports one JSONObject. With update true it first tries to bind to the row whose draftid
     * matches; otherwise, or on no match, it creates a row with that key. It then applies each
     * listed key present in the JSON. Example: {"draftid":5,"remarksC":null} with update true and
     * row 5 present clears remarksC on row 5 and keeps its other values; without row 5, a new row
     * 5 is created.
     */
    @SuppressWarnings("cast")
    public static CreateDraftObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal as an empty list, so no property names are given as
        // excluded.
        final List<String> excludeFields = Collections.emptyList();
        com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CreateDraftObject.class);
            // Key of the draftid column, taken from the schema's column info for this class and
            // used for the primary-key search.
            long pkColumnKey = ((CreateDraftObjectColumnInfo) realm.getSchema().getColumnInfo(CreateDraftObject.class)).column1;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for JSON null and for a missing key, so either case
            // skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("draftid")) {
                // findFirstLong returns the first matching row or NO_MATCH. Because draftid is the
                // primary key, at most one row can match.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("draftid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor, so realm$injectObjectContext
                // binds the new proxy to the found row with acceptDefaultValue false.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CreateDraftObject.class), false, Collections.<String> emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy();
                } finally {
                    // Cleared in finally, so even a failing constructor cannot leave this row in
                    // the thread's context for a later proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the draftid.
        if (obj == null) {
            // has, unlike isNull, separates a missing key from JSON null. A missing key throws
            // here, while JSON null continues to the null-key creation below.
            if (!json.has("draftid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'draftid'.");
            }
            if (json.isNull("draftid")) {
                // Passes a null key to createObjectInternal. The true argument is the
                // accept-default flag for the creation, and the empty exclude list follows it.
                obj = (com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy) realm.createObjectInternal(CreateDraftObject.class, null, true, excludeFields);
            } else {
                // Creates the row with the draftid read from JSON. The proxy comes back already
                // past construction, so the setters below write straight through to the live row.
                obj = (com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy) realm.createObjectInternal(CreateDraftObject.class, json.getInt("draftid"), true, excludeFields);
            }
        }
        // For each optional string key there are three cases. Present with JSON null clears the
        // column; present with a value stores json.getString of it; absent leaves the column
        // alone. The same pattern repeats for every string property below.
        if (json.has("empCodeC")) {
            if (json.isNull("empCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$empCodeC(json.getString("empCodeC"));
            }
        }
        // Handled like empCodeC. Keys are tested in this fixed order, not the JSON's order, so
        // with several keys present the writes happen in schema order.
        if (json.has("leaveCategory")) {
            if (json.isNull("leaveCategory")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveCategory(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveCategory(json.getString("leaveCategory"));
            }
        }
        // Each setter call here writes immediately, so by the time a later key fails, earlier
        // columns have already been changed on the row.
        if (json.has("strCustomerGUIID")) {
            if (json.isNull("strCustomerGUIID")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$strCustomerGUIID(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$strCustomerGUIID(json.getString("strCustomerGUIID"));
            }
        }
        if (json.has("intApplicationType")) {
            if (json.isNull("intApplicationType")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$intApplicationType(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$intApplicationType(json.getString("intApplicationType"));
            }
        }
        // Values reach the column as whatever json.getString returns; no format conversion happens
        // here.
        if (json.has("leaveFromDateD")) {
            if (json.isNull("leaveFromDateD")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveFromDateD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveFromDateD(json.getString("leaveFromDateD"));
            }
        }
        if (json.has("leaveToDateD")) {
            if (json.isNull("leaveToDateD")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveToDateD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveToDateD(json.getString("leaveToDateD"));
            }
        }
        if (json.has("fTotApplied")) {
            if (json.isNull("fTotApplied")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fTotApplied(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fTotApplied(json.getString("fTotApplied"));
            }
        }
        if (json.has("reasonCodeC")) {
            if (json.isNull("reasonCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$reasonCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$reasonCodeC(json.getString("reasonCodeC"));
            }
        }
        // A JSON null here clears remarksC even when blnRemarksMandatory is true or is being set
        // to true by the same JSON.
        if (json.has("remarksC")) {
            if (json.isNull("remarksC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$remarksC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$remarksC(json.getString("remarksC"));
            }
        }
        if (json.has("hrLvFromTime")) {
            if (json.isNull("hrLvFromTime")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$hrLvFromTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$hrLvFromTime(json.getString("hrLvFromTime"));
            }
        }
        if (json.has("hrLvToTime")) {
            if (json.isNull("hrLvToTime")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$hrLvToTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$hrLvToTime(json.getString("hrLvToTime"));
            }
        }
        if (json.has("totalHours")) {
            if (json.isNull("totalHours")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$totalHours(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$totalHours(json.getString("totalHours"));
            }
        }
        if (json.has("mLClaimAmtN")) {
            if (json.isNull("mLClaimAmtN")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$mLClaimAmtN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$mLClaimAmtN(json.getString("mLClaimAmtN"));
            }
        }
        if (json.has("dentalClaimAmtN")) {
            if (json.isNull("dentalClaimAmtN")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$dentalClaimAmtN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$dentalClaimAmtN(json.getString("dentalClaimAmtN"));
            }
        }
        if (json.has("leaveStatusC")) {
            if (json.isNull("leaveStatusC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveStatusC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveStatusC(json.getString("leaveStatusC"));
            }
        }
        if (json.has("fileNameC")) {
            if (json.isNull("fileNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileNameC(json.getString("fileNameC"));
            }
        }
        if (json.has("additionalEmailIdC")) {
            if (json.isNull("additionalEmailIdC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$additionalEmailIdC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$additionalEmailIdC(json.getString("additionalEmailIdC"));
            }
        }
        if (json.has("dayUnitN")) {
            if (json.isNull("dayUnitN")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$dayUnitN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$dayUnitN(json.getString("dayUnitN"));
            }
        }
        // The value is stored as the string returned by getString; nothing is decoded here.
        if (json.has("fileAttachBase64")) {
            if (json.isNull("fileAttachBase64")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileAttachBase64(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileAttachBase64(json.getString("fileAttachBase64"));
            }
        }
        if (json.has("file2AttachBase64")) {
            if (json.isNull("file2AttachBase64")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file2AttachBase64(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file2AttachBase64(json.getString("file2AttachBase64"));
            }
        }
        if (json.has("file3AttachBase64")) {
            if (json.isNull("file3AttachBase64")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file3AttachBase64(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file3AttachBase64(json.getString("file3AttachBase64"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$language(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$language(json.getString("language"));
            }
        }
        if (json.has("leaveGroupCode")) {
            if (json.isNull("leaveGroupCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveGroupCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveGroupCode(json.getString("leaveGroupCode"));
            }
        }
        if (json.has("payTypeCode")) {
            if (json.isNull("payTypeCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$payTypeCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$payTypeCode(json.getString("payTypeCode"));
            }
        }
        // The boolean cannot take null. An explicit JSON null throws IllegalArgumentException,
        // after every earlier key above has already been written to the row.
        if (json.has("blnRemarksMandatory")) {
            if (json.isNull("blnRemarksMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blnRemarksMandatory' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$blnRemarksMandatory((boolean) json.getBoolean("blnRemarksMandatory"));
            }
        }
        // Processing resumes here only when blnRemarksMandatory was absent or non-null.
        if (json.has("fileAttachLocalUrl")) {
            if (json.isNull("fileAttachLocalUrl")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileAttachLocalUrl(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileAttachLocalUrl(json.getString("fileAttachLocalUrl"));
            }
        }
        if (json.has("file2AttachLocalUrl")) {
            if (json.isNull("file2AttachLocalUrl")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file2AttachLocalUrl(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file2AttachLocalUrl(json.getString("file2AttachLocalUrl"));
            }
        }
        if (json.has("file3AttachLocalUrl")) {
            if (json.isNull("file3AttachLocalUrl")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file3AttachLocalUrl(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file3AttachLocalUrl(json.getString("file3AttachLocalUrl"));
            }
        }
        if (json.has("uniqueID")) {
            if (json.isNull("uniqueID")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$uniqueID(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$uniqueID(json.getString("uniqueID"));
            }
        }
        if (json.has("fileNameNewC")) {
            if (json.isNull("fileNameNewC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileNameNewC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileNameNewC(json.getString("fileNameNewC"));
            }
        }
        if (json.has("empShortNameC")) {
            if (json.isNull("empShortNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$empShortNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$empShortNameC(json.getString("empShortNameC"));
            }
        }
        // Last property handled. Any JSON key not listed in this method is ignored without error.
        if (json.has("selectedApproverId")) {
            if (json.isNull("selectedApproverId")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$selectedApproverId(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$selectedApproverId(json.getString("selectedApproverId"));
            }
        }
        // Returns the managed proxy. The JSON's draftid never passes through realmSet$draftid,
        // because the key was fixed at lookup or creation.
        return obj;
    }

    /**
     * Reads a JSON object token by token into an unmanaged CreateDraftObject. It then hands that
     * object to copyToRealmOrUpdate, which matches an existing row by draftid or creates one. Any
     * Realm write happens only at that last step, after the whole object has been parsed.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static CreateDraftObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true only after a non-null draftid has been read. Reaching the end with it false
        // means the key never appeared.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance bound to no row; parsing fills it in memory.
        final CreateDraftObject obj = new CreateDraftObject();
        // Expects the reader positioned at the start of an object; beginObject fails on any other
        // token.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched case-sensitively with equals. A key spelled differently falls to
            // the final else and is skipped.
            if (name.equals("draftid")) {
                // A JSON null for the key throws before any Realm write, since only the unmanaged
                // object has been filled so far.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromJsonReader(reader, "Trying to set non-nullable field 'draftid' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$draftid((int) reader.nextInt());
                }
                // Set only after nextInt has succeeded. nextInt throws on a token that is not an
                // integer, such as 1.5, which stops the import there.
                jsonHasPrimaryKey = true;
            } else if (name.equals("empCodeC")) {
                // peek chooses the branch without consuming anything.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must still be consumed. Without skipValue, the next nextName
                    // call would find a value where it expects a name.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$empCodeC((String) reader.nextString());
                }
            } else if (name.equals("leaveCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveCategory(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveCategory((String) reader.nextString());
                }
            } else if (name.equals("strCustomerGUIID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$strCustomerGUIID(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$strCustomerGUIID((String) reader.nextString());
                }
            } else if (name.equals("intApplicationType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$intApplicationType(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$intApplicationType((String) reader.nextString());
                }
            } else if (name.equals("leaveFromDateD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveFromDateD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveFromDateD((String) reader.nextString());
                }
            } else if (name.equals("leaveToDateD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveToDateD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveToDateD((String) reader.nextString());
                }
            } else if (name.equals("fTotApplied")) {
                // nextString also accepts a number token and returns its text, so a numeric 1.5
                // arrives as the string "1.5".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fTotApplied(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fTotApplied((String) reader.nextString());
                }
            } else if (name.equals("reasonCodeC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$reasonCodeC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$reasonCodeC((String) reader.nextString());
                }
            } else if (name.equals("remarksC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$remarksC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$remarksC((String) reader.nextString());
                }
            } else if (name.equals("hrLvFromTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$hrLvFromTime(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$hrLvFromTime((String) reader.nextString());
                }
            } else if (name.equals("hrLvToTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$hrLvToTime(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$hrLvToTime((String) reader.nextString());
                }
            } else if (name.equals("totalHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$totalHours(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$totalHours((String) reader.nextString());
                }
            } else if (name.equals("mLClaimAmtN")) {
                // Same null-or-string handling; the whole value is taken as one string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$mLClaimAmtN(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$mLClaimAmtN((String) reader.nextString());
                }
            } else if (name.equals("dentalClaimAmtN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$dentalClaimAmtN(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$dentalClaimAmtN((String) reader.nextString());
                }
            } else if (name.equals("leaveStatusC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveStatusC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveStatusC((String) reader.nextString());
                }
            } else if (name.equals("fileNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileNameC((String) reader.nextString());
                }
            } else if (name.equals("additionalEmailIdC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$additionalEmailIdC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$additionalEmailIdC((String) reader.nextString());
                }
            } else if (name.equals("dayUnitN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$dayUnitN(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$dayUnitN((String) reader.nextString());
                }
            } else if (name.equals("fileAttachBase64")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileAttachBase64(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileAttachBase64((String) reader.nextString());
                }
            } else if (name.equals("file2AttachBase64")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file2AttachBase64(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file2AttachBase64((String) reader.nextString());
                }
            } else if (name.equals("file3AttachBase64")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file3AttachBase64(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file3AttachBase64((String) reader.nextString());
                }
            } else if (name.equals("language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$language(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$language((String) reader.nextString());
                }
            } else if (name.equals("leaveGroupCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveGroupCode(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$leaveGroupCode((String) reader.nextString());
                }
            } else if (name.equals("payTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$payTypeCode(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$payTypeCode((String) reader.nextString());
                }
            } else if (name.equals("blnRemarksMandatory")) {
                // nextBoolean needs a literal true or false. A quoted "true" is a string token and
                // makes it throw.
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null is rejected for this required field, as it is for draftid.
                    throw RealmExceptionFactory.fromJsonReader(reader, "Trying to set non-nullable field 'blnRemarksMandatory' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$blnRemarksMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fileAttachLocalUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileAttachLocalUrl(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileAttachLocalUrl((String) reader.nextString());
                }
            } else if (name.equals("file2AttachLocalUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file2AttachLocalUrl(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file2AttachLocalUrl((String) reader.nextString());
                }
            } else if (name.equals("file3AttachLocalUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file3AttachLocalUrl(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$file3AttachLocalUrl((String) reader.nextString());
                }
            } else if (name.equals("uniqueID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$uniqueID(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$uniqueID((String) reader.nextString());
                }
            } else if (name.equals("fileNameNewC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileNameNewC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$fileNameNewC((String) reader.nextString());
                }
            } else if (name.equals("empShortNameC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$empShortNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$empShortNameC((String) reader.nextString());
                }
            } else if (name.equals("selectedApproverId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$selectedApproverId(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) obj).realmSet$selectedApproverId((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects or
                // arrays included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // endObject needs every member consumed, which each branch above ensures by reading or
        // skipping exactly one value.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing draftid is reported at
        // the end rather than at the first field.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'draftid'.");
        }
        // Returns the managed result of the upsert, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed CreateDraftObject for object. That is the same instance if it already
     * lives in this Realm file, or a copy already recorded in cache during this operation. With
     * update true and a matching draftid, the existing row is overwritten; otherwise a new row is
     * made through copy.
     */
    public static CreateDraftObject copyOrUpdate(Realm realm, CreateDraftObjectColumnInfo columnInfo, CreateDraftObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and continue below as if they were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objAsProxy = (RealmObjectProxy) object;
            final ProxyState otherState = objAsProxy.realmGet$proxyState();
            if (otherState.getRealm$realm() != null) {
                final BaseRealm otherRealm = objAsProxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's Realm is refused outright instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already managed here, so it is returned
                // untouched. A proxy from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front; only the update branch below sets and clears it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for one copy operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CreateDraftObject) cachedRealmObject;
        }
        com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy realmObject = null;
        // Starts as update and drops to false when no row has this draftid, which turns the call
        // into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CreateDraftObject.class);
            long pkColumnKey = columnInfo.column1;
            // Searches by the source's draftid. The getter runs on the source, which may itself be
            // a proxy from another file.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the found row. Caching it before the field writes lets
                    // a repeat lookup during this operation get this same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failing constructor cannot leave the thread's
                    // context pointing at this row.
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrite all fields of the existing row with the values of the given object
            Table table = realm.getTable(CreateDraftObject.class);
            // The builder collects all 33 values from the source, key included, and applies them
            // in the single updateExistingTopLevelObject call below. flags come from the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The key's value equals the found row's key, since the row was located by it.
            builder.addInteger(columnInfo.column1, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid());
            builder.addString(columnInfo.column2, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$empCodeC());
            builder.addString(columnInfo.column3, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveCategory());
            builder.addString(columnInfo.column4, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$strCustomerGUIID());
            builder.addString(columnInfo.column5, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$intApplicationType());
            builder.addString(columnInfo.column6, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveFromDateD());
            builder.addString(columnInfo.column7, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveToDateD());
            builder.addString(columnInfo.column8, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fTotApplied());
            builder.addString(columnInfo.column9, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$reasonCodeC());
            builder.addString(columnInfo.column10, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$remarksC());
            builder.addString(columnInfo.column11, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$hrLvFromTime());
            builder.addString(columnInfo.column12, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$hrLvToTime());
            builder.addString(columnInfo.column13, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$totalHours());
            builder.addString(columnInfo.column14, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$mLClaimAmtN());
            builder.addString(columnInfo.column15, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$dentalClaimAmtN());
            builder.addString(columnInfo.column16, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveStatusC());
            builder.addString(columnInfo.column17, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileNameC());
            builder.addString(columnInfo.column18, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$additionalEmailIdC());
            builder.addString(columnInfo.column19, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$dayUnitN());
            builder.addString(columnInfo.column20, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileAttachBase64());
            builder.addString(columnInfo.column21, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file2AttachBase64());
            builder.addString(columnInfo.column22, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file3AttachBase64());
            builder.addString(columnInfo.column23, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$language());
            builder.addString(columnInfo.column24, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveGroupCode());
            builder.addString(columnInfo.column25, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$payTypeCode());
            // The boolean is added like every other property, so all 33 columns are rewritten, not
            // only those that changed.
            builder.addBoolean(columnInfo.column26, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory());
            builder.addString(columnInfo.column27, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileAttachLocalUrl());
            builder.addString(columnInfo.column28, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file2AttachLocalUrl());
            builder.addString(columnInfo.column29, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file3AttachLocalUrl());
            builder.addString(columnInfo.column30, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$uniqueID());
            builder.addString(columnInfo.column31, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileNameNewC());
            builder.addString(columnInfo.column32, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$empShortNameC());
            builder.addString(columnInfo.column33, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$selectedApproverId());
            // Applies the collected values to the existing row. The proxy bound earlier sees them,
            // since it reads the row directly.
            builder.updateExistingTopLevelObject();
            // Returns the proxy created for the found row, never the source object.
            return realmObject;
        }
        // No update target, so a fresh row is built; copy also consults cache before creating
        // anything.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's 33 values in one builder call, binds a fresh proxy to it
     * and records the proxy in cache. It does not search for an existing draftid itself;
     * copyOrUpdate reaches it only when there is no row to update.
     */
    public static CreateDraftObject copy(Realm realm, CreateDraftObjectColumnInfo columnInfo, CreateDraftObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns that first copy instead of creating a
        // second row with the same key.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CreateDraftObject) cachedRealmObject;
        }

        // Table and builder are created per call; flags go to the builder unchanged.
        Table table = realm.getTable(CreateDraftObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // draftid goes into the builder like any other value and becomes the new row's key when
        // createNewObject runs.
        builder.addInteger(columnInfo.column1, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$draftid());
        builder.addString(columnInfo.column2, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$empCodeC());
        builder.addString(columnInfo.column3, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$leaveCategory());
        builder.addString(columnInfo.column4, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$strCustomerGUIID());
        builder.addString(columnInfo.column5, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$intApplicationType());
        builder.addString(columnInfo.column6, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$leaveFromDateD());
        builder.addString(columnInfo.column7, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$leaveToDateD());
        builder.addString(columnInfo.column8, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$fTotApplied());
        builder.addString(columnInfo.column9, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$reasonCodeC());
        builder.addString(columnInfo.column10, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$remarksC());
        builder.addString(columnInfo.column11, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$hrLvFromTime());
        builder.addString(columnInfo.column12, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$hrLvToTime());
        builder.addString(columnInfo.column13, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$totalHours());
        builder.addString(columnInfo.column14, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$mLClaimAmtN());
        builder.addString(columnInfo.column15, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$dentalClaimAmtN());
        builder.addString(columnInfo.column16, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$leaveStatusC());
        builder.addString(columnInfo.column17, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$fileNameC());
        builder.addString(columnInfo.column18, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$additionalEmailIdC());
        builder.addString(columnInfo.column19, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$dayUnitN());
        builder.addString(columnInfo.column20, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$fileAttachBase64());
        builder.addString(columnInfo.column21, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$file2AttachBase64());
        builder.addString(columnInfo.column22, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$file3AttachBase64());
        builder.addString(columnInfo.column23, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$language());
        builder.addString(columnInfo.column24, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$leaveGroupCode());
        builder.addString(columnInfo.column25, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$payTypeCode());
        // The required boolean is added as read from the source, false included.
        builder.addBoolean(columnInfo.column26, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$blnRemarksMandatory());
        builder.addString(columnInfo.column27, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$fileAttachLocalUrl());
        builder.addString(columnInfo.column28, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$file2AttachLocalUrl());
        builder.addString(columnInfo.column29, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$file3AttachLocalUrl());
        builder.addString(columnInfo.column30, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$uniqueID());
        builder.addString(columnInfo.column31, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$fileNameNewC());
        builder.addString(columnInfo.column32, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$empShortNameC());
        builder.addString(columnInfo.column33, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) newObject).realmGet$selectedApproverId());

        // Create the underlying object and cache it
        UncheckedRow uncheckedRow = builder.createNewObject();
        // Context set immediately before the constructor, so realm$injectObjectContext picks up
        // the new row with acceptDefaultValue false.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, uncheckedRow, realm.getSchema().getColumnInfo(CreateDraftObject.class), false, Collections.<String> emptyList());
        com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy();
        // Cleared right after construction, so the thread's context stops referring to this row.
        objectContext.clear();
        // Keyed by the source object, so later references to it in the same operation reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through low-level table calls and returns its object key without
     * creating a proxy. An object already managed by this Realm file returns its existing key and
     * writes nothing. A draftid already present throws instead of overwriting. Null strings are
     * skipped, and the boolean is always written.
     */
    public static long insert(Realm realm, CreateDraftObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Compares file paths through RealmPathUtils. A proxy from a different file is
            // inserted as a new row holding its values.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(CreateDraftObject.class);
        // The native pointer is taken once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        CreateDraftObjectColumnInfo columnInfo = (CreateDraftObjectColumnInfo) realm.getSchema().getColumnInfo(CreateDraftObject.class);
        long pkColumnKey = columnInfo.column1;
        // The boxed draftid is kept for throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid();
        // Searches the key column for the draftid. For example, draftid 5 with no row 5 yields
        // NO_MATCH, and a row keyed 5 is created next.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid());
        } else {
            // An existing row with the same draftid is an error here; insertOrUpdate reuses that
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, keyed by the source object.
        cache.put(object, rowIndex);

        // Handle all fields

        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$empCodeC();
        // A null string is skipped rather than written, so the column keeps whatever the freshly
        // created row holds. The trailing false passes no default flag.
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column2, rowIndex, realmGet$empCodeC, false);
        }

        // Same skip-on-null rule for column3; each string property below follows it with its own
        // key.
        String realmGet$leaveCategory = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveCategory();
        if (realmGet$leaveCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column3, rowIndex, realmGet$leaveCategory, false);
        }

        String realmGet$strCustomerGUIID = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$strCustomerGUIID();
        if (realmGet$strCustomerGUIID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column4, rowIndex, realmGet$strCustomerGUIID, false);
        }

        String realmGet$intApplicationType = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$intApplicationType();
        if (realmGet$intApplicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column5, rowIndex, realmGet$intApplicationType, false);
        }

        String realmGet$leaveFromDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveFromDateD();
        if (realmGet$leaveFromDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column6, rowIndex, realmGet$leaveFromDateD, false);
        }

        String realmGet$leaveToDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveToDateD();
        if (realmGet$leaveToDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column7, rowIndex, realmGet$leaveToDateD, false);
        }

        String realmGet$fTotApplied = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fTotApplied();
        if (realmGet$fTotApplied != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column8, rowIndex, realmGet$fTotApplied, false);
        }

        String realmGet$reasonCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$reasonCodeC();
        if (realmGet$reasonCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column9, rowIndex, realmGet$reasonCodeC, false);
        }

        String realmGet$remarksC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$remarksC();
        if (realmGet$remarksC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column10, rowIndex, realmGet$remarksC, false);
        }

        String realmGet$hrLvFromTime = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$hrLvFromTime();
        if (realmGet$hrLvFromTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$hrLvFromTime, false);
        }

        String realmGet$hrLvToTime = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$hrLvToTime();
        if (realmGet$hrLvToTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$hrLvToTime, false);
        }

        String realmGet$totalHours = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$totalHours();
        if (realmGet$totalHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column13, rowIndex, realmGet$totalHours, false);
        }

        String realmGet$mLClaimAmtN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$mLClaimAmtN();
        if (realmGet$mLClaimAmtN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column14, rowIndex, realmGet$mLClaimAmtN, false);
        }

        String realmGet$dentalClaimAmtN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$dentalClaimAmtN();
        if (realmGet$dentalClaimAmtN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column15, rowIndex, realmGet$dentalClaimAmtN, false);
        }

        String realmGet$leaveStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveStatusC();
        if (realmGet$leaveStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column16, rowIndex, realmGet$leaveStatusC, false);
        }

        String realmGet$fileNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileNameC();
        if (realmGet$fileNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column17, rowIndex, realmGet$fileNameC, false);
        }

        String realmGet$additionalEmailIdC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$additionalEmailIdC();
        if (realmGet$additionalEmailIdC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column18, rowIndex, realmGet$additionalEmailIdC, false);
        }

        String realmGet$dayUnitN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$dayUnitN();
        if (realmGet$dayUnitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column19, rowIndex, realmGet$dayUnitN, false);
        }

        String realmGet$fileAttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
        // Large strings go to the table in a single call, with no size check here.
        if (realmGet$fileAttachBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column20, rowIndex, realmGet$fileAttachBase64, false);
        }

        String realmGet$file2AttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file2AttachBase64();
        if (realmGet$file2AttachBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column21, rowIndex, realmGet$file2AttachBase64, false);
        }

        String realmGet$file3AttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file3AttachBase64();
        if (realmGet$file3AttachBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column22, rowIndex, realmGet$file3AttachBase64, false);
        }

        String realmGet$language = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column23, rowIndex, realmGet$language, false);
        }

        String realmGet$leaveGroupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveGroupCode();
        if (realmGet$leaveGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column24, rowIndex, realmGet$leaveGroupCode, false);
        }

        String realmGet$payTypeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$payTypeCode();
        if (realmGet$payTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column25, rowIndex, realmGet$payTypeCode, false);
        }

        // The boolean has no null case and is written on every insert, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.column26, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);

        String realmGet$fileAttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileAttachLocalUrl();
        if (realmGet$fileAttachLocalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column27, rowIndex, realmGet$fileAttachLocalUrl, false);
        }

        String realmGet$file2AttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file2AttachLocalUrl();
        if (realmGet$file2AttachLocalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column28, rowIndex, realmGet$file2AttachLocalUrl, false);
        }

        String realmGet$file3AttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file3AttachLocalUrl();
        if (realmGet$file3AttachLocalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column29, rowIndex, realmGet$file3AttachLocalUrl, false);
        }

        String realmGet$uniqueID = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$uniqueID();
        if (realmGet$uniqueID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column30, rowIndex, realmGet$uniqueID, false);
        }

        String realmGet$fileNameNewC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileNameNewC();
        if (realmGet$fileNameNewC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column31, rowIndex, realmGet$fileNameNewC, false);
        }

        String realmGet$empShortNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$empShortNameC();
        if (realmGet$empShortNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column32, rowIndex, realmGet$empShortNameC, false);
        }

        String realmGet$selectedApproverId = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$selectedApproverId();
        // Last nullable column; after it every property of the source has been considered.
        if (realmGet$selectedApproverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column33, rowIndex, realmGet$selectedApproverId, false);
        }
        // Returns the new row's key, the same value just placed in cache.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator under the same rules as the single insert, sharing
     * one table and one column info across the loop. Objects already in cache are skipped, so a
     * repeated element is written once. Two distinct objects with the same draftid make the second
     * throw, as a duplicate of the row the first just created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CreateDraftObject.class);
        long tableNativePtr = table.getNativePtr();
        CreateDraftObjectColumnInfo columnInfo = (CreateDraftObjectColumnInfo) realm.getSchema().getColumnInfo(CreateDraftObject.class);
        long pkColumnKey = columnInfo.column1;
        // Reused each iteration; each element must be a CreateDraftObject, or the cast below
        // fails.
        CreateDraftObject object = null;
        while (objects.hasNext()) {
            object = (CreateDraftObject) objects.next();
            // A cache hit means this exact object was handled earlier in this call or by the
            // caller, so it is not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                    // A proxy already in this file contributes its own object key to cache and
                    // causes no writes.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid();
            // Each element gets its own key search, so a row created earlier in the loop is found
            // here.
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid());
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid());
            } else {
                // Throws mid-batch; rows written for earlier elements are not undone by this
                // method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the column writes, as in the single insert.
            cache.put(object, rowIndex);

            // Handle all fields

            String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$empCodeC();
            // Skip-on-null applies per element, just as in the single insert.
            if (realmGet$empCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column2, rowIndex, realmGet$empCodeC, false);
            }

            String realmGet$leaveCategory = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveCategory();
            if (realmGet$leaveCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column3, rowIndex, realmGet$leaveCategory, false);
            }

            String realmGet$strCustomerGUIID = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$strCustomerGUIID();
            if (realmGet$strCustomerGUIID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column4, rowIndex, realmGet$strCustomerGUIID, false);
            }

            String realmGet$intApplicationType = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$intApplicationType();
            if (realmGet$intApplicationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column5, rowIndex, realmGet$intApplicationType, false);
            }

            String realmGet$leaveFromDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveFromDateD();
            if (realmGet$leaveFromDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column6, rowIndex, realmGet$leaveFromDateD, false);
            }

            String realmGet$leaveToDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveToDateD();
            if (realmGet$leaveToDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column7, rowIndex, realmGet$leaveToDateD, false);
            }

            String realmGet$fTotApplied = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fTotApplied();
            if (realmGet$fTotApplied != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column8, rowIndex, realmGet$fTotApplied, false);
            }

            String realmGet$reasonCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$reasonCodeC();
            if (realmGet$reasonCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column9, rowIndex, realmGet$reasonCodeC, false);
            }

            String realmGet$remarksC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$remarksC();
            if (realmGet$remarksC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column10, rowIndex, realmGet$remarksC, false);
            }

            String realmGet$hrLvFromTime = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$hrLvFromTime();
            if (realmGet$hrLvFromTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$hrLvFromTime, false);
            }

            String realmGet$hrLvToTime = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$hrLvToTime();
            if (realmGet$hrLvToTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$hrLvToTime, false);
            }

            String realmGet$totalHours = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$totalHours();
            if (realmGet$totalHours != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column13, rowIndex, realmGet$totalHours, false);
            }

            String realmGet$mLClaimAmtN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$mLClaimAmtN();
            if (realmGet$mLClaimAmtN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column14, rowIndex, realmGet$mLClaimAmtN, false);
            }

            String realmGet$dentalClaimAmtN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$dentalClaimAmtN();
            if (realmGet$dentalClaimAmtN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column15, rowIndex, realmGet$dentalClaimAmtN, false);
            }

            String realmGet$leaveStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveStatusC();
            if (realmGet$leaveStatusC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column16, rowIndex, realmGet$leaveStatusC, false);
            }

            String realmGet$fileNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileNameC();
            if (realmGet$fileNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column17, rowIndex, realmGet$fileNameC, false);
            }

            String realmGet$additionalEmailIdC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$additionalEmailIdC();
            if (realmGet$additionalEmailIdC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column18, rowIndex, realmGet$additionalEmailIdC, false);
            }

            String realmGet$dayUnitN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$dayUnitN();
            if (realmGet$dayUnitN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column19, rowIndex, realmGet$dayUnitN, false);
            }

            String realmGet$fileAttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
            if (realmGet$fileAttachBase64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column20, rowIndex, realmGet$fileAttachBase64, false);
            }

            String realmGet$file2AttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file2AttachBase64();
            if (realmGet$file2AttachBase64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column21, rowIndex, realmGet$file2AttachBase64, false);
            }

            String realmGet$file3AttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file3AttachBase64();
            if (realmGet$file3AttachBase64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column22, rowIndex, realmGet$file3AttachBase64, false);
            }

            String realmGet$language = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column23, rowIndex, realmGet$language, false);
            }

            String realmGet$leaveGroupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveGroupCode();
            if (realmGet$leaveGroupCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column24, rowIndex, realmGet$leaveGroupCode, false);
            }

            String realmGet$payTypeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$payTypeCode();
            if (realmGet$payTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column25, rowIndex, realmGet$payTypeCode, false);
            }

            // Boolean written unconditionally for each element.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.column26, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);

            String realmGet$fileAttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileAttachLocalUrl();
            if (realmGet$fileAttachLocalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column27, rowIndex, realmGet$fileAttachLocalUrl, false);
            }

            String realmGet$file2AttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file2AttachLocalUrl();
            if (realmGet$file2AttachLocalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column28, rowIndex, realmGet$file2AttachLocalUrl, false);
            }

            String realmGet$file3AttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file3AttachLocalUrl();
            if (realmGet$file3AttachLocalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column29, rowIndex, realmGet$file3AttachLocalUrl, false);
            }

            String realmGet$uniqueID = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$uniqueID();
            if (realmGet$uniqueID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column30, rowIndex, realmGet$uniqueID, false);
            }

            String realmGet$fileNameNewC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileNameNewC();
            if (realmGet$fileNameNewC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column31, rowIndex, realmGet$fileNameNewC, false);
            }

            String realmGet$empShortNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$empShortNameC();
            if (realmGet$empShortNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column32, rowIndex, realmGet$empShortNameC, false);
            }

            String realmGet$selectedApproverId = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$selectedApproverId();
            if (realmGet$selectedApproverId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column33, rowIndex, realmGet$selectedApproverId, false);
            }
        }
    }

    /**
     * Like insert, but upserts. A matching draftid reuses that row, and every column is rewritten,
     * with nulls written explicitly so older values are cleared. Example: row 7 holds remarksC
     * "x"; an object with draftid 7 and remarksC null leaves row 7 with remarksC null, where
     * insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, CreateDraftObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy already in this file returns its key unchanged; its own values are not
            // rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(CreateDraftObject.class);
        long tableNativePtr = table.getNativePtr();
        CreateDraftObjectColumnInfo columnInfo = (CreateDraftObjectColumnInfo) realm.getSchema().getColumnInfo(CreateDraftObject.class);
        long pkColumnKey = columnInfo.column1;
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid();
        // Looks up the row for the draftid; a found row is reused as it is.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid());
        // Only a missing key creates a row; there is no duplicate check here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid());
        }
        // Cached with the reused or new key before the column writes.
        cache.put(object, rowIndex);
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column2, rowIndex, realmGet$empCodeC, false);
        } else {
            // Explicit null write. insert skips this because its row is always new, but here the
            // row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.column2, rowIndex, false);
        }
        String realmGet$leaveCategory = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveCategory();
        if (realmGet$leaveCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column3, rowIndex, realmGet$leaveCategory, false);
        } else {
            // Same rule for column3: null clears, non-null overwrites.
            Table.nativeSetNull(tableNativePtr, columnInfo.column3, rowIndex, false);
        }
        String realmGet$strCustomerGUIID = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$strCustomerGUIID();
        if (realmGet$strCustomerGUIID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column4, rowIndex, realmGet$strCustomerGUIID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column4, rowIndex, false);
        }
        String realmGet$intApplicationType = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$intApplicationType();
        if (realmGet$intApplicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column5, rowIndex, realmGet$intApplicationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column5, rowIndex, false);
        }
        String realmGet$leaveFromDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveFromDateD();
        if (realmGet$leaveFromDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column6, rowIndex, realmGet$leaveFromDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column6, rowIndex, false);
        }
        String realmGet$leaveToDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveToDateD();
        if (realmGet$leaveToDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column7, rowIndex, realmGet$leaveToDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column7, rowIndex, false);
        }
        String realmGet$fTotApplied = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fTotApplied();
        if (realmGet$fTotApplied != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column8, rowIndex, realmGet$fTotApplied, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column8, rowIndex, false);
        }
        String realmGet$reasonCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$reasonCodeC();
        if (realmGet$reasonCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column9, rowIndex, realmGet$reasonCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column9, rowIndex, false);
        }
        String realmGet$remarksC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$remarksC();
        if (realmGet$remarksC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column10, rowIndex, realmGet$remarksC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column10, rowIndex, false);
        }
        String realmGet$hrLvFromTime = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$hrLvFromTime();
        if (realmGet$hrLvFromTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$hrLvFromTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column11, rowIndex, false);
        }
        String realmGet$hrLvToTime = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$hrLvToTime();
        if (realmGet$hrLvToTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$hrLvToTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column12, rowIndex, false);
        }
        String realmGet$totalHours = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$totalHours();
        if (realmGet$totalHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column13, rowIndex, realmGet$totalHours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column13, rowIndex, false);
        }
        String realmGet$mLClaimAmtN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$mLClaimAmtN();
        if (realmGet$mLClaimAmtN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column14, rowIndex, realmGet$mLClaimAmtN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column14, rowIndex, false);
        }
        String realmGet$dentalClaimAmtN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$dentalClaimAmtN();
        if (realmGet$dentalClaimAmtN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column15, rowIndex, realmGet$dentalClaimAmtN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column15, rowIndex, false);
        }
        String realmGet$leaveStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveStatusC();
        if (realmGet$leaveStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column16, rowIndex, realmGet$leaveStatusC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column16, rowIndex, false);
        }
        String realmGet$fileNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileNameC();
        if (realmGet$fileNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column17, rowIndex, realmGet$fileNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column17, rowIndex, false);
        }
        String realmGet$additionalEmailIdC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$additionalEmailIdC();
        if (realmGet$additionalEmailIdC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column18, rowIndex, realmGet$additionalEmailIdC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column18, rowIndex, false);
        }
        String realmGet$dayUnitN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$dayUnitN();
        if (realmGet$dayUnitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column19, rowIndex, realmGet$dayUnitN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column19, rowIndex, false);
        }
        String realmGet$fileAttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
        if (realmGet$fileAttachBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column20, rowIndex, realmGet$fileAttachBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column20, rowIndex, false);
        }
        String realmGet$file2AttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file2AttachBase64();
        if (realmGet$file2AttachBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column21, rowIndex, realmGet$file2AttachBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column21, rowIndex, false);
        }
        String realmGet$file3AttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file3AttachBase64();
        if (realmGet$file3AttachBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column22, rowIndex, realmGet$file3AttachBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column22, rowIndex, false);
        }
        String realmGet$language = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column23, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column23, rowIndex, false);
        }
        String realmGet$leaveGroupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveGroupCode();
        if (realmGet$leaveGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column24, rowIndex, realmGet$leaveGroupCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column24, rowIndex, false);
        }
        String realmGet$payTypeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$payTypeCode();
        if (realmGet$payTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column25, rowIndex, realmGet$payTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column25, rowIndex, false);
        }
        // The boolean is overwritten on every call, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.column26, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);
        String realmGet$fileAttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileAttachLocalUrl();
        if (realmGet$fileAttachLocalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column27, rowIndex, realmGet$fileAttachLocalUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column27, rowIndex, false);
        }
        String realmGet$file2AttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file2AttachLocalUrl();
        if (realmGet$file2AttachLocalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column28, rowIndex, realmGet$file2AttachLocalUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column28, rowIndex, false);
        }
        String realmGet$file3AttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file3AttachLocalUrl();
        if (realmGet$file3AttachLocalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column29, rowIndex, realmGet$file3AttachLocalUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column29, rowIndex, false);
        }
        String realmGet$uniqueID = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$uniqueID();
        if (realmGet$uniqueID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column30, rowIndex, realmGet$uniqueID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column30, rowIndex, false);
        }
        String realmGet$fileNameNewC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileNameNewC();
        if (realmGet$fileNameNewC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column31, rowIndex, realmGet$fileNameNewC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column31, rowIndex, false);
        }
        String realmGet$empShortNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$empShortNameC();
        if (realmGet$empShortNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column32, rowIndex, realmGet$empShortNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column32, rowIndex, false);
        }
        String realmGet$selectedApproverId = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$selectedApproverId();
        if (realmGet$selectedApproverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column33, rowIndex, realmGet$selectedApproverId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column33, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Upserts every object from the iterator, sharing one table and one column info. Two distinct
     * objects with the same draftid map to one row: the later one's values overwrite the earlier
     * one's, and both cache entries hold the same key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CreateDraftObject.class);
        long tableNativePtr = table.getNativePtr();
        CreateDraftObjectColumnInfo columnInfo = (CreateDraftObjectColumnInfo) realm.getSchema().getColumnInfo(CreateDraftObject.class);
        long pkColumnKey = columnInfo.column1;
        CreateDraftObject object = null;
        while (objects.hasNext()) {
            object = (CreateDraftObject) objects.next();
            // Skips objects already handled in this call or supplied in cache by the caller.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                    // A proxy from this file is recorded by its key and its row is left as it is.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid());
            // Either the found row or a new one keyed by draftid; a repeated key never throws
            // here.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$draftid());
            }
            // Cached before the column writes, so a later element identical by reference is
            // skipped.
            cache.put(object, rowIndex);
            String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$empCodeC();
            if (realmGet$empCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column2, rowIndex, realmGet$empCodeC, false);
            } else {
                // Null written explicitly, so a reused row loses its earlier value.
                Table.nativeSetNull(tableNativePtr, columnInfo.column2, rowIndex, false);
            }
            String realmGet$leaveCategory = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveCategory();
            if (realmGet$leaveCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column3, rowIndex, realmGet$leaveCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column3, rowIndex, false);
            }
            String realmGet$strCustomerGUIID = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$strCustomerGUIID();
            if (realmGet$strCustomerGUIID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column4, rowIndex, realmGet$strCustomerGUIID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column4, rowIndex, false);
            }
            String realmGet$intApplicationType = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$intApplicationType();
            if (realmGet$intApplicationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column5, rowIndex, realmGet$intApplicationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column5, rowIndex, false);
            }
            String realmGet$leaveFromDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveFromDateD();
            if (realmGet$leaveFromDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column6, rowIndex, realmGet$leaveFromDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column6, rowIndex, false);
            }
            String realmGet$leaveToDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveToDateD();
            if (realmGet$leaveToDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column7, rowIndex, realmGet$leaveToDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column7, rowIndex, false);
            }
            String realmGet$fTotApplied = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fTotApplied();
            if (realmGet$fTotApplied != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column8, rowIndex, realmGet$fTotApplied, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column8, rowIndex, false);
            }
            String realmGet$reasonCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$reasonCodeC();
            if (realmGet$reasonCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column9, rowIndex, realmGet$reasonCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column9, rowIndex, false);
            }
            String realmGet$remarksC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$remarksC();
            if (realmGet$remarksC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column10, rowIndex, realmGet$remarksC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column10, rowIndex, false);
            }
            String realmGet$hrLvFromTime = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$hrLvFromTime();
            if (realmGet$hrLvFromTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column11, rowIndex, realmGet$hrLvFromTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column11, rowIndex, false);
            }
            String realmGet$hrLvToTime = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$hrLvToTime();
            if (realmGet$hrLvToTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column12, rowIndex, realmGet$hrLvToTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column12, rowIndex, false);
            }
            String realmGet$totalHours = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$totalHours();
            if (realmGet$totalHours != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column13, rowIndex, realmGet$totalHours, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column13, rowIndex, false);
            }
            String realmGet$mLClaimAmtN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$mLClaimAmtN();
            if (realmGet$mLClaimAmtN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column14, rowIndex, realmGet$mLClaimAmtN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column14, rowIndex, false);
            }
            String realmGet$dentalClaimAmtN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$dentalClaimAmtN();
            if (realmGet$dentalClaimAmtN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column15, rowIndex, realmGet$dentalClaimAmtN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column15, rowIndex, false);
            }
            String realmGet$leaveStatusC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveStatusC();
            if (realmGet$leaveStatusC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column16, rowIndex, realmGet$leaveStatusC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column16, rowIndex, false);
            }
            String realmGet$fileNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileNameC();
            if (realmGet$fileNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column17, rowIndex, realmGet$fileNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column17, rowIndex, false);
            }
            String realmGet$additionalEmailIdC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$additionalEmailIdC();
            if (realmGet$additionalEmailIdC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column18, rowIndex, realmGet$additionalEmailIdC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column18, rowIndex, false);
            }
            String realmGet$dayUnitN = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$dayUnitN();
            if (realmGet$dayUnitN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column19, rowIndex, realmGet$dayUnitN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column19, rowIndex, false);
            }
            String realmGet$fileAttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
            if (realmGet$fileAttachBase64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column20, rowIndex, realmGet$fileAttachBase64, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column20, rowIndex, false);
            }
            String realmGet$file2AttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file2AttachBase64();
            if (realmGet$file2AttachBase64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column21, rowIndex, realmGet$file2AttachBase64, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column21, rowIndex, false);
            }
            String realmGet$file3AttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file3AttachBase64();
            if (realmGet$file3AttachBase64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column22, rowIndex, realmGet$file3AttachBase64, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column22, rowIndex, false);
            }
            String realmGet$language = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column23, rowIndex, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column23, rowIndex, false);
            }
            String realmGet$leaveGroupCode = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$leaveGroupCode();
            if (realmGet$leaveGroupCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column24, rowIndex, realmGet$leaveGroupCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column24, rowIndex, false);
            }
            String realmGet$payTypeCode = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$payTypeCode();
            if (realmGet$payTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column25, rowIndex, realmGet$payTypeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column25, rowIndex, false);
            }
            // Boolean rewritten for each element regardless of its value.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.column26, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);
            String realmGet$fileAttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileAttachLocalUrl();
            if (realmGet$fileAttachLocalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column27, rowIndex, realmGet$fileAttachLocalUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column27, rowIndex, false);
            }
            String realmGet$file2AttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file2AttachLocalUrl();
            if (realmGet$file2AttachLocalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column28, rowIndex, realmGet$file2AttachLocalUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column28, rowIndex, false);
            }
            String realmGet$file3AttachLocalUrl = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$file3AttachLocalUrl();
            if (realmGet$file3AttachLocalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column29, rowIndex, realmGet$file3AttachLocalUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column29, rowIndex, false);
            }
            String realmGet$uniqueID = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$uniqueID();
            if (realmGet$uniqueID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column30, rowIndex, realmGet$uniqueID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column30, rowIndex, false);
            }
            String realmGet$fileNameNewC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$fileNameNewC();
            if (realmGet$fileNameNewC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column31, rowIndex, realmGet$fileNameNewC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column31, rowIndex, false);
            }
            String realmGet$empShortNameC = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$empShortNameC();
            if (realmGet$empShortNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column32, rowIndex, realmGet$empShortNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column32, rowIndex, false);
            }
            String realmGet$selectedApproverId = ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) object).realmGet$selectedApproverId();
            if (realmGet$selectedApproverId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.column33, rowIndex, realmGet$selectedApproverId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.column33, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged CreateDraftObject holding the managed object's values, honoring a depth
     * limit and a cache shared across one detach operation. The model has only scalar properties,
     * so depth only decides whether this object itself is copied. For example, currentDepth 2 with
     * maxDepth 1 returns null.
     */
    public static CreateDraftObject createDetachedCopy(CreateDraftObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or a depth past the limit, yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // Check if object is already cached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Either a new copy or one already made for this source earlier in the same operation.
        CreateDraftObject unmanagedCopy;
        // A source seen for the first time gets a new object, registered in cache at the current
        // depth before any values are set.
        if (cachedObject == null) {
            // Not cached; create new
            unmanagedCopy = new CreateDraftObject();
            // Add to cache before any fields/children is set
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Already cached
            // ...but we update it as we want to support cyclic objects.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is returned
                // without rewriting. For example, a copy cached at minDepth 1 is returned as it is
                // for a call at depth 3.
                return (CreateDraftObject) cachedObject.object;
            }
            // Reached from a shallower depth than before, for example cached at 2 and now at 0:
            // the same copy is refilled and minDepth drops to 0.
            unmanagedCopy = (CreateDraftObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Handle properties
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$draftid(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$draftid());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$empCodeC(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$empCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$leaveCategory(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$leaveCategory());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$strCustomerGUIID(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$strCustomerGUIID());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$intApplicationType(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$intApplicationType());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$leaveFromDateD(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$leaveFromDateD());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$leaveToDateD(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$leaveToDateD());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$fTotApplied(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$fTotApplied());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$reasonCodeC(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$reasonCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$remarksC(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$remarksC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$hrLvFromTime(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$hrLvFromTime());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$hrLvToTime(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$hrLvToTime());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$totalHours(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$totalHours());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$mLClaimAmtN(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$mLClaimAmtN());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$dentalClaimAmtN(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$dentalClaimAmtN());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$leaveStatusC(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$leaveStatusC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$fileNameC(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$fileNameC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$additionalEmailIdC(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$additionalEmailIdC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$dayUnitN(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$dayUnitN());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$fileAttachBase64(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$fileAttachBase64());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$file2AttachBase64(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$file2AttachBase64());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$file3AttachBase64(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$file3AttachBase64());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$language(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$language());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$leaveGroupCode(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$leaveGroupCode());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$payTypeCode(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$payTypeCode());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$blnRemarksMandatory(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$blnRemarksMandatory());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$fileAttachLocalUrl(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$fileAttachLocalUrl());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$file2AttachLocalUrl(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$file2AttachLocalUrl());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$file3AttachLocalUrl(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$file3AttachLocalUrl());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$uniqueID(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$uniqueID());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$fileNameNewC(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$fileNameNewC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$empShortNameC(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$empShortNameC());
        ((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) unmanagedCopy).realmSet$selectedApproverId(((com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface) realmObject).realmGet$selectedApproverId());
        // Returns the copy with all 33 values read through the managed getters, draftid included;
        // the copy is bound to no Realm.
        return unmanagedCopy;
    }

    /**
     * Produces a debug string of every property in schema order. For a row with only draftid 5 set
     * and all strings null it gives CreateDraftObject =
     * proxy[{draftid:5},{empCodeC:null},...,{selectedApproverId:null}]. An invalid object yields
     * "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        // The guard comes first, so the getters below, which validate the Realm, never run on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CreateDraftObject = proxy[");
        stringBuilder.append("{draftid:");
        // draftid is a primitive int and is appended directly.
        stringBuilder.append(realmGet$draftid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empCodeC:");
        // A nullable getter may run twice, once for the null test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$empCodeC() != null ? realmGet$empCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveCategory:");
        stringBuilder.append(realmGet$leaveCategory() != null ? realmGet$leaveCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strCustomerGUIID:");
        stringBuilder.append(realmGet$strCustomerGUIID() != null ? realmGet$strCustomerGUIID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intApplicationType:");
        stringBuilder.append(realmGet$intApplicationType() != null ? realmGet$intApplicationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveFromDateD:");
        stringBuilder.append(realmGet$leaveFromDateD() != null ? realmGet$leaveFromDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveToDateD:");
        stringBuilder.append(realmGet$leaveToDateD() != null ? realmGet$leaveToDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fTotApplied:");
        stringBuilder.append(realmGet$fTotApplied() != null ? realmGet$fTotApplied() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reasonCodeC:");
        stringBuilder.append(realmGet$reasonCodeC() != null ? realmGet$reasonCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarksC:");
        stringBuilder.append(realmGet$remarksC() != null ? realmGet$remarksC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrLvFromTime:");
        stringBuilder.append(realmGet$hrLvFromTime() != null ? realmGet$hrLvFromTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrLvToTime:");
        stringBuilder.append(realmGet$hrLvToTime() != null ? realmGet$hrLvToTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalHours:");
        stringBuilder.append(realmGet$totalHours() != null ? realmGet$totalHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLClaimAmtN:");
        stringBuilder.append(realmGet$mLClaimAmtN() != null ? realmGet$mLClaimAmtN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dentalClaimAmtN:");
        stringBuilder.append(realmGet$dentalClaimAmtN() != null ? realmGet$dentalClaimAmtN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveStatusC:");
        stringBuilder.append(realmGet$leaveStatusC() != null ? realmGet$leaveStatusC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileNameC:");
        stringBuilder.append(realmGet$fileNameC() != null ? realmGet$fileNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalEmailIdC:");
        stringBuilder.append(realmGet$additionalEmailIdC() != null ? realmGet$additionalEmailIdC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayUnitN:");
        stringBuilder.append(realmGet$dayUnitN() != null ? realmGet$dayUnitN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileAttachBase64:");
        // Stored strings are appended in full, so a large value makes the result equally large.
        stringBuilder.append(realmGet$fileAttachBase64() != null ? realmGet$fileAttachBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file2AttachBase64:");
        stringBuilder.append(realmGet$file2AttachBase64() != null ? realmGet$file2AttachBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file3AttachBase64:");
        stringBuilder.append(realmGet$file3AttachBase64() != null ? realmGet$file3AttachBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveGroupCode:");
        stringBuilder.append(realmGet$leaveGroupCode() != null ? realmGet$leaveGroupCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payTypeCode:");
        stringBuilder.append(realmGet$payTypeCode() != null ? realmGet$payTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blnRemarksMandatory:");
        // The boolean is appended as true or false, with no null case.
        stringBuilder.append(realmGet$blnRemarksMandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileAttachLocalUrl:");
        stringBuilder.append(realmGet$fileAttachLocalUrl() != null ? realmGet$fileAttachLocalUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file2AttachLocalUrl:");
        stringBuilder.append(realmGet$file2AttachLocalUrl() != null ? realmGet$file2AttachLocalUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file3AttachLocalUrl:");
        stringBuilder.append(realmGet$file3AttachLocalUrl() != null ? realmGet$file3AttachLocalUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueID:");
        stringBuilder.append(realmGet$uniqueID() != null ? realmGet$uniqueID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileNameNewC:");
        stringBuilder.append(realmGet$fileNameNewC() != null ? realmGet$fileNameNewC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empShortNameC:");
        stringBuilder.append(realmGet$empShortNameC() != null ? realmGet$empShortNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedApproverId:");
        stringBuilder.append(realmGet$selectedApproverId() != null ? realmGet$selectedApproverId() : "null");
        stringBuilder.append("}");
        // Closing bracket. Entries are separated by commas, with none after the last entry.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm file path, table name and object key with the 17/31 scheme. Two proxies
     * of the same row in the same file hash alike regardless of Realm version or frozen state,
     * which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        // The path of the Realm this proxy is bound to; it is read without a validity check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XORing its high half into its low half before narrowing. For
        // example, key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which narrows to
        // 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, frozen state, Realm version, table name
     * and object key. Proxies of the same row from different versions of the same file are
     * unequal. Equal proxies always agree on the path, table and key that hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
          return true;
        // The getClass comparison rejects unmanaged CreateDraftObject instances and any other
        // class, even when they hold the same values.
        if (o == null || getClass() != o.getClass())
          return false;

        com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy aCreateDraftObject = (com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCreateDraftObject.proxyState.getRealm$realm();
        // Both sides must be bound; the paths are read from each proxy's Realm without a validity
        // check.
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions make otherwise identical proxies unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aCreateDraftObject.proxyState);
        // Null-safe table-name comparison, in the same form as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is on the row itself: the same table with a different object key means a
        // different row.
        return proxyState.getRow$realm().getObjectKey() == aCreateDraftObject.proxyState.getRow$realm().getObjectKey();
    }
}
