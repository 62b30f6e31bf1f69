/*
 * Binds OffInLieuObject to a database table whose integer primary key is leaveId: an instance of
 * the proxy reads and writes each field directly in one table row, and static methods copy,
 * insert, upsert, detach and parse objects of this type. createColumnInfo resolves the column
 * indices that every accessor reads from columnInfo. The row and realm reach a new proxy through
 * proxyState, which realm$injectObjectContext builds from the thread-local object context; the
 * factory methods here set that context just before calling the constructor and clear it
 * afterwards. copy and copyOrUpdate gather values in an OsObjectBuilder, while the insert methods
 * write each column through the table's native pointer. The static schema block and
 * createColumnInfo list the same 11 properties in the same order.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;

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
import unnamed.RealmExceptionFactory;
import unnamed.ExtendedColumnInfo;

/**
 * Extends the model class so that callers holding an OffInLieuObject reference transparently get
 * row-backed behaviour, and implements the proxy interface so that the static helpers below can
 * call realmGet$ and realmSet$ on either a managed proxy or a plain unmanaged instance through one
 * cast.
 */
public class com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy extends com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface {

    /**
     * Column indices for this type, taken from the thread-local context in
     * realm$injectObjectContext; every getter and setter uses them to address cells in the row
     * held by proxyState.
     */
    public ExtendedColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this proxy. It
     * stays null until realm$injectObjectContext runs, and that method only fills it while it is
     * still null.
     */
    public ProxyState<OffInLieuObject> proxyState;
    
    /**
     * New proxies are only built while a thread-local object context is set, as copyOrUpdate, copy
     * and createOrUpdateUsingJsonObject do, because proxyState has to be populated from that
     * context before this body dereferences it.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy() {
        // Until this call, proxyState reports the object as under construction, so the setters
        // either ignore writes or write them as defaults. After it, the setters check the realm
        // and write normally, and realmSet$leaveId throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed OffInLieuObject for the given object. If the object is already managed by
     * this realm it is returned unchanged. When update is true and a row with the same leaveId
     * exists, every column of that row is overwritten from the object. In every other case the
     * work is handed to copy, which creates a new row. The cache maps each source object to its
     * managed result within one call tree, so an instance that is reached twice maps to one row.
     */
    public static OffInLieuObject copyOrUpdate(Realm realm, ExtendedColumnInfo columnInfo, OffInLieuObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live objects attached to some realm are short-circuited here. Frozen objects and
        // unmanaged objects fall through and are copied like any plain instance.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm instances belong to the thread that opened them, so an object from another
            // thread's instance is rejected before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this realm, so no copy
            // is needed. A same-thread object from a different file continues on and is copied
            // into this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Thread-local context that the proxy constructor reads through realm$injectObjectContext;
        // it is set right before each new proxy and cleared right after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object that was already handled earlier in this operation returns its existing
        // managed counterpart, so it never produces a second row or a duplicate primary key.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OffInLieuObject) cachedRealmObject;
        }

        OffInLieuObject realmObject = null;
        // canUpdate starts as the caller's wish and drops to false when no row has this leaveId,
        // so that case falls through to copy and becomes an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OffInLieuObject.class);
            long pkColumnIndex = columnInfo.leaveIdIndex;
            long rowIndex = Table.NO_MATCH;
            // Looks up the row by the primary key column. For example, leaveId 42 with no matching
            // row gives Table.NO_MATCH, and the object is then created by copy.
            rowIndex = table.findFirstLong(pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The false argument means default values are not accepted during
                    // construction, so any field initializers run by the model constructor are
                    // ignored by the proxy setters instead of overwriting the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy wraps the existing row. Its field values are replaced below, after
                    // the proxy has been cached.
                    realmObject = new com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy();
                    // The proxy is cached before the columns are written, so any later reference
                    // to the same source object within this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this realm's
                    // row and column info in the thread-local context, where the next proxy built
                    // on this thread would pick them up.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Write all values into the existing row.
            Table table = realm.getTable(OffInLieuObject.class);
            // The builder gathers all 11 column values and then applies them in one step. The
            // flags passed in by the caller are handed to it unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // leaveId is written back with the same value it was found by, so the row keeps its
            // key while the other ten columns are replaced from the source object.
            builder.addInteger(columnInfo.leaveIdIndex, Long.valueOf(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId()));
            builder.addDate(columnInfo.startLeaveDateIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$startLeaveDate());
            builder.addDate(columnInfo.endLeaveDateIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$endLeaveDate());
            builder.addString(columnInfo.remarksIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$remarks());
            builder.addString(columnInfo.leaveTypeIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveType());
            builder.addString(columnInfo.leaveStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveStatus());
            builder.addDouble(columnInfo.numOfUnitIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$numOfUnit());
            builder.addDouble(columnInfo.takenUnitIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$takenUnit());
            builder.addDouble(columnInfo.balanceLeaveIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$balanceLeave());
            builder.addBoolean(columnInfo.blnRemarksMandatoryIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory());
            builder.addString(columnInfo.groupNameValueIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$groupNameValue());
            // Every column of the existing row is overwritten, including nulls for strings and
            // dates that are null on the source object, so an update is a full replacement rather
            // than a merge.
            builder.updateExistingTopLevelObject();
            // The returned object is the proxy built over the existing row, not the source object,
            // so later reads see the stored values.
            return realmObject;
        }
        // Reached when update was false or no row had this leaveId.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newValue's 11 fields and returns a proxy over it. Unlike copyOrUpdate
     * it does not look up the primary key first, so uniqueness of leaveId is left to
     * createNewObject. The update argument is not read here. A cache hit returns the proxy made
     * earlier for the same source object.
     */
    public static OffInLieuObject copy(Realm realm, ExtendedColumnInfo columnInfo, OffInLieuObject newValue, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against creating a second row when the same source instance has already been
        // copied in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newValue);
        if (cachedRealmObject != null) {
            return (OffInLieuObject) cachedRealmObject;
        }

        Table table = realm.getTable(OffInLieuObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.leaveIdIndex, Long.valueOf(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$leaveId()));
        builder.addDate(columnInfo.startLeaveDateIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$startLeaveDate());
        builder.addDate(columnInfo.endLeaveDateIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$endLeaveDate());
        builder.addString(columnInfo.remarksIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$remarks());
        builder.addString(columnInfo.leaveTypeIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$leaveType());
        builder.addString(columnInfo.leaveStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$leaveStatus());
        builder.addDouble(columnInfo.numOfUnitIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$numOfUnit());
        builder.addDouble(columnInfo.takenUnitIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$takenUnit());
        builder.addDouble(columnInfo.balanceLeaveIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$balanceLeave());
        builder.addBoolean(columnInfo.blnRemarksMandatoryIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$blnRemarksMandatory());
        builder.addString(columnInfo.groupNameValueIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) newValue).realmGet$groupNameValue());

        // The row is created with all gathered values at once, so the proxy built next already
        // sees complete data.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info here is fetched from the realm's schema rather than taken from the
        // parameter. The false argument stops constructor defaults from overwriting the values
        // just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OffInLieuObject.class), false, Collections.<String> emptyList());
        // The proxy constructor picks up this realm, this row and this column info from the
        // thread-local context set on the line above.
        com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy();
        objectContext.clear();
        // Caching after creation lets a later copyOrUpdate or copy call in the same operation
        // return this proxy for the same source object.
        cache.put(newValue, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object into the table without building a proxy and returns the row key. An object
     * already managed by this realm returns its own key. A new row is created for the object's
     * leaveId, and an existing row with that key makes the call throw. Null strings and dates are
     * skipped, so those cells keep whatever the freshly created row holds.
     */
    public static long insert(Realm realm, OffInLieuObject object, Map<RealmModel,Long> cache) {
        // The path comparison lets an object from a different realm file be inserted here as a
        // plain value copy, while one from this file needs no write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(OffInLieuObject.class);
        long tableNativePtr = table.getNativePtr();
        ExtendedColumnInfo columnInfo = (ExtendedColumnInfo) realm.getSchema().getColumnInfo(OffInLieuObject.class);
        long pkColumnIndex = columnInfo.leaveIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId();
        // Searches the primary key column through the native table pointer. Any match means the
        // key is already taken.
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId());
        // Only an unused key creates a row, with leaveId set at creation time, because the primary
        // key column is filled when the row is created rather than written afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId());
        } else {
            // Plain insert never overwrites: leaveId 7 already in the table makes the call throw
            // with that value, before any other column is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded per source object, so batch callers can tell which objects have
        // already been written.
        cache.put(object, rowIndex);

        java.util.Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$startLeaveDate();
        // Dates are stored as milliseconds from Date.getTime(); a null date is simply not written
        // on a new row.
        if (realmGet$startLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startLeaveDateIndex, rowIndex, realmGet$startLeaveDate.getTime(), false);
        }

        java.util.Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$endLeaveDate();
        if (realmGet$endLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endLeaveDateIndex, rowIndex, realmGet$endLeaveDate.getTime(), false);
        }

        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }

        String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveType();
        if (realmGet$leaveType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeIndex, rowIndex, realmGet$leaveType, false);
        }

        String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveStatus();
        if (realmGet$leaveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusIndex, rowIndex, realmGet$leaveStatus, false);
        }

        // The three double columns and the boolean column are written unconditionally because they
        // are non-null Java primitives and the schema marks them required.
        Table.nativeSetDouble(tableNativePtr, columnInfo.numOfUnitIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$numOfUnit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceLeaveIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$balanceLeave(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blnRemarksMandatoryIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);

        String realmGet$groupNameValue = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$groupNameValue();
        if (realmGet$groupNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameValueIndex, rowIndex, realmGet$groupNameValue, false);
        }

        // The returned value is the key of the row just created, the same value placed in the
        // cache.
        return rowIndex;
    }

    /**
     * Inserts or overwrites by primary key without building a proxy: a missing leaveId creates a
     * row and an existing one is reused with no error. Unlike insert, every nullable column is
     * written, with an explicit null for absent values, because a reused row may still hold
     * earlier data that must not survive.
     */
    public static long insertOrUpdate(Realm realm, OffInLieuObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(OffInLieuObject.class);
        long tableNativePtr = table.getNativePtr();
        ExtendedColumnInfo columnInfo = (ExtendedColumnInfo) realm.getSchema().getColumnInfo(OffInLieuObject.class);
        long pkColumnIndex = columnInfo.leaveIdIndex;
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId();
        // A match is not an error here; the found row is overwritten below.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId());
        // Only a missing key creates a row, so repeated calls with the same leaveId keep updating
        // one row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId());
        }
        cache.put(object, rowIndex);

        java.util.Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$startLeaveDate();
        if (realmGet$startLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startLeaveDateIndex, rowIndex, realmGet$startLeaveDate.getTime(), false);
        } else {
            // Explicitly clearing the cell matters on a reused row: a stored start date would
            // otherwise stay after the source object had set it to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.startLeaveDateIndex, rowIndex, false);
        }

        java.util.Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$endLeaveDate();
        if (realmGet$endLeaveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endLeaveDateIndex, rowIndex, realmGet$endLeaveDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLeaveDateIndex, rowIndex, false);
        }

        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }

        String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveType();
        if (realmGet$leaveType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeIndex, rowIndex, realmGet$leaveType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveTypeIndex, rowIndex, false);
        }

        String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveStatus();
        if (realmGet$leaveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusIndex, rowIndex, realmGet$leaveStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveStatusIndex, rowIndex, false);
        }

        Table.nativeSetDouble(tableNativePtr, columnInfo.numOfUnitIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$numOfUnit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceLeaveIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$balanceLeave(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blnRemarksMandatoryIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);

        String realmGet$groupNameValue = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$groupNameValue();
        if (realmGet$groupNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameValueIndex, rowIndex, realmGet$groupNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameValueIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of objects sharing one table lookup and one column
     * info. Objects already present in the cache are skipped, so the same instance appearing twice
     * is written once. A leaveId already in the table, including one written earlier in this same
     * batch by a different instance, throws and stops the loop, leaving rows written before it in
     * place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OffInLieuObject.class);
        long tableNativePtr = table.getNativePtr();
        ExtendedColumnInfo columnInfo = (ExtendedColumnInfo) realm.getSchema().getColumnInfo(OffInLieuObject.class);
        long pkColumnIndex = columnInfo.leaveIdIndex;

        OffInLieuObject object = null;
        // The iterator is consumed completely unless a duplicate key throws. An empty iterator
        // writes nothing.
        while (objects.hasNext()) {
            object = (OffInLieuObject) objects.next();
            // The cache check comes first, so an instance that appears twice in the iterator is
            // not re-inserted and does not trip the duplicate-key exception.
            if (!cache.containsKey(object)) {
                // Objects already managed by this realm file are recorded with their existing row
                // key and skipped, because their data is already stored.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId();
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId());
                } else {
                    // Duplicate keys throw as in the single-object insert, before any of that
                    // object's columns are written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recording the row key before the columns are written matches the single-object
                // insert.
                cache.put(object, rowIndex);

                java.util.Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$startLeaveDate();
                if (realmGet$startLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startLeaveDateIndex, rowIndex, realmGet$startLeaveDate.getTime(), false);
                }

                java.util.Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$endLeaveDate();
                if (realmGet$endLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endLeaveDateIndex, rowIndex, realmGet$endLeaveDate.getTime(), false);
                }

                String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }

                String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveType();
                if (realmGet$leaveType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeIndex, rowIndex, realmGet$leaveType, false);
                }

                String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveStatus();
                if (realmGet$leaveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusIndex, rowIndex, realmGet$leaveStatus, false);
                }

                Table.nativeSetDouble(tableNativePtr, columnInfo.numOfUnitIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$numOfUnit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceLeaveIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$balanceLeave(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.blnRemarksMandatoryIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);

                String realmGet$groupNameValue = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$groupNameValue();
                if (realmGet$groupNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameValueIndex, rowIndex, realmGet$groupNameValue, false);
                }

            }
        }
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in the cache either reuses the row with
     * its leaveId or gets a new one, and all columns are then overwritten with explicit nulls
     * where values are absent. Two different instances with the same leaveId write to the same
     * row, and the later one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OffInLieuObject.class);
        long tableNativePtr = table.getNativePtr();
        ExtendedColumnInfo columnInfo = (ExtendedColumnInfo) realm.getSchema().getColumnInfo(OffInLieuObject.class);
        long pkColumnIndex = columnInfo.leaveIdIndex;

        OffInLieuObject object = null;
        while (objects.hasNext()) {
            object = (OffInLieuObject) objects.next();
            // Instances already in the cache are skipped, so a repeated object is written only
            // once per batch.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId());
                // A new row is created only when the key is absent. An existing row is reused, so
                // no duplicate-key error can occur here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveId());
                }
                cache.put(object, rowIndex);

                java.util.Date realmGet$startLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$startLeaveDate();
                if (realmGet$startLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startLeaveDateIndex, rowIndex, realmGet$startLeaveDate.getTime(), false);
                } else {
                    // On a reused row this clears a date left over from earlier data, unlike the
                    // batch insert, which leaves cells of a fresh row as created.
                    Table.nativeSetNull(tableNativePtr, columnInfo.startLeaveDateIndex, rowIndex, false);
                }

                java.util.Date realmGet$endLeaveDate = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$endLeaveDate();
                if (realmGet$endLeaveDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endLeaveDateIndex, rowIndex, realmGet$endLeaveDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endLeaveDateIndex, rowIndex, false);
                }

                String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }

                String realmGet$leaveType = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveType();
                if (realmGet$leaveType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeIndex, rowIndex, realmGet$leaveType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveTypeIndex, rowIndex, false);
                }

                String realmGet$leaveStatus = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$leaveStatus();
                if (realmGet$leaveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveStatusIndex, rowIndex, realmGet$leaveStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveStatusIndex, rowIndex, false);
                }

                Table.nativeSetDouble(tableNativePtr, columnInfo.numOfUnitIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$numOfUnit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.takenUnitIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$takenUnit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceLeaveIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$balanceLeave(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.blnRemarksMandatoryIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);

                String realmGet$groupNameValue = ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) object).realmGet$groupNameValue();
                if (realmGet$groupNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameValueIndex, rowIndex, realmGet$groupNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupNameValueIndex, rowIndex, false);
                }

            }
        }
    }

    /**
     * Returns an unmanaged OffInLieuObject holding copies of the managed object's field values.
     * currentDepth and maxDepth limit the depth of the copy; with maxDepth 0 a top-level call at
     * depth 0 copies, and a call at depth 1 returns null. The cache maps each managed source to
     * its copy and the shallowest depth at which it was copied.
     */
    public static OffInLieuObject createDetachedCopy(OffInLieuObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null rather than a partial object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps a source that is reached more than once mapped to a single unmanaged
        // copy, rather than creating several.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OffInLieuObject unmanagedObject;
        // The first visit creates a fresh unmanaged instance and records the depth it was reached
        // at.
        if (cachedObject == null) {
            unmanagedObject = new OffInLieuObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An earlier copy made at the same or a shallower depth already covers this visit,
                // so it is returned unchanged.
                return (OffInLieuObject) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is reused and its fields
            // are filled again below, so every holder of that reference sees the refreshed values.
            unmanagedObject = (OffInLieuObject) cachedObject.object;
            // Lowering minDepth records the shallowest visit, so deeper revisits of this object
            // afterwards return the cached copy at once.
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of RealmObject
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$leaveId(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$leaveId());
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$startLeaveDate(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$startLeaveDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$endLeaveDate(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$endLeaveDate());
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$remarks(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$remarks());
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$leaveType(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$leaveType());
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$leaveStatus(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$leaveStatus());
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$numOfUnit(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$numOfUnit());
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$takenUnit(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$takenUnit());
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$balanceLeave(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$balanceLeave());
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$blnRemarksMandatory(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$blnRemarksMandatory());
        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) unmanagedObject).realmSet$groupNameValue(((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) realmObject).realmGet$groupNameValue());

        // All 11 values, leaveId included, are read through the managed getters and stored on the
        // unmanaged instance with its own setters, so the result no longer depends on the realm.
        return unmanagedObject;
    }

    /**
     * Renders each field as {name:value} in schema order inside OffInLieuObject = proxy[...]. With
     * leaveId 5, a null start date and numOfUnit 1.5, the text starts OffInLieuObject =
     * proxy[{leaveId:5},{startLeaveDate:null}, and the numOfUnit entry reads {numOfUnit:1.5}.
     */
    @Override
    public String toString() {
        // Checked first because the getters below call checkIfValid and would throw on a deleted
        // object or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Nullable fields print the literal text null rather than relying on how StringBuilder
        // appends a null reference.
        StringBuilder stringBuilder = new StringBuilder("OffInLieuObject = proxy[");

        stringBuilder.append("{leaveId:");
        stringBuilder.append(realmGet$leaveId());

        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{startLeaveDate:");
        stringBuilder.append(realmGet$startLeaveDate() != null ? realmGet$startLeaveDate() : "null");

        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{endLeaveDate:");
        stringBuilder.append(realmGet$endLeaveDate() != null ? realmGet$endLeaveDate() : "null");

        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");

        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{leaveType:");
        stringBuilder.append(realmGet$leaveType() != null ? realmGet$leaveType() : "null");

        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{leaveStatus:");
        stringBuilder.append(realmGet$leaveStatus() != null ? realmGet$leaveStatus() : "null");

        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{numOfUnit:");
        stringBuilder.append(realmGet$numOfUnit());

        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{takenUnit:");
        stringBuilder.append(realmGet$takenUnit());

        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{balanceLeave:");
        stringBuilder.append(realmGet$balanceLeave());

        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{blnRemarksMandatory:");
        stringBuilder.append(realmGet$blnRemarksMandatory());

        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{groupNameValue:");
        // The final field and the closing }] are passed with the builder to
        // ToStringHelper.buildString, which produces the returned text.
        return ToStringHelper.buildString(stringBuilder, realmGet$groupNameValue() != null ? realmGet$groupNameValue() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row key with the usual 17 and 31 scheme. The
     * equal-state checks in equals cover all three inputs, so objects that compare equal get equal
     * hashes. Field values play no part, so editing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half. Key 5 gives 5; key
        // 0x100000003 gives 0x100000003 ^ 0x1 = 0x100000002, and the cast keeps the low 32 bits,
        // 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they reference the same row: same class, realm path, frozen
     * state, realm version, table and row key. Field values are not compared, so two rows with
     * identical data but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof keeps unmanaged OffInLieuObject instances and other
        // types from ever equalling a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy aOffInLieuObject = (com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy)o;

        BaseRealm otherRealm = aOffInLieuObject.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, and one null against a
        // non-null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot of a row and a live view of the same row are treated as different
        // objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same realm are also treated as different, even
        // when every other check matches.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aOffInLieuObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key decides last; rows in one table are distinct exactly when their keys differ.
        if (proxyState.getRow$realm().getObjectKey() != aOffInLieuObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds proxyState from the thread-local context set by the caller. An already populated
     * proxy returns immediately, so calling this more than once keeps the first realm and row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already be set on this thread by the code that is constructing the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExtendedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OffInLieuObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write default values or
        // ignore them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row after confirming the realm is still usable, which throws
     * on a closed realm or a deleted object instead of returning stale data.
     */
    @Override
    public long realmGet$leaveId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.leaveIdIndex);
    }

    @Override
    public void realmSet$leaveId(long value) {
        // During construction the key has already been written when the row was created, so a
        // default value assigned by the model constructor is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // After construction the primary key is fixed. Changing it means creating a new object
        // with the new leaveId.
        throw RealmExceptionFactory.newProxyStateException(proxyState,
                "Primary key field 'leaveId' cannot be changed after object was created.");
    }

    @Override
    public java.util.Date realmGet$startLeaveDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getDate because this date column is optional in the schema and an empty
        // cell must come back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.startLeaveDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startLeaveDateIndex);
    }

    @Override
    public void realmSet$startLeaveDate(java.util.Date value) {
        // Setters run during construction when the model's field initializers assign values; this
        // branch decides whether those values reach the row.
        if (proxyState.isUnderConstruction()) {
            // With defaults disabled, as in copyOrUpdate and copy, the assignment is dropped, so
            // it cannot clobber data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go straight to the table with the default flag set, and checkIfValid is not
            // called during this phase.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startLeaveDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startLeaveDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal writes first verify that the realm is open and the row still exists, and then
        // replace the cell, clearing it when the value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startLeaveDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startLeaveDateIndex, (java.util.Date) value);
        }
    }

    @Override
    public java.util.Date realmGet$endLeaveDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endLeaveDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endLeaveDateIndex);
    }

    @Override
    public void realmSet$endLeaveDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLeaveDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endLeaveDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endLeaveDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endLeaveDateIndex, (java.util.Date) value);
        }
    }

    /**
     * String columns need no separate null check because getString returns null for an empty cell.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getObjectKey(), true);

            } else {
                row.getTable().setString(columnInfo.remarksIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
        }
    }

    @Override
    public String realmGet$leaveType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveTypeIndex);
    }

    @Override
    public void realmSet$leaveType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveTypeIndex, row.getObjectKey(), true);

            } else {
                row.getTable().setString(columnInfo.leaveTypeIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leaveTypeIndex, value);
        }
    }

    @Override
    public String realmGet$leaveStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveStatusIndex);
    }

    @Override
    public void realmSet$leaveStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveStatusIndex, row.getObjectKey(), true);

            } else {
                row.getTable().setString(columnInfo.leaveStatusIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leaveStatusIndex, value);
        }
    }

    /**
     * Double and boolean getters return the stored primitive; the schema marks these columns
     * required, so the cell always holds a value.
     */
    @Override
    public double realmGet$numOfUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.numOfUnitIndex);
    }

    /**
     * No null branch is needed because a primitive double cannot be null; the construction-time
     * rules match the other setters.
     */
    @Override
    public void realmSet$numOfUnit(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.numOfUnitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.numOfUnitIndex, value);
    }

    @Override
    public double realmGet$takenUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.takenUnitIndex);
    }

    @Override
    public void realmSet$takenUnit(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.takenUnitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.takenUnitIndex, value);
    }

    @Override
    public double realmGet$balanceLeave() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceLeaveIndex);
    }

    @Override
    public void realmSet$balanceLeave(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.balanceLeaveIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.balanceLeaveIndex, value);
    }

    @Override
    public boolean realmGet$blnRemarksMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.blnRemarksMandatoryIndex);
    }

    /**
     * Same construction rules as the other setters: ignored unless defaults are accepted,
     * otherwise written as a default.
     */
    @Override
    public void realmSet$blnRemarksMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.blnRemarksMandatoryIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.blnRemarksMandatoryIndex, value);
    }

    @Override
    public String realmGet$groupNameValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupNameValueIndex);
    }

    @Override
    public void realmSet$groupNameValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameValueIndex, row.getObjectKey(), true);

            } else {
                row.getTable().setString(columnInfo.groupNameValueIndex, row.getObjectKey(), value, true);

            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupNameValueIndex, value);
        }
    }

    /**
     * Returns the schema built in the static block, which describes the table layout this proxy
     * reads and writes.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the index of each of the 11 properties in the opened file's schema and stores it in
     * the matching field. The accessors and insert methods use these indices, so the names here
     * must match the schema.
     */
    public static ExtendedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The capacity 11 equals the number of addColumn calls below and the property count in the
        // static schema block.
        ExtendedColumnInfo columnInfo = new ExtendedColumnInfo(11);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OffInLieuObject");
        columnInfo.leaveIdIndex = columnInfo.addColumn("leaveId", "leaveId", objectSchemaInfo);
        columnInfo.startLeaveDateIndex = columnInfo.addColumn("startLeaveDate", "startLeaveDate", objectSchemaInfo);
        columnInfo.endLeaveDateIndex = columnInfo.addColumn("endLeaveDate", "endLeaveDate", objectSchemaInfo);
        columnInfo.remarksIndex = columnInfo.addColumn("remarks", "remarks", objectSchemaInfo);
        columnInfo.leaveTypeIndex = columnInfo.addColumn("leaveType", "leaveType", objectSchemaInfo);
        columnInfo.leaveStatusIndex = columnInfo.addColumn("leaveStatus", "leaveStatus", objectSchemaInfo);
        columnInfo.numOfUnitIndex = columnInfo.addColumn("numOfUnit", "numOfUnit", objectSchemaInfo);
        columnInfo.takenUnitIndex = columnInfo.addColumn("takenUnit", "takenUnit", objectSchemaInfo);
        columnInfo.balanceLeaveIndex = columnInfo.addColumn("balanceLeave", "balanceLeave", objectSchemaInfo);
        columnInfo.blnRemarksMandatoryIndex = columnInfo.addColumn("blnRemarksMandatory", "blnRemarksMandatory", objectSchemaInfo);
        columnInfo.groupNameValueIndex = columnInfo.addColumn("groupNameValue", "groupNameValue", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same name used for the schema, the column lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "OffInLieuObject";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true and a leaveId that
     * is present and non-null, the existing row is reused; otherwise a new object is created with
     * the JSON key. Only keys present in the JSON are applied, so absent fields keep their stored
     * values on an update, or the values the new row was created with.
     */
    public static OffInLieuObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from the objects created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy obj = null;
        // Only the update path searches for an existing row; with update false creation is always
        // attempted.
        if (update) {
            Table table = realm.getTable(OffInLieuObject.class);
            long pkColumnIndex = ((ExtendedColumnInfo) realm.getSchema().getColumnInfo(OffInLieuObject.class)).leaveIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so without a leaveId no lookup
            // happens and the missing key is caught below.
            if (!json.isNull("leaveId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("leaveId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // As in copyOrUpdate, defaults are turned off so the constructor does not
                    // overwrite the existing row, and clearing in finally keeps the context from
                    // leaking if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OffInLieuObject.class), false, Collections.<String> emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Still null when update was false or no row matched, so a new managed object has to be
        // created.
        if (obj == null) {
            if (json.has("leaveId")) {
                // A JSON null key is passed on to createObjectInternal as a null primary key.
                if (json.isNull("leaveId")) {
                    obj = (com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy) realm.createObjectInternal(OffInLieuObject.class, null, true, excludeFields);
                } else {
                    // The remaining fields are written through the managed setters onto the row
                    // created here.
                    obj = (com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy) realm.createObjectInternal(OffInLieuObject.class, json.getLong("leaveId"), true, excludeFields);
                }
            } else {
                // Without a leaveId key there is nothing to create or match the object by.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveId'.");
            }
        }

        // Each optional field follows one pattern: an absent key changes nothing, and a JSON null
        // clears the cell.
        if (json.has("startLeaveDate")) {
            if (json.isNull("startLeaveDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$startLeaveDate(null);
            } else {
                // Dates are accepted in two shapes: a string goes through JsonUtils.stringToDate,
                // and anything else is read as epoch milliseconds, so 86400000 becomes one day
                // after the epoch.
                Object timestamp = json.get("startLeaveDate");
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$startLeaveDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$startLeaveDate(new Date(json.getLong("startLeaveDate")));
                }
            }
        }

        if (json.has("endLeaveDate")) {
            if (json.isNull("endLeaveDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$endLeaveDate(null);
            } else {
                Object timestamp = json.get("endLeaveDate");
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$endLeaveDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$endLeaveDate(new Date(json.getLong("endLeaveDate")));
                }
            }
        }

        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$remarks((String) json.getString("remarks"));
            }
        }

        if (json.has("leaveType")) {
            if (json.isNull("leaveType")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$leaveType(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$leaveType((String) json.getString("leaveType"));
            }
        }

        if (json.has("leaveStatus")) {
            if (json.isNull("leaveStatus")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$leaveStatus(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$leaveStatus((String) json.getString("leaveStatus"));
            }
        }

        // Required primitive fields reject a JSON null with an exception rather than storing zero
        // or false. By then the object has already been created and earlier fields written.
        if (json.has("numOfUnit")) {
            if (json.isNull("numOfUnit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numOfUnit' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$numOfUnit((double) json.getDouble("numOfUnit"));
            }
        }

        if (json.has("takenUnit")) {
            if (json.isNull("takenUnit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'takenUnit' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$takenUnit((double) json.getDouble("takenUnit"));
            }
        }

        if (json.has("balanceLeave")) {
            if (json.isNull("balanceLeave")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'balanceLeave' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$balanceLeave((double) json.getDouble("balanceLeave"));
            }
        }

        if (json.has("blnRemarksMandatory")) {
            if (json.isNull("blnRemarksMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blnRemarksMandatory' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$blnRemarksMandatory((boolean) json.getBoolean("blnRemarksMandatory"));
            }
        }

        // The last field follows the same optional-string rule as remarks, leaveType and
        // leaveStatus.
        if (json.has("groupNameValue")) {
            if (json.isNull("groupNameValue")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$groupNameValue(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$groupNameValue((String) json.getString("groupNameValue"));
            }
        }
        // Returns the managed object, with only the fields present in the JSON changed.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged OffInLieuObject and then
     * stores it with copyToRealmOrUpdate, so an existing row with the same leaveId is overwritten
     * rather than rejected. Unknown names are skipped, and a missing leaveId is only detected
     * after the whole object has been read.
     */
    @TargetApi(11)
    public static OffInLieuObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain instance first, so nothing touches the realm until the
        // entire object has been parsed.
        OffInLieuObject obj = new OffInLieuObject();
        reader.beginObject();
        // Set once the leaveId name has been read, because the key may appear anywhere in the
        // object.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("leaveId")) {
                // A null key is rejected here, unlike in the JSONObject path, which passes a null
                // key on to object creation.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.newJsonReaderException(reader, "Trying to set non-nullable field 'leaveId' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$leaveId((long) reader.nextLong());
                }
                // Reached only after a non-null number was read, since the null case throws.
                jsonHasPrimaryKey = true;
            } else if (name.equals("startLeaveDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed so that the next nextName call sees the
                    // following property.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$startLeaveDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric dates are epoch milliseconds. The token is consumed even when the
                    // value is not used.
                    long timestamp = reader.nextLong();
                    // Only values of zero or more are stored: 0 becomes the epoch, while -1 or any
                    // other negative number leaves the date as the model constructor set it.
                    if (timestamp > -1L) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$startLeaveDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$startLeaveDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endLeaveDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$endLeaveDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$endLeaveDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$endLeaveDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$remarks(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("leaveType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$leaveType(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$leaveType((String) reader.nextString());
                }
            } else if (name.equals("leaveStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$leaveStatus(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$leaveStatus((String) reader.nextString());
                }
            } else if (name.equals("numOfUnit")) {
                // Required numeric fields throw on null, and the exception carries the reader's
                // position.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.newJsonReaderException(reader, "Trying to set non-nullable field 'numOfUnit' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$numOfUnit((double) reader.nextDouble());
                }
            } else if (name.equals("takenUnit")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.newJsonReaderException(reader, "Trying to set non-nullable field 'takenUnit' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$takenUnit((double) reader.nextDouble());
                }
            } else if (name.equals("balanceLeave")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.newJsonReaderException(reader, "Trying to set non-nullable field 'balanceLeave' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$balanceLeave((double) reader.nextDouble());
                }
            } else if (name.equals("blnRemarksMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.newJsonReaderException(reader, "Trying to set non-nullable field 'blnRemarksMandatory' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$blnRemarksMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("groupNameValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$groupNameValue(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface) obj).realmSet$groupNameValue((String) reader.nextString());
                }
            } else {
                // Unrecognised properties are consumed and ignored, so extra JSON fields do not
                // break parsing.
                reader.skipValue();
            }
        }
        // Closing the object before the key check leaves the reader positioned after this object
        // even when the exception is thrown.
        reader.endObject();
        // An object without leaveId fails here, after all its other fields have been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveId'.");
        }
        // Storing with update semantics means a stream element whose leaveId already exists
        // replaces every column of that row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * The table layout this proxy expects: 11 persisted properties with their types, key and
     * required flags.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    // Arguments after the type: primary key, indexed, required.
    static {
        // The count 11 matches the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OffInLieuObject", false, 11, 0);
        // leaveId is the primary key and required, which is why insert creates rows by this value
        // and realmSet$leaveId refuses changes after construction.
        builder.addPersistedProperty("", "leaveId", RealmFieldType.INTEGER, true, false, true);
        // The date and string columns are not required, which lets the setters and insertOrUpdate
        // store null in them.
        builder.addPersistedProperty("", "startLeaveDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endLeaveDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveStatus", RealmFieldType.STRING, false, false, false);
        // The double and boolean columns are required, matching the non-null Java primitives and
        // the JSON readers that throw on null.
        builder.addPersistedProperty("", "numOfUnit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "takenUnit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "balanceLeave", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "blnRemarksMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "groupNameValue", RealmFieldType.STRING, false, false, false);
        // Built once when the class loads and shared by every caller of
        // getExpectedObjectSchemaInfo.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Exposes the table's type name as a constant for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the name used in the schema block, in createColumnInfo and in
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "OffInLieuObject";
    }

}
