/*
 * Maps the AttendanceHistoryObject model onto a six-column Realm table keyed by the long
 * epochActualTime, so a managed instance reads and writes its fields through a row rather than
 * through Java fields. Static helpers describe the expected schema and the column indices, build
 * stored objects from a JSONObject or a JSON stream, copy or overwrite unmanaged instances, insert
 * batches with or without overwriting, and make detached copies. Wherever this class wraps a row
 * in a proxy, it fills BaseRealm.objectContext with the realm, row and column info, constructs the
 * proxy, and then clears the context. Equality and hashing go by realm path, table name and object
 * key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject;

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
import unnamed.ToStringHelper;
import unnamed.RealmExceptionFactory;
import unnamed.ClassColumnInfo;

/**
 * Managed form of the model. Each field getter and the five string setters go to the row held in
 * proxyState, at the column index held in columnInfo, and not to the model's own fields. A proxy
 * is usable only after realm$injectObjectContext has filled those two fields.
 */
public class com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy extends com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface {

    /**
     * Table name the schema is registered under. The same text appears as a literal in
     * createExpectedObjectSchemaInfo, createColumnInfo and getSimpleClassName, so renaming one
     * means renaming all four.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttendanceHistoryObject";
    }

    /**
     * Column indices for this table, taken from the object context during injection. Every
     * accessor reads and writes the row at these indices, so they must come from the same schema
     * the row belongs to.
     */
    public ClassColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm, the row, whether
     * setters accept values during construction, and the excluded field names. Its
     * under-construction flag is what splits each string setter into its two paths.
     */
    public ProxyState proxyState;

    /**
     * Marks construction as finished; from then on, setters write through to the row with a
     * validity check instead of taking the construction path. This line dereferences proxyState,
     * so the state must already be injected when it runs. Within this class, every proxy is
     * constructed right after objectContext.set and before objectContext.clear.
     */
    public com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A proxy is injected once. A repeat call returns here, so an existing row binding is
        // never replaced by whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the caller filled with set(...) immediately before constructing
        // this proxy. This is why every construction in this class sits between set and clear.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ClassColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether a string setter called while the proxy is still under construction
        // writes its value or drops it; see realmSet$employeeName.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$epochActualTime() {
        // Every getter calls checkIfValid on the realm before touching the row. The key column is
        // declared required in the schema, so it holds no null and is read as a primitive long.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.epochActualTimeIndex);
    }

    @Override
    public void realmSet$epochActualTime(long value) {
        if (proxyState.isUnderConstruction()) {
            // Nothing to do: the primary key is assigned when the row is created.
        }
        else {
            // Any call after construction throws, even one that passes the current value. A
            // different key can only be had by storing a new object.
            throw RealmExceptionFactory.forProxyState(proxyState, "Primary key field 'epochActualTime' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$employeeName() {
        // The cast only narrows the declared type; a null column comes back as null, since the
        // string columns are nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employeeNameIndex);
    }

    @Override
    public void realmSet$employeeName(String value) {
        // Two paths. While the proxy is still being constructed, the value goes through the table
        // using the row's object key. Once construction is finished, it goes through the row after
        // a validity check.
        if (proxyState.isUnderConstruction()) {
           // During construction, a value is stored only when the context allowed default values.
           // Otherwise the call is dropped and the column keeps what the row was created with.
           if (!proxyState.getAcceptDefaultValue$realm()) {
               return;
           }
           final Row row = this.proxyState.getRow$realm();
           // The string columns are declared not required in the schema, so null is stored as a
           // real null via setNull rather than as some string.
           if (value == null) {
               row.getTable().setNull(columnInfo.employeeNameIndex, row.getObjectKey(), true);
               return;
           }
           row.getTable().setString(columnInfo.employeeNameIndex, row.getObjectKey(), value, true);
           return;
        }
        // Outside construction, the realm is checked first, before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employeeNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reversedLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reversedLocationIndex);
    }

    @Override
    public void realmSet$reversedLocation(String value) {
        // Same two-path rule as realmSet$employeeName, applied to the reversedLocation column.
        // Construction-time writes honour acceptDefaultValue, later writes check the realm first,
        // and null is stored as null.
        if (proxyState.isUnderConstruction()) {
           if (!proxyState.getAcceptDefaultValue$realm()) {
               return;
           }
           final Row row = this.proxyState.getRow$realm();
           if (value == null) {
               row.getTable().setNull(columnInfo.reversedLocationIndex, row.getObjectKey(), true);
               return;
           }
           row.getTable().setString(columnInfo.reversedLocationIndex, row.getObjectKey(), value, true);
           return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reversedLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reversedLocationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagePathIndex);
    }

    @Override
    public void realmSet$imagePath(String value) {
        // Same two-path rule as realmSet$employeeName for imagePath. A dropped construction-time
        // call leaves the column as the new row had it.
        if (proxyState.isUnderConstruction()) {
           if (!proxyState.getAcceptDefaultValue$realm()) {
               return;
           }
           final Row row = this.proxyState.getRow$realm();
           if (value == null) {
               row.getTable().setNull(columnInfo.imagePathIndex, row.getObjectKey(), true);
               return;
           }
           row.getTable().setString(columnInfo.imagePathIndex, row.getObjectKey(), value, true);
           return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagePathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imagePathIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    @Override
    public void realmSet$remarks(String value) {
        // Same two-path rule for remarks. A null value clears the column rather than being
        // ignored, on both paths.
        if (proxyState.isUnderConstruction()) {
           if (!proxyState.getAcceptDefaultValue$realm()) {
               return;
           }
           final Row row = this.proxyState.getRow$realm();
           if (value == null) {
               row.getTable().setNull(columnInfo.remarksIndex, row.getObjectKey(), true);
               return;
           }
           row.getTable().setString(columnInfo.remarksIndex, row.getObjectKey(), value, true);
           return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$epocActualTiming() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.epocActualTimingIndex);
    }

    @Override
    public void realmSet$epocActualTiming(String value) {
        // Same two-path rule for epocActualTiming, a string column distinct from the long primary
        // key epochActualTime.
        if (proxyState.isUnderConstruction()) {
           if (!proxyState.getAcceptDefaultValue$realm()) {
               return;
           }
           final Row row = this.proxyState.getRow$realm();
           if (value == null) {
               row.getTable().setNull(columnInfo.epocActualTimingIndex, row.getObjectKey(), true);
               return;
           }
           row.getTable().setString(columnInfo.epocActualTimingIndex, row.getObjectKey(), value, true);
           return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epocActualTimingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.epocActualTimingIndex, value);
    }

    /**
     * Builds the schema this class expects to find for the model. The three flags after each field
     * type mark epochActualTime as primary key and required, and mark the five string fields as
     * neither primary, indexed nor required. The 6 passed to the builder matches the six
     * properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AttendanceHistoryObject", false, 6, 0);
        // This is the only primary-key property, and every lookup by key in this class searches
        // this column.
        builder.addPersistedProperty("", "epochActualTime", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "employeeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reversedLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "epocActualTiming", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class is initialized, and getExpectedObjectSchemaInfo hands out this
     * same instance on every call. The field sits after the getter but is still set before any
     * outside call can reach it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolves the six column indices from the schema actually present in the realm, found by the
     * model's table name, and stores them in a ClassColumnInfo sized for six columns. The
     * accessors and static helpers then index rows through these fields.
     */
    public static ClassColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ClassColumnInfo columnInfo = new ClassColumnInfo(6);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttendanceHistoryObject");
        columnInfo.epochActualTimeIndex = columnInfo.addColumn("epochActualTime", "epochActualTime", objectSchemaInfo);
        columnInfo.employeeNameIndex = columnInfo.addColumn("employeeName", "employeeName", objectSchemaInfo);
        columnInfo.reversedLocationIndex = columnInfo.addColumn("reversedLocation", "reversedLocation", objectSchemaInfo);
        columnInfo.imagePathIndex = columnInfo.addColumn("imagePath", "imagePath", objectSchemaInfo);
        columnInfo.remarksIndex = columnInfo.addColumn("remarks", "remarks", objectSchemaInfo);
        columnInfo.epocActualTimingIndex = columnInfo.addColumn("epocActualTiming", "epocActualTiming", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same table name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "AttendanceHistoryObject";
    }

    /**
     * Turns one JSONObject into a stored object. With update set, an existing row whose key equals
     * the JSON key is wrapped in a proxy and reused; otherwise a new row is created with that key.
     * Each of the five string fields present in the JSON is then written, explicit nulls included,
     * while absent fields are left untouched. Example: with update true, an existing row 1000 and
     * {"epochActualTime":1000,"remarks":null}, only remarks changes, to null.
     */
    @SuppressWarnings("cast")
    public static com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject obj = null;
        if (update) {
            Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
            long pkColumnIndex = ((ClassColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class)).epochActualTimeIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So a missing or null key
            // leaves rowIndex at NO_MATCH, and control falls through to the creation branch, where
            // a missing key then throws.
            if (!json.isNull("epochActualTime")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("epochActualTime"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The row is wrapped in a proxy only while the context holds it. The finally
                    // clears the context even if construction throws, so a later construction
                    // cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was off or no row had the key, so a new row is made here.
        if (obj == null) {
            // has() separates an absent key, which is rejected, from an explicit JSON null, which
            // is passed on as a null key to createObjectInternal.
            if (!json.has("epochActualTime")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'epochActualTime'.");
            }
            if (json.isNull("epochActualTime")) {
                obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy) realm.createObjectInternal(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class, null, true, excludeFields);
            } else {
                // getLong accepts a number or a numeric string; a value it cannot convert throws
                // JSONException out of this method.
                obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy) realm.createObjectInternal(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class, json.getLong("epochActualTime"), true, excludeFields);
            }
        }

        // getString coerces non-string values, so "employeeName": 5 is stored as "5". The other
        // four string fields below follow the same rule: absent is skipped, null is cleared, and a
        // value is written.
        if (json.has("employeeName")) {
            if (json.isNull("employeeName")) {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$employeeName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$employeeName((String) json.getString("employeeName"));
            }
        }
        if (json.has("reversedLocation")) {
            if (json.isNull("reversedLocation")) {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$reversedLocation(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$reversedLocation((String) json.getString("reversedLocation"));
            }
        }
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$imagePath(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$imagePath((String) json.getString("imagePath"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("epocActualTiming")) {
            if (json.isNull("epocActualTiming")) {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$epocActualTiming(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$epocActualTiming((String) json.getString("epocActualTiming"));
            }
        }
        // The result is a proxy bound to the stored row, whether reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged model, then stores it through
     * copyToRealmOrUpdate. Unlike the JSONObject path, an explicit null key is rejected here.
     * Fields absent from the stream are never set on obj, so obj keeps whatever the model's
     * constructor gave it.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key appeared at all, since a long field cannot show absence by
        // itself.
        boolean jsonHasPrimaryKey = false;
        // obj is an ordinary model instance, not a proxy, so the realmSet$ calls below are the
        // model's own methods rather than this class's overrides.
        final com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject obj = new com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("epochActualTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The key column is required, so a JSON null for it is rejected at once with
                    // an exception built from the reader.
                    throw RealmExceptionFactory.forJsonReader(reader, "Trying to set non-nullable field 'epochActualTime' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$epochActualTime((long) reader.nextLong());
                jsonHasPrimaryKey = true;
            } else if (name.equals("employeeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$employeeName((String) reader.nextString());
                } else {
                    // The null token must be consumed; without skipValue, the next nextName call
                    // would find a value where it expects a name.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$employeeName((String) null);
                }
            } else if (name.equals("reversedLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$reversedLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$reversedLocation((String) null);
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$imagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$imagePath((String) null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$remarks((String) null);
                }
            } else if (name.equals("epocActualTiming")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$epocActualTiming((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) obj).realmSet$epocActualTiming((String) null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the key may appear anywhere in the object.
        // {"remarks":"x","epochActualTime":5} is accepted just as the reverse order is.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'epochActualTime'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for object, choosing among four cases in order. A live proxy
     * already in this realm is returned as is. A source already in the cache returns its cached
     * proxy. With update set and a row holding the same key, that row is overwritten with all six
     * of object's values and wrapped. Otherwise copy makes a new row. Example: update true, row 42
     * exists, and object has key 42 with remarks null, so row 42's remarks becomes null and a
     * proxy on row 42 is returned.
     */
    public static com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject copyOrUpdate(Realm realm, ClassColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so even a frozen object from this same realm goes
        // through the cache, update and copy steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a realm on another thread is refused outright, before the path
                // or the cache is checked.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so no
                // copy is made. A live proxy from a different realm file falls through and is
                // copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source already seen with this cache
        // returns the proxy made for it, and no new row is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject) cachedRealmObject;
        } else {
            com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
                long pkColumnIndex = columnInfo.epochActualTimeIndex;
                long rowIndex = Table.NO_MATCH;
                // The lookup key is the source's own epochActualTime; no match turns the update
                // into a plain copy.
                long longValue = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime();
                rowIndex = table.findFirstLong(pkColumnIndex, longValue);
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy();
                        // Maps the source to the wrapped existing row, so a later lookup of the
                        // same source with this cache returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is still true only when update was requested and a row with the key was
            // found and wrapped above.
            if (canUpdate) {
                Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
                // Values are read from the source object, not from realmObject, so the stored row
                // takes exactly the source's state. Null strings are passed to addString as they
                // are.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.epochActualTimeIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime());
                builder.addString(columnInfo.employeeNameIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$employeeName());
                builder.addString(columnInfo.reversedLocationIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$reversedLocation());
                builder.addString(columnInfo.imagePathIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$imagePath());
                builder.addString(columnInfo.remarksIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$remarks());
                builder.addString(columnInfo.epocActualTimingIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epocActualTiming());
                // Writes every collected column into the row that already has this key, the key
                // column included with its unchanged value.
                builder.updateExistingTopLevelObject();
            } else {
                realmObject = copy(realm, columnInfo, object, update, cache, flags);
            }
            return realmObject;
        }
    }

    /**
     * Stores newObject as a brand-new row. All six values, nulls included, are collected in an
     * OsObjectBuilder, one createNewObject call writes them, and the resulting row is wrapped in a
     * proxy and cached under the source. A source already in the cache returns its earlier proxy,
     * so the same plain object passed twice with one cache makes only one row.
     */
    public static com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject copy(Realm realm, ClassColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject) cachedRealmObject;
        } else {
            Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.epochActualTimeIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) newObject).realmGet$epochActualTime());
            builder.addString(columnInfo.employeeNameIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) newObject).realmGet$employeeName());
            builder.addString(columnInfo.reversedLocationIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) newObject).realmGet$reversedLocation());
            builder.addString(columnInfo.imagePathIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) newObject).realmGet$imagePath());
            builder.addString(columnInfo.remarksIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) newObject).realmGet$remarks());
            builder.addString(columnInfo.epocActualTimingIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) newObject).realmGet$epocActualTiming());

            // The row comes into being only here, with every column at once, rather than column by
            // column through setters.
            UncheckedRow row = builder.createNewObject();
            // The context is set just long enough to construct the proxy on the new row, then
            // cleared straight after.
            final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class), false, Collections.<String>emptyList());
            io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy();
            objectContext.clear();
            // Cached under the source, so later calls with this cache reuse this proxy instead of
            // creating a second row with the same key.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Inserts object as a new row and returns its object key, without creating a proxy. A live
     * proxy already in this realm is not written, and its own key is returned. Otherwise no row
     * may already hold the key: a match is passed to Table.throwDuplicatePrimaryKeyException
     * instead of being reused. Only non-null strings are written, so null fields keep the new
     * row's initial value.
     */
    public static long insert(Realm realm, com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy)object);
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
        long tableNativePtr = table.getNativePtr();
        ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
        long pkColumnIndex = columnInfo.epochActualTimeIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime();
        long value = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime();
        // Searches the key column through the native table handle fetched once above; NO_MATCH
        // means the key is free.
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, value);
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already in place. The returned value is both the row
            // used by the setters below and this method's result.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row before the string columns are filled.
        cache.put(object, rowIndex);
        String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$employeeName();
        // Skipping nulls leaves the column as the freshly created row holds it. insertOrUpdate
        // writes nulls explicitly instead, since it may be writing over an existing row.
        if (realmGet$employeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
        }
        String realmGet$reversedLocation = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$reversedLocation();
        if (realmGet$reversedLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reversedLocationIndex, rowIndex, realmGet$reversedLocation, false);
        }
        String realmGet$imagePath = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$epocActualTiming = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$epocActualTiming();
        if (realmGet$epocActualTiming != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epocActualTimingIndex, rowIndex, realmGet$epocActualTiming, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, in which the table, native handle and column info are looked up once
     * for all objects. An object already in the cache is skipped, so repeats in the iterator are
     * written once. A live proxy from this realm is only recorded with its existing key. Example:
     * iterating a, a, b, where a has key 1 and b has key 2, writes rows 1 and 2; if b also had key
     * 1, b would reach the duplicate-key branch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
        long tableNativePtr = table.getNativePtr();
        ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
        long pkColumnIndex = columnInfo.epochActualTimeIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            // Every element is cast to the model, so the iterator must yield only
            // AttendanceHistoryObject instances, or a ClassCastException ends the loop.
            com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject object = (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
                    // Recorded with its existing object key, and nothing is written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // primaryKeyValue is refreshed for each object, so the duplicate report carries
                // the key of the object being inserted.
                primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime();
                long value = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime();
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, value);
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime());
                } else {
                    // A key already present, whether stored before or written by an earlier object
                    // in this batch, is handed to Table.throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$employeeName();
                // Null strings are not written, which leaves those columns as the row already
                // holds them.
                if (realmGet$employeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
                }
                String realmGet$reversedLocation = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$reversedLocation();
                if (realmGet$reversedLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reversedLocationIndex, rowIndex, realmGet$reversedLocation, false);
                }
                String realmGet$imagePath = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$imagePath();
                if (realmGet$imagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
                }
                String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$epocActualTiming = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$epocActualTiming();
                if (realmGet$epocActualTiming != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.epocActualTimingIndex, rowIndex, realmGet$epocActualTiming, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row already holding the key is reused instead of rejected, and
     * all five string columns are written, with null stored explicitly. Example: row 7 holds
     * remarks "late"; an object with key 7 and remarks null leaves row 7 with remarks null and
     * returns row 7's key. A live proxy from this realm returns its key without any write.
     */
    public static long insertOrUpdate(Realm realm, com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy)object);
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
        long tableNativePtr = table.getNativePtr();
        ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
        long pkColumnIndex = columnInfo.epochActualTimeIndex;
        long rowIndex = Table.NO_MATCH;
        ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime();
        long value = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime();
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, value);
        // Only a missing key creates a row; an existing one is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime());
        }
        cache.put(object, rowIndex);
        String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$employeeName();
        if (realmGet$employeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
        } else {
            // Writing null matters here because the row may be an old one, and skipping it would
            // keep the previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, false);
        }
        String realmGet$reversedLocation = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$reversedLocation();
        if (realmGet$reversedLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reversedLocationIndex, rowIndex, realmGet$reversedLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reversedLocationIndex, rowIndex, false);
        }
        String realmGet$imagePath = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagePathIndex, rowIndex, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$epocActualTiming = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$epocActualTiming();
        if (realmGet$epocActualTiming != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epocActualTimingIndex, rowIndex, realmGet$epocActualTiming, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epocActualTimingIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with setup done once. Cached objects are skipped so each
     * source is written once, and live proxies from this realm are recorded with their own keys.
     * Every other object either creates or overwrites the row for its key. Two different objects
     * with the same key in one batch both write to one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
        long tableNativePtr = table.getNativePtr();
        ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class);
        long pkColumnIndex = columnInfo.epochActualTimeIndex;
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject object = (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime();
                long value = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime();
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, value);
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) object).realmGet$epochActualTime());
                }
                cache.put(object, rowIndex);
                String realmGet$employeeName = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$employeeName();
                if (realmGet$employeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
                } else {
                    // An explicit null keeps an overwritten row from holding on to the earlier
                    // string.
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, false);
                }
                String realmGet$reversedLocation = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$reversedLocation();
                if (realmGet$reversedLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reversedLocationIndex, rowIndex, realmGet$reversedLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reversedLocationIndex, rowIndex, false);
                }
                String realmGet$imagePath = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$imagePath();
                if (realmGet$imagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagePathIndex, rowIndex, false);
                }
                String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$epocActualTiming = ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface)object).realmGet$epocActualTiming();
                if (realmGet$epocActualTiming != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.epocActualTimingIndex, rowIndex, realmGet$epocActualTiming, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.epocActualTimingIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a stored object, reusing copies through the cache. A depth
     * past maxDepth, or a null input, yields null. A cached copy made at this depth or shallower
     * is returned as is; when the object is reached now at a shallower depth, the same instance is
     * refilled and its minDepth lowered. Example: maxDepth 0 copies at depth 0 and returns null at
     * depth 1. The model has no links, so all six fields are copied each time a copy is filled.
     */
    public static com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject createDetachedCopy(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject();
            // Cached before the fields are copied, together with the depth at which it was first
            // made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject) cachedObject.object;
            }
            unmanagedObject = (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject) cachedObject.object;
            // Lowering minDepth makes later visits at this depth or deeper return this instance
            // directly.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copy all fields into the unmanaged object.
        ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) unmanagedObject).realmSet$epochActualTime(((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) realmObject).realmGet$epochActualTime());
        ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) unmanagedObject).realmSet$employeeName(((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) realmObject).realmGet$employeeName());
        ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) unmanagedObject).realmSet$reversedLocation(((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) realmObject).realmGet$reversedLocation());
        ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) unmanagedObject).realmSet$imagePath(((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) realmObject).realmGet$imagePath());
        ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) unmanagedObject).realmSet$remarks(((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) realmObject).realmGet$remarks());
        ((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) unmanagedObject).realmSet$epocActualTiming(((com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface) realmObject).realmGet$epocActualTiming());
        // The result is a plain model instance, not a proxy.
        return unmanagedObject;
    }

    /**
     * Lists all six fields in declaration order, and an object that is no longer valid yields
     * "Invalid object" without reading the row. Example: key 5, remarks "ok" and the rest null
     * gives text that starts AttendanceHistoryObject =
     * proxy[{epochActualTime:5},{employeeName:null}, with the last value and the closing "}]"
     * passed to ToStringHelper.appendAndBuild.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttendanceHistoryObject = proxy[");
        stringBuilder.append("{epochActualTime:");
        stringBuilder.append(realmGet$epochActualTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeName:");
        stringBuilder.append(realmGet$employeeName() != null ? realmGet$employeeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reversedLocation:");
        stringBuilder.append(realmGet$reversedLocation() != null ? realmGet$reversedLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        stringBuilder.append(realmGet$imagePath() != null ? realmGet$imagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epocActualTiming:");
        return ToStringHelper.appendAndBuild(stringBuilder, realmGet$epocActualTiming() != null ? realmGet$epocActualTiming() : "null", "}]");
    }

    /**
     * Exposes the row binding that the static helpers read to find a proxy's realm, row and object
     * key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and object key with the usual 17 and 31 multipliers. The 64-bit
     * key is folded by XOR of its halves: key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
     * whose low 32 bits make 3. Frozen state and version are left out, so objects that equals
     * treats as equal still hash alike.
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
     * Two proxies are equal only if they share realm path, frozen state, realm version, table name
     * and object key; the field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy aAttendanceHistoryObject = (com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAttendanceHistoryObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different realm versions counts as two different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aAttendanceHistoryObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aAttendanceHistoryObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
