/*
 * Stores and reads a record of seven nullable string fields (scheduleDate, clockIn, clockOut,
 * reasonCode, reasonName, shiftName, graceTime) in a Realm table, and acts as the managed proxy
 * that routes each field access to a database row. The static methods move data into the table in
 * three ways: raw native row writes (insert, insertOrUpdate), builder-based copies that return a
 * new proxy (copy, copyOrUpdate), and JSON parsing (createOrUpdateUsingJsonObject,
 * createUsingJsonStream). createDetachedCopy goes the other way and produces an unmanaged object.
 * Every path finds its columns through the keys that createColumnInfo resolves, and the
 * caller-supplied cache maps stop an object from being written twice in one operation. Each
 * instance takes its realm, row and column keys from the thread-local BaseRealm.objectContext
 * through realm$injectObjectContext, so that context must be filled before construction and
 * cleared afterwards, as copy does.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject;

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

import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;
import unnamed.ScheduleClockRealmObjectColumnInfo;

/**
 * Subclasses the model, so a managed object can be passed anywhere the plain model type is
 * expected. Each realmGet$/realmSet$ override replaces the model's in-memory field with a read or
 * write on the bound row.
 */
public class com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy
        extends ScheduleClockRealmObject
        implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface {

    /**
     * Writes one object as a new row and returns that row's object key. An unfrozen object already
     * managed by a Realm with the same file path is not written again; its existing key is
     * returned instead. Anything else, including a frozen object or one from a different file, is
     * copied into a freshly created row.
     */
    public static long insert(Realm realm, ScheduleClockRealmObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy whose realm reference is still null is not bound to any file, so it falls
            // through and gets copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        // The table and column keys are looked up on every call. The iterator overload looks them
        // up once for the whole batch.
        Table table = realm.getTable(ScheduleClockRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleClockRealmObjectColumnInfo columnInfo = (ScheduleClockRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ScheduleClockRealmObject.class);
        long rowIndex = -1;
        // The value returned by createRow is used as the row's object key by every native setter
        // below and by the caller.
        rowIndex = OsObject.createRow(table);
        // The object goes into the cache before its fields are written, so the cache records the
        // object-to-key mapping even though this single-object path never checks the cache itself.
        cache.put(object, rowIndex);
        String realmGet$scheduleDate = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$scheduleDate();
        if (realmGet$scheduleDate != null) {
            // Null values are skipped rather than written, so a null field keeps whatever value
            // the new row was created with. insertOrUpdate differs from this method here.
            Table.nativeSetString(tableNativePtr, columnInfo.firstColumnIndex, rowIndex, realmGet$scheduleDate, false);
        }
        String realmGet$clockIn = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$clockIn();
        if (realmGet$clockIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondColumnIndex, rowIndex, realmGet$clockIn, false);
        }
        String realmGet$clockOut = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$clockOut();
        if (realmGet$clockOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdColumnIndex, rowIndex, realmGet$clockOut, false);
        }
        String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$reasonCode();
        if (realmGet$reasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fourthColumnIndex, rowIndex, realmGet$reasonCode, false);
        }
        String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fifthColumnIndex, rowIndex, realmGet$reasonName, false);
        }
        String realmGet$shiftName = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$shiftName();
        if (realmGet$shiftName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sixthColumnIndex, rowIndex, realmGet$shiftName, false);
        }
        String realmGet$graceTime = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$graceTime();
        if (realmGet$graceTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seventhColumnIndex, rowIndex, realmGet$graceTime, false);
        }
        // The caller receives the same key that was just stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column keys are resolved once and shared by
     * every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScheduleClockRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleClockRealmObjectColumnInfo columnInfo = (ScheduleClockRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ScheduleClockRealmObject.class);
        ScheduleClockRealmObject object = null;
        while (objects.hasNext()) {
            object = (ScheduleClockRealmObject) objects.next();
            // Any object seen earlier in the batch is skipped, so duplicates produce a single row.
            // For example, the sequence a, b, a creates two rows, and the second a is ignored.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                    // An unfrozen object already managed by this same file is only recorded under
                    // its existing key. No row is created and no field is written for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each remaining object gets a new row and the same null-skipping field
            // writes as the single-object insert.
            long rowIndex = -1;
            rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$scheduleDate = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$scheduleDate();
            if (realmGet$scheduleDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstColumnIndex, rowIndex, realmGet$scheduleDate, false);
            }
            String realmGet$clockIn = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$clockIn();
            if (realmGet$clockIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondColumnIndex, rowIndex, realmGet$clockIn, false);
            }
            String realmGet$clockOut = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$clockOut();
            if (realmGet$clockOut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdColumnIndex, rowIndex, realmGet$clockOut, false);
            }
            String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$reasonCode();
            if (realmGet$reasonCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fourthColumnIndex, rowIndex, realmGet$reasonCode, false);
            }
            String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$reasonName();
            if (realmGet$reasonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fifthColumnIndex, rowIndex, realmGet$reasonName, false);
            }
            String realmGet$shiftName = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$shiftName();
            if (realmGet$shiftName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sixthColumnIndex, rowIndex, realmGet$shiftName, false);
            }
            String realmGet$graceTime = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$graceTime();
            if (realmGet$graceTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seventhColumnIndex, rowIndex, realmGet$graceTime, false);
            }
        }
    }

    /**
     * Follows the same path as insert, including the shortcut for objects already managed by the
     * same file. The difference is that null fields are written as explicit nulls with
     * nativeSetNull instead of being skipped. No existing row is looked up here, so each object
     * that reaches this point still gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, ScheduleClockRealmObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ScheduleClockRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleClockRealmObjectColumnInfo columnInfo = (ScheduleClockRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ScheduleClockRealmObject.class);
        long rowIndex = -1;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$scheduleDate = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$scheduleDate();
        if (realmGet$scheduleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstColumnIndex, rowIndex, realmGet$scheduleDate, false);
        } else {
            // Writing null explicitly means every column of the new row ends up holding the
            // object's value, whether that value is a string or null.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstColumnIndex, rowIndex, false);
        }
        String realmGet$clockIn = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$clockIn();
        if (realmGet$clockIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondColumnIndex, rowIndex, realmGet$clockIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondColumnIndex, rowIndex, false);
        }
        String realmGet$clockOut = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$clockOut();
        if (realmGet$clockOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdColumnIndex, rowIndex, realmGet$clockOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdColumnIndex, rowIndex, false);
        }
        String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$reasonCode();
        if (realmGet$reasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fourthColumnIndex, rowIndex, realmGet$reasonCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourthColumnIndex, rowIndex, false);
        }
        String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fifthColumnIndex, rowIndex, realmGet$reasonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fifthColumnIndex, rowIndex, false);
        }
        String realmGet$shiftName = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$shiftName();
        if (realmGet$shiftName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sixthColumnIndex, rowIndex, realmGet$shiftName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sixthColumnIndex, rowIndex, false);
        }
        String realmGet$graceTime = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$graceTime();
        if (realmGet$graceTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seventhColumnIndex, rowIndex, realmGet$graceTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seventhColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Duplicates are skipped through the cache and already-managed
     * objects are recorded under their existing key, as in the batch insert. New rows receive
     * explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScheduleClockRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleClockRealmObjectColumnInfo columnInfo = (ScheduleClockRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ScheduleClockRealmObject.class);
        ScheduleClockRealmObject object = null;
        while (objects.hasNext()) {
            object = (ScheduleClockRealmObject) objects.next();
            // The cache check comes first, so an object repeated in the iterator is neither
            // re-examined nor written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object gets a new row, and every one of the seven columns is set
            // with either its string or an explicit null.
            long rowIndex = -1;
            rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$scheduleDate = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$scheduleDate();
            if (realmGet$scheduleDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstColumnIndex, rowIndex, realmGet$scheduleDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstColumnIndex, rowIndex, false);
            }
            String realmGet$clockIn = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$clockIn();
            if (realmGet$clockIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondColumnIndex, rowIndex, realmGet$clockIn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondColumnIndex, rowIndex, false);
            }
            String realmGet$clockOut = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$clockOut();
            if (realmGet$clockOut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdColumnIndex, rowIndex, realmGet$clockOut, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirdColumnIndex, rowIndex, false);
            }
            String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$reasonCode();
            if (realmGet$reasonCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fourthColumnIndex, rowIndex, realmGet$reasonCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourthColumnIndex, rowIndex, false);
            }
            String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$reasonName();
            if (realmGet$reasonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fifthColumnIndex, rowIndex, realmGet$reasonName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fifthColumnIndex, rowIndex, false);
            }
            String realmGet$shiftName = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$shiftName();
            if (realmGet$shiftName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sixthColumnIndex, rowIndex, realmGet$shiftName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sixthColumnIndex, rowIndex, false);
            }
            String realmGet$graceTime = ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) object).realmGet$graceTime();
            if (realmGet$graceTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seventhColumnIndex, rowIndex, realmGet$graceTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seventhColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the same seven strings as the given object. The result is
     * null when realmObject is null or currentDepth is above maxDepth. The cache tracks the
     * smallest depth at which each source object has been copied, so repeated visits reuse one
     * unmanaged instance.
     */
    public static ScheduleClockRealmObject createDetachedCopy(ScheduleClockRealmObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache key is the source object itself, so repeated references to it share one
        // unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleClockRealmObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleClockRealmObject();
            // A first visit records the depth it was reached at as that entry's minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 has minDepth 2. Reached again at depth 3,
            // the cached copy is returned unchanged. Reached at depth 1, it falls through, its
            // fields are copied again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScheduleClockRealmObject)cachedObject.object;
            }
            unmanagedObject = (ScheduleClockRealmObject)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) unmanagedObject).realmSet$scheduleDate(((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) realmObject).realmGet$scheduleDate());
        ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) unmanagedObject).realmSet$clockIn(((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) realmObject).realmGet$clockIn());
        ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) unmanagedObject).realmSet$clockOut(((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) realmObject).realmGet$clockOut());
        ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) unmanagedObject).realmSet$reasonCode(((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) realmObject).realmGet$reasonCode());
        ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) unmanagedObject).realmSet$reasonName(((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) realmObject).realmGet$reasonName());
        ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) unmanagedObject).realmSet$shiftName(((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) realmObject).realmGet$shiftName());
        ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) unmanagedObject).realmSet$graceTime(((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) realmObject).realmGet$graceTime());
        return unmanagedObject;
    }

    /**
     * Creates a new managed row from an object's current values and returns a fresh proxy bound to
     * it. An object already copied earlier in the same operation returns its cached proxy, so it
     * is never written twice.
     */
    @SuppressWarnings("cast")
    public static ScheduleClockRealmObject copy(Realm realm, ScheduleClockRealmObjectColumnInfo columnInfo, ScheduleClockRealmObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleClockRealmObject) cachedRealmObject;
        }

        ScheduleClockRealmObject realmObject = null;

        Table table = realm.getTable(ScheduleClockRealmObject.class);
        // The builder collects all column values and creates the row with them in one step. The
        // import flags are passed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.firstColumnIndex, ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) newObject).realmGet$scheduleDate());
        builder.addString(columnInfo.secondColumnIndex, ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) newObject).realmGet$clockIn());
        builder.addString(columnInfo.thirdColumnIndex, ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) newObject).realmGet$clockOut());
        builder.addString(columnInfo.fourthColumnIndex, ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) newObject).realmGet$reasonCode());
        builder.addString(columnInfo.fifthColumnIndex, ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) newObject).realmGet$reasonName());
        builder.addString(columnInfo.sixthColumnIndex, ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) newObject).realmGet$shiftName());
        builder.addString(columnInfo.seventhColumnIndex, ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) newObject).realmGet$graceTime());

        // Create the underlying object and wrap it in a new proxy
        UncheckedRow row = builder.createNewObject();
        // The thread-local context is how the proxy constructor receives its realm and row.
        // realm$injectObjectContext reads it, and the constructor depends on the resulting
        // proxyState.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes any realmSet$ call made while the proxy is
        // still under construction return without writing. This keeps the values the builder just
        // stored from being overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScheduleClockRealmObject.class), false, Collections.<String> emptyList());
        realmObject = new com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy();
        // The context is cleared right after construction so that later proxies built on this
        // thread cannot bind to this row by mistake.
        objectContext.clear();

        // The cache maps the source object to its new proxy so that later references within the
        // same operation reuse it.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        return realmObject;
    }

    /**
     * Returns a managed object for the given one, creating a row only when necessary. The three
     * outcomes are checked in order: same-file passthrough, cache hit, then copy.
     */
    public static ScheduleClockRealmObject copyOrUpdate(Realm realm, ScheduleClockRealmObjectColumnInfo columnInfo, ScheduleClockRealmObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // The thread check applies only to unfrozen objects that are bound to a realm. Frozen
            // objects skip this whole block and are always copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot be shared across threads, so an object belonging to a
                // Realm instance on another thread raises IllegalArgumentException instead of
                // being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in this same file is returned as it is, with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache check comes after the passthrough checks, so only objects that actually need
        // copying are looked up.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleClockRealmObject) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a managed object straight away, then sets only the properties whose keys appear in
     * the JSON. A missing key leaves that column as created, while an explicit JSON null stores
     * null.
     */
    public static ScheduleClockRealmObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        ScheduleClockRealmObject obj = realm.createObjectInternal(ScheduleClockRealmObject.class, true, Collections.<String>emptyList());
        // has() and isNull() together separate three cases. A missing key leaves the column
        // untouched. A key with a null value stores null. Any other value is read through
        // getString.
        if (json.has("scheduleDate")) {
            if (json.isNull("scheduleDate")) {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$scheduleDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$scheduleDate(json.getString("scheduleDate"));
            }
        }
        if (json.has("clockIn")) {
            if (json.isNull("clockIn")) {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$clockIn(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$clockIn(json.getString("clockIn"));
            }
        }
        if (json.has("clockOut")) {
            if (json.isNull("clockOut")) {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$clockOut(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$clockOut(json.getString("clockOut"));
            }
        }
        if (json.has("reasonCode")) {
            if (json.isNull("reasonCode")) {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$reasonCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$reasonCode(json.getString("reasonCode"));
            }
        }
        if (json.has("reasonName")) {
            if (json.isNull("reasonName")) {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$reasonName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$reasonName(json.getString("reasonName"));
            }
        }
        if (json.has("shiftName")) {
            if (json.isNull("shiftName")) {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$shiftName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$shiftName(json.getString("shiftName"));
            }
        }
        if (json.has("graceTime")) {
            if (json.isNull("graceTime")) {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$graceTime(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$graceTime(json.getString("graceTime"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged model, then copies the result into the
     * realm and returns the managed copy. Only the seven known names are stored. If a name
     * repeats, the later value overwrites the earlier one because each branch simply calls the
     * setter again.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ScheduleClockRealmObject createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ScheduleClockRealmObject obj = new ScheduleClockRealmObject();
        // The reader must be positioned at the start of an object. The matching endObject below
        // consumes its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // Property names are matched exactly and case-sensitively. For example, "ClockIn" is
            // not recognised and goes to the skip branch at the end.
            String name = reader.nextName();
            if (name.equals("scheduleDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null token still has to be consumed with skipValue. Otherwise the
                    // next nextName call would find the null value instead of a name.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$scheduleDate(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$scheduleDate(reader.nextString());
                }
            } else if (name.equals("clockIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$clockIn(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$clockIn(reader.nextString());
                }
            } else if (name.equals("clockOut")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$clockOut(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$clockOut(reader.nextString());
                }
            } else if (name.equals("reasonCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$reasonCode(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$reasonCode(reader.nextString());
                }
            } else if (name.equals("reasonName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$reasonName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$reasonName(reader.nextString());
                }
            } else if (name.equals("shiftName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$shiftName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$shiftName(reader.nextString());
                }
            } else if (name.equals("graceTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$graceTime(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxyInterface) obj).realmSet$graceTime(reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra properties in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed counterpart. The unmanaged obj built above is not
        // retained.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the schema built once at class load. Realm compares it with the stored table layout.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column key for each of the seven properties by name and stores it in the
     * numbered fields. Every getter, setter and native write in this class reads its column
     * through those fields.
     */
    public static ScheduleClockRealmObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The 7 matches the number of addColumn calls below. Adding a field means raising it along
        // with the property count in createExpectedObjectSchemaInfo.
        ScheduleClockRealmObjectColumnInfo columnInfo = new ScheduleClockRealmObjectColumnInfo(7);

        // The lookup uses the same internal name that getSimpleClassName and ClassNameHelper
        // return, so these three must stay identical.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleClockRealmObject");
        // The resolution order fixes the mapping. firstColumnIndex is scheduleDate and
        // seventhColumnIndex is graceTime, and both insert paths and copy write to the columns in
        // that same order.
        columnInfo.firstColumnIndex = columnInfo.addColumn("scheduleDate", "scheduleDate", objectSchemaInfo);
        columnInfo.secondColumnIndex = columnInfo.addColumn("clockIn", "clockIn", objectSchemaInfo);
        columnInfo.thirdColumnIndex = columnInfo.addColumn("clockOut", "clockOut", objectSchemaInfo);
        columnInfo.fourthColumnIndex = columnInfo.addColumn("reasonCode", "reasonCode", objectSchemaInfo);
        columnInfo.fifthColumnIndex = columnInfo.addColumn("reasonName", "reasonName", objectSchemaInfo);
        columnInfo.sixthColumnIndex = columnInfo.addColumn("shiftName", "shiftName", objectSchemaInfo);
        columnInfo.seventhColumnIndex = columnInfo.addColumn("graceTime", "graceTime", objectSchemaInfo);

        return columnInfo;
    }

    /**
     * The table name, used wherever a plain class name is needed. It must match the name in the
     * schema builder below.
     */
    public static String getSimpleClassName() {
        return "ScheduleClockRealmObject";
    }

    /**
     * Produces text of the form ScheduleClockRealmObject =
     * proxy[{scheduleDate:…},{clockIn:null},…], with each null field printed as the word null.
     */
    @SuppressWarnings("cast")
    public String toString() {
        // RealmObject.isValid is false once the row has been deleted or its realm closed. Reading
        // fields at that point would fail, so a fixed string is returned instead.
        if (!RealmObject.isValid(com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.this)) {
            return "Invalid object";
        }
        // The braces in this block only limit scope. The first six fields are appended in full,
        // and the seventh is finished by the return below.
        StringBuilder stringBuilder = new StringBuilder("ScheduleClockRealmObject = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("scheduleDate");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$scheduleDate() != null ? realmGet$scheduleDate() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("clockIn");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$clockIn() != null ? realmGet$clockIn() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("clockOut");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$clockOut() != null ? realmGet$clockOut() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("reasonCode");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$reasonCode() != null ? realmGet$reasonCode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("reasonName");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$reasonName() != null ? realmGet$reasonName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("shiftName");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$shiftName() != null ? realmGet$shiftName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("graceTime");
            stringBuilder.append(":");
        }
        // The graceTime value and the closing "}]" are passed to ToStringHelper.appendAndBuild,
        // and its result is the returned text.
        return ToStringHelper.appendAndBuild(stringBuilder, realmGet$graceTime() != null ? realmGet$graceTime() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares: file path, table name and object key,
     * combined with the usual 17/31 scheme. Frozen state and version are left out, which is
     * allowed because objects that are equal still hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        // This is the row's object key, so two proxies of the same row hash alike even if their
        // field values were read at different times.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. A key of 5 gives 5. A key of 4294967296 gives
        // (int)(4294967296 ^ 1), which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row, in the same file, at the same
     * version, and are both frozen or both live. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so an unmanaged model holding identical values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy aScheduleClockRealmObject = (com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScheduleClockRealmObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The paths are compared in a null-safe way: two null paths count as equal, while one null
        // path does not match a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot of a row is not equal to the live object for that same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from realms positioned at different transaction versions are unequal even when
        // every other identity part matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aScheduleClockRealmObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key within the table, which is the same value that hashCode
        // folds.
        if (proxyState.getRow$realm().getObjectKey() != aScheduleClockRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Built during static initialisation, so it is ready before getExpectedObjectSchemaInfo can be
     * called.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table Realm expects: seven string properties, with no property marked as
     * primary key, indexed or required. Because none is required, every column accepts the nulls
     * that the insert and setter paths write.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 is the number of persisted properties added below and 0 is the number of computed
        // ones. The count has to change whenever a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ScheduleClockRealmObject", false, 7, 0);
        builder.addPersistedProperty("", "scheduleDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clockIn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clockOut", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reasonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shiftName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "graceTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Set only in realm$injectObjectContext. It holds the column keys that every accessor passes
     * to the row.
     */
    public ScheduleClockRealmObjectColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It is null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<ScheduleClockRealmObject> proxyState;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have run
     * while the thread-local context was filled, as copy arranges. After this call, setters write
     * directly instead of following the construction rules.
     */
    public com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column keys and flags stored in the thread-local object
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes the binding one-time, so a second call cannot rebind the proxy to
        // a different row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScheduleClockRealmObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScheduleClockRealmObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setters called during construction write to
        // the row or do nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$scheduleDate() {
        // checkIfValid throws if the realm has been closed or is used from the wrong thread,
        // before any read happens.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstColumnIndex);
    }

    /**
     * Setters behave in two ways. During construction, writes either go through the table as
     * default values or are dropped, depending on acceptDefaultValue. After construction, the
     * realm is validated and the row is written directly, with null stored as a real null.
     */
    @Override
    public void realmSet$scheduleDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a write during construction is dropped so that
            // values already placed in the row are kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, because it happens while
                // the object is being created.
                row.getTable().setNull(columnInfo.firstColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, the validity check runs before the write, so a closed realm or a
        // write from the wrong thread throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstColumnIndex, value);
        }
    }

    /**
     * Reads clockIn from the second column key, using the same validity check as the other
     * getters.
     */
    @Override
    public String realmGet$clockIn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secondColumnIndex);
    }

    /**
     * Same two-way setter as realmSet$scheduleDate, applied to the clockIn column.
     */
    @Override
    public void realmSet$clockIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.secondColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.secondColumnIndex, value);
        }
    }

    /**
     * Reads clockOut through the third column key after checking that the realm is still valid.
     */
    @Override
    public String realmGet$clockOut() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thirdColumnIndex);
    }

    /**
     * Same construction-aware setter pattern, applied to the clockOut column.
     */
    @Override
    public void realmSet$clockOut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thirdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirdColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.thirdColumnIndex, value);
        }
    }

    /**
     * Reads reasonCode from the fourth column key. Null is returned when the column holds null.
     */
    @Override
    public String realmGet$reasonCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fourthColumnIndex);
    }

    /**
     * Same construction-aware setter pattern, applied to the reasonCode column.
     */
    @Override
    public void realmSet$reasonCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourthColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fourthColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourthColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fourthColumnIndex, value);
        }
    }

    /**
     * Reads reasonName through the fifth column key after the validity check.
     */
    @Override
    public String realmGet$reasonName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fifthColumnIndex);
    }

    /**
     * Same construction-aware setter pattern, applied to the reasonName column.
     */
    @Override
    public void realmSet$reasonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fifthColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fifthColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fifthColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fifthColumnIndex, value);
        }
    }

    /**
     * Reads shiftName from the sixth column key after the validity check.
     */
    @Override
    public String realmGet$shiftName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sixthColumnIndex);
    }

    /**
     * Same construction-aware setter pattern, applied to the shiftName column.
     */
    @Override
    public void realmSet$shiftName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sixthColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sixthColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sixthColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sixthColumnIndex, value);
        }
    }

    /**
     * Reads graceTime, the last of the seven columns, through seventhColumnIndex.
     */
    @Override
    public String realmGet$graceTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seventhColumnIndex);
    }

    /**
     * Same construction-aware setter pattern, applied to the graceTime column.
     */
    @Override
    public void realmSet$graceTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seventhColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.seventhColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seventhColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seventhColumnIndex, value);
        }
    }

    /**
     * Exposes the internal table name as a constant, matching getSimpleClassName and the name used
     * in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScheduleClockRealmObject";
    }
}
