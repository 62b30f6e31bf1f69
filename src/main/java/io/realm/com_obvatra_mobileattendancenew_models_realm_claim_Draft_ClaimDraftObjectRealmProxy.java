/*
 * Binds the ClaimDraftObject model to a Realm table of seven columns keyed by the integer
 * templateGroupIdN, and moves data between plain objects, JSON and table rows. A proxy instance is
 * tied to one row: its realmGet$/realmSet$ accessors read and write that row through proxyState
 * and the column keys held in columnInfo. A proxy can only be built while BaseRealm.objectContext
 * holds the realm, row and column info, and that context is cleared right after. The static
 * methods build the schema and column keys, create or upsert rows from a JSONObject or a
 * JsonReader stream, copy objects into a Realm (copyOrUpdate falling back to copy), make unmanaged
 * copies back out, and write rows directly through native table calls in insert and
 * insertOrUpdate. The update paths find an existing row by the primary key and overwrite it, while
 * the insert paths reject a key that is already present.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.ClaimDraftObjectColumnInfo;
import unnamed.RealmExceptionFactory;

/**
 * Managed subclass of ClaimDraftObject whose accessors are overridden to reach the bound row
 * instead of Java fields, so a value set on an instance lives in the Realm file, not in the object
 * itself.
 */
public class com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy extends ClaimDraftObject
    implements RealmObjectProxy,
        com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface {

  /**
   * Holds the table name reported by getSimpleClassName; it must match the name given to the
   * schema builder and the name looked up in createColumnInfo.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ClaimDraftObject";
  }

  /**
   * Schema this class expects the Realm file to have, built once in the static block and returned
   * unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Column keys for this instance's table, taken from the object context in
   * realm$injectObjectContext; every accessor uses one of its index fields to address a column of
   * the bound row.
   */
  public ClaimDraftObjectColumnInfo columnInfo;
  /**
   * Per-instance link to the Realm, row, default-value flag and excluded fields; it stays null
   * until realm$injectObjectContext runs, and that null is how the method knows it has not run
   * yet.
   */
  public ProxyState<ClaimDraftObject> proxyState;

  static {
    // Seven persisted properties and no computed ones; the count must agree with the
    // addPersistedProperty calls below and with the capacity passed in createColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClaimDraftObject", false, 7, 0);
    // The three flags after the type mark primary key, indexed and required, so templateGroupIdN
    // is the required primary key and carries no separate index.
    builder.addPersistedProperty("", "templateGroupIdN", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "idn", RealmFieldType.INTEGER, false, false, true);
    // The three string columns are the only nullable ones; the integer, boolean and double columns
    // are required, which is why both JSON readers reject null for them.
    builder.addPersistedProperty("", "claimTemplateName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "templateReferenceNoC", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "empCodeC", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "canReapply", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "claimableAmountValue", RealmFieldType.DOUBLE, false, false, true);
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * This dereferences proxyState, so it must already be set from BaseRealm.objectContext; every
   * place in this class that creates a proxy fills that context first and clears it afterwards.
   * After this call the setters write straight to the row and the primary key setter throws.
   */
  public com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // Runs once per instance: a later call returns at once instead of re-reading the thread's
    // object context, which may by then be cleared or hold another row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that copy, copyOrUpdate and createOrUpdateUsingJsonObject fill
    // just before they construct a proxy.
    final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
    this.columnInfo = (ClaimDraftObjectColumnInfo) realmObjectContext.getColumnInfo();
    this.proxyState = new ProxyState<ClaimDraftObject>(this);
    proxyState.setRealm$realm(realmObjectContext.getRealm());
    proxyState.setRow$realm(realmObjectContext.getRow());
    // This flag decides whether setters called while the object is still under construction take
    // effect; the proxies built in this class all pass false.
    proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$templateGroupIdN() {
    // Checks the owning Realm before touching the row, so a read through a Realm that is no longer
    // usable fails with a Realm exception instead of reaching the row.
    proxyState.getRealm$realm().checkIfValid();
    // The column is stored as a 64-bit integer and narrowed to int here; a stored value outside
    // the int range would wrap.
    return (int) proxyState.getRow$realm().getLong(columnInfo.templateGroupIdNIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$templateGroupIdN(int value) {
    // The primary key is set when the row is created (by createObjectInternal, OsObjectBuilder or
    // createRowWithPrimaryKey), so after construction any change is refused, and during
    // construction the call does nothing.
    if (!proxyState.isUnderConstruction()) {
      throw RealmExceptionFactory.primaryKeyException(proxyState, "Primary key field 'templateGroupIdN' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$idn() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idnIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$idn(int value) {
    // While under construction, a value is written only when default values are accepted, and it
    // goes through the table with the default flag set to true; otherwise the call is dropped
    // without effect.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.idnIndex, row.getObjectKey(), value, true);
    } else {
      // After construction the value goes straight to the bound row, once the validity check has
      // passed.
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.idnIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$claimTemplateName() {
    proxyState.getRealm$realm().checkIfValid();
    // May return null, since claimTemplateName is a nullable column.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimTemplateNameIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$claimTemplateName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null is written as an explicit null because the column is nullable; the other two string
      // setters follow the same split in both branches.
      if (value == null) {
        row.getTable().setNull(columnInfo.claimTemplateNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.claimTemplateNameIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.claimTemplateNameIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.claimTemplateNameIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$templateReferenceNoC() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.templateReferenceNoCIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$templateReferenceNoC(String value) {
    // Same construction and default-value rules as realmSet$claimTemplateName, applied to the
    // templateReferenceNoC column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.templateReferenceNoCIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.templateReferenceNoCIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.templateReferenceNoCIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.templateReferenceNoCIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$empCodeC() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empCodeCIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$empCodeC(String value) {
    // Same rules again for empCodeC: dropped during construction unless defaults are accepted, and
    // null stored as an explicit null.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.empCodeCIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.empCodeCIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.empCodeCIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.empCodeCIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$canReapply() {
    proxyState.getRealm$realm().checkIfValid();
    // A required column, so there is no null case on read.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canReapplyIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$canReapply(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.canReapplyIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.canReapplyIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public double realmGet$claimableAmountValue() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.claimableAmountValueIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$claimableAmountValue(double value) {
    // The double setter keeps the same two paths as the integer and boolean ones; a required
    // column has no null branch.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.claimableAmountValueIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setDouble(columnInfo.claimableAmountValueIndex, value);
    }
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ClaimDraftObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Capacity 7 matches the number of persisted properties declared in the static block.
    ClaimDraftObjectColumnInfo columnInfo = new ClaimDraftObjectColumnInfo(7);
    // Looks the object schema up by the internal class name; each addColumn call below turns one
    // property name into its column key in that schema and stores it in the matching index field.
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimDraftObject");
    columnInfo.templateGroupIdNIndex = columnInfo.addColumn("templateGroupIdN", "templateGroupIdN", objectSchemaInfo);
    columnInfo.idnIndex = columnInfo.addColumn("idn", "idn", objectSchemaInfo);
    columnInfo.claimTemplateNameIndex = columnInfo.addColumn("claimTemplateName", "claimTemplateName", objectSchemaInfo);
    columnInfo.templateReferenceNoCIndex = columnInfo.addColumn("templateReferenceNoC", "templateReferenceNoC", objectSchemaInfo);
    columnInfo.empCodeCIndex = columnInfo.addColumn("empCodeC", "empCodeC", objectSchemaInfo);
    columnInfo.canReapplyIndex = columnInfo.addColumn("canReapply", "canReapply", objectSchemaInfo);
    columnInfo.claimableAmountValueIndex = columnInfo.addColumn("claimableAmountValue", "claimableAmountValue", objectSchemaInfo);
    return columnInfo;
  }

  public static String getSimpleClassName() {
    return ClassNameHelper.INTERNAL_CLASS_NAME;
  }

  /**
   * Creates or updates one row from a JSONObject and returns a managed object. Keys missing from
   * the JSON leave the column untouched. Example: with update true and a row keyed 5 already
   * present, {"templateGroupIdN":5,"idn":2} binds to that row and only idn changes to 2.
   */
  public static ClaimDraftObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    ClaimDraftObject obj = null;
    if (update) {
      Table table = realm.getTable(ClaimDraftObject.class);
      ClaimDraftObjectColumnInfo columnInfo = (ClaimDraftObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftObject.class);
      long pkColumnIndex = columnInfo.templateGroupIdNIndex;
      long rowIndex = Table.NO_MATCH;
      // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and a new object is created
      // below.
      if (!json.isNull("templateGroupIdN")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("templateGroupIdN"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context is filled only for the proxy constructor to bind to the found row; the
          // finally block clears it even if construction throws, so a later proxy cannot pick up
          // this row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClaimDraftObject.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row has this key; a missing key is an error, while an
    // explicit JSON null passes null as the key value to createObjectInternal.
    if (obj == null) {
      if (!json.has("templateGroupIdN")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'templateGroupIdN'.");
      }
      if (json.isNull("templateGroupIdN")) {
        obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy) realm.createObjectInternal(ClaimDraftObject.class, null, true, Collections.<String>emptyList());
      } else {
        obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy) realm.createObjectInternal(ClaimDraftObject.class, json.getInt("templateGroupIdN"), true, Collections.<String>emptyList());
      }
    }
    // Each field is applied only if the JSON names it; obj is a finished proxy here, so these
    // setters write straight to its row.
    if (json.has("idn")) {
      if (json.isNull("idn")) {
        // idn, canReapply and claimableAmountValue are required columns, so a JSON null for them
        // throws instead of being stored.
        throw new IllegalArgumentException("Trying to set non-nullable field 'idn' to null.");
      } else {
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$idn((int) json.getInt("idn"));
      }
    }
    // The string columns accept a JSON null and store null.
    if (json.has("claimTemplateName")) {
      if (json.isNull("claimTemplateName")) {
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$claimTemplateName(null);
      } else {
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$claimTemplateName((String) json.getString("claimTemplateName"));
      }
    }
    if (json.has("templateReferenceNoC")) {
      if (json.isNull("templateReferenceNoC")) {
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(null);
      } else {
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC((String) json.getString("templateReferenceNoC"));
      }
    }
    if (json.has("empCodeC")) {
      if (json.isNull("empCodeC")) {
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
      } else {
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$empCodeC((String) json.getString("empCodeC"));
      }
    }
    if (json.has("canReapply")) {
      if (json.isNull("canReapply")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'canReapply' to null.");
      } else {
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$canReapply((boolean) json.getBoolean("canReapply"));
      }
    }
    if (json.has("claimableAmountValue")) {
      if (json.isNull("claimableAmountValue")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'claimableAmountValue' to null.");
      } else {
        ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$claimableAmountValue((double) json.getDouble("claimableAmountValue"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from a stream into an unmanaged ClaimDraftObject and then upserts it
   * with copyToRealmOrUpdate, so an existing row with the same templateGroupIdN is overwritten
   * rather than rejected.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static ClaimDraftObject createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // obj is a plain model instance, so the realmSet$ calls below run ClaimDraftObject's own
    // setters, not the row writers above; that is why setting the primary key here does not throw.
    ClaimDraftObject obj = new ClaimDraftObject();
    reader.beginObject();
    // Fields may come in any order; each pass reads one name and consumes its value before the
    // next name is read.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("templateGroupIdN")) {
        if (reader.peek() == JsonToken.NULL) {
          // Unlike the JSONObject path, a null primary key is rejected here.
          throw RealmExceptionFactory.nullValueException(reader, "Trying to set non-nullable field 'templateGroupIdN' to null.");
        } else {
          ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$templateGroupIdN((int) reader.nextInt());
        }
        // Set only after a non-null key has been read, because the check after endObject is what
        // enforces the key.
        jsonHasPrimaryKey = true;
      } else if (name.equals("idn")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.nullValueException(reader, "Trying to set non-nullable field 'idn' to null.");
        } else {
          ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$idn((int) reader.nextInt());
        }
      } else if (name.equals("claimTemplateName")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token has to be consumed with skipValue, or the next nextName call would meet
          // a value where a name is expected.
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$claimTemplateName(null);
        } else {
          ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$claimTemplateName((String) reader.nextString());
        }
      } else if (name.equals("templateReferenceNoC")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC(null);
        } else {
          ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$templateReferenceNoC((String) reader.nextString());
        }
      } else if (name.equals("empCodeC")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$empCodeC(null);
        } else {
          ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$empCodeC((String) reader.nextString());
        }
      } else if (name.equals("canReapply")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.nullValueException(reader, "Trying to set non-nullable field 'canReapply' to null.");
        } else {
          ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$canReapply((boolean) reader.nextBoolean());
        }
      } else if (name.equals("claimableAmountValue")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.nullValueException(reader, "Trying to set non-nullable field 'claimableAmountValue' to null.");
        } else {
          ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) obj).realmSet$claimableAmountValue((double) reader.nextDouble());
        }
      } else {
        // Unknown names are skipped together with their whole value, so extra JSON fields do not
        // break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after the whole object is read, so the key may appear anywhere among the fields.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'templateGroupIdN'.");
    }
    // The managed result replaces obj; the unmanaged instance built above is not itself stored.
    obj = realm.copyToRealmOrUpdate(obj);
    return obj;
  }

  /**
   * Returns a managed object for the given one, either the object itself, a proxy bound to an
   * existing row that is then overwritten, or a new row from copy.
   */
  public static ClaimDraftObject copyOrUpdate(Realm realm, ClaimDraftObjectColumnInfo columnInfo,
      ClaimDraftObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live proxy already in a Realm with the same path is returned unchanged; frozen objects
    // skip this shortcut and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A proxy from a Realm on another thread is refused with an exception rather than copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps sources already handled in this operation to their managed results, so the
    // same source is never written twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClaimDraftObject) cachedRealmObject;
    }
    ClaimDraftObject realmObject = null;
    boolean canUpdate = update;
    // With update asked for, the row is looked up by the source's primary key; if none exists,
    // canUpdate drops to false and the object is inserted by copy instead.
    if (canUpdate) {
      Table table = realm.getTable(ClaimDraftObject.class);
      long pkColumnIndex = columnInfo.templateGroupIdNIndex;
      long rowIndex = table.findFirstLong(pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy();
          // Cached before the columns are written, so a repeat of the same source during this
          // operation returns this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Cleared in finally so a failed construction does not leave this row in the thread's
          // context.
          objectContext.clear();
        }
      }
    }
    if (canUpdate) {
      Table table = realm.getTable(ClaimDraftObject.class);
      // Every column, the key included, is taken again from the source and applied to the existing
      // row; the import flags passed in go to the builder.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.templateGroupIdNIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
      builder.addInteger(columnInfo.idnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$idn());
      builder.addString(columnInfo.claimTemplateNameIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$claimTemplateName());
      builder.addString(columnInfo.templateReferenceNoCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateReferenceNoC());
      builder.addString(columnInfo.empCodeCIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$empCodeC());
      builder.addBoolean(columnInfo.canReapplyIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$canReapply());
      builder.addDouble(columnInfo.claimableAmountValueIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$claimableAmountValue());
      builder.updateExistingTopLevelObject();
    } else {
      // No update asked for, or no row with this key: copy builds a new row.
      realmObject = copy(realm, columnInfo, object, update, cache, flags);
    }
    return realmObject;
  }

  /**
   * Writes the source's seven values into a new row and returns a proxy bound to it.
   */
  public static ClaimDraftObject copy(Realm realm, ClaimDraftObjectColumnInfo columnInfo,
      ClaimDraftObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source already copied in this operation returns its earlier result instead of a second
    // row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClaimDraftObject) cachedRealmObject;
    }
    ClaimDraftObject realmObject = null;
    Table table = realm.getTable(ClaimDraftObject.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface realmObjectSource = (com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) newObject;
    // templateGroupIdN
    builder.addInteger(columnInfo.templateGroupIdNIndex, realmObjectSource.realmGet$templateGroupIdN());
    // idn
    builder.addInteger(columnInfo.idnIndex, realmObjectSource.realmGet$idn());
    // claimTemplateName
    builder.addString(columnInfo.claimTemplateNameIndex, realmObjectSource.realmGet$claimTemplateName());
    // templateReferenceNoC
    builder.addString(columnInfo.templateReferenceNoCIndex, realmObjectSource.realmGet$templateReferenceNoC());
    // empCodeC
    builder.addString(columnInfo.empCodeCIndex, realmObjectSource.realmGet$empCodeC());
    // canReapply
    builder.addBoolean(columnInfo.canReapplyIndex, realmObjectSource.realmGet$canReapply());
    // claimableAmountValue
    builder.addDouble(columnInfo.claimableAmountValueIndex, realmObjectSource.realmGet$claimableAmountValue());
    // All collected values, the primary key included, go into the new row in one call.
    UncheckedRow row = builder.createNewObject();
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context is set only around the constructor call and cleared right after, so the new
    // proxy binds to this row and nothing else.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimDraftObject.class), false, Collections.<String> emptyList());
    realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy();
    objectContext.clear();
    // Cached under the source object, so repeated references to it in the same operation reuse
    // this proxy.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when they point at the same row of the same table in the same Realm
   * file; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy aClaimDraftObject = (com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy)o;
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aClaimDraftObject.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Frozen state and version must both match, so one row seen through snapshots of different
    // versions compares unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = RealmProxyUtils.getTableName(proxyState);
    String otherTableName = RealmProxyUtils.getTableName(aClaimDraftObject.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (proxyState.getRow$realm().getObjectKey() != aClaimDraftObject.proxyState.getRow$realm().getObjectKey()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the path, table name and object key, all of which equals also requires to match,
    // so equal proxies always get equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = RealmProxyUtils.getTableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its two halves; for key 5 the high half is 0, so
    // the step adds 5 to 31 times the previous result.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An object whose row or Realm is no longer valid prints this fixed text instead of reading
    // its columns.
    if (!RealmObject.isValid(this)) return "Invalid object";
    // Example for key 5, idn 2, null strings, canReapply false and amount 0.0: ClaimDraftObject =
    // proxy[{templateGroupIdN:5},{idn:2},{claimTemplateName:null},{templateReferenceNoC:null},{empCodeC:null},{canReapply:false},{claimableAmountValue:0.0}].
    StringBuilder stringBuilder = new StringBuilder("ClaimDraftObject = proxy[");
    stringBuilder.append("{templateGroupIdN:");
    stringBuilder.append(realmGet$templateGroupIdN());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{idn:");
    stringBuilder.append(realmGet$idn());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{claimTemplateName:");
    // A null string is printed as the text null; each string getter is called twice, once for the
    // test and once for the value.
    stringBuilder.append(realmGet$claimTemplateName() != null ? realmGet$claimTemplateName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{templateReferenceNoC:");
    stringBuilder.append(realmGet$templateReferenceNoC() != null ? realmGet$templateReferenceNoC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{empCodeC:");
    stringBuilder.append(realmGet$empCodeC() != null ? realmGet$empCodeC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{canReapply:");
    stringBuilder.append(realmGet$canReapply());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{claimableAmountValue:");
    stringBuilder.append(realmGet$claimableAmountValue());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Makes an unmanaged ClaimDraftObject that holds the row's current values; returns null past
   * maxDepth or for a null source.
   */
  public static ClaimDraftObject createDetachedCopy(ClaimDraftObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache, keyed by the managed source, records each copy with the smallest depth it was
    // made at.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClaimDraftObject unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClaimDraftObject();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was made at a greater depth
      if (currentDepth >= cachedObject.minDepth) {
        return (ClaimDraftObject) cachedObject.object;
      }
      // Reached when the source was first copied at a greater depth: the same unmanaged instance
      // is refilled and its recorded depth lowered. Example: copied at depth 2, then met at depth
      // 1, it is refilled and minDepth becomes 1; met again at depth 3, it is returned as is.
      unmanagedObject = (ClaimDraftObject) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The copy is a plain model instance, so these setters store plain field values and the
    // primary key setter is allowed.
    com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) unmanagedObject;
    com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) realmObject;
    Realm baseRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
    // Deep copy of templateGroupIdN;
    unmanagedCopy.realmSet$templateGroupIdN(realmSource.realmGet$templateGroupIdN());
    // Deep copy of idn;
    unmanagedCopy.realmSet$idn(realmSource.realmGet$idn());
    // Deep copy of claimTemplateName;
    unmanagedCopy.realmSet$claimTemplateName(realmSource.realmGet$claimTemplateName());
    // Deep copy of templateReferenceNoC;
    unmanagedCopy.realmSet$templateReferenceNoC(realmSource.realmGet$templateReferenceNoC());
    // Deep copy of empCodeC;
    unmanagedCopy.realmSet$empCodeC(realmSource.realmGet$empCodeC());
    // Deep copy of canReapply;
    unmanagedCopy.realmSet$canReapply(realmSource.realmGet$canReapply());
    // Deep copy of claimableAmountValue;
    unmanagedCopy.realmSet$claimableAmountValue(realmSource.realmGet$claimableAmountValue());
    return unmanagedObject;
  }

  /**
   * Adds one object as a new row without building a proxy and returns that row's object key.
   */
  public static long insert(Realm realm, ClaimDraftObject object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed by a Realm at the same path is not written again; its existing
      // key is returned instead.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
        return RealmProxyUtils.getObjectKey(proxy);
      }
    }
    Table table = realm.getTable(ClaimDraftObject.class);
    long tableNativePtr = table.getNativePtr();
    ClaimDraftObjectColumnInfo columnInfo = (ClaimDraftObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftObject.class);
    long pkColumnIndex = columnInfo.templateGroupIdNIndex;
    Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
    // The key is looked up first: when absent, a new row is created holding that key; when
    // present, a duplicate key exception is thrown rather than overwriting the row.
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The source is mapped to its row key before the other columns are set; the final false on
    // each native write below marks it as a real value, not a default.
    cache.put(object, rowIndex);
    // idn
    Table.nativeSetLong(tableNativePtr, columnInfo.idnIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$idn(), false);
    // claimTemplateName
    String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$claimTemplateName();
    // A null string is skipped, leaving the column as the new row holds it; insertOrUpdate writes
    // null explicitly instead.
    if (realmGet$claimTemplateName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, realmGet$claimTemplateName, false);
    }
    // templateReferenceNoC
    String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$templateReferenceNoC();
    if (realmGet$templateReferenceNoC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, realmGet$templateReferenceNoC, false);
    }
    // empCodeC
    String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$empCodeC();
    if (realmGet$empCodeC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
    }
    // canReapply
    Table.nativeSetBoolean(tableNativePtr, columnInfo.canReapplyIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$canReapply(), false);
    // claimableAmountValue
    Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$claimableAmountValue(), false);
    return rowIndex;
  }

  /**
   * Same steps per object as the single insert, but the table, column info and key column are
   * looked up once for the whole batch.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClaimDraftObject.class);
    long tableNativePtr = table.getNativePtr();
    ClaimDraftObjectColumnInfo columnInfo = (ClaimDraftObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftObject.class);
    long pkColumnIndex = columnInfo.templateGroupIdNIndex;
    ClaimDraftObject object = null;
    while (objects.hasNext()) {
      object = (ClaimDraftObject) objects.next();
      // Objects already in the cache were handled earlier and are skipped, so an object repeated
      // in the iterator is not inserted twice.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
          // Objects already managed by this Realm are only recorded with their existing key and
          // get no new row.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
      long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
      } else {
        // A key already present throws, which ends the loop at this object.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.idnIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$idn(), false);
      String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$claimTemplateName();
      if (realmGet$claimTemplateName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, realmGet$claimTemplateName, false);
      }
      String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$templateReferenceNoC();
      if (realmGet$templateReferenceNoC != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, realmGet$templateReferenceNoC, false);
      }
      String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$empCodeC();
      if (realmGet$empCodeC != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.canReapplyIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$canReapply(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$claimableAmountValue(), false);
    }
  }

  /**
   * Upsert form of insert: a row with the same key is reused instead of rejected, and every
   * non-key column is overwritten from the object.
   */
  public static long insertOrUpdate(Realm realm, ClaimDraftObject object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
        return RealmProxyUtils.getObjectKey(proxy);
      }
    }
    Table table = realm.getTable(ClaimDraftObject.class);
    long tableNativePtr = table.getNativePtr();
    ClaimDraftObjectColumnInfo columnInfo = (ClaimDraftObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftObject.class);
    long pkColumnIndex = columnInfo.templateGroupIdNIndex;
    Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
    // Only the missing case creates a row; an existing row is kept and its columns are written
    // below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
    }
    cache.put(object, rowIndex);
    // idn
    Table.nativeSetLong(tableNativePtr, columnInfo.idnIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$idn(), false);
    // claimTemplateName
    String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$claimTemplateName();
    if (realmGet$claimTemplateName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, realmGet$claimTemplateName, false);
    } else {
      // Null is written explicitly because the row may be an existing one whose older value has to
      // be cleared.
      Table.nativeSetNull(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, false);
    }
    // templateReferenceNoC
    String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$templateReferenceNoC();
    if (realmGet$templateReferenceNoC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, realmGet$templateReferenceNoC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, false);
    }
    // empCodeC
    String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$empCodeC();
    if (realmGet$empCodeC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, false);
    }
    // canReapply
    Table.nativeSetBoolean(tableNativePtr, columnInfo.canReapplyIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$canReapply(), false);
    // claimableAmountValue
    Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$claimableAmountValue(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as the batch insert; two different
   * objects with one key both write to the same row, so the later object's values remain.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClaimDraftObject.class);
    long tableNativePtr = table.getNativePtr();
    ClaimDraftObjectColumnInfo columnInfo = (ClaimDraftObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftObject.class);
    long pkColumnIndex = columnInfo.templateGroupIdNIndex;
    ClaimDraftObject object = null;
    while (objects.hasNext()) {
      object = (ClaimDraftObject) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN();
      long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface) object).realmGet$templateGroupIdN());
      }
      // Recorded before the column writes, as in the other insert paths.
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.idnIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$idn(), false);
      String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$claimTemplateName();
      if (realmGet$claimTemplateName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, realmGet$claimTemplateName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.claimTemplateNameIndex, rowIndex, false);
      }
      String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$templateReferenceNoC();
      if (realmGet$templateReferenceNoC != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, realmGet$templateReferenceNoC, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.templateReferenceNoCIndex, rowIndex, false);
      }
      String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$empCodeC();
      if (realmGet$empCodeC != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.canReapplyIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$canReapply(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface)object).realmGet$claimableAmountValue(), false);
    }
  }
}
