/*
 * Backs OfflineClockIn objects with rows of a Realm table named OfflineClockIn, whose eleven
 * columns are declared in the static schema and resolved to column keys by createColumnInfo. A
 * managed instance reads and writes each field straight through its ProxyState row, and that state
 * comes from the thread's BaseRealm.objectContext via realm$injectObjectContext, so callers set
 * the context before constructing a proxy and clear it afterwards. The static helpers move data in
 * from JSON objects and streams, from unmanaged objects through copy and copyOrUpdate, and through
 * direct native inserts. createDetachedCopy moves data back out to a plain object. timeStamp acts
 * as the primary key throughout: lookups use it, the managed setter refuses to change it, and
 * plain inserts reject a repeated value.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn;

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

import unnamed.OfflineClockInColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

public class com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy
    extends com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface {

    /**
     * Schema this class expects for the OfflineClockIn table. It is built once in the static block
     * and shared by every instance, and getExpectedObjectSchemaInfo hands out this same object on
     * each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the table this proxy's row lives in, taken from the object context in
     * realm$injectObjectContext. Every getter and setter indexes the row through these keys, so
     * they must be set before any field is touched.
     */
    public OfflineClockInColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * which is why that method returns early once it is set.
     */
    public ProxyState<com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn> proxyState;

    static {
        // The builder is sized for 11 persisted properties and 0 computed ones. The first count
        // matches the eleven addPersistedProperty calls below, so keep it in step when a field is
        // added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineClockIn", false, 11, 0);
        // The three booleans are primary key, indexed and required. timeStamp is the only primary
        // key, and as a non-required string it may hold null, which is why every key lookup below
        // has a findFirstNull branch.
        builder.addPersistedProperty("", "timeStamp", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "filePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attendanceIdOnBehalf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reversedLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        // isFaceNeeded and faceFailedCount are the only required columns, so they cannot hold
        // null. The JSON readers throw on an explicit null for either one instead of storing it,
        // while a null for any string column simply clears it.
        builder.addPersistedProperty("", "isFaceNeeded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "faceFailedCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "currentTimeZone", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Does no setup of its own. The static helpers put the target realm and row into
     * BaseRealm.objectContext just before calling new, so proxyState is expected to be filled from
     * that context before this body marks construction as finished. Until that point, setter calls
     * are treated as construction-time default assignments.
     */
    public com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields that a caller
     * stored in this thread's BaseRealm.objectContext into a new ProxyState. The context must be
     * set before the proxy is constructed, as copy, copyOrUpdate and createOrUpdateUsingJsonObject
     * do, and it is cleared by them afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, which would replace the realm and row of a proxy that
        // is already built.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineClockInColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries the acceptDefaultValue flag. It is false when an existing row is wrapped, so
        // setters called during construction leave the stored values alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the owning realm is still valid and then reads the column at
     * the key held in columnInfo. A closed realm therefore makes the read fail instead of
     * returning stale data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeStampIndex);
    }

    /**
     * timeStamp is the primary key and is fixed once the row exists. Its value is supplied when
     * the row is created, through createObjectInternal, createRowWithPrimaryKey or
     * OsObjectBuilder, and never through this setter.
     */
    @Override
    public void realmSet$timeStamp(String value) {
        // During construction the call is dropped whatever acceptDefaultValue says, so a default
        // that the model assigns cannot replace the key given at creation. After construction any
        // call throws, even one that passes the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key has been modified after the object has been persisted
        throw RealmExceptionFactory.createForProxy(proxyState, "Primary key field 'timeStamp' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathIndex);
    }

    /**
     * Setters work in two modes. While the proxy is under construction, a call is a default-value
     * assignment: it is dropped when acceptDefaultValue is false and otherwise written through the
     * table. After construction, the write goes straight to the row once the realm has been
     * checked as valid.
     */
    @Override
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when the proxy wraps a row that already existed, as in
            // the update branches below. Returning here keeps the stored filePath instead of
            // overwriting it with a default.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level calls take the object key explicitly, and the trailing true marks
            // the write as a default value rather than an ordinary write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the column, which the schema allows because filePath is
                // not required.
                row.getTable().setNull(columnInfo.filePathIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.filePathIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // A write after construction needs a valid realm. Null is routed to setNull rather than
        // handed to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.filePathIndex, value);
        }
    }

    /**
     * Returns null when the column was never set or has been cleared. An empty string and null are
     * stored as different values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attendanceIdOnBehalf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attendanceIdOnBehalfIndex);
    }

    /**
     * Uses the same two-mode pattern as realmSet$filePath for the attendanceIdOnBehalf column.
     * Passing null clears the column in both modes.
     */
    @Override
    public void realmSet$attendanceIdOnBehalf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendanceIdOnBehalfIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attendanceIdOnBehalfIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendanceIdOnBehalfIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attendanceIdOnBehalfIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobIdIndex);
    }

    /**
     * Follows the same construction-time and managed paths as the other nullable string setters.
     * Passing null stores null rather than an empty string.
     */
    @Override
    public void realmSet$jobId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobIdIndex, value);
        }
    }

    /**
     * Returns the stored text unchanged. Nothing here converts it to a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeIndex);
    }

    /**
     * latitude is kept as a nullable string column, so whatever text the caller passes is stored
     * as is, with no numeric parsing and no range check.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.latitudeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.latitudeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeIndex);
    }

    /**
     * Like latitude, longitude is stored as plain text with no parsing. Null clears the column.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.longitudeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.longitudeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reversedLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reversedLocationIndex);
    }

    /**
     * Uses the same pattern for reversedLocation. A null value clears the column both during
     * construction, when defaults are accepted, and afterwards.
     */
    @Override
    public void realmSet$reversedLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reversedLocationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reversedLocationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reversedLocationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reversedLocationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Uses the same pattern for remarks. The text is stored exactly as given, with no length or
     * content check here.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
        }
    }

    /**
     * Reads the required boolean column. The column is required, so there is no null case to
     * handle.
     */
    @Override
    public boolean realmGet$isFaceNeeded() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFaceNeededIndex);
    }

    /**
     * Primitive setters have no null branch, because a boolean cannot be null and the column is
     * required.
     */
    @Override
    public void realmSet$isFaceNeeded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFaceNeededIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFaceNeededIndex, value);
    }

    /**
     * The column is stored as a long, and the cast keeps only its low 32 bits, so a stored
     * 4294967297 would read back as 1. Values written by this class start as int and so come back
     * unchanged.
     */
    @Override
    public int realmGet$faceFailedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.faceFailedCountIndex);
    }

    @Override
    public void realmSet$faceFailedCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for the integer column without any loss.
            row.getTable().setLong(columnInfo.faceFailedCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.faceFailedCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currentTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentTimeZoneIndex);
    }

    /**
     * currentTimeZone is free text, and nothing here checks that it names a real zone. Null clears
     * the column.
     */
    @Override
    public void realmSet$currentTimeZone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentTimeZoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currentTimeZoneIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentTimeZoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currentTimeZoneIndex, value);
        }
    }

    /**
     * Exposes the schema built in the static block, and callers receive the same instance on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the same literal used as the table name in the static schema, in createColumnInfo
     * and in ClassNameHelper. Keep all four in step when renaming.
     */
    public static String getSimpleClassName() {
        return "OfflineClockIn";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineClockIn";
    }


    /**
     * Resolves each of the eleven field names to its column key in the given schema and stores it
     * in the matching Index field. The getters, setters and insert helpers then use those keys.
     * The 11 passed to the constructor matches the number of addColumn calls.
     */
    @SuppressWarnings("cast")
    public static OfflineClockInColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        OfflineClockInColumnInfo columnInfo = new OfflineClockInColumnInfo(11);
        // Looks the class up under the internal name OfflineClockIn, which is the same name the
        // static schema registers.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineClockIn");
        columnInfo.timeStampIndex = columnInfo.addColumn("timeStamp", "timeStamp", objectSchemaInfo);
        columnInfo.filePathIndex = columnInfo.addColumn("filePath", "filePath", objectSchemaInfo);
        columnInfo.attendanceIdOnBehalfIndex = columnInfo.addColumn("attendanceIdOnBehalf", "attendanceIdOnBehalf", objectSchemaInfo);
        columnInfo.jobIdIndex = columnInfo.addColumn("jobId", "jobId", objectSchemaInfo);
        columnInfo.latitudeIndex = columnInfo.addColumn("latitude", "latitude", objectSchemaInfo);
        columnInfo.longitudeIndex = columnInfo.addColumn("longitude", "longitude", objectSchemaInfo);
        columnInfo.reversedLocationIndex = columnInfo.addColumn("reversedLocation", "reversedLocation", objectSchemaInfo);
        columnInfo.remarksIndex = columnInfo.addColumn("remarks", "remarks", objectSchemaInfo);
        columnInfo.isFaceNeededIndex = columnInfo.addColumn("isFaceNeeded", "isFaceNeeded", objectSchemaInfo);
        columnInfo.faceFailedCountIndex = columnInfo.addColumn("faceFailedCount", "faceFailedCount", objectSchemaInfo);
        columnInfo.currentTimeZoneIndex = columnInfo.addColumn("currentTimeZone", "currentTimeZone", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Creates or updates one managed OfflineClockIn from an org.json object. With update set, it
     * first looks for a row whose timeStamp matches the JSON key and wraps that row. Otherwise, or
     * when no row matches, it creates a new row keyed by the JSON value. After that, only the
     * fields present in the JSON are assigned, so absent keys leave the row's current values
     * alone.
     */
    public static com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Nothing is excluded from default handling when a new object is created here.
        final List<String> excludeFields = Collections.<String>emptyList();
        com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
            long pkColumnIndex = ((OfflineClockInColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class)).timeStampIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing, so an update without any
            // timeStamp searches for a row whose key is null. For example, a JSON object holding
            // only filePath updates such a row if one exists, and otherwise falls through to the
            // missing-key error.
            if (json.isNull("timeStamp")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("timeStamp"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its realm and row from this thread-local context, so
                // the context is filled right before new. It is cleared in the finally block even
                // if construction throws, which leaves no stale row for the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setter calls made during construction
                    // cannot overwrite the found row's stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the key matched no row.
        if (obj == null) {
            // Tested with has rather than isNull, so an explicit JSON null is accepted as a null
            // key while a missing key is rejected.
            if (!json.has("timeStamp")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timeStamp'.");
            }
            if (json.isNull("timeStamp")) {
                // createObjectInternal creates the row with its key already set, and the true
                // argument lets construction-time defaults be written.
                obj = (io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy) realm.createObjectInternal(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy) realm.createObjectInternal(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class, json.getString("timeStamp"), true, excludeFields);
            }
        }
        // Each remaining field is written only when its key is present, and an explicit null
        // clears a nullable string column. These setters run after construction, so they write
        // straight to the row.
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$filePath(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$filePath((String) json.getString("filePath"));
            }
        }
        if (json.has("attendanceIdOnBehalf")) {
            if (json.isNull("attendanceIdOnBehalf")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$attendanceIdOnBehalf(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$attendanceIdOnBehalf((String) json.getString("attendanceIdOnBehalf"));
            }
        }
        if (json.has("jobId")) {
            if (json.isNull("jobId")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$jobId(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$jobId((String) json.getString("jobId"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$latitude(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$longitude(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("reversedLocation")) {
            if (json.isNull("reversedLocation")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$reversedLocation(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$reversedLocation((String) json.getString("reversedLocation"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$remarks((String) json.getString("remarks"));
            }
        }
        // A required column cannot store null, so an explicit null here aborts with an exception.
        // By that point the row has already been found or created and the earlier string fields of
        // this object have already been written.
        if (json.has("isFaceNeeded")) {
            if (json.isNull("isFaceNeeded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFaceNeeded' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$isFaceNeeded((boolean) json.getBoolean("isFaceNeeded"));
            }
        }
        // The same rule holds for faceFailedCount: a key present with a null value throws, while
        // an absent key leaves the stored count untouched.
        if (json.has("faceFailedCount")) {
            if (json.isNull("faceFailedCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'faceFailedCount' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$faceFailedCount((int) json.getInt("faceFailedCount"));
            }
        }
        if (json.has("currentTimeZone")) {
            if (json.isNull("currentTimeZone")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$currentTimeZone(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$currentTimeZone((String) json.getString("currentTimeZone"));
            }
        }
        // Returns the managed proxy, whether it wraps a found row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged OfflineClockIn and then hands it
     * to copyToRealmOrUpdate. An existing row with the same timeStamp is therefore updated, and
     * otherwise a new row is made. The reader must be positioned at the start of an object.
     */
    @TargetApi(11)
    public static com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Tracks whether timeStamp appeared at all. An explicit null still counts, because a null
        // key is allowed.
        boolean jsonHasPrimaryKey = false;
        // A plain instance rather than a proxy, so its setters hold the values in memory. This
        // lets timeStamp be assigned, which the managed setter above would refuse.
        final com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn obj = new com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("timeStamp")) {
                // peek decides the path. A non-null token is read with the typed next call, while
                // a null token must be consumed with skipValue before the field is set to null, or
                // the reader would stay stuck on that token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$timeStamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$timeStamp(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("filePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$filePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$filePath(null);
                }
            } else if (name.equals("attendanceIdOnBehalf")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$attendanceIdOnBehalf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$attendanceIdOnBehalf(null);
                }
            } else if (name.equals("jobId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$jobId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$jobId(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$longitude(null);
                }
            } else if (name.equals("reversedLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$reversedLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$reversedLocation(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$remarks(null);
                }
            } else if (name.equals("isFaceNeeded")) {
                // For the two required fields a JSON null is an error rather than a clear, and it
                // is raised through RealmExceptionFactory.createForReader.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$isFaceNeeded((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.createForReader(reader, "Trying to set non-nullable field 'isFaceNeeded' to null.");
                }
            } else if (name.equals("faceFailedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$faceFailedCount((int) reader.nextInt());
                } else {
                    throw RealmExceptionFactory.createForReader(reader, "Trying to set non-nullable field 'faceFailedCount' to null.");
                }
            } else if (name.equals("currentTimeZone")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$currentTimeZone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) obj).realmSet$currentTimeZone(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is already past the
        // object even when the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timeStamp'.");
        }
        // Copies the unmanaged object into the realm. Because this is the update variant, a second
        // import with the same timeStamp overwrites the row instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns an object into a managed OfflineClockIn in this realm. A live proxy from another
     * thread's realm is rejected, one already in this realm is returned as is, and one already
     * handled in this pass comes back from cache. With update set and a row matching its
     * timeStamp, that row is rewritten with all eleven values; otherwise copy inserts a new row.
     */
    public static com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn copyOrUpdate(Realm realm, OfflineClockInColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones, which have no realm, pass this check. Only live
        // proxies owned by a realm on another thread are refused.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // A matching file path means the object is already stored in this realm, so no copy is
        // made and the caller gets the same instance back.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for the whole operation, so a source
        // object reached twice is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn) cachedRealmObject;
        } else {
            com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no row holds
            // this key, which sends the object to copy instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
                long pkColumnIndex = columnInfo.timeStampIndex;
                long rowIndex = Table.NO_MATCH;
                // The key is read through the interface, so plain objects and proxies from
                // elsewhere both supply their timeStamp the same way.
                String value = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$timeStamp();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The proxy for the found row is built with acceptDefaultValue false, so
                        // construction leaves stored values alone. The context is cleared in the
                        // finally block.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy();
                        // Cached before the row is rewritten, so a repeat visit to the same source
                        // returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                Table table = realm.getTable(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
                // The builder collects every column value, including the unchanged key, and then
                // applies them all in one call.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.addString(columnInfo.timeStampIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$timeStamp());
                builder.addString(columnInfo.filePathIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$filePath());
                builder.addString(columnInfo.attendanceIdOnBehalfIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$attendanceIdOnBehalf());
                builder.addString(columnInfo.jobIdIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$jobId());
                builder.addString(columnInfo.latitudeIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$latitude());
                builder.addString(columnInfo.longitudeIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$longitude());
                builder.addString(columnInfo.reversedLocationIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$reversedLocation());
                builder.addString(columnInfo.remarksIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$remarks());
                builder.addBoolean(columnInfo.isFaceNeededIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$isFaceNeeded());
                builder.addInteger(columnInfo.faceFailedCountIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$faceFailedCount());
                builder.addString(columnInfo.currentTimeZoneIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$currentTimeZone());

                // Applies the collected values to the existing row that carries this timeStamp.
                builder.updateExistingTopLevelObject();
                // Returns the proxy that was built over the found row before the update. It shows
                // the new values because it reads straight from the row.
                return realmObject;
            } else {
                // Reached when update was not requested or no row matched, so a fresh row is
                // inserted.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Inserts a new row holding all eleven field values of newObject and returns a managed proxy
     * over it. If newObject was already copied in this pass, the cached result is returned
     * instead. copyOrUpdate calls this when update is off or no row matched the key.
     */
    public static com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn copy(Realm realm, OfflineClockInColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn) cachedRealmObject;
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.timeStampIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$timeStamp());
        builder.addString(columnInfo.filePathIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$filePath());
        builder.addString(columnInfo.attendanceIdOnBehalfIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$attendanceIdOnBehalf());
        builder.addString(columnInfo.jobIdIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$jobId());
        builder.addString(columnInfo.latitudeIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$latitude());
        builder.addString(columnInfo.longitudeIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$longitude());
        builder.addString(columnInfo.reversedLocationIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$reversedLocation());
        builder.addString(columnInfo.remarksIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$remarks());
        builder.addBoolean(columnInfo.isFaceNeededIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$isFaceNeeded());
        builder.addInteger(columnInfo.faceFailedCountIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$faceFailedCount());
        builder.addString(columnInfo.currentTimeZoneIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) newObject).realmGet$currentTimeZone());

        // Create the underlying object and wrap it in a managed proxy
        UncheckedRow row = builder.createNewObject();
        // The new proxy reads its realm and row from the thread's object context, so the context
        // is set just before construction and cleared right after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy managedCopy = new io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy();
        objectContext.clear();
        // Recording the result lets later references to the same source object in this pass reuse
        // this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into the native table without building a proxy and returns its
     * object key. If the object is already a live proxy of this realm, its existing key is
     * returned unchanged. Otherwise a new row is created for its timeStamp, and an existing row
     * with the same key counts as a duplicate.
     */
    public static long insert(Realm realm, com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
        // The static Table.native calls below take this raw pointer instead of a Table or Row
        // object.
        long tableNativePtr = table.getNativePtr();
        OfflineClockInColumnInfo columnInfo = (OfflineClockInColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
        long pkColumnIndex = columnInfo.timeStampIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$timeStamp();
        long objKey;
        // A null key is valid and is looked up with findFirstNull, so a second insert with a null
        // key is rejected like any other duplicate.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // NO_MATCH means the key is free, so a row is created that already holds it.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A match means the key is taken, so throwDuplicatePrimaryKeyException is called
            // instead of overwriting the row. insertOrUpdate is the path that overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded for this source object before its fields are written.
        cache.put(object, objKey);
        String realmGet$filePath = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$filePath();
        // Null strings are skipped rather than written, which leaves the column as the new row was
        // created.
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, objKey, realmGet$filePath, false);
        }
        String realmGet$attendanceIdOnBehalf = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$attendanceIdOnBehalf();
        if (realmGet$attendanceIdOnBehalf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceIdOnBehalfIndex, objKey, realmGet$attendanceIdOnBehalf, false);
        }
        String realmGet$jobId = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$jobId();
        if (realmGet$jobId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobIdIndex, objKey, realmGet$jobId, false);
        }
        String realmGet$latitude = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, objKey, realmGet$longitude, false);
        }
        String realmGet$reversedLocation = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$reversedLocation();
        if (realmGet$reversedLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reversedLocationIndex, objKey, realmGet$reversedLocation, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, objKey, realmGet$remarks, false);
        }
        // The required primitives are always written, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceNeededIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$isFaceNeeded(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.faceFailedCountIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$faceFailedCount(), false);
        String realmGet$currentTimeZone = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$currentTimeZone();
        if (realmGet$currentTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentTimeZoneIndex, objKey, realmGet$currentTimeZone, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It fetches the table, native pointer and column info once, then
     * inserts each object with the same key lookup and duplicate check. Objects already in cache
     * are skipped, so a source object listed twice is written once instead of failing as a
     * duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
        long tableNativePtr = table.getNativePtr();
        OfflineClockInColumnInfo columnInfo = (OfflineClockInColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
        long pkColumnIndex = columnInfo.timeStampIndex;
        com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this realm needs no insert, so its existing row key is simply
            // recorded in cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$timeStamp();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single insert, a timeStamp already held by the table or by an earlier
                // object in this batch is rejected, which stops the loop at that object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the fields are written, so the same source object appearing later in
            // the iterator is skipped by the cache check.
            cache.put(object, objKey);
            String realmGet$filePath = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, objKey, realmGet$filePath, false);
            }
            String realmGet$attendanceIdOnBehalf = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$attendanceIdOnBehalf();
            if (realmGet$attendanceIdOnBehalf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendanceIdOnBehalfIndex, objKey, realmGet$attendanceIdOnBehalf, false);
            }
            String realmGet$jobId = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$jobId();
            if (realmGet$jobId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobIdIndex, objKey, realmGet$jobId, false);
            }
            String realmGet$latitude = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, objKey, realmGet$longitude, false);
            }
            String realmGet$reversedLocation = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$reversedLocation();
            if (realmGet$reversedLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reversedLocationIndex, objKey, realmGet$reversedLocation, false);
            }
            String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, objKey, realmGet$remarks, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceNeededIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$isFaceNeeded(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.faceFailedCountIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$faceFailedCount(), false);
            String realmGet$currentTimeZone = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$currentTimeZone();
            if (realmGet$currentTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentTimeZoneIndex, objKey, realmGet$currentTimeZone, false);
            }
        }
    }

    /**
     * Works like insert, except that a row already holding the object's timeStamp is overwritten
     * instead of rejected; a new row is created otherwise. Returns the object key of the row that
     * was written.
     */
    public static long insertOrUpdate(Realm realm, com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
        long tableNativePtr = table.getNativePtr();
        OfflineClockInColumnInfo columnInfo = (OfflineClockInColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
        long pkColumnIndex = columnInfo.timeStampIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$timeStamp();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here; a found key is reused as the row to write.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$filePath = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$filePath();
        // Unlike insert, null strings are written explicitly with nativeSetNull. The target row
        // may be an existing one, and its old value would otherwise survive.
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, objKey, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, objKey, false);
        }
        String realmGet$attendanceIdOnBehalf = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$attendanceIdOnBehalf();
        if (realmGet$attendanceIdOnBehalf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceIdOnBehalfIndex, objKey, realmGet$attendanceIdOnBehalf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceIdOnBehalfIndex, objKey, false);
        }
        String realmGet$jobId = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$jobId();
        if (realmGet$jobId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobIdIndex, objKey, realmGet$jobId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobIdIndex, objKey, false);
        }
        String realmGet$latitude = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, objKey, false);
        }
        String realmGet$longitude = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, objKey, false);
        }
        String realmGet$reversedLocation = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$reversedLocation();
        if (realmGet$reversedLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reversedLocationIndex, objKey, realmGet$reversedLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reversedLocationIndex, objKey, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, objKey, false);
        }
        // The primitives are rewritten unconditionally, so an existing row's flag and count always
        // take the source object's values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceNeededIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$isFaceNeeded(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.faceFailedCountIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$faceFailedCount(), false);
        String realmGet$currentTimeZone = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$currentTimeZone();
        if (realmGet$currentTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentTimeZoneIndex, objKey, realmGet$currentTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentTimeZoneIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer and column info fetched once. Each
     * object not already in cache is upserted by timeStamp, and every column is rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
        long tableNativePtr = table.getNativePtr();
        OfflineClockInColumnInfo columnInfo = (OfflineClockInColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class);
        long pkColumnIndex = columnInfo.timeStampIndex;
        com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy already stored in this realm is only recorded under its current row
            // key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$timeStamp();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing key is reused and a missing one is created. A later object in the batch
            // with the same timeStamp therefore overwrites the values written by an earlier one.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$filePath = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, objKey, realmGet$filePath, false);
            } else {
                // The explicit null clears any value left by an earlier row or an earlier object
                // in this batch.
                Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, objKey, false);
            }
            String realmGet$attendanceIdOnBehalf = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$attendanceIdOnBehalf();
            if (realmGet$attendanceIdOnBehalf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendanceIdOnBehalfIndex, objKey, realmGet$attendanceIdOnBehalf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendanceIdOnBehalfIndex, objKey, false);
            }
            String realmGet$jobId = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$jobId();
            if (realmGet$jobId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobIdIndex, objKey, realmGet$jobId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobIdIndex, objKey, false);
            }
            String realmGet$latitude = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, objKey, false);
            }
            String realmGet$longitude = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, objKey, false);
            }
            String realmGet$reversedLocation = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$reversedLocation();
            if (realmGet$reversedLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reversedLocationIndex, objKey, realmGet$reversedLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reversedLocationIndex, objKey, false);
            }
            String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceNeededIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$isFaceNeeded(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.faceFailedCountIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$faceFailedCount(), false);
            String realmGet$currentTimeZone = ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) object).realmGet$currentTimeZone();
            if (realmGet$currentTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentTimeZoneIndex, objKey, realmGet$currentTimeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentTimeZoneIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged OfflineClockIn holding the same field values as a managed one, for use
     * outside the realm. currentDepth and maxDepth bound how deep the copy goes. cache is keyed by
     * the managed object, so repeated objects share one unmanaged copy.
     */
    public static com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn createDetachedCopy(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. For example, currentDepth 1 with
        // maxDepth 0 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn unmanagedObject;
        // On the first visit, the plain object is created and remembered together with the depth
        // at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 1 and now reached at depth 3 gets the
                // existing copy back without being copied again.
                return (com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn) cachedObject.object;
            }
            // For example, an object cached at minDepth 2 and now reached at depth 0 has the same
            // plain object refilled, and its minDepth is lowered to 0.
            unmanagedObject = (com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$timeStamp(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$timeStamp());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$filePath(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$filePath());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$attendanceIdOnBehalf(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$attendanceIdOnBehalf());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$jobId(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$jobId());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$latitude(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$latitude());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$longitude(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$longitude());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$reversedLocation(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$reversedLocation());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$remarks(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$remarks());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$isFaceNeeded(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$isFaceNeeded());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$faceFailedCount(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$faceFailedCount());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) unmanagedObject).realmSet$currentTimeZone(((com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface) realmObject).realmGet$currentTimeZone());

        // The plain object's setters accept timeStamp, unlike the managed proxy's, so the key is
        // copied along with the other ten fields.
        return unmanagedObject;
    }

    /**
     * Describes the object field by field in the form OfflineClockIn =
     * proxy[{timeStamp:...},{filePath:...},...], writing null for null strings.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reading fields of a deleted object or a closed realm would fail, so such an object is
        // reported as the fixed text Invalid object instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineClockIn = proxy[");
        {
            stringBuilder.append("{timeStamp:");
            // Each string getter is called twice, once for the null test and once to append, and
            // both calls read from the row.
            stringBuilder.append(realmGet$timeStamp() != null ? realmGet$timeStamp() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{filePath:");
            stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{attendanceIdOnBehalf:");
            stringBuilder.append(realmGet$attendanceIdOnBehalf() != null ? realmGet$attendanceIdOnBehalf() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{jobId:");
            stringBuilder.append(realmGet$jobId() != null ? realmGet$jobId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{latitude:");
            stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{longitude:");
            stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{reversedLocation:");
            stringBuilder.append(realmGet$reversedLocation() != null ? realmGet$reversedLocation() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{remarks:");
            stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isFaceNeeded:");
            // The primitive values are appended directly because they have no null case.
            stringBuilder.append(realmGet$isFaceNeeded());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{faceFailedCount:");
            stringBuilder.append(realmGet$faceFailedCount());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{currentTimeZone:");
            stringBuilder.append(realmGet$currentTimeZone() != null ? realmGet$currentTimeZone() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the realm path, the table name and the object key, all of which equals
     * also compares, so equal proxies hash alike. It does not depend on field values, so changing
     * a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // For example, with both names null and key 5, the 17 becomes 527, then 16337, then 31
        // times 16337 plus 5, which is 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. For example, key 4294967297
        // gives 4294967297 XOR 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row. That
     * means the same realm path, the same frozen state, the same realm version, the same table and
     * the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain OfflineClockIn is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy aOfflineClockIn = (com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aOfflineClockIn.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        if (otherRealmPath != null ? !otherRealmPath.equals(thisRealmPath) : thisRealmPath != null) return false;
        // A frozen view and a live view of the same row are not equal, even though they share the
        // same key.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Realms at different versions also make the proxies unequal, so two snapshots of one row
        // compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aOfflineClockIn.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the table, the object key decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineClockIn.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
