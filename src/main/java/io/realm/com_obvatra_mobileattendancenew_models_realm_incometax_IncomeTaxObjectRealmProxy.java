/*
 * Maps IncomeTaxObject onto a Realm table with two required integer columns and one string-list
 * column, acting as the managed proxy that reads and writes its row through proxyState and
 * columnInfo. A proxy is bound in two steps: a thread-local object context is set, then the
 * constructor relies on realm$injectObjectContext to pull realm, row and column keys from it. The
 * static insert and insertOrUpdate methods write plain objects straight into native table rows,
 * while copyOrUpdate and copy build a row with OsObjectBuilder and wrap it in a new proxy. JSON
 * input enters through a JSONObject or a streaming JsonReader, and createDetachedCopy turns a
 * managed object back into an unmanaged one. Equality and hashing rely on realm path, table name
 * and object key, never on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;

import io.realm.internal.OsList;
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.IncomeTaxObjectColumnInfo;

/**
 * Table com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject
 *  year :int:required
 *  yearN :int:required
 *  TYPEcN :RealmList<String>:
 */
public class com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy extends IncomeTaxObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface{

    /**
     * Schema this class expects the Realm file to hold, built once when the class loads and handed
     * out by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo;

    static {
        // Declares the class IncomeTaxObject as not embedded, with room for three persisted
        // properties and no computed ones; the count matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IncomeTaxObject", false, 3, 0);
        // year is an integer that is neither primary key nor indexed, and it is required, so it
        // can never hold null; both JSON readers reject null for it.
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "yearN", RealmFieldType.INTEGER, false, false, true);
        // The trailing false leaves the list's elements nullable, which is why every writer below
        // calls addNull for null entries.
        builder.addPersistedValueListProperty("", "TYPEcN", RealmFieldType.STRING_LIST, false);
        expectedSchemaInfo = builder.build();
    }

    /**
     * Column keys for this table, set by realm$injectObjectContext; as filled by createColumnInfo,
     * firstColumnIndex, secondColumnIndex and thirdColumnIndex hold the keys of year, yearN and
     * TYPEcN.
     */
    public IncomeTaxObjectColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; it stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    public ProxyState<IncomeTaxObject> proxyState;
    /**
     * Lazily created live view of the TYPEcN list, reused by later getter calls so that each call
     * does not wrap a new native list.
     */
    public RealmList<String> typeListCache;

    /**
     * Needs proxyState to be set already, by realm$injectObjectContext reading the thread-local
     * context that copy fills just before calling this constructor; marking construction finished
     * switches the setters from default-value handling to normal writes.
     */
    public com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the state of a proxy that is already
        // bound.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on this same thread just before
        // construction; its realm, row, column info and flags become this proxy's state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (IncomeTaxObjectColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<IncomeTaxObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$year() {
        // checkIfValid throws when the realm is no longer usable, so reads fail before touching
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast narrows it to int, so a stored 7 comes back as 7,
        // while a value outside the int range would be truncated.
        return (int) proxyState.getRow$realm().getLong(columnInfo.firstColumnIndex);
    }

    public void realmSet$year(int value) {
        // During construction a call is treated as a default value: it is dropped unless the
        // context allows defaults, and otherwise it is written through the table with the default
        // flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // Writes through the table by object key, and the final true marks the value as a
            // default rather than an ordinary set.
            row.getTable().setLong(columnInfo.firstColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished the value goes straight to the row, with no default flag.
        proxyState.getRow$realm().setLong(columnInfo.firstColumnIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$yearN() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as for year: the long column value is returned as an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.secondColumnIndex);
    }

    public void realmSet$yearN(int value) {
        // Same default-value handling as realmSet$year, applied to the yearN column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.secondColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.secondColumnIndex, value);
    }

    public RealmList<String> realmGet$TYPEcN() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (typeListCache != null) {
            return typeListCache;
        } else {
            // The native list is fetched once and wrapped as a RealmList<String>, which is then
            // kept in typeListCache for the next call.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.thirdColumnIndex, RealmFieldType.STRING_LIST);
            typeListCache = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return typeListCache;
        }
    }

    public void realmSet$TYPEcN(RealmList<String> value) {
        // During construction the list is left alone when defaults are not accepted or when TYPEcN
        // is in the exclude list, as createOrUpdateUsingJsonObject arranges when its JSON carries
        // that key; otherwise it falls through and is written like a normal set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if(proxyState.getExcludeFields$realm().contains("TYPEcN")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The new contents go to the native list fetched here rather than through typeListCache.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.thirdColumnIndex, RealmFieldType.STRING_LIST);
        // The stored list is cleared first, so the call replaces contents rather than appending:
        // setting ["a", null] on a list holding ["x", "y", "z"] leaves exactly two entries.
        osList.removeAll();
        
        // A null argument therefore leaves an empty list behind, not a null one.
        if (value == null) {
            return;
        }

        //noinspection unchecked
        Iterator<String> it = (Iterator<String>) value.iterator();
        while (it.hasNext()) {
            String element = it.next();
            // Null elements are stored as nulls in their place, so positions are preserved.
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
                
        }
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, IncomeTaxObject object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy already managed by a realm with the same path is already stored, so
        // its existing object key is returned and no row is added.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(((RealmObjectProxy)object)).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy)object);
        }
        Table table = realm.getTable(IncomeTaxObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxObjectColumnInfo columnInfo = (IncomeTaxObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxObject.class);
        // Creates a new row; the source object is mapped to its key in cache before any of its
        // fields are copied.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The last argument false marks these as ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.firstColumnIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$year(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.secondColumnIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$yearN(), false);

        RealmList<String> realmGet$TYPEcN = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$TYPEcN();
        // When the source list is null nothing is added to the list column.
        if (realmGet$TYPEcN != null) {
            // The list is opened on the new row by column key, and each element is appended in
            // iteration order.
            OsList columnList = new OsList(table.getUncheckedRow(objKey), columnInfo.thirdColumnIndex);
            Iterator<String> iterator = realmGet$TYPEcN.iterator();
            while (iterator.hasNext()) {
                String listVal = iterator.next();
                if (listVal == null) {
                    columnList.addNull();
                } else {
                    columnList.addString(listVal);
                }
            }
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once and reused for every object in
        // the iterator.
        Table table = realm.getTable(IncomeTaxObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxObjectColumnInfo columnInfo = (IncomeTaxObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxObject.class);
        IncomeTaxObject object = null;
        while (objects.hasNext()) {
            object = (IncomeTaxObject) objects.next();
            // Objects already in cache were handled earlier, so they are skipped; this also keeps
            // a repeated object in the iterator from creating a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same realm get no new row, but their current key is still
            // recorded so later cache lookups resolve them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(((RealmObjectProxy)object)).equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.firstColumnIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$year(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.secondColumnIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$yearN(), false);

            RealmList<String> realmGet$TYPEcN = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$TYPEcN();
            if (realmGet$TYPEcN != null) {
                OsList columnList = new OsList(table.getUncheckedRow(objKey), columnInfo.thirdColumnIndex);
                // Same element handling as the single-object insert: nulls kept in place, strings
                // appended in order.
                for (String item : realmGet$TYPEcN) {
                    if (item == null) {
                        columnList.addNull();
                    } else {
                        columnList.addString(item);
                    }
                }
            }
            
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, IncomeTaxObject object, Map<RealmModel, Long> cache) {
        // As in insert, a managed, non-frozen object from a realm with the same path returns its
        // existing key unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(((RealmObjectProxy)object)).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy)object);
        }
        Table table = realm.getTable(IncomeTaxObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxObjectColumnInfo columnInfo = (IncomeTaxObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxObject.class);
        long objKey = OsObject.createRow(table);
        // As in insert, the cache entry is written before the fields are copied.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.firstColumnIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$year(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.secondColumnIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$yearN(), false);

        // Unlike insert, the list column is opened and cleared whether or not the source list is
        // null, so a null source ends as an empty list.
        OsList columnList = new OsList(table.getUncheckedRow(objKey), columnInfo.thirdColumnIndex);
        columnList.removeAll();
        RealmList<String> realmGet$TYPEcN = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$TYPEcN();
        if (realmGet$TYPEcN != null) {
            Iterator<String> iterator = realmGet$TYPEcN.iterator();
            while (iterator.hasNext()) {
                String listVal = iterator.next();
                if (listVal == null) {
                    columnList.addNull();
                } else {
                    columnList.addString(listVal);
                }
            }
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Same batch loop as the iterator version of insert, but with the list written the
        // insertOrUpdate way.
        Table table = realm.getTable(IncomeTaxObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxObjectColumnInfo columnInfo = (IncomeTaxObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxObject.class);
        IncomeTaxObject object = null;
        while (objects.hasNext()) {
            object = (IncomeTaxObject) objects.next();
            // Skips objects already present in cache, including repeats within the same iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(((RealmObjectProxy)object)).equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.firstColumnIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$year(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.secondColumnIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$yearN(), false);

            OsList columnList = new OsList(table.getUncheckedRow(objKey), columnInfo.thirdColumnIndex);
            // Cleared before appending, as in the single-object insertOrUpdate.
            columnList.removeAll();
            RealmList<String> realmGet$TYPEcN = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) object).realmGet$TYPEcN();
            if (realmGet$TYPEcN != null) {            
                for (String item : realmGet$TYPEcN) {
                    if (item == null) {
                        columnList.addNull();
                    } else {
                        columnList.addString(item);
                    }
                }
            }
            
        }
    }

    /**
     * Returns the object itself, a proxy found in cache, or a new managed copy made by copy.
     */
    public static IncomeTaxObject copyOrUpdate(Realm realm, IncomeTaxObjectColumnInfo columnInfo, IncomeTaxObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are copied or taken from cache even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object bound to another thread is rejected here, before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so it is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already made in this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IncomeTaxObject) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static IncomeTaxObject copy(Realm realm, IncomeTaxObjectColumnInfo columnInfo, IncomeTaxObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IncomeTaxObject) cachedRealmObject;
        }

        Table table = realm.getTable(IncomeTaxObject.class);
        // The builder gathers values by column key and writes them in one step when
        // createNewObject runs; flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The int fields are boxed for the builder, and the list is handed over as the source
        // returns it.
        builder.addInteger(columnInfo.firstColumnIndex, Integer.valueOf(((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) newObject).realmGet$year()));
        builder.addInteger(columnInfo.secondColumnIndex, Integer.valueOf(((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) newObject).realmGet$yearN()));
        builder.addStringList(columnInfo.thirdColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) newObject).realmGet$TYPEcN());

        // Creates the row holding all three values and returns it as the row the new proxy binds
        // to.
        UncheckedRow row = builder.createNewObject();

        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set directly before the constructor, which reads it through
        // realm$injectObjectContext; acceptDefaultValue false turns setter calls during
        // construction into no-ops, and the empty list excludes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IncomeTaxObject.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy realmObject = new com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy();
        // Clearing right after construction keeps this context from being picked up by the next
        // proxy built on this thread.
        objectContext.clear();
        // Stored under the source object so that repeated references within the same copy run
        // resolve to this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Looks up the keys of the three columns by name in the given schema; which key lands in
     * firstColumnIndex, secondColumnIndex and thirdColumnIndex decides what every accessor reads
     * and writes.
     */
    public static IncomeTaxObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for three columns, matching the three properties in the schema.
        IncomeTaxObjectColumnInfo columnInfo = new IncomeTaxObjectColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IncomeTaxObject");
        columnInfo.firstColumnIndex = columnInfo.addColumn("year", "year", objectSchemaInfo);
        columnInfo.secondColumnIndex = columnInfo.addColumn("yearN", "yearN", objectSchemaInfo);
        columnInfo.thirdColumnIndex = columnInfo.addColumn("TYPEcN", "TYPEcN", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Class name used in the schema; it matches the name given to the schema builder, to
     * getObjectSchemaInfo and to ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "IncomeTaxObject";
    }

    /**
     * Holds the same internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IncomeTaxObject";
    }

    @SuppressWarnings("cast")
    public static IncomeTaxObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has TYPEcN, listing it here makes realmSet$TYPEcN leave the list alone
        // during construction; the list is filled from the JSON further down instead.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("TYPEcN")) {
            excludeFields.add("TYPEcN");
        }
        IncomeTaxObject obj = (IncomeTaxObject) realm.createObjectInternal(IncomeTaxObject.class, true, excludeFields);

        // An absent key leaves the field as created, a key present with null throws because year
        // is required, and getInt throws JSONException for a value it cannot read as an int.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) obj).realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("yearN")) {
            if (json.isNull("yearN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'yearN' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) obj).realmSet$yearN((int) json.getInt("yearN"));
            }
        }
        // The list is fetched even when the JSON lacks TYPEcN, but it is only changed inside the
        // branch below.
        RealmList<String> field = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) obj).realmGet$TYPEcN();
        if (json.has("TYPEcN")) {
            OsList osList = (OsList) field.getOsList();
            // An explicit JSON null empties the list rather than making it null.
            if (json.isNull("TYPEcN")) {
                osList.removeAll();
            } else {
                JSONArray array = json.getJSONArray("TYPEcN");
                // Old contents are dropped so the JSON array replaces them: ["A", null, "B"]
                // yields three entries with a null in the middle.
                osList.removeAll();
                int length = array.length();
                // The element type of the list decides how each JSON value is stored
                Class<?> clazz = field.clazz;
                // When field comes from this proxy's getter, clazz is String.class and the String
                // branch handles the array; the other branches serve other element types.
                if (clazz == Boolean.class) {
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            osList.addBoolean(array.getBoolean(i));
                        }
                    }
                } else if (clazz == Float.class) {
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            // JSON numbers are read as double and narrowed to float, so for
                            // example 0.1 is stored as the nearest float value.
                            osList.addFloat((float) array.getDouble(i));
                        }
                    }
                } else if (clazz == Double.class) {
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            osList.addDouble(array.getDouble(i));
                        }
                    }
                } else if (clazz == String.class) {
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            osList.addString(array.getString(i));
                        }
                    }
                } else if (clazz == byte[].class) {
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            // Binary elements are read as JSON strings and converted to bytes by
                            // JsonUtils.stringToBytes.
                            osList.addBinary(JsonUtils.stringToBytes(array.getString(i)));
                        }
                    }
                } else if (clazz == Date.class) {
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            Object value = array.get(i);
                            // A date may be a string parsed by JsonUtils.stringToDate or a number
                            // taken as milliseconds since the epoch, so 1000 means one second
                            // after it.
                            if (value instanceof String) {
                                osList.addDate(JsonUtils.stringToDate((String) value));
                            } else {
                                long timestamp = array.getLong(i);
                                osList.addDate(new Date(timestamp));
                            }
                        }
                    }
                } else if (clazz == ObjectId.class) {
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            Object value = array.get(i);
                            if (value instanceof String) {
                                // A string is parsed into an ObjectId, and any other value is
                                // cast, which throws ClassCastException if it is not already an
                                // ObjectId.
                                osList.addObjectId(new ObjectId((String) value));
                            } else {
                                osList.addObjectId((ObjectId) value);
                            }
                        }
                    }
                } else if (clazz == Decimal128.class) {
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            Object value = array.get(i);
                            if (value instanceof Decimal128) {
                                osList.addDecimal128((Decimal128) value);
                            } else if (value instanceof String) {
                                // Decimal128 elements accept strings, ints, longs and doubles; a
                                // double goes through new BigDecimal(double), which keeps the
                                // double's exact binary value rather than its printed form.
                                osList.addDecimal128(Decimal128.parse((String) value));
                            } else if (value instanceof Integer) {
                                long intValue = ((Integer) value).intValue();
                                osList.addDecimal128(new Decimal128(intValue));
                            } else if (value instanceof Long) {
                                long longValue = (Long) value;
                                osList.addDecimal128(new Decimal128(longValue));
                            } else if (value instanceof Double) {
                                double doubleValue = (Double) value;
                                BigDecimal decimal = new BigDecimal(doubleValue);
                                osList.addDecimal128(new Decimal128(decimal));
                            } else {
                                osList.addDecimal128((Decimal128) value);
                            }
                        }
                    }
                } else if (clazz == UUID.class) {
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            Object value = array.get(i);
                            if (value instanceof UUID) {
                                osList.addUUID((UUID) value);
                            } else {
                                // A value that is not already a UUID is cast to String and parsed;
                                // UUID.fromString throws IllegalArgumentException for a malformed
                                // string.
                                osList.addUUID(UUID.fromString((String) value));
                            }
                        }
                    }
                } else if (clazz == RealmAny.class) {
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            Object value = array.get(i);
                            RealmAny any;
                            // Plain JSON scalars are wrapped with RealmAny.valueOf according to
                            // their Java type; anything else must already be a RealmAny, or an
                            // IllegalArgumentException names its class.
                            if (value instanceof String) {
                                any = RealmAny.valueOf((String) value);
                            } else if (value instanceof Integer) {
                                any = RealmAny.valueOf((Integer) value);
                            } else if (value instanceof Long) {
                                any = RealmAny.valueOf((Long) value);
                            } else if (value instanceof Double) {
                                any = RealmAny.valueOf((Double) value);
                            } else if (value instanceof Boolean) {
                                any = RealmAny.valueOf((Boolean) value);
                            } else {
                                if (!(value instanceof RealmAny)) {
                                    throw new IllegalArgumentException("Unsupported JSON type: ".concat(value.getClass().getSimpleName()));
                                }
                                any = (RealmAny) value;
                                HashMap<RealmModel, RealmObjectProxy> cache = new HashMap<>();
                                HashSet<ImportFlag> flags = new HashSet<>();
                                if (any == null) {
                                    any = RealmAny.nullValue();
                                } else if (any.getType() == RealmAny.Type.OBJECT) {
                                    RealmModel model = any.asRealmModel((Class<? extends RealmModel>) any.getValueClass());
                                    RealmObjectProxy cachedProxy = cache.get(model);
                                    if (cachedProxy != null) {
                                        any = RealmAny.valueOf(cachedProxy);
                                    } else {
                                        any = RealmAny.valueOf(realm.getConfiguration().getSchemaMediator()
                                                .copyOrUpdate(realm, model, update, cache, flags));
                                    }
                                }
                            }
                            osList.addRealmAny(any.getNativePtr());
                        }
                    }
                } else {
                    // Integer types of every width are stored through addLong; any other element
                    // class throws here, after the list has already been cleared.
                    if (clazz != Long.class && clazz != Integer.class && clazz != Short.class && clazz != Byte.class) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Element type '%s' is not handled.", clazz));
                    }
                    for (int i = 0; i < length; i++) {
                        if (array.isNull(i)) {
                            osList.addNull();
                        } else {
                            osList.addLong(array.getLong(i));
                        }
                    }
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static IncomeTaxObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object and copies it into the realm only at the end, so a parse
        // error stops before this method writes anything.
        IncomeTaxObject obj = new IncomeTaxObject();
        reader.beginObject();
        // Keys may arrive in any order, and unknown keys are consumed with skipValue so extra JSON
        // fields are ignored.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("year")) {
                // Null is checked with peek before reading, because year is required and nextInt
                // cannot read a null token.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'year' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) obj).realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("yearN")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.nullValueError(reader, "Trying to set non-nullable field 'yearN' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) obj).realmSet$yearN((int) reader.nextInt());
                }
            } else if (name.equals("TYPEcN")) {
                RealmList<String> list = null;
                // A null TYPEcN leaves list null, and that null is passed to the setter just as a
                // parsed list would be.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                } else {
                    reader.beginArray();
                    list = new RealmList<String>();
                    while (reader.hasNext()) {
                        // Null array entries are consumed with skipValue and stored as null
                        // elements, keeping their positions.
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            list.add(null);
                        } else {
                            list.add((String) reader.nextString());
                        }
                    }
                    reader.endArray();
                }
                ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) obj).realmSet$TYPEcN(list);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Callers receive the managed copy returned by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies year, yearN and TYPEcN into an unmanaged IncomeTaxObject; cache is keyed by the
     * managed source, so repeated references produce one copy.
     */
    public static IncomeTaxObject createDetachedCopy(IncomeTaxObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null source yields null: with maxDepth 0, a call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IncomeTaxObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IncomeTaxObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (IncomeTaxObject)cachedObject.object;
            }
            // Example: an object first copied at depth 2 and now met at depth 1 (1 < 2) is
            // refilled in place and minDepth drops to 1, while a later visit at depth 3 returns it
            // unchanged.
            unmanagedObject = (IncomeTaxObject)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        IncomeTaxObject unmanagedCopy = unmanagedObject;
        IncomeTaxObject realmSource = (IncomeTaxObject) realmObject;
        // The source is cast to RealmObjectProxy here, so realmObject must be a managed proxy.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) unmanagedCopy).realmSet$year(((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) realmSource).realmGet$year());
        ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) unmanagedCopy).realmSet$yearN(((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) realmSource).realmGet$yearN());

        // Copy of TYPEcN
        ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) unmanagedCopy).realmSet$TYPEcN(new RealmList<String>());
        ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) unmanagedCopy).realmGet$TYPEcN().addAll(((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxyInterface) realmSource).realmGet$TYPEcN());

        // The copy holds a new plain RealmList filled by addAll, so its elements are copied out of
        // the managed list rather than viewed through it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // For a proxy that is no longer valid, a fixed text is returned instead of calling the
        // getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For year 7, yearN 5 and an empty list the result is IncomeTaxObject =
        // proxy[{year:7},{yearN:5},{TYPEcN:RealmList<String>[0]}].
        StringBuilder stringBuilder = new StringBuilder("IncomeTaxObject = proxy[");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearN:");
        stringBuilder.append(realmGet$yearN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TYPEcN:");
        // The list appears only as its size, so two elements print as RealmList<String>[2].
        stringBuilder.append("RealmList<String>[").append(realmGet$TYPEcN().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from realm path, table name and object key, never from field values,
        // so it stays stable while fields change and agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting at 17 and multiplying by 31 at each step, a null path and a null table name
        // give 31 * 527 = 16337 plus the folded key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR-ing its two halves: key 5 gives 5, and key
        // 4294967297 (2^32 + 1) gives 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can compare equal, so an unmanaged IncomeTaxObject
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy aIncomeTaxObject = (com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy)o;

        BaseRealm otherRealm = aIncomeTaxObject.realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = this.realmGet$proxyState().getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Null-safe comparison in which two null paths count as equal.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        // The same row seen through a frozen and a live realm, or at two different versions,
        // counts as two different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aIncomeTaxObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match; field values are never compared, so two rows holding
        // identical data are unequal.
        if (proxyState.getRow$realm().getObjectKey() != aIncomeTaxObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
