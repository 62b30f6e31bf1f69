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
import unnamed.IncomeTaxTypeObjectColumnInfo;

@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy extends com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface {

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private IncomeTaxTypeObjectColumnInfo columnInfo;
    private ProxyState<com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject> proxyState;

    com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IncomeTaxTypeObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeCColKey);
    }

    @Override
    public void realmSet$typeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isViewed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isViewedColKey);
    }

    @Override
    public void realmSet$isViewed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isViewedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isViewedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$viewedDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.viewedDateDColKey);
    }

    @Override
    public void realmSet$viewedDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.viewedDateDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.viewedDateDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewedDateDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.viewedDateDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$publishedDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishedDateDColKey);
    }

    @Override
    public void realmSet$publishedDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedDateDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.publishedDateDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedDateDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.publishedDateDColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IncomeTaxTypeObject", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "typeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isViewed", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "viewedDateD", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "publishedDateD", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static IncomeTaxTypeObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        IncomeTaxTypeObjectColumnInfo columnInfo = new IncomeTaxTypeObjectColumnInfo(4);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IncomeTaxTypeObject");
        columnInfo.typeCColKey = columnInfo.addColumn("typeC", "typeC", objectSchemaInfo);
        columnInfo.isViewedColKey = columnInfo.addColumn("isViewed", "isViewed", objectSchemaInfo);
        columnInfo.viewedDateDColKey = columnInfo.addColumn("viewedDateD", "viewedDateD", objectSchemaInfo);
        columnInfo.publishedDateDColKey = columnInfo.addColumn("publishedDateD", "publishedDateD", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "IncomeTaxTypeObject";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IncomeTaxTypeObject";
    }

    @SuppressWarnings("cast")
    public static com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject obj = realm.createObjectInternal(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class, true, excludeFields);

        final com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) obj;
        if (json.has("typeC")) {
            if (json.isNull("typeC")) {
                objProxy.realmSet$typeC(null);
            } else {
                objProxy.realmSet$typeC((String) json.getString("typeC"));
            }
        }
        if (json.has("isViewed")) {
            if (json.isNull("isViewed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isViewed' to null.");
            } else {
                objProxy.realmSet$isViewed((boolean) json.getBoolean("isViewed"));
            }
        }
        if (json.has("viewedDateD")) {
            if (json.isNull("viewedDateD")) {
                objProxy.realmSet$viewedDateD(null);
            } else {
                objProxy.realmSet$viewedDateD((String) json.getString("viewedDateD"));
            }
        }
        if (json.has("publishedDateD")) {
            if (json.isNull("publishedDateD")) {
                objProxy.realmSet$publishedDateD(null);
            } else {
                objProxy.realmSet$publishedDateD((String) json.getString("publishedDateD"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject obj = new com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject();
        final com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("typeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeC(null);
                }
            } else if (name.equals("isViewed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isViewed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isViewed' to null.");
                }
            } else if (name.equals("viewedDateD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$viewedDateD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$viewedDateD(null);
                }
            } else if (name.equals("publishedDateD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publishedDateD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publishedDateD(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject copyOrUpdate(Realm realm, IncomeTaxTypeObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject copy(Realm realm, IncomeTaxTypeObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject) cachedRealmObject;
        }

        com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface unmanagedSource = (com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeCColKey, unmanagedSource.realmGet$typeC());
        builder.addBoolean(columnInfo.isViewedColKey, unmanagedSource.realmGet$isViewed());
        builder.addString(columnInfo.viewedDateDColKey, unmanagedSource.realmGet$viewedDateD());
        builder.addString(columnInfo.publishedDateDColKey, unmanagedSource.realmGet$publishedDateD());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxTypeObjectColumnInfo columnInfo = (IncomeTaxTypeObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$typeC = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$typeC();
        if (realmGet$typeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeCColKey, objKey, realmGet$typeC, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isViewedColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$isViewed(), false);
        String realmGet$viewedDateD = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$viewedDateD();
        if (realmGet$viewedDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewedDateDColKey, objKey, realmGet$viewedDateD, false);
        }
        String realmGet$publishedDateD = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$publishedDateD();
        if (realmGet$publishedDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDateDColKey, objKey, realmGet$publishedDateD, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxTypeObjectColumnInfo columnInfo = (IncomeTaxTypeObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class);
        com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$typeC = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$typeC();
            if (realmGet$typeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeCColKey, objKey, realmGet$typeC, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isViewedColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$isViewed(), false);
            String realmGet$viewedDateD = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$viewedDateD();
            if (realmGet$viewedDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.viewedDateDColKey, objKey, realmGet$viewedDateD, false);
            }
            String realmGet$publishedDateD = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$publishedDateD();
            if (realmGet$publishedDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedDateDColKey, objKey, realmGet$publishedDateD, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxTypeObjectColumnInfo columnInfo = (IncomeTaxTypeObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$typeC = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$typeC();
        if (realmGet$typeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeCColKey, objKey, realmGet$typeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeCColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isViewedColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$isViewed(), false);
        String realmGet$viewedDateD = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$viewedDateD();
        if (realmGet$viewedDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewedDateDColKey, objKey, realmGet$viewedDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewedDateDColKey, objKey, false);
        }
        String realmGet$publishedDateD = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$publishedDateD();
        if (realmGet$publishedDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDateDColKey, objKey, realmGet$publishedDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedDateDColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class);
        long tableNativePtr = table.getNativePtr();
        IncomeTaxTypeObjectColumnInfo columnInfo = (IncomeTaxTypeObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class);
        com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$typeC = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$typeC();
            if (realmGet$typeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeCColKey, objKey, realmGet$typeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeCColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isViewedColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$isViewed(), false);
            String realmGet$viewedDateD = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$viewedDateD();
            if (realmGet$viewedDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.viewedDateDColKey, objKey, realmGet$viewedDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.viewedDateDColKey, objKey, false);
            }
            String realmGet$publishedDateD = ((com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) object).realmGet$publishedDateD();
            if (realmGet$publishedDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedDateDColKey, objKey, realmGet$publishedDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publishedDateDColKey, objKey, false);
            }
        }
    }

    public static com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject createDetachedCopy(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject) cachedObject.object;
            }
            unmanagedObject = (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$typeC(realmSource.realmGet$typeC());
        unmanagedCopy.realmSet$isViewed(realmSource.realmGet$isViewed());
        unmanagedCopy.realmSet$viewedDateD(realmSource.realmGet$viewedDateD());
        unmanagedCopy.realmSet$publishedDateD(realmSource.realmGet$publishedDateD());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IncomeTaxTypeObject = proxy[");
        stringBuilder.append("{typeC:");
        stringBuilder.append(realmGet$typeC() != null ? realmGet$typeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isViewed:");
        stringBuilder.append(realmGet$isViewed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewedDateD:");
        stringBuilder.append(realmGet$viewedDateD() != null ? realmGet$viewedDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishedDateD:");
        stringBuilder.append(realmGet$publishedDateD() != null ? realmGet$publishedDateD() : "null");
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
        com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy aIncomeTaxTypeObject = (com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIncomeTaxTypeObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIncomeTaxTypeObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIncomeTaxTypeObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
