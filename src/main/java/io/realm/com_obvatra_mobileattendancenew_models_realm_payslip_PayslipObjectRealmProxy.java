/*
 * Binds PayslipObject instances to rows of a Realm table with eight persisted columns. The
 * accessors first check that the owning Realm is still valid, then read and write the row through
 * column keys held in a PayslipObjectColumnInfo. Static helpers move data the other way: they
 * insert plain objects as new rows, copy them into managed proxies through OsObjectBuilder, fill
 * rows from JSON and build detached unmanaged copies. copy stores the realm, row and column info
 * in BaseRealm.objectContext before it constructs a proxy, and realm$injectObjectContext reads
 * them back, so that context must be set before construction and cleared after it. A proxy's
 * identity is its Realm path, frozen state, snapshot version, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject;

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

import unnamed.PayslipObjectColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Managed proxy for PayslipObject. Every realmGet$/realmSet$ pair replaces the model's plain
 * fields with reads and writes on the bound row, so values live only in the Realm file and not in
 * the Java object.
 */
public class com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy extends PayslipObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface {

    /**
     * Schema this class expects for its table, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the eight fields, taken from the object context on injection. Every accessor
     * indexes the row through it, so it must belong to the same table as the row in proxyState.
     */
    public PayslipObjectColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    public ProxyState<PayslipObject> proxyState;

    static {
        // Declares eight persisted properties and no computed ones. The count must match the
        // addPersistedProperty calls below and the capacity passed in createColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PayslipObject", false, 8, 0);
        builder.addPersistedProperty("", "year", RealmFieldType.STRING, false, false, false);
        // The last flag is true only here and for isPayslipViewed, the two primitive fields. Both
        // JSON readers reject an explicit null for exactly these two fields.
        builder.addPersistedProperty("", "month", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stringMonth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payTypeID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "publishedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payslipViewedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isPayslipViewed", RealmFieldType.BOOLEAN, false, false, true);
        // Built once and shared by all instances. It is never rebuilt, so schema changes need
        // edits both here and in createColumnInfo.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Constructed by copy after it has filled the object context with a realm, a row and column
     * info.
     */
    public com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy() {
        // proxyState must already be non-null when this line runs, or it throws
        // NullPointerException. After this call isUnderConstruction turns false, so the setters
        // write straight to the row instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext. It does this only on the first call; later calls keep the state
     * already set.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a proxy bound to its first row, even if the context is later
        // filled for a different object.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever context was set most recently, so it must run between objectContext.set
        // and objectContext.clear, as in copy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PayslipObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PayslipObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether the setters' under-construction path writes to the row or drops the
        // value. copy sets this flag to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Throws if the Realm is closed or the object was deleted, because checkIfValid runs before
     * the row is read. A null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yearIndex);
    }

    /**
     * Has two paths. While the proxy is still being constructed, writes go through the table by
     * object key and only if default values are accepted. After construction they go through the
     * row accessor, once the Realm has passed checkIfValid.
     */
    public void realmSet$year(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, any assignment made during
            // construction is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // year is a nullable column, so null is stored as a real null and not as an empty
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.yearIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().setString(columnInfo.yearIndex, row.getObjectKey(), value,true);
            return;
        }

        // The validity check applies only after construction. During construction the row has just
        // been created by the caller.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yearIndex, value);
    }

    /**
     * The column stores a long, and the int cast keeps only its low 32 bits. This loses nothing
     * for values written through realmSet$month, which takes an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthIndex);
    }

    /**
     * Has no null branch, because the column is required and the parameter is a primitive int.
     * Otherwise it follows the same two paths as realmSet$year.
     */
    public void realmSet$month(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for the integer column. For example, month 3 is stored as
            // 3L.
            row.getTable().setLong(columnInfo.monthIndex, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.monthIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$stringMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stringMonthIndex);
    }

    /**
     * Follows the same construction-time and null handling as realmSet$year, but for the
     * stringMonth column.
     */
    public void realmSet$stringMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stringMonthIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().setString(columnInfo.stringMonthIndex, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stringMonthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stringMonthIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$payType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payTypeIndex);
    }

    /**
     * Follows the same pattern for payType: a null parameter clears the column and any other value
     * overwrites it.
     */
    public void realmSet$payType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payTypeIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().setString(columnInfo.payTypeIndex, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$payTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payTypeIDIndex);
    }

    /**
     * Follows the same pattern for payTypeID, which is a separate nullable string column from
     * payType.
     */
    public void realmSet$payTypeID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payTypeIDIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().setString(columnInfo.payTypeIDIndex, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payTypeIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payTypeIDIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$publishedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishedDateIndex);
    }

    /**
     * publishedDate is kept as free text. No parsing or format check happens on the way in or out.
     */
    public void realmSet$publishedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedDateIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().setString(columnInfo.publishedDateIndex, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.publishedDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$payslipViewedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payslipViewedDateIndex);
    }

    /**
     * payslipViewedDate is also plain text. Nothing in this setter ties it to isPayslipViewed, so
     * callers must keep the two consistent themselves.
     */
    public void realmSet$payslipViewedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payslipViewedDateIndex, row.getObjectKey(),true);
                return;
            }
            row.getTable().setString(columnInfo.payslipViewedDateIndex, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payslipViewedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payslipViewedDateIndex, value);
    }

    /**
     * Reads the required boolean column. It has no null case because the schema marks it required.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isPayslipViewed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPayslipViewedIndex);
    }

    /**
     * Like realmSet$month, it has no null branch and writes the primitive directly in both the
     * construction and normal paths.
     */
    public void realmSet$isPayslipViewed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPayslipViewedIndex, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPayslipViewedIndex, value);
    }

    /**
     * Exposes the binding to Realm helpers such as RealmProxyUtils. Those helpers read the realm
     * and row from it to get the path, table name and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Adds one PayslipObject as a new row without building a proxy and returns the new row's
     * object key. Any null string field is skipped, so those columns keep the value a fresh row
     * starts with.
     */
    public static long insert(Realm realm, PayslipObject object, Map<RealmModel,Long> cache) {
        // A live (not frozen) object already managed by a Realm at the same path is not written
        // again, and its existing key is returned. A frozen object or one from another file is
        // inserted as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        // Resolves the table, its native pointer and the column keys once per call. Every native
        // setter below uses these.
        final Table table = realm.getTable(PayslipObject.class);
        final long tableNativePtr = table.getNativePtr();
        final PayslipObjectColumnInfo columnInfo = (PayslipObjectColumnInfo) realm.getSchema().getColumnInfo(PayslipObject.class);
        long objKey = OsObject.createRow(table);
        // The object is cached before its fields are written, so the caller's map always shows
        // which row each source object went to.
        cache.put(object, objKey);
        String realmGet$year = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$year();
        // A null year writes nothing here, unlike insertOrUpdate, which writes an explicit null.
        if (realmGet$year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearIndex, objKey, realmGet$year, false);
        }
        // month and isPayslipViewed are always written because they are primitives and cannot be
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$month(), false);
        String realmGet$stringMonth = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$stringMonth();
        if (realmGet$stringMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringMonthIndex, objKey, realmGet$stringMonth, false);
        }
        String realmGet$payType = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payType();
        if (realmGet$payType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeIndex, objKey, realmGet$payType, false);
        }
        String realmGet$payTypeID = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payTypeID();
        if (realmGet$payTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeIDIndex, objKey, realmGet$payTypeID, false);
        }
        String realmGet$publishedDate = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$publishedDate();
        if (realmGet$publishedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDateIndex, objKey, realmGet$publishedDate, false);
        }
        String realmGet$payslipViewedDate = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payslipViewedDate();
        if (realmGet$payslipViewedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payslipViewedDateIndex, objKey, realmGet$payslipViewedDate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPayslipViewedIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$isPayslipViewed(), false);
        return objKey;
    }

    /**
     * Has no primary key to match on, so this also always creates a new row. It differs from
     * insert only in writing an explicit null for each null string field.
     */
    public static long insertOrUpdate(Realm realm, PayslipObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        final Table table = realm.getTable(PayslipObject.class);
        final long tableNativePtr = table.getNativePtr();
        final PayslipObjectColumnInfo columnInfo = (PayslipObjectColumnInfo) realm.getSchema().getColumnInfo(PayslipObject.class);
        // A new row is created on every call, so calling this twice with the same unmanaged object
        // gives two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$year = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearIndex, objKey, realmGet$year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$month(), false);
        String realmGet$stringMonth = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$stringMonth();
        if (realmGet$stringMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringMonthIndex, objKey, realmGet$stringMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringMonthIndex, objKey, false);
        }
        String realmGet$payType = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payType();
        if (realmGet$payType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeIndex, objKey, realmGet$payType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payTypeIndex, objKey, false);
        }
        String realmGet$payTypeID = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payTypeID();
        if (realmGet$payTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeIDIndex, objKey, realmGet$payTypeID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payTypeIDIndex, objKey, false);
        }
        String realmGet$publishedDate = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$publishedDate();
        if (realmGet$publishedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDateIndex, objKey, realmGet$publishedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedDateIndex, objKey, false);
        }
        String realmGet$payslipViewedDate = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payslipViewedDate();
        if (realmGet$payslipViewedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payslipViewedDateIndex, objKey, realmGet$payslipViewedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payslipViewedDateIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPayslipViewedIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$isPayslipViewed(), false);
        return objKey;
    }

    /**
     * Batch version of insert. It looks up the table and column keys once, then handles each
     * object from the iterator in turn.
     */
    @SuppressWarnings("ReferenceEquality")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(PayslipObject.class);
        final long tableNativePtr = table.getNativePtr();
        final PayslipObjectColumnInfo columnInfo = (PayslipObjectColumnInfo) realm.getSchema().getColumnInfo(PayslipObject.class);
        PayslipObject object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model other than
            // PayslipObject.
            object = (PayslipObject) objects.next();
            // The shared cache skips duplicates. An object seen earlier in this iterator, or in an
            // earlier call using the same map, is not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object managed by this same Realm file is recorded under its existing key and
            // not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From this point on, each field is written exactly as in the single-object insert,
            // with null strings skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$year = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearIndex, objKey, realmGet$year, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$month(), false);
            String realmGet$stringMonth = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$stringMonth();
            if (realmGet$stringMonth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stringMonthIndex, objKey, realmGet$stringMonth, false);
            }
            String realmGet$payType = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payType();
            if (realmGet$payType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payTypeIndex, objKey, realmGet$payType, false);
            }
            String realmGet$payTypeID = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payTypeID();
            if (realmGet$payTypeID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payTypeIDIndex, objKey, realmGet$payTypeID, false);
            }
            String realmGet$publishedDate = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$publishedDate();
            if (realmGet$publishedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedDateIndex, objKey, realmGet$publishedDate, false);
            }
            String realmGet$payslipViewedDate = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payslipViewedDate();
            if (realmGet$payslipViewedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payslipViewedDateIndex, objKey, realmGet$payslipViewedDate, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPayslipViewedIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$isPayslipViewed(), false);
        }
    }

    /**
     * Batch version of insertOrUpdate. It follows the same cache and same-Realm rules as the batch
     * insert, but writes explicit nulls for each null string field.
     */
    @SuppressWarnings("ReferenceEquality")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(PayslipObject.class);
        final long tableNativePtr = table.getNativePtr();
        final PayslipObjectColumnInfo columnInfo = (PayslipObjectColumnInfo) realm.getSchema().getColumnInfo(PayslipObject.class);
        PayslipObject object = null;
        while (objects.hasNext()) {
            object = (PayslipObject) objects.next();
            // Duplicate objects in the iterator map to the row made for their first occurrence.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every object that gets past both checks gets its own new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$year = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearIndex, objKey, realmGet$year, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$month(), false);
            String realmGet$stringMonth = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$stringMonth();
            if (realmGet$stringMonth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stringMonthIndex, objKey, realmGet$stringMonth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stringMonthIndex, objKey, false);
            }
            String realmGet$payType = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payType();
            if (realmGet$payType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payTypeIndex, objKey, realmGet$payType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payTypeIndex, objKey, false);
            }
            String realmGet$payTypeID = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payTypeID();
            if (realmGet$payTypeID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payTypeIDIndex, objKey, realmGet$payTypeID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payTypeIDIndex, objKey, false);
            }
            String realmGet$publishedDate = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$publishedDate();
            if (realmGet$publishedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedDateIndex, objKey, realmGet$publishedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publishedDateIndex, objKey, false);
            }
            String realmGet$payslipViewedDate = ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$payslipViewedDate();
            if (realmGet$payslipViewedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payslipViewedDateIndex, objKey, realmGet$payslipViewedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payslipViewedDateIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPayslipViewedIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) object).realmGet$isPayslipViewed(), false);
        }
    }

    /**
     * Builds an unmanaged PayslipObject holding the same eight values. It returns null when the
     * depth limit is exceeded or the source is null, and the cache lets repeated references share
     * one copy.
     */
    public static PayslipObject createDetachedCopy(PayslipObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 still copies, but a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PayslipObject unmanagedCopy;
        // On the first visit, a fresh unmanaged object is created and recorded together with the
        // depth it was reached at.
        if (cachedObject == null) {
            unmanagedCopy = new PayslipObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was cached at depth 2 and is met again at depth 3, the cached copy
                // is returned as it is. If it is met again at depth 1, the code falls through,
                // refills the same copy and lowers minDepth to 1.
                return (PayslipObject) cachedObject.object;
            }
            unmanagedCopy = (PayslipObject) cachedObject.object;
            // Lowering minDepth means a later visit at depth 1 or deeper reuses this copy without
            // copying again.
            cachedObject.minDepth = currentDepth;
        }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface unmanagedCopyInterface = (com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) unmanagedCopy;
            // The source values come through the managed getters, so each read checks that the
            // source Realm is still valid.
            com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) realmObject;
            // Each field is copied by value. This model has no object-reference fields, so depth
            // only matters for the cache bookkeeping above.
            unmanagedCopyInterface.realmSet$year(realmSource.realmGet$year());
            unmanagedCopyInterface.realmSet$month(realmSource.realmGet$month());
            unmanagedCopyInterface.realmSet$stringMonth(realmSource.realmGet$stringMonth());
            unmanagedCopyInterface.realmSet$payType(realmSource.realmGet$payType());
            unmanagedCopyInterface.realmSet$payTypeID(realmSource.realmGet$payTypeID());
            unmanagedCopyInterface.realmSet$publishedDate(realmSource.realmGet$publishedDate());
            unmanagedCopyInterface.realmSet$payslipViewedDate(realmSource.realmGet$payslipViewedDate());
            unmanagedCopyInterface.realmSet$isPayslipViewed(realmSource.realmGet$isPayslipViewed());
            return unmanagedCopy;
        }

    /**
     * Reads every field through the managed getters. For a deleted object or a closed Realm it
     * returns the fixed text instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.this)) {
            return "Invalid object";
        }
        // Produces output such as PayslipObject =
        // proxy[{year:2021},{month:4},...,{isPayslipViewed:true}], where a null string field shows
        // as null.
        StringBuilder stringBuilder = new StringBuilder("PayslipObject = proxy[");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stringMonth:");
        stringBuilder.append(realmGet$stringMonth() != null ? realmGet$stringMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payType:");
        stringBuilder.append(realmGet$payType() != null ? realmGet$payType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payTypeID:");
        stringBuilder.append(realmGet$payTypeID() != null ? realmGet$payTypeID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishedDate:");
        stringBuilder.append(realmGet$publishedDate() != null ? realmGet$publishedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payslipViewedDate:");
        stringBuilder.append(realmGet$payslipViewedDate() != null ? realmGet$payslipViewedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPayslipViewed:");
        stringBuilder.append(realmGet$isPayslipViewed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key. It leaves out the frozen state and
     * version that equals also checks, so objects that are equal always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 multiply-and-add combination. A null path or table name counts
        // as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 gives 5, and key 4294967301 (2^32 +
        // 5) gives 5 XOR 1 = 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, at the same snapshot version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a plain PayslipObject is never equal to a proxy, even
        // if its values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy aPayslipObject = (com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPayslipObject.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object for the same row are not equal.
        if (proxyState.getRealm$realm().isFrozen() != aPayslipObject.proxyState.getRealm$realm().isFrozen()) return false;
        // Objects read at different snapshot versions are not equal, even when they point at the
        // same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aPayslipObject.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aPayslipObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final check after path, frozen state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aPayslipObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema built in the static block, for comparison with the schema actually found
     * in the Realm file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the table's schema by its internal name and records the column key for each of the
     * eight fields.
     */
    public static PayslipObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The capacity of 8 matches the eight addColumn calls below and the property count in the
        // static block.
        PayslipObjectColumnInfo columnInfo = new PayslipObjectColumnInfo(8);
        // This name must match the one used in the static block, getSimpleClassName and
        // ClassNameHelper, or the lookup fails to find the table.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PayslipObject");
        columnInfo.yearIndex = columnInfo.addColumn("year", "year", objectSchemaInfo);
        columnInfo.monthIndex = columnInfo.addColumn("month", "month", objectSchemaInfo);
        columnInfo.stringMonthIndex = columnInfo.addColumn("stringMonth", "stringMonth", objectSchemaInfo);
        columnInfo.payTypeIndex = columnInfo.addColumn("payType", "payType", objectSchemaInfo);
        columnInfo.payTypeIDIndex = columnInfo.addColumn("payTypeID", "payTypeID", objectSchemaInfo);
        columnInfo.publishedDateIndex = columnInfo.addColumn("publishedDate", "publishedDate", objectSchemaInfo);
        columnInfo.payslipViewedDateIndex = columnInfo.addColumn("payslipViewedDate", "payslipViewedDate", objectSchemaInfo);
        columnInfo.isPayslipViewedIndex = columnInfo.addColumn("isPayslipViewed", "isPayslipViewed", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same internal class name used in the static block and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PayslipObject";
    }

    /**
     * Holds the internal table class name as a constant. It must stay in step with
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PayslipObject";
    }

    /**
     * Returns the object itself when it is already managed by this same Realm file. Otherwise it
     * returns the proxy already cached for the object, or hands off to copy.
     */
    @SuppressWarnings("cast")
    public static PayslipObject copyOrUpdate(Realm realm, PayslipObjectColumnInfo columnInfo, PayslipObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and are always treated as source data to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object owned by a Realm opened on another thread is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Ownership is decided by file path alone. Two Realm instances for the same file
                // on this thread count as the same owner.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this operation returns its earlier proxy, so the
        // same source never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PayslipObject) cachedRealmObject;
        }

            // The update flag is passed on, but copy's result depends only on the cache and the
            // source values.
            return copy(realm, columnInfo, object, update, cache, flags);
        }

    /**
     * Writes all eight values into a new row in one OsObjectBuilder call, then wraps that row in a
     * new proxy. The result is recorded in the cache against the source object.
     */
    @SuppressWarnings("cast")
    public static PayslipObject copy(Realm realm, PayslipObjectColumnInfo columnInfo, PayslipObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This repeats the cache check so that direct callers of copy also get reuse.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PayslipObject) cachedRealmObject;
        }

        Table table = realm.getTable(PayslipObject.class);
        // Each add call below queues a value in the builder, and none of them touches the table
        // until createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.yearIndex, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) newObject).realmGet$year());
        builder.addInteger(columnInfo.monthIndex, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) newObject).realmGet$month());
        builder.addString(columnInfo.stringMonthIndex, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) newObject).realmGet$stringMonth());
        builder.addString(columnInfo.payTypeIndex, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) newObject).realmGet$payType());
        builder.addString(columnInfo.payTypeIDIndex, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) newObject).realmGet$payTypeID());
        builder.addString(columnInfo.publishedDateIndex, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) newObject).realmGet$publishedDate());
        builder.addString(columnInfo.payslipViewedDateIndex, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) newObject).realmGet$payslipViewedDate());
        builder.addBoolean(columnInfo.isPayslipViewedIndex, ((com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) newObject).realmGet$isPayslipViewed());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // Fills the shared object context so that the proxy constructor, through
        // realm$injectObjectContext, binds to the row just created.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes the proxy drop any field assignments that run during its
        // construction, so the values the builder just wrote are not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PayslipObject.class), false, Collections.<String>emptyList());
        // Construction must happen between set and clear. Outside that window the injected context
        // would be empty or stale.
        com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy();
        // Clearing the context keeps a later construction from binding to this row by accident.
        objectContext.clear();

        // The cache maps the source object to the new managed proxy so that copyOrUpdate and copy
        // can return it on a repeat.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Creates a new managed row first, then applies only the keys present in the JSON. A key that
     * is missing leaves that column as the new row has it, and keys not listed here are ignored.
     */
    public static PayslipObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The object is managed from this point on, so each setter below writes straight to its
        // row.
        PayslipObject obj = (PayslipObject) realm.createObjectInternal(PayslipObject.class, true, excludeFields);
            final com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) obj;
            if (json.has("year")) {
                if (json.isNull("year")) {
                    objProxy.realmSet$year(null);
                } else {
                    // getString turns a non-string value into text, so {"year": 2021} stores the
                    // string "2021".
                    objProxy.realmSet$year((String) json.getString("year"));
                }
            }
            if (json.has("month")) {
                if (json.isNull("month")) {
                    // month is required, so an explicit JSON null throws IllegalArgumentException.
                    // The row created above already exists at this point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'month' to null.");
                } else {
                    // getInt accepts numeric strings and truncates decimals, so "4" and 4.9 both
                    // store 4.
                    objProxy.realmSet$month((int) json.getInt("month"));
                }
            }
            if (json.has("stringMonth")) {
                if (json.isNull("stringMonth")) {
                    objProxy.realmSet$stringMonth(null);
                } else {
                    objProxy.realmSet$stringMonth((String) json.getString("stringMonth"));
                }
            }
            if (json.has("payType")) {
                if (json.isNull("payType")) {
                    objProxy.realmSet$payType(null);
                } else {
                    objProxy.realmSet$payType((String) json.getString("payType"));
                }
            }
            if (json.has("payTypeID")) {
                if (json.isNull("payTypeID")) {
                    objProxy.realmSet$payTypeID(null);
                } else {
                    objProxy.realmSet$payTypeID((String) json.getString("payTypeID"));
                }
            }
            if (json.has("publishedDate")) {
                if (json.isNull("publishedDate")) {
                    objProxy.realmSet$publishedDate(null);
                } else {
                    objProxy.realmSet$publishedDate((String) json.getString("publishedDate"));
                }
            }
            if (json.has("payslipViewedDate")) {
                if (json.isNull("payslipViewedDate")) {
                    objProxy.realmSet$payslipViewedDate(null);
                } else {
                    objProxy.realmSet$payslipViewedDate((String) json.getString("payslipViewedDate"));
                }
            }
            // isPayslipViewed is the other required field, and it gets the same null rejection as
            // month.
            if (json.has("isPayslipViewed")) {
                if (json.isNull("isPayslipViewed")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPayslipViewed' to null.");
                } else {
                    // getBoolean also accepts the strings "true" and "false", in any letter case.
                    objProxy.realmSet$isPayslipViewed((boolean) json.getBoolean("isPayslipViewed"));
                }
            }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged PayslipObject, then copies
     * it into the Realm as a new managed object. JsonReader needs API level 11, hence the
     * annotation.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static PayslipObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The values collect in an unmanaged object first, so nothing is written to the Realm
        // until the whole JSON object has been read.
        PayslipObject obj = new PayslipObject();
        final com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, and the stream is consumed
        // through its matching end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before the next name can be read. Without
                    // skipValue, the next nextName call would fail on the pending null.
                    reader.skipValue();
                    objProxy.realmSet$year(null);
                } else {
                    objProxy.realmSet$year((String) reader.nextString());
                }
            } else if (name.equals("month")) {
                if (reader.peek() == JsonToken.NULL) {
                    // An explicit null for month throws through RealmExceptionFactory. Because
                    // nothing has been written to the Realm yet, no row is left behind.
                    throw RealmExceptionFactory.nullValueException(reader, "Trying to set non-nullable field 'month' to null.");
                } else {
                    // nextInt also parses quoted numbers, so "4" and 4 both set month to 4.
                    objProxy.realmSet$month((int) reader.nextInt());
                }
            } else if (name.equals("stringMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stringMonth(null);
                } else {
                    objProxy.realmSet$stringMonth((String) reader.nextString());
                }
            } else if (name.equals("payType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payType(null);
                } else {
                    objProxy.realmSet$payType((String) reader.nextString());
                }
            } else if (name.equals("payTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payTypeID(null);
                } else {
                    objProxy.realmSet$payTypeID((String) reader.nextString());
                }
            } else if (name.equals("publishedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$publishedDate(null);
                } else {
                    objProxy.realmSet$publishedDate((String) reader.nextString());
                }
            } else if (name.equals("payslipViewedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payslipViewedDate(null);
                } else {
                    objProxy.realmSet$payslipViewedDate((String) reader.nextString());
                }
            } else if (name.equals("isPayslipViewed")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueException(reader, "Trying to set non-nullable field 'isPayslipViewed' to null.");
                } else {
                    // nextBoolean accepts only the true or false literals, not quoted strings.
                    objProxy.realmSet$isPayslipViewed((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        // Closes the object, so the reader ends up positioned after it for any caller reading
        // further values.
        reader.endObject();
        // Routes the unmanaged object through copyToRealm, which creates the managed row and
        // returns its proxy.
        return realm.copyToRealm(obj);
    }
}
