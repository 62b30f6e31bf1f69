/*
 * Binds MemoDocModel objects to rows of a Realm table that has four nullable string columns, with
 * memoDocId as the primary key, and moves data between unmanaged objects, JSON and that table. A
 * proxy instance gets its realm, row and column indexes from the thread-local
 * BaseRealm.objectContext, which callers here fill with objectContext.set just before calling the
 * constructor and empty with clear afterwards; realm$injectObjectContext is what reads it. The
 * getters and setters then act on the live row, checking the realm first. The static copy, insert
 * and JSON methods locate rows by memoDocId, create them when absent, and record handled source
 * objects in a caller-supplied cache map. The static block builds the schema that createColumnInfo
 * resolves its column indexes against.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel;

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

import unnamed.MemoDocModelColumnInfo;

@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy extends MemoDocModel
        implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface {

  /**
   * Column indexes for the four fields, filled from the object context in
   * realm$injectObjectContext; each getter and setter uses them to pick the cell in the row.
   */
  public MemoDocModelColumnInfo columnInfo;
  /**
   * Holds the realm, row, construction flag, default-value flag and exclude list for this proxy;
   * getters, setters, equals and hashCode all dereference it.
   */
  public ProxyState<MemoDocModel> proxyState;

  public com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy() {
    // Ends the construction phase: from here on the setters write straight to the live row after
    // checkIfValid, instead of taking the isUnderConstruction path that honours
    // getAcceptDefaultValue$realm.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A proxy that already has state keeps it, so a second call cannot rebind it to whatever row
    // the thread-local context holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, so it must have been filled by objectContext.set on this same
    // thread, as copy, copyOrUpdate and createOrUpdateUsingJsonObject do right before constructing
    // a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MemoDocModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MemoDocModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$memoDocId() {
    // checkIfValid runs before the row is read, so a realm that is no longer valid fails here
    // rather than inside the row access.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memoDocIdIndex);
  }

  /**
   * While the proxy is under construction the value is silently dropped, because the row already
   * carries its key from when it was created.
   */
  @Override
  public void realmSet$memoDocId(String value) {
    // Primary Key
    if (!proxyState.isUnderConstruction()) {
      // The validity check comes first, so an invalid realm reports that error instead of the
      // primary-key one; the call throws even when value equals the current key.
      proxyState.getRealm$realm().checkIfValid();
      throw new io.realm.exceptions.RealmException("Primary key field 'memoDocId' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$memoCreatedId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memoCreatedIdIndex);
  }

  @Override
  public void realmSet$memoCreatedId(String value) {
    // A write made during construction is kept only when the context allowed default values:
    // createObjectInternal is passed true, while the objectContext.set calls in this class pass
    // false, so for proxies built that way such writes leave the row untouched.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        // During construction the cell is set through the table by object key, passing true as the
        // final flag, rather than through the row.
        row$realm.getTable().setNull(columnInfo.memoCreatedIdIndex, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.memoCreatedIdIndex, row$realm.getObjectKey(), value, true);
      return;
    }
    // After construction each write checks the realm, then sets the cell; a null value becomes an
    // explicit null, which the nullable column accepts.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.memoCreatedIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.memoCreatedIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$docFileName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docFileNameIndex);
  }

  @Override
  public void realmSet$docFileName(String value) {
    // Same construction and null handling as realmSet$memoCreatedId, applied to the docFileName
    // column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.docFileNameIndex, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.docFileNameIndex, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.docFileNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.docFileNameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$obStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obStatusIndex);
  }

  @Override
  public void realmSet$obStatus(String value) {
    // Same construction and null handling as realmSet$memoCreatedId, applied to the obStatus
    // column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.obStatusIndex, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.obStatusIndex, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.obStatusIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.obStatusIndex, value);
  }

  /**
   * Returns the schema built once in the static block, the same instance on every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static MemoDocModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    // The argument 4 matches the four addColumn calls below and the property count given to the
    // schema builder in the static block.
    MemoDocModelColumnInfo columnInfo = new MemoDocModelColumnInfo(4);
    // Looked up by the name "MemoDocModel", the string also used in the static block and
    // ClassNameHelper; these must stay in step.
    OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("MemoDocModel");
    // Each addColumn resolves the named column in the realm's schema and returns its index, which
    // every row access in this class then uses.
    columnInfo.memoDocIdIndex = columnInfo.addColumn("memoDocId", "memoDocId", objectSchemaInfo);
    columnInfo.memoCreatedIdIndex = columnInfo.addColumn("memoCreatedId", "memoCreatedId", objectSchemaInfo);
    columnInfo.docFileNameIndex = columnInfo.addColumn("docFileName", "docFileName", objectSchemaInfo);
    columnInfo.obStatusIndex = columnInfo.addColumn("obStatus", "obStatus", objectSchemaInfo);
    return columnInfo;
  }

  /**
   * Builds or updates a managed MemoDocModel from a JSON object: with update true it first tries
   * to bind to the row whose key matches, otherwise it creates a new row keyed by memoDocId, then
   * applies whichever of the other three fields the JSON contains.
   */
  public static MemoDocModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Nothing is excluded when a new row is created below.
    final List<String> excludeFields = Collections.<String> emptyList();
    com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy obj = null;
    // Only an update looks for an existing row; with update false a new row is requested below.
    if (update) {
      Table table = realm.getTable(MemoDocModel.class);
      MemoDocModelColumnInfo columnInfo = (MemoDocModelColumnInfo)
          realm.getSchema().getColumnInfo(MemoDocModel.class);
      long pkColumnIndex = columnInfo.memoDocIdIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the key is absent, so a missing memoDocId searches for
      // the row whose key is null; if none exists, the missing key is rejected further down.
      if (json.isNull("memoDocId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("memoDocId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // Binds a proxy to the found row: the context is set, the constructor reads it, and
        // finally clears it even if construction throws, so a later proxy on this thread cannot
        // pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched the key.
    if (obj == null) {
      if (json.has("memoDocId")) {
        if (json.isNull("memoDocId")) {
          // A JSON null key creates a row whose primary key is null; the true argument lets
          // default values be written while the proxy is under construction.
          obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy) realm.createObjectInternal(MemoDocModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy) realm.createObjectInternal(MemoDocModel.class, json.getString("memoDocId"), true, excludeFields);
        }
      } else {
        // Thrown for an absent key whenever no existing row was bound above.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memoDocId'.");
      }
    }
    // Only keys present in the JSON are applied, so on update an absent field keeps its stored
    // value and an explicit null clears it; e.g. {"memoDocId":"A1","obStatus":null} against an
    // existing A1 row nulls obStatus and leaves memoCreatedId and docFileName as they were.
    if (json.has("memoCreatedId")) {
      if (json.isNull("memoCreatedId")) {
        ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$memoCreatedId(null);
      } else {
        ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$memoCreatedId((String) json.getString("memoCreatedId"));
      }
    }
    if (json.has("docFileName")) {
      if (json.isNull("docFileName")) {
        ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$docFileName(null);
      } else {
        ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$docFileName((String) json.getString("docFileName"));
      }
    }
    if (json.has("obStatus")) {
      if (json.isNull("obStatus")) {
        ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$obStatus(null);
      } else {
        ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$obStatus((String) json.getString("obStatus"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged MemoDocModel, then passes it to copyToRealmOrUpdate,
   * so a row with the same memoDocId is updated rather than duplicated.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static MemoDocModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // A plain MemoDocModel, not a proxy: nothing touches the realm until copyToRealmOrUpdate at
    // the end.
    final MemoDocModel obj = new MemoDocModel();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("memoDocId")) {
        // A JSON null token must be consumed with skipValue before the field is set to null, or
        // the reader would stay on that token.
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$memoDocId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$memoDocId(null);
        }
        // Set even when the key's value is null, so {"memoDocId":null} passes the check after the
        // loop.
        jsonHasPrimaryKey = true;
      } else if (name.equals("memoCreatedId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$memoCreatedId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$memoCreatedId(null);
        }
      } else if (name.equals("docFileName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$docFileName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$docFileName(null);
        }
      } else if (name.equals("obStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$obStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) obj).realmSet$obStatus(null);
        }
      } else {
        // Unknown names have their whole value skipped, nested objects and arrays included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object is read, so a stream lacking memoDocId is fully consumed
    // before the exception.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memoDocId'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns a managed MemoDocModel for object: the object itself when it already lives in this
   * realm file, a result cached earlier in the same operation, an existing row overwritten from it
   * when update is true and the key matches, or otherwise a new row made by copy.
   */
  public static com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel copyOrUpdate(Realm realm, MemoDocModelColumnInfo columnInfo, MemoDocModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A proxy owned by a realm on another thread is rejected before any of its data is read.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object is already stored here, so it is returned unchanged and
        // the cache is not touched.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to results already produced in this operation, so an object
    // reached twice yields the same managed instance.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel) cachedRealmObject;
    }

    com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy realmObject = null;
    boolean canUpdate = update;
    // Example: update is true and object's memoDocId is "M7"; if no row has "M7", canUpdate turns
    // false and copy inserts a new row, otherwise a proxy for the "M7" row is built and its
    // columns are overwritten.
    if (canUpdate) {
      Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class);
      long pkColumnIndex = columnInfo.memoDocIdIndex;
      String value = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoDocId();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy();
          // Cached before the fields are written, so later lookups for the same source during this
          // operation get this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      Table table = realm.getTable(MemoDocModel.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.memoDocIdIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoDocId());
      builder.addString(columnInfo.memoCreatedIdIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoCreatedId());
      builder.addString(columnInfo.docFileNameIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$docFileName());
      builder.addString(columnInfo.obStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$obStatus());

      // The existing row receives all four values from object, nulls included, and the proxy bound
      // to it is returned.
      builder.updateExistingTopLevelObject();
      return realmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding the four values of newObject and returns a proxy bound to it, or the
   * cached result if this source was already handled in the operation.
   */
  public static MemoDocModel copy(Realm realm, MemoDocModelColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel) cachedRealmObject;
    }

    Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.memoDocIdIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) newObject).realmGet$memoDocId());
    builder.addString(columnInfo.memoCreatedIdIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) newObject).realmGet$memoCreatedId());
    builder.addString(columnInfo.docFileNameIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) newObject).realmGet$docFileName());
    builder.addString(columnInfo.obStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) newObject).realmGet$obStatus());

    // Create the underlying object and cache it
    UncheckedRow uncheckedRow = builder.createNewObject();
    // Binds the new proxy to the freshly created row through the thread-local context, which is
    // cleared right after construction.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Column info here comes from the realm schema rather than the columnInfo parameter.
    objectContext.set(realm, uncheckedRow, realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class), false, Collections.<String>emptyList());
    com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy();
    objectContext.clear();
    // Cached under the source object, so copyOrUpdate and copy return this instance if the same
    // object comes up again.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes object as a new row without building a proxy and returns the value used as its row
   * reference, also cached under the object; a row that already has the same memoDocId makes it
   * throw.
   */
  public static long insert(Realm realm, com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      // A managed object of this realm file is not written again; its own object key is returned
      // and nothing is cached.
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class);
    long tableNativePtr = table.getNativePtr();
    MemoDocModelColumnInfo columnInfo = (MemoDocModelColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class);
    long pkColumnIndex = columnInfo.memoDocIdIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoDocId();
    // A null key is matched against the row that holds null as its key.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    // Only a key not yet in the table gets a new row; a match throws through
    // throwDuplicatePrimaryKeyException.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the other columns are set.
    cache.put(object, rowIndex);
    // Null fields are skipped rather than written, so the new row keeps whatever those columns
    // start with; insertOrUpdate writes explicit nulls instead.
    String realmGet$memoCreatedId = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoCreatedId();
    if (realmGet$memoCreatedId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memoCreatedIdIndex, rowIndex, realmGet$memoCreatedId, false);
    }
    String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$docFileName();
    if (realmGet$docFileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, realmGet$docFileName, false);
    }
    String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$obStatus();
    if (realmGet$obStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
    }
    return rowIndex;
  }

  /**
   * Same lookup as insert, but a row with the same memoDocId is reused instead of raising an
   * error, and all three non-key columns are rewritten.
   */
  public static long insertOrUpdate(Realm realm, com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class);
    long tableNativePtr = table.getNativePtr();
    MemoDocModelColumnInfo columnInfo = (MemoDocModelColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class);
    long pkColumnIndex = columnInfo.memoDocIdIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoDocId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$memoCreatedId = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoCreatedId();
    // Nulls are written explicitly here, unlike insert, because the row may already hold values:
    // an existing row with docFileName "a.pdf" and an object whose docFileName is null ends with a
    // null docFileName.
    if (realmGet$memoCreatedId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memoCreatedIdIndex, rowIndex, realmGet$memoCreatedId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memoCreatedIdIndex, rowIndex, false);
    }
    String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$docFileName();
    if (realmGet$docFileName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, realmGet$docFileName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, false);
    }
    String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$obStatus();
    if (realmGet$obStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.obStatusIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Builds an unmanaged MemoDocModel holding realmObject's four values; returns null when
   * realmObject is null or currentDepth exceeds maxDepth, e.g. with maxDepth 0 a call at depth 0
   * copies and one at depth 1 returns null.
   */
  public static com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel createDetachedCopy(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MemoDocModel unmanagedObject;
    // First visit: the new copy is cached with its depth before its fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new MemoDocModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy cached at depth 1 and reached again at depth 2 is returned unchanged;
        // reached at depth 0 it is refilled below and its minDepth drops to 0.
        return (MemoDocModel) cachedObject.object;
      }
      unmanagedObject = (MemoDocModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Deep copy of memoDocId
    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) unmanagedObject).realmSet$memoDocId(((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) realmObject).realmGet$memoDocId());

    // Deep copy of memoCreatedId
    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) unmanagedObject).realmSet$memoCreatedId(((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) realmObject).realmGet$memoCreatedId());

    // Deep copy of docFileName
    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) unmanagedObject).realmSet$docFileName(((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) realmObject).realmGet$docFileName());

    // Deep copy of obStatus
    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) unmanagedObject).realmSet$obStatus(((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) realmObject).realmGet$obStatus());

    // The four strings are copied as references; the result has no link back to the realm.
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A proxy that is no longer valid, such as a deleted row or a closed realm, prints "Invalid
    // object" without touching the row; otherwise the output looks like MemoDocModel =
    // proxy[{memoDocId:A1},{memoCreatedId:null},{docFileName:memo.pdf},{obStatus:null}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MemoDocModel = proxy[");
    stringBuilder.append("{memoDocId:");
    // Each getter runs twice, once for the null test and once for the value, with a validity check
    // each time.
    stringBuilder.append(realmGet$memoDocId() != null ? realmGet$memoDocId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{memoCreatedId:");
    stringBuilder.append(realmGet$memoCreatedId() != null ? realmGet$memoCreatedId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{docFileName:");
    stringBuilder.append(realmGet$docFileName() != null ? realmGet$docFileName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{obStatus:");
    stringBuilder.append(realmGet$obStatus() != null ? realmGet$obStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes proxyState to the static helpers here and to another proxy's equals.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes the realm path, table name and object key, identity fields that equals also compares,
    // so equal proxies hash alike; the realm version that equals checks is not part of the hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its high and low halves, e.g. key 0x100000002
    // gives 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means a plain MemoDocModel never equals a proxy, even with identical
    // values.
    if (o == null || getClass() != o.getClass()) return false;
    com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy aMemoDocModel = (com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aMemoDocModel.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Frozen state and version must both match, so two proxies of the same row from different
    // snapshot versions are unequal.
    if (proxyState.getRealm$realm().isFrozen() != aMemoDocModel.proxyState.getRealm$realm().isFrozen()) return false;
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMemoDocModel.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMemoDocModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last, the two proxies must point at the same object key within that table.
    return proxyState.getRow$realm().getObjectKey() == aMemoDocModel.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Name under which MemoDocModel is stored in the schema, the same string used in
   * createColumnInfo and the static block.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MemoDocModel";
  }

  public static String getSimpleClassName() {
    return ClassNameHelper.INTERNAL_CLASS_NAME;
  }

  /**
   * Inserts each object from the iterator under the single insert's rules, but reads the table and
   * column info once and leaves the results in cache instead of returning them.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class);
    long tableNativePtr = table.getNativePtr();
    MemoDocModelColumnInfo columnInfo = (MemoDocModelColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class);
    long pkColumnIndex = columnInfo.memoDocIdIndex;
    MemoDocModel object = null;
    while (objects.hasNext()) {
      object = (MemoDocModel) objects.next();
      // Objects already in cache, from this iterator or an earlier call, are skipped, so a
      // repeated element is written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this realm file is cached with its own object key and not
            // written.
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoDocId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Two unmanaged objects in one batch with the same memoDocId: the first creates the row,
        // the second finds it and throws.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$memoCreatedId = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoCreatedId();
        if (realmGet$memoCreatedId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.memoCreatedIdIndex, rowIndex, realmGet$memoCreatedId, false);
        }
        String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$docFileName();
        if (realmGet$docFileName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, realmGet$docFileName, false);
        }
        String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$obStatus();
        if (realmGet$obStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
        }
      }
    }
  }

  /**
   * Same loop as the batch insert but under insertOrUpdate's rules: a matching key reuses the row,
   * and null fields are written as nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class);
    long tableNativePtr = table.getNativePtr();
    MemoDocModelColumnInfo columnInfo = (MemoDocModelColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class);
    long pkColumnIndex = columnInfo.memoDocIdIndex;
    MemoDocModel object = null;
    while (objects.hasNext()) {
      object = (MemoDocModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoDocId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Example: two objects with key "M1" in one batch; the first creates or reuses the row,
        // the second finds it and overwrites all three columns, so the later object's values stay.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$memoCreatedId = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$memoCreatedId();
        if (realmGet$memoCreatedId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.memoCreatedIdIndex, rowIndex, realmGet$memoCreatedId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.memoCreatedIdIndex, rowIndex, false);
        }
        String realmGet$docFileName = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$docFileName();
        if (realmGet$docFileName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, realmGet$docFileName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.docFileNameIndex, rowIndex, false);
        }
        String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface) object).realmGet$obStatus();
        if (realmGet$obStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.obStatusIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Built once in the static block below and returned by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo schemaInfo;

  static {
    // Declares "MemoDocModel" with 4 persisted and 0 computed properties; the count matches the
    // four addPersistedProperty calls.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MemoDocModel", false, 4, 0);

    // The first true marks memoDocId as the primary key, matching the setter that refuses changes;
    // all four properties are declared not required, which is why nulls are stored and keys looked
    // up with findFirstNull.
    builder.addPersistedProperty("", "memoDocId", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "memoCreatedId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "docFileName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "obStatus", RealmFieldType.STRING, false, false, false);

    schemaInfo = builder.build();
  }
}
