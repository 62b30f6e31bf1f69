/*
 * Backs the BranchShiftReasonModal model, which holds two link lists, branchList and reasonList,
 * with a Realm-managed proxy that reads and writes those lists in a native table row. The static
 * side describes the table schema and resolves its column keys. It moves objects into the store by
 * copying (copyOrUpdate, copy), by bulk inserting (insert, insertOrUpdate) or by parsing JSON, and
 * hands each list element to the matching BranchListItemModal or BranchReasonListModal proxy. A
 * cache map passed down through these calls lets elements that were already handled reuse their
 * copy or row key. createDetachedCopy goes the other way, building unmanaged copies down to a
 * depth limit, and a proxy instance only works once newProxyInstance has filled the thread-local
 * object context that realm$injectObjectContext reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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

import unnamed.BranchReasonListModalColumnInfo;
import unnamed.BranchShiftReasonModalColumnInfo;
import unnamed.BranchListItemModalColumnInfo;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Managed view of one BranchShiftReasonModal row: the overridden getters and setters go through
 * proxyState to the row instead of to the model's own fields, and the list getters hand out live
 * RealmList wrappers over the row's native lists.
 */
public class com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy extends BranchShiftReasonModal
        implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface {

    /**
     * Column keys for branchList and reasonList, taken from the thread-local context when the
     * proxy is bound; both list getters and setters use them to reach the row's lists.
     */
    public BranchShiftReasonModalColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and that null check is also what makes the setup run only once.
     */
    public ProxyState<BranchShiftReasonModal> proxyState;
    /**
     * Wrapper created on the first realmGet$branchList call and returned on every later call, so
     * callers share one live list over the native column.
     */
    public RealmList<BranchListItemModal> branchListRealmList;
    /**
     * Cached wrapper for the reasonList column, filled lazily by realmGet$reasonList in the same
     * way.
     */
    public RealmList<BranchReasonListModal> reasonListRealmList;

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already be set when
     * it runs; newProxyInstance puts the Realm, row and column info into the thread-local context
     * that realm$injectObjectContext reads. Setters reached before this point see
     * isUnderConstruction as true and follow the default-value rules in realmSet$branchList.
     */
    public com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the proxy is bound, so a second call cannot move this proxy onto
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, filled by newProxyInstance just before construction and
        // cleared right after, so it can only be read here, while construction is running.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchShiftReasonModalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BranchShiftReasonModal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the exclude list decide whether setters called during
        // construction write to the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<BranchListItemModal> realmGet$branchList() {
        // The Realm is checked before the cache, so an unusable Realm fails here even when a
        // wrapper already exists.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (branchListRealmList != null) {
            return branchListRealmList;
        } else {
            // The OsList is the native list of object keys stored in this row's branchList column,
            // and the RealmList built on it reads and writes that column directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.branchListColumnIndex);
            branchListRealmList = new RealmList<BranchListItemModal>(BranchListItemModal.class, osList, proxyState.getRealm$realm());
            return branchListRealmList;
        }
    }

    @Override
    public void realmSet$branchList(RealmList<BranchListItemModal> value) {
        // During construction, writes can only come from the model class's own initialisation.
        // They are dropped when default values are not accepted (newProxyInstance passes false) or
        // when the field is excluded because a JSON import will set it afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("branchList")) {
                return;
            }
            // An unmanaged list may hold unmanaged objects, which have no row key yet, so each
            // such item is copied into the Realm first; null items and items that are already
            // managed are kept as they are. Example: [managedA, newB] becomes [managedA, copy of
            // newB].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BranchListItemModal> original = value;
                value = new RealmList<BranchListItemModal>();
                for (BranchListItemModal item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // After the optional copy, each item is expected to be managed, because its row key is
        // read through the RealmObjectProxy cast below.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.branchListColumnIndex);
        // With the same length, each slot is overwritten by setRow and the list keeps its size.
        // Example: an existing list of 2 given a new list of 2 has slots 0 and 1 replaced; a new
        // list of 3, or null, takes the rebuild branch instead.
        if (value != null && value.size() == modelList.size()) {
            // Assigning values by replacing the existing list items
            int objects = value.size();
            for (int pos = 0; pos < objects; pos++) {
                BranchListItemModal linkedObject = value.get(pos);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(pos, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reconstruct all elements again.
            modelList.removeAll();
            // removeAll has already run at this point, so assigning null leaves the column as an
            // empty list, not a missing value.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int pos = 0; pos < objects; pos++) {
                BranchListItemModal linkedObject = value.get(pos);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so the stored links keep the order of value.
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<BranchReasonListModal> realmGet$reasonList() {
        // Same ordering as realmGet$branchList: the validity check runs first, then the cached
        // wrapper is returned if one exists.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reasonListRealmList != null) {
            return reasonListRealmList;
        } else {
            // The wrapper is built over the native list in the reasonList column and cached for
            // later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reasonListColumnIndex);
            reasonListRealmList = new RealmList<BranchReasonListModal>(BranchReasonListModal.class, osList, proxyState.getRealm$realm());
            return reasonListRealmList;
        }
    }

    @Override
    public void realmSet$reasonList(RealmList<BranchReasonListModal> value) {
        // Mirrors realmSet$branchList for the reasonList column, with the same construction-time
        // rules, the same copying of unmanaged items and the same choice between a same-length
        // overwrite and a full rebuild.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reasonList")) {
                return;
            }
            // Unmanaged items are copied in with copyToRealm before any row key is needed; null
            // and managed items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BranchReasonListModal> original = value;
                value = new RealmList<BranchReasonListModal>();
                for (BranchReasonListModal item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.reasonListColumnIndex);
        // Equal sizes overwrite slot by slot; any other size clears the list and refills it in
        // order, and null leaves it empty.
        if (value != null && value.size() == modelList.size()) {
            // Assigning values by replacing the existing list items
            int objects = value.size();
            for (int pos = 0; pos < objects; pos++) {
                BranchReasonListModal linkedObject = value.get(pos);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(pos, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reconstruct all elements again.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int pos = 0; pos < objects; pos++) {
                BranchReasonListModal linkedObject = value.get(pos);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields this fixed text instead of a read from the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The lists are shown only by their size, for example BranchShiftReasonModal =
        // proxy[{branchList:RealmList<BranchListItemModal>[3]},{reasonList:RealmList<BranchReasonListModal>[0]}].
        StringBuilder stringBuilder = new StringBuilder("BranchShiftReasonModal = proxy[");
        stringBuilder.append("{branchList:");
        stringBuilder.append("RealmList<BranchListItemModal>[").append(realmGet$branchList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reasonList:");
        stringBuilder.append("RealmList<BranchReasonListModal>[").append(realmGet$reasonList().size()).append("]");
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
        // The hash is built from the file path, the table name and the object key, all of which
        // equals also compares, so proxies that are equal always share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves: key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same object key in the same table of
        // the same Realm file, at the same version and with the same frozen state; field contents
        // are never compared.
        if (this == o) return true;
        if (o == null) return false;
        // Uses getClass rather than instanceof, so only another instance of this exact proxy class
        // can match.
        if (getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy aBranchShiftReasonModal = (com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchShiftReasonModal.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of one file compare unequal, so snapshots of the same row taken at
        // two versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // The table names are compared as well, since object keys are only unique within one
        // table.
        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aBranchShiftReasonModal.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBranchShiftReasonModal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes the table this proxy expects, with two list
     * links.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the BranchShiftReasonModal table; the 2 matches the two persisted link
        // properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BranchShiftReasonModal", false, 2, 0);
        // Each property is a LIST link to another model's table, which is named by its internal
        // class name.
        builder.addPersistedLinkProperty(NO_ALIAS, "branchList", RealmFieldType.LIST, "BranchListItemModal");
        builder.addPersistedLinkProperty(NO_ALIAS, "reasonList", RealmFieldType.LIST, "BranchReasonListModal");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BranchShiftReasonModalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The capacity of 2 matches the two columns resolved here.
        BranchShiftReasonModalColumnInfo columnInfo = new BranchShiftReasonModalColumnInfo(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchShiftReasonModal");
        // Stores what addColumn returns for the named column in the actual schema; the getters and
        // setters pass that value to getModelList.
        columnInfo.branchListColumnIndex = columnInfo.addColumn("branchList", "branchList", objectSchemaInfo);
        columnInfo.reasonListColumnIndex = columnInfo.addColumn("reasonList", "reasonList", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "BranchShiftReasonModal";
    }

    /**
     * Holds the internal table name as a constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchShiftReasonModal";
    }

    @SuppressWarnings("cast")
    public static BranchShiftReasonModal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON are excluded, so the setters run during construction leave
        // those lists alone; the JSON values are written right after.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("branchList")) {
            excludeFields.add("branchList");
        }
        if (json.has("reasonList")) {
            excludeFields.add("reasonList");
        }
        // The object is always newly created here, and default values are accepted for any field
        // that is not excluded.
        BranchShiftReasonModal obj = realm.createObjectInternal(BranchShiftReasonModal.class, true, excludeFields);

        if (json.has("branchList")) {
            // A JSON null clears the list, because realmSet$branchList(null) runs removeAll and
            // stops. Otherwise the existing items are cleared and each array element is created or
            // updated through the BranchListItemModal proxy and appended in order; an element that
            // is not a JSON object makes getJSONObject throw JSONException.
            if (json.isNull("branchList")) {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmSet$branchList(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmGet$branchList().clear();
                JSONArray array = json.getJSONArray("branchList");
                // update is passed down only to the list elements; this object itself is not
                // looked up.
                for (int i = 0; i < array.length(); i++) {
                    BranchListItemModal item = com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmGet$branchList().add(item);
                }
            }
        }
        // reasonList is handled the same way through the BranchReasonListModal proxy, and a key
        // missing from the JSON leaves whatever construction set.
        if (json.has("reasonList")) {
            if (json.isNull("reasonList")) {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmSet$reasonList(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmGet$reasonList().clear();
                JSONArray array = json.getJSONArray("reasonList");
                for (int i = 0; i < array.length(); i++) {
                    BranchReasonListModal item = com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmGet$reasonList().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static BranchShiftReasonModal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The JSON is parsed into an unmanaged object first and copied into the Realm only after
        // the closing brace has been read, so this object gets a row only when its whole JSON
        // object parses.
        final BranchShiftReasonModal obj = new BranchShiftReasonModal();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchList")) {
                // A JSON null is consumed with skipValue and the list is set to null; an array
                // instead replaces the list with a new one, filled element by element from the
                // stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmSet$branchList(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmSet$branchList(new RealmList<BranchListItemModal>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BranchListItemModal item = com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmGet$branchList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("reasonList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmSet$reasonList(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmSet$reasonList(new RealmList<BranchReasonListModal>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BranchReasonListModal item = com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) obj).realmGet$reasonList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays under
                // them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the row and writes the collected list elements into it.
        return realm.copyToRealm(obj);
    }

    private static com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy newProxyInstance(BaseRealm realm, UncheckedRow row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the schema for this class; false and the empty exclude list make
        // the setters called during construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchShiftReasonModal.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy obj = new com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy();
        // Cleared so that a later construction on this thread cannot pick up this Realm and row.
        objectContext.clear();
        return obj;
    }

    public static BranchShiftReasonModal copyOrUpdate(Realm realm, BranchShiftReasonModalColumnInfo columnInfo, BranchShiftReasonModal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object that already belongs to this Realm's file is returned unchanged,
        // and one held by a Realm on another thread is refused, even when both use the same file.
        // Frozen objects skip these checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation maps to its copy through cache, so it
        // is not copied a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BranchShiftReasonModal) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BranchShiftReasonModal copy(Realm realm, BranchShiftReasonModalColumnInfo columnInfo, BranchShiftReasonModal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchShiftReasonModal) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BranchShiftReasonModal.class), flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BranchListItemModal> branchListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) newObject).realmGet$branchList();
        // A null source list leaves the new row's list empty. Each element is taken from cache
        // when present, otherwise it goes through the child proxy's copyOrUpdate with the same
        // cache, update flag and import flags.
        if (branchListList != null) {
            RealmList<BranchListItemModal> branchListRealmList = realmObjectCopy.realmGet$branchList();
            // The list of a just-created row is cleared and then filled in source order.
            branchListRealmList.clear();
            for (int i = 0; i < branchListList.size(); i++) {
                BranchListItemModal branchListItem = branchListList.get(i);
                BranchListItemModal cachebranchList = (BranchListItemModal) cache.get(branchListItem);
                if (cachebranchList != null) {
                    branchListRealmList.add(cachebranchList);
                } else {
                    branchListRealmList.add(com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.copyOrUpdate(realm, (BranchListItemModalColumnInfo) realm.getSchema().getColumnInfo(BranchListItemModal.class), branchListItem, update, cache, flags));
                }
            }
        }

        // reasonList is copied with the same steps through the BranchReasonListModal proxy.
        RealmList<BranchReasonListModal> reasonListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) newObject).realmGet$reasonList();
        if (reasonListList != null) {
            RealmList<BranchReasonListModal> reasonListRealmList = realmObjectCopy.realmGet$reasonList();
            reasonListRealmList.clear();
            for (int i = 0; i < reasonListList.size(); i++) {
                BranchReasonListModal reasonListItem = reasonListList.get(i);
                BranchReasonListModal cachereasonList = (BranchReasonListModal) cache.get(reasonListItem);
                if (cachereasonList != null) {
                    reasonListRealmList.add(cachereasonList);
                } else {
                    reasonListRealmList.add(com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.copyOrUpdate(realm, (BranchReasonListModalColumnInfo) realm.getSchema().getColumnInfo(BranchReasonListModal.class), reasonListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key of the object: the existing key for a live managed object of this
     * Realm's file, otherwise the key of a new row. The key goes into cache before the lists are
     * written, so a path that leads back to this object can reuse the key.
     */
    public static long insert(Realm realm, BranchShiftReasonModal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(BranchShiftReasonModal.class);
        table.getNativePtr();
        BranchShiftReasonModalColumnInfo columnInfo = (BranchShiftReasonModalColumnInfo) realm.getSchema().getColumnInfo(BranchShiftReasonModal.class);
        // createRow adds a row with default values, and only the two list columns are filled
        // afterwards.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        RealmList<BranchListItemModal> branchListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) object).realmGet$branchList();
        // A null list is skipped and the new row's list stays empty. For each element the key
        // comes from cache or from inserting it through the child proxy, and the key is appended
        // as a link in list order.
        if (branchListList != null) {
            OsList branchListOsList = new OsList(table.getUncheckedRow(key), columnInfo.branchListColumnIndex);
            for (BranchListItemModal branchListItem : branchListList) {
                Long cacheItemIndexbranchList = cache.get(branchListItem);
                if (cacheItemIndexbranchList == null) {
                    cacheItemIndexbranchList = com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insert(realm, branchListItem, cache);
                }
                branchListOsList.addRow(cacheItemIndexbranchList);
            }
        }

        RealmList<BranchReasonListModal> reasonListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) object).realmGet$reasonList();
        if (reasonListList != null) {
            // The same pattern applies for reasonList, with each element inserted through the
            // BranchReasonListModal proxy.
            OsList reasonListOsList = new OsList(table.getUncheckedRow(key), columnInfo.reasonListColumnIndex);
            for (BranchReasonListModal reasonListItem : reasonListList) {
                Long cacheItemIndexreasonList = cache.get(reasonListItem);
                if (cacheItemIndexreasonList == null) {
                    cacheItemIndexreasonList = com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insert(realm, reasonListItem, cache);
                }
                reasonListOsList.addRow(cacheItemIndexreasonList);
            }
        }
        return key;
    }

    /**
     * Bulk form of insert. Objects already in cache are skipped, so an instance that appears twice
     * in the iterator gets one row; live managed objects of this Realm only have their existing
     * key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BranchShiftReasonModal.class);
        table.getNativePtr();
        BranchShiftReasonModalColumnInfo columnInfo = (BranchShiftReasonModalColumnInfo) realm.getSchema().getColumnInfo(BranchShiftReasonModal.class);
        BranchShiftReasonModal object = null;
        while (objects.hasNext()) {
            object = (BranchShiftReasonModal) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key is cached before the lists are written, as in the single-object insert.
            long key = OsObject.createRow(table);
            cache.put(object, key);

            RealmList<BranchListItemModal> branchListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) object).realmGet$branchList();
            if (branchListList != null) {
                OsList branchListOsList = new OsList(table.getUncheckedRow(key), columnInfo.branchListColumnIndex);
                for (BranchListItemModal branchListItem : branchListList) {
                    Long cacheItemIndexbranchList = cache.get(branchListItem);
                    if (cacheItemIndexbranchList == null) {
                        cacheItemIndexbranchList = com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insert(realm, branchListItem, cache);
                    }
                    branchListOsList.addRow(cacheItemIndexbranchList);
                }
            }

            RealmList<BranchReasonListModal> reasonListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) object).realmGet$reasonList();
            if (reasonListList != null) {
                OsList reasonListOsList = new OsList(table.getUncheckedRow(key), columnInfo.reasonListColumnIndex);
                for (BranchReasonListModal reasonListItem : reasonListList) {
                    Long cacheItemIndexreasonList = cache.get(reasonListItem);
                    if (cacheItemIndexreasonList == null) {
                        cacheItemIndexreasonList = com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insert(realm, reasonListItem, cache);
                    }
                    reasonListOsList.addRow(cacheItemIndexreasonList);
                }
            }
        }
    }

    /**
     * Works like insert, but the elements go through the child proxies' insertOrUpdate. No
     * existing row is looked up for this type: any object that is not a live managed object of
     * this Realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, BranchShiftReasonModal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(BranchShiftReasonModal.class);
        table.getNativePtr();
        BranchShiftReasonModalColumnInfo columnInfo = (BranchShiftReasonModalColumnInfo) realm.getSchema().getColumnInfo(BranchShiftReasonModal.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);

        // The row was just created, so its list starts empty, and the equal-length path is taken
        // only when the source list is also empty, in which case it loops zero times. Any other
        // list goes through removeAll and is appended in order, and a null source list leaves the
        // column empty.
        OsList branchListOsList = new OsList(table.getUncheckedRow(key), columnInfo.branchListColumnIndex);
        RealmList<BranchListItemModal> branchListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) object).realmGet$branchList();
        if (branchListList != null && branchListList.size() == branchListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = branchListList.size();
            for (int i = 0; i < objects; i++) {
                BranchListItemModal branchListItem = branchListList.get(i);
                Long cacheItemIndexbranchList = cache.get(branchListItem);
                if (cacheItemIndexbranchList == null) {
                    cacheItemIndexbranchList = com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insertOrUpdate(realm, branchListItem, cache);
                }
                branchListOsList.setRow(i, cacheItemIndexbranchList);
            }
        } else {
            // Otherwise we need to start over from scratch.
            branchListOsList.removeAll();
            if (branchListList != null) {
                for (BranchListItemModal branchListItem : branchListList) {
                    Long cacheItemIndexbranchList = cache.get(branchListItem);
                    if (cacheItemIndexbranchList == null) {
                        cacheItemIndexbranchList = com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insertOrUpdate(realm, branchListItem, cache);
                    }
                    branchListOsList.addRow(cacheItemIndexbranchList);
                }
            }
        }

        // reasonList follows the same rules through the BranchReasonListModal proxy.
        OsList reasonListOsList = new OsList(table.getUncheckedRow(key), columnInfo.reasonListColumnIndex);
        RealmList<BranchReasonListModal> reasonListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) object).realmGet$reasonList();
        if (reasonListList != null && reasonListList.size() == reasonListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = reasonListList.size();
            for (int i = 0; i < objects; i++) {
                BranchReasonListModal reasonListItem = reasonListList.get(i);
                Long cacheItemIndexreasonList = cache.get(reasonListItem);
                if (cacheItemIndexreasonList == null) {
                    cacheItemIndexreasonList = com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insertOrUpdate(realm, reasonListItem, cache);
                }
                reasonListOsList.setRow(i, cacheItemIndexreasonList);
            }
        } else {
            // Otherwise we need to start over from scratch.
            reasonListOsList.removeAll();
            if (reasonListList != null) {
                for (BranchReasonListModal reasonListItem : reasonListList) {
                    Long cacheItemIndexreasonList = cache.get(reasonListItem);
                    if (cacheItemIndexreasonList == null) {
                        cacheItemIndexreasonList = com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insertOrUpdate(realm, reasonListItem, cache);
                    }
                    reasonListOsList.addRow(cacheItemIndexreasonList);
                }
            }
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * passed over and live managed objects of this Realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BranchShiftReasonModal.class);
        table.getNativePtr();
        BranchShiftReasonModalColumnInfo columnInfo = (BranchShiftReasonModalColumnInfo) realm.getSchema().getColumnInfo(BranchShiftReasonModal.class);
        BranchShiftReasonModal object = null;
        while (objects.hasNext()) {
            object = (BranchShiftReasonModal) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);

            // Each list is written with the same choice between a same-length overwrite and a
            // rebuild as in the single-object insertOrUpdate.
            OsList branchListOsList = new OsList(table.getUncheckedRow(key), columnInfo.branchListColumnIndex);
            RealmList<BranchListItemModal> branchListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) object).realmGet$branchList();
            if (branchListList != null && branchListList.size() == branchListOsList.size()) {
                int objectCount = branchListList.size();
                for (int i = 0; i < objectCount; i++) {
                    BranchListItemModal branchListItem = branchListList.get(i);
                    Long cacheItemIndexbranchList = cache.get(branchListItem);
                    if (cacheItemIndexbranchList == null) {
                        cacheItemIndexbranchList = com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insertOrUpdate(realm, branchListItem, cache);
                    }
                    branchListOsList.setRow(i, cacheItemIndexbranchList);
                }
            } else {
                branchListOsList.removeAll();
                if (branchListList != null) {
                    for (BranchListItemModal branchListItem : branchListList) {
                        Long cacheItemIndexbranchList = cache.get(branchListItem);
                        if (cacheItemIndexbranchList == null) {
                            cacheItemIndexbranchList = com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insertOrUpdate(realm, branchListItem, cache);
                        }
                        branchListOsList.addRow(cacheItemIndexbranchList);
                    }
                }
            }

            OsList reasonListOsList = new OsList(table.getUncheckedRow(key), columnInfo.reasonListColumnIndex);
            RealmList<BranchReasonListModal> reasonListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) object).realmGet$reasonList();
            if (reasonListList != null && reasonListList.size() == reasonListOsList.size()) {
                int objectCount = reasonListList.size();
                for (int i = 0; i < objectCount; i++) {
                    BranchReasonListModal reasonListItem = reasonListList.get(i);
                    Long cacheItemIndexreasonList = cache.get(reasonListItem);
                    if (cacheItemIndexreasonList == null) {
                        cacheItemIndexreasonList = com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insertOrUpdate(realm, reasonListItem, cache);
                    }
                    reasonListOsList.setRow(i, cacheItemIndexreasonList);
                }
            } else {
                reasonListOsList.removeAll();
                if (reasonListList != null) {
                    for (BranchReasonListModal reasonListItem : reasonListList) {
                        Long cacheItemIndexreasonList = cache.get(reasonListItem);
                        if (cacheItemIndexreasonList == null) {
                            cacheItemIndexreasonList = com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insertOrUpdate(realm, reasonListItem, cache);
                        }
                        reasonListOsList.addRow(cacheItemIndexreasonList);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose nested objects are copied down to maxDepth, and returns null
     * past maxDepth or for null input. realmObject must be a managed proxy, since its proxyState
     * is read below. cache maps each managed object to its copy and to the shallowest depth at
     * which it has been copied.
     */
    public static BranchShiftReasonModal createDetachedCopy(BranchShiftReasonModal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchShiftReasonModal unmanagedObject;
        // On a first visit the copy is registered before its lists are filled, so a cycle that
        // comes back here returns this same instance.
        if (cachedObject == null) {
            unmanagedObject = new BranchShiftReasonModal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BranchShiftReasonModal)cachedObject.object;
            }
            // When the object is reached at a shallower depth than before, the same instance is
            // refilled below because more levels now fit under maxDepth. Example: an object first
            // copied at depth 2 with maxDepth 2 got null lists; reached again at depth 1, its
            // lists are rebuilt with children at depth 2.
            unmanagedObject = (BranchShiftReasonModal)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of branchList
        if (currentDepth == maxDepth) {
            ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) unmanagedObject).realmSet$branchList(null);
        } else {
            // Below maxDepth a fresh list is attached first and then filled with each element's
            // detached copy at the next depth. At maxDepth the list is set to null instead, so the
            // copy goes no deeper.
            RealmList<BranchListItemModal> managedbranchListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) realmObject).realmGet$branchList();
            RealmList<BranchListItemModal> unmanagedbranchListList = new RealmList<BranchListItemModal>();
            ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) unmanagedObject).realmSet$branchList(unmanagedbranchListList);
            int nextDepth = currentDepth + 1;
            int size = managedbranchListList.size();
            for (int i = 0; i < size; i++) {
                BranchListItemModal item = com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.createDetachedCopy(managedbranchListList.get(i), nextDepth, maxDepth, cache);
                unmanagedbranchListList.add(item);
            }
        }

        // Deep copy of reasonList
        if (currentDepth == maxDepth) {
            ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) unmanagedObject).realmSet$reasonList(null);
        } else {
            // reasonList is copied the same way, each element through the BranchReasonListModal
            // proxy at depth currentDepth + 1.
            RealmList<BranchReasonListModal> managedreasonListList = ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) realmObject).realmGet$reasonList();
            RealmList<BranchReasonListModal> unmanagedreasonListList = new RealmList<BranchReasonListModal>();
            ((com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface) unmanagedObject).realmSet$reasonList(unmanagedreasonListList);
            int nextDepth = currentDepth + 1;
            int size = managedreasonListList.size();
            for (int i = 0; i < size; i++) {
                BranchReasonListModal item = com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.createDetachedCopy(managedreasonListList.get(i), nextDepth, maxDepth, cache);
                unmanagedreasonListList.add(item);
            }
        }

        // Later visits at this depth or deeper return this same instance from cache.
        return unmanagedObject;
    }
}
