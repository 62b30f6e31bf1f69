/*
 * Maps the ClaimGroupBalanceObject model, six string properties that may be null, onto a Realm
 * table. The static block builds the schema this class expects, and createColumnInfo resolves the
 * live column keys. Each proxy reads and writes its row through a ProxyState holding its Realm,
 * row and column info, which realm$injectObjectContext takes from the thread-local object context.
 * Objects enter the Realm by JSON import, by copy and copyOrUpdate through OsObjectBuilder, or by
 * insert and insertOrUpdate, which write cells by native table pointer. createDetachedCopy goes
 * the other way, and equals and hashCode identify a proxy by Realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;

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

import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.ClaimGroupBalanceObjectColumnInfo;
import unnamed.ToStringHelper;

/**
 * Proxy subclass that stands in for a managed ClaimGroupBalanceObject. Every property access goes
 * through the realmGet$ and realmSet$ methods, which work on the bound row through proxyState and
 * columnInfo instead of on Java fields.
 */
@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy extends ClaimGroupBalanceObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface {

    /**
     * Holds the table's internal class name. The same literal goes to the schema builder and to
     * getObjectSchemaInfo in createColumnInfo, and getSimpleClassName returns it, so all of these
     * must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimGroupBalanceObject";
    }

    /**
     * Schema this proxy expects, built once when the class loads. getExpectedObjectSchemaInfo
     * hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The capacities are 6 persisted and 0 computed properties. Keep the 6 in step with the
        // addPersistedProperty calls below and with ClaimGroupBalanceObjectColumnInfo(6) in createColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClaimGroupBalanceObject", false, 6, 0);
        // The order of these calls fixes the property order in the schema. Each passes false for
        // the three flags after the type, so no column is a primary key, indexed or required, and
        // the setters and insert paths below can store null in any of them.
        builder.addPersistedProperty("", "m_LimitN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "m_AmtUsed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "m_Balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "y_LimitN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "y_AmtUsed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "y_Balance", RealmFieldType.STRING, false, false, false);
        // Runs once per class load, and the final field keeps every caller on this single built
        // instance.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Column keys for the six properties, resolved against the live schema.
     * realm$injectObjectContext sets them from the object context, and every getter and setter
     * depends on them.
     */
    public ClaimGroupBalanceObjectColumnInfo columnInfo;
    /**
     * Carries this proxy's Realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and that method uses the null check so it binds only once.
     */
    public ProxyState<ClaimGroupBalanceObject> proxyState;

    /**
     * Marks construction finished, so that later realmSet$ calls take the live-row branch instead
     * of the under-construction branch. copy fills the thread-local object context before
     * constructing a proxy, and realm$injectObjectContext builds proxyState from that context.
     */
    public com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once proxyState exists means a second call cannot rebind the proxy to
        // another Realm or row.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must already hold the Realm, row and column info for this
        // object. In copy, objectContext.set fills it right before the proxy constructor is
        // called.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context's column info is the kind built by createColumnInfo
        // of this class.
        this.columnInfo = (ClaimGroupBalanceObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimGroupBalanceObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The realmSet$ methods read this flag while construction is unfinished. copy passes
        // false, so any value set during construction is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$m_LimitN() {
        // checkIfValid runs before each read, so a Realm that can no longer be used fails here
        // rather than in the native row access.
        proxyState.getRealm$realm().checkIfValid();
        // columnOne is the key createColumnInfo resolved for m_LimitN. A null cell comes back as
        // null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnOne);
    }

    @Override
    public void realmSet$m_LimitN(String value) {
        // While the proxy is still under construction, the write goes to the table by object key,
        // and only if the context accepted default values. Otherwise the method returns without
        // touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value goes to setNull rather than to setString. The trailing true marks
                // the write as a default value.
                row.getTable().setNull(columnInfo.columnOne, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.columnOne, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction is done, a write first checks that the Realm is usable, then goes
        // through the Row setters on the live object.
        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell. Any other string, the empty one included, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnOne);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnOne, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$m_AmtUsed() {
        // Same read path as m_LimitN, against columnTwo, the key resolved for m_AmtUsed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnTwo);
    }

    @Override
    public void realmSet$m_AmtUsed(String value) {
        // Construction branch for m_AmtUsed. It writes through the table by object key only when
        // default values are accepted, and otherwise returns without a write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnTwo, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.columnTwo, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, the Realm is checked and then the live row is written, with null
        // sent to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnTwo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnTwo, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$m_Balance() {
        // Reads m_Balance from columnThree after the same validity check the other getters make.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnThree);
    }

    @Override
    public void realmSet$m_Balance(String value) {
        // Same two-branch write as realmSet$m_LimitN, here for columnThree.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnThree, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.columnThree, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null m_Balance clears the cell instead of being passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnThree);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnThree, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$y_LimitN() {
        // Reads y_LimitN from columnFour. The cast to String only restates the getString result
        // type.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnFour);
    }

    @Override
    public void realmSet$y_LimitN(String value) {
        // During construction, y_LimitN is written only when the context accepted default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnFour, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.columnFour, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live-object write for y_LimitN: the Realm is checked first, then null or the string goes
        // to columnFour.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnFour);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnFour, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$y_AmtUsed() {
        // Reads y_AmtUsed from columnFive after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnFive);
    }

    @Override
    public void realmSet$y_AmtUsed(String value) {
        // Construction branch for y_AmtUsed, skipped entirely when default values are not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnFive, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.columnFive, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live-object write for y_AmtUsed into columnFive, with null cleared through setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnFive);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnFive, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$y_Balance() {
        // Reads y_Balance from columnSix, the last of the six columns resolved in
        // createColumnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnSix);
    }

    @Override
    public void realmSet$y_Balance(String value) {
        // Construction branch for y_Balance, following the same default-value rule as the other
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnSix, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.columnSix, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live-object write for y_Balance into columnSix, preceded by the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnSix);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnSix, value);
    }

    /**
     * Returns the shared instance built in the static block, not a new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClaimGroupBalanceObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for six columns, matching the schema builder. The assignments below fix the
        // mapping used everywhere else in this class: columnOne is m_LimitN, columnTwo m_AmtUsed,
        // columnThree m_Balance, columnFour y_LimitN, columnFive y_AmtUsed and columnSix
        // y_Balance.
        ClaimGroupBalanceObjectColumnInfo columnInfo = new ClaimGroupBalanceObjectColumnInfo(6);
        // The lookup uses the same internal name as ClassNameHelper, so the schema must contain a
        // class of that name.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimGroupBalanceObject");
        columnInfo.columnOne = columnInfo.addColumn("m_LimitN", "m_LimitN", objectSchemaInfo);
        columnInfo.columnTwo = columnInfo.addColumn("m_AmtUsed", "m_AmtUsed", objectSchemaInfo);
        columnInfo.columnThree = columnInfo.addColumn("m_Balance", "m_Balance", objectSchemaInfo);
        columnInfo.columnFour = columnInfo.addColumn("y_LimitN", "y_LimitN", objectSchemaInfo);
        columnInfo.columnFive = columnInfo.addColumn("y_AmtUsed", "y_AmtUsed", objectSchemaInfo);
        columnInfo.columnSix = columnInfo.addColumn("y_Balance", "y_Balance", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same literal held by ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ClaimGroupBalanceObject";
    }

    /**
     * Creates a new managed object first and then sets only the keys present in json. Because the
     * object is already managed, each realmSet$ call takes the live-row branch, so this must run
     * while the Realm allows writes.
     */
    public static ClaimGroupBalanceObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The empty exclusion list leaves no field out when the object is created.
        ClaimGroupBalanceObject obj = (ClaimGroupBalanceObject) realm.createObjectInternal(ClaimGroupBalanceObject.class, true, excludeFields);
        // has and isNull are checked separately: a missing key leaves the new column as created,
        // while a key mapped to JSON null stores null. For a present value, getString coerces, so
        // {"m_LimitN": 500} stores the string "500".
        if (json.has("m_LimitN")) {
            if (json.isNull("m_LimitN")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_LimitN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_LimitN((String) json.getString("m_LimitN"));
            }
        }
        // m_AmtUsed follows the same rule: missing means untouched, JSON null means null, and any
        // other value is stored as its string.
        if (json.has("m_AmtUsed")) {
            if (json.isNull("m_AmtUsed")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_AmtUsed(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_AmtUsed((String) json.getString("m_AmtUsed"));
            }
        }
        // Same missing, null or value handling for m_Balance.
        if (json.has("m_Balance")) {
            if (json.isNull("m_Balance")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_Balance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_Balance((String) json.getString("m_Balance"));
            }
        }
        // Same missing, null or value handling for y_LimitN.
        if (json.has("y_LimitN")) {
            if (json.isNull("y_LimitN")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_LimitN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_LimitN((String) json.getString("y_LimitN"));
            }
        }
        // Same missing, null or value handling for y_AmtUsed.
        if (json.has("y_AmtUsed")) {
            if (json.isNull("y_AmtUsed")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_AmtUsed(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_AmtUsed((String) json.getString("y_AmtUsed"));
            }
        }
        // Same missing, null or value handling for y_Balance, the last key read.
        if (json.has("y_Balance")) {
            if (json.isNull("y_Balance")) {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_Balance(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_Balance((String) json.getString("y_Balance"));
            }
        }
        // The object returned is the managed one created at the start.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged ClaimGroupBalanceObject, then
     * copies it into the Realm. The managed row is created only after the whole object has been
     * read, so if parsing throws, copyToRealm is never reached and nothing is written.
     */
    @TargetApi(11)
    public static ClaimGroupBalanceObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ClaimGroupBalanceObject obj = new ClaimGroupBalanceObject();
        // beginObject requires the reader to be positioned at a JSON object. endObject below
        // consumes its closing brace, leaving the reader just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("m_LimitN")) {
                // A JSON null has to be consumed with skipValue before the setter runs. Otherwise
                // the reader would still sit on the null token when the loop asks for the next
                // name. nextString returns a number in its string form.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_LimitN(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_LimitN((String) reader.nextString());
                }
            } else if (name.equals("m_AmtUsed")) {
                // Same null-or-string handling for m_AmtUsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_AmtUsed(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_AmtUsed((String) reader.nextString());
                }
            } else if (name.equals("m_Balance")) {
                // Same null-or-string handling for m_Balance.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_Balance(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$m_Balance((String) reader.nextString());
                }
            } else if (name.equals("y_LimitN")) {
                // Same null-or-string handling for y_LimitN.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_LimitN(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_LimitN((String) reader.nextString());
                }
            } else if (name.equals("y_AmtUsed")) {
                // Same null-or-string handling for y_AmtUsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_AmtUsed(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_AmtUsed((String) reader.nextString());
                }
            } else if (name.equals("y_Balance")) {
                // Same null-or-string handling for y_Balance.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_Balance(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) obj).realmSet$y_Balance((String) reader.nextString());
                }
            } else {
                // A key this type does not store is skipped along with its whole value, including
                // nested objects or arrays, so extra fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed row and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed ClaimGroupBalanceObject for object in one of three ways: the object itself
     * when it is a live proxy of a Realm at the same path, a proxy already recorded in cache for
     * it, or a new copy made by copy.
     */
    public static ClaimGroupBalanceObject copyOrUpdate(Realm realm, ClaimGroupBalanceObjectColumnInfo columnInfo, ClaimGroupBalanceObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch, so they are copied unless cache already holds them,
        // even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects may only be copied from a Realm on the same thread
                if (otherRealm.threadId != realm.threadId) {
                    // Thrown before any row is created, so a managed object from a Realm on
                    // another thread never reaches copy.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // it is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by the source object. A source that was already copied in this pass maps
        // to its proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClaimGroupBalanceObject) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all six strings of newObject into a new row through OsObjectBuilder, nulls included,
     * then wraps the row in a new proxy and records it in cache. The early cache check returns the
     * earlier proxy, so a source copied already in the same pass does not produce a second row.
     */
    public static ClaimGroupBalanceObject copy(Realm realm, ClaimGroupBalanceObjectColumnInfo columnInfo, ClaimGroupBalanceObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimGroupBalanceObject) cachedRealmObject;
        }

        Table table = realm.getTable(ClaimGroupBalanceObject.class);
        // The caller's import flags go straight to the builder, which applies them when it creates
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.columnOne, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) newObject).realmGet$m_LimitN());
        builder.addString(columnInfo.columnTwo, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) newObject).realmGet$m_AmtUsed());
        builder.addString(columnInfo.columnThree, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) newObject).realmGet$m_Balance());
        builder.addString(columnInfo.columnFour, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) newObject).realmGet$y_LimitN());
        builder.addString(columnInfo.columnFive, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) newObject).realmGet$y_AmtUsed());
        builder.addString(columnInfo.columnSix, ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) newObject).realmGet$y_Balance());

        // Create the underlying object and wrap it in a new proxy, which is then cached
        UncheckedRow row = builder.createNewObject();
        // The context is set before the proxy is constructed so realm$injectObjectContext can bind
        // the new row, and it is cleared right after so no later construction on this thread picks
        // up this row. The false flag turns off default values, so nothing set during construction
        // overwrites the values the builder just stored.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimGroupBalanceObject.class), false, Collections.emptyList());
        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy();
        objectContext.clear();
        // Recording the proxy under the source object lets copyOrUpdate and later copy calls that
        // share this cache reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with the native setters and returns its object key. A live
     * proxy from a Realm at the same path is not copied; its existing key is returned instead.
     */
    public static long insert(Realm realm, ClaimGroupBalanceObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(ClaimGroupBalanceObject.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema, not from any proxy, because object may be
        // unmanaged.
        ClaimGroupBalanceObjectColumnInfo columnInfo = (ClaimGroupBalanceObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupBalanceObject.class);
        long rowIndex = OsObject.createRow(table);
        // The key is recorded before the cells are filled, so callers sharing the cache see this
        // object as handled as soon as its row exists.
        cache.put(object, rowIndex);

        String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_LimitN();
        // A null property is skipped rather than written, leaving that cell as the new row was
        // created. This is where insert differs from insertOrUpdate.
        if (realmGet$m_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnOne, rowIndex, realmGet$m_LimitN, false);
        }

        // Same skip-if-null write for m_AmtUsed into columnTwo.
        String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
        if (realmGet$m_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnTwo, rowIndex, realmGet$m_AmtUsed, false);
        }

        // Same skip-if-null write for m_Balance into columnThree.
        String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_Balance();
        if (realmGet$m_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnThree, rowIndex, realmGet$m_Balance, false);
        }

        // Same skip-if-null write for y_LimitN into columnFour.
        String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_LimitN();
        if (realmGet$y_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnFour, rowIndex, realmGet$y_LimitN, false);
        }

        // Same skip-if-null write for y_AmtUsed into columnFive.
        String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
        if (realmGet$y_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnFive, rowIndex, realmGet$y_AmtUsed, false);
        }

        // Same skip-if-null write for y_Balance into columnSix.
        String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_Balance();
        if (realmGet$y_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnSix, rowIndex, realmGet$y_Balance, false);
        }
        // The value returned is the key OsObject.createRow gave the new row.
        return rowIndex;
    }

    /**
     * Does the same per-object writes as the single insert, but fetches the table, native pointer
     * and column info once for the whole iterator. Objects already in cache are skipped, so a
     * duplicate in the iterator, or an object inserted earlier with the same cache, gets only one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimGroupBalanceObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimGroupBalanceObjectColumnInfo columnInfo = (ClaimGroupBalanceObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupBalanceObject.class);
        ClaimGroupBalanceObject object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (ClaimGroupBalanceObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A live proxy of a Realm at the same path is not copied; only its existing key is
                // recorded, so later duplicates are skipped by the cache check.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that reaches this point gets a fresh row, and its key is cached before
            // the cells are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_LimitN();
            // As in the single insert, null values write nothing and leave the cell as created.
            if (realmGet$m_LimitN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnOne, rowIndex, realmGet$m_LimitN, false);
            }

            String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
            if (realmGet$m_AmtUsed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnTwo, rowIndex, realmGet$m_AmtUsed, false);
            }

            String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_Balance();
            if (realmGet$m_Balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnThree, rowIndex, realmGet$m_Balance, false);
            }

            String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_LimitN();
            if (realmGet$y_LimitN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnFour, rowIndex, realmGet$y_LimitN, false);
            }

            String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
            if (realmGet$y_AmtUsed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnFive, rowIndex, realmGet$y_AmtUsed, false);
            }

            String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_Balance();
            if (realmGet$y_Balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnSix, rowIndex, realmGet$y_Balance, false);
            }

        }
    }

    /**
     * Follows the same flow as insert, except that every null property is written explicitly with
     * nativeSetNull. The schema has no primary key, so there is no existing row to look up, and
     * each call that gets past the same-Realm check creates a new row.
     */
    public static long insertOrUpdate(Realm realm, ClaimGroupBalanceObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live proxy of a Realm at the same path returns its own key, with no new row and no
            // cache entry.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(ClaimGroupBalanceObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimGroupBalanceObjectColumnInfo columnInfo = (ClaimGroupBalanceObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupBalanceObject.class);
        // The key goes into the cache right after the row is created, before any cell is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_LimitN();
        if (realmGet$m_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnOne, rowIndex, realmGet$m_LimitN, false);
        } else {
            // Writing null explicitly rather than skipping is what separates this from insert.
            // Every one of the six cells is written on each call.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnOne, rowIndex, false);
        }

        String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
        if (realmGet$m_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnTwo, rowIndex, realmGet$m_AmtUsed, false);
        } else {
            // Explicit null for m_AmtUsed, matching the treatment of columnOne.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnTwo, rowIndex, false);
        }

        String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_Balance();
        if (realmGet$m_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnThree, rowIndex, realmGet$m_Balance, false);
        } else {
            // Explicit null for m_Balance.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnThree, rowIndex, false);
        }

        String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_LimitN();
        if (realmGet$y_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnFour, rowIndex, realmGet$y_LimitN, false);
        } else {
            // Explicit null for y_LimitN.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnFour, rowIndex, false);
        }

        String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
        if (realmGet$y_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnFive, rowIndex, realmGet$y_AmtUsed, false);
        } else {
            // Explicit null for y_AmtUsed.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnFive, rowIndex, false);
        }

        String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_Balance();
        if (realmGet$y_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnSix, rowIndex, realmGet$y_Balance, false);
        } else {
            // Explicit null for y_Balance. After this, all six cells hold the object's current
            // values.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnSix, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It looks up the table and column info once and uses the same
     * cache and same-Realm skips as the bulk insert, then writes every cell, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimGroupBalanceObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimGroupBalanceObjectColumnInfo columnInfo = (ClaimGroupBalanceObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupBalanceObject.class);
        ClaimGroupBalanceObject object = null;
        while (objects.hasNext()) {
            object = (ClaimGroupBalanceObject) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or from an
            // earlier call that shared it, are not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(objProxy).equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object not skipped above gets its own new row, since there is no key to match
            // against existing rows.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_LimitN();
            if (realmGet$m_LimitN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnOne, rowIndex, realmGet$m_LimitN, false);
            } else {
                // null becomes an explicit null write here, where the bulk insert would leave the
                // cell untouched.
                Table.nativeSetNull(tableNativePtr, columnInfo.columnOne, rowIndex, false);
            }

            String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
            if (realmGet$m_AmtUsed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnTwo, rowIndex, realmGet$m_AmtUsed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.columnTwo, rowIndex, false);
            }

            String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$m_Balance();
            if (realmGet$m_Balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnThree, rowIndex, realmGet$m_Balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.columnThree, rowIndex, false);
            }

            String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_LimitN();
            if (realmGet$y_LimitN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnFour, rowIndex, realmGet$y_LimitN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.columnFour, rowIndex, false);
            }

            String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
            if (realmGet$y_AmtUsed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnFive, rowIndex, realmGet$y_AmtUsed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.columnFive, rowIndex, false);
            }

            String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) object).realmGet$y_Balance();
            if (realmGet$y_Balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.columnSix, rowIndex, realmGet$y_Balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.columnSix, rowIndex, false);
            }

        }
    }

    /**
     * Makes an unmanaged copy of a managed object, returning null once currentDepth passes
     * maxDepth or when realmObject is null. For example, with maxDepth 0, a call at depth 0
     * copies, and a call at depth 1 returns null.
     */
    public static ClaimGroupBalanceObject createDetachedCopy(ClaimGroupBalanceObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and to the smallest depth at which it was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimGroupBalanceObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClaimGroupBalanceObject();
            // A first visit creates the copy and records the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With minDepth 2, a call at depth 3 returns the cached copy here. A call at depth
                // 1 falls through, lowers minDepth to 1 and refills the same copy.
                return (ClaimGroupBalanceObject)cachedObject.object;
            }
            unmanagedObject = (ClaimGroupBalanceObject)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy; the cast fails on a plain unmanaged object.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface) realmObject;

        // Copy of m_LimitN
        unmanagedCopy.realmSet$m_LimitN(realmSource.realmGet$m_LimitN());

        // Copy of m_AmtUsed
        unmanagedCopy.realmSet$m_AmtUsed(realmSource.realmGet$m_AmtUsed());

        // Copy of m_Balance
        unmanagedCopy.realmSet$m_Balance(realmSource.realmGet$m_Balance());

        // Copy of y_LimitN
        unmanagedCopy.realmSet$y_LimitN(realmSource.realmGet$y_LimitN());

        // Copy of y_AmtUsed
        unmanagedCopy.realmSet$y_AmtUsed(realmSource.realmGet$y_AmtUsed());

        // Copy of y_Balance
        unmanagedCopy.realmSet$y_Balance(realmSource.realmGet$y_Balance());

        // The same instance is returned whether it was just created or refilled from the cache.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is deleted, or whose Realm is closed, reads as "Invalid object" instead
        // of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, with m_LimitN "500" and the rest null, the text begins
        // "ClaimGroupBalanceObject = proxy[{m_LimitN:500},{m_AmtUsed:null}". A null value prints
        // as the word null, not as an empty string.
        StringBuilder stringBuilder = new StringBuilder("ClaimGroupBalanceObject = proxy[");
        stringBuilder.append("{m_LimitN:");
        stringBuilder.append(realmGet$m_LimitN() != null ? realmGet$m_LimitN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{m_AmtUsed:");
        stringBuilder.append(realmGet$m_AmtUsed() != null ? realmGet$m_AmtUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{m_Balance:");
        stringBuilder.append(realmGet$m_Balance() != null ? realmGet$m_Balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y_LimitN:");
        stringBuilder.append(realmGet$y_LimitN() != null ? realmGet$y_LimitN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y_AmtUsed:");
        stringBuilder.append(realmGet$y_AmtUsed() != null ? realmGet$y_AmtUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y_Balance:");
        // A non-null getter runs twice, once for the check and once for the append. The last value
        // and the closing text are handed to ToStringHelper.appendAndBuild.
        return ToStringHelper.appendAndBuild(stringBuilder, realmGet$y_Balance() != null ? realmGet$y_Balance() : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has bound this proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same Realm path, table name and object key that equals compares, so
        // equal proxies hash alike. The version and frozen state that equals also checks are left
        // out, which can only make unequal objects share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // 17 and 31 combine the parts in order, and a null path or table name adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor of its high and low halves: key 5 gives 5, while
        // key 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain unmanaged
        // ClaimGroupBalanceObject never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy aClaimGroupBalanceObject = (com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aClaimGroupBalanceObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison, where two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different Realm versions are not equal either.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName1 = RealmProxyUtils.getTableName(this.proxyState);
        String tableName2 = RealmProxyUtils.getTableName(aClaimGroupBalanceObject.proxyState);
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Having passed every other check, two proxies are equal exactly when their rows have the
        // same object key.
        if (this.proxyState.getRow$realm().getObjectKey() != aClaimGroupBalanceObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
