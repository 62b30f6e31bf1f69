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
import unnamed.PermissionLeaveObjectColumnInfo;

@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy extends com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface {

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PermissionLeaveObjectColumnInfo columnInfo;
    private ProxyState<com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject> proxyState;

    com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PermissionLeaveObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allowPermission() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allowPermissionColKey);
    }

    @Override
    public void realmSet$allowPermission(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowPermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.allowPermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowPermissionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allowPermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allowStaffPermission() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allowStaffPermissionColKey);
    }

    @Override
    public void realmSet$allowStaffPermission(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowStaffPermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.allowStaffPermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowStaffPermissionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allowStaffPermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$permissionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.permissionTypeColKey);
    }

    @Override
    public void realmSet$permissionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.permissionTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.permissionTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.permissionTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.permissionTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$permHoursPerDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.permHoursPerDayColKey);
    }

    @Override
    public void realmSet$permHoursPerDay(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.permHoursPerDayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.permHoursPerDayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$permPerMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.permPerMonthColKey);
    }

    @Override
    public void realmSet$permPerMonth(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.permPerMonthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.permPerMonthColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PermissionLeaveObject", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "allowPermission", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "allowStaffPermission", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "permissionType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "permHoursPerDay", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "permPerMonth", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PermissionLeaveObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        PermissionLeaveObjectColumnInfo columnInfo = new PermissionLeaveObjectColumnInfo(5);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PermissionLeaveObject");
        columnInfo.allowPermissionColKey = columnInfo.addColumn("allowPermission", "allowPermission", objectSchemaInfo);
        columnInfo.allowStaffPermissionColKey = columnInfo.addColumn("allowStaffPermission", "allowStaffPermission", objectSchemaInfo);
        columnInfo.permissionTypeColKey = columnInfo.addColumn("permissionType", "permissionType", objectSchemaInfo);
        columnInfo.permHoursPerDayColKey = columnInfo.addColumn("permHoursPerDay", "permHoursPerDay", objectSchemaInfo);
        columnInfo.permPerMonthColKey = columnInfo.addColumn("permPerMonth", "permPerMonth", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "PermissionLeaveObject";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PermissionLeaveObject";
    }

    @SuppressWarnings("cast")
    public static com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject obj = realm.createObjectInternal(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class, true, excludeFields);

        final com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) obj;
        if (json.has("allowPermission")) {
            if (json.isNull("allowPermission")) {
                objProxy.realmSet$allowPermission(null);
            } else {
                objProxy.realmSet$allowPermission((String) json.getString("allowPermission"));
            }
        }
        if (json.has("allowStaffPermission")) {
            if (json.isNull("allowStaffPermission")) {
                objProxy.realmSet$allowStaffPermission(null);
            } else {
                objProxy.realmSet$allowStaffPermission((String) json.getString("allowStaffPermission"));
            }
        }
        if (json.has("permissionType")) {
            if (json.isNull("permissionType")) {
                objProxy.realmSet$permissionType(null);
            } else {
                objProxy.realmSet$permissionType((String) json.getString("permissionType"));
            }
        }
        if (json.has("permHoursPerDay")) {
            if (json.isNull("permHoursPerDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'permHoursPerDay' to null.");
            } else {
                objProxy.realmSet$permHoursPerDay((double) json.getDouble("permHoursPerDay"));
            }
        }
        if (json.has("permPerMonth")) {
            if (json.isNull("permPerMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'permPerMonth' to null.");
            } else {
                objProxy.realmSet$permPerMonth((double) json.getDouble("permPerMonth"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject obj = new com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject();
        final com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("allowPermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowPermission((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowPermission(null);
                }
            } else if (name.equals("allowStaffPermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowStaffPermission((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowStaffPermission(null);
                }
            } else if (name.equals("permissionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$permissionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$permissionType(null);
                }
            } else if (name.equals("permHoursPerDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$permHoursPerDay((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'permHoursPerDay' to null.");
                }
            } else if (name.equals("permPerMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$permPerMonth((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'permPerMonth' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject copyOrUpdate(Realm realm, PermissionLeaveObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject copy(Realm realm, PermissionLeaveObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject) cachedRealmObject;
        }

        com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface unmanagedSource = (com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.allowPermissionColKey, unmanagedSource.realmGet$allowPermission());
        builder.addString(columnInfo.allowStaffPermissionColKey, unmanagedSource.realmGet$allowStaffPermission());
        builder.addString(columnInfo.permissionTypeColKey, unmanagedSource.realmGet$permissionType());
        builder.addDouble(columnInfo.permHoursPerDayColKey, unmanagedSource.realmGet$permHoursPerDay());
        builder.addDouble(columnInfo.permPerMonthColKey, unmanagedSource.realmGet$permPerMonth());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class);
        long tableNativePtr = table.getNativePtr();
        PermissionLeaveObjectColumnInfo columnInfo = (PermissionLeaveObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$allowPermission = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$allowPermission();
        if (realmGet$allowPermission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowPermissionColKey, objKey, realmGet$allowPermission, false);
        }
        String realmGet$allowStaffPermission = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$allowStaffPermission();
        if (realmGet$allowStaffPermission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowStaffPermissionColKey, objKey, realmGet$allowStaffPermission, false);
        }
        String realmGet$permissionType = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permissionType();
        if (realmGet$permissionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permissionTypeColKey, objKey, realmGet$permissionType, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.permHoursPerDayColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permHoursPerDay(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.permPerMonthColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permPerMonth(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class);
        long tableNativePtr = table.getNativePtr();
        PermissionLeaveObjectColumnInfo columnInfo = (PermissionLeaveObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class);
        com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$allowPermission = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$allowPermission();
            if (realmGet$allowPermission != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowPermissionColKey, objKey, realmGet$allowPermission, false);
            }
            String realmGet$allowStaffPermission = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$allowStaffPermission();
            if (realmGet$allowStaffPermission != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowStaffPermissionColKey, objKey, realmGet$allowStaffPermission, false);
            }
            String realmGet$permissionType = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permissionType();
            if (realmGet$permissionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.permissionTypeColKey, objKey, realmGet$permissionType, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.permHoursPerDayColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permHoursPerDay(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.permPerMonthColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permPerMonth(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class);
        long tableNativePtr = table.getNativePtr();
        PermissionLeaveObjectColumnInfo columnInfo = (PermissionLeaveObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$allowPermission = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$allowPermission();
        if (realmGet$allowPermission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowPermissionColKey, objKey, realmGet$allowPermission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowPermissionColKey, objKey, false);
        }
        String realmGet$allowStaffPermission = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$allowStaffPermission();
        if (realmGet$allowStaffPermission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowStaffPermissionColKey, objKey, realmGet$allowStaffPermission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowStaffPermissionColKey, objKey, false);
        }
        String realmGet$permissionType = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permissionType();
        if (realmGet$permissionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permissionTypeColKey, objKey, realmGet$permissionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permissionTypeColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.permHoursPerDayColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permHoursPerDay(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.permPerMonthColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permPerMonth(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class);
        long tableNativePtr = table.getNativePtr();
        PermissionLeaveObjectColumnInfo columnInfo = (PermissionLeaveObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class);
        com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$allowPermission = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$allowPermission();
            if (realmGet$allowPermission != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowPermissionColKey, objKey, realmGet$allowPermission, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowPermissionColKey, objKey, false);
            }
            String realmGet$allowStaffPermission = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$allowStaffPermission();
            if (realmGet$allowStaffPermission != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowStaffPermissionColKey, objKey, realmGet$allowStaffPermission, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowStaffPermissionColKey, objKey, false);
            }
            String realmGet$permissionType = ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permissionType();
            if (realmGet$permissionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.permissionTypeColKey, objKey, realmGet$permissionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permissionTypeColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.permHoursPerDayColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permHoursPerDay(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.permPerMonthColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) object).realmGet$permPerMonth(), false);
        }
    }

    public static com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject createDetachedCopy(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject) cachedObject.object;
            }
            unmanagedObject = (com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$allowPermission(realmSource.realmGet$allowPermission());
        unmanagedCopy.realmSet$allowStaffPermission(realmSource.realmGet$allowStaffPermission());
        unmanagedCopy.realmSet$permissionType(realmSource.realmGet$permissionType());
        unmanagedCopy.realmSet$permHoursPerDay(realmSource.realmGet$permHoursPerDay());
        unmanagedCopy.realmSet$permPerMonth(realmSource.realmGet$permPerMonth());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PermissionLeaveObject = proxy[");
        stringBuilder.append("{allowPermission:");
        stringBuilder.append(realmGet$allowPermission() != null ? realmGet$allowPermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowStaffPermission:");
        stringBuilder.append(realmGet$allowStaffPermission() != null ? realmGet$allowStaffPermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissionType:");
        stringBuilder.append(realmGet$permissionType() != null ? realmGet$permissionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permHoursPerDay:");
        stringBuilder.append(realmGet$permHoursPerDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permPerMonth:");
        stringBuilder.append(realmGet$permPerMonth());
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
        com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy aPermissionLeaveObject = (com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPermissionLeaveObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPermissionLeaveObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPermissionLeaveObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
