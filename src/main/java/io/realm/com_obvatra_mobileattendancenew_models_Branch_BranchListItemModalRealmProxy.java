/*
 * Maps the BranchListItemModal model onto a Realm table row with two nullable strings, branchName
 * and branchCode, and a list of links to BranchShiftListItemModal rows. Instances read and write
 * their row through proxyState and the column indexes in columnInfo, and both are set up by
 * realm$injectObjectContext from the thread-local object context. The static methods move data in
 * and out: JSON objects and streams become managed objects, copy and copyOrUpdate turn unmanaged
 * objects into managed proxies, insert and insertOrUpdate write rows straight through native table
 * calls, and createDetachedCopy builds unmanaged copies down to a depth limit. Every path that
 * follows shiftList calls the matching static method on the BranchShiftListItemModal proxy and
 * shares one identity cache, so an object met twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.BranchListItemModalColumnInfo;
import unnamed.TwoFieldColumnInfo;

/**
 * Managed subclass of BranchListItemModal: each getter and setter is redirected from Java fields
 * to the bound row, so an instance is only usable once proxyState has been set.
 */
public class com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy extends BranchListItemModal
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface {

    /**
     * Built once in the static block below; getExpectedObjectSchemaInfo hands this same instance
     * out.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indexes for this class, read by every getter and setter; assigned from the object
     * context in realm$injectObjectContext.
     */
    public BranchListItemModalColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names for this
     * instance; realmGet$proxyState exposes it.
     */
    public ProxyState<BranchListItemModal> proxyState;
    /**
     * Lazily built wrapper around the row's native list, so repeated realmGet$shiftList calls
     * return the same RealmList.
     */
    public RealmList<BranchShiftListItemModal> shiftListCache;

    static {
        // Schema for the "BranchListItemModal" class with three persisted properties, matching the
        // three columns createColumnInfo resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BranchListItemModal", false, 3, 0);
        // The trailing false flags mark each string as not a primary key, not indexed and not
        // required, which is why the setters and insert paths can store null.
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchCode", RealmFieldType.STRING, false, false, false);
        // The list property links to rows of the "BranchShiftListItemModal" class rather than
        // holding values.
        builder.addPersistedLinkProperty("", "shiftList", RealmFieldType.LIST, "BranchShiftListItemModal");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState must already be non-null when this runs; marking construction finished makes
     * later setter calls take the managed write path instead of the default-value path.
     */
    public com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields that
     * the caller placed in the thread-local object context, as copy does before constructing a
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the state bound first is never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchListItemModalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BranchListItemModal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$branchName() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, so a stale
        // proxy fails here instead of reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameColumnIndex);
    }

    @Override
    public void realmSet$branchName(String value) {
        // While the object is still being built, a value is written only when the context allows
        // defaults; otherwise the call is dropped and the column keeps what the row already has.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the default flag set to true, marking this as a
                // default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.branchNameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write goes straight to the row, and a null value clears the
        // column rather than storing text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameColumnIndex, value);
    }

    @Override
    public String realmGet$branchCode() {
        // Same validity check and row read as realmGet$branchName, on the branchCode column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchCodeColumnIndex);
    }

    @Override
    public void realmSet$branchCode(String value) {
        // Same construction-time and managed write rules as realmSet$branchName, applied to the
        // branchCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchCodeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchCodeColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchCodeColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchCodeColumnIndex, value);
    }

    @Override
    public RealmList<BranchShiftListItemModal> realmGet$shiftList() {
        // Checked on every call, even when the cached list is returned, so a closed Realm still
        // throws.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (shiftListCache != null) {
            return shiftListCache;
        } else {
            // Only runs on the first call; the wrapper built here stays bound to this row's list
            // column for the proxy's lifetime.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shiftListColumnIndex);
            shiftListCache = new RealmList<BranchShiftListItemModal>(BranchShiftListItemModal.class, osList, proxyState.getRealm$realm());
            return shiftListCache;
        }
    }

    @Override
    public void realmSet$shiftList(RealmList<BranchShiftListItemModal> value) {
        // During construction the list is only assigned when defaults are accepted and the field
        // is not excluded; createOrUpdateUsingJsonObject excludes shiftList when the JSON carries
        // it and then fills it itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shiftList")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt: null and already
            // managed items are kept as they are, and each unmanaged item is first copied into
            // this Realm with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BranchShiftListItemModal> original = value;
                value = new RealmList<BranchShiftListItemModal>();
                for (BranchShiftListItemModal item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the list column is rewritten, both after construction and for a value accepted
        // during construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shiftListColumnIndex);
        // Same-size lists are overwritten slot by slot: a 3-item value over a 3-item stored list
        // gives three setRow calls, while a 2-item value over 3 stored items clears the list and
        // adds two rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BranchShiftListItemModal linkedObject = value.get(i);
                // Throws unless the item is a valid managed object of this Realm, so the proxy
                // cast and getObjectKey below are only reached for linkable rows.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the list empty, not absent.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BranchShiftListItemModal linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the object without throwing once it is invalid; null strings print as "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchListItemModal = proxy[");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchCode:");
        stringBuilder.append(realmGet$branchCode() != null ? realmGet$branchCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiftList:");
        // Prints only the list's size, not its items, so the nested objects are never read here.
        stringBuilder.append("RealmList<BranchShiftListItemModal>[").append(realmGet$shiftList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, the same three facts equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 4294967298 (2^32 + 2) gives 4294967298 ^ 1 =
        // 4294967299, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they come from the same file, share the frozen state and
     * Realm version, and point at the same table and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy aBranchListItemModal = (com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchListItemModal.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on different versions of the same file, such as a frozen snapshot and a live
        // instance, are unequal even on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aBranchListItemModal.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBranchListItemModal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the three properties in the stored schema's "BranchListItemModal" object info and
     * records each returned column index on a fresh column info, which injected proxies then use
     * for every row access.
     */
    public static BranchListItemModalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        BranchListItemModalColumnInfo columnInfo = new BranchListItemModalColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchListItemModal");
        columnInfo.branchNameColumnIndex = columnInfo.addColumn("branchName", "branchName", objectSchemaInfo);
        columnInfo.branchCodeColumnIndex = columnInfo.addColumn("branchCode", "branchCode", objectSchemaInfo);
        columnInfo.shiftListColumnIndex = columnInfo.addColumn("shiftList", "shiftList", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "BranchListItemModal";
    }

    /**
     * Exposes the internal class name as a compile-time constant, the same text getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchListItemModal";
    }

    /**
     * Creates a new managed object and sets only the keys present in the JSON; an absent key
     * leaves the field at its default and an explicit JSON null stores null.
     */
    public static BranchListItemModal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding shiftList when the JSON has it keeps createObjectInternal from assigning the
        // default list, since the loop below rebuilds the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("shiftList")) {
            excludeFields.add("shiftList");
        }
        // The true argument accepts default values while the object is being created.
        BranchListItemModal obj = realm.createObjectInternal(BranchListItemModal.class, true, excludeFields);
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$branchName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$branchName(json.getString("branchName"));
            }
        }
        if (json.has("branchCode")) {
            if (json.isNull("branchCode")) {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$branchCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$branchCode(json.getString("branchCode"));
            }
        }
        if (json.has("shiftList")) {
            if (json.isNull("shiftList")) {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$shiftList(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmGet$shiftList().clear();
                JSONArray array = json.getJSONArray("shiftList");
                for (int i = 0; i < array.length(); i++) {
                    BranchShiftListItemModal item = com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmGet$shiftList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged BranchListItemModal and copies it
     * into the Realm only after the closing brace, so a malformed stream throws before anything is
     * written.
     */
    @TargetApi(11)
    public static BranchListItemModal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BranchListItemModal obj = new BranchListItemModal();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchName")) {
                // A JSON null is consumed with skipValue so the reader advances past it, then null
                // is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$branchName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$branchName(reader.nextString());
                }
            } else if (name.equals("branchCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$branchCode(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$branchCode(reader.nextString());
                }
            } else if (name.equals("shiftList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$shiftList(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmSet$shiftList(new RealmList<BranchShiftListItemModal>());
                    // Each array element is parsed by the shift proxy's stream method, which reads
                    // the nested object and returns it managed.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BranchShiftListItemModal item = com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) obj).realmGet$shiftList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already a live proxy of this Realm file, returns the
     * cached copy when this object was already copied in this run, and otherwise copies it; frozen
     * objects skip the first check and are always copied.
     */
    public static BranchListItemModal copyOrUpdate(Realm realm, BranchListItemModalColumnInfo columnInfo, BranchListItemModal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Throws IllegalArgumentException for a live proxy whose Realm belongs to another
                // thread, even before comparing file paths.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BranchListItemModal) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row with both strings, wraps it in a proxy, records it in the cache and only
     * then copies the linked shift items.
     */
    public static BranchListItemModal copy(Realm realm, BranchListItemModalColumnInfo columnInfo, BranchListItemModal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchListItemModal) cachedRealmObject;
        }

        Table table = realm.getTable(BranchListItemModal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.branchNameColumnIndex, ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) newObject).realmGet$branchName());
        builder.addString(columnInfo.branchCodeColumnIndex, ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) newObject).realmGet$branchCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The proxy constructor reads this thread-local context through realm$injectObjectContext,
        // so the context must be set just before construction and cleared right after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and empty list mean the new proxy takes no default values and excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchListItemModal.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy();
        objectContext.clear();

        // The cache keeps the source object mapped to its managed copy, so a later link back to it
        // reuses this proxy instead of copying again.
        cache.put(newObject, realmObjectCopy);

        // Finally handle linked objects
        RealmList<BranchShiftListItemModal> shiftListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) newObject).realmGet$shiftList();
        if (shiftListList != null) {
            RealmList<BranchShiftListItemModal> shiftListManagedCopy = realmObjectCopy.realmGet$shiftList();
            // Clears the new row's list before appending, so it ends up holding exactly the source
            // list's items in order.
            shiftListManagedCopy.clear();
            for (int i = 0; i < shiftListList.size(); i++) {
                BranchShiftListItemModal shiftListItem = shiftListList.get(i);
                // An item already copied in this run is linked again; otherwise the shift proxy's
                // copyOrUpdate copies it with the same cache and flags.
                BranchShiftListItemModal cacheshiftList = (BranchShiftListItemModal) cache.get(shiftListItem);
                if (cacheshiftList != null) {
                    shiftListManagedCopy.add(cacheshiftList);
                } else {
                    shiftListManagedCopy.add(com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.copyOrUpdate(realm, (TwoFieldColumnInfo) realm.getSchema().getColumnInfo(BranchShiftListItemModal.class), shiftListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without building a proxy and returns its object key; a live
     * proxy already in this Realm file just returns its existing key.
     */
    public static long insert(Realm realm, BranchListItemModal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(BranchListItemModal.class);
        long tableNativePtr = table.getNativePtr();
        BranchListItemModalColumnInfo columnInfo = (BranchListItemModalColumnInfo) realm.getSchema().getColumnInfo(BranchListItemModal.class);
        long objKey = OsObject.createRow(table);
        // Cached before the list is written, so an object that links back to this one resolves to
        // this key instead of inserting again.
        cache.put(object, objKey);
        String realmGet$branchName = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$branchName();
        // Null strings are skipped, leaving the new row's column at its initial value rather than
        // writing null explicitly.
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColumnIndex, objKey, realmGet$branchName, false);
        }
        String realmGet$branchCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColumnIndex, objKey, realmGet$branchCode, false);
        }

        RealmList<BranchShiftListItemModal> shiftListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$shiftList();
        if (shiftListList != null) {
            OsList shiftListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.shiftListColumnIndex);
            for (BranchShiftListItemModal shiftListItem : shiftListList) {
                Long cacheItemIndexshiftList = cache.get(shiftListItem);
                // An item not yet in the cache is inserted by the shift proxy's insert, which
                // returns its new key and records it in the same cache.
                if (cacheItemIndexshiftList == null) {
                    cacheItemIndexshiftList = com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insert(realm, shiftListItem, cache);
                }
                shiftListOsList.addRow(cacheItemIndexshiftList);
            }
        }

        return objKey;
    }

    /**
     * Inserts many objects with the same rules as the single insert, fetching the table and column
     * info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BranchListItemModal.class);
        long tableNativePtr = table.getNativePtr();
        BranchListItemModalColumnInfo columnInfo = (BranchListItemModalColumnInfo) realm.getSchema().getColumnInfo(BranchListItemModal.class);
        BranchListItemModal object;
        while (objects.hasNext()) {
            object = (BranchListItemModal) objects.next();
            // Objects already in the cache were written earlier in this batch or through a link,
            // so they are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                        // A live proxy of this file is only recorded under its existing key, and
                        // no row is created for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$branchName = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameColumnIndex, objKey, realmGet$branchName, false);
                }
                String realmGet$branchCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColumnIndex, objKey, realmGet$branchCode, false);
                }

                RealmList<BranchShiftListItemModal> shiftListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$shiftList();
                if (shiftListList != null) {
                    OsList shiftListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.shiftListColumnIndex);
                    for (BranchShiftListItemModal shiftListItem : shiftListList) {
                        Long cacheItemIndexshiftList = cache.get(shiftListItem);
                        if (cacheItemIndexshiftList == null) {
                            cacheItemIndexshiftList = com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insert(realm, shiftListItem, cache);
                        }
                        shiftListOsList.addRow(cacheItemIndexshiftList);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and the list is rewritten using
     * the same same-size or clear-and-add rule as realmSet$shiftList.
     */
    public static long insertOrUpdate(Realm realm, BranchListItemModal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(BranchListItemModal.class);
        long tableNativePtr = table.getNativePtr();
        BranchListItemModalColumnInfo columnInfo = (BranchListItemModalColumnInfo) realm.getSchema().getColumnInfo(BranchListItemModal.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$branchName = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColumnIndex, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColumnIndex, objKey, false);
        }
        String realmGet$branchCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColumnIndex, objKey, realmGet$branchCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeColumnIndex, objKey, false);
        }

        // Wraps the new row's list column so its current size can be compared with the source
        // list.
        OsList shiftListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.shiftListColumnIndex);
        RealmList<BranchShiftListItemModal> shiftListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$shiftList();
        if (shiftListList != null && shiftListList.size() == shiftListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = shiftListList.size();
            for (int i = 0; i < objects; i++) {
                BranchShiftListItemModal shiftListItem = shiftListList.get(i);
                Long cacheItemIndexshiftList = cache.get(shiftListItem);
                if (cacheItemIndexshiftList == null) {
                    // Missing items go through the shift proxy's insertOrUpdate, so nested objects
                    // follow the same update rules and share the cache.
                    cacheItemIndexshiftList = com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insertOrUpdate(realm, shiftListItem, cache);
                }
                shiftListOsList.setRow(i, cacheItemIndexshiftList);
            }
        } else {
            // Reached when the source list is null or differs in size; a null source leaves the
            // list empty.
            shiftListOsList.removeAll();
            if (shiftListList != null) {
                for (BranchShiftListItemModal shiftListItem : shiftListList) {
                    Long cacheItemIndexshiftList = cache.get(shiftListItem);
                    if (cacheItemIndexshiftList == null) {
                        cacheItemIndexshiftList = com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insertOrUpdate(realm, shiftListItem, cache);
                    }
                    shiftListOsList.addRow(cacheItemIndexshiftList);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: objects already cached are skipped, live proxies of this file
     * are recorded under their keys, and all others get a new row written as in the single call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BranchListItemModal.class);
        long tableNativePtr = table.getNativePtr();
        BranchListItemModalColumnInfo columnInfo = (BranchListItemModalColumnInfo) realm.getSchema().getColumnInfo(BranchListItemModal.class);
        BranchListItemModal object;
        while (objects.hasNext()) {
            object = (BranchListItemModal) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$branchName = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameColumnIndex, objKey, realmGet$branchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColumnIndex, objKey, false);
                }
                String realmGet$branchCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColumnIndex, objKey, realmGet$branchCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeColumnIndex, objKey, false);
                }

                OsList shiftListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.shiftListColumnIndex);
                RealmList<BranchShiftListItemModal> shiftListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) object).realmGet$shiftList();
                // Same-size source lists overwrite slots in place; any other size, or a null list,
                // clears the stored list first.
                if (shiftListList != null && shiftListList.size() == shiftListOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = shiftListList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        BranchShiftListItemModal shiftListItem = shiftListList.get(i);
                        Long cacheItemIndexshiftList = cache.get(shiftListItem);
                        if (cacheItemIndexshiftList == null) {
                            cacheItemIndexshiftList = com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insertOrUpdate(realm, shiftListItem, cache);
                        }
                        shiftListOsList.setRow(i, cacheItemIndexshiftList);
                    }
                } else {
                    shiftListOsList.removeAll();
                    if (shiftListList != null) {
                        for (BranchShiftListItemModal shiftListItem : shiftListList) {
                            Long cacheItemIndexshiftList = cache.get(shiftListItem);
                            if (cacheItemIndexshiftList == null) {
                                cacheItemIndexshiftList = com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insertOrUpdate(realm, shiftListItem, cache);
                            }
                            shiftListOsList.addRow(cacheItemIndexshiftList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying links only down to maxDepth; the cache
     * maps each source object to its copy and to the shallowest depth it was copied at.
     */
    public static BranchListItemModal createDetachedCopy(BranchListItemModal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null input the result is null, so callers store null in
        // place of the link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchListItemModal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BranchListItemModal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BranchListItemModal)cachedObject.object;
            }
            unmanagedObject = (BranchListItemModal)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) unmanagedObject).realmSet$branchName(((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) realmObject).realmGet$branchName());
        ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) unmanagedObject).realmSet$branchCode(((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) realmObject).realmGet$branchCode());

        // Deep copy of shiftList
        if (currentDepth == maxDepth) {
            ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) unmanagedObject).realmSet$shiftList(null);
        } else {
            RealmList<BranchShiftListItemModal> managedshiftListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) realmObject).realmGet$shiftList();
            // The new list is attached to the copy before it is filled, and each item is a
            // detached copy made one level deeper through the same cache.
            RealmList<BranchShiftListItemModal> unmanagedshiftListList = new RealmList<BranchShiftListItemModal>();
            ((com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface) unmanagedObject).realmSet$shiftList(unmanagedshiftListList);
            // With maxDepth 1 and this object at depth 0, items are copied at depth 1, where their
            // own lists stop at the limit.
            int nextDepth = currentDepth + 1;
            int size = managedshiftListList.size();
            for (int i = 0; i < size; i++) {
                BranchShiftListItemModal item = com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.createDetachedCopy(managedshiftListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshiftListList.add(item);
            }
        }

        return unmanagedObject;
    }
}
