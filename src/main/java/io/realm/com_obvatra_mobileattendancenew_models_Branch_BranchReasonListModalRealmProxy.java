/*
 * Backs BranchReasonListModal with a Realm table row, routing reasonCode and reasonName through
 * proxyState, which holds the realm and row, and columnInfo, which holds the column keys. Both are
 * set while the constructor runs, from the thread-local BaseRealm.objectContext, so a creator must
 * fill that context before calling new and clear it afterwards, as copy does. Static helpers
 * describe the schema, turn plain or JSON input into rows, and turn rows back into plain objects.
 * The identity maps passed through them let one source object yield only one row or copy per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal;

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

import unnamed.BranchReasonListModalColumnInfo;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.ToStringHelper;

public class com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy extends BranchReasonListModal implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface
{
    /**
     * Built once in the static initializer and handed out by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys used by every getter and setter; taken from the thread-local context in
     * realm$injectObjectContext.
     */
    public BranchReasonListModalColumnInfo columnInfo;
    /**
     * Links this object to its realm and row; stays null until realm$injectObjectContext runs.
     */
    public ProxyState<BranchReasonListModal> proxyState;

    /**
     * After setConstructionFinished, setters stop taking the default-value path and write straight
     * to the live row.
     */
    public com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy() {
        // proxyState is set by realm$injectObjectContext() while the base class is constructed
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext()
    {
        // Returns early once state exists, so a repeated call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Whatever creates the proxy must already have called set on this thread-local context, as
        // copy does, or there is no realm, row or column info to bind.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        this.columnInfo = (BranchReasonListModalColumnInfo)objectContext.getColumnInfo();
        (this.proxyState = new ProxyState<BranchReasonListModal>(this)).setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        // Decides whether setter calls made while the object is still being built, such as field
        // initializers in the base class, are written to the row.
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }
    
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }
    
    @Override
    public String realmGet$reasonCode() {
        // checkIfValid fails when the realm is closed or used from another thread, so a stale
        // object raises an error instead of reading its row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.reasonCodeIndex);
    }
    
    @Override
    public String realmGet$reasonName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.reasonNameIndex);
    }
    
    @Override
    public void realmSet$reasonCode(final String value) {
        // While the object is under construction, values come from the base class's field
        // initializers. They are written with the default flag set to true, and they are dropped
        // entirely when acceptDefaultValue is false.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                // The table-level setNull is used here because the row is still being built; the
                // last argument marks the value as a default.
                row$realm.getTable().setNull(this.columnInfo.reasonCodeIndex, row$realm.getObjectKey(), true);
            }
            else {
                row$realm.getTable().setString(this.columnInfo.reasonCodeIndex, row$realm.getObjectKey(), value, true);
            }
        }
        else {
            // Outside construction, the write goes to the live row, which Realm only allows inside
            // a write transaction.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.reasonCodeIndex);
            }
            else {
                this.proxyState.getRow$realm().setString(this.columnInfo.reasonCodeIndex, value);
            }
        }
    }
    
    /**
     * Follows the same construction and null rules as realmSet$reasonCode, applied to the
     * reasonName column.
     */
    @Override
    public void realmSet$reasonName(final String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.reasonNameIndex, row$realm.getObjectKey(), true);
            }
            else {
                row$realm.getTable().setString(this.columnInfo.reasonNameIndex, row$realm.getObjectKey(), value, true);
            }
        }
        else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.reasonNameIndex);
            }
            else {
                this.proxyState.getRow$realm().setString(this.columnInfo.reasonNameIndex, value);
            }
        }
    }
    
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.expectedObjectSchemaInfo;
    }
    
    /**
     * Capacity 2 matches the two persisted fields. Each addColumn looks the column up by name in
     * the BranchReasonListModal schema and returns its key, which the getters and setters then
     * use.
     */
    public static BranchReasonListModalColumnInfo createColumnInfo(final OsSchemaInfo osSchemaInfo) {
        final BranchReasonListModalColumnInfo branchReasonListModalColumnInfo = new BranchReasonListModalColumnInfo(2);
        final OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("BranchReasonListModal");
        // The first argument is the Java field name and the second the stored column name; here
        // they are the same.
        branchReasonListModalColumnInfo.reasonCodeIndex = branchReasonListModalColumnInfo.addColumn("reasonCode", "reasonCode", objectSchemaInfo);
        branchReasonListModalColumnInfo.reasonNameIndex = branchReasonListModalColumnInfo.addColumn("reasonName", "reasonName", objectSchemaInfo);
        return branchReasonListModalColumnInfo;
    }
    
    public static String getSimpleClassName() {
        return "BranchReasonListModal";
    }
    
    /**
     * currentDepth is the depth now and maxDepth the limit; past that limit, or for null input, the
     * result is null. The map caches copies so an object reached twice yields one copy. For
     * example, an object first copied at depth 2 and met again at depth 1 reuses that copy, and
     * minDepth drops to 1.
     */
    public static BranchReasonListModal createDetachedCopy(final BranchReasonListModal branchReasonListModal, int currentDepth, final int maxDepth, final Map<RealmModel, CacheData<RealmModel>> map) {
        if (currentDepth > maxDepth || branchReasonListModal == null) {
            return null;
        }
        final CacheData<RealmModel> cacheData = (CacheData<RealmModel>)map.get(branchReasonListModal);
        BranchReasonListModal unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new BranchReasonListModal();
            map.put(branchReasonListModal, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        else {
            // A cached copy made at the same or a smaller depth is returned unchanged. Only a
            // visit at a shallower depth goes on to refill that same copy, since it allows more
            // levels below.
            if (currentDepth >= cacheData.minDepth) {
                return (BranchReasonListModal)cacheData.object;
            }
            unmanagedObject = (BranchReasonListModal)cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        // The source must be a managed proxy, since its proxy state is read through this cast.
        final Realm realm = (Realm)((RealmObjectProxy)branchReasonListModal).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) unmanagedObject).realmSet$reasonCode(((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonCode());
        ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) unmanagedObject).realmSet$reasonName(((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonName());
        // The returned object is plain: it holds both strings as read from the row and is no
        // longer tied to the realm.
        return unmanagedObject;
    }
    
    public static BranchReasonListModal createOrUpdateUsingJsonObject(final Realm realm, final JSONObject jsonObject, final boolean update) throws JSONException {
        // The schema declares no primary key, so this creates a new managed row each time it is
        // called. acceptDefaultValue is true and no fields are excluded, and like any Realm write
        // it must run inside a write transaction.
        final BranchReasonListModal branchReasonListModal = (BranchReasonListModal)realm.createObjectInternal(BranchReasonListModal.class, true, Collections.emptyList());
        // A key that is absent leaves the field untouched, while an explicit JSON null stores
        // null; getString coerces non-string values such as numbers to text.
        if (jsonObject.has("reasonCode")) {
            if (jsonObject.isNull("reasonCode")) {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmSet$reasonCode((String)null);
            }
            else {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmSet$reasonCode((String)jsonObject.getString("reasonCode"));
            }
        }
        if (jsonObject.has("reasonName")) {
            if (jsonObject.isNull("reasonName")) {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmSet$reasonName((String)null);
            }
            else {
                ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmSet$reasonName((String)jsonObject.getString("reasonName"));
            }
        }
        return branchReasonListModal;
    }
    
    @TargetApi(11)
    public static BranchReasonListModal createUsingJsonStream(final Realm realm, final JsonReader jsonReader) throws IOException {
        // Fields are gathered into a plain object first, and only copyToRealm at the end creates
        // the managed row.
        final BranchReasonListModal branchReasonListModal = new BranchReasonListModal();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            if (nextName.equals("reasonCode")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the value and the next nextName call would fail.
                    jsonReader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmSet$reasonCode((String)null);
                }
                else {
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmSet$reasonCode((String)jsonReader.nextString());
                }
            }
            else if (nextName.equals("reasonName")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmSet$reasonName((String)null);
                }
                else {
                    ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmSet$reasonName((String)jsonReader.nextString());
                }
            }
            else {
                // Names other than the two known fields are skipped together with their whole
                // value, including nested objects or arrays.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The plain object built above is discarded, and the caller receives the managed copy.
        return (BranchReasonListModal)realm.copyToRealm((RealmModel)branchReasonListModal);
    }
    
    /**
     * The map ties each source object to its new proxy, so a source met twice in one call maps to
     * a single row.
     */
    public static BranchReasonListModal copy(final Realm realm, final BranchReasonListModalColumnInfo branchReasonListModalColumnInfo, final BranchReasonListModal branchReasonListModal, final boolean update, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        final RealmObjectProxy realmObjectProxy = map.get(branchReasonListModal);
        if (realmObjectProxy != null) {
            return (BranchReasonListModal)realmObjectProxy;
        }
        final Table table = realm.getTable(BranchReasonListModal.class);
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(branchReasonListModalColumnInfo.reasonCodeIndex, ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonCode());
        osObjectBuilder.addString(branchReasonListModalColumnInfo.reasonNameIndex, ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonName());
        // The builder writes both values at the moment the row is created, so the new row never
        // exists without them.
        final UncheckedRow row = osObjectBuilder.createNewObject();
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // Puts the realm, the new row and the column info where the proxy constructor looks for
        // them. acceptDefaultValue is false, so the base class's field initializers cannot
        // overwrite the values just written.
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchReasonListModal.class), false, Collections.emptyList());
        final com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy branchReasonListModalRealmProxy = new com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy();
        // Clearing the context straight after construction stops a later proxy on this thread from
        // picking up this row.
        realmObjectContext.clear();
        map.put(branchReasonListModal, branchReasonListModalRealmProxy);
        return branchReasonListModalRealmProxy;
    }
    
    public static BranchReasonListModal copyOrUpdate(final Realm realm, final BranchReasonListModalColumnInfo branchReasonListModalColumnInfo, final BranchReasonListModal branchReasonListModal, final boolean update, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        // Frozen objects skip this shortcut and fall through to a copy.
        if (branchReasonListModal instanceof RealmObjectProxy && !RealmObject.isFrozen(branchReasonListModal)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)branchReasonListModal;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object bound to a realm on another thread cannot be used here, so this throws
                // IllegalArgumentException.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this realm, so it is
                // returned as is rather than copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return branchReasonListModal;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // A source already copied earlier in this call reuses that proxy, so it does not get a
        // second row.
        final RealmObjectProxy realmObjectProxy2 = map.get(branchReasonListModal);
        if (realmObjectProxy2 != null) {
            return (BranchReasonListModal)realmObjectProxy2;
        }
        return copy(realm, branchReasonListModalColumnInfo, branchReasonListModal, update, map, set);
    }
    
    /**
     * Returns the row key. A managed object from the same realm file returns its existing key and
     * writes nothing.
     */
    public static long insert(final Realm realm, final BranchReasonListModal branchReasonListModal, final Map<RealmModel, Long> map) {
        if (branchReasonListModal instanceof RealmObjectProxy && !RealmObject.isFrozen(branchReasonListModal)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)branchReasonListModal;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(realmObjectProxy);
            }
        }
        final Table table = realm.getTable(BranchReasonListModal.class);
        final long nativePtr = table.getNativePtr();
        final BranchReasonListModalColumnInfo branchReasonListModalColumnInfo = (BranchReasonListModalColumnInfo)realm.getSchema().getColumnInfo(BranchReasonListModal.class);
        final long createRow = OsObject.createRow(table);
        // The new key goes into the map before any field is written, so the caller can find it
        // even if a later write fails.
        map.put(branchReasonListModal, createRow);
        final String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonCode();
        // Null fields are skipped, leaving the new row's default for that column; the last
        // argument false marks the write as not a default.
        if (realmGet$reasonCode != null) {
            Table.nativeSetString(nativePtr, branchReasonListModalColumnInfo.reasonCodeIndex, createRow, realmGet$reasonCode, false);
        }
        final String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(nativePtr, branchReasonListModalColumnInfo.reasonNameIndex, createRow, realmGet$reasonName, false);
        }
        return createRow;
    }
    
    /**
     * The table, native pointer and column info are looked up once for the whole batch. Objects
     * already in the map are skipped, so a duplicate in the iterator gives one row.
     */
    public static void insert(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(BranchReasonListModal.class);
        final long nativePtr = table.getNativePtr();
        final BranchReasonListModalColumnInfo branchReasonListModalColumnInfo = (BranchReasonListModalColumnInfo)realm.getSchema().getColumnInfo(BranchReasonListModal.class);
        while (iterator.hasNext()) {
            final BranchReasonListModal branchReasonListModal = (BranchReasonListModal)iterator.next();
            if (!map.containsKey(branchReasonListModal)) {
                if (branchReasonListModal instanceof RealmObjectProxy && !RealmObject.isFrozen(branchReasonListModal)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)branchReasonListModal;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                        // A managed object from the same realm file records its existing key and
                        // gets no new row.
                        map.put(branchReasonListModal, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                final long createRow = OsObject.createRow(table);
                map.put(branchReasonListModal, createRow);
                final String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonCode();
                if (realmGet$reasonCode != null) {
                    Table.nativeSetString(nativePtr, branchReasonListModalColumnInfo.reasonCodeIndex, createRow, realmGet$reasonCode, false);
                }
                final String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonName();
                if (realmGet$reasonName == null) {
                    continue;
                }
                Table.nativeSetString(nativePtr, branchReasonListModalColumnInfo.reasonNameIndex, createRow, realmGet$reasonName, false);
            }
        }
    }
    
    /**
     * Differs from insert by writing an explicit null for null fields. With no primary key, an
     * unmanaged object or one from another realm still gets a new row rather than updating an
     * existing one.
     */
    public static long insertOrUpdate(final Realm realm, final BranchReasonListModal branchReasonListModal, final Map<RealmModel, Long> map) {
        if (branchReasonListModal instanceof RealmObjectProxy && !RealmObject.isFrozen(branchReasonListModal)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)branchReasonListModal;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(realmObjectProxy);
            }
        }
        final Table table = realm.getTable(BranchReasonListModal.class);
        final long nativePtr = table.getNativePtr();
        final BranchReasonListModalColumnInfo branchReasonListModalColumnInfo = (BranchReasonListModalColumnInfo)realm.getSchema().getColumnInfo(BranchReasonListModal.class);
        final long createRow = OsObject.createRow(table);
        map.put(branchReasonListModal, createRow);
        final String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonCode();
        if (realmGet$reasonCode != null) {
            Table.nativeSetString(nativePtr, branchReasonListModalColumnInfo.reasonCodeIndex, createRow, realmGet$reasonCode, false);
        }
        else {
            // nativeSetNull stores null explicitly, so the column holds null even when it would
            // otherwise keep a default.
            Table.nativeSetNull(nativePtr, branchReasonListModalColumnInfo.reasonCodeIndex, createRow, false);
        }
        final String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonName();
        if (realmGet$reasonName != null) {
            Table.nativeSetString(nativePtr, branchReasonListModalColumnInfo.reasonNameIndex, createRow, realmGet$reasonName, false);
        }
        else {
            Table.nativeSetNull(nativePtr, branchReasonListModalColumnInfo.reasonNameIndex, createRow, false);
        }
        return createRow;
    }
    
    /**
     * Batch form of insertOrUpdate: it skips objects already in the map and stores null explicitly
     * for null fields.
     */
    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(BranchReasonListModal.class);
        final long nativePtr = table.getNativePtr();
        final BranchReasonListModalColumnInfo branchReasonListModalColumnInfo = (BranchReasonListModalColumnInfo)realm.getSchema().getColumnInfo(BranchReasonListModal.class);
        while (iterator.hasNext()) {
            final BranchReasonListModal branchReasonListModal = (BranchReasonListModal)iterator.next();
            if (!map.containsKey(branchReasonListModal)) {
                if (branchReasonListModal instanceof RealmObjectProxy && !RealmObject.isFrozen(branchReasonListModal)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)branchReasonListModal;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(realmObjectProxy).equals(realm.getPath())) {
                        map.put(branchReasonListModal, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                final long createRow = OsObject.createRow(table);
                map.put(branchReasonListModal, createRow);
                final String realmGet$reasonCode = ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonCode();
                if (realmGet$reasonCode != null) {
                    Table.nativeSetString(nativePtr, branchReasonListModalColumnInfo.reasonCodeIndex, createRow, realmGet$reasonCode, false);
                }
                else {
                    Table.nativeSetNull(nativePtr, branchReasonListModalColumnInfo.reasonCodeIndex, createRow, false);
                }
                final String realmGet$reasonName = ((com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface) branchReasonListModal).realmGet$reasonName();
                if (realmGet$reasonName != null) {
                    Table.nativeSetString(nativePtr, branchReasonListModalColumnInfo.reasonNameIndex, createRow, realmGet$reasonName, false);
                }
                else {
                    Table.nativeSetNull(nativePtr, branchReasonListModalColumnInfo.reasonNameIndex, createRow, false);
                }
            }
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means a plain BranchReasonListModal never equals a proxy, even if
        // its fields match.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy branchReasonListModalRealmProxy = (com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy)o;
        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = branchReasonListModalRealmProxy.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String path2 = otherRealm.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        }
        else if (path2 != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Version IDs are compared so that snapshots taken at different versions are not treated
        // as the same object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        final String tableName = RealmProxyUtils.getTableName(this.proxyState);
        final String tableName2 = RealmProxyUtils.getTableName(branchReasonListModalRealmProxy.proxyState);
        if (tableName != null) {
            if (!tableName.equals(tableName2)) {
                return false;
            }
        }
        else if (tableName2 != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == branchReasonListModalRealmProxy.proxyState.getRow$realm().getObjectKey();
    }
    
    @Override
    public int hashCode() {
        final String path = this.proxyState.getRealm$realm().getPath();
        final String tableName = RealmProxyUtils.getTableName(this.proxyState);
        final long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int hashCode;
        if (path != null) {
            hashCode = path.hashCode();
        }
        else {
            hashCode = 0;
        }
        int hashCode2;
        if (tableName != null) {
            hashCode2 = tableName.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int result = (hashCode + 527) * 31 + hashCode2;
        // The shift and XOR fold the 64-bit key into an int, so keys that differ only in their
        // high bits still change the hash.
        return result * 31 + (int)(objectKey ^ objectKey >>> 32);
    }
    
    @Override
    public String toString() {
        // A deleted object, or one whose realm is closed, prints as "Invalid object" instead of
        // reading fields that are no longer valid.
        if (!RealmObject.isValid((RealmModel)this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("BranchReasonListModal = proxy[{reasonCode:");
        String value;
        // A null field prints as the word null. For example, a reasonCode of R1 gives
        // "BranchReasonListModal = proxy[{reasonCode:R1},{reasonName:" before the name is
        // appended.
        if (this.realmGet$reasonCode() != null) {
            value = this.realmGet$reasonCode();
        }
        else {
            value = "null";
        }
        stringBuilder.append(value);
        stringBuilder.append("},{reasonName:");
        String value2;
        if (this.realmGet$reasonName() != null) {
            value2 = this.realmGet$reasonName();
        }
        else {
            value2 = "null";
        }
        return ToStringHelper.buildString(stringBuilder, value2, "}]");
    }
    
    static {
        // The builder is told two persisted properties and no computed ones. The false flag marks
        // the class as not embedded.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BranchReasonListModal", false, 2, 0);
        final RealmFieldType string = RealmFieldType.STRING;
        // Neither field is a primary key, indexed or required, so both columns accept null.
        builder.addPersistedProperty("", "reasonCode", string, false, false, false);
        builder.addPersistedProperty("", "reasonName", string, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }
    
    /**
     * INTERNAL_CLASS_NAME must match the name used in createColumnInfo, getSimpleClassName and the
     * schema builder.
     */
    public static final class ClassNameHelper
    {
        public static final String INTERNAL_CLASS_NAME = "BranchReasonListModal";
    }
}
