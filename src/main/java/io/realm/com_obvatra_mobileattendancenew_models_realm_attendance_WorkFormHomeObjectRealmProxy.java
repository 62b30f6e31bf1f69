package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.WorkFormHomeObjectColumnInfo;

@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy extends com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface {

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private WorkFormHomeObjectColumnInfo columnInfo;
    private ProxyState<com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject> proxyState;

    com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkFormHomeObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileAttachBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileAttachBase64ColKey);
    }

    @Override
    public void realmSet$fileAttachBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileAttachBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileAttachBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileAttachBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileAttachBase64ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isAttachmentMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isAttachmentMandatoryColKey);
    }

    @Override
    public void realmSet$isAttachmentMandatory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAttachmentMandatoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isAttachmentMandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAttachmentMandatoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isAttachmentMandatoryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$clockInDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clockInDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.clockInDateColKey);
    }

    @Override
    public void realmSet$clockInDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clockInDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.clockInDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clockInDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.clockInDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isNetworkEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNetworkEnabledColKey);
    }

    @Override
    public void realmSet$isNetworkEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNetworkEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNetworkEnabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isProviderEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isProviderEnabledColKey);
    }

    @Override
    public void realmSet$isProviderEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isProviderEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isProviderEnabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$latN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latNColKey);
    }

    @Override
    public void realmSet$latN(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$lngN() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lngNColKey);
    }

    @Override
    public void realmSet$lngN(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lngNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lngNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameCColKey);
    }

    @Override
    public void realmSet$locationNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationNameCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clockInTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clockInTimeColKey);
    }

    @Override
    public void realmSet$clockInTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'clockInTime' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncedColKey);
    }

    @Override
    public void realmSet$isSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSyncedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WorkFormHomeObject", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "fileAttachBase64", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isAttachmentMandatory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clockInDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isNetworkEnabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isProviderEnabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latN", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lngN", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locationNameC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clockInTime", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSynced", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WorkFormHomeObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        WorkFormHomeObjectColumnInfo columnInfo = new WorkFormHomeObjectColumnInfo(11);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkFormHomeObject");
        columnInfo.fileAttachBase64ColKey = columnInfo.addColumn("fileAttachBase64", "fileAttachBase64", objectSchemaInfo);
        columnInfo.isAttachmentMandatoryColKey = columnInfo.addColumn("isAttachmentMandatory", "isAttachmentMandatory", objectSchemaInfo);
        columnInfo.clockInDateColKey = columnInfo.addColumn("clockInDate", "clockInDate", objectSchemaInfo);
        columnInfo.isNetworkEnabledColKey = columnInfo.addColumn("isNetworkEnabled", "isNetworkEnabled", objectSchemaInfo);
        columnInfo.isProviderEnabledColKey = columnInfo.addColumn("isProviderEnabled", "isProviderEnabled", objectSchemaInfo);
        columnInfo.latNColKey = columnInfo.addColumn("latN", "latN", objectSchemaInfo);
        columnInfo.lngNColKey = columnInfo.addColumn("lngN", "lngN", objectSchemaInfo);
        columnInfo.locationNameCColKey = columnInfo.addColumn("locationNameC", "locationNameC", objectSchemaInfo);
        columnInfo.remarksColKey = columnInfo.addColumn("remarks", "remarks", objectSchemaInfo);
        columnInfo.clockInTimeColKey = columnInfo.addColumn("clockInTime", "clockInTime", objectSchemaInfo);
        columnInfo.isSyncedColKey = columnInfo.addColumn("isSynced", "isSynced", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "WorkFormHomeObject";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkFormHomeObject";
    }

    @SuppressWarnings("cast")
    public static com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject obj = null;
        if (update) {
            Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
            WorkFormHomeObjectColumnInfo columnInfo = (WorkFormHomeObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
            long pkColumnKey = columnInfo.clockInTimeColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("clockInTime")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("clockInTime"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("clockInTime")) {
                if (json.isNull("clockInTime")) {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy) realm.createObjectInternal(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy) realm.createObjectInternal(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class, json.getString("clockInTime"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'clockInTime'.");
            }
        }

        final com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) obj;
        if (json.has("fileAttachBase64")) {
            if (json.isNull("fileAttachBase64")) {
                objProxy.realmSet$fileAttachBase64(null);
            } else {
                objProxy.realmSet$fileAttachBase64((String) json.getString("fileAttachBase64"));
            }
        }
        if (json.has("isAttachmentMandatory")) {
            if (json.isNull("isAttachmentMandatory")) {
                objProxy.realmSet$isAttachmentMandatory(null);
            } else {
                objProxy.realmSet$isAttachmentMandatory((String) json.getString("isAttachmentMandatory"));
            }
        }
        if (json.has("clockInDate")) {
            if (json.isNull("clockInDate")) {
                objProxy.realmSet$clockInDate(null);
            } else {
                Object timestamp = json.get("clockInDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$clockInDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$clockInDate(new Date(json.getLong("clockInDate")));
                }
            }
        }
        if (json.has("isNetworkEnabled")) {
            if (json.isNull("isNetworkEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNetworkEnabled' to null.");
            } else {
                objProxy.realmSet$isNetworkEnabled((boolean) json.getBoolean("isNetworkEnabled"));
            }
        }
        if (json.has("isProviderEnabled")) {
            if (json.isNull("isProviderEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProviderEnabled' to null.");
            } else {
                objProxy.realmSet$isProviderEnabled((boolean) json.getBoolean("isProviderEnabled"));
            }
        }
        if (json.has("latN")) {
            if (json.isNull("latN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latN' to null.");
            } else {
                objProxy.realmSet$latN((double) json.getDouble("latN"));
            }
        }
        if (json.has("lngN")) {
            if (json.isNull("lngN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lngN' to null.");
            } else {
                objProxy.realmSet$lngN((double) json.getDouble("lngN"));
            }
        }
        if (json.has("locationNameC")) {
            if (json.isNull("locationNameC")) {
                objProxy.realmSet$locationNameC(null);
            } else {
                objProxy.realmSet$locationNameC((String) json.getString("locationNameC"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("isSynced")) {
            if (json.isNull("isSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSynced' to null.");
            } else {
                objProxy.realmSet$isSynced((boolean) json.getBoolean("isSynced"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject obj = new com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject();
        final com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("fileAttachBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileAttachBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileAttachBase64(null);
                }
            } else if (name.equals("isAttachmentMandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAttachmentMandatory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isAttachmentMandatory(null);
                }
            } else if (name.equals("clockInDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clockInDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$clockInDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$clockInDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("isNetworkEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNetworkEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNetworkEnabled' to null.");
                }
            } else if (name.equals("isProviderEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isProviderEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isProviderEnabled' to null.");
                }
            } else if (name.equals("latN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latN((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latN' to null.");
                }
            } else if (name.equals("lngN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lngN((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lngN' to null.");
                }
            } else if (name.equals("locationNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationNameC(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("clockInTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clockInTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clockInTime(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("isSynced")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSynced((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSynced' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'clockInTime'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject copyOrUpdate(Realm realm, WorkFormHomeObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject) cachedRealmObject;
        }

        com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
            long pkColumnKey = columnInfo.clockInTimeColKey;
            String value = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$clockInTime();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject copy(Realm realm, WorkFormHomeObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject) cachedRealmObject;
        }

        com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface unmanagedSource = (com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.fileAttachBase64ColKey, unmanagedSource.realmGet$fileAttachBase64());
        builder.addString(columnInfo.isAttachmentMandatoryColKey, unmanagedSource.realmGet$isAttachmentMandatory());
        builder.addDate(columnInfo.clockInDateColKey, unmanagedSource.realmGet$clockInDate());
        builder.addBoolean(columnInfo.isNetworkEnabledColKey, unmanagedSource.realmGet$isNetworkEnabled());
        builder.addBoolean(columnInfo.isProviderEnabledColKey, unmanagedSource.realmGet$isProviderEnabled());
        builder.addDouble(columnInfo.latNColKey, unmanagedSource.realmGet$latN());
        builder.addDouble(columnInfo.lngNColKey, unmanagedSource.realmGet$lngN());
        builder.addString(columnInfo.locationNameCColKey, unmanagedSource.realmGet$locationNameC());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addString(columnInfo.clockInTimeColKey, unmanagedSource.realmGet$clockInTime());
        builder.addBoolean(columnInfo.isSyncedColKey, unmanagedSource.realmGet$isSynced());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
        long tableNativePtr = table.getNativePtr();
        WorkFormHomeObjectColumnInfo columnInfo = (WorkFormHomeObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
        long pkColumnKey = columnInfo.clockInTimeColKey;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$clockInTime();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$fileAttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
        if (realmGet$fileAttachBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileAttachBase64ColKey, objKey, realmGet$fileAttachBase64, false);
        }
        String realmGet$isAttachmentMandatory = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isAttachmentMandatory();
        if (realmGet$isAttachmentMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentMandatoryColKey, objKey, realmGet$isAttachmentMandatory, false);
        }
        java.util.Date realmGet$clockInDate = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$clockInDate();
        if (realmGet$clockInDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.clockInDateColKey, objKey, realmGet$clockInDate.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNetworkEnabledColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isNetworkEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProviderEnabledColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isProviderEnabled(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$latN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lngNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$lngN(), false);
        String realmGet$locationNameC = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$locationNameC();
        if (realmGet$locationNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameCColKey, objKey, realmGet$locationNameC, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isSynced(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
        long tableNativePtr = table.getNativePtr();
        WorkFormHomeObjectColumnInfo columnInfo = (WorkFormHomeObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
        long pkColumnKey = columnInfo.clockInTimeColKey;
        com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$clockInTime();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$fileAttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
            if (realmGet$fileAttachBase64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileAttachBase64ColKey, objKey, realmGet$fileAttachBase64, false);
            }
            String realmGet$isAttachmentMandatory = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isAttachmentMandatory();
            if (realmGet$isAttachmentMandatory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentMandatoryColKey, objKey, realmGet$isAttachmentMandatory, false);
            }
            java.util.Date realmGet$clockInDate = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$clockInDate();
            if (realmGet$clockInDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.clockInDateColKey, objKey, realmGet$clockInDate.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNetworkEnabledColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isNetworkEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProviderEnabledColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isProviderEnabled(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.latNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$latN(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lngNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$lngN(), false);
            String realmGet$locationNameC = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$locationNameC();
            if (realmGet$locationNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameCColKey, objKey, realmGet$locationNameC, false);
            }
            String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isSynced(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
        long tableNativePtr = table.getNativePtr();
        WorkFormHomeObjectColumnInfo columnInfo = (WorkFormHomeObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
        long pkColumnKey = columnInfo.clockInTimeColKey;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$clockInTime();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$fileAttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
        if (realmGet$fileAttachBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileAttachBase64ColKey, objKey, realmGet$fileAttachBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileAttachBase64ColKey, objKey, false);
        }
        String realmGet$isAttachmentMandatory = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isAttachmentMandatory();
        if (realmGet$isAttachmentMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentMandatoryColKey, objKey, realmGet$isAttachmentMandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAttachmentMandatoryColKey, objKey, false);
        }
        java.util.Date realmGet$clockInDate = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$clockInDate();
        if (realmGet$clockInDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.clockInDateColKey, objKey, realmGet$clockInDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clockInDateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNetworkEnabledColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isNetworkEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProviderEnabledColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isProviderEnabled(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$latN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lngNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$lngN(), false);
        String realmGet$locationNameC = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$locationNameC();
        if (realmGet$locationNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameCColKey, objKey, realmGet$locationNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameCColKey, objKey, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isSynced(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
        long tableNativePtr = table.getNativePtr();
        WorkFormHomeObjectColumnInfo columnInfo = (WorkFormHomeObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
        long pkColumnKey = columnInfo.clockInTimeColKey;
        com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$clockInTime();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$fileAttachBase64 = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$fileAttachBase64();
            if (realmGet$fileAttachBase64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileAttachBase64ColKey, objKey, realmGet$fileAttachBase64, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileAttachBase64ColKey, objKey, false);
            }
            String realmGet$isAttachmentMandatory = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isAttachmentMandatory();
            if (realmGet$isAttachmentMandatory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isAttachmentMandatoryColKey, objKey, realmGet$isAttachmentMandatory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isAttachmentMandatoryColKey, objKey, false);
            }
            java.util.Date realmGet$clockInDate = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$clockInDate();
            if (realmGet$clockInDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.clockInDateColKey, objKey, realmGet$clockInDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clockInDateColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNetworkEnabledColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isNetworkEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProviderEnabledColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isProviderEnabled(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.latNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$latN(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lngNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$lngN(), false);
            String realmGet$locationNameC = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$locationNameC();
            if (realmGet$locationNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameCColKey, objKey, realmGet$locationNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationNameCColKey, objKey, false);
            }
            String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) object).realmGet$isSynced(), false);
        }
    }

    public static com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject createDetachedCopy(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject) cachedObject.object;
            }
            unmanagedObject = (com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$fileAttachBase64(realmSource.realmGet$fileAttachBase64());
        unmanagedCopy.realmSet$isAttachmentMandatory(realmSource.realmGet$isAttachmentMandatory());
        unmanagedCopy.realmSet$clockInDate(realmSource.realmGet$clockInDate());
        unmanagedCopy.realmSet$isNetworkEnabled(realmSource.realmGet$isNetworkEnabled());
        unmanagedCopy.realmSet$isProviderEnabled(realmSource.realmGet$isProviderEnabled());
        unmanagedCopy.realmSet$latN(realmSource.realmGet$latN());
        unmanagedCopy.realmSet$lngN(realmSource.realmGet$lngN());
        unmanagedCopy.realmSet$locationNameC(realmSource.realmGet$locationNameC());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$clockInTime(realmSource.realmGet$clockInTime());
        unmanagedCopy.realmSet$isSynced(realmSource.realmGet$isSynced());

        return unmanagedObject;
    }

    static com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject update(Realm realm, WorkFormHomeObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject realmObject, com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface realmObjectTarget = (com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) realmObject;
        com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface realmObjectSource = (com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface) newObject;
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.fileAttachBase64ColKey, realmObjectSource.realmGet$fileAttachBase64());
        builder.addString(columnInfo.isAttachmentMandatoryColKey, realmObjectSource.realmGet$isAttachmentMandatory());
        builder.addDate(columnInfo.clockInDateColKey, realmObjectSource.realmGet$clockInDate());
        builder.addBoolean(columnInfo.isNetworkEnabledColKey, realmObjectSource.realmGet$isNetworkEnabled());
        builder.addBoolean(columnInfo.isProviderEnabledColKey, realmObjectSource.realmGet$isProviderEnabled());
        builder.addDouble(columnInfo.latNColKey, realmObjectSource.realmGet$latN());
        builder.addDouble(columnInfo.lngNColKey, realmObjectSource.realmGet$lngN());
        builder.addString(columnInfo.locationNameCColKey, realmObjectSource.realmGet$locationNameC());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.clockInTimeColKey, realmObjectSource.realmGet$clockInTime());
        builder.addBoolean(columnInfo.isSyncedColKey, realmObjectSource.realmGet$isSynced());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkFormHomeObject = proxy[");
        stringBuilder.append("{fileAttachBase64:");
        stringBuilder.append(realmGet$fileAttachBase64() != null ? realmGet$fileAttachBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAttachmentMandatory:");
        stringBuilder.append(realmGet$isAttachmentMandatory() != null ? realmGet$isAttachmentMandatory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clockInDate:");
        stringBuilder.append(realmGet$clockInDate() != null ? realmGet$clockInDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNetworkEnabled:");
        stringBuilder.append(realmGet$isNetworkEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isProviderEnabled:");
        stringBuilder.append(realmGet$isProviderEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latN:");
        stringBuilder.append(realmGet$latN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lngN:");
        stringBuilder.append(realmGet$lngN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationNameC:");
        stringBuilder.append(realmGet$locationNameC() != null ? realmGet$locationNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clockInTime:");
        stringBuilder.append(realmGet$clockInTime() != null ? realmGet$clockInTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSynced:");
        stringBuilder.append(realmGet$isSynced());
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy aWorkFormHomeObject = (com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWorkFormHomeObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkFormHomeObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aWorkFormHomeObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
