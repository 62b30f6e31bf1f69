/*
 * Maps one persisted object type with five nullable string properties onto a Realm table row, and
 * converts between unmanaged model instances, managed rows, JSON and detached copies. A managed
 * proxy reads and writes its row through `proxyState` and the column keys held in `columnInfo`;
 * both are filled from the thread-local object context in `realm$injectObjectContext`. The static
 * schema and column-info builders give the type its table layout. The copy, insert and JSON paths
 * turn plain instances into rows. `copy` must set the thread-local context before it constructs a
 * proxy and clear it afterwards. The insert paths share a cache that maps each source object to
 * its row key, so no object is written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.common.ReferListRealmModal;

import io.realm.internal.ColumnInfo;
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

import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.ReferListRealmModalColumnInfo;

/**
 * Subclasses the model so a managed object can stand in wherever the model type is expected, while
 * every accessor reads and writes the bound row instead of plain Java fields.
 */
public class com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy extends ReferListRealmModal
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface {

    /**
     * Built once when the class loads and returned by `getExpectedObjectSchemaInfo`, so each
     * caller sees the same schema instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for the five properties; every getter, setter and `copy` indexes the
     * row through these keys.
     */
    public ReferListRealmModalColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it stays null until `realm$injectObjectContext` runs,
     * and both `hashCode` and `equals` read it.
     */
    public ProxyState<ReferListRealmModal> proxyState;

    /**
     * Holds the internal table class name that `getSimpleClassName` returns; it matches the name
     * used in the schema builder and in `createColumnInfo`.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReferListRealmModal";
    }

    /**
     * Expects `proxyState` to be in place when it runs; `copy` fills the thread-local object
     * context right before calling this constructor so the proxy can bind to the new row.
     */
    public com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and excluded fields from the
     * thread-local context that the caller set up, and copies them into a new `ProxyState`.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state already exists, so a second call cannot rebind the proxy to
        // a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it has to be read on the same thread that set it; `copy`
        // sets it, constructs the proxy and clears it, all inside one call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ReferListRealmModalColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ReferListRealmModal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before it reads the string from the row; a null
     * column value comes back as null.
     */
    @Override
    public String realmGet$CustomerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerNameIndex);
    }

    /**
     * Has two modes. While the object is still under construction, a write can only be a default
     * value coming from the model's own initialisation. After construction it is an ordinary write
     * to the live row.
     */
    @Override
    public void realmSet$CustomerName(String value) {
        // During construction the row is reached through its table and object key, and the
        // trailing true marks the value as a default rather than a user change.
        if (proxyState.isUnderConstruction()) {
            // When the context says default values are not accepted, any value set while the
            // object is being built is dropped, so it cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real column null, which the schema permits because the property
            // is declared nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerNameIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is checked first, so a write to a closed Realm or from
        // the wrong thread fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNameIndex, value);
    }

    /**
     * Reads the ContactName column of the bound row in the same way as `realmGet$CustomerName`.
     */
    @Override
    public String realmGet$ContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactNameIndex);
    }

    /**
     * Same two-mode write as `realmSet$CustomerName`, but aimed at the ContactName column key.
     */
    @Override
    public void realmSet$ContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNameIndex, value);
    }

    /**
     * Reads ContactNumber as a string column, so any digits or formatting are kept exactly as they
     * were stored.
     */
    @Override
    public String realmGet$ContactNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactNumberIndex);
    }

    /**
     * Same construction-time and live write rules as the other setters, applied to the
     * ContactNumber column.
     */
    @Override
    public void realmSet$ContactNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNumberIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNumberIndex, value);
    }

    /**
     * Reads the ContactEmail string column after checking the Realm.
     */
    @Override
    public String realmGet$ContactEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactEmailIndex);
    }

    /**
     * Same two-mode setter pattern, writing to the ContactEmail column.
     */
    @Override
    public void realmSet$ContactEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactEmailIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactEmailIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactEmailIndex, value);
    }

    /**
     * CreateDate is stored and returned as plain text; no date parsing or conversion happens here.
     */
    @Override
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createDateIndex);
    }

    /**
     * Same two-mode setter pattern for the CreateDate column; the text is stored exactly as given.
     */
    @Override
    public void realmSet$CreateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createDateIndex, value);
    }

    /**
     * Gives static helpers access to this instance's realm and row, for example for the same-Realm
     * checks in `copyOrUpdate` and the insert methods.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table layout that the store is expected to have. The 5 passed to the builder
     * matches the five persisted properties added after it, and the 0 is the computed-property
     * count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferListRealmModal", false, 5, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so it may hold null; with no primary key, rows are never matched by key.
        builder.addPersistedProperty("", "CustomerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ContactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ContactNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ContactEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreateDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the cached schema rather than building a new one, so repeated callers get the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column key of each property from the live schema and stores it in a fresh
     * column-info object sized for five columns.
     */
    public static ReferListRealmModalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ReferListRealmModalColumnInfo columnInfo = new ReferListRealmModalColumnInfo(5);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReferListRealmModal");
        // The public and internal property names are the same, so each lookup passes the same
        // string twice.
        columnInfo.customerNameIndex = columnInfo.addColumn("CustomerName", "CustomerName", objectSchemaInfo);
        columnInfo.contactNameIndex = columnInfo.addColumn("ContactName", "ContactName", objectSchemaInfo);
        columnInfo.contactNumberIndex = columnInfo.addColumn("ContactNumber", "ContactNumber", objectSchemaInfo);
        columnInfo.contactEmailIndex = columnInfo.addColumn("ContactEmail", "ContactEmail", objectSchemaInfo);
        columnInfo.createDateIndex = columnInfo.addColumn("CreateDate", "CreateDate", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Copies a managed object into a new plain instance, following the cache so an object reached
     * more than once in a graph maps to a single unmanaged copy.
     */
    public static ReferListRealmModal createDetachedCopy(
            ReferListRealmModal realmObject,
            int currentDepth,
            int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null either past the depth limit or for a null source; for example, with
        // maxDepth 0 only the top-level call at depth 0 yields a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which this source was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReferListRealmModal unmanagedObject;
        // On first sight, the new instance is cached before its fields are filled, so a cycle that
        // leads back here finds it instead of recursing.
        if (cachedObject == null) {
            // Reuse Unmanaged instances from everywhere in the graph.
            unmanagedObject = new ReferListRealmModal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the earlier visit was at the same or a shallower depth, the existing copy is
                // already at least as complete. For example, a copy made at depth 1 is reused when
                // the object is met again at depth 3.
                return (ReferListRealmModal)cachedObject.object;
            }
            // Met now at a shallower depth than before, for example depth 1 after depth 2, so the
            // existing copy is refilled and minDepth is lowered to match.
            unmanagedObject = (ReferListRealmModal)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) unmanagedObject).realmSet$CustomerName(((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) realmObject).realmGet$CustomerName());
        ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) unmanagedObject).realmSet$ContactName(((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) realmObject).realmGet$ContactName());
        ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) unmanagedObject).realmSet$ContactNumber(((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) realmObject).realmGet$ContactNumber());
        ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) unmanagedObject).realmSet$ContactEmail(((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) realmObject).realmGet$ContactEmail());
        ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) unmanagedObject).realmSet$CreateDate(((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) realmObject).realmGet$CreateDate());

        // All five string fields are copied straight across, because this type has no links that
        // would need the depth limit.
        return unmanagedObject;
    }

    /**
     * Always creates a new managed row first, then sets only the keys present in the JSON; missing
     * keys keep the row's existing values.
     */
    public static ReferListRealmModal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument asks for default values to be accepted while the object is built, so
        // the setters called below write through the construction-time path.
        ReferListRealmModal obj = (ReferListRealmModal) realm.createObjectInternal(ReferListRealmModal.class, true, Collections.<String> emptyList());
        // `has` tells a missing key apart from one mapped to JSON null: a missing key is skipped,
        // while JSON null stores a column null.
        if (json.has("CustomerName")) {
            if (json.isNull("CustomerName")) {
                ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$CustomerName(null);
            } else {
                ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$CustomerName(json.getString("CustomerName"));
            }
        }
        if (json.has("ContactName")) {
            if (json.isNull("ContactName")) {
                ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactName(null);
            } else {
                ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactName(json.getString("ContactName"));
            }
        }
        if (json.has("ContactNumber")) {
            if (json.isNull("ContactNumber")) {
                ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactNumber(null);
            } else {
                ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactNumber(json.getString("ContactNumber"));
            }
        }
        if (json.has("ContactEmail")) {
            if (json.isNull("ContactEmail")) {
                ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactEmail(null);
            } else {
                ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactEmail(json.getString("ContactEmail"));
            }
        }
        if (json.has("CreateDate")) {
            if (json.isNull("CreateDate")) {
                ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$CreateDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$CreateDate(json.getString("CreateDate"));
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object token by token into a plain instance, then copies it into the
     * Realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ReferListRealmModal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged instance first, so the setters below only set Java fields and
        // nothing touches the store until the end.
        ReferListRealmModal obj = new ReferListRealmModal();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CustomerName")) {
                // Peeks so a JSON null can be told apart from a string; calling `nextString` on a
                // null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$CustomerName(reader.nextString());
                } else {
                    // The null token still has to be consumed before the field is set to null, or
                    // the reader would stay on the same value.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$CustomerName(null);
                }
            } else if (name.equals("ContactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactName(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactName(null);
                }
            } else if (name.equals("ContactNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactNumber(null);
                }
            } else if (name.equals("ContactEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactEmail(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$ContactEmail(null);
                }
            } else if (name.equals("CreateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$CreateDate(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) obj).realmSet$CreateDate(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects,
                // so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Turns the filled instance into a managed row and returns the managed proxy, not the
        // local instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given instance. It reuses the instance itself when it is
     * already managed by this Realm, or its cached copy, and otherwise delegates to `copy`.
     */
    public static ReferListRealmModal copyOrUpdate(Realm realm, ReferListRealmModalColumnInfo columnInfo, ReferListRealmModal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are left out of this check and fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to one thread; copying across threads is refused with
                // an exception instead of silently reading the other thread's data.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from the same file needs no copy, so it is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache avoids copying one source twice when it appears several times in a single
        // import.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReferListRealmModal) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the five values of `newObject` and wraps it in a new proxy; the
     * cache check at the top also makes direct calls idempotent within one import.
     */
    public static ReferListRealmModal copy(Realm realm, ReferListRealmModalColumnInfo columnInfo, ReferListRealmModal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ReferListRealmModal) realmObjectProxy;
        }

        Table table = realm.getTable(ReferListRealmModal.class);
        // The import flags go to the builder, which collects every column value so the row can be
        // created in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.customerNameIndex, ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) newObject).realmGet$CustomerName());
        builder.addString(columnInfo.contactNameIndex, ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) newObject).realmGet$ContactName());
        builder.addString(columnInfo.contactNumberIndex, ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) newObject).realmGet$ContactNumber());
        builder.addString(columnInfo.contactEmailIndex, ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) newObject).realmGet$ContactEmail());
        builder.addString(columnInfo.createDateIndex, ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) newObject).realmGet$CreateDate());

        // The row is created only at this point, holding all five values at once.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        ColumnInfo objectColumnInfo = realm.getSchema().getColumnInfo(ReferListRealmModal.class);
        // Fills the thread-local context so the constructor on the next line binds to this row;
        // false means no default values are accepted during construction.
        realmObjectContext.set(realm, row, objectColumnInfo, false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy();
        // Clears the context right after construction, so a later construction on this thread
        // cannot pick up this row by mistake.
        realmObjectContext.clear();
        // Records the new proxy so further references to the same source resolve to it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its key; an object already managed by this
     * Realm's file just returns its existing key.
     */
    public static long insert(Realm realm, ReferListRealmModal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Compares file paths, so an object managed by a different Realm file is copied into a
            // new row here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ReferListRealmModal.class);
        long tableNativePtr = table.getNativePtr();
        ReferListRealmModalColumnInfo columnInfo = (ReferListRealmModalColumnInfo) realm.getSchema().getColumnInfo(ReferListRealmModal.class);
        // With no primary key, every unmanaged object gets a new row, even when an identical one
        // already exists.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so later entries for the same object
        // reuse this row.
        cache.put(object, rowIndex);
        String realmGet$CustomerName = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$CustomerName();
        // Null values are skipped, which leaves those columns at the new row's default value.
        if (realmGet$CustomerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$CustomerName, false);
        }
        String realmGet$ContactName = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactName();
        if (realmGet$ContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$ContactName, false);
        }
        String realmGet$ContactNumber = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactNumber();
        if (realmGet$ContactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$ContactNumber, false);
        }
        String realmGet$ContactEmail = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactEmail();
        if (realmGet$ContactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, realmGet$ContactEmail, false);
        }
        String realmGet$CreateDate = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of `insert`: table, pointer and column info are looked up once for the whole
     * iterator, and each object is cast to this type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReferListRealmModal.class);
        long tableNativePtr = table.getNativePtr();
        ReferListRealmModalColumnInfo columnInfo = (ReferListRealmModalColumnInfo) realm.getSchema().getColumnInfo(ReferListRealmModal.class);
        ReferListRealmModal object = null;
        while (objects.hasNext()) {
            object = (ReferListRealmModal) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator adds no
            // second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from this file is mapped to its own key and written
                    // nowhere.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, and its non-null string fields are written
                // just as in single `insert`.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$CustomerName = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$CustomerName();
                if (realmGet$CustomerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$CustomerName, false);
                }
                String realmGet$ContactName = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactName();
                if (realmGet$ContactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$ContactName, false);
                }
                String realmGet$ContactNumber = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactNumber();
                if (realmGet$ContactNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$ContactNumber, false);
                }
                String realmGet$ContactEmail = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactEmail();
                if (realmGet$ContactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, realmGet$ContactEmail, false);
                }
                String realmGet$CreateDate = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$CreateDate, false);
                }
            }
        }
    }

    /**
     * Like `insert`, but every column is written, with null values stored explicitly. Because the
     * type has no primary key, this still creates a new row instead of matching an existing one.
     */
    public static long insertOrUpdate(Realm realm, ReferListRealmModal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ReferListRealmModal.class);
        long tableNativePtr = table.getNativePtr();
        ReferListRealmModalColumnInfo columnInfo = (ReferListRealmModalColumnInfo) realm.getSchema().getColumnInfo(ReferListRealmModal.class);
        // A new row is created for every unmanaged object; there is no lookup for an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$CustomerName = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$CustomerName();
        if (realmGet$CustomerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$CustomerName, false);
        } else {
            // Writing null explicitly sets each column from the object alone, without relying on
            // whatever default a new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameIndex, rowIndex, false);
        }
        String realmGet$ContactName = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactName();
        if (realmGet$ContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$ContactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
        }
        String realmGet$ContactNumber = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactNumber();
        if (realmGet$ContactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$ContactNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
        }
        String realmGet$ContactEmail = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactEmail();
        if (realmGet$ContactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, realmGet$ContactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, false);
        }
        String realmGet$CreateDate = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of `insertOrUpdate`: it skips cached duplicates, maps managed objects from this
     * file to their keys and writes all five columns, nulls included, for the rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReferListRealmModal.class);
        long tableNativePtr = table.getNativePtr();
        ReferListRealmModalColumnInfo columnInfo = (ReferListRealmModalColumnInfo) realm.getSchema().getColumnInfo(ReferListRealmModal.class);
        ReferListRealmModal object = null;
        while (objects.hasNext()) {
            object = (ReferListRealmModal) objects.next();
            // The cache check keeps a repeated object from creating two rows within one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$CustomerName = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$CustomerName();
                if (realmGet$CustomerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$CustomerName, false);
                } else {
                    // Null is written explicitly here too, just as in the single-object
                    // `insertOrUpdate`.
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerNameIndex, rowIndex, false);
                }
                String realmGet$ContactName = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactName();
                if (realmGet$ContactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$ContactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
                }
                String realmGet$ContactNumber = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactNumber();
                if (realmGet$ContactNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$ContactNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
                }
                String realmGet$ContactEmail = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$ContactEmail();
                if (realmGet$ContactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, realmGet$ContactEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, false);
                }
                String realmGet$CreateDate = ((com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface) object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$CreateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Renders each field in braces with null shown as the text null, for example
     * ReferListRealmModal = proxy[{CustomerName:A},{ContactName:null},...].
     */
    @Override
    public String toString() {
        // A deleted row or a closed Realm yields a fixed string instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReferListRealmModal = proxy[");
        stringBuilder.append("{CustomerName:");
        stringBuilder.append(realmGet$CustomerName() != null ? realmGet$CustomerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactName:");
        stringBuilder.append(realmGet$ContactName() != null ? realmGet$ContactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactNumber:");
        stringBuilder.append(realmGet$ContactNumber() != null ? realmGet$ContactNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactEmail:");
        stringBuilder.append(realmGet$ContactEmail() != null ? realmGet$ContactEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreateDate:");
        stringBuilder.append(realmGet$CreateDate() != null ? realmGet$CreateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the file path, table name and object key with the usual 17/31 scheme, so two proxies
     * for the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for key 5 the high
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * file, at the same frozen state and version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain model instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy aReferListRealmModal = (com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReferListRealmModal.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different store versions are unequal even when they refer to the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aReferListRealmModal.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the cheaper checks on realm and table have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aReferListRealmModal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
