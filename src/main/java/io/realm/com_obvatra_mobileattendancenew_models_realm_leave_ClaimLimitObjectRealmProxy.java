/*
 * Maps ClaimLimitObject onto a row of a Realm table: each accessor reads or writes one of five
 * columns through proxyState, finding the column by its index in columnInfo. A proxy gets its
 * realm and row from the per-thread BaseRealm.objectContext, which realm$injectObjectContext
 * reads; copy sets that context before constructing a proxy and clears it right after. The static
 * methods move data in and out: copyOrUpdate and copy build new rows with OsObjectBuilder, and the
 * JSON methods fill objects from a JSONObject or a JsonReader. insert and insertOrUpdate write
 * through native table calls and record keys in a cache, while createDetachedCopy returns an
 * unmanaged copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject;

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
import unnamed.RealmPathUtils;
import unnamed.ClaimLimitObjectColumnInfo;
import unnamed.RealmExceptionFactory;

/**
 * Managed view of one ClaimLimitObject row. It extends the model class, so callers can use it as a
 * ClaimLimitObject, while every field access goes to the row held in proxyState.
 */
public class com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy
    extends ClaimLimitObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface {

    /**
     * Holds the table name used internally; it matches getSimpleClassName and the name the static
     * schema is built under.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimLimitObject";
    }

    /**
     * Column indexes for the five fields. realm$injectObjectContext sets them and every accessor
     * reads them, so they must come from the realm this row belongs to.
     */
    public ClaimLimitObjectColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this object; it stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<ClaimLimitObject> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException. copy fills BaseRealm.objectContext before constructing, so the context
     * is there to be injected. Marking construction finished moves the setters from default-value
     * mode to normal row writes.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the state the first one injected.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that copy sets just before it constructs a proxy; it
        // supplies the realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClaimLimitObjectColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimType() {
        // Checks the realm before touching the row, as every getter here does, so a closed or
        // invalid realm fails here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimTypeIndex);
    }

    @Override
    public void realmSet$claimType(String value) {
        // While the object is still being constructed, field writes count as default values. They
        // are dropped unless the context allowed defaults; otherwise they are written through the
        // table with its default flag set, not through the live-row path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // claimType is the only nullable column, so null becomes an explicit null cell rather
            // than a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.claimTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.claimTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction a write first needs a valid realm; after that the row setter is
        // used directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$claimLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.claimLimitIndex);
    }

    @Override
    public void realmSet$claimLimit(double value) {
        // Same construction rule as claimType, but a primitive double has no null case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.claimLimitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.claimLimitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$claimPerVisitLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.claimPerVisitLimitIndex);
    }

    @Override
    public void realmSet$claimPerVisitLimit(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.claimPerVisitLimitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.claimPerVisitLimitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$claimLimitUtilized() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.claimLimitUtilizedIndex);
    }

    @Override
    public void realmSet$claimLimitUtilized(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.claimLimitUtilizedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.claimLimitUtilizedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$balanceClaim() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceClaimIndex);
    }

    @Override
    public void realmSet$balanceClaim(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.balanceClaimIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.balanceClaimIndex, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm produces this fixed text instead of failing in a
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: with claimType null and every limit zero, the result is ClaimLimitObject =
        // proxy[{claimType:null},{claimLimit:0.0},{claimPerVisitLimit:0.0},{claimLimitUtilized:0.0},{balanceClaim:0.0}].
        StringBuilder stringBuilder = new StringBuilder("ClaimLimitObject = proxy[");
        stringBuilder.append("{claimType:");
        stringBuilder.append(realmGet$claimType() != null ? realmGet$claimType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimLimit:");
        stringBuilder.append(realmGet$claimLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimPerVisitLimit:");
        stringBuilder.append(realmGet$claimPerVisitLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimLimitUtilized:");
        stringBuilder.append(realmGet$claimLimitUtilized());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balanceClaim:");
        stringBuilder.append(realmGet$balanceClaim());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the row, not the field values. The hash combines realm path, table name and
     * object key, so it stays the same while fields change, and any two proxies that are equal
     * under equals share all three parts.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 5 contributes 5, while a key of 4294967296
        // (2^32) folds to 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain ClaimLimitObject never equals a proxy even
        // when its values are the same.
        if ((o == null) || (getClass() != o.getClass())) return false;

        com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy otherObj = (com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherObj.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with a null-safe check before the frozen and version checks.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are unequal, and so are views at different
        // versions, even when the key matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(otherObj.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same path, state, table and object key means both proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != otherObj.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns a managed equivalent of newObj in realm. It reuses newObj itself when newObj is
     * already live in this realm; otherwise copy writes its fields into a new row.
     */
    @SuppressWarnings("cast")
    public static ClaimLimitObject copyOrUpdate(Realm realm, ClaimLimitObjectColumnInfo columnInfo, ClaimLimitObject newObj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies are checked here; frozen and unmanaged objects fall through
        // and are copied.
        if (newObj instanceof RealmObjectProxy && !RealmObject.isFrozen(newObj)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) newObj;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) newObj).realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so an object from another thread's realm
                // is rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already in this realm, so no copy is
                // made; an object from a different path is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObj;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object reached twice in one
        // operation yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObj);
        if (cachedRealmObject != null) {
            return (ClaimLimitObject) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, newObj, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding newObj's five field values and returns a proxy bound to that row.
     */
    public static ClaimLimitObject copy(Realm realm, ClaimLimitObjectColumnInfo columnInfo, ClaimLimitObject newObj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy without creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObj);
        if (cachedRealmObject != null) {
            return (ClaimLimitObject) cachedRealmObject;
        }

        // The values are collected in the builder, and createNewObject then creates the row from
        // them.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getSchema().getTable(ClaimLimitObject.class), flags);
        builder.addString(columnInfo.claimTypeIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) newObj).realmGet$claimType());
        builder.addDouble(columnInfo.claimLimitIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) newObj).realmGet$claimLimit());
        builder.addDouble(columnInfo.claimPerVisitLimitIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) newObj).realmGet$claimPerVisitLimit());
        builder.addDouble(columnInfo.claimLimitUtilizedIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) newObj).realmGet$claimLimitUtilized());
        builder.addDouble(columnInfo.balanceClaimIndex, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) newObj).realmGet$balanceClaim());

        // The key of this new row backs the proxy constructed next.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the per-thread context that the proxy constructor reads. Passing false for
        // acceptDefaultValue makes any setter call during construction a no-op, so the builder's
        // values stay in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimLimitObject.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy();
        // Clearing right after construction stops a later proxy from picking up this row.
        objectContext.clear();

        // Recorded after creation so that later lookups of newObj in the same operation return
        // this proxy.
        cache.put(newObj, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies a managed object into a new unmanaged ClaimLimitObject, following the shared
     * depth-and-cache detached-copy scheme even though this type has only plain fields.
     */
    public static ClaimLimitObject createDetachedCopy(ClaimLimitObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries record the shallowest depth at which each source was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimLimitObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClaimLimitObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClaimLimitObject) cachedObject.object;
            }
            // Example: an object first copied at depth 2 and now reached at depth 1 has its cached
            // copy refilled and minDepth lowered to 1; reached again at depth 3, the cached copy
            // is returned as is.
            unmanagedObject = (ClaimLimitObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) unmanagedObject).realmSet$claimType(((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) realmObject).realmGet$claimType());
        ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) unmanagedObject).realmSet$claimLimit(((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) realmObject).realmGet$claimLimit());
        ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) unmanagedObject).realmSet$claimPerVisitLimit(((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) realmObject).realmGet$claimPerVisitLimit());
        ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) unmanagedObject).realmSet$claimLimitUtilized(((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) realmObject).realmGet$claimLimitUtilized());
        ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) unmanagedObject).realmSet$balanceClaim(((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) realmObject).realmGet$balanceClaim());

        return unmanagedObject;
    }

    /**
     * Creates a managed row first, then sets only the fields whose keys appear in json, so absent
     * keys leave the new row's values as they are. The row exists before any key is read, so an
     * exception thrown partway through happens after the row was created.
     */
    public static ClaimLimitObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ClaimLimitObject obj = realm.createObjectInternal(ClaimLimitObject.class, true, excludeFields);
        if (json.has("claimType")) {
            // JSON null is accepted only for claimType.
            if (json.isNull("claimType")) {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$claimType(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$claimType((String) json.getString("claimType"));
            }
        }
        if (json.has("claimLimit")) {
            if (json.isNull("claimLimit")) {
                // A key that is present but null throws, since the double column is required; a
                // missing key is simply skipped.
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimLimit' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$claimLimit((double) json.getDouble("claimLimit"));
            }
        }
        if (json.has("claimPerVisitLimit")) {
            if (json.isNull("claimPerVisitLimit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimPerVisitLimit' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$claimPerVisitLimit((double) json.getDouble("claimPerVisitLimit"));
            }
        }
        if (json.has("claimLimitUtilized")) {
            if (json.isNull("claimLimitUtilized")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimLimitUtilized' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$claimLimitUtilized((double) json.getDouble("claimLimitUtilized"));
            }
        }
        if (json.has("balanceClaim")) {
            if (json.isNull("balanceClaim")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'balanceClaim' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$balanceClaim((double) json.getDouble("balanceClaim"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged ClaimLimitObject and only then copies it into
     * realm, so no row exists until the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ClaimLimitObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ClaimLimitObject obj = new ClaimLimitObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("claimType")) {
                // The null token still has to be consumed with skipValue so the reader stays
                // positioned for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$claimType(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$claimType((String) reader.nextString());
                }
            } else if (name.equals("claimLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Required double columns reject JSON null here too, through
                    // RealmExceptionFactory, and since copyToRealm is never reached no row is
                    // created.
                    throw RealmExceptionFactory.createNonNullableFieldException(reader, "Trying to set non-nullable field 'claimLimit' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$claimLimit((double) reader.nextDouble());
                }
            } else if (name.equals("claimPerVisitLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createNonNullableFieldException(reader, "Trying to set non-nullable field 'claimPerVisitLimit' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$claimPerVisitLimit((double) reader.nextDouble());
                }
            } else if (name.equals("claimLimitUtilized")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createNonNullableFieldException(reader, "Trying to set non-nullable field 'claimLimitUtilized' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$claimLimitUtilized((double) reader.nextDouble());
                }
            } else if (name.equals("balanceClaim")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.createNonNullableFieldException(reader, "Trying to set non-nullable field 'balanceClaim' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) obj).realmSet$balanceClaim((double) reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested values
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Fields missing from the stream keep whatever value the unmanaged object had when it was
        // constructed.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes object into realm through native table calls without creating a proxy, and returns
     * the row key, which is also stored in cache under object.
     */
    public static long insert(Realm realm, ClaimLimitObject object, Map<RealmModel, Long> cache) {
        // A live object already in this realm is not written again; its existing key is returned.
        // A frozen object always fails this check and gets a new row.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getSchema().getTable(ClaimLimitObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimLimitObjectColumnInfo columnInfo = (ClaimLimitObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimLimitObject.class);
        // Each call that gets past the check above creates a new row.
        long objKey = OsObject.createRow(table);
        // Stored before the fields are written, keyed by the source object.
        cache.put(object, objKey);
        String realmGet$claimType = ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimType();
        // A null claimType is not written, which leaves the new row's default value in place;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$claimType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTypeIndex, objKey, realmGet$claimType, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimLimitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimLimit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimPerVisitLimitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimPerVisitLimit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimLimitUtilizedIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimLimitUtilized(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceClaimIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$balanceClaim(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once,
     * then each object is written as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getSchema().getTable(ClaimLimitObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimLimitObjectColumnInfo columnInfo = (ClaimLimitObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimLimitObject.class);
        ClaimLimitObject object = null;
        while (objects.hasNext()) {
            object = (ClaimLimitObject) objects.next();
            // Objects already in cache are skipped and get no second row, whether they repeat in
            // the iterator or were handled by an earlier call sharing the map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    // A managed object from this realm only has its existing key recorded.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$claimType = ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimType();
                if (realmGet$claimType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimTypeIndex, objKey, realmGet$claimType, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimLimitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimLimit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimPerVisitLimitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimPerVisitLimit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimLimitUtilizedIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimLimitUtilized(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceClaimIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$balanceClaim(), false);
            }
        }
    }

    /**
     * Same as insert except that a null claimType is written as an explicit null; a new row is
     * still created for each object that is not already live in this realm.
     */
    public static long insertOrUpdate(Realm realm, ClaimLimitObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getSchema().getTable(ClaimLimitObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimLimitObjectColumnInfo columnInfo = (ClaimLimitObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimLimitObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$claimType = ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimType();
        if (realmGet$claimType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTypeIndex, objKey, realmGet$claimType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimTypeIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimLimitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimLimit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimPerVisitLimitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimPerVisitLimit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimLimitUtilizedIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimLimitUtilized(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceClaimIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$balanceClaim(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getSchema().getTable(ClaimLimitObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimLimitObjectColumnInfo columnInfo = (ClaimLimitObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimLimitObject.class);
        ClaimLimitObject object = null;
        while (objects.hasNext()) {
            object = (ClaimLimitObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && RealmPathUtils.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$claimType = ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimType();
                if (realmGet$claimType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimTypeIndex, objKey, realmGet$claimType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimTypeIndex, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimLimitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimLimit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimPerVisitLimitIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimPerVisitLimit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.claimLimitUtilizedIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$claimLimitUtilized(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceClaimIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxyInterface) object).realmGet$balanceClaim(), false);
            }
        }
    }

    /**
     * Builds the column index map for this class from the realm's schema, looking each column up
     * by name. The capacity of 5 matches the five persisted fields, and every accessor and insert
     * method here uses the indexes it fills in.
     */
    public static ClaimLimitObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ClaimLimitObjectColumnInfo columnInfo = new ClaimLimitObjectColumnInfo(5);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimLimitObject");
        columnInfo.claimTypeIndex = columnInfo.addColumn("claimType", "claimType", objectSchemaInfo);
        columnInfo.claimLimitIndex = columnInfo.addColumn("claimLimit", "claimLimit", objectSchemaInfo);
        columnInfo.claimPerVisitLimitIndex = columnInfo.addColumn("claimPerVisitLimit", "claimPerVisitLimit", objectSchemaInfo);
        columnInfo.claimLimitUtilizedIndex = columnInfo.addColumn("claimLimitUtilized", "claimLimitUtilized", objectSchemaInfo);
        columnInfo.balanceClaimIndex = columnInfo.addColumn("balanceClaim", "balanceClaim", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the schema this class expects the realm file to contain, built once in the static
     * block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "ClaimLimitObject";
    }

    /**
     * Built when the class loads; the builder's count of 5 equals the number of persisted
     * properties added below.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo;
    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClaimLimitObject", false, 5, 0);
        // The final flag marks a column as required. It is false only for claimType, which is why
        // only claimType accepts null in the setters and JSON readers.
        builder.addPersistedProperty("", "claimType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimLimit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "claimPerVisitLimit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "claimLimitUtilized", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "balanceClaim", RealmFieldType.DOUBLE, false, false, true);
        objectSchemaInfo = builder.build();
    }

}
