/*
 * Maps the JobResult model onto a Realm table of fourteen columns whose primary key is the string
 * jobCodeC, so reads and writes on a managed instance go straight to the stored row. A proxy gets
 * its row and column keys from the thread-local object context: the static methods here set that
 * context just before they construct a proxy and clear it afterwards. Data comes in four ways:
 * from a JSONObject, from a streaming JsonReader, by copying an unmanaged object through
 * OsObjectBuilder, and through bulk insert or insertOrUpdate, which write with native table calls.
 * createDetachedCopy goes the other way and builds an unmanaged snapshot. The schema description
 * and the column lookup list the same fields in the same order, so they must change together.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import unnamed.JobResultColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/** Proxy class for {@link com.obvatra.mobileattendancenew.models.attendance.job.JobResult} */
public class com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy
        extends JobResult implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface {

    /**
     * Built once when the class loads, from the fixed property list in
     * createExpectedObjectSchemaInfo. getExpectedObjectSchemaInfo returns this same instance every
     * time and does not build it again.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this model's table, looked up by name in createColumnInfo. Every getter and
     * setter reaches the row through these keys, so they must come from the same schema as the row
     * held in proxyState. The field stays null until realm$injectObjectContext fills it.
     */
    public JobResultColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm instance and row, and records whether construction has
     * finished. Every setter branches on that flag.
     */
    public ProxyState<JobResult> proxyState;

    /**
     * Builds a managed proxy. Every caller in this class sets BaseRealm.objectContext to a realm,
     * a row and column info just before this constructor runs and clears it afterwards, because
     * realm$injectObjectContext reads that context to fill proxyState and columnInfo.
     */
    public com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy() {
        // Marks construction as finished. From then on each setter takes its managed path, a
        // validity check followed by a direct row write, instead of the default-value path.
        // proxyState must already be set here, or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the current thread's object context. It returns early
     * when proxyState is already set, so a second call cannot rebind the proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the realm, row and column info read here are the ones the
        // caller set on this same thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (JobResultColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<JobResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may write their values. The update
        // and copy paths in this class set this to false when they bind a proxy to a row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. The result can be null, because the key column is not REQUIRED
     * in the schema. checkIfValid runs first, so a closed Realm or a call from the wrong thread
     * throws before the row is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$jobCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobCodeCColKey);
    }

    /**
     * A managed object can never change its jobCodeC after construction, because that value
     * identifies the row. During construction nothing is written here, since the key is already
     * set when the row is created: through createObjectInternal in the JSON path, through
     * createNewObject in copy, and through createRowWithPrimaryKey in the insert methods.
     */
    public void realmSet$jobCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // default value of the primary key is always ignored.
            throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field 'jobCodeC' cannot be changed after object was created.");
        }
    }

    /**
     * Same getter pattern as for the key: a validity check, then a string read through the column
     * key. A stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$jobNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobNameCColKey);
    }

    /**
     * Has two write paths. While the proxy is still being built, a value is written only if the
     * context accepts defaults, and it goes through the table with the default flag set to true.
     * After construction, the Realm is checked for validity and the row is written directly, which
     * needs an open write transaction. A null value clears the nullable column on both paths.
     */
    public void realmSet$jobNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState, which realm$injectObjectContext has already bound, so
            // this write lands in the row the proxy was built for.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobNameCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobNameCColKey, row.getObjectKey(), value, true);
            }
            // Returning here stops the construction-time write from falling through to the managed
            // write below, which would run the validity check and write the same column a second
            // time.
            return;
        }
        // The validity check runs before the write, so a closed Realm or a call from another
        // thread fails with an exception instead of writing through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobNameCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobNameCColKey, value);
        }
    }

    /**
     * latn is stored as a string column, not a number. The getter returns the text exactly as it
     * was saved, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$latn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latnColKey);
    }

    /**
     * Follows the same two-path write as realmSet$jobNameC, on the latn column.
     */
    public void realmSet$latn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.latnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.latnColKey, value);
        }
    }

    /**
     * Returns lngn as stored text, with no numeric parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$lngn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lngnColKey);
    }

    /**
     * Same construction and managed write paths as the other nullable string setters. A null value
     * goes through setNull, never through setString.
     */
    public void realmSet$lngn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lngnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lngnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lngnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lngnColKey, value);
        }
    }

    /**
     * Returns the stored string as is. Nothing on the read or write path parses or checks it as a
     * URL.
     */
    @SuppressWarnings("cast")
    public String realmGet$safeEntryURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.safeEntryURLColKey);
    }

    /**
     * Same two-path write for safeEntryURL. Outside construction it needs a valid Realm and an
     * open write transaction.
     */
    public void realmSet$safeEntryURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.safeEntryURLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.safeEntryURLColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.safeEntryURLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.safeEntryURLColKey, value);
        }
    }

    /**
     * A plain nullable string read, checked for validity first.
     */
    @SuppressWarnings("cast")
    public String realmGet$attendanceWorkFlow() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attendanceWorkFlowColKey);
    }

    /**
     * Follows the same pattern as the other nullable string setters, on the attendanceWorkFlow
     * column.
     */
    public void realmSet$attendanceWorkFlow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendanceWorkFlowColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attendanceWorkFlowColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendanceWorkFlowColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attendanceWorkFlowColKey, value);
        }
    }

    /**
     * isJobAssigned is REQUIRED in the schema, so there is no null to map. getBoolean already
     * returns a primitive, so the cast does nothing.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isJobAssigned() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isJobAssignedColKey);
    }

    /**
     * Boolean setters have no null branch because a primitive cannot be null. The construction
     * path writes with the default flag set. The managed path writes directly after the validity
     * check.
     */
    public void realmSet$isJobAssigned(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isJobAssignedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isJobAssignedColKey, value);
    }

    /**
     * Nullable string read for locationName.
     */
    @SuppressWarnings("cast")
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameColKey);
    }

    /**
     * Same two-path write for locationName. A null value clears the column.
     */
    public void realmSet$locationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationNameColKey, value);
        }
    }

    /**
     * Second REQUIRED boolean column. It reads false or true, never null.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isRoadGeofencingEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRoadGeofencingEnabledColKey);
    }

    /**
     * Same boolean write pattern as realmSet$isJobAssigned, on its own column key.
     */
    public void realmSet$isRoadGeofencingEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRoadGeofencingEnabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRoadGeofencingEnabledColKey, value);
    }

    /**
     * startLongitude is held as a string column, like the other coordinate fields, so no numeric
     * conversion happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$startLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startLongitudeColKey);
    }

    /**
     * Same two-path write for startLongitude.
     */
    public void realmSet$startLongitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startLongitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startLongitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startLongitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startLongitudeColKey, value);
        }
    }

    /**
     * Nullable string read for startLattitude. The field name is used exactly as spelled in the
     * schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$startLattitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startLattitudeColKey);
    }

    public void realmSet$startLattitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startLattitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startLattitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startLattitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startLattitudeColKey, value);
        }
    }

    /**
     * Nullable string read for endLattitude.
     */
    @SuppressWarnings("cast")
    public String realmGet$endLattitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endLattitudeColKey);
    }

    public void realmSet$endLattitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLattitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endLattitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endLattitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endLattitudeColKey, value);
        }
    }

    /**
     * Nullable string read for endLongitude.
     */
    @SuppressWarnings("cast")
    public String realmGet$endLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endLongitudeColKey);
    }

    public void realmSet$endLongitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLongitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endLongitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endLongitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endLongitudeColKey, value);
        }
    }

    /**
     * The INTEGER column is read as a 64-bit long and cast down to int. A stored value outside the
     * int range wraps: 4294967297 (2^32 + 1) comes back as 1. Values written by the setters and
     * insert methods here start as an int, so they read back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$notifyMetersC() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.notifyMetersCColKey);
    }

    /**
     * The int value is widened to long for the INTEGER column, so no range check is needed in this
     * direction.
     */
    public void realmSet$notifyMetersC(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.notifyMetersCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.notifyMetersCColKey, value);
    }

    /**
     * Describes the table this proxy expects: internal name JobResult, room for 14 persisted
     * properties and 0 computed ones. It declares 11 string columns, 2 boolean columns and 1
     * integer column. The two booleans and notifyMetersC are the only REQUIRED ones, which is why
     * both JSON readers reject null for exactly those three. The order here matches
     * createColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JobResult", false, 14, 0);
        // jobCodeC is the primary key but is not REQUIRED, so null is allowed as a key. Because
        // the primary key is unique, at most one row can hold that null, and the lookups in this
        // class find it with findFirstNull.
        builder.addPersistedProperty("", "jobCodeC", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "jobNameC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "latn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lngn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "safeEntryURL", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "attendanceWorkFlow", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED, so both JSON readers reject a JSON null for isJobAssigned before writing it.
        builder.addPersistedProperty("", "isJobAssigned", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "locationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isRoadGeofencingEnabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "startLongitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "startLattitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "endLattitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "endLongitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "notifyMetersC", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Builds the immutable schema description. It is called only from the static field
        // initializer.
        return builder.build();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the column key of each field in the opened Realm's JobResult table and stores it on
     * the matching field, so proxies can read columns without looking names up again. The capacity
     * of 14 matches the property count in the schema builder.
     */
    public static JobResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        JobResultColumnInfo columnInfo = new JobResultColumnInfo(14);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JobResult");
        // addColumn takes the Java field name and the stored column name. The two are the same
        // string for every field here.
        columnInfo.jobCodeCColKey = columnInfo.addColumn("jobCodeC", "jobCodeC", objectSchemaInfo);
        columnInfo.jobNameCColKey = columnInfo.addColumn("jobNameC", "jobNameC", objectSchemaInfo);
        columnInfo.latnColKey = columnInfo.addColumn("latn", "latn", objectSchemaInfo);
        columnInfo.lngnColKey = columnInfo.addColumn("lngn", "lngn", objectSchemaInfo);
        columnInfo.safeEntryURLColKey = columnInfo.addColumn("safeEntryURL", "safeEntryURL", objectSchemaInfo);
        columnInfo.attendanceWorkFlowColKey = columnInfo.addColumn("attendanceWorkFlow", "attendanceWorkFlow", objectSchemaInfo);
        columnInfo.isJobAssignedColKey = columnInfo.addColumn("isJobAssigned", "isJobAssigned", objectSchemaInfo);
        columnInfo.locationNameColKey = columnInfo.addColumn("locationName", "locationName", objectSchemaInfo);
        columnInfo.isRoadGeofencingEnabledColKey = columnInfo.addColumn("isRoadGeofencingEnabled", "isRoadGeofencingEnabled", objectSchemaInfo);
        columnInfo.startLongitudeColKey = columnInfo.addColumn("startLongitude", "startLongitude", objectSchemaInfo);
        columnInfo.startLattitudeColKey = columnInfo.addColumn("startLattitude", "startLattitude", objectSchemaInfo);
        columnInfo.endLattitudeColKey = columnInfo.addColumn("endLattitude", "endLattitude", objectSchemaInfo);
        columnInfo.endLongitudeColKey = columnInfo.addColumn("endLongitude", "endLongitude", objectSchemaInfo);
        columnInfo.notifyMetersCColKey = columnInfo.addColumn("notifyMetersC", "notifyMetersC", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same string that the schema builder and createColumnInfo use as the table's
     * class name.
     */
    public static String getSimpleClassName() {
        return "JobResult";
    }

    /**
     * Holds the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JobResult";
    }

    /**
     * Creates or updates a managed JobResult from a JSONObject. With update true, it first looks
     * for a row whose jobCodeC equals the JSON value, and a JSON null matches the row whose key is
     * null. If a row is found, a proxy is bound to it and fields are written over it. Otherwise a
     * new row is created with the key. Absent fields stay untouched. Explicit nulls clear string
     * fields and throw for the three required ones. The caller must be inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static JobResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(JobResult.class);
            JobResultColumnInfo columnInfo = (JobResultColumnInfo) realm.getSchema().getColumnInfo(JobResult.class);
            long pkColumnKey = columnInfo.jobCodeCColKey;
            long colKey = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing key. With update true, a JSON
            // object without jobCodeC therefore searches for the row whose key is null. If such a
            // row exists, it is updated and the missing key never raises.
            if (json.isNull("jobCodeC")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("jobCodeC"));
            }
            // Despite its name, colKey holds the matched row's object key, which getUncheckedRow
            // takes. NO_MATCH means no row has that key.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context whether or not construction
                // succeeds, so the context does not keep pointing at this row afterwards.
                try {
                    // acceptDefaultValue is false because this proxy wraps an existing row whose
                    // values must not be replaced by construction-time defaults.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(JobResult.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("jobCodeC")) {
                if (json.isNull("jobCodeC")) {
                    // createObjectInternal receives the key value itself, null included, so the
                    // row exists with its primary key before any other field is written. The true
                    // argument lets construction-time defaults apply to the new object.
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy) realm.createObjectInternal(JobResult.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy) realm.createObjectInternal(JobResult.class, json.getString("jobCodeC"), true, excludeFields);
                }
            } else {
                // On this path a key that is absent, not merely null, is rejected before any row
                // is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'jobCodeC'.");
            }
        }
        // has is false only when the name is absent. An absent field keeps its stored value, while
        // a JSON null writes null.
        if (json.has("jobNameC")) {
            if (json.isNull("jobNameC")) {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$jobNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$jobNameC((String) json.getString("jobNameC"));
            }
        }
        if (json.has("latn")) {
            if (json.isNull("latn")) {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$latn(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$latn((String) json.getString("latn"));
            }
        }
        if (json.has("lngn")) {
            if (json.isNull("lngn")) {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$lngn(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$lngn((String) json.getString("lngn"));
            }
        }
        if (json.has("safeEntryURL")) {
            if (json.isNull("safeEntryURL")) {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$safeEntryURL(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$safeEntryURL((String) json.getString("safeEntryURL"));
            }
        }
        if (json.has("attendanceWorkFlow")) {
            if (json.isNull("attendanceWorkFlow")) {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$attendanceWorkFlow(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$attendanceWorkFlow((String) json.getString("attendanceWorkFlow"));
            }
        }
        // A JSON null cannot go into a REQUIRED column, so this throws. Fields already written
        // above stay written within the current transaction.
        if (json.has("isJobAssigned")) {
            if (json.isNull("isJobAssigned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isJobAssigned' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$isJobAssigned((boolean) json.getBoolean("isJobAssigned"));
            }
        }
        if (json.has("locationName")) {
            if (json.isNull("locationName")) {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$locationName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$locationName((String) json.getString("locationName"));
            }
        }
        if (json.has("isRoadGeofencingEnabled")) {
            if (json.isNull("isRoadGeofencingEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRoadGeofencingEnabled' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$isRoadGeofencingEnabled((boolean) json.getBoolean("isRoadGeofencingEnabled"));
            }
        }
        if (json.has("startLongitude")) {
            if (json.isNull("startLongitude")) {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$startLongitude(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$startLongitude((String) json.getString("startLongitude"));
            }
        }
        if (json.has("startLattitude")) {
            if (json.isNull("startLattitude")) {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$startLattitude(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$startLattitude((String) json.getString("startLattitude"));
            }
        }
        if (json.has("endLattitude")) {
            if (json.isNull("endLattitude")) {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$endLattitude(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$endLattitude((String) json.getString("endLattitude"));
            }
        }
        if (json.has("endLongitude")) {
            if (json.isNull("endLongitude")) {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$endLongitude(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$endLongitude((String) json.getString("endLongitude"));
            }
        }
        // getInt hands back an int, so the cast does nothing. A null here throws
        // IllegalArgumentException for the same REQUIRED reason as the two booleans.
        if (json.has("notifyMetersC")) {
            if (json.isNull("notifyMetersC")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notifyMetersC' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$notifyMetersC((int) json.getInt("notifyMetersC"));
            }
        }
        // Returns the managed proxy bound to the created or updated row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged JobResult, then passes it to
     * copyToRealmOrUpdate, which overwrites a row with the same jobCodeC or creates a new one. The
     * whole object is copied, so any field absent from the stream is written with whatever the new
     * JobResult holds for it; it is not left as stored. The caller must be inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static JobResult createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        JobResult obj = new JobResult();
        // Set when the name jobCodeC appears, even with a null value. The check after the loop
        // rejects only a stream that never names jobCodeC.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively. A name that appears twice is applied
            // twice, in stream order. For example, {"latn":"1","latn":"2"} calls realmSet$latn
            // with "1" and then with "2".
            String name = reader.nextName();
            if (name.equals("jobCodeC")) {
                // peek checks for a JSON null before reading, because nextString throws on a null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$jobCodeC((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader can move on to the next
                    // name.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$jobCodeC(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("jobNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$jobNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$jobNameC(null);
                }
            } else if (name.equals("latn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$latn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$latn(null);
                }
            } else if (name.equals("lngn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$lngn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$lngn(null);
                }
            } else if (name.equals("safeEntryURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$safeEntryURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$safeEntryURL(null);
                }
            } else if (name.equals("attendanceWorkFlow")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$attendanceWorkFlow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$attendanceWorkFlow(null);
                }
            } else if (name.equals("isJobAssigned")) {
                // nextBoolean accepts only a JSON boolean. A null for this REQUIRED field throws
                // through RealmExceptionFactory.fromReader, which ends the read with the stream
                // only partly consumed.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$isJobAssigned((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'isJobAssigned' to null.");
                }
            } else if (name.equals("locationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$locationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$locationName(null);
                }
            } else if (name.equals("isRoadGeofencingEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$isRoadGeofencingEnabled((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'isRoadGeofencingEnabled' to null.");
                }
            } else if (name.equals("startLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$startLongitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$startLongitude(null);
                }
            } else if (name.equals("startLattitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$startLattitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$startLattitude(null);
                }
            } else if (name.equals("endLattitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$endLattitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$endLattitude(null);
                }
            } else if (name.equals("endLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$endLongitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$endLongitude(null);
                }
            } else if (name.equals("notifyMetersC")) {
                // nextInt throws NumberFormatException for a value that is not a whole number
                // within int range. A null throws the same way as for the required booleans.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) obj).realmSet$notifyMetersC((int) reader.nextInt());
                } else {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'notifyMetersC' to null.");
                }
            } else {
                // Any other name is skipped along with its whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        // endObject requires every name and value inside to have been consumed, which the skip
        // branch ensures.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'jobCodeC'.");
        }
        // The managed object returned by copyToRealmOrUpdate is handed back, not the unmanaged
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns a JobResult into the managed object for this Realm. A live proxy already stored in
     * this Realm's file is returned as is, and one from another thread throws. Otherwise the cache
     * returns any object already copied during this operation. With update true and a row matching
     * jobCodeC, all fields of that row are overwritten from the source and a proxy for it is
     * returned. Every other case goes to copy, which makes a new row.
     */
    public static JobResult copyOrUpdate(Realm realm, JobResultColumnInfo columnInfo, JobResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are read and copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object belongs to its Realm's thread, so an object from another thread is
                // refused before any value is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so it is returned
                // and no second row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it in this
        // operation, so one source passed twice maps to one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobResult) cachedRealmObject;
        } else {
            JobResult realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no row matches
            // the key, which sends the object to copy instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(JobResult.class);
                long pkColumnKey = columnInfo.jobCodeCColKey;
                String value = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobCodeC();
                long colKey = Table.NO_MATCH;
                if (value == null) {
                    colKey = table.findFirstNull(pkColumnKey);
                } else {
                    colKey = table.findFirstString(pkColumnKey, value);
                }
                if (colKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // The proxy is bound to the found row with defaults off and cached under the
                    // source object before any field is written. The finally block clears the
                    // context even if this fails.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                Table table = realm.getTable(JobResult.class);
                // The import flags go to the builder unchanged.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // All fourteen values, the key included, are collected by column key and then
                // applied in a single updateExistingTopLevelObject call. A null string in the
                // source clears the stored value.
                builder.addString(columnInfo.jobCodeCColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobCodeC());
                builder.addString(columnInfo.jobNameCColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobNameC());
                builder.addString(columnInfo.latnColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$latn());
                builder.addString(columnInfo.lngnColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$lngn());
                builder.addString(columnInfo.safeEntryURLColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$safeEntryURL());
                builder.addString(columnInfo.attendanceWorkFlowColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$attendanceWorkFlow());
                builder.addBoolean(columnInfo.isJobAssignedColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$isJobAssigned());
                builder.addString(columnInfo.locationNameColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$locationName());
                builder.addBoolean(columnInfo.isRoadGeofencingEnabledColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$isRoadGeofencingEnabled());
                builder.addString(columnInfo.startLongitudeColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$startLongitude());
                builder.addString(columnInfo.startLattitudeColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$startLattitude());
                builder.addString(columnInfo.endLattitudeColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$endLattitude());
                builder.addString(columnInfo.endLongitudeColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$endLongitude());
                builder.addInteger(columnInfo.notifyMetersCColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$notifyMetersC());
                // Applies the collected values to the existing row. The proxy made earlier,
                // already bound to that row, is what gets returned.
                builder.updateExistingTopLevelObject();
                return realmObject;
            } else {
                // Reached when update was false or no row matched, so a new row is created.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from every field of newObject and returns a proxy bound to it. The cache
     * is checked first, so a source object already copied in this operation yields the same proxy.
     * The new proxy is cached under the source object before it is returned.
     */
    public static JobResult copy(Realm realm, JobResultColumnInfo columnInfo, JobResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobResult) cachedRealmObject;
        } else {
            Table table = realm.getTable(JobResult.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.jobCodeCColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$jobCodeC());
            builder.addString(columnInfo.jobNameCColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$jobNameC());
            builder.addString(columnInfo.latnColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$latn());
            builder.addString(columnInfo.lngnColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$lngn());
            builder.addString(columnInfo.safeEntryURLColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$safeEntryURL());
            builder.addString(columnInfo.attendanceWorkFlowColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$attendanceWorkFlow());
            builder.addBoolean(columnInfo.isJobAssignedColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$isJobAssigned());
            builder.addString(columnInfo.locationNameColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$locationName());
            builder.addBoolean(columnInfo.isRoadGeofencingEnabledColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$isRoadGeofencingEnabled());
            builder.addString(columnInfo.startLongitudeColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$startLongitude());
            builder.addString(columnInfo.startLattitudeColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$startLattitude());
            builder.addString(columnInfo.endLattitudeColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$endLattitude());
            builder.addString(columnInfo.endLongitudeColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$endLongitude());
            builder.addInteger(columnInfo.notifyMetersCColKey, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) newObject).realmGet$notifyMetersC());
            // createNewObject inserts the row with all values, primary key included, in one step
            // and returns the row for binding.
            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // Binds the context to the new row with defaults off. The constructor on the next line
            // reads this context through realm$injectObjectContext.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobResult.class), false, Collections.<String> emptyList());
            com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy realmObject = new io.realm.com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy();
            // Clears the context once the proxy is built, so it no longer refers to this row.
            objectContext.clear();
            // The cache entry lets later references to the same source object in this operation
            // resolve to this proxy.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Adds one object as a new row and returns its object key. An object that is already a live
     * proxy in this Realm returns its own key without writing anything. If a row already holds the
     * same jobCodeC, throwDuplicatePrimaryKeyException is called, so this method never overwrites.
     * No proxy is created; values go straight to native table calls through the table pointer.
     */
    public static long insert(Realm realm, JobResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(JobResult.class);
        long tableNativePtr = table.getNativePtr();
        JobResultColumnInfo columnInfo = (JobResultColumnInfo) realm.getSchema().getColumnInfo(JobResult.class);
        long pkColumnKey = columnInfo.jobCodeCColKey;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobCodeC();
        long rowIndex = Table.NO_MATCH;
        // A null key looks up the row that holds null in the nullable primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so the key column
            // is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key is an error here. insertOrUpdate is the form that
            // reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new row for the source object before its fields are written. The batch form
        // uses these cache entries to skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$jobNameC = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobNameC();
        // Null strings are skipped because the row is new, so its nullable string columns keep
        // their initial null.
        if (realmGet$jobNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobNameCColKey, rowIndex, realmGet$jobNameC, false);
        }
        String realmGet$latn = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$latn();
        if (realmGet$latn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latnColKey, rowIndex, realmGet$latn, false);
        }
        String realmGet$lngn = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$lngn();
        if (realmGet$lngn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngnColKey, rowIndex, realmGet$lngn, false);
        }
        String realmGet$safeEntryURL = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$safeEntryURL();
        if (realmGet$safeEntryURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.safeEntryURLColKey, rowIndex, realmGet$safeEntryURL, false);
        }
        String realmGet$attendanceWorkFlow = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$attendanceWorkFlow();
        if (realmGet$attendanceWorkFlow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceWorkFlowColKey, rowIndex, realmGet$attendanceWorkFlow, false);
        }
        // The booleans and the int cannot be null, so they are always written. The final false
        // marks each write as a normal value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isJobAssignedColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$isJobAssigned(), false);
        String realmGet$locationName = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoadGeofencingEnabledColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$isRoadGeofencingEnabled(), false);
        String realmGet$startLongitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$startLongitude();
        if (realmGet$startLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLongitudeColKey, rowIndex, realmGet$startLongitude, false);
        }
        String realmGet$startLattitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$startLattitude();
        if (realmGet$startLattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLattitudeColKey, rowIndex, realmGet$startLattitude, false);
        }
        String realmGet$endLattitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$endLattitude();
        if (realmGet$endLattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLattitudeColKey, rowIndex, realmGet$endLattitude, false);
        }
        String realmGet$endLongitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$endLongitude();
        if (realmGet$endLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLongitudeColKey, rowIndex, realmGet$endLongitude, false);
        }
        // notifyMetersC is widened from int to long for the native call.
        Table.nativeSetLong(tableNativePtr, columnInfo.notifyMetersCColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$notifyMetersC(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * for the whole iterator. Objects already in the cache are skipped, and live proxies of this
     * Realm are only recorded with their row key. A key that matches any existing row raises,
     * including a row created earlier in the same batch. Two objects with jobCodeC "J1" insert the
     * first and throw on the second, after the first row is already in the table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JobResult.class);
        long tableNativePtr = table.getNativePtr();
        JobResultColumnInfo columnInfo = (JobResultColumnInfo) realm.getSchema().getColumnInfo(JobResult.class);
        long pkColumnKey = columnInfo.jobCodeCColKey;
        JobResult object = null;
        while (objects.hasNext()) {
            object = (JobResult) objects.next();
            // containsKey uses the objects' equals and hashCode. For proxies of this class, those
            // compare Realm path, table, version and row key, as equals below shows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf(proxy).equals(realm.getPath())) {
                        // Records the row key of a proxy already stored here, so it is neither
                        // inserted again nor processed twice.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobCodeC();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // The new row gets its primary key at creation, as in the single-object
                    // insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A matching key throws here, just as it does in the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The cache entry is added before the field writes, matching the single-object
                // form.
                cache.put(object, rowIndex);
                String realmGet$jobNameC = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobNameC();
                if (realmGet$jobNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobNameCColKey, rowIndex, realmGet$jobNameC, false);
                }
                String realmGet$latn = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$latn();
                if (realmGet$latn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latnColKey, rowIndex, realmGet$latn, false);
                }
                String realmGet$lngn = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$lngn();
                if (realmGet$lngn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lngnColKey, rowIndex, realmGet$lngn, false);
                }
                String realmGet$safeEntryURL = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$safeEntryURL();
                if (realmGet$safeEntryURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.safeEntryURLColKey, rowIndex, realmGet$safeEntryURL, false);
                }
                String realmGet$attendanceWorkFlow = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$attendanceWorkFlow();
                if (realmGet$attendanceWorkFlow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attendanceWorkFlowColKey, rowIndex, realmGet$attendanceWorkFlow, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isJobAssignedColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$isJobAssigned(), false);
                String realmGet$locationName = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$locationName();
                if (realmGet$locationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoadGeofencingEnabledColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$isRoadGeofencingEnabled(), false);
                String realmGet$startLongitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$startLongitude();
                if (realmGet$startLongitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startLongitudeColKey, rowIndex, realmGet$startLongitude, false);
                }
                String realmGet$startLattitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$startLattitude();
                if (realmGet$startLattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startLattitudeColKey, rowIndex, realmGet$startLattitude, false);
                }
                String realmGet$endLattitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$endLattitude();
                if (realmGet$endLattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endLattitudeColKey, rowIndex, realmGet$endLattitude, false);
                }
                String realmGet$endLongitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$endLongitude();
                if (realmGet$endLongitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endLongitudeColKey, rowIndex, realmGet$endLongitude, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.notifyMetersCColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$notifyMetersC(), false);
            }
        }
    }

    /**
     * Works like insert, but a row with the same jobCodeC is reused instead of raising, and every
     * column is written. Nulls in the object are written as nulls, so stored values are replaced
     * rather than merged. For example, a stored row J1 with locationName "Depot", written from an
     * object J1 whose locationName is null, ends with locationName null.
     */
    public static long insertOrUpdate(Realm realm, JobResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(JobResult.class);
        long tableNativePtr = table.getNativePtr();
        JobResultColumnInfo columnInfo = (JobResultColumnInfo) realm.getSchema().getColumnInfo(JobResult.class);
        long pkColumnKey = columnInfo.jobCodeCColKey;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobCodeC();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created. An existing row is kept and overwritten field by field
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached for the source object whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$jobNameC = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobNameC();
        if (realmGet$jobNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobNameCColKey, rowIndex, realmGet$jobNameC, false);
        } else {
            // The explicit null write is needed because the row may be an older one that still
            // holds a previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.jobNameCColKey, rowIndex, false);
        }
        String realmGet$latn = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$latn();
        if (realmGet$latn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latnColKey, rowIndex, realmGet$latn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latnColKey, rowIndex, false);
        }
        String realmGet$lngn = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$lngn();
        if (realmGet$lngn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngnColKey, rowIndex, realmGet$lngn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lngnColKey, rowIndex, false);
        }
        String realmGet$safeEntryURL = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$safeEntryURL();
        if (realmGet$safeEntryURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.safeEntryURLColKey, rowIndex, realmGet$safeEntryURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.safeEntryURLColKey, rowIndex, false);
        }
        String realmGet$attendanceWorkFlow = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$attendanceWorkFlow();
        if (realmGet$attendanceWorkFlow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceWorkFlowColKey, rowIndex, realmGet$attendanceWorkFlow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceWorkFlowColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isJobAssignedColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$isJobAssigned(), false);
        String realmGet$locationName = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoadGeofencingEnabledColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$isRoadGeofencingEnabled(), false);
        String realmGet$startLongitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$startLongitude();
        if (realmGet$startLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLongitudeColKey, rowIndex, realmGet$startLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startLongitudeColKey, rowIndex, false);
        }
        String realmGet$startLattitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$startLattitude();
        if (realmGet$startLattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLattitudeColKey, rowIndex, realmGet$startLattitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startLattitudeColKey, rowIndex, false);
        }
        String realmGet$endLattitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$endLattitude();
        if (realmGet$endLattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLattitudeColKey, rowIndex, realmGet$endLattitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLattitudeColKey, rowIndex, false);
        }
        String realmGet$endLongitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$endLongitude();
        if (realmGet$endLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLongitudeColKey, rowIndex, realmGet$endLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLongitudeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.notifyMetersCColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$notifyMetersC(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column info looked up once. Objects already
     * in the cache are skipped. Two different objects with the same key in one batch both write to
     * the same row, so the later object's values are the ones that remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JobResult.class);
        long tableNativePtr = table.getNativePtr();
        JobResultColumnInfo columnInfo = (JobResultColumnInfo) realm.getSchema().getColumnInfo(JobResult.class);
        long pkColumnKey = columnInfo.jobCodeCColKey;
        JobResult object = null;
        while (objects.hasNext()) {
            object = (JobResult) objects.next();
            // Skipping objects already in the cache keeps an object that appears twice in the
            // iterator from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf(proxy).equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobCodeC();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing row is created with its key. A found row, including one created
                // earlier in this batch, is overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // The cache maps the source object to the row actually written, whether new or
                // reused.
                cache.put(object, rowIndex);
                String realmGet$jobNameC = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$jobNameC();
                if (realmGet$jobNameC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobNameCColKey, rowIndex, realmGet$jobNameC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobNameCColKey, rowIndex, false);
                }
                String realmGet$latn = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$latn();
                if (realmGet$latn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latnColKey, rowIndex, realmGet$latn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latnColKey, rowIndex, false);
                }
                String realmGet$lngn = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$lngn();
                if (realmGet$lngn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lngnColKey, rowIndex, realmGet$lngn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lngnColKey, rowIndex, false);
                }
                String realmGet$safeEntryURL = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$safeEntryURL();
                if (realmGet$safeEntryURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.safeEntryURLColKey, rowIndex, realmGet$safeEntryURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.safeEntryURLColKey, rowIndex, false);
                }
                String realmGet$attendanceWorkFlow = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$attendanceWorkFlow();
                if (realmGet$attendanceWorkFlow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attendanceWorkFlowColKey, rowIndex, realmGet$attendanceWorkFlow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendanceWorkFlowColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isJobAssignedColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$isJobAssigned(), false);
                String realmGet$locationName = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$locationName();
                if (realmGet$locationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationNameColKey, rowIndex, realmGet$locationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoadGeofencingEnabledColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$isRoadGeofencingEnabled(), false);
                String realmGet$startLongitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$startLongitude();
                if (realmGet$startLongitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startLongitudeColKey, rowIndex, realmGet$startLongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startLongitudeColKey, rowIndex, false);
                }
                String realmGet$startLattitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$startLattitude();
                if (realmGet$startLattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startLattitudeColKey, rowIndex, realmGet$startLattitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startLattitudeColKey, rowIndex, false);
                }
                String realmGet$endLattitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$endLattitude();
                if (realmGet$endLattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endLattitudeColKey, rowIndex, realmGet$endLattitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endLattitudeColKey, rowIndex, false);
                }
                String realmGet$endLongitude = ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$endLongitude();
                if (realmGet$endLongitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endLongitudeColKey, rowIndex, realmGet$endLongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endLongitudeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.notifyMetersCColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) object).realmGet$notifyMetersC(), false);
            }
        }
    }

    /**
     * Builds an unmanaged JobResult that holds this row's current values. The cache maps each
     * managed object to its copy and the shallowest depth at which it was copied.
     */
    public static JobResult createDetachedCopy(JobResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when realmObject is null or currentDepth is past maxDepth. With maxDepth 0,
        // a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JobResult();
            // A new copy is recorded at currentDepth before its fields are filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is reused as it is. When this
            // call is shallower, the existing copy is refilled below and its recorded depth is
            // lowered to currentDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (JobResult) cachedObject.object;
            }
            unmanagedObject = (JobResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The field copies that follow read through the proxy getters, and each getter checks the
        // source Realm's validity, so the source must be open and used on its own thread for the
        // whole copy.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$jobCodeC(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$jobCodeC());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$jobNameC(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$jobNameC());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$latn(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$latn());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$lngn(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$lngn());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$safeEntryURL(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$safeEntryURL());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$attendanceWorkFlow(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$attendanceWorkFlow());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$isJobAssigned(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$isJobAssigned());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$locationName(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$locationName());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$isRoadGeofencingEnabled(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$isRoadGeofencingEnabled());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$startLongitude(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$startLongitude());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$startLattitude(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$startLattitude());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$endLattitude(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$endLattitude());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$endLongitude(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$endLongitude());
        ((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) unmanagedObject).realmSet$notifyMetersC(((com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface) realmObject).realmGet$notifyMetersC());
        return unmanagedObject;
    }

    /**
     * Lists every field as {name:value} in schema order inside "JobResult = proxy[...]", writing
     * the word null for a null string. For example, a row with key J1, null strings, false
     * booleans and a zero meter count starts "JobResult = proxy[{jobCodeC:J1},{jobNameC:null},".
     * Booleans print as true or false.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives "Invalid object" instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JobResult = proxy[");
        stringBuilder.append("{jobCodeC:");
        // Each nullable getter runs twice, once for the null test and once for the value, and each
        // run checks validity and reads the row.
        stringBuilder.append(realmGet$jobCodeC() != null ? realmGet$jobCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobNameC:");
        stringBuilder.append(realmGet$jobNameC() != null ? realmGet$jobNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latn:");
        stringBuilder.append(realmGet$latn() != null ? realmGet$latn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lngn:");
        stringBuilder.append(realmGet$lngn() != null ? realmGet$lngn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{safeEntryURL:");
        stringBuilder.append(realmGet$safeEntryURL() != null ? realmGet$safeEntryURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendanceWorkFlow:");
        stringBuilder.append(realmGet$attendanceWorkFlow() != null ? realmGet$attendanceWorkFlow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isJobAssigned:");
        // Primitive fields are appended directly because they cannot be null.
        stringBuilder.append(realmGet$isJobAssigned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationName:");
        stringBuilder.append(realmGet$locationName() != null ? realmGet$locationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRoadGeofencingEnabled:");
        stringBuilder.append(realmGet$isRoadGeofencingEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startLongitude:");
        stringBuilder.append(realmGet$startLongitude() != null ? realmGet$startLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startLattitude:");
        stringBuilder.append(realmGet$startLattitude() != null ? realmGet$startLattitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endLattitude:");
        stringBuilder.append(realmGet$endLattitude() != null ? realmGet$endLattitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endLongitude:");
        stringBuilder.append(realmGet$endLongitude() != null ? realmGet$endLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyMetersC:");
        stringBuilder.append(realmGet$notifyMetersC());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's ProxyState so shared code can reach its Realm and row. copyOrUpdate,
     * insert and insertOrUpdate use it on incoming objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row object key with the 17/31 scheme.
     * Proxies that are equal share all three, so their hashes match. A null path or table name
     * adds 0. Version and frozen state are left out, so proxies that equals tells apart can still
     * share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.tableNameOf(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XORing its two halves. Key 4294967297 gives (int) (4294967297 ^
        // 1), which is (int) 4294967296, which is 0 for this term.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row as seen by the same Realm state: same
     * file path, same frozen state, same Realm version, same table name and same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged JobResult, or any other class, is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy aJobResult = (com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJobResult.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different Realm versions, such as frozen snapshots from
        // different points in time, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.tableNameOf(proxyState);
        String otherTableName = RealmProxyUtils.tableNameOf(aJobResult.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs. The earlier checks ensure both keys come from the
        // same file, version and table.
        if (proxyState.getRow$realm().getObjectKey() != aJobResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
