/*
 * Maps PolicyObject onto one row of a Realm table. Each realmGet$/realmSet$ reads or writes a
 * column of the row held in proxyState, using the column keys held in columnInfo. The static
 * members do three jobs: they describe the expected schema, which has seven persisted properties
 * with the string documentName as primary key; they move data into the table from JSON objects,
 * JSON streams, unmanaged instances or iterators; and they make detached copies going the other
 * way. A proxy is only built while the thread's BaseRealm.objectContext holds a realm, a row and
 * column info, so callers set the context, construct, then clear it, and realm$injectObjectContext
 * copies those values into proxyState. The cache maps passed to the copy, insert and detach
 * methods link each source object to its result, so an object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;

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

import unnamed.RealmExceptionFactory;
import unnamed.PolicyObjectColumnInfo;
import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;

/**
 * Managed subclass of PolicyObject whose accessors go through proxyState and the bound row instead
 * of the inherited fields, so every value read or written here lives in the Realm table, not in
 * the Java object.
 */
public class com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy extends PolicyObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the PolicyObject table, taken from the object context during injection;
     * every getter and setter indexes the row with one of these keys.
     */
    public PolicyObjectColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default-value flag and the excluded fields for this
     * proxy; it stays null until realm$injectObjectContext fills it.
     */
    public ProxyState<PolicyObject> proxyState;

    /**
     * Ends the construction phase, so that later setter calls leave the isUnderConstruction branch
     * and write straight to the row after checking the realm.
     */
    public com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy; a second call keeps the realm and row already
        // bound instead of rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from the thread's slot, which the creating code fills just before
        // calling the constructor and clears right after, so it must be captured here and not
        // later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PolicyObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PolicyObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // In every objectContext.set call in this file the flag is passed as false, so setter
        // calls made during construction of those proxies are dropped rather than written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentName() {
        // The realm is validated before each read, so reading from a closed realm or from the
        // wrong thread fails here instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentNameColKey);
    }

    @Override
    public void realmSet$documentName(String value) {
        // Only the construction phase is tolerated, and the value is dropped there; the key itself
        // is written when the row is created, by createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        throw RealmExceptionFactory.forProxyState(proxyState, "Primary key field 'documentName' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$companyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyCodeColKey);
    }

    @Override
    public void realmSet$companyCode(String value) {
        // Two write modes: during construction the value is written only when acceptDefaultValue
        // is set, through the table with the last argument true; after construction the realm is
        // checked and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A Java null becomes a null cell; the column accepts it because the schema marks
            // companyCode as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.companyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.companyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction a write needs a valid realm, so a closed or wrong-thread realm
        // throws before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCodeColKey);
    }

    @Override
    public void realmSet$customerCode(String value) {
        // Same two-mode write as companyCode: a construction-time value goes in only with
        // acceptDefaultValue, and null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$docNameOnly() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docNameOnlyColKey);
    }

    @Override
    public void realmSet$docNameOnly(String value) {
        // Same two-mode write for docNameOnly; a value set during construction is marked as a
        // default by the last argument true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docNameOnlyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.docNameOnlyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docNameOnlyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.docNameOnlyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentPathColKey);
    }

    @Override
    public void realmSet$documentPath(String value) {
        // Same two-mode write for documentPath; outside construction the realm must be valid
        // before the row is touched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentPathColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentPathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentPathColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mdocumentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mdocumentNameColKey);
    }

    @Override
    public void realmSet$mdocumentName(String value) {
        // Same two-mode write for mdocumentName; a null argument sets the cell to null rather than
        // to an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdocumentNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mdocumentNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mdocumentNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mdocumentNameColKey, value);
        }
    }

    @Override
    public boolean realmGet$isUserReviewed() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required in the schema, so the row always holds a boolean to return and
        // needs no null handling.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUserReviewedColKey);
    }

    @Override
    public void realmSet$isUserReviewed(boolean value) {
        // A primitive argument can't be null, so unlike the string setters there is only the one
        // value branch in each mode.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUserReviewedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUserReviewedColKey, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object reports "Invalid object" instead of calling getters that
        // would fail on the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with documentName "A", isUserReviewed false and every other string null, the
        // result is PolicyObject =
        // proxy[{documentName:A},{companyCode:null},{customerCode:null},{docNameOnly:null},{documentPath:null},{mdocumentName:null},{isUserReviewed:false}].
        StringBuilder stringBuilder = new StringBuilder("PolicyObject = proxy[");
        stringBuilder.append("{documentName:");
        // A null value is printed as the word null; a non-null value is read twice, once for the
        // test and once to append it.
        stringBuilder.append(realmGet$documentName() != null ? realmGet$documentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyCode:");
        stringBuilder.append(realmGet$companyCode() != null ? realmGet$companyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCode:");
        stringBuilder.append(realmGet$customerCode() != null ? realmGet$customerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docNameOnly:");
        stringBuilder.append(realmGet$docNameOnly() != null ? realmGet$docNameOnly() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentPath:");
        stringBuilder.append(realmGet$documentPath() != null ? realmGet$documentPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdocumentName:");
        stringBuilder.append(realmGet$mdocumentName() != null ? realmGet$mdocumentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUserReviewed:");
        stringBuilder.append(realmGet$isUserReviewed());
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
        // Identity is the realm file path, the table name and the row's object key, the same three
        // values equals compares, so objects that are equal get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.tableNameOf(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combining; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves: key 0x100000002
        // gives 0x100000003, which is cast to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain PolicyObject never equals a proxy, even when it holds
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy aPolicyObject = (com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPolicyObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path check: two null paths match, while a null path and a non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen through a frozen realm and through a live realm counts as two
        // different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms on the same file but at different snapshot versions also make the objects
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyUtils.tableNameOf(proxyState);
        String otherTableName = RealmProxyUtils.tableNameOf(aPolicyObject.proxyState);
        // Table names are compared null-safely, the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row's object key is compared last, once file, freeze state, version and table all
        // agree.
        if (proxyState.getRow$realm().getObjectKey() != aPolicyObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static PolicyObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Seven slots, one for each addColumn call below, which matches the seven persisted
        // properties in the expected schema.
        PolicyObjectColumnInfo columnInfo = new PolicyObjectColumnInfo(7);
        // Column keys come from the live schema's "PolicyObject" entry, so each key follows the
        // stored table and not the order of declaration.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PolicyObject");
        columnInfo.documentNameColKey = columnInfo.addColumn("documentName", "documentName", objectSchemaInfo);
        columnInfo.companyCodeColKey = columnInfo.addColumn("companyCode", "companyCode", objectSchemaInfo);
        columnInfo.customerCodeColKey = columnInfo.addColumn("customerCode", "customerCode", objectSchemaInfo);
        columnInfo.docNameOnlyColKey = columnInfo.addColumn("docNameOnly", "docNameOnly", objectSchemaInfo);
        columnInfo.documentPathColKey = columnInfo.addColumn("documentPath", "documentPath", objectSchemaInfo);
        columnInfo.mdocumentNameColKey = columnInfo.addColumn("mdocumentName", "mdocumentName", objectSchemaInfo);
        columnInfo.isUserReviewedColKey = columnInfo.addColumn("isUserReviewed", "isUserReviewed", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the same name that the schema builder and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "PolicyObject";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the string used for the
     * table in the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PolicyObject";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven addPersistedProperty calls below; the class is declared under
        // the name "PolicyObject".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PolicyObject", false, 7, 0);
        // documentName is the only property flagged as primary key; all the string properties are
        // left not required, so null keys and null values are allowed.
        builder.addPersistedProperty("", "documentName", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "companyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "docNameOnly", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "documentPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mdocumentName", RealmFieldType.STRING, false, false, false);
        // isUserReviewed is the only required property, which is why both JSON readers reject a
        // null for it.
        builder.addPersistedProperty("", "isUserReviewed", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Example with update true: {"documentName":"A","companyCode":null} on an existing row A
     * clears companyCode and leaves the other columns as they were. A missing documentName throws
     * only when no existing row was found; otherwise a row is created keyed by that value.
     */
    @SuppressWarnings("cast")
    public static PolicyObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list, so no field is skipped when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PolicyObject.class);
            long pkColumnIndex = ((PolicyObjectColumnInfo) realm.getSchema().getColumnInfo(PolicyObject.class)).documentNameColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a null cell, and a string key is looked up by
            // exact string value.
            if (json.isNull("documentName")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("documentName"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor reads this context to bind itself to the matched row;
                    // the fourth argument false stops construction-time setters from writing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PolicyObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy();
                } finally {
                    // Cleared in finally, so the thread's slot never stays bound to this row, even
                    // when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("documentName")) {
                if (json.isNull("documentName")) {
                    // The third argument true lets setter calls made while the new object is
                    // constructed write to the new row.
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy) realm.createObjectInternal(PolicyObject.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy) realm.createObjectInternal(PolicyObject.class, json.getString("documentName"), true, excludeFields);
                }
            } else {
                // The primary key must be present as a key, even if its value is null; without it
                // no row can be created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'documentName'.");
            }
        }
        // A key that is absent leaves the column as it is, while an explicit JSON null clears it;
        // the fields below follow the same rule.
        if (json.has("companyCode")) {
            if (json.isNull("companyCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$companyCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$companyCode((String) json.getString("companyCode"));
            }
        }
        // Same present/absent/null handling for customerCode.
        if (json.has("customerCode")) {
            if (json.isNull("customerCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$customerCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$customerCode((String) json.getString("customerCode"));
            }
        }
        // Same present/absent/null handling for docNameOnly.
        if (json.has("docNameOnly")) {
            if (json.isNull("docNameOnly")) {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$docNameOnly(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$docNameOnly((String) json.getString("docNameOnly"));
            }
        }
        // Same present/absent/null handling for documentPath.
        if (json.has("documentPath")) {
            if (json.isNull("documentPath")) {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$documentPath(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$documentPath((String) json.getString("documentPath"));
            }
        }
        // Same present/absent/null handling for mdocumentName.
        if (json.has("mdocumentName")) {
            if (json.isNull("mdocumentName")) {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$mdocumentName(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$mdocumentName((String) json.getString("mdocumentName"));
            }
        }
        if (json.has("isUserReviewed")) {
            if (json.isNull("isUserReviewed")) {
                // A JSON null for the required boolean is rejected rather than being read as
                // false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUserReviewed' to null.");
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$isUserReviewed((boolean) json.getBoolean("isUserReviewed"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PolicyObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain PolicyObject rather than a proxy, so the primary-key setter below does
        // not hit this class's throwing override, and no row exists until the final call.
        PolicyObject obj = new PolicyObject();
        boolean jsonHasPrimaryKey = false;
        // The stream must start with an object; each name is read and then exactly one value is
        // consumed for it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("documentName")) {
                // The NULL token is skipped explicitly because nextString would fail on it; the
                // field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$documentName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$documentName((String) reader.nextString());
                }
                // A null key still counts as present; only a missing name triggers the error after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("companyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$companyCode(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$companyCode((String) reader.nextString());
                }
            } else if (name.equals("customerCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$customerCode(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$customerCode((String) reader.nextString());
                }
            } else if (name.equals("docNameOnly")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$docNameOnly(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$docNameOnly((String) reader.nextString());
                }
            } else if (name.equals("documentPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$documentPath(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$documentPath((String) reader.nextString());
                }
            } else if (name.equals("mdocumentName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$mdocumentName(null);
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$mdocumentName((String) reader.nextString());
                }
            } else if (name.equals("isUserReviewed")) {
                // A null for the required boolean stops the import, with the reader passed to the
                // exception factory.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.forJsonReader(reader, "Trying to set non-nullable field 'isUserReviewed' to null.");
                } else {
                    ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) obj).realmSet$isUserReviewed((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped along with their values, so extra keys in the payload
                // do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because the key may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'documentName'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * A live object already managed by a realm with this path is returned as it is, and one from
     * another thread's realm throws. A cache hit returns the earlier result. With update, a
     * matching primary key binds a proxy to that row and overwrites all seven columns; in every
     * other case copy creates a new row.
     */
    public static PolicyObject copyOrUpdate(Realm realm, PolicyObjectColumnInfo columnInfo, PolicyObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live object from a realm on another thread can't be read here, so the copy is
                // refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file: the object already belongs here and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their proxies, so an object met twice in one operation
        // yields a single result.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (PolicyObject) realmObject;
        }
        com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PolicyObject.class);
            long pkColumnIndex = columnInfo.documentNameColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentName();
            // A null key matches a row whose key cell is null, mirroring the lookup used for JSON
            // input.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row, so the code falls through to copy, which inserts a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy();
                    // The source is recorded before its fields are written, so a later visit in
                    // the same operation returns this proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PolicyObject.class), flags);
            // Every column is written, nulls included, so a stored value is replaced even when the
            // new one is null; the key is rewritten with the value that matched.
            builder.addString(columnInfo.documentNameColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentName());
            builder.addString(columnInfo.companyCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$companyCode());
            builder.addString(columnInfo.customerCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$customerCode());
            builder.addString(columnInfo.docNameOnlyColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$docNameOnly());
            builder.addString(columnInfo.documentPathColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentPath());
            builder.addString(columnInfo.mdocumentNameColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$mdocumentName());
            builder.addBoolean(columnInfo.isUserReviewedColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$isUserReviewed());
            // Applies the collected values to the existing row with the same primary key, using
            // the import flags given to the builder.
            builder.updateExistingTopLevelObject();
            return realmObjectCopy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PolicyObject copy(Realm realm, PolicyObjectColumnInfo columnInfo, PolicyObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source object during the current operation, if
        // there is one.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (PolicyObject) realmObjectProxy;
        }

        // All seven values, the primary key among them, are gathered first and then written in one
        // step by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PolicyObject.class), flags);
        builder.addString(columnInfo.documentNameColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) newObject).realmGet$documentName());
        builder.addString(columnInfo.companyCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) newObject).realmGet$companyCode());
        builder.addString(columnInfo.customerCodeColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) newObject).realmGet$customerCode());
        builder.addString(columnInfo.docNameOnlyColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) newObject).realmGet$docNameOnly());
        builder.addString(columnInfo.documentPathColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) newObject).realmGet$documentPath());
        builder.addString(columnInfo.mdocumentNameColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) newObject).realmGet$mdocumentName());
        builder.addBoolean(columnInfo.isUserReviewedColKey, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) newObject).realmGet$isUserReviewed());

        // The proxy picks up the new row from the object context while it is constructed.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the upcoming proxy to the new row; the fourth argument false stops the
        // constructor's setter calls from writing over the copied values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PolicyObject.class), false, Collections.<String> emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy realmObjectCopy = new io.realm.com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy();
        // Cleared straight after construction so the thread's slot does not keep pointing at this
        // row.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * A live object already managed at this realm path just returns its object key. Otherwise a
     * new row is created for the primary key, and a key that is already stored goes to
     * throwDuplicatePrimaryKeyException. The result is the new row key, recorded in the cache.
     */
    public static long insert(Realm realm, PolicyObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.objectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(PolicyObject.class);
        // The native table pointer is read once and reused for every lookup and cell write below.
        long tableNativePtr = table.getNativePtr();
        PolicyObjectColumnInfo columnInfo = (PolicyObjectColumnInfo) realm.getSchema().getColumnInfo(PolicyObject.class);
        long pkColumnIndex = columnInfo.documentNameColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentName();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which is why documentName is not
            // written again afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the object maps to its row key even while the
        // columns are still being filled.
        cache.put(object, rowIndex);
        String realmGet$companyCode = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$companyCode();
        // Null strings are not written, so those cells keep whatever createRowWithPrimaryKey left
        // in them; the last argument false marks each write as not a default.
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
        }
        String realmGet$customerCode = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
        }
        String realmGet$docNameOnly = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$docNameOnly();
        if (realmGet$docNameOnly != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNameOnlyColKey, rowIndex, realmGet$docNameOnly, false);
        }
        String realmGet$documentPath = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentPath();
        if (realmGet$documentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, rowIndex, realmGet$documentPath, false);
        }
        String realmGet$mdocumentName = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$mdocumentName();
        if (realmGet$mdocumentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdocumentNameColKey, rowIndex, realmGet$mdocumentName, false);
        }
        // The boolean is always written, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserReviewedColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$isUserReviewed(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each object while reading the table and column
     * keys once. An object already in the cache is passed over, so repeats in the iterator are
     * written once and never reach the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PolicyObject.class);
        long tableNativePtr = table.getNativePtr();
        PolicyObjectColumnInfo columnInfo = (PolicyObjectColumnInfo) realm.getSchema().getColumnInfo(PolicyObject.class);
        long pkColumnIndex = columnInfo.documentNameColKey;
        PolicyObject object = null;
        while (objects.hasNext()) {
            object = (PolicyObject) objects.next();
            if(!cache.containsKey(object)) {
                // A live object already in this realm only records its existing object key; no
                // lookup or write follows.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentName();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that is already stored, whether written earlier in this loop or before
                    // it, goes to throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$companyCode = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$companyCode();
                // As in the single insert, null strings are skipped and the new row's cells are
                // left as created.
                if (realmGet$companyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
                }
                String realmGet$customerCode = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$customerCode();
                if (realmGet$customerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
                }
                String realmGet$docNameOnly = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$docNameOnly();
                if (realmGet$docNameOnly != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.docNameOnlyColKey, rowIndex, realmGet$docNameOnly, false);
                }
                String realmGet$documentPath = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentPath();
                if (realmGet$documentPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, rowIndex, realmGet$documentPath, false);
                }
                String realmGet$mdocumentName = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$mdocumentName();
                if (realmGet$mdocumentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdocumentNameColKey, rowIndex, realmGet$mdocumentName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserReviewedColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$isUserReviewed(), false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same primary key is reused instead of rejected, and
     * null strings are written as nulls. Example: stored companyCode "X" with an incoming null
     * makes insert reject the key, while this method clears the cell.
     */
    public static long insertOrUpdate(Realm realm, PolicyObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.objectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(PolicyObject.class);
        long tableNativePtr = table.getNativePtr();
        PolicyObjectColumnInfo columnInfo = (PolicyObjectColumnInfo) realm.getSchema().getColumnInfo(PolicyObject.class);
        long pkColumnIndex = columnInfo.documentNameColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentName();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$companyCode = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$companyCode();
        if (realmGet$companyCode != null) {
            // A non-null value overwrites the cell, and null clears it, so stale values from an
            // earlier import don't survive.
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, false);
        }
        String realmGet$customerCode = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, false);
        }
        String realmGet$docNameOnly = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$docNameOnly();
        if (realmGet$docNameOnly != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNameOnlyColKey, rowIndex, realmGet$docNameOnly, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docNameOnlyColKey, rowIndex, false);
        }
        String realmGet$documentPath = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentPath();
        if (realmGet$documentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, rowIndex, realmGet$documentPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentPathColKey, rowIndex, false);
        }
        String realmGet$mdocumentName = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$mdocumentName();
        if (realmGet$mdocumentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdocumentNameColKey, rowIndex, realmGet$mdocumentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdocumentNameColKey, rowIndex, false);
        }
        // The boolean is always written, for both new and reused rows.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserReviewedColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$isUserReviewed(), false);
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate rules to each object in turn, with the table, pointer and
     * column keys read once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PolicyObject.class);
        long tableNativePtr = table.getNativePtr();
        PolicyObjectColumnInfo columnInfo = (PolicyObjectColumnInfo) realm.getSchema().getColumnInfo(PolicyObject.class);
        long pkColumnIndex = columnInfo.documentNameColKey;
        PolicyObject object = null;
        while (objects.hasNext()) {
            object = (PolicyObject) objects.next();
            // Objects seen earlier in this call or in the shared cache are skipped, so only their
            // first occurrence is written.
            if(!cache.containsKey(object)) {
                // A live object already managed by this realm only has its existing object key
                // recorded.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.pathOf((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentName();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are reused and new keys get a new row; no duplicate check applies
                // here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$companyCode = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$companyCode();
                // Each string column is set or cleared, the same as in the single-object overload.
                if (realmGet$companyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, false);
                }
                String realmGet$customerCode = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$customerCode();
                if (realmGet$customerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, false);
                }
                String realmGet$docNameOnly = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$docNameOnly();
                if (realmGet$docNameOnly != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.docNameOnlyColKey, rowIndex, realmGet$docNameOnly, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.docNameOnlyColKey, rowIndex, false);
                }
                String realmGet$documentPath = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$documentPath();
                if (realmGet$documentPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, rowIndex, realmGet$documentPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentPathColKey, rowIndex, false);
                }
                String realmGet$mdocumentName = ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$mdocumentName();
                if (realmGet$mdocumentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdocumentNameColKey, rowIndex, realmGet$mdocumentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mdocumentNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserReviewedColKey, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) object).realmGet$isUserReviewed(), false);
            }
        }
    }

    /**
     * Copies the seven values of a managed object into an unmanaged PolicyObject. Returns null for
     * a null input or when currentDepth exceeds maxDepth, so with maxDepth 0 the top object at
     * depth 0 is still copied. The cache keeps the smallest depth at which each source was
     * reached.
     */
    public static PolicyObject createDetachedCopy(PolicyObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PolicyObject unmanagedObject;
        // First visit: the new copy is cached at this depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new PolicyObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level: the earlier copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (PolicyObject) cachedObject.object;
            }
            // Reached at a shallower level, for example first at 2 and now at 1: the same instance
            // is reused, minDepth drops to 1, and its fields are filled again.
            unmanagedObject = (PolicyObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) unmanagedObject).realmSet$documentName(((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) realmObject).realmGet$documentName());
        ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) unmanagedObject).realmSet$companyCode(((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) realmObject).realmGet$companyCode());
        ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) unmanagedObject).realmSet$customerCode(((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) realmObject).realmGet$customerCode());
        ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) unmanagedObject).realmSet$docNameOnly(((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) realmObject).realmGet$docNameOnly());
        ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) unmanagedObject).realmSet$documentPath(((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) realmObject).realmGet$documentPath());
        ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) unmanagedObject).realmSet$mdocumentName(((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) realmObject).realmGet$mdocumentName());
        ((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) unmanagedObject).realmSet$isUserReviewed(((com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface) realmObject).realmGet$isUserReviewed());
        // unmanagedObject is a plain PolicyObject rather than this proxy, so its documentName
        // setter is not this class's throwing override.
        return unmanagedObject;
    }
}
