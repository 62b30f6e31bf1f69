/*
 * Maps the ClaimObject model onto a Realm table row. Instances are managed views whose getters and
 * setters read and write columns found through ClaimObjectColumnInfo, and static helpers build,
 * copy, insert and detach objects. The static schema block and createColumnInfo describe seven
 * columns, with subClaimCodeC as the primary key and requireSetting as a non-null boolean. Proxies
 * built here are created in one fixed order: the thread-local BaseRealm.objectContext is filled
 * with realm, row and column info, the constructor runs and realm$injectObjectContext pulls those
 * values in, and then the context is cleared. The JSON, copy and insert paths all look up rows by
 * subClaimCodeC, including a null key, and differ in whether a match is reused, overwritten or
 * rejected as a duplicate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;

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

import unnamed.RealmProxyUtils;
import unnamed.ClaimObjectColumnInfo;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;
import unnamed.RealmExceptionFactory;

public class com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy extends ClaimObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface {

    /**
     * Schema the Realm runtime expects for ClaimObject, built once when the class loads and
     * returned by getExpectedObjectSchemaInfo. Its seven persisted properties must stay in step
     * with createColumnInfo and with the seven column-index fields that every accessor and helper
     * below uses.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 7 is the number of persisted properties added just below and the 0 means no computed
        // properties, so adding or removing a column means changing this count too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClaimObject", false, 7, 0);
        // The first flag marks subClaimCodeC as the primary key, which is why its setter refuses
        // changes and why every lookup below searches this column. The last flag is false, so the
        // key is not required: a null key is a legal value and gets its own findFirstNull branch
        // in each lookup.
        builder.addPersistedProperty("", "subClaimCodeC", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "subClaimNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canDeleteC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimGroupCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payAllownCodeC", RealmFieldType.STRING, false, false, false);
        // requireSetting is the only property with the last flag set to true. This matches both
        // JSON readers, which throw when it is given null, while the string columns all accept
        // null.
        builder.addPersistedProperty("", "requireSetting", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "groupSettInpFld", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Column keys for this proxy's table, taken from the object context on first injection. Every
     * getter and setter indexes the row through it, so it must be set before any field access.
     */
    public ClaimObjectColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag and the default-value and exclude-field
     * settings for this proxy. It stays null until realm$injectObjectContext runs, and that method
     * uses this null check to avoid injecting twice.
     */
    public ProxyState<ClaimObject> proxyState;

    public com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy() {
        // Ends the construction phase once the object sits on its row. Before this call,
        // isUnderConstruction() makes the setters either drop values or write them as defaults.
        // Afterwards they take the normal path, which checks the Realm first.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the default-value and exclude-field settings from the
     * thread-local object context into a new ProxyState. The context holds these values only
     * between objectContext.set and objectContext.clear, so every proxy constructor call in this
     * class sits inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls return here, so the row injected first stays bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ClaimObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before reading, so access through a closed Realm or from another
     * thread throws before the row is read. The key column is nullable, so null is a possible
     * result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subClaimCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subClaimCodeCIndex);
    }

    /**
     * The primary key can be written only once. During construction any value, including a model
     * field initializer, is dropped, because the key is supplied when the row is created. Any
     * later call throws. For example, setting subClaimCodeC on an object returned by copy always
     * ends in the exception below.
     */
    @Override
    public void realmSet$subClaimCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field 'subClaimCodeC' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subClaimNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subClaimNameCIndex);
    }

    /**
     * This is the pattern shared by all nullable string setters here. Under construction, the
     * value is written only if the context accepts default values, and a null becomes setNull.
     * After construction the Realm is checked and the row is written directly, again turning null
     * into setNull.
     */
    @Override
    public void realmSet$subClaimNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time assignments are dropped here when defaults are not accepted, so
            // they never reach the row. Every objectContext.set call in this class passes false
            // for this setting.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's object key so
            // that the trailing true flag can mark it as a default-value write. The Row setters
            // used after construction take no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subClaimNameCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subClaimNameCIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write first runs the validity check, so writing through a
        // closed Realm or from another thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subClaimNameCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subClaimNameCIndex, value);
    }

    /**
     * Same read path as the other string getters: check the Realm, then read a nullable column by
     * its key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$canDeleteC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.canDeleteCIndex);
    }

    /**
     * Same construction-time and null handling as realmSet$subClaimNameC, applied to the
     * canDeleteC column.
     */
    @Override
    public void realmSet$canDeleteC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canDeleteCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.canDeleteCIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canDeleteCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.canDeleteCIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimGroupCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimGroupCodeCIndex);
    }

    /**
     * Same construction-time and null handling as realmSet$subClaimNameC, applied to the
     * claimGroupCodeC column.
     */
    @Override
    public void realmSet$claimGroupCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimGroupCodeCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimGroupCodeCIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimGroupCodeCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimGroupCodeCIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$payAllownCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payAllownCodeCIndex);
    }

    /**
     * Same construction-time and null handling as realmSet$subClaimNameC, applied to the
     * payAllownCodeC column.
     */
    @Override
    public void realmSet$payAllownCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payAllownCodeCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payAllownCodeCIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payAllownCodeCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payAllownCodeCIndex, value);
    }

    /**
     * Returns the primitive column value directly. The column is required, so unlike the string
     * getters there is no null result to handle.
     */
    @Override
    public boolean realmGet$requireSetting() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requireSettingIndex);
    }

    /**
     * Follows the same construction-time rules as the string setters. There is no null branch,
     * because a primitive cannot be null and the column is required.
     */
    @Override
    public void realmSet$requireSetting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.requireSettingIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.requireSettingIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupSettInpFld() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupSettInpFldIndex);
    }

    /**
     * Same construction-time and null handling as realmSet$subClaimNameC, applied to the
     * groupSettInpFld column.
     */
    @Override
    public void realmSet$groupSettInpFld(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupSettInpFldIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupSettInpFldIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupSettInpFldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupSettInpFldIndex, value);
    }

    /**
     * Returns the single schema instance built when the class loaded. All callers share that one
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the runtime column key of each of the seven properties in the live ClaimObject
     * schema and stores them in a new column-info object sized for seven columns. Accessors use
     * these keys rather than any declaration order, so the names passed here must match the static
     * schema block exactly.
     */
    public static ClaimObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ClaimObjectColumnInfo columnInfo = new ClaimObjectColumnInfo(7);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimObject");
        columnInfo.subClaimCodeCIndex = columnInfo.addColumn("subClaimCodeC", "subClaimCodeC", objectSchemaInfo);
        columnInfo.subClaimNameCIndex = columnInfo.addColumn("subClaimNameC", "subClaimNameC", objectSchemaInfo);
        columnInfo.canDeleteCIndex = columnInfo.addColumn("canDeleteC", "canDeleteC", objectSchemaInfo);
        columnInfo.claimGroupCodeCIndex = columnInfo.addColumn("claimGroupCodeC", "claimGroupCodeC", objectSchemaInfo);
        columnInfo.payAllownCodeCIndex = columnInfo.addColumn("payAllownCodeC", "payAllownCodeC", objectSchemaInfo);
        columnInfo.requireSettingIndex = columnInfo.addColumn("requireSetting", "requireSetting", objectSchemaInfo);
        columnInfo.groupSettInpFldIndex = columnInfo.addColumn("groupSettInpFld", "groupSettInpFld", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Table-facing name of the model. It is the same literal as INTERNAL_CLASS_NAME and as the
     * object name used in the schema block and in createColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ClaimObject";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimObject";
    }

    /**
     * Builds or updates a managed ClaimObject from a JSONObject. With update true it first looks
     * for a row whose key equals subClaimCodeC and wraps it if found. Otherwise, or when update is
     * false, it creates a row keyed by the JSON value. Only keys present in the JSON are then
     * written, so absent fields keep the row's current values. For example,
     * {"subClaimCodeC":"A1","canDeleteC":null} with an existing A1 row clears canDeleteC and
     * leaves the other five columns unchanged.
     */
    public static ClaimObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new row is created from JSON.
        final List<String> excludeFields = Collections.<String>emptyList();
        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy obj;
        if (update) {
            Table table = realm.getTable(ClaimObject.class);
            long pkColumnKey = ((ClaimObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimObject.class)).subClaimCodeCIndex;
            long objKey;
            // JSONObject.isNull is also true when the key is missing. So with update true, input
            // without subClaimCodeC first searches for a row with a null key and updates it if one
            // exists. Only when none exists does it reach the missing-key exception below.
            if (json.isNull("subClaimCodeC")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("subClaimCodeC"));
            }
            // A result of -1 means no matching row, which leaves obj null and sends control to the
            // creation branch.
            if (objKey != -1) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The object context is filled only for the proxy constructor, which reads it in
                // realm$injectObjectContext. The finally block empties it even if construction
                // throws, so a later proxy on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ClaimObject.class), false, Collections.<String>emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            // has() tells a missing key apart from an explicit null. A missing key is rejected,
            // while an explicit null creates a row whose primary key is null.
            if (!json.has("subClaimCodeC")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'subClaimCodeC'.");
            }
            if (json.isNull("subClaimCodeC")) {
                obj = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy) realm.createObjectInternal(ClaimObject.class, null, true, excludeFields);
            } else {
                obj = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy) realm.createObjectInternal(ClaimObject.class, json.getString("subClaimCodeC"), true, excludeFields);
            }
        }
        // From here obj is a managed proxy whose construction has finished, so each setter takes
        // the checked write path. An explicit JSON null clears a nullable string column.
        if (json.has("subClaimNameC")) {
            if (json.isNull("subClaimNameC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$subClaimNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$subClaimNameC(json.getString("subClaimNameC"));
            }
        }
        if (json.has("canDeleteC")) {
            if (json.isNull("canDeleteC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$canDeleteC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$canDeleteC(json.getString("canDeleteC"));
            }
        }
        if (json.has("claimGroupCodeC")) {
            if (json.isNull("claimGroupCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$claimGroupCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$claimGroupCodeC(json.getString("claimGroupCodeC"));
            }
        }
        if (json.has("payAllownCodeC")) {
            if (json.isNull("payAllownCodeC")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$payAllownCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$payAllownCodeC(json.getString("payAllownCodeC"));
            }
        }
        // requireSetting rejects an explicit null because its column is required. A missing key
        // just leaves the stored value as it is.
        if (json.has("requireSetting")) {
            if (json.isNull("requireSetting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requireSetting' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$requireSetting(json.getBoolean("requireSetting"));
        }
        if (json.has("groupSettInpFld")) {
            if (json.isNull("groupSettInpFld")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$groupSettInpFld(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$groupSettInpFld(json.getString("groupSettInpFld"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged ClaimObject, then hands it to
     * copyToRealmOrUpdate, so a row with the same key is updated and otherwise a new row is
     * created. Because the object is unmanaged, these setter calls go to the model class and not
     * to the proxy setters above. The TargetApi level matches android.util.JsonReader, which
     * exists from API 11.
     */
    @TargetApi(11)
    public static ClaimObject createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ClaimObject obj = new ClaimObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("subClaimCodeC")) {
                // peek separates a JSON null before anything is read. nextString would fail on a
                // null token, so a null is consumed with skipValue and then set explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$subClaimCodeC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$subClaimCodeC(null);
                }
                // This is set whether the key was a string or null, since a null primary key is
                // allowed and only a missing key is an error.
                jsonHasPrimaryKey = true;
            } else if (name.equals("subClaimNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$subClaimNameC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$subClaimNameC(null);
                }
            } else if (name.equals("canDeleteC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$canDeleteC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$canDeleteC(null);
                }
            } else if (name.equals("claimGroupCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$claimGroupCodeC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$claimGroupCodeC(null);
                }
            } else if (name.equals("payAllownCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$payAllownCodeC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$payAllownCodeC(null);
                }
            } else if (name.equals("requireSetting")) {
                // A null token for the required boolean aborts the whole read before anything is
                // stored in the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromJsonReader(reader, "Trying to set non-nullable field 'requireSetting' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$requireSetting(reader.nextBoolean());
            } else if (name.equals("groupSettInpFld")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$groupSettInpFld(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) obj).realmSet$groupSettInpFld(null);
                }
            } else {
                // Keys this model does not know are consumed and ignored, which keeps the reader
                // positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed. For example,
        // {"subClaimNameC":"Travel"} is fully parsed and then rejected here, because no
        // subClaimCodeC key appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'subClaimCodeC'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed counterpart of object in realm. It updates an existing row when update
     * is true and a row with the same key exists, and otherwise copies into a new row. The cache
     * maps source objects to managed results, so one source becomes one managed object per call
     * tree. flags are passed to every OsObjectBuilder used for the write.
     */
    public static ClaimObject copyOrUpdate(Realm realm, ClaimObjectColumnInfo columnInfo, ClaimObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already in this Realm's file is returned unchanged. One from another thread
        // is refused, because managed objects are bound to their Realm's thread. Frozen proxies
        // skip these checks and are read through their getters like unmanaged objects.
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
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already handled in this call tree returns its earlier managed result, so a
        // repeated reference does not lead to a second lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClaimObject) cachedRealmObject;
        }

        ClaimObject realmObject = null;
        boolean canUpdate;
        // Only the update path looks up the key. A null key is searched with findFirstNull, the
        // same null-key handling as the JSON paths.
        if (update) {
            Table table = realm.getTable(ClaimObject.class);
            long pkColumnKey = columnInfo.subClaimCodeCIndex;
            String value = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == -1) {
                canUpdate = false;
            } else {
                // The proxy for the found row is built inside the filled object context and cached
                // before any field is written. The finally block clears the context even if
                // construction fails.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // canUpdate is true only when update was requested and a matching row exists. Both
                // other cases fall through to copy, which creates a new row.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // All seven source values, the key included, go to the builder, which writes them over the
        // row found above. realmObject already refers to that row and is what gets returned.
        if (canUpdate) {
            Table table = realm.getTable(ClaimObject.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.subClaimCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimCodeC());
            builder.addString(columnInfo.subClaimNameCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimNameC());
            builder.addString(columnInfo.canDeleteCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$canDeleteC());
            builder.addString(columnInfo.claimGroupCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$claimGroupCodeC());
            builder.addString(columnInfo.payAllownCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$payAllownCodeC());
            builder.addBoolean(columnInfo.requireSettingIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$requireSetting());
            builder.addString(columnInfo.groupSettInpFldIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$groupSettInpFld());
            builder.updateExistingTopLevelObject();
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Creates a new row from all seven field values of newObject in one builder call and wraps it
     * in a new proxy. It does no primary-key lookup of its own; copyOrUpdate calls it when no
     * existing row is to be updated. The result is cached against newObject, and a cached result
     * is returned at once, so a second call with the same source and cache adds no row.
     */
    public static ClaimObject copy(Realm realm, ClaimObjectColumnInfo columnInfo, ClaimObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimObject) cachedRealmObject;
        }

        Table table = realm.getTable(ClaimObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.subClaimCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) newObject).realmGet$subClaimCodeC());
        builder.addString(columnInfo.subClaimNameCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) newObject).realmGet$subClaimNameC());
        builder.addString(columnInfo.canDeleteCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) newObject).realmGet$canDeleteC());
        builder.addString(columnInfo.claimGroupCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) newObject).realmGet$claimGroupCodeC());
        builder.addString(columnInfo.payAllownCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) newObject).realmGet$payAllownCodeC());
        builder.addBoolean(columnInfo.requireSettingIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) newObject).realmGet$requireSetting());
        builder.addString(columnInfo.groupSettInpFldIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) newObject).realmGet$groupSettInpFld());
        // The row holds all its values once createNewObject returns, so the proxy built below has
        // nothing to set during construction.
        UncheckedRow row = builder.createNewObject();

        // As elsewhere, the proxy constructor reads the thread-local context, so it must run
        // between set and clear.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimObject.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy managedCopy = new com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy();
        objectContext.clear();
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its object
     * key. An object already managed by a Realm at the same path is not copied, and its existing
     * key is returned. Otherwise the key must be new: an equal subClaimCodeC, or a null key when
     * the value is null, raises the duplicate-key exception.
     */
    public static long insert(Realm realm, ClaimObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ClaimObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimObjectColumnInfo columnInfo = (ClaimObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimObject.class);
        long primaryKeyColumn = columnInfo.subClaimCodeCIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        } else {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn);
        }
        // A result of -1 means the key is free, so a row is created that holds only the key. Any
        // existing match is a duplicate for plain insert.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other columns are written, recording which row this source
        // object maps to.
        cache.put(object, objKey);
        // Null strings are skipped rather than written, so the new row keeps the value it was
        // created with for that column. The false flag marks these as ordinary writes, unlike the
        // default-value writes made during proxy construction.
        String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimNameC();
        if (realmGet$subClaimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCIndex, objKey, realmGet$subClaimNameC, false);
        }
        String realmGet$canDeleteC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$canDeleteC();
        if (realmGet$canDeleteC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canDeleteCIndex, objKey, realmGet$canDeleteC, false);
        }
        String realmGet$claimGroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$claimGroupCodeC();
        if (realmGet$claimGroupCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimGroupCodeCIndex, objKey, realmGet$claimGroupCodeC, false);
        }
        String realmGet$payAllownCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$payAllownCodeC();
        if (realmGet$payAllownCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payAllownCodeCIndex, objKey, realmGet$payAllownCodeC, false);
        }
        // The boolean is always written, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSettingIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$requireSetting(), false);
        String realmGet$groupSettInpFld = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$groupSettInpFld();
        if (realmGet$groupSettInpFld != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupSettInpFldIndex, objKey, realmGet$groupSettInpFld, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that shares one table pointer and one column-info lookup across all
     * objects. Objects already in cache are skipped, so a source that appears twice in the
     * iterator, or was handled earlier with the same cache, is written once. Each remaining object
     * follows the single-insert rules, so a duplicate key throws when that object is reached, and
     * rows already written for earlier objects are not undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimObjectColumnInfo columnInfo = (ClaimObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimObject.class);
        long primaryKeyColumn = columnInfo.subClaimCodeCIndex;
        ClaimObject object = null;
        while (objects.hasNext()) {
            object = (ClaimObject) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object already in this Realm's file only has its existing key
                // recorded. No row is created or changed for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
                long objKey;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
                } else {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn);
                }
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimNameC();
                if (realmGet$subClaimNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCIndex, objKey, realmGet$subClaimNameC, false);
                }
                String realmGet$canDeleteC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$canDeleteC();
                if (realmGet$canDeleteC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.canDeleteCIndex, objKey, realmGet$canDeleteC, false);
                }
                String realmGet$claimGroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$claimGroupCodeC();
                if (realmGet$claimGroupCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimGroupCodeCIndex, objKey, realmGet$claimGroupCodeC, false);
                }
                String realmGet$payAllownCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$payAllownCodeC();
                if (realmGet$payAllownCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payAllownCodeCIndex, objKey, realmGet$payAllownCodeC, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSettingIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$requireSetting(), false);
                String realmGet$groupSettInpFld = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$groupSettInpFld();
                if (realmGet$groupSettInpFld != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupSettInpFldIndex, objKey, realmGet$groupSettInpFld, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused instead of
     * raising a duplicate-key error, and every column is overwritten. Null strings are written as
     * explicit nulls, so stale values are cleared. For example, if row A1 holds canDeleteC "Y" and
     * the object has canDeleteC null, the column becomes null, whereas plain insert would have
     * thrown on the existing A1.
     */
    public static long insertOrUpdate(Realm realm, ClaimObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ClaimObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimObjectColumnInfo columnInfo = (ClaimObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimObject.class);
        long primaryKeyColumn = columnInfo.subClaimCodeCIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
        } else {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn);
        }
        // Only a missing key creates a row. A found key falls through with objKey pointing at the
        // existing row.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimNameC();
        if (realmGet$subClaimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCIndex, objKey, realmGet$subClaimNameC, false);
        } else {
            // This explicit null is what separates insertOrUpdate from insert, which leaves a null
            // source value unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.subClaimNameCIndex, objKey, false);
        }
        String realmGet$canDeleteC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$canDeleteC();
        if (realmGet$canDeleteC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canDeleteCIndex, objKey, realmGet$canDeleteC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canDeleteCIndex, objKey, false);
        }
        String realmGet$claimGroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$claimGroupCodeC();
        if (realmGet$claimGroupCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimGroupCodeCIndex, objKey, realmGet$claimGroupCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimGroupCodeCIndex, objKey, false);
        }
        String realmGet$payAllownCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$payAllownCodeC();
        if (realmGet$payAllownCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payAllownCodeCIndex, objKey, realmGet$payAllownCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payAllownCodeCIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSettingIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$requireSetting(), false);
        String realmGet$groupSettInpFld = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$groupSettInpFld();
        if (realmGet$groupSettInpFld != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupSettInpFldIndex, objKey, realmGet$groupSettInpFld, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupSettInpFldIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup for all objects, cache-based
     * skipping of objects already handled, and for each remaining object the same reuse-or-create
     * and overwrite-every-column rules as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimObjectColumnInfo columnInfo = (ClaimObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimObject.class);
        long primaryKeyColumn = columnInfo.subClaimCodeCIndex;
        ClaimObject object = null;
        while (objects.hasNext()) {
            object = (ClaimObject) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects in this Realm's file are only mapped to their current key, and
                // their rows are left as they are.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
                long objKey;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumn, primaryKeyValue);
                } else {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumn);
                }
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$subClaimNameC();
                if (realmGet$subClaimNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCIndex, objKey, realmGet$subClaimNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subClaimNameCIndex, objKey, false);
                }
                String realmGet$canDeleteC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$canDeleteC();
                if (realmGet$canDeleteC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.canDeleteCIndex, objKey, realmGet$canDeleteC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canDeleteCIndex, objKey, false);
                }
                String realmGet$claimGroupCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$claimGroupCodeC();
                if (realmGet$claimGroupCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimGroupCodeCIndex, objKey, realmGet$claimGroupCodeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimGroupCodeCIndex, objKey, false);
                }
                String realmGet$payAllownCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$payAllownCodeC();
                if (realmGet$payAllownCodeC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payAllownCodeCIndex, objKey, realmGet$payAllownCodeC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payAllownCodeCIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSettingIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$requireSetting(), false);
                String realmGet$groupSettInpFld = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) object).realmGet$groupSettInpFld();
                if (realmGet$groupSettInpFld != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupSettInpFldIndex, objKey, realmGet$groupSettInpFld, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupSettInpFldIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged ClaimObject holding the current values of a managed one. The depth
     * arguments limit the copy: past maxDepth, or for a null object, the result is null. For
     * example, currentDepth 0 with maxDepth 0 copies, while currentDepth 1 with maxDepth 0 returns
     * null. The cache maps each managed object to its copy and to the shallowest depth at which it
     * was copied.
     */
    public static ClaimObject createDetachedCopy(ClaimObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClaimObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as it is. A copy made deeper
            // earlier, say minDepth 3 when now at depth 1, keeps the same instance, is refilled
            // below, and has its recorded depth lowered to 1, so holders of the earlier copy see
            // the refreshed values.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClaimObject) cachedObject.object;
            }
            unmanagedObject = (ClaimObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) unmanagedObject).realmSet$subClaimCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) realmObject).realmGet$subClaimCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) unmanagedObject).realmSet$subClaimNameC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) realmObject).realmGet$subClaimNameC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) unmanagedObject).realmSet$canDeleteC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) realmObject).realmGet$canDeleteC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) unmanagedObject).realmSet$claimGroupCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) realmObject).realmGet$claimGroupCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) unmanagedObject).realmSet$payAllownCodeC(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) realmObject).realmGet$payAllownCodeC());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) unmanagedObject).realmSet$requireSetting(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) realmObject).realmGet$requireSetting());
        ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) unmanagedObject).realmSet$groupSettInpFld(((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface) realmObject).realmGet$groupSettInpFld());
        return unmanagedObject;
    }

    /**
     * Builds a bracketed list of field:value pairs, writing "null" for null strings, e.g.
     * ClaimObject =
     * proxy[{subClaimCodeC:A1},{subClaimNameC:null},...,{requireSetting:false},{groupSettInpFld:null}].
     * An object that is no longer valid yields "Invalid object" before any getter runs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClaimObject = proxy[");
        stringBuilder.append("{subClaimCodeC:");
        stringBuilder.append(realmGet$subClaimCodeC() != null ? realmGet$subClaimCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subClaimNameC:");
        stringBuilder.append(realmGet$subClaimNameC() != null ? realmGet$subClaimNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canDeleteC:");
        stringBuilder.append(realmGet$canDeleteC() != null ? realmGet$canDeleteC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimGroupCodeC:");
        stringBuilder.append(realmGet$claimGroupCodeC() != null ? realmGet$claimGroupCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payAllownCodeC:");
        stringBuilder.append(realmGet$payAllownCodeC() != null ? realmGet$payAllownCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requireSetting:");
        stringBuilder.append(realmGet$requireSetting());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupSettInpFld:");
        // The last value and the closing }] are added in one helper call, which also returns the
        // finished string.
        return ToStringHelper.appendAll(stringBuilder, realmGet$groupSettInpFld() != null ? realmGet$groupSettInpFld() : "null", "}]");
    }

    /**
     * Exposes the proxy state to RealmPathUtils, RealmProxyUtils and the copy and insert paths
     * above, which read its Realm and row from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity hash built from the Realm file path, the table name and the object key, combined
     * with the usual 17 and 31 multipliers. The 64-bit key is folded by XOR of its high and low
     * halves: key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to the int 3. The
     * frozen state and version that equals also compares are not hashed, and that keeps equal
     * objects at equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class and share Realm path, frozen state,
     * Realm version, table name and object key. Field values are never compared. For example, a
     * live proxy and a frozen proxy of the same row differ, and so do two frozen proxies taken at
     * different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so a plain unmanaged ClaimObject is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy aClaimObject = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy)o;

        BaseRealm otherRealm = aClaimObject.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while one null path
        // counts as a difference.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aClaimObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last. A key identifies a row only within one table, which is
        // why the table names are checked first.
        if (proxyState.getRow$realm().getObjectKey() != aClaimObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
