/*
 * Binds the MemoModel class to a stored Realm table of eleven columns keyed by the string
 * memoCreatedID, and moves memo records between plain Java objects, JSON and stored rows. The
 * static block builds the expected schema once, createColumnInfo resolves each property to a
 * column key, and each proxy instance reads and writes its own row through that column info and a
 * ProxyState. The ProxyState is filled from the thread-local BaseRealm.objectContext, so code that
 * creates a proxy sets that context first and clears it afterwards, as copy, copyOrUpdate and
 * createOrUpdateUsingJsonObject do around the constructor. The copy, JSON and insert paths all
 * find existing rows by memoCreatedID, and createDetachedCopy turns a stored row back into an
 * unmanaged MemoModel.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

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

import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.MemoModelColumnInfo;
import unnamed.ToStringHelper;
import unnamed.RealmExceptionFactory;

/**
 * MemoModelRealmProxy.java
 * <p>
 * This class is a proxy class to model a MemoModel.java
 */
public class com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy extends MemoModel
        implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface {

    /**
     * Schema this proxy expects the stored MemoModel table to have. It is built once in the static
     * block and returned by getExpectedObjectSchemaInfo, so any change to the property list has to
     * stay in step with createColumnInfo and with the copy, JSON and insert methods, which each
     * name all eleven fields.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    static {
        // The class name comes from ClassNameHelper, so the schema and getSimpleClassName always
        // agree. The 11 and 0 are the counts of persisted and computed properties, and 11 must
        // match the number of addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 11, 0);
        // The three flags after the type mark primary key, indexed and required. memoCreatedID is
        // the only primary key and is not required, so it may be null, which is why every lookup
        // in this class handles a null key with findFirstNull.
        builder.addPersistedProperty("", "memoCreatedID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "memoCreateDateD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subjectC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "msgDescC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "footerMsgC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bodyMsgC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdBy", RealmFieldType.STRING, false, false, false);
        // viewStatus is the only required column, so it never holds null. Both JSON paths reject a
        // null value for it, and the insert paths write it unconditionally, unlike the string
        // columns.
        builder.addPersistedProperty("", "viewStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "obStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "employeeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memoExpiryDate", RealmFieldType.STRING, false, false, false);
        schemaInfo = builder.build();
    }


    /**
     * Column keys for this Realm's MemoModel table, taken from the object context by
     * realm$injectObjectContext. Every getter and setter indexes the row through these fields, so
     * they must be set before any field access.
     */
    public MemoModelColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, and the constructor then marks it as past
     * construction.
     */
    public ProxyState<MemoModel> proxyState;

    /**
     * proxyState must already be set when this body runs, so a proxy is only constructed while
     * BaseRealm.objectContext holds a realm and row, as the copy and JSON methods arrange. After
     * setConstructionFinished, the setters take their normal validity-checked path instead of the
     * construction path.
     */
    public com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy() {
        proxyState.setConstructionFinished();
    }


    //region Overridden

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. A second call finds proxyState already set and keeps the
        // first binding instead of rebinding the proxy to whatever the context holds at that
        // moment.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller filled with objectContext.set. This must
        // run on that same thread and before objectContext.clear, or the realm, row and column
        // info read here would be missing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemoModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MemoModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, the setters called during construction write nothing, so
        // the row keeps the values the creating code already stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names travel with the proxy state. Every objectContext.set call in
        // this class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    //endregion Overridden


    //region Getter-Setters

    @Override
    public String realmGet$memoCreatedID() {
        // Confirms the Realm is still open and used on its own thread, then reads straight from
        // the row. The value therefore always reflects the stored column rather than any Java
        // field.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memoCreatedIDIndex);
    }

    /**
     * No value is ever written here. Outside construction any call throws. During construction the
     * call returns without effect, because the row was already created with its key by
     * createRowWithPrimaryKey or createObjectInternal.
     */
    @Override
    public void realmSet$memoCreatedID(String value) {
        // primary key can only be set during create
        if (!proxyState.isUnderConstruction()) {
            // The exception is raised even when the new value equals the stored one, since the two
            // values are never compared.
            throw RealmExceptionFactory.fromProxyState(proxyState, "Primary key field 'memoCreatedID' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$memoCreateDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memoCreateDateDIndex);
    }

    /**
     * Every string setter follows this same two-way pattern, keyed on the construction state. A
     * null value clears the column, which the schema allows because all string columns are
     * declared not required.
     */
    @Override
    public void realmSet$memoCreateDateD(String value) {
        // While the proxy is under construction, writes go to the table by the row's object key,
        // with the last argument true marking the value as a default rather than an ordinary edit.
        // No validity check is made on this path.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here keeps whatever the creating code stored. For example, a proxy
                // built by copyOrUpdate passes false to objectContext.set, so calls made while
                // that proxy is being built cannot overwrite the fetched row.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memoCreateDateDIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memoCreateDateDIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the Realm must be open and on its own thread, and, as Realm requires
        // for any write, inside a write transaction for the row setters to succeed.
        proxyState.getRealm$realm().checkIfValid();
        // A null value goes through setNull instead of being passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memoCreateDateDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memoCreateDateDIndex, value);
        }
    }

    @Override
    public String realmGet$subjectC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectCIndex);
    }

    /**
     * Same construction-state and null handling as realmSet$memoCreateDateD, applied to the
     * subjectC column.
     */
    @Override
    public void realmSet$subjectC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectCIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subjectCIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectCIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subjectCIndex, value);
        }
    }

    @Override
    public String realmGet$msgDescC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.msgDescCIndex);
    }

    /**
     * Same two-path write as the other string setters; msgDescC may be cleared to null at any time
     * after construction.
     */
    @Override
    public void realmSet$msgDescC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msgDescCIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.msgDescCIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgDescCIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.msgDescCIndex, value);
        }
    }

    @Override
    public String realmGet$footerMsgC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.footerMsgCIndex);
    }

    /**
     * Same two-path write as the other string setters, targeting footerMsgC.
     */
    @Override
    public void realmSet$footerMsgC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.footerMsgCIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.footerMsgCIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.footerMsgCIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.footerMsgCIndex, value);
        }
    }

    @Override
    public String realmGet$bodyMsgC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyMsgCIndex);
    }

    /**
     * Same two-path write as the other string setters, targeting bodyMsgC.
     */
    @Override
    public void realmSet$bodyMsgC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyMsgCIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyMsgCIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyMsgCIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyMsgCIndex, value);
        }
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByIndex);
    }

    /**
     * Same two-path write as the other string setters, targeting createdBy.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdByIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdByIndex, value);
        }
    }

    /**
     * viewStatus is a required boolean column, so the read returns a primitive and has no null
     * case.
     */
    @Override
    public boolean realmGet$viewStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.viewStatusIndex);
    }

    /**
     * Unlike the string setters, there is no null branch, because a primitive boolean cannot be
     * null. The construction path and the default-value skip still apply.
     */
    @Override
    public void realmSet$viewStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.viewStatusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.viewStatusIndex, value);
    }

    @Override
    public String realmGet$obStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.obStatusIndex);
    }

    /**
     * Same two-path write as the other string setters, targeting obStatus.
     */
    @Override
    public void realmSet$obStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.obStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.obStatusIndex, value);
        }
    }

    @Override
    public String realmGet$employeeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.employeeCodeIndex);
    }

    /**
     * Same two-path write as the other string setters, targeting employeeCode.
     */
    @Override
    public void realmSet$employeeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.employeeCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.employeeCodeIndex, value);
        }
    }

    @Override
    public String realmGet$memoExpiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memoExpiryDateIndex);
    }

    /**
     * Same two-path write as the other string setters, targeting memoExpiryDate, which is stored
     * as a plain string like the other date fields.
     */
    @Override
    public void realmSet$memoExpiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memoExpiryDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memoExpiryDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memoExpiryDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memoExpiryDateIndex, value);
        }
    }

    //endregion Getter-Setters


    //region Realm ORM

    // Copies the object into the Realm, or updates the stored row that has the same primary key
    public static MemoModel copyOrUpdate(Realm realm, MemoModelColumnInfo columnInfo, MemoModel realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live, unfrozen Realm may need no copy. Frozen objects
        // skip this check and are always copied or merged as new data.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            // A proxy whose state has no Realm yet is treated like a plain object and continues to
            // the lookup below.
            if (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
                // Realm instances are bound to one thread, so an object from another thread's
                // instance is refused before any lookup or write takes place.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm. It is
                // returned as is, and no update is applied even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        // Fetched once here and reused below to bind a proxy to an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced in this copy pass. The
        // same source object therefore yields one result, even if it is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (MemoModel) cachedRealmObject;
        }

        com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy realmObjectCopy = null;
        // canUpdate starts as the caller's update flag and drops to false when no row holds the
        // key. For example, with update false the lookup is skipped entirely and the object goes
        // straight to copy as a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(MemoModel.class);
            final long pkColumnIndex = columnInfo.memoCreatedIDIndex;
            String value = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$memoCreatedID();
            // The key is read from the source object, and a null key is matched with
            // findFirstNull. For example, key "M1" with no stored row gives NO_MATCH, so canUpdate
            // becomes false and the object is copied instead.
            long objectKey = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (objectKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is created while the context points at the found row with
                    // acceptDefaultValue false. The finally block clears the context even if
                    // construction throws, so no later proxy on this thread picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(objectKey), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy();
                    // The proxy is cached before the values are written, so any later reference to
                    // the same source in this pass resolves to this proxy.
                    cache.put(realmObject, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // All eleven values are taken from the source, null strings included, and gathered
            // into the builder. They are then written over the matching row in one
            // updateExistingTopLevelObject call, so the stored values are replaced by the
            // source's.
            final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MemoModel.class), flags);

            builder.addString(columnInfo.memoCreatedIDIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$memoCreatedID());
            builder.addString(columnInfo.memoCreateDateDIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$memoCreateDateD());
            builder.addString(columnInfo.subjectCIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$subjectC());
            builder.addString(columnInfo.msgDescCIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$msgDescC());
            builder.addString(columnInfo.footerMsgCIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$footerMsgC());
            builder.addString(columnInfo.bodyMsgCIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$bodyMsgC());
            builder.addString(columnInfo.createdByIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$createdBy());
            builder.addBoolean(columnInfo.viewStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$viewStatus());
            builder.addString(columnInfo.obStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$obStatus());
            builder.addString(columnInfo.employeeCodeIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$employeeCode());
            builder.addString(columnInfo.memoExpiryDateIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) realmObject).realmGet$memoExpiryDate());

            builder.updateExistingTopLevelObject();
            // Returns the proxy bound to the updated row, not the source object passed in.
            return realmObjectCopy;
        } else {
            // Reached when update is false or no row holds the key. copy then creates a fresh row
            // from the source.
            return copy(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all eleven values of newObject and returns a proxy bound to it.
     * The exception is when this pass already produced a proxy for newObject, in which case that
     * proxy is returned.
     */
    public static MemoModel copy(Realm realm, MemoModelColumnInfo columnInfo, MemoModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemoModel) cachedRealmObject;
        }

        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MemoModel.class), flags);

        builder.addString(columnInfo.memoCreatedIDIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$memoCreatedID());
        builder.addString(columnInfo.memoCreateDateDIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$memoCreateDateD());
        builder.addString(columnInfo.subjectCIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$subjectC());
        builder.addString(columnInfo.msgDescCIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$msgDescC());
        builder.addString(columnInfo.footerMsgCIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$footerMsgC());
        builder.addString(columnInfo.bodyMsgCIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$bodyMsgC());
        builder.addString(columnInfo.createdByIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$createdBy());
        builder.addBoolean(columnInfo.viewStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$viewStatus());
        builder.addString(columnInfo.obStatusIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$obStatus());
        builder.addString(columnInfo.employeeCodeIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$employeeCode());
        builder.addString(columnInfo.memoExpiryDateIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) newObject).realmGet$memoExpiryDate());

        // createNewObject writes the gathered values as one new row. The proxy's column info is
        // then taken from the Realm's schema rather than from the columnInfo argument.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemoModel.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy();
        // Cleared straight after the constructor, so the thread-local context does not keep this
        // row for the next proxy.
        objectContext.clear();
        // Recorded so that a second reference to newObject in the same pass returns this proxy
        // instead of inserting again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Builds or updates a stored MemoModel from a JSONObject and returns the managed proxy. Only
     * keys present in the JSON are written, so on update every absent field keeps its stored
     * value.
     */
    public static MemoModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy obj = null;
        // With update true, an existing row with the same memoCreatedID is reused before any new
        // row is considered.
        if (update) {
            Table table = realm.getTable(MemoModel.class);
            long pkColumnIndex = ((MemoModelColumnInfo) realm.getSchema().getColumnInfo(MemoModel.class)).memoCreatedIDIndex;
            long objectKey = Table.NO_MATCH;
            // isNull is true both for a JSON null and for an absent key. A JSON object without
            // memoCreatedID therefore looks up the null-key row here, and only when none exists
            // does the check further down reject it.
            if (json.isNull("memoCreatedID")) {
                objectKey = table.findFirstNull(pkColumnIndex);
            } else {
                objectKey = table.findFirstString(pkColumnIndex, json.getString("memoCreatedID"));
            }
            // The proxy is bound the same way as in copyOrUpdate: acceptDefaultValue is false and
            // the context is cleared in finally.
            if (objectKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objectKey), realm.getSchema().getColumnInfo(MemoModel.class), false, Collections.<String>emptyList());
                    obj = new com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was used, either because update is false or because nothing matched, so
        // a new row is created from the JSON key.
        if (obj == null) {
            // At this point the key must be present in the JSON, though its value may be null.
            if (!json.has("memoCreatedID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memoCreatedID'.");
            }
            if (json.isNull("memoCreatedID")) {
                // createObjectInternal receives the key value, so the row is created with its key
                // already set. The true argument is the acceptDefaultValue flag that goes into the
                // new proxy's state.
                obj = (com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy) realm.createObjectInternal(MemoModel.class, null, true, excludeFields);
            } else {
                obj = (com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy) realm.createObjectInternal(MemoModel.class, json.getString("memoCreatedID"), true, excludeFields);
            }
        }

        // Each field is written only when its key is present; a JSON null clears the column and
        // any other value is read with getString. By now the proxy is past construction, so each
        // write takes the setter's normal checked path straight into the row.
        if (json.has("memoCreateDateD")) {
            if (json.isNull("memoCreateDateD")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$memoCreateDateD(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$memoCreateDateD(json.getString("memoCreateDateD"));
            }
        }
        if (json.has("subjectC")) {
            if (json.isNull("subjectC")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$subjectC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$subjectC(json.getString("subjectC"));
            }
        }
        if (json.has("msgDescC")) {
            if (json.isNull("msgDescC")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$msgDescC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$msgDescC(json.getString("msgDescC"));
            }
        }
        if (json.has("footerMsgC")) {
            if (json.isNull("footerMsgC")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$footerMsgC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$footerMsgC(json.getString("footerMsgC"));
            }
        }
        if (json.has("bodyMsgC")) {
            if (json.isNull("bodyMsgC")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$bodyMsgC(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$bodyMsgC(json.getString("bodyMsgC"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$createdBy(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$createdBy(json.getString("createdBy"));
            }
        }
        // viewStatus cannot be stored as null, so a JSON null fails the whole call. By then, the
        // string fields handled above have already been written to the row.
        if (json.has("viewStatus")) {
            if (json.isNull("viewStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewStatus' to null.");
            }
            ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$viewStatus(json.getBoolean("viewStatus"));
        }
        if (json.has("obStatus")) {
            if (json.isNull("obStatus")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$obStatus(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$obStatus(json.getString("obStatus"));
            }
        }
        if (json.has("employeeCode")) {
            if (json.isNull("employeeCode")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$employeeCode(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$employeeCode(json.getString("employeeCode"));
            }
        }
        if (json.has("memoExpiryDate")) {
            if (json.isNull("memoExpiryDate")) {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$memoExpiryDate(null);
            } else {
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$memoExpiryDate(json.getString("memoExpiryDate"));
            }
        }
        // Returns either the proxy bound to the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MemoModel, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than rejected.
     * TargetApi(11) matches the API level at which android.util.JsonReader was added.
     */
    @TargetApi(11)
    public static MemoModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Tracks whether the key name appeared at all. A JSON null key still counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain MemoModel holds the values in memory until the whole object has been read, so
        // nothing reaches the Realm if reading fails partway through.
        final MemoModel obj = new MemoModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("memoCreatedID")) {
                // peek chooses between reading the string and consuming a null token. skipValue is
                // needed in the null case because nextString does not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$memoCreatedID(reader.nextString());
                } else {
                    // The null token is consumed first so the reader moves past it, and then the
                    // field is set to null on the unmanaged object.
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$memoCreatedID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("memoCreateDateD")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$memoCreateDateD(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$memoCreateDateD(null);
                }
            } else if (name.equals("subjectC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$subjectC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$subjectC(null);
                }
            } else if (name.equals("msgDescC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$msgDescC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$msgDescC(null);
                }
            } else if (name.equals("footerMsgC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$footerMsgC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$footerMsgC(null);
                }
            } else if (name.equals("bodyMsgC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$bodyMsgC(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$bodyMsgC(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$createdBy(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$createdBy(null);
                }
            } else if (name.equals("viewStatus")) {
                // A null viewStatus is rejected before nextBoolean is called, so the error is
                // built from the reader and names the field, instead of being a token-type
                // mismatch.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmExceptionFactory.fromReader(reader, "Trying to set non-nullable field 'viewStatus' to null.");
                }
                ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$viewStatus(reader.nextBoolean());
            } else if (name.equals("obStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$obStatus(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$obStatus(null);
                }
            } else if (name.equals("employeeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$employeeCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$employeeCode(null);
                }
            } else if (name.equals("memoExpiryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$memoExpiryDate(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) obj).realmSet$memoExpiryDate(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra fields in the JSON do not fail the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memoCreatedID'.");
        }
        // Stores the unmanaged object and returns the managed result. The memoCreatedID given in
        // the stream, or null, decides whether an existing row is updated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object as a new row through native table calls and returns the row's object key.
     * An existing row with the same memoCreatedID is not overwritten; it is reported as a
     * duplicate.
     */
    public static long insert(Realm realm, MemoModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file is not written again; its existing key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                    return RealmProxyUtils.getObjectKey(proxy);
                }
            }
        }
        // The column info comes from the Realm's schema rather than from an argument, and the raw
        // table pointer is used for every write below.
        Table table = realm.getTable(MemoModel.class);
        long tableNativePtr = table.getNativePtr();
        MemoModelColumnInfo columnInfo = (MemoModelColumnInfo) realm.getSchema().getColumnInfo(MemoModel.class);
        long pkColumnIndex = columnInfo.memoCreatedIDIndex;
        String memoCreatedIDValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoCreatedID();
        long rowIndex = Table.NO_MATCH;
        if (memoCreatedIDValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, memoCreatedIDValue);
        }
        // createRowWithPrimaryKey creates the row with its key already set, which is why the key
        // setter never needs to write it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, memoCreatedIDValue);
        } else {
            // For example, inserting two distinct unmanaged objects with key "M1" creates a row
            // for the first and reaches this call on the second.
            Table.throwDuplicatePrimaryKeyException(memoCreatedIDValue);
        }
        // Cached before the field writes, so callers can map this source object to its row key.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, leaving the new row's column at its
        // initial value. The false argument marks each write as not a default.
        String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoCreateDateD();
        if (realmGet$memoCreateDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDIndex, rowIndex, realmGet$memoCreateDateD, false);
        }
        String realmGet$subjectC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$subjectC();
        if (realmGet$subjectC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectCIndex, rowIndex, realmGet$subjectC, false);
        }
        String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$msgDescC();
        if (realmGet$msgDescC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgDescCIndex, rowIndex, realmGet$msgDescC, false);
        }
        String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$footerMsgC();
        if (realmGet$footerMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCIndex, rowIndex, realmGet$footerMsgC, false);
        }
        String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$bodyMsgC();
        if (realmGet$bodyMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCIndex, rowIndex, realmGet$bodyMsgC, false);
        }
        String realmGet$createdBy = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        // viewStatus is written unconditionally, because a primitive boolean has no null case to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$viewStatus(), false);
        String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$obStatus();
        if (realmGet$obStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
        }
        String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$employeeCode();
        if (realmGet$employeeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeIndex, rowIndex, realmGet$employeeCode, false);
        }
        String realmGet$memoExpiryDate = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoExpiryDate();
        if (realmGet$memoExpiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateIndex, rowIndex, realmGet$memoExpiryDate, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator under the same rules as the single-object insert. The
     * table, pointer and column info are looked up once for the whole batch, nothing is returned,
     * and each object's row key goes into cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemoModel.class);
        long tableNativePtr = table.getNativePtr();
        MemoModelColumnInfo columnInfo = (MemoModelColumnInfo) realm.getSchema().getColumnInfo(MemoModel.class);
        long pkColumnIndex = columnInfo.memoCreatedIDIndex;
        MemoModel object = null;
        while (objects.hasNext()) {
            object = (MemoModel) objects.next();
            // Objects already in cache were handled earlier in this batch or by the caller, so
            // they are skipped. A repeated object therefore never reaches the duplicate-key check.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                            // An object that already lives in this Realm only has its existing key
                            // recorded, and the loop moves on to the next object.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String memoCreatedIDValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoCreatedID();
                long rowIndex = Table.NO_MATCH;
                if (memoCreatedIDValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, memoCreatedIDValue);
                }
                // A second, distinct object whose key is already stored is passed to
                // throwDuplicatePrimaryKeyException. Rows written earlier in the loop have already
                // been created by then.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, memoCreatedIDValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(memoCreatedIDValue);
                }
                cache.put(object, rowIndex);
                String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoCreateDateD();
                if (realmGet$memoCreateDateD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDIndex, rowIndex, realmGet$memoCreateDateD, false);
                }
                String realmGet$subjectC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$subjectC();
                if (realmGet$subjectC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectCIndex, rowIndex, realmGet$subjectC, false);
                }
                String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$msgDescC();
                if (realmGet$msgDescC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgDescCIndex, rowIndex, realmGet$msgDescC, false);
                }
                String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$footerMsgC();
                if (realmGet$footerMsgC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCIndex, rowIndex, realmGet$footerMsgC, false);
                }
                String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$bodyMsgC();
                if (realmGet$bodyMsgC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCIndex, rowIndex, realmGet$bodyMsgC, false);
                }
                String realmGet$createdBy = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$viewStatus(), false);
                String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$obStatus();
                if (realmGet$obStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
                }
                String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$employeeCode();
                if (realmGet$employeeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeIndex, rowIndex, realmGet$employeeCode, false);
                }
                String realmGet$memoExpiryDate = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoExpiryDate();
                if (realmGet$memoExpiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateIndex, rowIndex, realmGet$memoExpiryDate, false);
                }
            }
        }
    }

    /**
     * Writes one object into the row carrying its memoCreatedID, creating that row only when none
     * exists, and returns the row key. Unlike insert, a matching key is reused rather than treated
     * as an error.
     */
    public static long insertOrUpdate(Realm realm, MemoModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                    return RealmProxyUtils.getObjectKey(proxy);
                }
            }
        }
        Table table = realm.getTable(MemoModel.class);
        long tableNativePtr = table.getNativePtr();
        MemoModelColumnInfo columnInfo = (MemoModelColumnInfo) realm.getSchema().getColumnInfo(MemoModel.class);
        long pkColumnIndex = columnInfo.memoCreatedIDIndex;
        String memoCreatedIDValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoCreatedID();
        long rowIndex = Table.NO_MATCH;
        if (memoCreatedIDValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, memoCreatedIDValue);
        }
        // There is no duplicate check here; an existing row is simply overwritten column by
        // column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, memoCreatedIDValue);
        }
        cache.put(object, rowIndex);
        // Null strings are written as nulls, so updating an existing row clears any column the
        // source leaves null. For example, a source with subjectC null wipes a stored subject,
        // whereas insert would have left that column untouched.
        String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoCreateDateD();
        if (realmGet$memoCreateDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDIndex, rowIndex, realmGet$memoCreateDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memoCreateDateDIndex, rowIndex, false);
        }
        String realmGet$subjectC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$subjectC();
        if (realmGet$subjectC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectCIndex, rowIndex, realmGet$subjectC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectCIndex, rowIndex, false);
        }
        String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$msgDescC();
        if (realmGet$msgDescC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgDescCIndex, rowIndex, realmGet$msgDescC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgDescCIndex, rowIndex, false);
        }
        String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$footerMsgC();
        if (realmGet$footerMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCIndex, rowIndex, realmGet$footerMsgC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.footerMsgCIndex, rowIndex, false);
        }
        String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$bodyMsgC();
        if (realmGet$bodyMsgC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCIndex, rowIndex, realmGet$bodyMsgC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyMsgCIndex, rowIndex, false);
        }
        String realmGet$createdBy = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        // viewStatus always overwrites the stored flag, so a source built without setting it
        // stores the primitive's value as is.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$viewStatus(), false);
        String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$obStatus();
        if (realmGet$obStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obStatusIndex, rowIndex, false);
        }
        String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$employeeCode();
        if (realmGet$employeeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeIndex, rowIndex, realmGet$employeeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeCodeIndex, rowIndex, false);
        }
        String realmGet$memoExpiryDate = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoExpiryDate();
        if (realmGet$memoExpiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateIndex, rowIndex, realmGet$memoExpiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memoExpiryDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and same-Realm skipping as the batch
     * insert, but raises no duplicate-key error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemoModel.class);
        long tableNativePtr = table.getNativePtr();
        MemoModelColumnInfo columnInfo = (MemoModelColumnInfo) realm.getSchema().getColumnInfo(MemoModel.class);
        long pkColumnIndex = columnInfo.memoCreatedIDIndex;
        MemoModel object = null;
        while (objects.hasNext()) {
            object = (MemoModel) objects.next();
            // Each distinct object is written once per batch; a repeat already in cache is passed
            // over.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (RealmPathUtils.getPath(proxy).equals(realm.getPath())) {
                            // An object already in this Realm keeps its row untouched; only its
                            // key is recorded.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String memoCreatedIDValue = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoCreatedID();
                long rowIndex = Table.NO_MATCH;
                if (memoCreatedIDValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, memoCreatedIDValue);
                }
                // A missing key creates the row, and a found key reuses it, so two objects in one
                // batch with the same key both write into one row, and the later one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, memoCreatedIDValue);
                }
                cache.put(object, rowIndex);
                String realmGet$memoCreateDateD = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoCreateDateD();
                if (realmGet$memoCreateDateD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoCreateDateDIndex, rowIndex, realmGet$memoCreateDateD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memoCreateDateDIndex, rowIndex, false);
                }
                String realmGet$subjectC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$subjectC();
                if (realmGet$subjectC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectCIndex, rowIndex, realmGet$subjectC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subjectCIndex, rowIndex, false);
                }
                String realmGet$msgDescC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$msgDescC();
                if (realmGet$msgDescC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msgDescCIndex, rowIndex, realmGet$msgDescC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msgDescCIndex, rowIndex, false);
                }
                String realmGet$footerMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$footerMsgC();
                if (realmGet$footerMsgC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.footerMsgCIndex, rowIndex, realmGet$footerMsgC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.footerMsgCIndex, rowIndex, false);
                }
                String realmGet$bodyMsgC = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$bodyMsgC();
                if (realmGet$bodyMsgC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyMsgCIndex, rowIndex, realmGet$bodyMsgC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyMsgCIndex, rowIndex, false);
                }
                String realmGet$createdBy = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.viewStatusIndex, rowIndex, ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$viewStatus(), false);
                String realmGet$obStatus = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$obStatus();
                if (realmGet$obStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.obStatusIndex, rowIndex, realmGet$obStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.obStatusIndex, rowIndex, false);
                }
                String realmGet$employeeCode = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$employeeCode();
                if (realmGet$employeeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeIndex, rowIndex, realmGet$employeeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeeCodeIndex, rowIndex, false);
                }
                String realmGet$memoExpiryDate = ((com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface) object).realmGet$memoExpiryDate();
                if (realmGet$memoExpiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoExpiryDateIndex, rowIndex, realmGet$memoExpiryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memoExpiryDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged MemoModel from a managed one, stopping at maxDepth. The cache lets an
     * object met more than once during one detach share a single copy.
     */
    public static MemoModel createDetachedCopy(MemoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. For example, with maxDepth 0, a
        // call at depth 0 copies and a call at depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and to the smallest depth at which it was
        // reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MemoModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MemoModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MemoModel) cachedObject.object;
            }
            // The existing copy is refilled rather than replaced, so references handed out earlier
            // still see its values. For example, a copy cached at depth 2 and met again at depth 1
            // gets minDepth 1.
            unmanagedObject = (MemoModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface unmanagedCopy = unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface realmSource = realmObject;
        // MemoModel is assignable to the proxy interface, so the getters read the managed row and
        // the values land in the unmanaged object. All eleven fields are copied, the key included.
        unmanagedCopy.realmSet$memoCreatedID(realmSource.realmGet$memoCreatedID());
        unmanagedCopy.realmSet$memoCreateDateD(realmSource.realmGet$memoCreateDateD());
        unmanagedCopy.realmSet$subjectC(realmSource.realmGet$subjectC());
        unmanagedCopy.realmSet$msgDescC(realmSource.realmGet$msgDescC());
        unmanagedCopy.realmSet$footerMsgC(realmSource.realmGet$footerMsgC());
        unmanagedCopy.realmSet$bodyMsgC(realmSource.realmGet$bodyMsgC());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$viewStatus(realmSource.realmGet$viewStatus());
        unmanagedCopy.realmSet$obStatus(realmSource.realmGet$obStatus());
        unmanagedCopy.realmSet$employeeCode(realmSource.realmGet$employeeCode());
        unmanagedCopy.realmSet$memoExpiryDate(realmSource.realmGet$memoExpiryDate());

        // Returns the unmanaged copy, which stays detached from the Realm after this call.
        return unmanagedObject;
    }

    //endregion Realm ORM


    //region Utilities

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same schema instance that the static block built, on every call.
        return schemaInfo;
    }

    /**
     * Resolves the eleven property names against the stored MemoModel schema and stores each
     * column key in the matching Index field. The getters, setters and writers use only these
     * fields, so a property added to the schema needs a line here as well.
     */
    public static MemoModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // 11 is the column count and matches the persisted properties declared in schemaInfo.
        MemoModelColumnInfo columnInfo = new MemoModelColumnInfo(11);
        // Looks the table up by the literal name "MemoModel", which is the same value as
        // ClassNameHelper.INTERNAL_CLASS_NAME.
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("MemoModel");
        columnInfo.memoCreatedIDIndex = columnInfo.addColumn("memoCreatedID", "memoCreatedID", objectSchemaInfo);
        columnInfo.memoCreateDateDIndex = columnInfo.addColumn("memoCreateDateD", "memoCreateDateD", objectSchemaInfo);
        columnInfo.subjectCIndex = columnInfo.addColumn("subjectC", "subjectC", objectSchemaInfo);
        columnInfo.msgDescCIndex = columnInfo.addColumn("msgDescC", "msgDescC", objectSchemaInfo);
        columnInfo.footerMsgCIndex = columnInfo.addColumn("footerMsgC", "footerMsgC", objectSchemaInfo);
        columnInfo.bodyMsgCIndex = columnInfo.addColumn("bodyMsgC", "bodyMsgC", objectSchemaInfo);
        columnInfo.createdByIndex = columnInfo.addColumn("createdBy", "createdBy", objectSchemaInfo);
        columnInfo.viewStatusIndex = columnInfo.addColumn("viewStatus", "viewStatus", objectSchemaInfo);
        columnInfo.obStatusIndex = columnInfo.addColumn("obStatus", "obStatus", objectSchemaInfo);
        columnInfo.employeeCodeIndex = columnInfo.addColumn("employeeCode", "employeeCode", objectSchemaInfo);
        columnInfo.memoExpiryDateIndex = columnInfo.addColumn("memoExpiryDate", "memoExpiryDate", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the internal table name, "MemoModel", from ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Used by copyOrUpdate, the insert methods and createDetachedCopy to reach an object's Realm
     * and row. It returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Lists every field in schema order as name:value pairs in braces, separated by commas, inside
     * "MemoModel = proxy[" and "]". A null string prints as null, so a row with key M1 and no
     * create date starts with MemoModel = proxy[{memoCreatedID:M1},{memoCreateDateD:null}.
     */
    @Override
    public String toString() {
        // A deleted object or a closed Realm yields "Invalid object" instead of reading columns
        // that can no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MemoModel = proxy[");
        stringBuilder.append("{memoCreatedID:");
        stringBuilder.append(realmGet$memoCreatedID() != null ? realmGet$memoCreatedID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memoCreateDateD:");
        stringBuilder.append(realmGet$memoCreateDateD() != null ? realmGet$memoCreateDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectC:");
        stringBuilder.append(realmGet$subjectC() != null ? realmGet$subjectC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgDescC:");
        stringBuilder.append(realmGet$msgDescC() != null ? realmGet$msgDescC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footerMsgC:");
        stringBuilder.append(realmGet$footerMsgC() != null ? realmGet$footerMsgC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyMsgC:");
        stringBuilder.append(realmGet$bodyMsgC() != null ? realmGet$bodyMsgC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewStatus:");
        stringBuilder.append(realmGet$viewStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{obStatus:");
        stringBuilder.append(realmGet$obStatus() != null ? realmGet$obStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeCode:");
        stringBuilder.append(realmGet$employeeCode() != null ? realmGet$employeeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memoExpiryDate:");
        // The last value and the closing "}]" are handed to ToStringHelper.concat, and its result
        // is the returned text.
        return ToStringHelper.concat(stringBuilder, realmGet$memoExpiryDate() != null ? realmGet$memoExpiryDate() : "null", "}]");
    }

    /**
     * Combines the Realm file path, the table name and the row key with the 17 and 31 multiplier
     * scheme. Proxies that equals accepts share all three inputs, so they always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getClassName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves. For example, key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key of the same table in the same
     * Realm file, with the same frozen state and the same Realm version. Identical field values in
     * different rows do not make them equal.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        // The getClass comparison means a plain MemoModel is never equal to a proxy, even when the
        // two hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy other = (com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy) o;

        // Paths are compared null-safely, so two proxies whose paths are both null pass this
        // check.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen view and a live view of the same row differ here, and so do two views of the
        // row taken at different Realm versions.
        if (proxyState.getRealm$realm().isFrozen() != other.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(other.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = RealmProxyUtils.getClassName(proxyState);
        String otherTableName = RealmProxyUtils.getClassName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, once the path, the state and the table name all agree.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    //endregion Utilities


    //region Class-specific

    public static final class ClassNameHelper {
        /**
         * Single source of the table name used by the schema builder and by getSimpleClassName.
         * createColumnInfo repeats the same literal, so the two must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "MemoModel";
    }

    //endregion Class-specific

}
