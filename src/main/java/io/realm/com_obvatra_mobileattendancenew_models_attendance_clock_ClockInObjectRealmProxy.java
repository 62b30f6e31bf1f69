/*
 * Backs the ClockInObject model with a row in a Realm table. The proxy subclass reads and writes
 * the fifteen persisted fields directly on that row, using the column keys held in columnInfo. The
 * static helpers describe the table schema, resolve field names to column keys, import from a
 * JSONObject or a JsonReader, copy unmanaged objects into a Realm, detach managed objects, and
 * bulk-insert them. A proxy is usable only after realm$injectObjectContext has filled proxyState
 * and columnInfo from the object context, which the callers here set just before constructing a
 * proxy and clear right after. Lookups by the primary key clockInTime decide whether a row is
 * reused, rejected as a duplicate, or newly created.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ClockInObjectColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Extends ClockInObject so that a managed instance can stand wherever the model is expected. It
 * implements the proxy interface, whose realmGet$ and realmSet$ methods are the only way the
 * static helpers below read or write fields on any ClockInObject. They cast the object to that
 * interface whether it is a managed proxy or a plain unmanaged instance.
 */
public class com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy extends ClockInObject
    implements RealmObjectProxy,com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface{

    /**
     * Built once when the class initialises, by calling createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call, so the schema
     * description is never rebuilt.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for this object's table, which every getter and setter uses to address
     * a column. It is set from the object context in realm$injectObjectContext, so it is null
     * until that method has run.
     */
    public ClockInObjectColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm, its row and its construction flags. Every accessor
     * dereferences it, so an accessor called before realm$injectObjectContext has populated it
     * fails with a NullPointerException.
     */
    public ProxyState<ClockInObject> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have populated
     * it from the object context by the time this runs. The callers in this class set that context
     * before calling new and clear it afterwards. Marking construction finished switches the
     * setters from their under-construction branch to normal row writes.
     */
    public com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags that a caller placed in BaseRealm.objectContext
     * into this proxy. This is how a proxy is bound to a specific row without any constructor
     * arguments.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, a second call cannot rebind the proxy
        // to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold the target realm and row. For example, copy calls
        // objectContext.set with the freshly created row, constructs the proxy, and only then
        // calls objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClockInObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClockInObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Read back by every non-key setter during construction. False makes those setters ignore
        // values, such as model field initialisers, so that an existing row found by primary key
        // is not overwritten.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lets the static helpers reach the Realm and row behind any RealmObjectProxy, for example to
     * compare Realm paths or to read the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the primary key straight from the row. There is no cached copy, so the value always
     * reflects the current row contents.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$clockInTime() {
        // Validates the owning Realm before touching native row data, so that a read on a Realm
        // that can no longer be used throws instead of reading stale memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clockInTimeIndex);
    }

    /**
     * The primary key is written only when the row is created (by createRowWithPrimaryKey, the
     * OsObjectBuilder or createObjectInternal), never through this setter.
     */
    @Override
    public void realmSet$clockInTime(String value) {
        // While the proxy is under construction, any value assigned by the model's own
        // initialisation is dropped silently. After construction, the call always throws the
        // exception below, whatever value is passed.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        throw RealmExceptionFactory.proxyStateException(proxyState, "Primary key field 'clockInTime' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cardNoC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardNoCIndex);
    }

    /**
     * Every nullable string setter in this class follows the same two-phase pattern. During
     * construction it writes at table level with the default flag set, and only if defaults are
     * accepted. After construction it validates the Realm and writes through the row. Passing null
     * clears the column, because cardNoC is declared not required in the schema.
     */
    @Override
    public void realmSet$cardNoC(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as on the update paths that bind a proxy to an
            // existing row, an initialiser value must not replace what the row already holds, so
            // the write is skipped entirely.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's object key and a trailing true, which marks
            // the write as a default value rather than a normal row.setString.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardNoCIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cardNoCIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // This is the path used after construction, such as the realmSet$ calls in
        // createOrUpdateUsingJsonObject. The Realm is validated first so that the write cannot
        // reach a row whose Realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // A null value needs its own call, setNull, because setString takes the value itself.
        // Choosing the call this way keeps the column nullable instead of storing any placeholder
        // string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardNoCIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardNoCIndex, value);
        }
    }

    /**
     * Reads jobCode from the row on each call. A column that holds null comes back as a null
     * String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$jobCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobCodeIndex);
    }

    /**
     * Same construction and default-value rules as realmSet$cardNoC, applied to the jobCode
     * column.
     */
    @Override
    public void realmSet$jobCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobCodeIndex, value);
        }
    }

    /**
     * Reads latN from its column. latN is stored as a string column, so no numeric parsing happens
     * here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$latN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latNIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, targeting latNIndex. A null value
     * clears the column.
     */
    @Override
    public void realmSet$latN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latNIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.latNIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latNIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.latNIndex, value);
        }
    }

    /**
     * Reads lngN as stored. The value is a plain string, exactly as it was last written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lngN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lngNIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, targeting lngNIndex.
     */
    @Override
    public void realmSet$lngN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lngNIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lngNIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lngNIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lngNIndex, value);
        }
    }

    /**
     * Reads locationNameC as stored. A missing value comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameCIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, targeting locationNameCIndex.
     */
    @Override
    public void realmSet$locationNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationNameCIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationNameCIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationNameCIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationNameCIndex, value);
        }
    }

    /**
     * Reads punchAction as stored. The row does not constrain which strings it may hold.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$punchAction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.punchActionIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, targeting punchActionIndex.
     */
    @Override
    public void realmSet$punchAction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.punchActionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.punchActionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.punchActionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.punchActionIndex, value);
        }
    }

    /**
     * Reads the remarks column, returning null when it was never set or was cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, targeting remarksIndex.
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
     * Returns the whole fileAttachBase64 string in one read. toString also includes it in full.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$fileAttachBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileAttachBase64Index);
    }

    /**
     * Same two-phase write as the other nullable string setters, targeting fileAttachBase64Index.
     */
    @Override
    public void realmSet$fileAttachBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileAttachBase64Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fileAttachBase64Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileAttachBase64Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileAttachBase64Index, value);
        }
    }

    /**
     * isException is a required boolean column, so the row always has a value and there is no null
     * check before getBoolean.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isException() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isExceptionIndex);
    }

    /**
     * Unlike the string setters, this has no null branch. A primitive boolean cannot be null, and
     * the schema marks the column as required.
     */
    @Override
    public void realmSet$isException(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isExceptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isExceptionIndex, value);
    }

    /**
     * Reads the language column, returning null when it is unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, targeting languageIndex.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.languageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.languageIndex, value);
        }
    }

    /**
     * Reads timeZoneName as a plain string. Nothing here interprets it as a time zone.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$timeZoneName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeZoneNameIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, targeting timeZoneNameIndex.
     */
    @Override
    public void realmSet$timeZoneName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeZoneNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeZoneNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeZoneNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeZoneNameIndex, value);
        }
    }

    /**
     * isSynced is a required boolean column like isException, so it is read without a null check.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncedIndex);
    }

    /**
     * A boolean setter without a null branch. The insert paths also write this column
     * unconditionally, because a primitive always has a value.
     */
    @Override
    public void realmSet$isSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSyncedIndex, value);
    }

    /**
     * clockInDate is a nullable DATE column. The null check comes first, so an empty column yields
     * null instead of a value from getDate.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$clockInDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clockInDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.clockInDateIndex);
    }

    /**
     * The same two-phase pattern as the string setters, but it writes with setDate. A null Date
     * clears the column through setNull.
     */
    @Override
    public void realmSet$clockInDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clockInDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.clockInDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clockInDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.clockInDateIndex, value);
        }
    }

    /**
     * Reads temperature as a string. No unit conversion or parsing happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperatureIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, targeting temperatureIndex.
     */
    @Override
    public void realmSet$temperature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperatureIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.temperatureIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperatureIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.temperatureIndex, value);
        }
    }

    /**
     * Describes the ClockInObject table as this class expects it: the name, type and flags of each
     * property. Realm compares the stored schema against this description.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 must equal the number of addPersistedProperty calls below and the size given to
        // ClockInObjectColumnInfo in createColumnInfo. A new field has to be added in both places and in
        // every per-field block of this class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClockInObject", false, 15, 0);
        // clockInTime is the only property with PRIMARY_KEY set. It is also not required, which is
        // why every primary-key lookup in this class has a separate findFirstNull branch for a
        // null key.
        builder.addPersistedProperty("", "clockInTime", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "cardNoC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "jobCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "latN", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lngN", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "locationNameC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "punchAction", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "fileAttachBase64", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The two booleans are the only properties marked REQUIRED. This is why both JSON
        // importers reject a null for isException and isSynced instead of storing one.
        builder.addPersistedProperty("", "isException", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "language", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "timeZoneName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isSynced", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "clockInDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "temperature", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each field name to its column key in the actual schema. The keys end up in the
     * ClockInObjectColumnInfo fields that every accessor and static helper indexes by.
     */
    public static ClockInObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ClockInObjectColumnInfo columnInfo = new ClockInObjectColumnInfo(15);
        // The object schema is fetched by the internal name ClockInObject. It must match the name
        // given to the builder and ClassNameHelper.INTERNAL_CLASS_NAME, or the lookup finds a
        // different table.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClockInObject");
        // addColumn receives the field name and the column name (the same here, because there is
        // no renaming) and returns the key that is stored for later accessor calls.
        columnInfo.clockInTimeIndex = columnInfo.addColumn("clockInTime", "clockInTime", objectSchemaInfo);
        columnInfo.cardNoCIndex = columnInfo.addColumn("cardNoC", "cardNoC", objectSchemaInfo);
        columnInfo.jobCodeIndex = columnInfo.addColumn("jobCode", "jobCode", objectSchemaInfo);
        columnInfo.latNIndex = columnInfo.addColumn("latN", "latN", objectSchemaInfo);
        columnInfo.lngNIndex = columnInfo.addColumn("lngN", "lngN", objectSchemaInfo);
        columnInfo.locationNameCIndex = columnInfo.addColumn("locationNameC", "locationNameC", objectSchemaInfo);
        columnInfo.punchActionIndex = columnInfo.addColumn("punchAction", "punchAction", objectSchemaInfo);
        columnInfo.remarksIndex = columnInfo.addColumn("remarks", "remarks", objectSchemaInfo);
        columnInfo.fileAttachBase64Index = columnInfo.addColumn("fileAttachBase64", "fileAttachBase64", objectSchemaInfo);
        columnInfo.isExceptionIndex = columnInfo.addColumn("isException", "isException", objectSchemaInfo);
        columnInfo.languageIndex = columnInfo.addColumn("language", "language", objectSchemaInfo);
        columnInfo.timeZoneNameIndex = columnInfo.addColumn("timeZoneName", "timeZoneName", objectSchemaInfo);
        columnInfo.isSyncedIndex = columnInfo.addColumn("isSynced", "isSynced", objectSchemaInfo);
        columnInfo.clockInDateIndex = columnInfo.addColumn("clockInDate", "clockInDate", objectSchemaInfo);
        columnInfo.temperatureIndex = columnInfo.addColumn("temperature", "temperature", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same literal used as the table name in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ClockInObject";
    }

    /**
     * Exposes the internal table name as a compile-time constant, so other code can refer to it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClockInObject";
    }

    /**
     * Imports one ClockInObject from a JSONObject into the Realm. Only keys present in the JSON
     * are written, so on the update path any field the JSON omits keeps its current row value. The
     * primary key is mandatory in the JSON, although its value may be null.
     */
    @SuppressWarnings("cast")
    public static ClockInObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means that no fields are skipped when createObjectInternal
        // builds a new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        ClockInObject obj = null;
        // With update true, the method first tries to bind to an existing row that has the same
        // clockInTime. Only if none is found does it fall through to creating one.
        if (update) {
            Table table = realm.getTable(ClockInObject.class);
            ClockInObjectColumnInfo columnInfo = (ClockInObjectColumnInfo) realm.getSchema().getColumnInfo(ClockInObject.class);
            long pkColumnIndex = columnInfo.clockInTimeIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched with findFirstNull, so a row whose primary key is null
            // can still be updated. For example, {"clockInTime":null} finds that row.
            if (json.isNull("clockInTime")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("clockInTime"));
            }
            // NO_MATCH leaves obj null, which sends control to the creation branch below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the proxy's construction from writing
                    // initialiser values over the existing row. The finally block clears the
                    // context even if construction throws, so the next proxy cannot pick up this
                    // row by mistake.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClockInObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has this key. The new object is created with
        // the primary key already set, because realmSet$clockInTime refuses changes after
        // construction.
        if (obj == null) {
            if (json.has("clockInTime")) {
                if (json.isNull("clockInTime")) {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy) realm.createObjectInternal(ClockInObject.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy) realm.createObjectInternal(ClockInObject.class, json.getString("clockInTime"), true, excludeFields);
                }
            } else {
                // The check is for the key's presence, not its value. {"clockInTime":null} passes
                // this check, while a JSON object that lacks the key entirely fails.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'clockInTime'.");
            }
        }
        // Each field follows the same three-way rule. A missing key leaves the field untouched, an
        // explicit null calls the setter with null, and any other value is read with getString.
        // JSONObject.getString converts non-string values, so a number such as 5 is stored as "5".
        if (json.has("cardNoC")) {
            if (json.isNull("cardNoC")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$cardNoC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$cardNoC((String) json.getString("cardNoC"));
            }
        }
        if (json.has("jobCode")) {
            if (json.isNull("jobCode")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$jobCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$jobCode((String) json.getString("jobCode"));
            }
        }
        if (json.has("latN")) {
            if (json.isNull("latN")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$latN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$latN((String) json.getString("latN"));
            }
        }
        if (json.has("lngN")) {
            if (json.isNull("lngN")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$lngN(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$lngN((String) json.getString("lngN"));
            }
        }
        if (json.has("locationNameC")) {
            if (json.isNull("locationNameC")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$locationNameC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$locationNameC((String) json.getString("locationNameC"));
            }
        }
        if (json.has("punchAction")) {
            if (json.isNull("punchAction")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$punchAction(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$punchAction((String) json.getString("punchAction"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("fileAttachBase64")) {
            if (json.isNull("fileAttachBase64")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$fileAttachBase64(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$fileAttachBase64((String) json.getString("fileAttachBase64"));
            }
        }
        // isException accepts no null because its column is required. At this point the row
        // already exists (found or created above), so the exception is thrown after the object is
        // in the Realm with whatever fields were set before it.
        if (json.has("isException")) {
            if (json.isNull("isException")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isException' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$isException((boolean) json.getBoolean("isException"));
            }
        }
        // A nullable string handled by the same present, null or value rule as cardNoC.
        if (json.has("language")) {
            if (json.isNull("language")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$language(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("timeZoneName")) {
            if (json.isNull("timeZoneName")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$timeZoneName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$timeZoneName((String) json.getString("timeZoneName"));
            }
        }
        // Same non-nullable rule as isException. getBoolean converts the strings "true" and
        // "false", and JSONObject throws a JSONException for anything else.
        if (json.has("isSynced")) {
            if (json.isNull("isSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSynced' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$isSynced((boolean) json.getBoolean("isSynced"));
            }
        }
        // clockInDate accepts two JSON forms: a string that is parsed by JsonUtils.stringToDate,
        // or a number taken as milliseconds. An explicit null clears it.
        if (json.has("clockInDate")) {
            if (json.isNull("clockInDate")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$clockInDate(null);
            } else {
                // The raw value is inspected first because the two forms need different
                // conversions. For example, 86400000 becomes new Date(86400000), one day after the
                // epoch.
                Object timestamp = json.get("clockInDate");
                // Any non-string value, including a number, goes to getLong. A value that cannot
                // be read as a long throws a JSONException.
                if (timestamp instanceof String) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$clockInDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$clockInDate(new Date(json.getLong("clockInDate")));
                }
            }
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$temperature(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$temperature((String) json.getString("temperature"));
            }
        }
        // The returned object is managed: it is either a proxy bound to the existing row or the
        // object created by createObjectInternal.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged ClockInObject, then stores it with
     * copyToRealmOrUpdate. Any exception thrown while parsing therefore happens before the Realm
     * is touched, and an existing row with the same clockInTime is updated rather than rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ClockInObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the stream named clockInTime at all. An explicit null still counts,
        // matching the presence check in the JSONObject importer.
        boolean jsonHasPrimaryKey = false;
        // Fields land on an unmanaged instance first, so the realmSet$ calls here are the model's
        // own setters, not the row-writing ones in this proxy.
        final ClockInObject obj = new ClockInObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The names are matched exactly and are case-sensitive, so "ClockInTime" falls through
            // to the skip branch at the end.
            if (name.equals("clockInTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$clockInTime((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on. Otherwise
                    // the reader would still be positioned on it and the next nextName call would
                    // fail.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$clockInTime(null);
                }
                // This flag is set for both null and non-null keys. It is checked only after the
                // whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("cardNoC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$cardNoC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$cardNoC(null);
                }
            } else if (name.equals("jobCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$jobCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$jobCode(null);
                }
            } else if (name.equals("latN")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$latN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$latN(null);
                }
            } else if (name.equals("lngN")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$lngN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$lngN(null);
                }
            } else if (name.equals("locationNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$locationNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$locationNameC(null);
                }
            } else if (name.equals("punchAction")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$punchAction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$punchAction(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$remarks(null);
                }
            } else if (name.equals("fileAttachBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$fileAttachBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$fileAttachBase64(null);
                }
            } else if (name.equals("isException")) {
                // isException is rejected at the first null. The readerException carries the
                // reader's position, and because nothing has been written to the Realm yet, the
                // failure leaves it unchanged.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.readerException(reader, "Trying to set non-nullable field 'isException' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$isException((boolean) reader.nextBoolean());
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$language(null);
                }
            } else if (name.equals("timeZoneName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$timeZoneName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$timeZoneName(null);
                }
            } else if (name.equals("isSynced")) {
                // Same non-nullable check as isException, for isSynced.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.readerException(reader, "Trying to set non-nullable field 'isSynced' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$isSynced((boolean) reader.nextBoolean());
                }
            } else if (name.equals("clockInDate")) {
                // Handles three token kinds: null clears the date, a number is read as
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$clockInDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong consumes the token even when the value is then discarded below, so
                    // the reader stays aligned with the next name.
                    long timestamp = reader.nextLong();
                    // Only timestamps of zero or more are applied. For example, 0 becomes the
                    // epoch date, while -1 or -5 is dropped and the field stays as the new
                    // ClockInObject left it.
                    if (timestamp > -1) {
                        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$clockInDate(new Date(timestamp));
                    }
                } else {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$clockInDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("temperature")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$temperature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) obj).realmSet$temperature(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a JSON object without the key is fully consumed before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'clockInTime'.");
        }
        // Copies the unmanaged object into the Realm. Update mode means an existing row with the
        // same clockInTime is overwritten with the streamed values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed ClockInObject for the given object. It returns the object itself if it
     * already belongs to this Realm, the cached result if one exists, an existing row updated in
     * place when update is true and the key matches, and otherwise a new row made by copy.
     */
    public static ClockInObject copyOrUpdate(Realm realm, ClockInObjectColumnInfo columnInfo, ClockInObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, unfrozen proxy that is attached to a Realm is checked here. Frozen or
        // unmanaged objects are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread's Realm are refused outright instead of being
            // copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm file: the object is already stored there, so it is returned unchanged and
            // no copy or update happens.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results. If the same unmanaged instance
        // is reached twice, both references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClockInObject) cachedRealmObject;
        }

        ClockInObject realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no existing row
        // matches. This decides between the in-place update below and the copy at the end.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClockInObject.class);
            long pkColumnIndex = columnInfo.clockInTimeIndex;
            String value = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInTime();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key exists, so there is nothing to update. Control falls through to
            // copy, which creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false stops the proxy's construction from writing model
                    // defaults into the existing row before the builder below writes the real
                    // values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy();
                    // The object is cached before its fields are written, so any later reference
                    // to the same object in this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Collects all fifteen values, including the primary key, in an OsObjectBuilder and writes
        // them to the existing row in one step. This happens after the proxy was bound above,
        // because the proxy returned at the end refers to that row.
        if (canUpdate) {
            Table table = realm.getTable(ClockInObject.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.clockInTimeIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInTime());
            builder.addString(columnInfo.cardNoCIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$cardNoC());
            builder.addString(columnInfo.jobCodeIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$jobCode());
            builder.addString(columnInfo.latNIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$latN());
            builder.addString(columnInfo.lngNIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$lngN());
            builder.addString(columnInfo.locationNameCIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$locationNameC());
            builder.addString(columnInfo.punchActionIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$punchAction());
            builder.addString(columnInfo.remarksIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$remarks());
            builder.addString(columnInfo.fileAttachBase64Index, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$fileAttachBase64());
            builder.addBoolean(columnInfo.isExceptionIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$isException());
            builder.addString(columnInfo.languageIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$language());
            builder.addString(columnInfo.timeZoneNameIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$timeZoneName());
            builder.addBoolean(columnInfo.isSyncedIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$isSynced());
            builder.addDate(columnInfo.clockInDateIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInDate());
            builder.addString(columnInfo.temperatureIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$temperature());
            // Overwrites the matching row's columns with the collected values. Null strings and
            // dates are included in the builder, so they replace what the row held.
            builder.updateExistingTopLevelObject();
            return realmObject;
        }
        // Reached when update is false or no row matched. Whether a duplicate key is accepted is
        // then up to copy's createNewObject.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fifteen values of newObject and returns a proxy bound to it,
     * recording the pair in the cache so that repeated references map to one row.
     */
    public static ClockInObject copy(Realm realm, ClockInObjectColumnInfo columnInfo, ClockInObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an earlier result for the same source object instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClockInObject) cachedRealmObject;
        }

        Table table = realm.getTable(ClockInObject.class);
        // flags are passed through to the builder unchanged. Every field, the primary key
        // included, is added before createNewObject, because the key can no longer be set once the
        // row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.clockInTimeIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$clockInTime());
        builder.addString(columnInfo.cardNoCIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$cardNoC());
        builder.addString(columnInfo.jobCodeIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$jobCode());
        builder.addString(columnInfo.latNIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$latN());
        builder.addString(columnInfo.lngNIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$lngN());
        builder.addString(columnInfo.locationNameCIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$locationNameC());
        builder.addString(columnInfo.punchActionIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$punchAction());
        builder.addString(columnInfo.remarksIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$remarks());
        builder.addString(columnInfo.fileAttachBase64Index, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$fileAttachBase64());
        builder.addBoolean(columnInfo.isExceptionIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$isException());
        builder.addString(columnInfo.languageIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$language());
        builder.addString(columnInfo.timeZoneNameIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$timeZoneName());
        builder.addBoolean(columnInfo.isSyncedIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$isSynced());
        builder.addDate(columnInfo.clockInDateIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$clockInDate());
        builder.addString(columnInfo.temperatureIndex, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) newObject).realmGet$temperature());
        // Inserts the row and returns its handle, which the proxy is bound to next.
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the coming proxy to the new row with acceptDefaultValue false, so its construction
        // cannot overwrite the values just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClockInObject.class), false, Collections.<String> emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy realmObject = new io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy();
        // Cleared immediately after construction so that later proxies cannot see this row in the
        // context.
        objectContext.clear();
        // The cache is keyed by the unmanaged source object, so copyOrUpdate's cache check finds
        // this proxy on a repeated call.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Makes an unmanaged ClockInObject holding the current values of a managed one. It returns
     * null when realmObject is null or when currentDepth exceeds maxDepth; for example, depth 2
     * with maxDepth 1 gives null.
     */
    public static ClockInObject createDetachedCopy(ClockInObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache tracks, for each managed object, the unmanaged copy and the smallest depth at
        // which it was produced, so one object reached by several paths yields one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClockInObject unmanagedObject;
        // The first encounter creates a new unmanaged object and records the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new ClockInObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth is already complete enough. For
                // example, cached at 1 and reached again at 3 returns the existing copy.
                return (ClockInObject) cachedObject.object;
            }
            unmanagedObject = (ClockInObject) cachedObject.object;
            // Reached at a smaller depth than before (for example, cached at 3 and now at 1), the
            // existing copy is reused, its fields are written again below, and the smaller depth
            // is recorded.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$clockInTime(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$clockInTime());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$cardNoC(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$cardNoC());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$jobCode(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$jobCode());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$latN(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$latN());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$lngN(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$lngN());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$locationNameC(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$locationNameC());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$punchAction(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$punchAction());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$remarks(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$remarks());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$fileAttachBase64(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$fileAttachBase64());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$isException(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$isException());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$language(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$language());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$timeZoneName(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$timeZoneName());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$isSynced(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$isSynced());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$clockInDate(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$clockInDate());
        ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) unmanagedObject).realmSet$temperature(((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) realmObject).realmGet$temperature());
        // Every field has been copied by value through the interface getters, so the result no
        // longer depends on the Realm staying open.
        return unmanagedObject;
    }

    /**
     * Writes one object as a new row and returns its object key. Unlike insertOrUpdate, it throws
     * if the primary key already exists, and it writes values without building proxies.
     */
    public static long insert(Realm realm, ClockInObject object, Map<RealmModel, Long> cache) {
        // A live proxy that is already stored in this Realm file needs no insertion, so its own
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Realms are compared by file path. A proxy from a different Realm file is inserted as
            // a new row, like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ClockInObject.class);
        long tableNativePtr = table.getNativePtr();
        ClockInObjectColumnInfo columnInfo = (ClockInObjectColumnInfo) realm.getSchema().getColumnInfo(ClockInObject.class);
        long pkColumnIndex = columnInfo.clockInTimeIndex;
        // The key is read before the row exists, because createRowWithPrimaryKey needs it to
        // create the row.
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInTime();
        long objKey;
        // A null key is looked up with nativeFindFirstNull, matching the non-required primary key
        // column.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No existing row, so the row is created with its primary key set at once.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is an error here. For example, inserting two objects with
            // clockInTime "A" throws on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the other columns are written, recording which row this object became.
        cache.put(object, objKey);
        String cardNoCValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$cardNoC();
        // Null strings are skipped rather than written, so those columns keep whatever the newly
        // created row was given. The same skip applies to every nullable column below.
        if (cardNoCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNoCIndex, objKey, cardNoCValue, false);
        }
        String jobCodeValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$jobCode();
        if (jobCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCodeIndex, objKey, jobCodeValue, false);
        }
        String latNValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$latN();
        if (latNValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latNIndex, objKey, latNValue, false);
        }
        String lngNValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$lngN();
        if (lngNValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngNIndex, objKey, lngNValue, false);
        }
        String locationNameCValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$locationNameC();
        if (locationNameCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameCIndex, objKey, locationNameCValue, false);
        }
        String punchActionValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$punchAction();
        if (punchActionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.punchActionIndex, objKey, punchActionValue, false);
        }
        String remarksValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$remarks();
        if (remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, objKey, remarksValue, false);
        }
        String fileAttachBase64Value = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
        if (fileAttachBase64Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileAttachBase64Index, objKey, fileAttachBase64Value, false);
        }
        // Booleans are written unconditionally because a primitive is never null and the column is
        // required.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExceptionIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$isException(), false);
        String languageValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$language();
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageIndex, objKey, languageValue, false);
        }
        String timeZoneNameValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$timeZoneName();
        if (timeZoneNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneNameIndex, objKey, timeZoneNameValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$isSynced(), false);
        Date clockInDateValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInDate();
        if (clockInDateValue != null) {
            // The Date is stored as its getTime() milliseconds. For example, new Date(1000) is
            // written as timestamp 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.clockInDateIndex, objKey, clockInDateValue.getTime(), false);
        }
        String temperatureValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$temperature();
        if (temperatureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureIndex, objKey, temperatureValue, false);
        }
        // Returns the key of the row that was just created. The duplicate-key case never reaches
        // this line.
        return objKey;
    }

    /**
     * Inserts many objects with a single table, pointer and column-info lookup. Each object is
     * handled like the single-object insert, but nothing is returned; the resulting keys go into
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClockInObject.class);
        long tableNativePtr = table.getNativePtr();
        ClockInObjectColumnInfo columnInfo = (ClockInObjectColumnInfo) realm.getSchema().getColumnInfo(ClockInObject.class);
        long pkColumnIndex = columnInfo.clockInTimeIndex;
        while (objects.hasNext()) {
            ClockInObject object = (ClockInObject) objects.next();
            // Objects already in the cache, either from earlier in this loop or from the caller,
            // are skipped, so a repeated reference does not trip the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy that is already stored in this Realm file gets its existing key cached
                // and is not rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInTime();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key throws in the middle of the iteration. Objects processed before
                // it have already been written by this loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String cardNoCValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$cardNoC();
            if (cardNoCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardNoCIndex, objKey, cardNoCValue, false);
            }
            String jobCodeValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$jobCode();
            if (jobCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobCodeIndex, objKey, jobCodeValue, false);
            }
            String latNValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$latN();
            if (latNValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latNIndex, objKey, latNValue, false);
            }
            String lngNValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$lngN();
            if (lngNValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lngNIndex, objKey, lngNValue, false);
            }
            String locationNameCValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$locationNameC();
            if (locationNameCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameCIndex, objKey, locationNameCValue, false);
            }
            String punchActionValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$punchAction();
            if (punchActionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.punchActionIndex, objKey, punchActionValue, false);
            }
            String remarksValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$remarks();
            if (remarksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, objKey, remarksValue, false);
            }
            String fileAttachBase64Value = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
            if (fileAttachBase64Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileAttachBase64Index, objKey, fileAttachBase64Value, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExceptionIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$isException(), false);
            String languageValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$language();
            if (languageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageIndex, objKey, languageValue, false);
            }
            String timeZoneNameValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$timeZoneName();
            if (timeZoneNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneNameIndex, objKey, timeZoneNameValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$isSynced(), false);
            Date clockInDateValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInDate();
            if (clockInDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.clockInDateIndex, objKey, clockInDateValue.getTime(), false);
            }
            String temperatureValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$temperature();
            if (temperatureValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperatureIndex, objKey, temperatureValue, false);
            }
        }
    }

    /**
     * Writes one object into a row that has the same primary key, creating the row only if none
     * exists. Every column is overwritten, so nulls in the object clear the stored values instead
     * of being skipped as in insert.
     */
    public static long insertOrUpdate(Realm realm, ClockInObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                return RealmProxyUtils.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(ClockInObject.class);
        long tableNativePtr = table.getNativePtr();
        ClockInObjectColumnInfo columnInfo = (ClockInObjectColumnInfo) realm.getSchema().getColumnInfo(ClockInObject.class);
        long pkColumnIndex = columnInfo.clockInTimeIndex;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInTime();
        long foundKey;
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Reuses the row found by key, or creates one when the lookup returns NO_MATCH. A
        // duplicate key is never an error on this path.
        long objKey = foundKey == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundKey;
        cache.put(object, objKey);
        String cardNoCValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$cardNoC();
        if (cardNoCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNoCIndex, objKey, cardNoCValue, false);
        } else {
            // The explicit null write is what distinguishes this from insert. It clears a value
            // left by an earlier version of the row; for example, remarks "late" becomes null if
            // the object's remarks is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNoCIndex, objKey, false);
        }
        String jobCodeValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$jobCode();
        if (jobCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCodeIndex, objKey, jobCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCodeIndex, objKey, false);
        }
        String latNValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$latN();
        if (latNValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latNIndex, objKey, latNValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latNIndex, objKey, false);
        }
        String lngNValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$lngN();
        if (lngNValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngNIndex, objKey, lngNValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lngNIndex, objKey, false);
        }
        String locationNameCValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$locationNameC();
        if (locationNameCValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameCIndex, objKey, locationNameCValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameCIndex, objKey, false);
        }
        String punchActionValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$punchAction();
        if (punchActionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.punchActionIndex, objKey, punchActionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.punchActionIndex, objKey, false);
        }
        String remarksValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$remarks();
        if (remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, objKey, remarksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, objKey, false);
        }
        String fileAttachBase64Value = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
        if (fileAttachBase64Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileAttachBase64Index, objKey, fileAttachBase64Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileAttachBase64Index, objKey, false);
        }
        // Both booleans are written unconditionally, as in insert, because they are required
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExceptionIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$isException(), false);
        String languageValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$language();
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageIndex, objKey, languageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageIndex, objKey, false);
        }
        String timeZoneNameValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$timeZoneName();
        if (timeZoneNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneNameIndex, objKey, timeZoneNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneNameIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$isSynced(), false);
        Date clockInDateValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInDate();
        if (clockInDateValue != null) {
            // Stores the date as milliseconds since the epoch, and clears the column when the date
            // is null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.clockInDateIndex, objKey, clockInDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clockInDateIndex, objKey, false);
        }
        String temperatureValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$temperature();
        if (temperatureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureIndex, objKey, temperatureValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperatureIndex, objKey, false);
        }
        // Returns the key of the reused or newly created row.
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. Objects are upserted one by one by primary key, with every
     * column overwritten and nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClockInObject.class);
        long tableNativePtr = table.getNativePtr();
        ClockInObjectColumnInfo columnInfo = (ClockInObjectColumnInfo) realm.getSchema().getColumnInfo(ClockInObject.class);
        long pkColumnIndex = columnInfo.clockInTimeIndex;
        while (objects.hasNext()) {
            ClockInObject object = (ClockInObject) objects.next();
            // Already-cached objects are skipped, so each object is written at most once per call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already stored in this Realm file is recorded by its key and not
                // rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInTime();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing key creates a new row, while an existing key is reused silently instead of
            // throwing as in the batch insert.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Caches the key before writing columns, so the caller can map each object to its row
            // afterwards.
            cache.put(object, objKey);
            String cardNoCValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$cardNoC();
            if (cardNoCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardNoCIndex, objKey, cardNoCValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardNoCIndex, objKey, false);
            }
            String jobCodeValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$jobCode();
            if (jobCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobCodeIndex, objKey, jobCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobCodeIndex, objKey, false);
            }
            String latNValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$latN();
            if (latNValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latNIndex, objKey, latNValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latNIndex, objKey, false);
            }
            String lngNValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$lngN();
            if (lngNValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lngNIndex, objKey, lngNValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lngNIndex, objKey, false);
            }
            String locationNameCValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$locationNameC();
            if (locationNameCValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameCIndex, objKey, locationNameCValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationNameCIndex, objKey, false);
            }
            String punchActionValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$punchAction();
            if (punchActionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.punchActionIndex, objKey, punchActionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.punchActionIndex, objKey, false);
            }
            String remarksValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$remarks();
            if (remarksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, objKey, remarksValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, objKey, false);
            }
            String fileAttachBase64Value = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
            if (fileAttachBase64Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileAttachBase64Index, objKey, fileAttachBase64Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileAttachBase64Index, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExceptionIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$isException(), false);
            String languageValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$language();
            if (languageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageIndex, objKey, languageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageIndex, objKey, false);
            }
            String timeZoneNameValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$timeZoneName();
            if (timeZoneNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneNameIndex, objKey, timeZoneNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneNameIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedIndex, objKey, ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$isSynced(), false);
            Date clockInDateValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$clockInDate();
            if (clockInDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.clockInDateIndex, objKey, clockInDateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clockInDateIndex, objKey, false);
            }
            String temperatureValue = ((com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface) object).realmGet$temperature();
            if (temperatureValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperatureIndex, objKey, temperatureValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temperatureIndex, objKey, false);
            }
        }
    }

    /**
     * Renders all fifteen fields from the row as {name:value} pairs inside "ClockInObject =
     * proxy[...]". For example, the output begins "ClockInObject =
     * proxy[{clockInTime:A},{cardNoC:null},".
     */
    @Override
    public String toString() {
        // Checked first because every getter below validates the Realm, and this way a deleted or
        // closed object gives a fixed text instead of an exception.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClockInObject = proxy[");
        stringBuilder.append("{clockInTime:");
        // A null field is printed as the word null. fileAttachBase64 is printed in full like the
        // rest.
        stringBuilder.append(realmGet$clockInTime() != null ? realmGet$clockInTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardNoC:");
        stringBuilder.append(realmGet$cardNoC() != null ? realmGet$cardNoC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobCode:");
        stringBuilder.append(realmGet$jobCode() != null ? realmGet$jobCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latN:");
        stringBuilder.append(realmGet$latN() != null ? realmGet$latN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lngN:");
        stringBuilder.append(realmGet$lngN() != null ? realmGet$lngN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationNameC:");
        stringBuilder.append(realmGet$locationNameC() != null ? realmGet$locationNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{punchAction:");
        stringBuilder.append(realmGet$punchAction() != null ? realmGet$punchAction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileAttachBase64:");
        stringBuilder.append(realmGet$fileAttachBase64() != null ? realmGet$fileAttachBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isException:");
        // Booleans are appended directly, because a primitive cannot be null.
        stringBuilder.append(realmGet$isException());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZoneName:");
        stringBuilder.append(realmGet$timeZoneName() != null ? realmGet$timeZoneName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSynced:");
        stringBuilder.append(realmGet$isSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clockInDate:");
        stringBuilder.append(realmGet$clockInDate() != null ? realmGet$clockInDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperature:");
        stringBuilder.append(realmGet$temperature() != null ? realmGet$temperature() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key in the usual 17 and 31 scheme, so that
     * two proxies for the same row in the same file hash alike. The hash is not based on field
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key 5
        // gives 5, and key 4294967296 (2 to the 32nd) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, in the same Realm file, equally
     * frozen or live, at the same Realm version, on the same table, and on the same row. The
     * fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged ClockInObject never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy aClockInObject = (com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClockInObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, while null against non-null does
        // not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot and a live Realm on the same file are kept apart even when they point
        // at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means that proxies of the same row read from different Realm versions
        // compare as unequal. hashCode does not include the version, so such proxies may still
        // hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(aClockInObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test once the file, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aClockInObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
