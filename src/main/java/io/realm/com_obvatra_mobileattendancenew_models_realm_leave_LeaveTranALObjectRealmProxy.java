/*
 * Maps each LeaveTranALObject field onto one column of a Realm table row, covering 13 properties:
 * ten required doubles and three nullable strings. Getters and setters read and write the row held
 * in proxyState, using column keys that createColumnInfo looks up from the schema declared in
 * createExpectedObjectSchemaInfo. The static helpers move data in and out of the Realm: two build
 * objects from JSON, copyOrUpdate and copy wrap a new row in a proxy, insert and insertOrUpdate
 * write rows through native table calls without making proxies, and createDetachedCopy copies a
 * row back into a plain object. copy() sets a per-thread object context just before it constructs
 * a proxy and clears it just after. realm$injectObjectContext reads that context to bind the proxy
 * to its row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject;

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

import unnamed.LeaveTranALObjectColumnInfo;
import unnamed.RealmExceptionFactory;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;

/**
 * Extends the model class, so a proxy can be used anywhere a LeaveTranALObject is expected, but
 * every field access goes to the row in proxyState rather than to inherited fields. In the code
 * shown here, copy() is the only place that constructs an instance.
 */
public class com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy extends LeaveTranALObject
    implements RealmObjectProxy,
    com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface {

  /**
   * Built once, when the class is initialized. getExpectedObjectSchemaInfo returns this same
   * instance every time, so all callers share a single schema description for the class.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the 13 properties, taken from the per-thread context in
   * realm$injectObjectContext. Every getter and setter indexes the row with these keys, so they
   * must come from the table that the row belongs to.
   */
  public LeaveTranALObjectColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the row, and the construction settings. It stays null until
   * realm$injectObjectContext runs, and the accessors dereference it without checking for null.
   */
  public ProxyState<LeaveTranALObject> proxyState;

  /**
   * The body dereferences proxyState directly, so proxyState must already be set when it runs. The
   * only shown code that assigns proxyState is realm$injectObjectContext, which reads the context
   * that copy() fills just before calling this constructor. Construction is then marked finished,
   * which is the state the setters test with isUnderConstruction.
   */
  public com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early when proxyState is already set makes a second call a no-op. The row and
    // column keys bound the first time are therefore never replaced.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context. copy() fills it with the Realm, the new row and the column
    // info just before constructing this proxy, and clears it right after, so those are the values
    // bound here.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (LeaveTranALObjectColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<LeaveTranALObject>(this);
    this.proxyState.setRealm$realm(context.getRealm());
    this.proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue and excludeFields are carried over so the setters can consult them while
    // construction is still unfinished.
    this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public double realmGet$aLUnEarnN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.aLUnEarnNColKey);
  }

  /**
   * There are two paths. While construction is unfinished, the value is kept only when
   * acceptDefaultValue is true, and it is then written through the Table with a final flag of
   * true. Once construction is finished, the Realm is validated and the row is updated directly
   * with no default flag. The other nine double setters repeat this shape exactly; only the column
   * key changes.
   */
  @Override
  public void realmSet$aLUnEarnN(double value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, a write during construction is silently dropped. The row
      // keeps whatever value it was created with.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.aLUnEarnNColKey, row.getObjectKey(), value, true);
      return;
    }
    // Validation comes only after the construction branch. Writes made during construction
    // therefore skip the Realm check.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.aLUnEarnNColKey, value);
  }

  @Override
  public double realmGet$aLBalanceN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.aLBalanceNColKey);
  }

  @Override
  public void realmSet$aLBalanceN(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.aLBalanceNColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.aLBalanceNColKey, value);
  }

  @Override
  public String realmGet$processedC() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.processedCColKey);
  }

  @Override
  public void realmSet$processedC(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // setString never receives null here; the null case is routed to setNull first.
      if (value == null) {
        row.getTable().setNull(columnInfo.processedCColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.processedCColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // This is the same null routing as in the construction branch, applied after the Realm has
    // been validated.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.processedCColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.processedCColKey, value);
    }
  }

  @Override
  public double realmGet$aLbf() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.aLbfColKey);
  }

  @Override
  public void realmSet$aLbf(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.aLbfColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.aLbfColKey, value);
  }

  @Override
  public double realmGet$aLTakenN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.aLTakenNColKey);
  }

  @Override
  public void realmSet$aLTakenN(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.aLTakenNColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.aLTakenNColKey, value);
  }

  @Override
  public double realmGet$aLEarnN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.aLEarnNColKey);
  }

  @Override
  public void realmSet$aLEarnN(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.aLEarnNColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.aLEarnNColKey, value);
  }

  @Override
  public String realmGet$leaveCycleToD() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.leaveCycleToDColKey);
  }

  @Override
  public void realmSet$leaveCycleToD(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.leaveCycleToDColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.leaveCycleToDColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // After validation, a null here clears the column rather than storing an empty string.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.leaveCycleToDColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.leaveCycleToDColKey, value);
    }
  }

  @Override
  public double realmGet$aLTotalN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.aLTotalNColKey);
  }

  @Override
  public void realmSet$aLTotalN(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.aLTotalNColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.aLTotalNColKey, value);
  }

  @Override
  public double realmGet$aLEligibleN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.aLEligibleNColKey);
  }

  @Override
  public void realmSet$aLEligibleN(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.aLEligibleNColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.aLEligibleNColKey, value);
  }

  @Override
  public String realmGet$leaveCycleFromD() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.leaveCycleFromDColKey);
  }

  @Override
  public void realmSet$leaveCycleFromD(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.leaveCycleFromDColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.leaveCycleFromDColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.leaveCycleFromDColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.leaveCycleFromDColKey, value);
    }
  }

  @Override
  public double realmGet$creditN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.creditNColKey);
  }

  @Override
  public void realmSet$creditN(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.creditNColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.creditNColKey, value);
  }

  @Override
  public double realmGet$aLBFUntakenN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.aLBFUntakenNColKey);
  }

  @Override
  public void realmSet$aLBFUntakenN(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.aLBFUntakenNColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.aLBFUntakenNColKey, value);
  }

  @Override
  public double realmGet$advanceLeaveN() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getDouble(columnInfo.advanceLeaveNColKey);
  }

  @Override
  public void realmSet$advanceLeaveN(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.advanceLeaveNColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.advanceLeaveNColKey, value);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Declares the properties in the same order in which createColumnInfo adds their columns. The
   * count passed to the builder, 13, equals the number of addPersistedProperty calls, so adding or
   * removing a property means changing both. The last flag is true for each double and false for
   * each string, which matches the setters: only the string setters accept null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 13, 0);
    {
      builder.addPersistedProperty("", "aLUnEarnN", RealmFieldType.DOUBLE, false, false, true);
    }
    {
      builder.addPersistedProperty("", "aLBalanceN", RealmFieldType.DOUBLE, false, false, true);
    }
    {
      // processedC is the first of the three properties whose final flag is false, so its column
      // accepts null.
      builder.addPersistedProperty("", "processedC", RealmFieldType.STRING, false, false, false);
    }
    {
      builder.addPersistedProperty("", "aLbf", RealmFieldType.DOUBLE, false, false, true);
    }
    {
      builder.addPersistedProperty("", "aLTakenN", RealmFieldType.DOUBLE, false, false, true);
    }
    {
      builder.addPersistedProperty("", "aLEarnN", RealmFieldType.DOUBLE, false, false, true);
    }
    {
      // leaveCycleToD is declared optional like processedC. Its getter and setter therefore carry
      // null branches.
      builder.addPersistedProperty("", "leaveCycleToD", RealmFieldType.STRING, false, false, false);
    }
    {
      builder.addPersistedProperty("", "aLTotalN", RealmFieldType.DOUBLE, false, false, true);
    }
    {
      builder.addPersistedProperty("", "aLEligibleN", RealmFieldType.DOUBLE, false, false, true);
    }
    {
      // leaveCycleFromD is the last of the three optional strings. Every other property here is a
      // required double.
      builder.addPersistedProperty("", "leaveCycleFromD", RealmFieldType.STRING, false, false, false);
    }
    {
      builder.addPersistedProperty("", "creditN", RealmFieldType.DOUBLE, false, false, true);
    }
    {
      builder.addPersistedProperty("", "aLBFUntakenN", RealmFieldType.DOUBLE, false, false, true);
    }
    {
      builder.addPersistedProperty("", "advanceLeaveN", RealmFieldType.DOUBLE, false, false, true);
    }
    // The finished description is built once and stored in expectedObjectSchemaInfo through the
    // static initializer.
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the shared instance rather than rebuilding it. Callers must not expect a fresh copy
    // on each call.
    return expectedObjectSchemaInfo;
  }

  /**
   * Looks up the schema by the literal "LeaveTranALObject". That literal must equal
   * ClassNameHelper.INTERNAL_CLASS_NAME, which is the name used to build the expected schema. The
   * method then records one column key per property, and the capacity of 13 matches the property
   * count. The two name arguments to addColumn are identical for every property.
   */
  public static LeaveTranALObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    LeaveTranALObjectColumnInfo columnInfo = new LeaveTranALObjectColumnInfo(13);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaveTranALObject");
    // Each key assigned here is the column argument used by the accessors, copy and the insert
    // helpers. A key stored in the wrong field would send reads and writes for one property to
    // another property's column.
    columnInfo.aLUnEarnNColKey = columnInfo.addColumn("aLUnEarnN", "aLUnEarnN", objectSchemaInfo);
    columnInfo.aLBalanceNColKey = columnInfo.addColumn("aLBalanceN", "aLBalanceN", objectSchemaInfo);
    columnInfo.processedCColKey = columnInfo.addColumn("processedC", "processedC", objectSchemaInfo);
    columnInfo.aLbfColKey = columnInfo.addColumn("aLbf", "aLbf", objectSchemaInfo);
    columnInfo.aLTakenNColKey = columnInfo.addColumn("aLTakenN", "aLTakenN", objectSchemaInfo);
    columnInfo.aLEarnNColKey = columnInfo.addColumn("aLEarnN", "aLEarnN", objectSchemaInfo);
    columnInfo.leaveCycleToDColKey = columnInfo.addColumn("leaveCycleToD", "leaveCycleToD", objectSchemaInfo);
    columnInfo.aLTotalNColKey = columnInfo.addColumn("aLTotalN", "aLTotalN", objectSchemaInfo);
    columnInfo.aLEligibleNColKey = columnInfo.addColumn("aLEligibleN", "aLEligibleN", objectSchemaInfo);
    columnInfo.leaveCycleFromDColKey = columnInfo.addColumn("leaveCycleFromD", "leaveCycleFromD", objectSchemaInfo);
    columnInfo.creditNColKey = columnInfo.addColumn("creditN", "creditN", objectSchemaInfo);
    columnInfo.aLBFUntakenNColKey = columnInfo.addColumn("aLBFUntakenN", "aLBFUntakenN", objectSchemaInfo);
    columnInfo.advanceLeaveNColKey = columnInfo.addColumn("advanceLeaveN", "advanceLeaveN", objectSchemaInfo);
    return columnInfo;
  }

  public static String getSimpleClassName() {
    // Returns the same constant that the schema builder uses, so the class and its table share one
    // name.
    return ClassNameHelper.INTERNAL_CLASS_NAME;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass check means a plain LeaveTranALObject never equals a proxy, even when all field
    // values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy otherObj = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy)o;
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = otherObj.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path comparison is null-safe: two null paths count as equal, while one null path and one
    // non-null path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version IDs come from each Realm's shared handle. Objects read at different Realm
    // versions are kept apart even when they share a path and a frozen state.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String objName = RealmProxyUtils.getTableName(proxyState);
    String otherObjName = RealmProxyUtils.getTableName(otherObj.proxyState);
    if (objName != null ? !objName.equals(otherObjName) : otherObjName != null) return false;
    // Row identity is decided by the object key within the table. Field values are never compared.
    if (proxyState.getRow$realm().getObjectKey() != otherObj.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = RealmProxyUtils.getTableName(proxyState);
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high and low halves. Key 7 gives 7. Key
    // 4294967297 (2^32+1) gives 4294967297 ^ 1 = 4294967296, and the int cast keeps the low 32
    // bits, which gives 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LeaveTranALObject = proxy[");
    {
      stringBuilder.append("{aLUnEarnN:");
      stringBuilder.append(realmGet$aLUnEarnN());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{aLBalanceN:");
      stringBuilder.append(realmGet$aLBalanceN());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{processedC:");
      // A null string is printed as the text null. The doubles use Java's default formatting, so a
      // stored 1 prints as 1.0.
      stringBuilder.append(realmGet$processedC() != null ? realmGet$processedC() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{aLbf:");
      stringBuilder.append(realmGet$aLbf());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{aLTakenN:");
      stringBuilder.append(realmGet$aLTakenN());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{aLEarnN:");
      stringBuilder.append(realmGet$aLEarnN());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{leaveCycleToD:");
      stringBuilder.append(realmGet$leaveCycleToD() != null ? realmGet$leaveCycleToD() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{aLTotalN:");
      stringBuilder.append(realmGet$aLTotalN());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{aLEligibleN:");
      stringBuilder.append(realmGet$aLEligibleN());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{leaveCycleFromD:");
      stringBuilder.append(realmGet$leaveCycleFromD() != null ? realmGet$leaveCycleFromD() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{creditN:");
      stringBuilder.append(realmGet$creditN());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{aLBFUntakenN:");
      stringBuilder.append(realmGet$aLBFUntakenN());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{advanceLeaveN:");
      stringBuilder.append(realmGet$advanceLeaveN());
      stringBuilder.append("}");
    }
    // The closing bracket follows the last field; no separator is appended after advanceLeaveN.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the table name used by createExpectedObjectSchemaInfo and getSimpleClassName. The
   * literal in createColumnInfo must stay identical to it.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "LeaveTranALObject";
  }

  /**
   * Creates a managed object first, then copies each key present in json through the proxy
   * setters. Absent keys leave the corresponding field as it was created. Because the row exists
   * before any value is read, a null double or a JSONException partway through is raised after the
   * object has been added, with only the earlier keys written.
   */
  public static LeaveTranALObject createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update)
      throws JSONException {
    LeaveTranALObject obj = (LeaveTranALObject) realm.createObjectInternal(LeaveTranALObject.class, true, Collections.<String>emptyList());
    final com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) obj;
    // The double fields are required. A key present with a JSON null throws
    // IllegalArgumentException, while a missing key is simply skipped. org.json's getDouble also
    // accepts a numeric string, so "7.5" stores 7.5.
    if (json.has("aLUnEarnN")) {
      if (json.isNull("aLUnEarnN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'aLUnEarnN' to null.");
      } else {
        objProxy.realmSet$aLUnEarnN(json.getDouble("aLUnEarnN"));
      }
    }
    if (json.has("aLBalanceN")) {
      if (json.isNull("aLBalanceN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'aLBalanceN' to null.");
      } else {
        objProxy.realmSet$aLBalanceN(json.getDouble("aLBalanceN"));
      }
    }
    // The strings may be null: a JSON null reaches realmSet$processedC as null, and the setter
    // clears the column with setNull.
    if (json.has("processedC")) {
      if (json.isNull("processedC")) {
        objProxy.realmSet$processedC(null);
      } else {
        objProxy.realmSet$processedC(json.getString("processedC"));
      }
    }
    if (json.has("aLbf")) {
      if (json.isNull("aLbf")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'aLbf' to null.");
      } else {
        objProxy.realmSet$aLbf(json.getDouble("aLbf"));
      }
    }
    if (json.has("aLTakenN")) {
      if (json.isNull("aLTakenN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'aLTakenN' to null.");
      } else {
        objProxy.realmSet$aLTakenN(json.getDouble("aLTakenN"));
      }
    }
    if (json.has("aLEarnN")) {
      if (json.isNull("aLEarnN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'aLEarnN' to null.");
      } else {
        objProxy.realmSet$aLEarnN(json.getDouble("aLEarnN"));
      }
    }
    if (json.has("leaveCycleToD")) {
      if (json.isNull("leaveCycleToD")) {
        objProxy.realmSet$leaveCycleToD(null);
      } else {
        objProxy.realmSet$leaveCycleToD(json.getString("leaveCycleToD"));
      }
    }
    // aLTotalN follows the same has / isNull / getDouble sequence as the other doubles. Order
    // matters, because getDouble on a JSON null would throw a JSONException instead of this
    // clearer message.
    if (json.has("aLTotalN")) {
      if (json.isNull("aLTotalN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'aLTotalN' to null.");
      } else {
        objProxy.realmSet$aLTotalN(json.getDouble("aLTotalN"));
      }
    }
    if (json.has("aLEligibleN")) {
      if (json.isNull("aLEligibleN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'aLEligibleN' to null.");
      } else {
        objProxy.realmSet$aLEligibleN(json.getDouble("aLEligibleN"));
      }
    }
    if (json.has("leaveCycleFromD")) {
      if (json.isNull("leaveCycleFromD")) {
        objProxy.realmSet$leaveCycleFromD(null);
      } else {
        objProxy.realmSet$leaveCycleFromD(json.getString("leaveCycleFromD"));
      }
    }
    if (json.has("creditN")) {
      if (json.isNull("creditN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'creditN' to null.");
      } else {
        objProxy.realmSet$creditN(json.getDouble("creditN"));
      }
    }
    if (json.has("aLBFUntakenN")) {
      if (json.isNull("aLBFUntakenN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'aLBFUntakenN' to null.");
      } else {
        objProxy.realmSet$aLBFUntakenN(json.getDouble("aLBFUntakenN"));
      }
    }
    if (json.has("advanceLeaveN")) {
      if (json.isNull("advanceLeaveN")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'advanceLeaveN' to null.");
      } else {
        objProxy.realmSet$advanceLeaveN(json.getDouble("advanceLeaveN"));
      }
    }
    // Returns the managed object created at the start, now holding every value that was present in
    // json.
    return obj;
  }

  @TargetApi(11)
  public static LeaveTranALObject createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final LeaveTranALObject obj = new LeaveTranALObject();
    final com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("aLUnEarnN")) {
        // peek inspects the next token without consuming it. A null for a required double is
        // detected before nextDouble would reject it, and it is reported as a JSON exception
        // naming the field.
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'aLUnEarnN' to null.");
        } else {
          // Android's JsonReader.nextDouble also parses a quoted number, so "2.5" is accepted and
          // stored as 2.5.
          objProxy.realmSet$aLUnEarnN(reader.nextDouble());
        }
      } else if (name.equals("aLBalanceN")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'aLBalanceN' to null.");
        } else {
          objProxy.realmSet$aLBalanceN(reader.nextDouble());
        }
      } else if (name.equals("processedC")) {
        if (reader.peek() == JsonToken.NULL) {
          // skipValue consumes the null token. Without it, the next nextName call would meet a
          // value instead of a name and fail.
          reader.skipValue();
          objProxy.realmSet$processedC(null);
        } else {
          objProxy.realmSet$processedC(reader.nextString());
        }
      } else if (name.equals("aLbf")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'aLbf' to null.");
        } else {
          objProxy.realmSet$aLbf(reader.nextDouble());
        }
      } else if (name.equals("aLTakenN")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'aLTakenN' to null.");
        } else {
          objProxy.realmSet$aLTakenN(reader.nextDouble());
        }
      } else if (name.equals("aLEarnN")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'aLEarnN' to null.");
        } else {
          objProxy.realmSet$aLEarnN(reader.nextDouble());
        }
      } else if (name.equals("leaveCycleToD")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$leaveCycleToD(null);
        } else {
          objProxy.realmSet$leaveCycleToD(reader.nextString());
        }
      } else if (name.equals("aLTotalN")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'aLTotalN' to null.");
        } else {
          objProxy.realmSet$aLTotalN(reader.nextDouble());
        }
      } else if (name.equals("aLEligibleN")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'aLEligibleN' to null.");
        } else {
          objProxy.realmSet$aLEligibleN(reader.nextDouble());
        }
      } else if (name.equals("leaveCycleFromD")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$leaveCycleFromD(null);
        } else {
          objProxy.realmSet$leaveCycleFromD(reader.nextString());
        }
      } else if (name.equals("creditN")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'creditN' to null.");
        } else {
          objProxy.realmSet$creditN(reader.nextDouble());
        }
      } else if (name.equals("aLBFUntakenN")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'aLBFUntakenN' to null.");
        } else {
          objProxy.realmSet$aLBFUntakenN(reader.nextDouble());
        }
      } else if (name.equals("advanceLeaveN")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmExceptionFactory.createJsonException(reader, "Trying to set non-nullable field 'advanceLeaveN' to null.");
        } else {
          objProxy.realmSet$advanceLeaveN(reader.nextDouble());
        }
      } else {
        // Unknown names have their whole value skipped, including a nested object or array. This
        // keeps the reader aligned for the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm creates the managed copy. The object returned here, not obj, is the one backed
    // by the Realm.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the object itself when it is a live proxy already bound to a Realm at the same path,
   * and throws for a proxy whose Realm belongs to another thread. Frozen and unmanaged objects go
   * on to the cache lookup and then to copy. For example, a proxy read from this Realm on this
   * thread comes back unchanged, and no row is created.
   */
  public static LeaveTranALObject copyOrUpdate(Realm realm, LeaveTranALObjectColumnInfo columnInfo, LeaveTranALObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // The thread check runs before the path check. A proxy from another thread is rejected
        // even when its Realm has the same path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already made during this operation. A source
    // reached twice therefore yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LeaveTranALObject) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds the row in one step with OsObjectBuilder, using all 13 values from the source, then
   * wraps the row in a new proxy. Values are read through the source's own getters: an unmanaged
   * source supplies its fields, and a managed source from another Realm is read from its own row.
   */
  public static LeaveTranALObject copy(Realm realm, LeaveTranALObjectColumnInfo columnInfo, LeaveTranALObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LeaveTranALObject) cachedRealmObject;
    }

    // The builder targets this class's table and carries the caller's import flags into row
    // creation.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LeaveTranALObject.class), flags);

    // Add all non-"object reference" fields
    builder.addDouble(columnInfo.aLUnEarnNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$aLUnEarnN());
    builder.addDouble(columnInfo.aLBalanceNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$aLBalanceN());
    // The string values are passed to the builder as they are, including null, because the three
    // string columns are optional.
    builder.addString(columnInfo.processedCColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$processedC());
    builder.addDouble(columnInfo.aLbfColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$aLbf());
    builder.addDouble(columnInfo.aLTakenNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$aLTakenN());
    builder.addDouble(columnInfo.aLEarnNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$aLEarnN());
    builder.addString(columnInfo.leaveCycleToDColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$leaveCycleToD());
    builder.addDouble(columnInfo.aLTotalNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$aLTotalN());
    builder.addDouble(columnInfo.aLEligibleNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$aLEligibleN());
    builder.addString(columnInfo.leaveCycleFromDColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$leaveCycleFromD());
    builder.addDouble(columnInfo.creditNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$creditN());
    builder.addDouble(columnInfo.aLBFUntakenNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$aLBFUntakenN());
    builder.addDouble(columnInfo.advanceLeaveNColKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) newObject).realmGet$advanceLeaveN());

    // The row is created only here, after every value has been queued. Until this point nothing is
    // in the table.
    UncheckedRow row = builder.createNewObject();
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The context must be filled before the constructor runs, because realm$injectObjectContext
    // reads it during construction to bind the new proxy to this row and column info.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaveTranALObject.class), false, Collections.<String>emptyList());
    com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy();
    // Clearing the context right after construction stops a later proxy on this thread from
    // binding to this row.
    objectContext.clear();
    // The new proxy is cached under its source, so later references to newObject within the same
    // operation reuse it instead of adding another row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object into a fresh row through native table calls and returns its object key,
   * without creating a proxy. A live proxy already in a Realm at this path just returns its
   * existing key, and nothing is written.
   */
  public static long insert(Realm realm, LeaveTranALObject object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // Both conditions are needed: the proxy must have a Realm and that Realm's path must match.
      // A frozen object skips this check entirely and gets a new row.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null
          && RealmPathUtils.getRealmPath(objectProxy).equals(realm.getPath())) {
        return RealmProxyUtils.getObjectKey(objectProxy);
      }
    }
    Table table = realm.getTable(LeaveTranALObject.class);
    long tableNativePtr = table.getNativePtr();
    LeaveTranALObjectColumnInfo columnInfo = (LeaveTranALObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranALObject.class);
    long objKey = OsObject.createRow(table);
    // The object is recorded against its new key before any column is set, so the cache holds the
    // key even while the values are still being written.
    cache.put(object, objKey);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLUnEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLUnEarnN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLBalanceNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLBalanceN(), false);
    String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$processedC();
    // A null string is not written, which leaves the column at the value the new row was created
    // with. insertOrUpdate writes the null explicitly instead.
    if (realmGet$processedC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.processedCColKey, objKey, realmGet$processedC, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLbfColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLbf(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLTakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLTakenN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLEarnN(), false);
    String realmGet$leaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$leaveCycleToD();
    if (realmGet$leaveCycleToD != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleToDColKey, objKey, realmGet$leaveCycleToD, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLTotalNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLTotalN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLEligibleNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLEligibleN(), false);
    String realmGet$leaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$leaveCycleFromD();
    if (realmGet$leaveCycleFromD != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleFromDColKey, objKey, realmGet$leaveCycleFromD, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.creditNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$creditN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLBFUntakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLBFUntakenN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.advanceLeaveNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$advanceLeaveN(), false);
    return objKey;
  }

  /**
   * Looks up the table, its native pointer and the column info once, then handles each object the
   * way the single insert does. Objects already in the cache are skipped. For example, with an
   * iterator [a, b, a] of unmanaged objects, rows are created for a and b and the second a is
   * ignored.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LeaveTranALObject.class);
    long tableNativePtr = table.getNativePtr();
    LeaveTranALObjectColumnInfo columnInfo = (LeaveTranALObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranALObject.class);
    LeaveTranALObject object = null;
    while (objects.hasNext()) {
      // The cast assumes every element is a LeaveTranALObject. Any other model type fails here
      // with a ClassCastException.
      object = (LeaveTranALObject) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null
              && RealmPathUtils.getRealmPath(objectProxy).equals(realm.getPath())) {
            // An object already in this Realm is recorded under its existing key, and its columns
            // are not rewritten.
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLUnEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLUnEarnN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLBalanceNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLBalanceN(), false);
        String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$processedC();
        if (realmGet$processedC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.processedCColKey, objKey, realmGet$processedC, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLbfColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLbf(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLTakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLTakenN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLEarnN(), false);
        String realmGet$leaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$leaveCycleToD();
        if (realmGet$leaveCycleToD != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleToDColKey, objKey, realmGet$leaveCycleToD, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLTotalNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLTotalN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLEligibleNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLEligibleN(), false);
        String realmGet$leaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$leaveCycleFromD();
        if (realmGet$leaveCycleFromD != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleFromDColKey, objKey, realmGet$leaveCycleFromD, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.creditNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$creditN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLBFUntakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLBFUntakenN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.advanceLeaveNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$advanceLeaveN(), false);
      }
    }
  }

  /**
   * Same flow as insert(Realm, LeaveTranALObject, Map): an object already in this Realm returns
   * its existing key, and any other object gets a new row with every column written. The
   * difference in the shown code is in the strings, where null is written explicitly with
   * nativeSetNull.
   */
  public static long insertOrUpdate(Realm realm, LeaveTranALObject object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null
          && RealmPathUtils.getRealmPath(objectProxy).equals(realm.getPath())) {
        return RealmProxyUtils.getObjectKey(objectProxy);
      }
    }
    Table table = realm.getTable(LeaveTranALObject.class);
    long tableNativePtr = table.getNativePtr();
    LeaveTranALObjectColumnInfo columnInfo = (LeaveTranALObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranALObject.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLUnEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLUnEarnN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLBalanceNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLBalanceN(), false);
    String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$processedC();
    if (realmGet$processedC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.processedCColKey, objKey, realmGet$processedC, false);
    } else {
      // Writing null explicitly means the column ends up null regardless of the value the new row
      // started with.
      Table.nativeSetNull(tableNativePtr, columnInfo.processedCColKey, objKey, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLbfColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLbf(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLTakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLTakenN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLEarnN(), false);
    String realmGet$leaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$leaveCycleToD();
    if (realmGet$leaveCycleToD != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleToDColKey, objKey, realmGet$leaveCycleToD, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.leaveCycleToDColKey, objKey, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLTotalNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLTotalN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLEligibleNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLEligibleN(), false);
    String realmGet$leaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$leaveCycleFromD();
    if (realmGet$leaveCycleFromD != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleFromDColKey, objKey, realmGet$leaveCycleFromD, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.leaveCycleFromDColKey, objKey, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.creditNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$creditN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.aLBFUntakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLBFUntakenN(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.advanceLeaveNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$advanceLeaveN(), false);
    return objKey;
  }

  /**
   * The batch form of insertOrUpdate. The table, pointer and column info are fetched once, each
   * uncached object is handled as in the single version, and the cache makes duplicates in the
   * iterator produce one row.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LeaveTranALObject.class);
    long tableNativePtr = table.getNativePtr();
    LeaveTranALObjectColumnInfo columnInfo = (LeaveTranALObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranALObject.class);
    LeaveTranALObject object = null;
    while (objects.hasNext()) {
      object = (LeaveTranALObject) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null
              && RealmPathUtils.getRealmPath(objectProxy).equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLUnEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLUnEarnN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLBalanceNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLBalanceN(), false);
        String realmGet$processedC = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$processedC();
        if (realmGet$processedC != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.processedCColKey, objKey, realmGet$processedC, false);
        } else {
          // As in the single insertOrUpdate, a null processedC is written as an explicit null
          // instead of being skipped.
          Table.nativeSetNull(tableNativePtr, columnInfo.processedCColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLbfColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLbf(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLTakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLTakenN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLEarnNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLEarnN(), false);
        String realmGet$leaveCycleToD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$leaveCycleToD();
        if (realmGet$leaveCycleToD != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleToDColKey, objKey, realmGet$leaveCycleToD, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.leaveCycleToDColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLTotalNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLTotalN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLEligibleNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLEligibleN(), false);
        String realmGet$leaveCycleFromD = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$leaveCycleFromD();
        if (realmGet$leaveCycleFromD != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.leaveCycleFromDColKey, objKey, realmGet$leaveCycleFromD, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.leaveCycleFromDColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.creditNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$creditN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aLBFUntakenNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$aLBFUntakenN(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.advanceLeaveNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) object).realmGet$advanceLeaveN(), false);
      }
    }
  }

  /**
   * Copies a managed object into a plain LeaveTranALObject, using the cache so each source object
   * gets one copy. Returns null when the source is null or currentDepth exceeds maxDepth. With
   * maxDepth 0, only a call at depth 0 produces a copy.
   */
  public static LeaveTranALObject createDetachedCopy(LeaveTranALObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LeaveTranALObject unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LeaveTranALObject();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Check if object becomes stale and needs to be updated
      if (currentDepth >= cachedObject.minDepth) {
        // A cached copy with minDepth 2 is returned as it is for a request at depth 2 or deeper. A
        // request at depth 1 reuses the same instance, lowers minDepth to 1, and refills its
        // fields below.
        return (LeaveTranALObject)cachedObject.object;
      } else {
        unmanagedObject = (LeaveTranALObject) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    final com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) unmanagedObject;
    final com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface) realmObject;
    // The setters called here are the plain model's own. Each getter on the source validates its
    // Realm first, so copying from a closed Realm fails at this point.
    unmanagedCopy.realmSet$aLUnEarnN(realmSource.realmGet$aLUnEarnN());
    unmanagedCopy.realmSet$aLBalanceN(realmSource.realmGet$aLBalanceN());
    unmanagedCopy.realmSet$processedC(realmSource.realmGet$processedC());
    unmanagedCopy.realmSet$aLbf(realmSource.realmGet$aLbf());
    unmanagedCopy.realmSet$aLTakenN(realmSource.realmGet$aLTakenN());
    unmanagedCopy.realmSet$aLEarnN(realmSource.realmGet$aLEarnN());
    unmanagedCopy.realmSet$leaveCycleToD(realmSource.realmGet$leaveCycleToD());
    unmanagedCopy.realmSet$aLTotalN(realmSource.realmGet$aLTotalN());
    unmanagedCopy.realmSet$aLEligibleN(realmSource.realmGet$aLEligibleN());
    unmanagedCopy.realmSet$leaveCycleFromD(realmSource.realmGet$leaveCycleFromD());
    unmanagedCopy.realmSet$creditN(realmSource.realmGet$creditN());
    unmanagedCopy.realmSet$aLBFUntakenN(realmSource.realmGet$aLBFUntakenN());
    unmanagedCopy.realmSet$advanceLeaveN(realmSource.realmGet$advanceLeaveN());

    // The detached copy shares nothing with the row. Later changes to either one are not seen by
    // the other.
    return unmanagedObject;
  }
}
