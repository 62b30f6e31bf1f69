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
import unnamed.MeetingYearListRealmObjectColumnInfo;

@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy extends com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface {

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MeetingYearListRealmObjectColumnInfo columnInfo;
    private ProxyState<com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject> proxyState;

    com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeetingYearListRealmObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$RoomBookingID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RoomBookingIDColKey);
    }

    @Override
    public void realmSet$RoomBookingID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RoomBookingIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RoomBookingIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$RoomCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RoomCodeCColKey);
    }

    @Override
    public void realmSet$RoomCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RoomCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RoomCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RoomCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RoomCodeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$RoomNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RoomNameCColKey);
    }

    @Override
    public void realmSet$RoomNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RoomNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RoomNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RoomNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RoomNameCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BookingReason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BookingReasonColKey);
    }

    @Override
    public void realmSet$BookingReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BookingReasonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BookingReasonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BookingReasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BookingReasonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BookDescriptionC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BookDescriptionCColKey);
    }

    @Override
    public void realmSet$BookDescriptionC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BookDescriptionCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BookDescriptionCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BookDescriptionCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BookDescriptionCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BookedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BookedByColKey);
    }

    @Override
    public void realmSet$BookedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BookedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BookedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BookedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BookedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BookingDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BookingDateDColKey);
    }

    @Override
    public void realmSet$BookingDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BookingDateDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BookingDateDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BookingDateDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BookingDateDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BookingStartTimeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BookingStartTimeCColKey);
    }

    @Override
    public void realmSet$BookingStartTimeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BookingStartTimeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BookingStartTimeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BookingStartTimeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BookingStartTimeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BookingEndTimeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BookingEndTimeCColKey);
    }

    @Override
    public void realmSet$BookingEndTimeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BookingEndTimeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BookingEndTimeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BookingEndTimeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BookingEndTimeCColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MeetingYearListRealmObject", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "RoomBookingID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "RoomCodeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "RoomNameC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BookingReason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BookDescriptionC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BookedBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BookingDateD", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BookingStartTimeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BookingEndTimeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MeetingYearListRealmObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        MeetingYearListRealmObjectColumnInfo columnInfo = new MeetingYearListRealmObjectColumnInfo(9);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeetingYearListRealmObject");
        columnInfo.RoomBookingIDColKey = columnInfo.addColumn("RoomBookingID", "RoomBookingID", objectSchemaInfo);
        columnInfo.RoomCodeCColKey = columnInfo.addColumn("RoomCodeC", "RoomCodeC", objectSchemaInfo);
        columnInfo.RoomNameCColKey = columnInfo.addColumn("RoomNameC", "RoomNameC", objectSchemaInfo);
        columnInfo.BookingReasonColKey = columnInfo.addColumn("BookingReason", "BookingReason", objectSchemaInfo);
        columnInfo.BookDescriptionCColKey = columnInfo.addColumn("BookDescriptionC", "BookDescriptionC", objectSchemaInfo);
        columnInfo.BookedByColKey = columnInfo.addColumn("BookedBy", "BookedBy", objectSchemaInfo);
        columnInfo.BookingDateDColKey = columnInfo.addColumn("BookingDateD", "BookingDateD", objectSchemaInfo);
        columnInfo.BookingStartTimeCColKey = columnInfo.addColumn("BookingStartTimeC", "BookingStartTimeC", objectSchemaInfo);
        columnInfo.BookingEndTimeCColKey = columnInfo.addColumn("BookingEndTimeC", "BookingEndTimeC", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "MeetingYearListRealmObject";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MeetingYearListRealmObject";
    }

    @SuppressWarnings("cast")
    public static com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject obj = realm.createObjectInternal(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class, true, excludeFields);

        final com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) obj;
        if (json.has("RoomBookingID")) {
            if (json.isNull("RoomBookingID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RoomBookingID' to null.");
            } else {
                objProxy.realmSet$RoomBookingID((int) json.getInt("RoomBookingID"));
            }
        }
        if (json.has("RoomCodeC")) {
            if (json.isNull("RoomCodeC")) {
                objProxy.realmSet$RoomCodeC(null);
            } else {
                objProxy.realmSet$RoomCodeC((String) json.getString("RoomCodeC"));
            }
        }
        if (json.has("RoomNameC")) {
            if (json.isNull("RoomNameC")) {
                objProxy.realmSet$RoomNameC(null);
            } else {
                objProxy.realmSet$RoomNameC((String) json.getString("RoomNameC"));
            }
        }
        if (json.has("BookingReason")) {
            if (json.isNull("BookingReason")) {
                objProxy.realmSet$BookingReason(null);
            } else {
                objProxy.realmSet$BookingReason((String) json.getString("BookingReason"));
            }
        }
        if (json.has("BookDescriptionC")) {
            if (json.isNull("BookDescriptionC")) {
                objProxy.realmSet$BookDescriptionC(null);
            } else {
                objProxy.realmSet$BookDescriptionC((String) json.getString("BookDescriptionC"));
            }
        }
        if (json.has("BookedBy")) {
            if (json.isNull("BookedBy")) {
                objProxy.realmSet$BookedBy(null);
            } else {
                objProxy.realmSet$BookedBy((String) json.getString("BookedBy"));
            }
        }
        if (json.has("BookingDateD")) {
            if (json.isNull("BookingDateD")) {
                objProxy.realmSet$BookingDateD(null);
            } else {
                objProxy.realmSet$BookingDateD((String) json.getString("BookingDateD"));
            }
        }
        if (json.has("BookingStartTimeC")) {
            if (json.isNull("BookingStartTimeC")) {
                objProxy.realmSet$BookingStartTimeC(null);
            } else {
                objProxy.realmSet$BookingStartTimeC((String) json.getString("BookingStartTimeC"));
            }
        }
        if (json.has("BookingEndTimeC")) {
            if (json.isNull("BookingEndTimeC")) {
                objProxy.realmSet$BookingEndTimeC(null);
            } else {
                objProxy.realmSet$BookingEndTimeC((String) json.getString("BookingEndTimeC"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject obj = new com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject();
        final com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("RoomBookingID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RoomBookingID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'RoomBookingID' to null.");
                }
            } else if (name.equals("RoomCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RoomCodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RoomCodeC(null);
                }
            } else if (name.equals("RoomNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RoomNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RoomNameC(null);
                }
            } else if (name.equals("BookingReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BookingReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BookingReason(null);
                }
            } else if (name.equals("BookDescriptionC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BookDescriptionC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BookDescriptionC(null);
                }
            } else if (name.equals("BookedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BookedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BookedBy(null);
                }
            } else if (name.equals("BookingDateD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BookingDateD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BookingDateD(null);
                }
            } else if (name.equals("BookingStartTimeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BookingStartTimeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BookingStartTimeC(null);
                }
            } else if (name.equals("BookingEndTimeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BookingEndTimeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BookingEndTimeC(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy obj = new io.realm.com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject copyOrUpdate(Realm realm, MeetingYearListRealmObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject copy(Realm realm, MeetingYearListRealmObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject) cachedRealmObject;
        }

        com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface unmanagedSource = (com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.RoomBookingIDColKey, unmanagedSource.realmGet$RoomBookingID());
        builder.addString(columnInfo.RoomCodeCColKey, unmanagedSource.realmGet$RoomCodeC());
        builder.addString(columnInfo.RoomNameCColKey, unmanagedSource.realmGet$RoomNameC());
        builder.addString(columnInfo.BookingReasonColKey, unmanagedSource.realmGet$BookingReason());
        builder.addString(columnInfo.BookDescriptionCColKey, unmanagedSource.realmGet$BookDescriptionC());
        builder.addString(columnInfo.BookedByColKey, unmanagedSource.realmGet$BookedBy());
        builder.addString(columnInfo.BookingDateDColKey, unmanagedSource.realmGet$BookingDateD());
        builder.addString(columnInfo.BookingStartTimeCColKey, unmanagedSource.realmGet$BookingStartTimeC());
        builder.addString(columnInfo.BookingEndTimeCColKey, unmanagedSource.realmGet$BookingEndTimeC());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        MeetingYearListRealmObjectColumnInfo columnInfo = (MeetingYearListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.RoomBookingIDColKey, objKey, ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomBookingID(), false);
        String realmGet$RoomCodeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomCodeC();
        if (realmGet$RoomCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoomCodeCColKey, objKey, realmGet$RoomCodeC, false);
        }
        String realmGet$RoomNameC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomNameC();
        if (realmGet$RoomNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoomNameCColKey, objKey, realmGet$RoomNameC, false);
        }
        String realmGet$BookingReason = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingReason();
        if (realmGet$BookingReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookingReasonColKey, objKey, realmGet$BookingReason, false);
        }
        String realmGet$BookDescriptionC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookDescriptionC();
        if (realmGet$BookDescriptionC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookDescriptionCColKey, objKey, realmGet$BookDescriptionC, false);
        }
        String realmGet$BookedBy = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookedBy();
        if (realmGet$BookedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookedByColKey, objKey, realmGet$BookedBy, false);
        }
        String realmGet$BookingDateD = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingDateD();
        if (realmGet$BookingDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookingDateDColKey, objKey, realmGet$BookingDateD, false);
        }
        String realmGet$BookingStartTimeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingStartTimeC();
        if (realmGet$BookingStartTimeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookingStartTimeCColKey, objKey, realmGet$BookingStartTimeC, false);
        }
        String realmGet$BookingEndTimeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingEndTimeC();
        if (realmGet$BookingEndTimeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookingEndTimeCColKey, objKey, realmGet$BookingEndTimeC, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        MeetingYearListRealmObjectColumnInfo columnInfo = (MeetingYearListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class);
        com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.RoomBookingIDColKey, objKey, ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomBookingID(), false);
            String realmGet$RoomCodeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomCodeC();
            if (realmGet$RoomCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoomCodeCColKey, objKey, realmGet$RoomCodeC, false);
            }
            String realmGet$RoomNameC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomNameC();
            if (realmGet$RoomNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoomNameCColKey, objKey, realmGet$RoomNameC, false);
            }
            String realmGet$BookingReason = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingReason();
            if (realmGet$BookingReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookingReasonColKey, objKey, realmGet$BookingReason, false);
            }
            String realmGet$BookDescriptionC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookDescriptionC();
            if (realmGet$BookDescriptionC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookDescriptionCColKey, objKey, realmGet$BookDescriptionC, false);
            }
            String realmGet$BookedBy = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookedBy();
            if (realmGet$BookedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookedByColKey, objKey, realmGet$BookedBy, false);
            }
            String realmGet$BookingDateD = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingDateD();
            if (realmGet$BookingDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookingDateDColKey, objKey, realmGet$BookingDateD, false);
            }
            String realmGet$BookingStartTimeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingStartTimeC();
            if (realmGet$BookingStartTimeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookingStartTimeCColKey, objKey, realmGet$BookingStartTimeC, false);
            }
            String realmGet$BookingEndTimeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingEndTimeC();
            if (realmGet$BookingEndTimeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookingEndTimeCColKey, objKey, realmGet$BookingEndTimeC, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        MeetingYearListRealmObjectColumnInfo columnInfo = (MeetingYearListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.RoomBookingIDColKey, objKey, ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomBookingID(), false);
        String realmGet$RoomCodeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomCodeC();
        if (realmGet$RoomCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoomCodeCColKey, objKey, realmGet$RoomCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RoomCodeCColKey, objKey, false);
        }
        String realmGet$RoomNameC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomNameC();
        if (realmGet$RoomNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoomNameCColKey, objKey, realmGet$RoomNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RoomNameCColKey, objKey, false);
        }
        String realmGet$BookingReason = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingReason();
        if (realmGet$BookingReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookingReasonColKey, objKey, realmGet$BookingReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BookingReasonColKey, objKey, false);
        }
        String realmGet$BookDescriptionC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookDescriptionC();
        if (realmGet$BookDescriptionC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookDescriptionCColKey, objKey, realmGet$BookDescriptionC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BookDescriptionCColKey, objKey, false);
        }
        String realmGet$BookedBy = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookedBy();
        if (realmGet$BookedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookedByColKey, objKey, realmGet$BookedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BookedByColKey, objKey, false);
        }
        String realmGet$BookingDateD = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingDateD();
        if (realmGet$BookingDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookingDateDColKey, objKey, realmGet$BookingDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BookingDateDColKey, objKey, false);
        }
        String realmGet$BookingStartTimeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingStartTimeC();
        if (realmGet$BookingStartTimeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookingStartTimeCColKey, objKey, realmGet$BookingStartTimeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BookingStartTimeCColKey, objKey, false);
        }
        String realmGet$BookingEndTimeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingEndTimeC();
        if (realmGet$BookingEndTimeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BookingEndTimeCColKey, objKey, realmGet$BookingEndTimeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BookingEndTimeCColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        MeetingYearListRealmObjectColumnInfo columnInfo = (MeetingYearListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class);
        com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.RoomBookingIDColKey, objKey, ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomBookingID(), false);
            String realmGet$RoomCodeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomCodeC();
            if (realmGet$RoomCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoomCodeCColKey, objKey, realmGet$RoomCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RoomCodeCColKey, objKey, false);
            }
            String realmGet$RoomNameC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$RoomNameC();
            if (realmGet$RoomNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoomNameCColKey, objKey, realmGet$RoomNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RoomNameCColKey, objKey, false);
            }
            String realmGet$BookingReason = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingReason();
            if (realmGet$BookingReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookingReasonColKey, objKey, realmGet$BookingReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BookingReasonColKey, objKey, false);
            }
            String realmGet$BookDescriptionC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookDescriptionC();
            if (realmGet$BookDescriptionC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookDescriptionCColKey, objKey, realmGet$BookDescriptionC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BookDescriptionCColKey, objKey, false);
            }
            String realmGet$BookedBy = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookedBy();
            if (realmGet$BookedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookedByColKey, objKey, realmGet$BookedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BookedByColKey, objKey, false);
            }
            String realmGet$BookingDateD = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingDateD();
            if (realmGet$BookingDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookingDateDColKey, objKey, realmGet$BookingDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BookingDateDColKey, objKey, false);
            }
            String realmGet$BookingStartTimeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingStartTimeC();
            if (realmGet$BookingStartTimeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookingStartTimeCColKey, objKey, realmGet$BookingStartTimeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BookingStartTimeCColKey, objKey, false);
            }
            String realmGet$BookingEndTimeC = ((com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) object).realmGet$BookingEndTimeC();
            if (realmGet$BookingEndTimeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BookingEndTimeCColKey, objKey, realmGet$BookingEndTimeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BookingEndTimeCColKey, objKey, false);
            }
        }
    }

    public static com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject createDetachedCopy(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject) cachedObject.object;
            }
            unmanagedObject = (com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$RoomBookingID(realmSource.realmGet$RoomBookingID());
        unmanagedCopy.realmSet$RoomCodeC(realmSource.realmGet$RoomCodeC());
        unmanagedCopy.realmSet$RoomNameC(realmSource.realmGet$RoomNameC());
        unmanagedCopy.realmSet$BookingReason(realmSource.realmGet$BookingReason());
        unmanagedCopy.realmSet$BookDescriptionC(realmSource.realmGet$BookDescriptionC());
        unmanagedCopy.realmSet$BookedBy(realmSource.realmGet$BookedBy());
        unmanagedCopy.realmSet$BookingDateD(realmSource.realmGet$BookingDateD());
        unmanagedCopy.realmSet$BookingStartTimeC(realmSource.realmGet$BookingStartTimeC());
        unmanagedCopy.realmSet$BookingEndTimeC(realmSource.realmGet$BookingEndTimeC());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MeetingYearListRealmObject = proxy[");
        stringBuilder.append("{RoomBookingID:");
        stringBuilder.append(realmGet$RoomBookingID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RoomCodeC:");
        stringBuilder.append(realmGet$RoomCodeC() != null ? realmGet$RoomCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RoomNameC:");
        stringBuilder.append(realmGet$RoomNameC() != null ? realmGet$RoomNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BookingReason:");
        stringBuilder.append(realmGet$BookingReason() != null ? realmGet$BookingReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BookDescriptionC:");
        stringBuilder.append(realmGet$BookDescriptionC() != null ? realmGet$BookDescriptionC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BookedBy:");
        stringBuilder.append(realmGet$BookedBy() != null ? realmGet$BookedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BookingDateD:");
        stringBuilder.append(realmGet$BookingDateD() != null ? realmGet$BookingDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BookingStartTimeC:");
        stringBuilder.append(realmGet$BookingStartTimeC() != null ? realmGet$BookingStartTimeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BookingEndTimeC:");
        stringBuilder.append(realmGet$BookingEndTimeC() != null ? realmGet$BookingEndTimeC() : "null");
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
        com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy aMeetingYearListRealmObject = (com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMeetingYearListRealmObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeetingYearListRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMeetingYearListRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
