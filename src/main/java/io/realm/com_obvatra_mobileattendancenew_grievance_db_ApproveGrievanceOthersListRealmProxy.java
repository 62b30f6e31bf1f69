/*
 * Binds the ApproveGrievanceOthersList model to a Realm table of 18 columns whose primary key is
 * the string ticketNo. The static block declares the schema this class expects, and
 * createColumnInfo resolves each property name to the column key the stored table uses. Each
 * realmGet$ and realmSet$ accessor reads or writes the live row through proxyState and columnInfo.
 * realm$injectObjectContext fills those from a thread-local object context, which copy,
 * copyOrUpdate and the JSON importer set just before constructing a proxy and clear just after.
 * The import paths that touch existing data find rows by ticketNo before reusing, overwriting,
 * creating or rejecting them, while createDetachedCopy produces an unmanaged copy and equals,
 * hashCode and toString work on row identity and current values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;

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

import unnamed.ApproveGrievanceOthersListColumnInfo;

/** Realm proxy class for ApproveGrievanceOthersList. */
public class com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy
    extends ApproveGrievanceOthersList
    implements RealmObjectProxy,
        com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface {

  /**
   * Schema this class expects its table to have, built once in the static block and returned
   * unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * Column keys for this proxy's table, copied from the object context by
   * realm$injectObjectContext. Every accessor indexes the row through these keys, so they must be
   * set before any getter or setter runs.
   */
  public ApproveGrievanceOthersListColumnInfo columnInfo;
  /**
   * Links this proxy to its Realm instance and row, and carries the under-construction flag, the
   * accept-default-value flag and the exclude list. It stays null until realm$injectObjectContext
   * runs, and that method uses the null as its not-yet-injected marker.
   */
  public ProxyState<ApproveGrievanceOthersList> proxyState;

  static {
    // The 18 here equals the number of addPersistedProperty calls below. Adding or removing a
    // property means changing this count, the capacity passed in createColumnInfo and the
    // addColumn calls there together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ApproveGrievanceOthersList", false, 18, 0);
    // ticketNo is the only property flagged as primary key. The last three flags on each line read
    // as primary key, indexed and required, and ticketNo is not marked required, so a null key is
    // possible; the lookups in the import methods handle it with findFirstNull.
    builder.addPersistedProperty("", "ticketNo", RealmFieldType.STRING, true, false, false);
    // From here on the required flag, the last argument, matches the setters. Properties marked
    // true, such as empUserId or updatedDate, throw IllegalArgumentException on null. Properties
    // marked false, such as grievanceManagerEmailIdC or emailIdC, store a null instead.
    builder.addPersistedProperty("", "empUserId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "canApproverReplyBack", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "grievanceManagerEmailIdC", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "updatedDate", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "grievanceApproverUserId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "grievanceManagerEmpNameC", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "statusName", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "submittedDate", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "subject", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "emailIdC", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "empCodeC", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "statusID", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "deptNameC", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "desigNameC", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "closedDate", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "empNameC", RealmFieldType.STRING, false, false, false);
    // Built once when the class loads, so all proxies and static helpers share this one schema
    // object.
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run for this
   * instance, against a context prepared on the same thread, as copy does by calling
   * objectContext.set before new and clear after. Marking construction finished here switches the
   * realmSet$ methods from their default-value path to normal validated writes.
   */
  public com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the current thread's object context (Realm, row, column info, default-value flag,
   * exclude list) into this proxy. A second call finds proxyState already set and returns, so the
   * row a proxy was bound to at construction is never replaced later.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local, so it must be set on the thread that constructs the proxy; the
    // callers in this class set it and clear it around a single constructor call.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ApproveGrievanceOthersListColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ApproveGrievanceOthersList>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key straight from the bound row rather than from any field of the model
   * object.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$ticketNo() {
    // Every accessor starts with this check, so using a proxy whose Realm is closed, or from the
    // wrong thread, fails here before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketNoIndex);
  }

  /**
   * Never writes the key. While the proxy is under construction the call is silently dropped,
   * because the row already holds the key it was created with. After construction every call
   * throws RealmException, even one that passes the current value.
   */
  @Override
  public void realmSet$ticketNo(String value) {
    if (proxyState.isUnderConstruction()) {
      // Ignored while the object is under construction
      return;
    }
    // Primary key fields cannot be changed after the object was created
    proxyState.getRealm$realm().checkIfValid();
    // The validity check runs first, so on a closed Realm the caller gets that failure instead of
    // this message.
    throw new io.realm.exceptions.RealmException("Primary key field 'ticketNo' cannot be changed after object was created.");
  }

  /**
   * The column holds 64-bit values and the cast narrows them to int. A stored value outside the
   * int range wraps; for example, 4294967297 reads back as 1.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$empUserId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.empUserIdIndex);
  }

  /**
   * Two paths. Under construction the value is a default coming from the model's own
   * initialisation: it is dropped unless the context accepts defaults, and otherwise written to
   * the table with the trailing true marking it as a default. After construction the Realm is
   * validated and the value is written to the row as a normal change.
   */
  @Override
  public void realmSet$empUserId(int value) {
    if (proxyState.isUnderConstruction()) {
      // With defaults refused, an initial value set by the model is discarded and the column keeps
      // what the row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes through the table with the row's object key so the extra flag can mark the value as
      // a default; the row-level setLong used on the normal path takes no such flag.
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.empUserIdIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // An int always fits the long column, so this write never loses data.
    proxyState.getRow$realm().setLong(columnInfo.empUserIdIndex, value);
  }

  /**
   * Required boolean column; the primitive return type leaves no null case.
   */
  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$canApproverReplyBack() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canApproverReplyBackIndex);
  }

  /**
   * Same two-phase pattern as realmSet$empUserId, applied to the boolean column. There is no null
   * check because the parameter is a primitive.
   */
  @Override
  public void realmSet$canApproverReplyBack(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.canApproverReplyBackIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.canApproverReplyBackIndex, value);
  }

  /**
   * Optional column, so this can return null; toString substitutes the text null for that case.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$grievanceManagerEmailIdC() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grievanceManagerEmailIdCIndex);
  }

  /**
   * Nullable string setter. A null argument becomes setNull on the column instead of setString, on
   * both the construction path and the normal path, so a value can be cleared at any time. For
   * example, realmSet$grievanceManagerEmailIdC(null) on a managed object leaves the column null,
   * and the getter then returns null.
   */
  @Override
  public void realmSet$grievanceManagerEmailIdC(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.grievanceManagerEmailIdCIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.grievanceManagerEmailIdCIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.grievanceManagerEmailIdCIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.grievanceManagerEmailIdCIndex, value);
  }

  /**
   * Required string column; the setters below refuse null, so values written through them are
   * always non-null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$updatedDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedDateIndex);
  }

  /**
   * Required string setter: null throws IllegalArgumentException on both paths. During
   * construction the acceptDefaultValue check comes first, so with defaults refused even a null is
   * silently dropped without throwing; the exception is raised only when the default would
   * actually be written.
   */
  @Override
  public void realmSet$updatedDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'updatedDate' to null.");
      }
      row.getTable().setString(columnInfo.updatedDateIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'updatedDate' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.updatedDateIndex, value);
  }

  /**
   * Same long-to-int narrowing as realmGet$empUserId.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$grievanceApproverUserId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.grievanceApproverUserIdIndex);
  }

  /**
   * Integer setter following the realmSet$empUserId pattern: it is dropped or written as a default
   * under construction, and validated and written afterwards.
   */
  @Override
  public void realmSet$grievanceApproverUserId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.grievanceApproverUserIdIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.grievanceApproverUserIdIndex, value);
  }

  /**
   * Required string column read directly from the row.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$grievanceManagerEmpNameC() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grievanceManagerEmpNameCIndex);
  }

  /**
   * Rejects null like realmSet$updatedDate. The JSON importer relies on this: it passes a JSON
   * null straight to this method and lets the exception stop the import.
   */
  @Override
  public void realmSet$grievanceManagerEmpNameC(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'grievanceManagerEmpNameC' to null.");
      }
      row.getTable().setString(columnInfo.grievanceManagerEmpNameCIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'grievanceManagerEmpNameC' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.grievanceManagerEmpNameCIndex, value);
  }

  /**
   * Required string column; toString appends it without a null check.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$statusName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusNameIndex);
  }

  /**
   * Required string setter. A null throws before anything is written, so a failed call leaves the
   * previous value in place.
   */
  @Override
  public void realmSet$statusName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'statusName' to null.");
      }
      row.getTable().setString(columnInfo.statusNameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'statusName' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.statusNameIndex, value);
  }

  /**
   * Required string column read as stored; the code applies no date parsing or formatting.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$submittedDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.submittedDateIndex);
  }

  /**
   * Same null rule as realmSet$updatedDate. The value is stored exactly as given, so the caller
   * decides its format.
   */
  @Override
  public void realmSet$submittedDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'submittedDate' to null.");
      }
      row.getTable().setString(columnInfo.submittedDateIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'submittedDate' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.submittedDateIndex, value);
  }

  /**
   * Required string column read directly from the row.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$subject() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectIndex);
  }

  /**
   * Required string setter. On the construction path the null check sits after the
   * acceptDefaultValue check, so a null default is ignored rather than rejected when defaults are
   * off.
   */
  @Override
  public void realmSet$subject(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'subject' to null.");
      }
      row.getTable().setString(columnInfo.subjectIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'subject' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.subjectIndex, value);
  }

  /**
   * Optional string column; may return null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$emailIdC() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIdCIndex);
  }

  /**
   * Nullable string setter with the same null-to-setNull handling as
   * realmSet$grievanceManagerEmailIdC.
   */
  @Override
  public void realmSet$emailIdC(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.emailIdCIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.emailIdCIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.emailIdCIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.emailIdCIndex, value);
  }

  /**
   * Optional string column; may return null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$empCodeC() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empCodeCIndex);
  }

  /**
   * Nullable string setter: null clears the column, and any other value, including an empty
   * string, is stored as given.
   */
  @Override
  public void realmSet$empCodeC(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.empCodeCIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.empCodeCIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.empCodeCIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.empCodeCIndex, value);
  }

  /**
   * Narrowed from the stored long like the other integer getters.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$companyId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
  }

  /**
   * Integer setter with the same default-value and normal paths as realmSet$empUserId; the JSON
   * importer rejects a JSON null before reaching it.
   */
  @Override
  public void realmSet$companyId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
  }

  /**
   * Integer column read and narrowed to int; a stored value outside the int range wraps, as
   * described for realmGet$empUserId.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$statusID() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.statusIDIndex);
  }

  /**
   * Same two-phase integer setter as realmSet$empUserId.
   */
  @Override
  public void realmSet$statusID(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.statusIDIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.statusIDIndex, value);
  }

  /**
   * Optional string column; may return null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$deptNameC() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deptNameCIndex);
  }

  /**
   * Nullable string setter: null clears the column on both the construction and normal paths.
   */
  @Override
  public void realmSet$deptNameC(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.deptNameCIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.deptNameCIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.deptNameCIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.deptNameCIndex, value);
  }

  /**
   * Optional string column; may return null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$desigNameC() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desigNameCIndex);
  }

  /**
   * Nullable string setter with the same handling as realmSet$deptNameC.
   */
  @Override
  public void realmSet$desigNameC(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.desigNameCIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.desigNameCIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.desigNameCIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.desigNameCIndex, value);
  }

  /**
   * Required string column; setters never store null here.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$closedDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.closedDateIndex);
  }

  /**
   * Required string setter: null throws IllegalArgumentException, except during construction with
   * defaults refused, where the call returns first.
   */
  @Override
  public void realmSet$closedDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'closedDate' to null.");
      }
      row.getTable().setString(columnInfo.closedDateIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'closedDate' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.closedDateIndex, value);
  }

  /**
   * Optional string column; may return null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$empNameC() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empNameCIndex);
  }

  /**
   * Nullable string setter, the last of the seven optional ones; it follows the same setNull
   * handling.
   */
  @Override
  public void realmSet$empNameC(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.empNameCIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.empNameCIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.empNameCIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.empNameCIndex, value);
  }

  /**
   * Returns the single schema instance built in the static block rather than building a new one on
   * each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Looks up the stored schema for ApproveGrievanceOthersList and records, for each of the 18
   * properties, the column key the stored table uses. The accessors and import methods address
   * columns only through these keys. The capacity passed to the constructor must stay equal to the
   * number of addColumn calls.
   */
  public static ApproveGrievanceOthersListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    ApproveGrievanceOthersListColumnInfo columnInfo = new ApproveGrievanceOthersListColumnInfo(18);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApproveGrievanceOthersList");
    columnInfo.ticketNoIndex = columnInfo.addColumn("ticketNo", "ticketNo", objectSchemaInfo);
    columnInfo.empUserIdIndex = columnInfo.addColumn("empUserId", "empUserId", objectSchemaInfo);
    columnInfo.canApproverReplyBackIndex = columnInfo.addColumn("canApproverReplyBack", "canApproverReplyBack", objectSchemaInfo);
    columnInfo.grievanceManagerEmailIdCIndex = columnInfo.addColumn("grievanceManagerEmailIdC", "grievanceManagerEmailIdC", objectSchemaInfo);
    columnInfo.updatedDateIndex = columnInfo.addColumn("updatedDate", "updatedDate", objectSchemaInfo);
    columnInfo.grievanceApproverUserIdIndex = columnInfo.addColumn("grievanceApproverUserId", "grievanceApproverUserId", objectSchemaInfo);
    columnInfo.grievanceManagerEmpNameCIndex = columnInfo.addColumn("grievanceManagerEmpNameC", "grievanceManagerEmpNameC", objectSchemaInfo);
    columnInfo.statusNameIndex = columnInfo.addColumn("statusName", "statusName", objectSchemaInfo);
    columnInfo.submittedDateIndex = columnInfo.addColumn("submittedDate", "submittedDate", objectSchemaInfo);
    columnInfo.subjectIndex = columnInfo.addColumn("subject", "subject", objectSchemaInfo);
    columnInfo.emailIdCIndex = columnInfo.addColumn("emailIdC", "emailIdC", objectSchemaInfo);
    columnInfo.empCodeCIndex = columnInfo.addColumn("empCodeC", "empCodeC", objectSchemaInfo);
    columnInfo.companyIdIndex = columnInfo.addColumn("companyId", "companyId", objectSchemaInfo);
    columnInfo.statusIDIndex = columnInfo.addColumn("statusID", "statusID", objectSchemaInfo);
    columnInfo.deptNameCIndex = columnInfo.addColumn("deptNameC", "deptNameC", objectSchemaInfo);
    columnInfo.desigNameCIndex = columnInfo.addColumn("desigNameC", "desigNameC", objectSchemaInfo);
    columnInfo.closedDateIndex = columnInfo.addColumn("closedDate", "closedDate", objectSchemaInfo);
    columnInfo.empNameCIndex = columnInfo.addColumn("empNameC", "empNameC", objectSchemaInfo);
    return columnInfo;
  }

  /**
   * Same literal as the static schema and createColumnInfo; all three must agree for the table
   * lookups to line up.
   */
  public static String getSimpleClassName() {
    return "ApproveGrievanceOthersList";
  }

  /**
   * Exposes that same table class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ApproveGrievanceOthersList";
  }

  /**
   * Builds or updates a managed object from a JSONObject. With update true it first searches for
   * the row whose key matches the JSON ticketNo and, on a hit, wraps that row in a new proxy;
   * otherwise it creates a row keyed by the JSON ticketNo. Each other property is written only if
   * its key is present, so absent keys keep the existing or default value. Example:
   * {"ticketNo":"T1","companyId":5} with update true and an existing T1 row changes only
   * companyId.
   */
  @SuppressWarnings("cast")
  public static ApproveGrievanceOthersList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Passed to createObjectInternal below; an empty list means no property is excluded from the
    // new object.
    final List<String> excludeFields = Collections.emptyList();
    com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ApproveGrievanceOthersList.class);
      ApproveGrievanceOthersListColumnInfo columnInfo = (ApproveGrievanceOthersListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceOthersList.class);
      // Column key of ticketNo in the stored table; the search below goes through it.
      long pkColumnKey = columnInfo.ticketNoIndex;
      long rowIndex = Table.NO_MATCH;
      // isNull is true for an explicit JSON null and also for a missing key, so a JSON without
      // ticketNo searches for the row whose key is null.
      if (json.isNull("ticketNo")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("ticketNo"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The proxy constructor takes its Realm and row from this thread-local context, so the
        // context is set just before new and cleared in finally, even when construction throws, so
        // that no stale row is left for the next proxy on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ApproveGrievanceOthersList.class), false, Collections.emptyList());
          obj = new com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no row matched. Unlike the search above, a missing key is
      // an error here, while an explicit null creates a row keyed by null.
      if (!json.has("ticketNo")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ticketNo'.");
      }
      if (json.isNull("ticketNo")) {
        obj = (com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy) realm.createObjectInternal(ApproveGrievanceOthersList.class, null, true, excludeFields);
      } else {
        obj = (com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy) realm.createObjectInternal(ApproveGrievanceOthersList.class, json.getString("ticketNo"), true, excludeFields);
      }
    }
    // Required integer: a present-but-null value throws before any write, while an absent key is
    // simply skipped. getInt also coerces numeric strings, so "7" is stored as 7.
    if (json.has("empUserId")) {
      if (json.isNull("empUserId")) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'empUserId' to null.");
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$empUserId((int) json.getInt("empUserId"));
      }
    }
    // Required boolean handled like the integer fields: an explicit null throws, and absence
    // leaves the column unchanged.
    if (json.has("canApproverReplyBack")) {
      if (json.isNull("canApproverReplyBack")) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'canApproverReplyBack' to null.");
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$canApproverReplyBack((boolean) json.getBoolean("canApproverReplyBack"));
      }
    }
    // Optional string: a JSON null clears the column through the nullable setter.
    if (json.has("grievanceManagerEmailIdC")) {
      if (json.isNull("grievanceManagerEmailIdC")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC((String) json.getString("grievanceManagerEmailIdC"));
      }
    }
    // Required string: a JSON null is passed to realmSet$updatedDate, which throws
    // IllegalArgumentException. The outcome matches the integer fields even though the check lives
    // in the setter rather than here.
    if (json.has("updatedDate")) {
      if (json.isNull("updatedDate")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$updatedDate(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$updatedDate((String) json.getString("updatedDate"));
      }
    }
    // Required integer handled like empUserId.
    if (json.has("grievanceApproverUserId")) {
      if (json.isNull("grievanceApproverUserId")) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'grievanceApproverUserId' to null.");
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$grievanceApproverUserId((int) json.getInt("grievanceApproverUserId"));
      }
    }
    // Required string; a JSON null reaches the setter and throws there.
    if (json.has("grievanceManagerEmpNameC")) {
      if (json.isNull("grievanceManagerEmpNameC")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC((String) json.getString("grievanceManagerEmpNameC"));
      }
    }
    // Required string; a JSON null reaches the setter and throws there.
    if (json.has("statusName")) {
      if (json.isNull("statusName")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$statusName(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$statusName((String) json.getString("statusName"));
      }
    }
    // Required string; a JSON null reaches the setter and throws there.
    if (json.has("submittedDate")) {
      if (json.isNull("submittedDate")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$submittedDate(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$submittedDate((String) json.getString("submittedDate"));
      }
    }
    // Required string; a JSON null reaches the setter and throws there.
    if (json.has("subject")) {
      if (json.isNull("subject")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$subject(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$subject((String) json.getString("subject"));
      }
    }
    // Optional string: a JSON null clears the column.
    if (json.has("emailIdC")) {
      if (json.isNull("emailIdC")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$emailIdC(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$emailIdC((String) json.getString("emailIdC"));
      }
    }
    // Optional string: a JSON null clears the column.
    if (json.has("empCodeC")) {
      if (json.isNull("empCodeC")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$empCodeC(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$empCodeC((String) json.getString("empCodeC"));
      }
    }
    // Required integer: an explicit null is rejected here before the setter is called.
    if (json.has("companyId")) {
      if (json.isNull("companyId")) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$companyId((int) json.getInt("companyId"));
      }
    }
    // Required integer: an explicit null is rejected here before the setter is called.
    if (json.has("statusID")) {
      if (json.isNull("statusID")) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'statusID' to null.");
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$statusID((int) json.getInt("statusID"));
      }
    }
    // Optional string: a JSON null clears the column.
    if (json.has("deptNameC")) {
      if (json.isNull("deptNameC")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$deptNameC(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$deptNameC((String) json.getString("deptNameC"));
      }
    }
    // Optional string: a JSON null clears the column.
    if (json.has("desigNameC")) {
      if (json.isNull("desigNameC")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$desigNameC(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$desigNameC((String) json.getString("desigNameC"));
      }
    }
    // Required string; a JSON null reaches the setter and throws there.
    if (json.has("closedDate")) {
      if (json.isNull("closedDate")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$closedDate(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$closedDate((String) json.getString("closedDate"));
      }
    }
    // Optional string: a JSON null clears the column.
    if (json.has("empNameC")) {
      if (json.isNull("empNameC")) {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$empNameC(null);
      } else {
        ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$empNameC((String) json.getString("empNameC"));
      }
    }
    // Returns the proxy for either the matched row or the new one; on a normal return it is never
    // null.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a fresh unmanaged ApproveGrievanceOthersList, then
   * stores it with copyToRealmOrUpdate. An existing row with the same ticketNo therefore has every
   * column rewritten, and properties missing from the JSON take the unmanaged object's initial
   * values instead of keeping stored ones. Unknown names are skipped. The ticketNo check runs only
   * after endObject, so a stream lacking the key is consumed fully before IllegalArgumentException
   * is thrown.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static ApproveGrievanceOthersList createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final ApproveGrievanceOthersList obj = new ApproveGrievanceOthersList();
    reader.beginObject();
    // Set once ticketNo appears, even with a null value; only a complete absence fails the check
    // after the loop.
    boolean ticketNoFound = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("ticketNo")) {
        // A null key is accepted. The null token is consumed with skipValue before the setter
        // runs, so the reader is positioned on the next name.
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$ticketNo((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$ticketNo(null);
        }
        ticketNoFound = true;
      } else if (name.equals("empUserId")) {
        // The null token is consumed before throwing, but the exception still abandons the whole
        // object and nothing reaches the Realm.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'empUserId' to null.");
        } else {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$empUserId((int) reader.nextInt());
        }
      } else if (name.equals("canApproverReplyBack")) {
        // A null for the required boolean aborts the import in the same way as a null empUserId.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'canApproverReplyBack' to null.");
        } else {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$canApproverReplyBack((boolean) reader.nextBoolean());
        }
      } else if (name.equals("grievanceManagerEmailIdC")) {
        // Optional string: a null token is skipped and the property set to null.
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$grievanceManagerEmailIdC(null);
        }
      } else if (name.equals("updatedDate")) {
        // Required string: a null token is consumed and passed to the setter; on this unmanaged
        // object it is the model class's setter that runs, not this proxy's.
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$updatedDate((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$updatedDate(null);
        }
      } else if (name.equals("grievanceApproverUserId")) {
        // A null for this required integer aborts the import before copyToRealmOrUpdate is
        // reached.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'grievanceApproverUserId' to null.");
        } else {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$grievanceApproverUserId((int) reader.nextInt());
        }
      } else if (name.equals("grievanceManagerEmpNameC")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$grievanceManagerEmpNameC(null);
        }
      } else if (name.equals("statusName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$statusName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$statusName(null);
        }
      } else if (name.equals("submittedDate")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$submittedDate((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$submittedDate(null);
        }
      } else if (name.equals("subject")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$subject((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$subject(null);
        }
      } else if (name.equals("emailIdC")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$emailIdC((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$emailIdC(null);
        }
      } else if (name.equals("empCodeC")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$empCodeC((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$empCodeC(null);
        }
      } else if (name.equals("companyId")) {
        // A null for this required integer aborts the import before copyToRealmOrUpdate is
        // reached.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
        } else {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$companyId((int) reader.nextInt());
        }
      } else if (name.equals("statusID")) {
        // A null for this required integer aborts the import before copyToRealmOrUpdate is
        // reached.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'statusID' to null.");
        } else {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$statusID((int) reader.nextInt());
        }
      } else if (name.equals("deptNameC")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$deptNameC((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$deptNameC(null);
        }
      } else if (name.equals("desigNameC")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$desigNameC((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$desigNameC(null);
        }
      } else if (name.equals("closedDate")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$closedDate((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$closedDate(null);
        }
      } else if (name.equals("empNameC")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$empNameC((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) obj).realmSet$empNameC(null);
        }
      } else {
        // Names outside the schema are skipped, including nested values, so extra JSON keys do not
        // fail the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!ticketNoFound) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ticketNo'.");
    }
    // Stores the unmanaged object with update semantics keyed by ticketNo and returns the managed
    // result.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns a managed object for the given one. A live proxy already in this Realm file is
   * returned as is, and one from a Realm on another thread is rejected. Otherwise the cache, which
   * maps source objects to copies made earlier in the same operation, is checked. With update true
   * and a row matching ticketNo, that row is overwritten from the source through OsObjectBuilder;
   * with no match, or with update false, copy creates a new row.
   */
  public static ApproveGrievanceOthersList copyOrUpdate(Realm realm,
      ApproveGrievanceOthersListColumnInfo columnInfo,
      ApproveGrievanceOthersList object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
        // Copying across threads is refused outright rather than reading the other thread's row.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object already lives here, so it is returned instead
        // of being copied onto itself.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ApproveGrievanceOthersList) cachedRealmObject;
    }

    ApproveGrievanceOthersList realmObject = null;
    // Becomes false when no row matches, which routes to copy below even though an update was
    // requested.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ApproveGrievanceOthersList.class);
      long pkColumnKey = columnInfo.ticketNoIndex;
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$ticketNo();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy();
          // The proxy for the matched row is cached under the source object, so later lookups in
          // the same operation return it instead of copying again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      Table table = realm.getTable(ApproveGrievanceOthersList.class);
      // Collects all 18 values from the source's getters, including the unchanged primary key, and
      // passes the caller's import flags through to the builder.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.ticketNoIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$ticketNo());
      builder.addInteger(columnInfo.empUserIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empUserId());
      builder.addBoolean(columnInfo.canApproverReplyBackIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$canApproverReplyBack());
      builder.addString(columnInfo.grievanceManagerEmailIdCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC());
      builder.addString(columnInfo.updatedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$updatedDate());
      builder.addInteger(columnInfo.grievanceApproverUserIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceApproverUserId());
      builder.addString(columnInfo.grievanceManagerEmpNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC());
      builder.addString(columnInfo.statusNameIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$statusName());
      builder.addString(columnInfo.submittedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$submittedDate());
      builder.addString(columnInfo.subjectIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$subject());
      builder.addString(columnInfo.emailIdCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$emailIdC());
      builder.addString(columnInfo.empCodeCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empCodeC());
      builder.addInteger(columnInfo.companyIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$companyId());
      builder.addInteger(columnInfo.statusIDIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$statusID());
      builder.addString(columnInfo.deptNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$deptNameC());
      builder.addString(columnInfo.desigNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$desigNameC());
      builder.addString(columnInfo.closedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$closedDate());
      builder.addString(columnInfo.empNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empNameC());

      // Writes the collected values onto the existing row that has this primary key.
      builder.updateExistingTopLevelObject();
    } else {
      realmObject = copy(realm, columnInfo, object, update, cache, flags);
    }
    return realmObject;
  }

  /**
   * Creates a new row from the source's current values and returns a managed proxy for it. A
   * source already in the cache returns its earlier copy. The proxy is built with the thread-local
   * context pointed at the new row and is cached under the source afterwards.
   */
  public static ApproveGrievanceOthersList copy(Realm realm,
      ApproveGrievanceOthersListColumnInfo columnInfo,
      ApproveGrievanceOthersList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ApproveGrievanceOthersList) cachedRealmObject;
    }

    Table table = realm.getTable(ApproveGrievanceOthersList.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.ticketNoIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$ticketNo());
    builder.addInteger(columnInfo.empUserIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$empUserId());
    builder.addBoolean(columnInfo.canApproverReplyBackIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$canApproverReplyBack());
    builder.addString(columnInfo.grievanceManagerEmailIdCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$grievanceManagerEmailIdC());
    builder.addString(columnInfo.updatedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$updatedDate());
    builder.addInteger(columnInfo.grievanceApproverUserIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$grievanceApproverUserId());
    builder.addString(columnInfo.grievanceManagerEmpNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$grievanceManagerEmpNameC());
    builder.addString(columnInfo.statusNameIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$statusName());
    builder.addString(columnInfo.submittedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$submittedDate());
    builder.addString(columnInfo.subjectIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$subject());
    builder.addString(columnInfo.emailIdCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$emailIdC());
    builder.addString(columnInfo.empCodeCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$empCodeC());
    builder.addInteger(columnInfo.companyIdIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$companyId());
    builder.addInteger(columnInfo.statusIDIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$statusID());
    builder.addString(columnInfo.deptNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$deptNameC());
    builder.addString(columnInfo.desigNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$desigNameC());
    builder.addString(columnInfo.closedDateIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$closedDate());
    builder.addString(columnInfo.empNameCIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) newObject).realmGet$empNameC());

    // Creates the row from the values gathered above; overwriting an existing row is left to
    // copyOrUpdate and updateExistingTopLevelObject.
    UncheckedRow row = builder.createNewObject();
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Points the thread-local context at the new row so the proxy constructor binds to it; clear
    // follows right after construction.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApproveGrievanceOthersList.class), false, Collections.emptyList());
    com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy();
    objectContext.clear();
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object straight through native table calls without building a proxy and returns the
   * row's object key. An object already managed by this Realm file returns its own key untouched.
   * Otherwise ticketNo is searched: a hit throws a duplicate-primary-key exception, and a miss
   * creates the row with that key. The source is cached with its key before the other columns are
   * set.
   */
  public static long insert(Realm realm, ApproveGrievanceOthersList object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.getPath().equals(realm.getPath())) {
          return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(ApproveGrievanceOthersList.class);
    // The native pointer is fetched once and reused by every nativeSet call below.
    long tableNativePtr = table.getNativePtr();
    ApproveGrievanceOthersListColumnInfo columnInfo = (ApproveGrievanceOthersListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceOthersList.class);
    long pkColumnKey = columnInfo.ticketNoIndex;
    String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$ticketNo();
    long rowIndex = Table.NO_MATCH;
    // A null key is searched with the null lookup, so at most one row can hold a null ticketNo.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Throws, so execution never continues with a row that already existed.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    // The trailing false marks these as ordinary values, unlike the true used by the setters'
    // default-value path.
    Table.nativeSetLong(tableNativePtr, columnInfo.empUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empUserId(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.canApproverReplyBackIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$canApproverReplyBack(), false);
    // Null strings, required and optional alike, are skipped here, so the freshly created row
    // keeps whatever that column starts with. insertOrUpdate differs by writing an explicit null.
    String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC();
    if (realmGet$grievanceManagerEmailIdC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, realmGet$grievanceManagerEmailIdC, false);
    }
    String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$updatedDate();
    if (realmGet$updatedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, realmGet$updatedDate, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.grievanceApproverUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceApproverUserId(), false);
    String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC();
    if (realmGet$grievanceManagerEmpNameC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, realmGet$grievanceManagerEmpNameC, false);
    }
    String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$statusName();
    if (realmGet$statusName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
    }
    String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$submittedDate();
    if (realmGet$submittedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, realmGet$submittedDate, false);
    }
    String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$subject();
    if (realmGet$subject != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex, realmGet$subject, false);
    }
    String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$emailIdC();
    if (realmGet$emailIdC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, realmGet$emailIdC, false);
    }
    String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empCodeC();
    if (realmGet$empCodeC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$companyId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.statusIDIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$statusID(), false);
    String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$deptNameC();
    if (realmGet$deptNameC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, realmGet$deptNameC, false);
    }
    String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$desigNameC();
    if (realmGet$desigNameC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, realmGet$desigNameC, false);
    }
    String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$closedDate();
    if (realmGet$closedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.closedDateIndex, rowIndex, realmGet$closedDate, false);
    }
    String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empNameC();
    if (realmGet$empNameC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.empNameCIndex, rowIndex, realmGet$empNameC, false);
    }
    return rowIndex;
  }

  /**
   * Does the same work as the single insert for each object, with the table, native pointer and
   * column info looked up once before the loop. Objects already in cache are skipped, so an object
   * listed twice is written once. An object already in this Realm file only has its key cached.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ApproveGrievanceOthersList.class);
    long tableNativePtr = table.getNativePtr();
    ApproveGrievanceOthersListColumnInfo columnInfo = (ApproveGrievanceOthersListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceOthersList.class);
    long pkColumnKey = columnInfo.ticketNoIndex;
    ApproveGrievanceOthersList object = null;
    while (objects.hasNext()) {
      object = (ApproveGrievanceOthersList) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            // Same file means the object's row already exists; its key is cached and the loop
            // moves on without writing.
            if (otherRealm.getPath().equals(realm.getPath())) {
               cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
              continue;
            }
          }
        }
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$ticketNo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // A duplicate ticketNo, whether against an existing row or an earlier object in this
          // batch, stops the loop here; objects before it have already been written.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.empUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empUserId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canApproverReplyBackIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$canApproverReplyBack(), false);
        String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC();
        if (realmGet$grievanceManagerEmailIdC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, realmGet$grievanceManagerEmailIdC, false);
        }
        String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$updatedDate();
        if (realmGet$updatedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, realmGet$updatedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.grievanceApproverUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceApproverUserId(), false);
        String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC();
        if (realmGet$grievanceManagerEmpNameC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, realmGet$grievanceManagerEmpNameC, false);
        }
        String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
        }
        String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$submittedDate();
        if (realmGet$submittedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, realmGet$submittedDate, false);
        }
        String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex, realmGet$subject, false);
        }
        String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$emailIdC();
        if (realmGet$emailIdC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, realmGet$emailIdC, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIDIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$statusID(), false);
        String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$deptNameC();
        if (realmGet$deptNameC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, realmGet$deptNameC, false);
        }
        String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$desigNameC();
        if (realmGet$desigNameC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, realmGet$desigNameC, false);
        }
        String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$closedDate();
        if (realmGet$closedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.closedDateIndex, rowIndex, realmGet$closedDate, false);
        }
        String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empNameC();
        if (realmGet$empNameC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.empNameCIndex, rowIndex, realmGet$empNameC, false);
        }
      }
    }
  }

  /**
   * Upserts by ticketNo: an existing row is reused and every non-key column overwritten, and a
   * missing one is created. Unlike insert, a null string is written as an explicit null, so an
   * update can clear a value the row held before. For example, an emailIdC of null replaces a
   * stored address with null.
   */
  public static long insertOrUpdate(Realm realm, ApproveGrievanceOthersList object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.getPath().equals(realm.getPath())) {
          return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(ApproveGrievanceOthersList.class);
    long tableNativePtr = table.getNativePtr();
    ApproveGrievanceOthersListColumnInfo columnInfo = (ApproveGrievanceOthersListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceOthersList.class);
    long pkColumnKey = columnInfo.ticketNoIndex;
    String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$ticketNo();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // No duplicate check here: a matching row is reused and overwritten instead of causing an
    // exception.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached before the column writes, as in insert.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.empUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empUserId(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.canApproverReplyBackIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$canApproverReplyBack(), false);
    String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC();
    if (realmGet$grievanceManagerEmailIdC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, realmGet$grievanceManagerEmailIdC, false);
    } else {
      // The else branch writes null explicitly rather than skipping the column; the same branch
      // follows every string property below.
      Table.nativeSetNull(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, false);
    }
    String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$updatedDate();
    if (realmGet$updatedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, realmGet$updatedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.grievanceApproverUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceApproverUserId(), false);
    String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC();
    if (realmGet$grievanceManagerEmpNameC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, realmGet$grievanceManagerEmpNameC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, false);
    }
    String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$statusName();
    if (realmGet$statusName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusNameIndex, rowIndex, false);
    }
    String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$submittedDate();
    if (realmGet$submittedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, realmGet$submittedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, false);
    }
    String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$subject();
    if (realmGet$subject != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex, realmGet$subject, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subjectIndex, rowIndex, false);
    }
    String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$emailIdC();
    if (realmGet$emailIdC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, realmGet$emailIdC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, false);
    }
    String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empCodeC();
    if (realmGet$empCodeC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$companyId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.statusIDIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$statusID(), false);
    String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$deptNameC();
    if (realmGet$deptNameC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, realmGet$deptNameC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, false);
    }
    String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$desigNameC();
    if (realmGet$desigNameC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, realmGet$desigNameC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, false);
    }
    String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$closedDate();
    if (realmGet$closedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.closedDateIndex, rowIndex, realmGet$closedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.closedDateIndex, rowIndex, false);
    }
    String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empNameC();
    if (realmGet$empNameC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.empNameCIndex, rowIndex, realmGet$empNameC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.empNameCIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the table and column info looked up once. Objects already
   * cached are skipped, objects already in this Realm file only have their keys cached, and every
   * other object is upserted by ticketNo with the same explicit-null handling as the single
   * version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ApproveGrievanceOthersList.class);
    long tableNativePtr = table.getNativePtr();
    ApproveGrievanceOthersListColumnInfo columnInfo = (ApproveGrievanceOthersListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceOthersList.class);
    long pkColumnKey = columnInfo.ticketNoIndex;
    ApproveGrievanceOthersList object = null;
    while (objects.hasNext()) {
      object = (ApproveGrievanceOthersList) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm.getPath().equals(realm.getPath())) {
               cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
              continue;
            }
          }
        }
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$ticketNo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A miss creates the row; a hit reuses it, so repeated ticketNo values in the batch end up
        // as one row carrying the last object's values.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.empUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empUserId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canApproverReplyBackIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$canApproverReplyBack(), false);
        String realmGet$grievanceManagerEmailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceManagerEmailIdC();
        if (realmGet$grievanceManagerEmailIdC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, realmGet$grievanceManagerEmailIdC, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.grievanceManagerEmailIdCIndex, rowIndex, false);
        }
        String realmGet$updatedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$updatedDate();
        if (realmGet$updatedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, realmGet$updatedDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updatedDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.grievanceApproverUserIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceApproverUserId(), false);
        String realmGet$grievanceManagerEmpNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$grievanceManagerEmpNameC();
        if (realmGet$grievanceManagerEmpNameC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, realmGet$grievanceManagerEmpNameC, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.grievanceManagerEmpNameCIndex, rowIndex, false);
        }
        String realmGet$statusName = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusNameIndex, rowIndex, false);
        }
        String realmGet$submittedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$submittedDate();
        if (realmGet$submittedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, realmGet$submittedDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.submittedDateIndex, rowIndex, false);
        }
        String realmGet$subject = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex, realmGet$subject, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.subjectIndex, rowIndex, false);
        }
        String realmGet$emailIdC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$emailIdC();
        if (realmGet$emailIdC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, realmGet$emailIdC, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.emailIdCIndex, rowIndex, false);
        }
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, realmGet$empCodeC, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIDIndex, rowIndex, ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$statusID(), false);
        String realmGet$deptNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$deptNameC();
        if (realmGet$deptNameC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, realmGet$deptNameC, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.deptNameCIndex, rowIndex, false);
        }
        String realmGet$desigNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$desigNameC();
        if (realmGet$desigNameC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, realmGet$desigNameC, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.desigNameCIndex, rowIndex, false);
        }
        String realmGet$closedDate = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$closedDate();
        if (realmGet$closedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.closedDateIndex, rowIndex, realmGet$closedDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.closedDateIndex, rowIndex, false);
        }
        String realmGet$empNameC = ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) object).realmGet$empNameC();
        if (realmGet$empNameC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.empNameCIndex, rowIndex, realmGet$empNameC, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.empNameCIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Produces an unmanaged ApproveGrievanceOthersList holding a managed object's current values, or
   * null past maxDepth or for null input. The cache records each copy with the shallowest depth at
   * which it was reached. A later visit at the same or a deeper level reuses it, while a shallower
   * visit refills the same instance and lowers minDepth. Example: cached at depth 2 and visited
   * again at depth 1, it is refreshed and minDepth becomes 1.
   */
  public static ApproveGrievanceOthersList createDetachedCopy(ApproveGrievanceOthersList realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ApproveGrievanceOthersList unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ApproveGrievanceOthersList();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ApproveGrievanceOthersList)cachedObject.object;
      }
      unmanagedObject = (ApproveGrievanceOthersList) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The realmSet$ calls that follow run on an instance made with new
    // ApproveGrievanceOthersList(), so they dispatch to the model class rather than to this proxy,
    // and copying ticketNo does not reach the primary-key RealmException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$ticketNo(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$ticketNo());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$empUserId(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$empUserId());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$canApproverReplyBack(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$canApproverReplyBack());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$grievanceManagerEmailIdC(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$grievanceManagerEmailIdC());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$updatedDate(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$updatedDate());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$grievanceApproverUserId(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$grievanceApproverUserId());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$grievanceManagerEmpNameC(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$grievanceManagerEmpNameC());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$statusName(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$statusName());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$submittedDate(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$submittedDate());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$subject(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$subject());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$emailIdC(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$emailIdC());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$empCodeC(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$empCodeC());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$companyId(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$companyId());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$statusID(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$statusID());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$deptNameC(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$deptNameC());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$desigNameC(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$desigNameC());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$closedDate(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$closedDate());
    ((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) unmanagedObject).realmSet$empNameC(((com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface) realmObject).realmGet$empNameC());

    return unmanagedObject;
  }

  /**
   * Two proxies are equal when they point at the same row: same file path, same frozen state, same
   * Realm version, same table name and same object key. Field values are never compared, so two
   * rows with identical contents but different keys differ, and a frozen view and a live view of
   * one row differ too.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy aApproveGrievanceOthersList = (com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aApproveGrievanceOthersList.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different Realm versions compare unequal even for the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aApproveGrievanceOthersList.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aApproveGrievanceOthersList.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines path, table name and object key with the usual 17/31 scheme. It uses only values that
   * equals also compares, so equal proxies hash alike. The key is folded to 32 bits by xoring its
   * halves: key 5 contributes 5, and key 4294967296 contributes 1.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowObjectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
    return result;
  }

  /**
   * Returns Invalid object for a deleted row or a closed Realm instead of throwing. Otherwise it
   * lists every property as {name:value} pairs joined by commas inside proxy[...], for example
   * {ticketNo:T1},{empUserId:7}. Optional strings and the key go through an explicit null check,
   * while required strings and primitives are appended directly.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ApproveGrievanceOthersList = proxy[");
    stringBuilder.append("{ticketNo:");
    stringBuilder.append(realmGet$ticketNo() != null ? realmGet$ticketNo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{empUserId:");
    stringBuilder.append(realmGet$empUserId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{canApproverReplyBack:");
    stringBuilder.append(realmGet$canApproverReplyBack());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{grievanceManagerEmailIdC:");
    stringBuilder.append(realmGet$grievanceManagerEmailIdC() != null ? realmGet$grievanceManagerEmailIdC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedDate:");
    stringBuilder.append(realmGet$updatedDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{grievanceApproverUserId:");
    stringBuilder.append(realmGet$grievanceApproverUserId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{grievanceManagerEmpNameC:");
    stringBuilder.append(realmGet$grievanceManagerEmpNameC());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{statusName:");
    stringBuilder.append(realmGet$statusName());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{submittedDate:");
    stringBuilder.append(realmGet$submittedDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subject:");
    stringBuilder.append(realmGet$subject());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{emailIdC:");
    stringBuilder.append(realmGet$emailIdC() != null ? realmGet$emailIdC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{empCodeC:");
    stringBuilder.append(realmGet$empCodeC() != null ? realmGet$empCodeC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyId:");
    stringBuilder.append(realmGet$companyId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{statusID:");
    stringBuilder.append(realmGet$statusID());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deptNameC:");
    stringBuilder.append(realmGet$deptNameC() != null ? realmGet$deptNameC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{desigNameC:");
    stringBuilder.append(realmGet$desigNameC() != null ? realmGet$desigNameC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{closedDate:");
    stringBuilder.append(realmGet$closedDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{empNameC:");
    stringBuilder.append(realmGet$empNameC() != null ? realmGet$empNameC() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives static helpers such as copyOrUpdate, insert and createDetachedCopy access to this
   * proxy's Realm and row; that is how they detect objects that already live in the target file.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }
}
