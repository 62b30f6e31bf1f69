/*
 * Binds TrainingListRealmObject to a Realm table of 13 nullable string columns and moves its data
 * between Java objects, JSON and the database. The static block declares the expected table
 * layout, createColumnInfo turns each property name into a column key, and every realmGet$ and
 * realmSet$ accessor reads or writes the bound row through those keys in columnInfo and the row
 * held in proxyState. A managed instance gets its realm, row and column info from the per-thread
 * object context, which copy fills just before calling the constructor and clears right after. The
 * static copy, insert and JSON methods create rows from outside data, createDetachedCopy goes the
 * other way, and equals and hashCode identify an instance by realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject;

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
import unnamed.TrainingListRealmObjectColumnInfo;

/**
 * Subclass of TrainingListRealmObject whose accessors go to a database row instead of Java fields;
 * implementing RealmObjectProxy lets library code reach its proxyState, and the accessors come
 * from the companion interface the static methods cast to.
 */
public class com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy extends TrainingListRealmObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface {

    /**
     * Table layout this class expects, built once when the class loads and never replaced; it
     * lists 13 string properties, none a primary key, indexed or required.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the 13 properties, taken from the per-thread context in
     * realm$injectObjectContext; every accessor indexes the row with these keys, so they must come
     * from the schema of the realm that owns the row.
     */
    public TrainingListRealmObjectColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row, the construction flag and the accept-default-value
     * flag that all accessors consult; it stays null until realm$injectObjectContext runs.
     */
    public ProxyState<TrainingListRealmObject> proxyState;

    /**
     * proxyState is dereferenced directly here, so realm$injectObjectContext must already have set
     * it from the context that copy prepares. Marking construction finished switches every setter
     * from the construction-time path to the checked path that writes straight to the row.
     */
    public com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the context prepared by the caller into this instance. The early return makes a
     * repeated call do nothing, so a proxy already bound to a row is never rebound to a different
     * one.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read with get() on BaseRealm.objectContext, so it has to be filled on the
        // same thread before this runs; copy does that through objectContext.set and clears it
        // once the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info stored in the context is cast to this model's type; it has to be the
        // info for TrainingListRealmObject or the cast throws ClassCastException.
        this.columnInfo = (TrainingListRealmObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TrainingListRealmObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // reach the row; copy passes false so they are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is taken from the context as is; copy passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads TrainingCodeC from the bound row. checkIfValid runs first so that a closed realm or a
     * call from the wrong thread throws before the native read; a column with no value comes back
     * as Java null because the schema marks it not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$TrainingCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trainingCodeCColKey);
    }

    /**
     * Writes TrainingCodeC in one of two modes. While the object is under construction the value
     * is written only if the context allowed default values, through the table with the final true
     * flagging it as a default; after construction the realm is checked and the value written
     * straight to the row. Null takes its own setNull path in both modes.
     */
    public void realmSet$TrainingCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            // copy builds the row first and passes false, so any setter call made during
            // construction leaves the values already written through OsObjectBuilder untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row handle supplies both the table and the object key that the table-level
            // setters need.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trainingCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trainingCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write checks the realm first; as with any managed Realm
        // object, the write also has to run inside a write transaction on the owning realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trainingCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trainingCodeCColKey, value);
    }

    /**
     * Reads certificateFileNameC the same way as realmGet$TrainingCodeC, through
     * certificateFileNameCColKey; the returned name is whatever text was stored, with no check
     * that a file of that name exists.
     */
    @SuppressWarnings("cast")
    public String realmGet$certificateFileNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.certificateFileNameCColKey);
    }

    /**
     * Same two-mode write as realmSet$TrainingCodeC aimed at certificateFileNameCColKey; a
     * construction-time call made while default values are refused is dropped without any error.
     */
    public void realmSet$certificateFileNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.certificateFileNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.certificateFileNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.certificateFileNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.certificateFileNameCColKey, value);
    }

    /**
     * Reads courseNameC through courseNameCColKey after the validity check; null means the column
     * holds no value.
     */
    @SuppressWarnings("cast")
    public String realmGet$courseNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courseNameCColKey);
    }

    /**
     * Writes courseNameC with the same construction-time and checked paths as the other setters;
     * an empty string is stored as an empty string and only a Java null clears the column.
     */
    public void realmSet$courseNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.courseNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.courseNameCColKey, value);
    }

    /**
     * Returns dateTimeCourseStartTimeN exactly as stored; the column is a string, so no parsing,
     * time zone handling or format check happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$dateTimeCourseStartTimeN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateTimeCourseStartTimeNColKey);
    }

    /**
     * Stores dateTimeCourseStartTimeN as raw text through the usual two write paths; any string is
     * accepted, so a malformed time is written just as readily as a valid one.
     */
    public void realmSet$dateTimeCourseStartTimeN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTimeCourseStartTimeNColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateTimeCourseStartTimeNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateTimeCourseStartTimeNColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateTimeCourseStartTimeNColKey, value);
    }

    /**
     * Reads attendedResultC through attendedResultCColKey; the value is free text to this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$attendedResultC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attendedResultCColKey);
    }

    /**
     * Writes attendedResultC; as with every setter here, once construction has finished the realm
     * check runs before the null test, so even a null write fails on a closed realm.
     */
    public void realmSet$attendedResultC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendedResultCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attendedResultCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendedResultCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attendedResultCColKey, value);
    }

    /**
     * Returns certificateExpiryDateD as stored text; comparing it with other dates is left to
     * callers, since nothing here turns it into a date.
     */
    @SuppressWarnings("cast")
    public String realmGet$certificateExpiryDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.certificateExpiryDateDColKey);
    }

    /**
     * Stores certificateExpiryDateD through certificateExpiryDateDColKey with the two write paths;
     * null clears the column, which is how an absent expiry date is kept.
     */
    public void realmSet$certificateExpiryDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.certificateExpiryDateDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.certificateExpiryDateDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.certificateExpiryDateDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.certificateExpiryDateDColKey, value);
    }

    /**
     * Reads courseEndDateD as a plain string through courseEndDateDColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$courseEndDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courseEndDateDColKey);
    }

    /**
     * Writes courseEndDateD; nothing compares it with courseStartDateD, so an end before the start
     * is stored without complaint.
     */
    public void realmSet$courseEndDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseEndDateDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.courseEndDateDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseEndDateDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.courseEndDateDColKey, value);
    }

    /**
     * Returns dateTimeCourseEndTimeN as stored text, read the same way as the start time.
     */
    @SuppressWarnings("cast")
    public String realmGet$dateTimeCourseEndTimeN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateTimeCourseEndTimeNColKey);
    }

    /**
     * Stores dateTimeCourseEndTimeN through dateTimeCourseEndTimeNColKey; no ordering against
     * dateTimeCourseStartTimeN is enforced.
     */
    public void realmSet$dateTimeCourseEndTimeN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTimeCourseEndTimeNColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateTimeCourseEndTimeNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateTimeCourseEndTimeNColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateTimeCourseEndTimeNColKey, value);
    }

    /**
     * Reads courseStartDateD as a plain string through courseStartDateDColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$courseStartDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courseStartDateDColKey);
    }

    /**
     * Writes courseStartDateD with the shared two-mode logic; the value is not validated as a
     * date.
     */
    public void realmSet$courseStartDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseStartDateDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.courseStartDateDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseStartDateDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.courseStartDateDColKey, value);
    }

    /**
     * Returns attendedC as a string, not a boolean; callers decide how its text maps to yes or no.
     */
    @SuppressWarnings("cast")
    public String realmGet$attendedC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attendedCColKey);
    }

    /**
     * Stores attendedC as given; values are neither normalised nor restricted, so differently
     * spelled forms of the same answer stay distinct.
     */
    public void realmSet$attendedC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendedCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attendedCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendedCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attendedCColKey, value);
    }

    /**
     * Reads showExpiryDate, which the schema holds as a string even though its name reads like a
     * flag.
     */
    @SuppressWarnings("cast")
    public String realmGet$showExpiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showExpiryDateColKey);
    }

    /**
     * Writes showExpiryDate through showExpiryDateColKey; any text or null is accepted.
     */
    public void realmSet$showExpiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showExpiryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.showExpiryDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showExpiryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.showExpiryDateColKey, value);
    }

    /**
     * Reads trainingLocationC through trainingLocationCColKey after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$trainingLocationC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trainingLocationCColKey);
    }

    /**
     * Writes trainingLocationC using the same construction-time and checked paths as every other
     * setter.
     */
    public void realmSet$trainingLocationC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trainingLocationCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trainingLocationCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trainingLocationCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trainingLocationCColKey, value);
    }

    /**
     * Reads the column whose schema name is IsCertificateExpiryDateMandatoryC through
     * isCertificateExpiryDateMandatoryCColKey; the value is text, not a boolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsCertificateExpiryDateMandatoryC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isCertificateExpiryDateMandatoryCColKey);
    }

    /**
     * Writes IsCertificateExpiryDateMandatoryC as text; nothing here ties it to whether
     * certificateExpiryDateD is actually filled.
     */
    public void realmSet$IsCertificateExpiryDateMandatoryC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCertificateExpiryDateMandatoryCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCertificateExpiryDateMandatoryCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCertificateExpiryDateMandatoryCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCertificateExpiryDateMandatoryCColKey, value);
    }

    static {
        // The 13 given to the builder matches the 13 addPersistedProperty calls below, and the
        // trailing 0 means no computed properties. Every property is STRING with its last three
        // flags false, so none is a primary key, indexed or required; that is why every accessor
        // accepts and returns null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrainingListRealmObject", false, 13, 0);
        // The schema name TrainingCodeC starts with a capital letter while its key field
        // trainingCodeCColKey does not; createColumnInfo must repeat this exact spelling to find
        // the column.
        builder.addPersistedProperty("", "TrainingCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "certificateFileNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "courseNameC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateTimeCourseStartTimeN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attendedResultC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "certificateExpiryDateD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "courseEndDateD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateTimeCourseEndTimeN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "courseStartDateD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attendedC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showExpiryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trainingLocationC", RealmFieldType.STRING, false, false, false);
        // Spelled with a leading Is in the schema; the accessor names keep that spelling while the
        // key field is isCertificateExpiryDateMandatoryCColKey.
        builder.addPersistedProperty("", "IsCertificateExpiryDateMandatoryC", RealmFieldType.STRING, false, false, false);
        // Stored in the final static field; getExpectedObjectSchemaInfo hands out this same
        // instance on every call.
        expectedObjectSchemaInfo = builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a column key for each of the 13 properties in the schema of an opened realm; the
     * accessors, copy and insert methods all read the keys stored here. The capacity 13 matches
     * the number of addColumn calls.
     */
    public static TrainingListRealmObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        TrainingListRealmObjectColumnInfo columnInfo = new TrainingListRealmObjectColumnInfo(13);
        // Looked up by the same internal class name that getSimpleClassName and ClassNameHelper
        // return; a schema without that class leaves nothing to resolve the columns against.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(
                "TrainingListRealmObject");
        // addColumn receives the property name twice, once as the Java-side name and once as the
        // schema name, and returns the key that lands in the matching field.
        columnInfo.trainingCodeCColKey = columnInfo.addColumn("TrainingCodeC", "TrainingCodeC", objectSchemaInfo);
        columnInfo.certificateFileNameCColKey = columnInfo.addColumn("certificateFileNameC", "certificateFileNameC", objectSchemaInfo);
        columnInfo.courseNameCColKey = columnInfo.addColumn("courseNameC", "courseNameC", objectSchemaInfo);
        columnInfo.dateTimeCourseStartTimeNColKey = columnInfo.addColumn("dateTimeCourseStartTimeN", "dateTimeCourseStartTimeN", objectSchemaInfo);
        columnInfo.attendedResultCColKey = columnInfo.addColumn("attendedResultC", "attendedResultC", objectSchemaInfo);
        columnInfo.certificateExpiryDateDColKey = columnInfo.addColumn("certificateExpiryDateD", "certificateExpiryDateD", objectSchemaInfo);
        columnInfo.courseEndDateDColKey = columnInfo.addColumn("courseEndDateD", "courseEndDateD", objectSchemaInfo);
        columnInfo.dateTimeCourseEndTimeNColKey = columnInfo.addColumn("dateTimeCourseEndTimeN", "dateTimeCourseEndTimeN", objectSchemaInfo);
        columnInfo.courseStartDateDColKey = columnInfo.addColumn("courseStartDateD", "courseStartDateD", objectSchemaInfo);
        columnInfo.attendedCColKey = columnInfo.addColumn("attendedC", "attendedC", objectSchemaInfo);
        columnInfo.showExpiryDateColKey = columnInfo.addColumn("showExpiryDate", "showExpiryDate", objectSchemaInfo);
        columnInfo.trainingLocationCColKey = columnInfo.addColumn("trainingLocationC", "trainingLocationC", objectSchemaInfo);
        // Only the string arguments must match the schema; the field name on the left is internal
        // to this class and its column info.
        columnInfo.isCertificateExpiryDateMandatoryCColKey = columnInfo.addColumn("IsCertificateExpiryDateMandatoryC", "IsCertificateExpiryDateMandatoryC", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the class name used in the schema, the same string passed to the object schema
     * builder and to the lookup in createColumnInfo.
     */
    public static String getSimpleClassName() {
        return "TrainingListRealmObject";
    }

    /**
     * Exposes the internal class name as a constant so it can be used where a compile-time string
     * is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrainingListRealmObject";
    }

    /**
     * Creates a new object through realm.createObjectInternal, then copies only the keys present in json. An absent
     * key leaves the column as created, an explicit JSON null stores null, and any other value is
     * stored as the string that getString returns, so a number such as 5 is stored as "5".
     */
    public static TrainingListRealmObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the created object takes part in every column write below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created managed in realm at once with default values accepted, so each
        // setter below writes straight into its row and the whole call has to run inside a write
        // transaction.
        TrainingListRealmObject obj = (TrainingListRealmObject) realm.createObjectInternal(TrainingListRealmObject.class, true, excludeFields);
        // has is tested before isNull so that a missing key and an explicit null stay different: a
        // missing key leaves the column as created, a null clears it.
        if (json.has("TrainingCodeC")) {
            if (json.isNull("TrainingCodeC")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$TrainingCodeC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$TrainingCodeC((String) json.getString("TrainingCodeC"));
            }
        }
        // Same pattern for certificateFileNameC; a JSON true here would be stored as the text true
        // because getString turns any non-null value into a string.
        if (json.has("certificateFileNameC")) {
            if (json.isNull("certificateFileNameC")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$certificateFileNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$certificateFileNameC((String) json.getString("certificateFileNameC"));
            }
        }
        // Same present, null or value handling for courseNameC.
        if (json.has("courseNameC")) {
            if (json.isNull("courseNameC")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseNameC((String) json.getString("courseNameC"));
            }
        }
        // A numeric JSON value such as 930 becomes the text 930 here; no date or time parsing
        // takes place.
        if (json.has("dateTimeCourseStartTimeN")) {
            if (json.isNull("dateTimeCourseStartTimeN")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$dateTimeCourseStartTimeN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$dateTimeCourseStartTimeN((String) json.getString("dateTimeCourseStartTimeN"));
            }
        }
        // Same handling for attendedResultC; a nested object as value would be stored as its JSON
        // text.
        if (json.has("attendedResultC")) {
            if (json.isNull("attendedResultC")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$attendedResultC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$attendedResultC((String) json.getString("attendedResultC"));
            }
        }
        // Same handling for certificateExpiryDateD; the stored text is whatever getString yields.
        if (json.has("certificateExpiryDateD")) {
            if (json.isNull("certificateExpiryDateD")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$certificateExpiryDateD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$certificateExpiryDateD((String) json.getString("certificateExpiryDateD"));
            }
        }
        // Same handling for courseEndDateD.
        if (json.has("courseEndDateD")) {
            if (json.isNull("courseEndDateD")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseEndDateD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseEndDateD((String) json.getString("courseEndDateD"));
            }
        }
        // Same handling for dateTimeCourseEndTimeN.
        if (json.has("dateTimeCourseEndTimeN")) {
            if (json.isNull("dateTimeCourseEndTimeN")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$dateTimeCourseEndTimeN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$dateTimeCourseEndTimeN((String) json.getString("dateTimeCourseEndTimeN"));
            }
        }
        // Same handling for courseStartDateD.
        if (json.has("courseStartDateD")) {
            if (json.isNull("courseStartDateD")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseStartDateD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseStartDateD((String) json.getString("courseStartDateD"));
            }
        }
        // Same handling for attendedC; a JSON boolean false is stored as the text false, not as
        // null.
        if (json.has("attendedC")) {
            if (json.isNull("attendedC")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$attendedC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$attendedC((String) json.getString("attendedC"));
            }
        }
        // Same handling for showExpiryDate.
        if (json.has("showExpiryDate")) {
            if (json.isNull("showExpiryDate")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$showExpiryDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$showExpiryDate((String) json.getString("showExpiryDate"));
            }
        }
        // Same handling for trainingLocationC.
        if (json.has("trainingLocationC")) {
            if (json.isNull("trainingLocationC")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$trainingLocationC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$trainingLocationC((String) json.getString("trainingLocationC"));
            }
        }
        // The key checked here is IsCertificateExpiryDateMandatoryC with its capital I, exactly as
        // in the schema; a lowercase key would be ignored.
        if (json.has("IsCertificateExpiryDateMandatoryC")) {
            if (json.isNull("IsCertificateExpiryDateMandatoryC")) {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$IsCertificateExpiryDateMandatoryC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$IsCertificateExpiryDateMandatoryC((String) json.getString("IsCertificateExpiryDateMandatoryC"));
            }
        }
        // Returns the managed object itself; keys in json that match no property were never read.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged TrainingListRealmObject, then
     * copies it into realm and returns the managed result. A number token is read as its text,
     * while a boolean, object or array value for a known key makes nextString throw.
     */
    @TargetApi(11)
    public static TrainingListRealmObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values collect on a plain object first; nothing touches the database until copyToRealm
        // at the end.
        TrainingListRealmObject obj = new TrainingListRealmObject();
        // The reader must sit at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a key appears twice the later value wins, because each match simply calls the
            // setter again.
            String name = reader.nextName();
            if (name.equals("TrainingCodeC")) {
                // A JSON null still has to be consumed with skipValue so the reader moves past it
                // before the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$TrainingCodeC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$TrainingCodeC((String) reader.nextString());
                }
            } else if (name.equals("certificateFileNameC")) {
                // Same null or string handling for certificateFileNameC.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$certificateFileNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$certificateFileNameC((String) reader.nextString());
                }
            } else if (name.equals("courseNameC")) {
                // Same handling for courseNameC.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseNameC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseNameC((String) reader.nextString());
                }
            } else if (name.equals("dateTimeCourseStartTimeN")) {
                // Same handling for dateTimeCourseStartTimeN; a number such as 930 arrives as the
                // text 930.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$dateTimeCourseStartTimeN(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$dateTimeCourseStartTimeN((String) reader.nextString());
                }
            } else if (name.equals("attendedResultC")) {
                // Same handling for attendedResultC.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$attendedResultC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$attendedResultC((String) reader.nextString());
                }
            } else if (name.equals("certificateExpiryDateD")) {
                // Same handling for certificateExpiryDateD.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$certificateExpiryDateD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$certificateExpiryDateD((String) reader.nextString());
                }
            } else if (name.equals("courseEndDateD")) {
                // Same handling for courseEndDateD.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseEndDateD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseEndDateD((String) reader.nextString());
                }
            } else if (name.equals("dateTimeCourseEndTimeN")) {
                // Same handling for dateTimeCourseEndTimeN.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$dateTimeCourseEndTimeN(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$dateTimeCourseEndTimeN((String) reader.nextString());
                }
            } else if (name.equals("courseStartDateD")) {
                // Same handling for courseStartDateD.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseStartDateD(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$courseStartDateD((String) reader.nextString());
                }
            } else if (name.equals("attendedC")) {
                // Same handling for attendedC; a JSON boolean here makes nextString throw rather
                // than store true or false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$attendedC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$attendedC((String) reader.nextString());
                }
            } else if (name.equals("showExpiryDate")) {
                // Same handling for showExpiryDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$showExpiryDate(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$showExpiryDate((String) reader.nextString());
                }
            } else if (name.equals("trainingLocationC")) {
                // Same handling for trainingLocationC.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$trainingLocationC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$trainingLocationC((String) reader.nextString());
                }
            } else if (name.equals("IsCertificateExpiryDateMandatoryC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$IsCertificateExpiryDateMandatoryC(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) obj).realmSet$IsCertificateExpiryDateMandatoryC((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // members do not break parsing.
                reader.skipValue();
            }
        }
        // endObject succeeds because the loop has read or skipped every member's value.
        reader.endObject();
        // copyToRealm needs a write transaction; the managed copy it returns, not obj, is what
        // callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TrainingListRealmObject in realm for object. A live proxy already in a
     * realm at the same path is returned as is, a proxy from another thread is rejected, a source
     * already copied during this operation comes back from cache, and anything else goes through
     * copy.
     */
    public static TrainingListRealmObject copyOrUpdate(Realm realm, TrainingListRealmObjectColumnInfo columnInfo, TrainingListRealmObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and fall through to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread is compared before path, so an object from another thread is rejected
                // even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so no new
                // row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so one source met twice in a single operation
        // maps to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrainingListRealmObject) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from newObject's 13 values and returns a fresh proxy bound to it. Order
     * matters: values are gathered and the row created first, then the per-thread context is set
     * so the constructor can attach the proxy, then cleared.
     */
    public static TrainingListRealmObject copy(Realm realm, TrainingListRealmObjectColumnInfo columnInfo, TrainingListRealmObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second copy request for the same source returns the first proxy instead of making
        // another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TrainingListRealmObject) cachedRealmObject;
        }

        // realm.getTable resolves this model's table in realm; flags carry the caller's import
        // options into the builder.
        Table table = realm.getTable(TrainingListRealmObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.trainingCodeCColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$TrainingCodeC());
        builder.addString(columnInfo.certificateFileNameCColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$certificateFileNameC());
        builder.addString(columnInfo.courseNameCColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$courseNameC());
        builder.addString(columnInfo.dateTimeCourseStartTimeNColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$dateTimeCourseStartTimeN());
        builder.addString(columnInfo.attendedResultCColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$attendedResultC());
        builder.addString(columnInfo.certificateExpiryDateDColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$certificateExpiryDateD());
        builder.addString(columnInfo.courseEndDateDColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$courseEndDateD());
        builder.addString(columnInfo.dateTimeCourseEndTimeNColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$dateTimeCourseEndTimeN());
        builder.addString(columnInfo.courseStartDateDColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$courseStartDateD());
        builder.addString(columnInfo.attendedCColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$attendedC());
        builder.addString(columnInfo.showExpiryDateColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$showExpiryDate());
        builder.addString(columnInfo.trainingLocationCColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$trainingLocationC());
        // Every value is read through the interface getter, so newObject may be unmanaged or a
        // proxy of another realm; nulls are handed to the builder as they are.
        builder.addString(columnInfo.isCertificateExpiryDateMandatoryCColKey, ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) newObject).realmGet$IsCertificateExpiryDateMandatoryC());

        // The row comes into existence only here; before this call the values were merely
        // collected.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for accept-default-value makes construction-time setter calls drop their writes,
        // protecting the values just stored; the column info comes from realm's own schema, not
        // from the columnInfo argument.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrainingListRealmObject.class), false, Collections.<String> emptyList());
        // The constructor picks up the context set above through realm$injectObjectContext, which
        // binds this proxy to the new row.
        com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy();
        // Cleared immediately so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        // Recorded under the source object so copyOrUpdate and copy return this proxy if the same
        // source comes up again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row and returns its object key without building a proxy. A non-frozen
     * proxy whose realm path equals realm's counts as already stored and its existing key is
     * returned untouched. Null fields are skipped, leaving those columns as createRow left them.
     */
    public static long insert(Realm realm, TrainingListRealmObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The realm null check runs first so realmPathOf is only asked about proxies attached
            // to a realm.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPathOf(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(TrainingListRealmObject.class);
        // The native table pointer is fetched once and reused by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm's own schema, so they match the table being written.
        TrainingListRealmObjectColumnInfo columnInfo = (TrainingListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(TrainingListRealmObject.class);
        long objKey = OsObject.createRow(table);
        // Cached as soon as the row exists, so a later insert sharing this map finds the source
        // already mapped to this key.
        cache.put(object, objKey);
        String realmGet$TrainingCodeC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$TrainingCodeC();
        // Only non-null values are written; the final false marks each as an ordinary value, not a
        // default.
        if (realmGet$TrainingCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingCodeCColKey, objKey, realmGet$TrainingCodeC, false);
        }
        String realmGet$certificateFileNameC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$certificateFileNameC();
        if (realmGet$certificateFileNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateFileNameCColKey, objKey, realmGet$certificateFileNameC, false);
        }
        String realmGet$courseNameC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseNameC();
        if (realmGet$courseNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseNameCColKey, objKey, realmGet$courseNameC, false);
        }
        String realmGet$dateTimeCourseStartTimeN = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$dateTimeCourseStartTimeN();
        if (realmGet$dateTimeCourseStartTimeN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeCourseStartTimeNColKey, objKey, realmGet$dateTimeCourseStartTimeN, false);
        }
        String realmGet$attendedResultC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$attendedResultC();
        if (realmGet$attendedResultC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendedResultCColKey, objKey, realmGet$attendedResultC, false);
        }
        String realmGet$certificateExpiryDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$certificateExpiryDateD();
        if (realmGet$certificateExpiryDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateExpiryDateDColKey, objKey, realmGet$certificateExpiryDateD, false);
        }
        String realmGet$courseEndDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseEndDateD();
        if (realmGet$courseEndDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseEndDateDColKey, objKey, realmGet$courseEndDateD, false);
        }
        String realmGet$dateTimeCourseEndTimeN = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$dateTimeCourseEndTimeN();
        if (realmGet$dateTimeCourseEndTimeN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeCourseEndTimeNColKey, objKey, realmGet$dateTimeCourseEndTimeN, false);
        }
        String realmGet$courseStartDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseStartDateD();
        if (realmGet$courseStartDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseStartDateDColKey, objKey, realmGet$courseStartDateD, false);
        }
        String realmGet$attendedC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$attendedC();
        if (realmGet$attendedC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendedCColKey, objKey, realmGet$attendedC, false);
        }
        String realmGet$showExpiryDate = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$showExpiryDate();
        if (realmGet$showExpiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showExpiryDateColKey, objKey, realmGet$showExpiryDate, false);
        }
        String realmGet$trainingLocationC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$trainingLocationC();
        if (realmGet$trainingLocationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingLocationCColKey, objKey, realmGet$trainingLocationC, false);
        }
        String realmGet$IsCertificateExpiryDateMandatoryC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$IsCertificateExpiryDateMandatoryC();
        if (realmGet$IsCertificateExpiryDateMandatoryC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCertificateExpiryDateMandatoryCColKey, objKey, realmGet$IsCertificateExpiryDateMandatoryC, false);
        }
        // The key of the new row is returned; callers can store it or use it to look the row up
        // later.
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column keys are looked up once and reused for every
     * element. Each element gets a new row unless it is already in cache or is a live proxy of
     * this realm, in which case its existing key is cached and it is passed over.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrainingListRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        TrainingListRealmObjectColumnInfo columnInfo = (TrainingListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(TrainingListRealmObject.class);
        TrainingListRealmObject object = null;
        while (objects.hasNext()) {
            // The cast expects every element to be a TrainingListRealmObject; any other model type
            // throws ClassCastException.
            object = (TrainingListRealmObject) objects.next();
            // A source already in cache, from earlier in this iterator or an earlier call sharing
            // the map, is not inserted again; an iterator yielding A, B, A creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPathOf(proxy).equals(realm.getPath())) {
                    // Unlike the single insert, this branch stores the existing key in cache
                    // before moving on, so repeats of the same proxy hit the check above.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached before the fields are written, matching the single insert.
            cache.put(object, objKey);
            String realmGet$TrainingCodeC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$TrainingCodeC();
            if (realmGet$TrainingCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trainingCodeCColKey, objKey, realmGet$TrainingCodeC, false);
            }
            String realmGet$certificateFileNameC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$certificateFileNameC();
            if (realmGet$certificateFileNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certificateFileNameCColKey, objKey, realmGet$certificateFileNameC, false);
            }
            String realmGet$courseNameC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseNameC();
            if (realmGet$courseNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseNameCColKey, objKey, realmGet$courseNameC, false);
            }
            String realmGet$dateTimeCourseStartTimeN = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$dateTimeCourseStartTimeN();
            if (realmGet$dateTimeCourseStartTimeN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateTimeCourseStartTimeNColKey, objKey, realmGet$dateTimeCourseStartTimeN, false);
            }
            String realmGet$attendedResultC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$attendedResultC();
            if (realmGet$attendedResultC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendedResultCColKey, objKey, realmGet$attendedResultC, false);
            }
            String realmGet$certificateExpiryDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$certificateExpiryDateD();
            if (realmGet$certificateExpiryDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certificateExpiryDateDColKey, objKey, realmGet$certificateExpiryDateD, false);
            }
            String realmGet$courseEndDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseEndDateD();
            if (realmGet$courseEndDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseEndDateDColKey, objKey, realmGet$courseEndDateD, false);
            }
            String realmGet$dateTimeCourseEndTimeN = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$dateTimeCourseEndTimeN();
            if (realmGet$dateTimeCourseEndTimeN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateTimeCourseEndTimeNColKey, objKey, realmGet$dateTimeCourseEndTimeN, false);
            }
            String realmGet$courseStartDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseStartDateD();
            if (realmGet$courseStartDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseStartDateDColKey, objKey, realmGet$courseStartDateD, false);
            }
            String realmGet$attendedC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$attendedC();
            if (realmGet$attendedC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendedCColKey, objKey, realmGet$attendedC, false);
            }
            String realmGet$showExpiryDate = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$showExpiryDate();
            if (realmGet$showExpiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showExpiryDateColKey, objKey, realmGet$showExpiryDate, false);
            }
            String realmGet$trainingLocationC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$trainingLocationC();
            if (realmGet$trainingLocationC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trainingLocationCColKey, objKey, realmGet$trainingLocationC, false);
            }
            String realmGet$IsCertificateExpiryDateMandatoryC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$IsCertificateExpiryDateMandatoryC();
            if (realmGet$IsCertificateExpiryDateMandatoryC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCertificateExpiryDateMandatoryCColKey, objKey, realmGet$IsCertificateExpiryDateMandatoryC, false);
            }
        }
    }

    /**
     * Follows the same steps as the single insert, except that a null field is written as an
     * explicit null rather than skipped. An object that is not already a proxy of this realm gets
     * a new row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, TrainingListRealmObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy of this realm returns its own key and none of its fields are rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPathOf(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(TrainingListRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        TrainingListRealmObjectColumnInfo columnInfo = (TrainingListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(TrainingListRealmObject.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the fields are written, as in insert.
        cache.put(object, objKey);
        String realmGet$TrainingCodeC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$TrainingCodeC();
        if (realmGet$TrainingCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingCodeCColKey, objKey, realmGet$TrainingCodeC, false);
        } else {
            // nativeSetNull sets the column explicitly, so the result does not depend on what the
            // row held when created.
            Table.nativeSetNull(tableNativePtr, columnInfo.trainingCodeCColKey, objKey, false);
        }
        String realmGet$certificateFileNameC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$certificateFileNameC();
        if (realmGet$certificateFileNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateFileNameCColKey, objKey, realmGet$certificateFileNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certificateFileNameCColKey, objKey, false);
        }
        String realmGet$courseNameC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseNameC();
        if (realmGet$courseNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseNameCColKey, objKey, realmGet$courseNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseNameCColKey, objKey, false);
        }
        String realmGet$dateTimeCourseStartTimeN = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$dateTimeCourseStartTimeN();
        if (realmGet$dateTimeCourseStartTimeN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeCourseStartTimeNColKey, objKey, realmGet$dateTimeCourseStartTimeN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeCourseStartTimeNColKey, objKey, false);
        }
        String realmGet$attendedResultC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$attendedResultC();
        if (realmGet$attendedResultC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendedResultCColKey, objKey, realmGet$attendedResultC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendedResultCColKey, objKey, false);
        }
        String realmGet$certificateExpiryDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$certificateExpiryDateD();
        if (realmGet$certificateExpiryDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificateExpiryDateDColKey, objKey, realmGet$certificateExpiryDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certificateExpiryDateDColKey, objKey, false);
        }
        String realmGet$courseEndDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseEndDateD();
        if (realmGet$courseEndDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseEndDateDColKey, objKey, realmGet$courseEndDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseEndDateDColKey, objKey, false);
        }
        String realmGet$dateTimeCourseEndTimeN = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$dateTimeCourseEndTimeN();
        if (realmGet$dateTimeCourseEndTimeN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeCourseEndTimeNColKey, objKey, realmGet$dateTimeCourseEndTimeN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeCourseEndTimeNColKey, objKey, false);
        }
        String realmGet$courseStartDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseStartDateD();
        if (realmGet$courseStartDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseStartDateDColKey, objKey, realmGet$courseStartDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseStartDateDColKey, objKey, false);
        }
        String realmGet$attendedC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$attendedC();
        if (realmGet$attendedC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendedCColKey, objKey, realmGet$attendedC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendedCColKey, objKey, false);
        }
        String realmGet$showExpiryDate = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$showExpiryDate();
        if (realmGet$showExpiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showExpiryDateColKey, objKey, realmGet$showExpiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showExpiryDateColKey, objKey, false);
        }
        String realmGet$trainingLocationC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$trainingLocationC();
        if (realmGet$trainingLocationC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingLocationCColKey, objKey, realmGet$trainingLocationC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trainingLocationCColKey, objKey, false);
        }
        String realmGet$IsCertificateExpiryDateMandatoryC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$IsCertificateExpiryDateMandatoryC();
        if (realmGet$IsCertificateExpiryDateMandatoryC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCertificateExpiryDateMandatoryCColKey, objKey, realmGet$IsCertificateExpiryDateMandatoryC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCertificateExpiryDateMandatoryCColKey, objKey, false);
        }
        // Returns the key of the row just written.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: elements already
     * in cache or already in this realm are not written again, and each remaining one gets a new
     * row with every column set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrainingListRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        TrainingListRealmObjectColumnInfo columnInfo = (TrainingListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(TrainingListRealmObject.class);
        TrainingListRealmObject object = null;
        while (objects.hasNext()) {
            object = (TrainingListRealmObject) objects.next();
            // Repeated sources are detected by map lookup, so they depend on the model's equals
            // and hashCode for unmanaged objects.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.realmPathOf(proxy).equals(realm.getPath())) {
                    // The existing key is recorded so later repeats of this proxy in the iterator
                    // are skipped by the cache check.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Created only after both skip checks have failed for this element.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$TrainingCodeC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$TrainingCodeC();
            if (realmGet$TrainingCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trainingCodeCColKey, objKey, realmGet$TrainingCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trainingCodeCColKey, objKey, false);
            }
            String realmGet$certificateFileNameC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$certificateFileNameC();
            if (realmGet$certificateFileNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certificateFileNameCColKey, objKey, realmGet$certificateFileNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.certificateFileNameCColKey, objKey, false);
            }
            String realmGet$courseNameC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseNameC();
            if (realmGet$courseNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseNameCColKey, objKey, realmGet$courseNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseNameCColKey, objKey, false);
            }
            String realmGet$dateTimeCourseStartTimeN = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$dateTimeCourseStartTimeN();
            if (realmGet$dateTimeCourseStartTimeN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateTimeCourseStartTimeNColKey, objKey, realmGet$dateTimeCourseStartTimeN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeCourseStartTimeNColKey, objKey, false);
            }
            String realmGet$attendedResultC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$attendedResultC();
            if (realmGet$attendedResultC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendedResultCColKey, objKey, realmGet$attendedResultC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendedResultCColKey, objKey, false);
            }
            String realmGet$certificateExpiryDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$certificateExpiryDateD();
            if (realmGet$certificateExpiryDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certificateExpiryDateDColKey, objKey, realmGet$certificateExpiryDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.certificateExpiryDateDColKey, objKey, false);
            }
            String realmGet$courseEndDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseEndDateD();
            if (realmGet$courseEndDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseEndDateDColKey, objKey, realmGet$courseEndDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseEndDateDColKey, objKey, false);
            }
            String realmGet$dateTimeCourseEndTimeN = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$dateTimeCourseEndTimeN();
            if (realmGet$dateTimeCourseEndTimeN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateTimeCourseEndTimeNColKey, objKey, realmGet$dateTimeCourseEndTimeN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeCourseEndTimeNColKey, objKey, false);
            }
            String realmGet$courseStartDateD = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$courseStartDateD();
            if (realmGet$courseStartDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseStartDateDColKey, objKey, realmGet$courseStartDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseStartDateDColKey, objKey, false);
            }
            String realmGet$attendedC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$attendedC();
            if (realmGet$attendedC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendedCColKey, objKey, realmGet$attendedC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendedCColKey, objKey, false);
            }
            String realmGet$showExpiryDate = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$showExpiryDate();
            if (realmGet$showExpiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showExpiryDateColKey, objKey, realmGet$showExpiryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showExpiryDateColKey, objKey, false);
            }
            String realmGet$trainingLocationC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$trainingLocationC();
            if (realmGet$trainingLocationC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trainingLocationCColKey, objKey, realmGet$trainingLocationC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trainingLocationCColKey, objKey, false);
            }
            String realmGet$IsCertificateExpiryDateMandatoryC = ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface)object).realmGet$IsCertificateExpiryDateMandatoryC();
            if (realmGet$IsCertificateExpiryDateMandatoryC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCertificateExpiryDateMandatoryCColKey, objKey, realmGet$IsCertificateExpiryDateMandatoryC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCertificateExpiryDateMandatoryCColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged TrainingListRealmObject holding the current values of realmObject. cache
     * maps each managed source to its copy and the smallest depth it was met at, so a source met
     * again at the same or a deeper level returns the earlier copy, while one met at a shallower
     * level is refilled and its depth lowered.
     */
    public static TrainingListRealmObject createDetachedCopy(TrainingListRealmObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 a call at depth 0 makes a copy and a call at depth 1 returns null; a
        // null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrainingListRealmObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrainingListRealmObject();
            // Cached before the fields are filled, so any later path back to this source during
            // the same detach finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TrainingListRealmObject)cachedObject.object;
            }
            unmanagedObject = (TrainingListRealmObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a proxy; a plain unmanaged TrainingListRealmObject
        // makes it throw ClassCastException.
        Realm realm$realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$TrainingCodeC(((TrainingListRealmObject)realmObject).realmGet$TrainingCodeC());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$certificateFileNameC(((TrainingListRealmObject)realmObject).realmGet$certificateFileNameC());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$courseNameC(((TrainingListRealmObject)realmObject).realmGet$courseNameC());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$dateTimeCourseStartTimeN(((TrainingListRealmObject)realmObject).realmGet$dateTimeCourseStartTimeN());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$attendedResultC(((TrainingListRealmObject)realmObject).realmGet$attendedResultC());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$certificateExpiryDateD(((TrainingListRealmObject)realmObject).realmGet$certificateExpiryDateD());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$courseEndDateD(((TrainingListRealmObject)realmObject).realmGet$courseEndDateD());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$dateTimeCourseEndTimeN(((TrainingListRealmObject)realmObject).realmGet$dateTimeCourseEndTimeN());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$courseStartDateD(((TrainingListRealmObject)realmObject).realmGet$courseStartDateD());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$attendedC(((TrainingListRealmObject)realmObject).realmGet$attendedC());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$showExpiryDate(((TrainingListRealmObject)realmObject).realmGet$showExpiryDate());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$trainingLocationC(((TrainingListRealmObject)realmObject).realmGet$trainingLocationC());
        ((com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface) unmanagedObject).realmSet$IsCertificateExpiryDateMandatoryC(((TrainingListRealmObject)realmObject).realmGet$IsCertificateExpiryDateMandatoryC());
        // The copy holds plain Java values and no link to the row, so later database changes do
        // not reach it and it can be used after the realm closes.
        return unmanagedObject;
    }

    /**
     * Returns Invalid object once the row is deleted or the realm closed; otherwise lists all 13
     * properties in schema order, each in braces and separated by commas, with a missing value
     * printed as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With TrainingCodeC T1 and no certificateFileNameC, the text starts:
        // TrainingListRealmObject = proxy[{TrainingCodeC:T1},{certificateFileNameC:null},
        StringBuilder stringBuilder = new StringBuilder("TrainingListRealmObject = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("TrainingCodeC:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // repeats the realm validity check.
        stringBuilder.append(realmGet$TrainingCodeC() != null ? realmGet$TrainingCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("certificateFileNameC:");
        stringBuilder.append(realmGet$certificateFileNameC() != null ? realmGet$certificateFileNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("courseNameC:");
        stringBuilder.append(realmGet$courseNameC() != null ? realmGet$courseNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dateTimeCourseStartTimeN:");
        stringBuilder.append(realmGet$dateTimeCourseStartTimeN() != null ? realmGet$dateTimeCourseStartTimeN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attendedResultC:");
        stringBuilder.append(realmGet$attendedResultC() != null ? realmGet$attendedResultC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("certificateExpiryDateD:");
        stringBuilder.append(realmGet$certificateExpiryDateD() != null ? realmGet$certificateExpiryDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("courseEndDateD:");
        stringBuilder.append(realmGet$courseEndDateD() != null ? realmGet$courseEndDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dateTimeCourseEndTimeN:");
        stringBuilder.append(realmGet$dateTimeCourseEndTimeN() != null ? realmGet$dateTimeCourseEndTimeN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("courseStartDateD:");
        stringBuilder.append(realmGet$courseStartDateD() != null ? realmGet$courseStartDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attendedC:");
        stringBuilder.append(realmGet$attendedC() != null ? realmGet$attendedC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("showExpiryDate:");
        stringBuilder.append(realmGet$showExpiryDate() != null ? realmGet$showExpiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("trainingLocationC:");
        stringBuilder.append(realmGet$trainingLocationC() != null ? realmGet$trainingLocationC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("IsCertificateExpiryDateMandatoryC:");
        // The last value and the closing brace and bracket go to ToStringHelper.appendAndBuild,
        // whose result is the text returned.
        return ToStringHelper.appendAndBuild(stringBuilder,
                realmGet$IsCertificateExpiryDateMandatoryC() != null ? realmGet$IsCertificateExpiryDateMandatoryC() : "null",
                "}]");
    }

    /**
     * Gives library code access to realm and row through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes database identity, not field values: realm path, table name and object key, so two
     * proxies for the same row in the same file hash alike whatever the columns hold.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.tableNameOf(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds each part in with a factor of 31, so the order of path, table and
        // key changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; for key
        // 4294967298, which is 2 to the 32nd plus 2, the shift gives 1 and the XOR gives
        // 4294967299, whose int cast is 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key; column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged TrainingListRealmObject never equals a proxy, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy aTrainingListRealmObject = (com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTrainingListRealmObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions compare unequal even when they point at the same row.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

        String tableName = RealmProxyUtils.tableNameOf(proxyState);
        String otherTableName = RealmProxyUtils.tableNameOf(aTrainingListRealmObject.proxyState);

        // Same null-safe rule as for the paths, applied to the table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the checks that make the keys comparable at all.
        if (proxyState.getRow$realm().getObjectKey() != aTrainingListRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
