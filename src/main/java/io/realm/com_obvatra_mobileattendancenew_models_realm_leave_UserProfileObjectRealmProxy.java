/*
 * Binds the UserProfileObject model to a Realm table of 34 columns: 19 nullable strings, one
 * nullable date and 14 required booleans. A proxy instance wraps one row, and its realmGet$ and
 * realmSet$ accessors read and write that row through column keys held in columnInfo;
 * createColumnInfo fills those keys from the schema that createExpectedObjectSchemaInfo describes.
 * Static helpers move plain objects into the table (insert, insertOrUpdate, copy, copyOrUpdate),
 * build objects from JSON, and make unmanaged copies back out. A thread-local object context
 * carries the Realm, row and column info into a new proxy, so newProxyInstance must set that
 * context before construction and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.UserProfileColumnInfo;
import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.RealmExceptionFactory;

/**
 * Extends the model so callers keep the UserProfileObject type while every accessor goes to the
 * row. Every static helper casts objects, plain or managed, to the accessor interface named here,
 * so the model class must implement it too.
 */
public class com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy extends UserProfileObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface {

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this row belongs to, taken from the object context in
     * realm$injectObjectContext. Each accessor indexes the row with one of its 34 keys, so these
     * keys must come from the same Realm as the row.
     */
    public UserProfileColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<UserProfileObject> proxyState;

    /**
     * Marks construction as finished, so later realmSet$ calls stop taking the under-construction
     * branch. proxyState must already be set by realm$injectObjectContext when this body runs; if
     * it is still null, this line throws NullPointerException.
     */
    public com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance
     * prepared. The early return on a non-null proxyState means a second call keeps the first
     * binding rather than rebinding to whatever the context holds then.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context has to be set for this model class at this moment, because the next line
        // casts its column info to UserProfileColumnInfo and would throw ClassCastException for
        // another model's info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserProfileObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With this flag false, which is what newProxyInstance passes, any realmSet$ call made
        // before setConstructionFinished returns without writing, so values assigned during
        // construction cannot overwrite the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks the Realm before touching native data, then returns the column's text. The column is
     * nullable in the schema, so null is a normal result here.
     */
    @Override
    public String realmGet$encodedProfilePhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.encodedProfilePhotoIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, a write happens only if default values
     * are accepted, and it then goes through the Table with a trailing true that marks it as a
     * default. After construction the Realm is checked and the row is written directly. On both
     * paths a null value becomes a null write.
     */
    @Override
    public void realmSet$encodedProfilePhoto(String value) {
        // Under construction with acceptDefaultValue false, the value is dropped and the row keeps
        // what copy or insert stored. For example, a "" assigned while the proxy is being built
        // leaves a stored "abc" in place.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.encodedProfilePhotoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.encodedProfilePhotoIndex, row.getObjectKey(), value, true);
            return;
        }
        // From here the proxy is fully built, so this is an ordinary change to a managed row, and
        // it needs the owning Realm to be in a write transaction. checkIfValid runs first, so a
        // Realm that can no longer be used is reported before native code is reached.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.encodedProfilePhotoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.encodedProfilePhotoIndex, value);
    }

    /**
     * Reads the userLevel column, the second property in the schema. It may return null, and it
     * returns "" only if an empty string was stored.
     */
    @Override
    public String realmGet$userLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userLevelIndex);
    }

    /**
     * Follows the same two paths as realmSet$encodedProfilePhoto. For example, passing null to a
     * built proxy calls row.setNull on userLevelIndex, while the same call under construction with
     * defaults refused changes nothing.
     */
    @Override
    public void realmSet$userLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userLevelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userLevelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userLevelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userLevelIndex, value);
    }

    /**
     * Boolean columns are required in the schema, so this read returns a plain boolean and needs
     * no null check.
     */
    @Override
    public boolean realmGet$licenseStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.licenseStatusIndex);
    }

    /**
     * Has no null branch, because the parameter is a primitive. Under construction with defaults
     * accepted, the value is stored as a default through the Table; otherwise it is written
     * through the row after checkIfValid.
     */
    @Override
    public void realmSet$licenseStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.licenseStatusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.licenseStatusIndex, value);
    }

    /**
     * Checks isNull first and returns null for an empty column. Only a non-null column is read
     * with getDate.
     */
    @Override
    public Date realmGet$lastPasswordUpdateDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastPasswordUpdateDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastPasswordUpdateDateIndex);
    }

    /**
     * Stores a Date, or null, since this is the one nullable DATE column. The same construction
     * and default rules as the string setters apply.
     */
    @Override
    public void realmSet$lastPasswordUpdateDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastPasswordUpdateDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastPasswordUpdateDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastPasswordUpdateDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastPasswordUpdateDateIndex, value);
    }

    /**
     * Although named like a flag, this column is a nullable string. The call returns whatever text
     * was stored, or null, and nothing here turns it into a boolean.
     */
    @Override
    public String realmGet$isCalendarEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isCalendarEnabledIndex);
    }

    /**
     * Accepts any string, including an empty one, or null. The text is stored as given, with no
     * check of its content.
     */
    @Override
    public void realmSet$isCalendarEnabled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCalendarEnabledIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCalendarEnabledIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCalendarEnabledIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCalendarEnabledIndex, value);
    }

    /**
     * deptCodeCIndex is filled by createColumnInfo from the schema property of the same name. The
     * read returns that column's text or null.
     */
    @Override
    public String realmGet$deptCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deptCodeCIndex);
    }

    /**
     * On a built proxy the write happens at once against the row. Under construction it is either
     * stored as a default or dropped, depending on acceptDefaultValue.
     */
    @Override
    public void realmSet$deptCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptCodeCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deptCodeCIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deptCodeCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deptCodeCIndex, value);
    }

    /**
     * Another string-typed flag. As with isCalendarEnabled, callers decide how to interpret the
     * text; this method only returns it or null.
     */
    @Override
    public String realmGet$isDisplayCalFilterForApprover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isDisplayCalFilterForApproverIndex);
    }

    /**
     * Null clears the column through setNull. Any other value, even "false", is stored as plain
     * text.
     */
    @Override
    public void realmSet$isDisplayCalFilterForApprover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDisplayCalFilterForApproverIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isDisplayCalFilterForApproverIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDisplayCalFilterForApproverIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isDisplayCalFilterForApproverIndex, value);
    }

    /**
     * Returns the stored string or null. The JSON readers fill this column with getString or
     * nextString, never as a boolean.
     */
    @Override
    public String realmGet$isShowMLClaimC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isShowMLClaimCIndex);
    }

    /**
     * Writes through the Table while under construction and through the row afterwards. Both paths
     * use isShowMLClaimCIndex.
     */
    @Override
    public void realmSet$isShowMLClaimC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isShowMLClaimCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isShowMLClaimCIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isShowMLClaimCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isShowMLClaimCIndex, value);
    }

    /**
     * Nullable string read through isShowDentalClaimCIndex, with the same Realm check as every
     * getter.
     */
    @Override
    public String realmGet$isShowDentalClaimC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isShowDentalClaimCIndex);
    }

    /**
     * Same null handling as the other string setters. A null argument never reaches setString.
     */
    @Override
    public void realmSet$isShowDentalClaimC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isShowDentalClaimCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isShowDentalClaimCIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isShowDentalClaimCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isShowDentalClaimCIndex, value);
    }

    /**
     * A required boolean column, so a row always holds true or false here. A new row reads false
     * unless a value was written.
     */
    @Override
    public boolean realmGet$enableForeignLanguage() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableForeignLanguageIndex);
    }

    /**
     * Has no null path. The JSON readers reject null for this field before any setter is called.
     */
    @Override
    public void realmSet$enableForeignLanguage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableForeignLanguageIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableForeignLanguageIndex, value);
    }

    /**
     * Unlike maIsApprover, which is a boolean column, this approver field is a nullable string.
     * Any text, or null, may come back.
     */
    @Override
    public String realmGet$leaveIsApprover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.leaveIsApproverIndex);
    }

    /**
     * Null becomes setNull on leaveIsApproverIndex. A string is stored unchanged on whichever path
     * applies.
     */
    @Override
    public void realmSet$leaveIsApprover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveIsApproverIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveIsApproverIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveIsApproverIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveIsApproverIndex, value);
    }

    /**
     * Nullable string read. The result is exactly what the last write or import stored.
     */
    @Override
    public String realmGet$tmsIsApprover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tmsIsApproverIndex);
    }

    /**
     * Under construction with defaults accepted, the write carries the default marker. After
     * construction it is a normal row write.
     */
    @Override
    public void realmSet$tmsIsApprover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tmsIsApproverIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tmsIsApproverIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tmsIsApproverIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tmsIsApproverIndex, value);
    }

    /**
     * Nullable string column read after the Realm check. The schema lists it thirteenth.
     */
    @Override
    public String realmGet$claimIsApprover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimIsApproverIndex);
    }

    /**
     * Same two-path write as the other string columns, keyed by claimIsApproverIndex.
     */
    @Override
    public void realmSet$claimIsApprover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimIsApproverIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimIsApproverIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimIsApproverIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimIsApproverIndex, value);
    }

    /**
     * Returns the payrollIsApprover text or null. Not to be confused with payrollSuperAdmin, which
     * is a required boolean.
     */
    @Override
    public String realmGet$payrollIsApprover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payrollIsApproverIndex);
    }

    /**
     * Null clears the column. Otherwise the string is stored, either as a default during
     * construction or directly afterwards.
     */
    @Override
    public void realmSet$payrollIsApprover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payrollIsApproverIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payrollIsApproverIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payrollIsApproverIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payrollIsApproverIndex, value);
    }

    /**
     * Nullable string read, the last of the five string approver columns listed together in the
     * schema.
     */
    @Override
    public String realmGet$appraisalIsApprover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.appraisalIsApproverIndex);
    }

    /**
     * Same write rules as the other approver strings. A null argument is written as null, not as
     * an empty string.
     */
    @Override
    public void realmSet$appraisalIsApprover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appraisalIsApproverIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appraisalIsApproverIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appraisalIsApproverIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appraisalIsApproverIndex, value);
    }

    /**
     * Required boolean read, so no null check is needed before returning.
     */
    @Override
    public boolean realmGet$viewEmpSchedule() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.viewEmpScheduleIndex);
    }

    /**
     * A boolean write, without a null branch. Under construction with defaults refused, the call
     * returns and leaves the stored value as it is.
     */
    @Override
    public void realmSet$viewEmpSchedule(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.viewEmpScheduleIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.viewEmpScheduleIndex, value);
    }

    /**
     * Unlike the IsApprover string columns, this one is a required boolean.
     */
    @Override
    public boolean realmGet$maIsApprover() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.maIsApproverIndex);
    }

    /**
     * Stores true or false, marked as a default when written under construction with defaults
     * accepted.
     */
    @Override
    public void realmSet$maIsApprover(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.maIsApproverIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.maIsApproverIndex, value);
    }

    /**
     * The first of seven SuperAdmin-style boolean columns. Each is required, so each read yields a
     * primitive value.
     */
    @Override
    public boolean realmGet$maIsSuperAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.maIsSuperAdminIndex);
    }

    /**
     * Boolean write through the same two paths as the other required booleans.
     */
    @Override
    public void realmSet$maIsSuperAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.maIsSuperAdminIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.maIsSuperAdminIndex, value);
    }

    /**
     * Required boolean read from leaveSuperAdminIndex.
     */
    @Override
    public boolean realmGet$leaveSuperAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.leaveSuperAdminIndex);
    }

    /**
     * Under construction with defaults accepted the value goes to the Table as a default;
     * otherwise it goes to the row after checkIfValid.
     */
    @Override
    public void realmSet$leaveSuperAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.leaveSuperAdminIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.leaveSuperAdminIndex, value);
    }

    /**
     * Required boolean read from claimSuperAdminIndex.
     */
    @Override
    public boolean realmGet$claimSuperAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.claimSuperAdminIndex);
    }

    /**
     * Boolean write. An invalid Realm makes checkIfValid throw before the row is touched.
     */
    @Override
    public void realmSet$claimSuperAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.claimSuperAdminIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.claimSuperAdminIndex, value);
    }

    /**
     * Required boolean read from payrollSuperAdminIndex.
     */
    @Override
    public boolean realmGet$payrollSuperAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.payrollSuperAdminIndex);
    }

    /**
     * Same two-path boolean write as the other SuperAdmin-style columns.
     */
    @Override
    public void realmSet$payrollSuperAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.payrollSuperAdminIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.payrollSuperAdminIndex, value);
    }

    /**
     * Required boolean read from scheduleSuperAdminIndex.
     */
    @Override
    public boolean realmGet$scheduleSuperAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.scheduleSuperAdminIndex);
    }

    /**
     * Boolean write. Under construction with defaults refused, the value is dropped.
     */
    @Override
    public void realmSet$scheduleSuperAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.scheduleSuperAdminIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.scheduleSuperAdminIndex, value);
    }

    /**
     * Required boolean read from tmsSuperAdminIndex.
     */
    @Override
    public boolean realmGet$tmsSuperAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tmsSuperAdminIndex);
    }

    /**
     * Same boolean write pattern, keyed by tmsSuperAdminIndex.
     */
    @Override
    public void realmSet$tmsSuperAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.tmsSuperAdminIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.tmsSuperAdminIndex, value);
    }

    /**
     * Required boolean read, the last of the SuperAdmin-style columns in schema order.
     */
    @Override
    public boolean realmGet$ehrSuperAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ehrSuperAdminIndex);
    }

    /**
     * Writes true or false to ehrSuperAdminIndex on whichever path applies.
     */
    @Override
    public void realmSet$ehrSuperAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ehrSuperAdminIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ehrSuperAdminIndex, value);
    }

    /**
     * ehrApprover is a nullable string, unlike ehrSuperAdmin just above it, which is a required
     * boolean.
     */
    @Override
    public String realmGet$ehrApprover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ehrApproverIndex);
    }

    /**
     * Null becomes setNull; a string is stored as given.
     */
    @Override
    public void realmSet$ehrApprover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ehrApproverIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ehrApproverIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ehrApproverIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ehrApproverIndex, value);
    }

    /**
     * Stored as text, not as a number. A value such as "12.5" comes back as that exact string,
     * with no parsing.
     */
    @Override
    public String realmGet$earnAL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.earnALIndex);
    }

    /**
     * No numeric check is made, so any string, or null, can be stored in this column.
     */
    @Override
    public void realmSet$earnAL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.earnALIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.earnALIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.earnALIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.earnALIndex, value);
    }

    /**
     * Text column read like earnAL. Callers must parse any number themselves.
     */
    @Override
    public String realmGet$earnML() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.earnMLIndex);
    }

    /**
     * Same null and construction handling as earnAL.
     */
    @Override
    public void realmSet$earnML(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.earnMLIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.earnMLIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.earnMLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.earnMLIndex, value);
    }

    /**
     * Text column read like earnAL and earnML.
     */
    @Override
    public String realmGet$earnCL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.earnCLIndex);
    }

    /**
     * Same write rules as the other earn columns.
     */
    @Override
    public void realmSet$earnCL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.earnCLIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.earnCLIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.earnCLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.earnCLIndex, value);
    }

    /**
     * Despite its name, this holds plain text rather than a date. It is separate from the DATE
     * column lastPasswordUpdateDate, and the JSON readers also take it with getString or
     * nextString, with no date parsing.
     */
    @Override
    public String realmGet$terminateDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.terminateDateDIndex);
    }

    /**
     * Stores the string unchanged. No date format is checked here.
     */
    @Override
    public void realmSet$terminateDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminateDateDIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminateDateDIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminateDateDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminateDateDIndex, value);
    }

    /**
     * Nullable string read from terminateCIndex.
     */
    @Override
    public String realmGet$terminateC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.terminateCIndex);
    }

    /**
     * Same two-path string write as the other nullable columns.
     */
    @Override
    public void realmSet$terminateC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminateCIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminateCIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminateCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminateCIndex, value);
    }

    /**
     * Nullable string read. The property name is all lower case, and the JSON key must match it
     * exactly.
     */
    @Override
    public String realmGet$sendwelcomemailc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sendwelcomemailcIndex);
    }

    /**
     * Null clears the column; any other text is stored as given.
     */
    @Override
    public void realmSet$sendwelcomemailc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendwelcomemailcIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sendwelcomemailcIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendwelcomemailcIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sendwelcomemailcIndex, value);
    }

    /**
     * Required boolean read.
     */
    @Override
    public boolean realmGet$allowLogin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowLoginIndex);
    }

    /**
     * Boolean write. The JSON readers refuse null for this field before reaching this setter.
     */
    @Override
    public void realmSet$allowLogin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowLoginIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowLoginIndex, value);
    }

    /**
     * Required boolean read.
     */
    @Override
    public boolean realmGet$clkInNotification() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clkInNotificationIndex);
    }

    /**
     * Boolean write on whichever path applies.
     */
    @Override
    public void realmSet$clkInNotification(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.clkInNotificationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.clkInNotificationIndex, value);
    }

    /**
     * Required boolean read, the last property in schema order.
     */
    @Override
    public boolean realmGet$clkOutNotification() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clkOutNotificationIndex);
    }

    /**
     * Boolean write to the last column in the schema.
     */
    @Override
    public void realmSet$clkOutNotification(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.clkOutNotificationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.clkOutNotificationIndex, value);
    }

    /**
     * Returns the instance built when the class loaded, so every caller sees the same schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the same text as ClassNameHelper.INTERNAL_CLASS_NAME, which is also the name that
     * createColumnInfo looks up in the schema.
     */
    public static String getSimpleClassName() {
        return "UserProfileObject";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 34 persisted properties and 0 computed ones, which matches the
        // 34 calls below. The class name comes from ClassNameHelper, so the schema and the helper
        // agree.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 34, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "encodedProfilePhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userLevel", RealmFieldType.STRING, false, false, false);
        // The required flag is true only for the boolean properties. That is why both JSON readers
        // throw when such a key holds null.
        builder.addPersistedProperty("", "licenseStatus", RealmFieldType.BOOLEAN, false, false, true);
        // The only DATE property. Like every string property, it may be null.
        builder.addPersistedProperty("", "lastPasswordUpdateDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "isCalendarEnabled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deptCodeC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDisplayCalFilterForApprover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isShowMLClaimC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isShowDentalClaimC", RealmFieldType.STRING, false, false, false);
        // Another required boolean property, so its accessors use primitives.
        builder.addPersistedProperty("", "enableForeignLanguage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "leaveIsApprover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tmsIsApprover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimIsApprover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payrollIsApprover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appraisalIsApprover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "viewEmpSchedule", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "maIsApprover", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "maIsSuperAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "leaveSuperAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "claimSuperAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "payrollSuperAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "scheduleSuperAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "tmsSuperAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "ehrSuperAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "ehrApprover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "earnAL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "earnML", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "earnCL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "terminateDateD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "terminateC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sendwelcomemailc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allowLogin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "clkInNotification", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "clkOutNotification", RealmFieldType.BOOLEAN, false, false, true);
        // The order of properties here is the order that insert, copy, createColumnInfo and
        // toString follow. Column keys, however, are looked up by name.
        return builder.build();
    }

    /**
     * Keeps the class name as a compile-time constant that the schema builder can read during
     * static initialization.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserProfileObject";
    }

    /**
     * Writes one plain object as a new row through native table calls, without building a proxy,
     * and returns the new object key. Null strings and a null date are skipped, so those columns
     * keep whatever createRow gave them.
     */
    public static long insert(Realm realm, UserProfileObject object, Map<RealmModel, Long> cache) {
        // An object that is already a live proxy of a Realm at this same path is not copied: its
        // existing key is returned and no row is made. Frozen objects, and objects from another
        // file, fall through and are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        // The table, pointer and column keys come from this Realm for the model class, not from
        // the object, so a plain object with no Realm binding can be written.
        Table table = realm.getTable(UserProfileObject.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfileObject.class);
        long objKey = OsObject.createRow(table);
        // The new key goes into cache before any column is written, so the caller can map this
        // object to its row.
        cache.put(object, Long.valueOf(objKey));
        String realmGet$encodedProfilePhoto = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$encodedProfilePhoto();
        if (realmGet$encodedProfilePhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.encodedProfilePhotoIndex, objKey, realmGet$encodedProfilePhoto, false);
        }
        String realmGet$userLevel = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$userLevel();
        if (realmGet$userLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLevelIndex, objKey, realmGet$userLevel, false);
        }
        // Booleans are always written, since a primitive cannot be null. The trailing false marks
        // an ordinary write rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.licenseStatusIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$licenseStatus(), false);
        java.util.Date realmGet$lastPasswordUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$lastPasswordUpdateDate();
        if (realmGet$lastPasswordUpdateDate != null) {
            // Dates are stored as milliseconds since the epoch, taken from getTime(). For example,
            // new Date(1500) stores 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastPasswordUpdateDateIndex, objKey, realmGet$lastPasswordUpdateDate.getTime(), false);
        }
        String realmGet$isCalendarEnabled = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isCalendarEnabled();
        if (realmGet$isCalendarEnabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCalendarEnabledIndex, objKey, realmGet$isCalendarEnabled, false);
        }
        String realmGet$deptCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$deptCodeC();
        if (realmGet$deptCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptCodeCIndex, objKey, realmGet$deptCodeC, false);
        }
        String realmGet$isDisplayCalFilterForApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isDisplayCalFilterForApprover();
        if (realmGet$isDisplayCalFilterForApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDisplayCalFilterForApproverIndex, objKey, realmGet$isDisplayCalFilterForApprover, false);
        }
        String realmGet$isShowMLClaimC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isShowMLClaimC();
        if (realmGet$isShowMLClaimC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isShowMLClaimCIndex, objKey, realmGet$isShowMLClaimC, false);
        }
        String realmGet$isShowDentalClaimC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isShowDentalClaimC();
        if (realmGet$isShowDentalClaimC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isShowDentalClaimCIndex, objKey, realmGet$isShowDentalClaimC, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableForeignLanguageIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$enableForeignLanguage(), false);
        String realmGet$leaveIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$leaveIsApprover();
        if (realmGet$leaveIsApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveIsApproverIndex, objKey, realmGet$leaveIsApprover, false);
        }
        String realmGet$tmsIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$tmsIsApprover();
        if (realmGet$tmsIsApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tmsIsApproverIndex, objKey, realmGet$tmsIsApprover, false);
        }
        String realmGet$claimIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$claimIsApprover();
        if (realmGet$claimIsApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimIsApproverIndex, objKey, realmGet$claimIsApprover, false);
        }
        String realmGet$payrollIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$payrollIsApprover();
        if (realmGet$payrollIsApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payrollIsApproverIndex, objKey, realmGet$payrollIsApprover, false);
        }
        String realmGet$appraisalIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$appraisalIsApprover();
        if (realmGet$appraisalIsApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appraisalIsApproverIndex, objKey, realmGet$appraisalIsApprover, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.viewEmpScheduleIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$viewEmpSchedule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.maIsApproverIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$maIsApprover(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.maIsSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$maIsSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.leaveSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$leaveSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.claimSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$claimSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.payrollSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$payrollSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$scheduleSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tmsSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$tmsSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ehrSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$ehrSuperAdmin(), false);
        String realmGet$ehrApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$ehrApprover();
        if (realmGet$ehrApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ehrApproverIndex, objKey, realmGet$ehrApprover, false);
        }
        String realmGet$earnAL = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnAL();
        if (realmGet$earnAL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earnALIndex, objKey, realmGet$earnAL, false);
        }
        String realmGet$earnML = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnML();
        if (realmGet$earnML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earnMLIndex, objKey, realmGet$earnML, false);
        }
        String realmGet$earnCL = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnCL();
        if (realmGet$earnCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earnCLIndex, objKey, realmGet$earnCL, false);
        }
        String realmGet$terminateDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$terminateDateD();
        if (realmGet$terminateDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminateDateDIndex, objKey, realmGet$terminateDateD, false);
        }
        String realmGet$terminateC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$terminateC();
        if (realmGet$terminateC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminateCIndex, objKey, realmGet$terminateC, false);
        }
        String realmGet$sendwelcomemailc = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$sendwelcomemailc();
        if (realmGet$sendwelcomemailc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendwelcomemailcIndex, objKey, realmGet$sendwelcomemailc, false);
        }
        // The last three booleans finish the row. Every one of the 34 columns has now been written
        // or, when null, left as created.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLoginIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$allowLogin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.clkInNotificationIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$clkInNotification(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.clkOutNotificationIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$clkOutNotification(), false);
        // Returns the key created above, which is also the value now held in cache for this
        // object.
        return objKey;
    }

    /**
     * Works like the single insert, but loops over an iterator and returns nothing; each object's
     * key goes into cache instead. The table, pointer and column keys are fetched once, before the
     * loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserProfileObject.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfileObject.class);
        UserProfileObject object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only UserProfileObject instances. Any other
            // model type throws ClassCastException here.
            object = (UserProfileObject) objects.next();
            // An object already in cache is skipped, so if the same instance appears twice it
            // produces one row, not two.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
                // A proxy of this same Realm is recorded under its existing key and skipped,
                // matching the early return in the single insert.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a fresh row, and its key is cached before the columns are
            // filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$encodedProfilePhoto = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$encodedProfilePhoto();
            if (realmGet$encodedProfilePhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.encodedProfilePhotoIndex, objKey, realmGet$encodedProfilePhoto, false);
            }
            String realmGet$userLevel = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$userLevel();
            if (realmGet$userLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userLevelIndex, objKey, realmGet$userLevel, false);
            }
            // Booleans are written for every object; nulls are skipped only for the string and
            // date columns.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.licenseStatusIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$licenseStatus(), false);
            java.util.Date realmGet$lastPasswordUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$lastPasswordUpdateDate();
            if (realmGet$lastPasswordUpdateDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastPasswordUpdateDateIndex, objKey, realmGet$lastPasswordUpdateDate.getTime(), false);
            }
            String realmGet$isCalendarEnabled = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isCalendarEnabled();
            if (realmGet$isCalendarEnabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCalendarEnabledIndex, objKey, realmGet$isCalendarEnabled, false);
            }
            String realmGet$deptCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$deptCodeC();
            if (realmGet$deptCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptCodeCIndex, objKey, realmGet$deptCodeC, false);
            }
            String realmGet$isDisplayCalFilterForApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isDisplayCalFilterForApprover();
            if (realmGet$isDisplayCalFilterForApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isDisplayCalFilterForApproverIndex, objKey, realmGet$isDisplayCalFilterForApprover, false);
            }
            String realmGet$isShowMLClaimC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isShowMLClaimC();
            if (realmGet$isShowMLClaimC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isShowMLClaimCIndex, objKey, realmGet$isShowMLClaimC, false);
            }
            String realmGet$isShowDentalClaimC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isShowDentalClaimC();
            if (realmGet$isShowDentalClaimC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isShowDentalClaimCIndex, objKey, realmGet$isShowDentalClaimC, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableForeignLanguageIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$enableForeignLanguage(), false);
            String realmGet$leaveIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$leaveIsApprover();
            if (realmGet$leaveIsApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveIsApproverIndex, objKey, realmGet$leaveIsApprover, false);
            }
            String realmGet$tmsIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$tmsIsApprover();
            if (realmGet$tmsIsApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tmsIsApproverIndex, objKey, realmGet$tmsIsApprover, false);
            }
            String realmGet$claimIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$claimIsApprover();
            if (realmGet$claimIsApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimIsApproverIndex, objKey, realmGet$claimIsApprover, false);
            }
            String realmGet$payrollIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$payrollIsApprover();
            if (realmGet$payrollIsApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payrollIsApproverIndex, objKey, realmGet$payrollIsApprover, false);
            }
            String realmGet$appraisalIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$appraisalIsApprover();
            if (realmGet$appraisalIsApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appraisalIsApproverIndex, objKey, realmGet$appraisalIsApprover, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.viewEmpScheduleIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$viewEmpSchedule(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.maIsApproverIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$maIsApprover(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.maIsSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$maIsSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.leaveSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$leaveSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.claimSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$claimSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.payrollSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$payrollSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$scheduleSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tmsSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$tmsSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ehrSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$ehrSuperAdmin(), false);
            String realmGet$ehrApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$ehrApprover();
            if (realmGet$ehrApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ehrApproverIndex, objKey, realmGet$ehrApprover, false);
            }
            String realmGet$earnAL = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnAL();
            if (realmGet$earnAL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.earnALIndex, objKey, realmGet$earnAL, false);
            }
            String realmGet$earnML = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnML();
            if (realmGet$earnML != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.earnMLIndex, objKey, realmGet$earnML, false);
            }
            String realmGet$earnCL = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnCL();
            if (realmGet$earnCL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.earnCLIndex, objKey, realmGet$earnCL, false);
            }
            String realmGet$terminateDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$terminateDateD();
            if (realmGet$terminateDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terminateDateDIndex, objKey, realmGet$terminateDateD, false);
            }
            String realmGet$terminateC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$terminateC();
            if (realmGet$terminateC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terminateCIndex, objKey, realmGet$terminateC, false);
            }
            String realmGet$sendwelcomemailc = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$sendwelcomemailc();
            if (realmGet$sendwelcomemailc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendwelcomemailcIndex, objKey, realmGet$sendwelcomemailc, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLoginIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$allowLogin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clkInNotificationIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$clkInNotification(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clkOutNotificationIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$clkOutNotification(), false);
        }
    }

    /**
     * Works like insert, but every nullable column gets an explicit value: a null string or date
     * becomes nativeSetNull. No property is a primary key, so there is no existing row to match,
     * and a new row is created each time unless the object is already a proxy in this Realm.
     */
    public static long insertOrUpdate(Realm realm, UserProfileObject object, Map<RealmModel, Long> cache) {
        // The same shortcut as insert: a live proxy at this path returns its own key and nothing
        // is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyUtils.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(UserProfileObject.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfileObject.class);
        long objKey = OsObject.createRow(table);
        // Cached before writing, as in insert, so the object maps to the row it is being written
        // into.
        cache.put(object, objKey);
        String realmGet$encodedProfilePhoto = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$encodedProfilePhoto();
        if (realmGet$encodedProfilePhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.encodedProfilePhotoIndex, objKey, realmGet$encodedProfilePhoto, false);
        } else {
            // This null write, where insert writes nothing, makes the stored value follow the
            // object even when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.encodedProfilePhotoIndex, objKey, false);
        }
        String realmGet$userLevel = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$userLevel();
        if (realmGet$userLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLevelIndex, objKey, realmGet$userLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userLevelIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.licenseStatusIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$licenseStatus(), false);
        java.util.Date realmGet$lastPasswordUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$lastPasswordUpdateDate();
        if (realmGet$lastPasswordUpdateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastPasswordUpdateDateIndex, objKey, realmGet$lastPasswordUpdateDate.getTime(), false);
        } else {
            // A null date is cleared the same way as the strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastPasswordUpdateDateIndex, objKey, false);
        }
        String realmGet$isCalendarEnabled = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isCalendarEnabled();
        if (realmGet$isCalendarEnabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCalendarEnabledIndex, objKey, realmGet$isCalendarEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCalendarEnabledIndex, objKey, false);
        }
        String realmGet$deptCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$deptCodeC();
        if (realmGet$deptCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptCodeCIndex, objKey, realmGet$deptCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptCodeCIndex, objKey, false);
        }
        String realmGet$isDisplayCalFilterForApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isDisplayCalFilterForApprover();
        if (realmGet$isDisplayCalFilterForApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDisplayCalFilterForApproverIndex, objKey, realmGet$isDisplayCalFilterForApprover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDisplayCalFilterForApproverIndex, objKey, false);
        }
        String realmGet$isShowMLClaimC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isShowMLClaimC();
        if (realmGet$isShowMLClaimC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isShowMLClaimCIndex, objKey, realmGet$isShowMLClaimC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isShowMLClaimCIndex, objKey, false);
        }
        String realmGet$isShowDentalClaimC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isShowDentalClaimC();
        if (realmGet$isShowDentalClaimC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isShowDentalClaimCIndex, objKey, realmGet$isShowDentalClaimC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isShowDentalClaimCIndex, objKey, false);
        }
        // Booleans are written exactly as in insert, because they have no null case to treat
        // differently.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableForeignLanguageIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$enableForeignLanguage(), false);
        String realmGet$leaveIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$leaveIsApprover();
        if (realmGet$leaveIsApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveIsApproverIndex, objKey, realmGet$leaveIsApprover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveIsApproverIndex, objKey, false);
        }
        String realmGet$tmsIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$tmsIsApprover();
        if (realmGet$tmsIsApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tmsIsApproverIndex, objKey, realmGet$tmsIsApprover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tmsIsApproverIndex, objKey, false);
        }
        String realmGet$claimIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$claimIsApprover();
        if (realmGet$claimIsApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimIsApproverIndex, objKey, realmGet$claimIsApprover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimIsApproverIndex, objKey, false);
        }
        String realmGet$payrollIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$payrollIsApprover();
        if (realmGet$payrollIsApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payrollIsApproverIndex, objKey, realmGet$payrollIsApprover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payrollIsApproverIndex, objKey, false);
        }
        String realmGet$appraisalIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$appraisalIsApprover();
        if (realmGet$appraisalIsApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appraisalIsApproverIndex, objKey, realmGet$appraisalIsApprover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appraisalIsApproverIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.viewEmpScheduleIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$viewEmpSchedule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.maIsApproverIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$maIsApprover(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.maIsSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$maIsSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.leaveSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$leaveSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.claimSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$claimSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.payrollSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$payrollSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$scheduleSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tmsSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$tmsSuperAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ehrSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$ehrSuperAdmin(), false);
        String realmGet$ehrApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$ehrApprover();
        if (realmGet$ehrApprover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ehrApproverIndex, objKey, realmGet$ehrApprover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ehrApproverIndex, objKey, false);
        }
        String realmGet$earnAL = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnAL();
        if (realmGet$earnAL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earnALIndex, objKey, realmGet$earnAL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.earnALIndex, objKey, false);
        }
        String realmGet$earnML = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnML();
        if (realmGet$earnML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earnMLIndex, objKey, realmGet$earnML, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.earnMLIndex, objKey, false);
        }
        String realmGet$earnCL = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnCL();
        if (realmGet$earnCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earnCLIndex, objKey, realmGet$earnCL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.earnCLIndex, objKey, false);
        }
        String realmGet$terminateDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$terminateDateD();
        if (realmGet$terminateDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminateDateDIndex, objKey, realmGet$terminateDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminateDateDIndex, objKey, false);
        }
        String realmGet$terminateC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$terminateC();
        if (realmGet$terminateC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminateCIndex, objKey, realmGet$terminateC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminateCIndex, objKey, false);
        }
        String realmGet$sendwelcomemailc = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$sendwelcomemailc();
        if (realmGet$sendwelcomemailc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendwelcomemailcIndex, objKey, realmGet$sendwelcomemailc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendwelcomemailcIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLoginIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$allowLogin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.clkInNotificationIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$clkInNotification(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.clkOutNotificationIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$clkOutNotification(), false);
        // Returns the key of the row just filled.
        return objKey;
    }

    /**
     * The loop version of insertOrUpdate, with the same cache skipping as the batch insert. A
     * plain object whose strings and date are all null gets 20 nativeSetNull calls: 19 for the
     * strings and one for the date.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserProfileObject.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfileObject.class);
        UserProfileObject object = null;
        while (objects.hasNext()) {
            object = (UserProfileObject) objects.next();
            // A duplicate instance in the iterator is skipped, so it is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmPathUtils.getPath((RealmObjectProxy) object).equals(realm.getPath())) {
                // A proxy already in this Realm is mapped to its current key, and none of its
                // columns are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a new row. Its key is stored in cache before the null-aware
            // writes that follow.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$encodedProfilePhoto = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$encodedProfilePhoto();
            if (realmGet$encodedProfilePhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.encodedProfilePhotoIndex, objKey, realmGet$encodedProfilePhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.encodedProfilePhotoIndex, objKey, false);
            }
            String realmGet$userLevel = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$userLevel();
            if (realmGet$userLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userLevelIndex, objKey, realmGet$userLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userLevelIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.licenseStatusIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$licenseStatus(), false);
            java.util.Date realmGet$lastPasswordUpdateDate = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$lastPasswordUpdateDate();
            if (realmGet$lastPasswordUpdateDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastPasswordUpdateDateIndex, objKey, realmGet$lastPasswordUpdateDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastPasswordUpdateDateIndex, objKey, false);
            }
            String realmGet$isCalendarEnabled = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isCalendarEnabled();
            if (realmGet$isCalendarEnabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCalendarEnabledIndex, objKey, realmGet$isCalendarEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCalendarEnabledIndex, objKey, false);
            }
            String realmGet$deptCodeC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$deptCodeC();
            if (realmGet$deptCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptCodeCIndex, objKey, realmGet$deptCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptCodeCIndex, objKey, false);
            }
            String realmGet$isDisplayCalFilterForApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isDisplayCalFilterForApprover();
            if (realmGet$isDisplayCalFilterForApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isDisplayCalFilterForApproverIndex, objKey, realmGet$isDisplayCalFilterForApprover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDisplayCalFilterForApproverIndex, objKey, false);
            }
            String realmGet$isShowMLClaimC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isShowMLClaimC();
            if (realmGet$isShowMLClaimC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isShowMLClaimCIndex, objKey, realmGet$isShowMLClaimC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isShowMLClaimCIndex, objKey, false);
            }
            String realmGet$isShowDentalClaimC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$isShowDentalClaimC();
            if (realmGet$isShowDentalClaimC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isShowDentalClaimCIndex, objKey, realmGet$isShowDentalClaimC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isShowDentalClaimCIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableForeignLanguageIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$enableForeignLanguage(), false);
            String realmGet$leaveIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$leaveIsApprover();
            if (realmGet$leaveIsApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveIsApproverIndex, objKey, realmGet$leaveIsApprover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveIsApproverIndex, objKey, false);
            }
            String realmGet$tmsIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$tmsIsApprover();
            if (realmGet$tmsIsApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tmsIsApproverIndex, objKey, realmGet$tmsIsApprover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tmsIsApproverIndex, objKey, false);
            }
            String realmGet$claimIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$claimIsApprover();
            if (realmGet$claimIsApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimIsApproverIndex, objKey, realmGet$claimIsApprover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimIsApproverIndex, objKey, false);
            }
            String realmGet$payrollIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$payrollIsApprover();
            if (realmGet$payrollIsApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payrollIsApproverIndex, objKey, realmGet$payrollIsApprover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payrollIsApproverIndex, objKey, false);
            }
            String realmGet$appraisalIsApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$appraisalIsApprover();
            if (realmGet$appraisalIsApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appraisalIsApproverIndex, objKey, realmGet$appraisalIsApprover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appraisalIsApproverIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.viewEmpScheduleIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$viewEmpSchedule(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.maIsApproverIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$maIsApprover(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.maIsSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$maIsSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.leaveSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$leaveSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.claimSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$claimSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.payrollSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$payrollSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$scheduleSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tmsSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$tmsSuperAdmin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ehrSuperAdminIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$ehrSuperAdmin(), false);
            String realmGet$ehrApprover = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$ehrApprover();
            if (realmGet$ehrApprover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ehrApproverIndex, objKey, realmGet$ehrApprover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ehrApproverIndex, objKey, false);
            }
            String realmGet$earnAL = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnAL();
            if (realmGet$earnAL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.earnALIndex, objKey, realmGet$earnAL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.earnALIndex, objKey, false);
            }
            String realmGet$earnML = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnML();
            if (realmGet$earnML != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.earnMLIndex, objKey, realmGet$earnML, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.earnMLIndex, objKey, false);
            }
            String realmGet$earnCL = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$earnCL();
            if (realmGet$earnCL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.earnCLIndex, objKey, realmGet$earnCL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.earnCLIndex, objKey, false);
            }
            String realmGet$terminateDateD = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$terminateDateD();
            if (realmGet$terminateDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terminateDateDIndex, objKey, realmGet$terminateDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terminateDateDIndex, objKey, false);
            }
            String realmGet$terminateC = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$terminateC();
            if (realmGet$terminateC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terminateCIndex, objKey, realmGet$terminateC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terminateCIndex, objKey, false);
            }
            String realmGet$sendwelcomemailc = ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$sendwelcomemailc();
            if (realmGet$sendwelcomemailc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendwelcomemailcIndex, objKey, realmGet$sendwelcomemailc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendwelcomemailcIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLoginIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$allowLogin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clkInNotificationIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$clkInNotification(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clkOutNotificationIndex, objKey, ((com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) object).realmGet$clkOutNotification(), false);
        }
    }

    /**
     * Makes a plain UserProfileObject holding the managed object's current values. cache maps each
     * source to its copy and to the smallest depth it was copied at. The model has no link fields,
     * so depth only decides whether a copy is made at all.
     */
    public static UserProfileObject createDetachedCopy(UserProfileObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. For example,
        // currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserProfileObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserProfileObject();
            // A new copy is cached at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is reused as it is. Cached at
            // minDepth 1 and asked for again at depth 2, the cached object comes back unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserProfileObject)cachedObject.object;
            }
            // A copy found only at a deeper level is refreshed. Cached at minDepth 3 and now asked
            // for at depth 1, the same object is reused, minDepth drops to 1 and the fields below
            // are copied again.
            unmanagedObject = (UserProfileObject)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The plain copy is written through the accessor interface, so this cast requires the
        // model class to implement that interface.
        com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) realmObject;
        // Each value is read through the proxy getters, which call checkIfValid, so the source's
        // Realm must still be usable when this runs.
        unmanagedCopy.realmSet$encodedProfilePhoto(realmSource.realmGet$encodedProfilePhoto());
        unmanagedCopy.realmSet$userLevel(realmSource.realmGet$userLevel());
        unmanagedCopy.realmSet$licenseStatus(realmSource.realmGet$licenseStatus());
        unmanagedCopy.realmSet$lastPasswordUpdateDate(realmSource.realmGet$lastPasswordUpdateDate());
        unmanagedCopy.realmSet$isCalendarEnabled(realmSource.realmGet$isCalendarEnabled());
        unmanagedCopy.realmSet$deptCodeC(realmSource.realmGet$deptCodeC());
        unmanagedCopy.realmSet$isDisplayCalFilterForApprover(realmSource.realmGet$isDisplayCalFilterForApprover());
        unmanagedCopy.realmSet$isShowMLClaimC(realmSource.realmGet$isShowMLClaimC());
        unmanagedCopy.realmSet$isShowDentalClaimC(realmSource.realmGet$isShowDentalClaimC());
        unmanagedCopy.realmSet$enableForeignLanguage(realmSource.realmGet$enableForeignLanguage());
        unmanagedCopy.realmSet$leaveIsApprover(realmSource.realmGet$leaveIsApprover());
        unmanagedCopy.realmSet$tmsIsApprover(realmSource.realmGet$tmsIsApprover());
        unmanagedCopy.realmSet$claimIsApprover(realmSource.realmGet$claimIsApprover());
        unmanagedCopy.realmSet$payrollIsApprover(realmSource.realmGet$payrollIsApprover());
        unmanagedCopy.realmSet$appraisalIsApprover(realmSource.realmGet$appraisalIsApprover());
        unmanagedCopy.realmSet$viewEmpSchedule(realmSource.realmGet$viewEmpSchedule());
        unmanagedCopy.realmSet$maIsApprover(realmSource.realmGet$maIsApprover());
        unmanagedCopy.realmSet$maIsSuperAdmin(realmSource.realmGet$maIsSuperAdmin());
        unmanagedCopy.realmSet$leaveSuperAdmin(realmSource.realmGet$leaveSuperAdmin());
        unmanagedCopy.realmSet$claimSuperAdmin(realmSource.realmGet$claimSuperAdmin());
        unmanagedCopy.realmSet$payrollSuperAdmin(realmSource.realmGet$payrollSuperAdmin());
        unmanagedCopy.realmSet$scheduleSuperAdmin(realmSource.realmGet$scheduleSuperAdmin());
        unmanagedCopy.realmSet$tmsSuperAdmin(realmSource.realmGet$tmsSuperAdmin());
        unmanagedCopy.realmSet$ehrSuperAdmin(realmSource.realmGet$ehrSuperAdmin());
        unmanagedCopy.realmSet$ehrApprover(realmSource.realmGet$ehrApprover());
        unmanagedCopy.realmSet$earnAL(realmSource.realmGet$earnAL());
        unmanagedCopy.realmSet$earnML(realmSource.realmGet$earnML());
        unmanagedCopy.realmSet$earnCL(realmSource.realmGet$earnCL());
        unmanagedCopy.realmSet$terminateDateD(realmSource.realmGet$terminateDateD());
        unmanagedCopy.realmSet$terminateC(realmSource.realmGet$terminateC());
        unmanagedCopy.realmSet$sendwelcomemailc(realmSource.realmGet$sendwelcomemailc());
        unmanagedCopy.realmSet$allowLogin(realmSource.realmGet$allowLogin());
        unmanagedCopy.realmSet$clkInNotification(realmSource.realmGet$clkInNotification());
        unmanagedCopy.realmSet$clkOutNotification(realmSource.realmGet$clkOutNotification());
        // Returns the plain object, which has no Realm binding; later changes to it do not reach
        // the row.
        return unmanagedObject;
    }

    /**
     * Creates a managed row first, then fills it from the keys present in json. Keys that are
     * absent leave the new row's values alone.
     */
    @SuppressWarnings("cast")
    public static UserProfileObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists from this call on, so any exception further down is thrown after the
        // object has been added to the Realm.
        UserProfileObject obj = (UserProfileObject) realm.createObjectInternal(UserProfileObject.class, true, excludeFields);
        final com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) obj;
        // A key set to JSON null clears the string; a key missing from json is not touched at all.
        if (json.has("encodedProfilePhoto")) {
            if (json.isNull("encodedProfilePhoto")) {
                objProxy.realmSet$encodedProfilePhoto(null);
            } else {
                objProxy.realmSet$encodedProfilePhoto((String) json.getString("encodedProfilePhoto"));
            }
        }
        if (json.has("userLevel")) {
            if (json.isNull("userLevel")) {
                objProxy.realmSet$userLevel(null);
            } else {
                objProxy.realmSet$userLevel((String) json.getString("userLevel"));
            }
        }
        if (json.has("licenseStatus")) {
            if (json.isNull("licenseStatus")) {
                // Required booleans reject JSON null with IllegalArgumentException instead of
                // falling back to false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'licenseStatus' to null.");
            } else {
                objProxy.realmSet$licenseStatus((boolean) json.getBoolean("licenseStatus"));
            }
        }
        if (json.has("lastPasswordUpdateDate")) {
            if (json.isNull("lastPasswordUpdateDate")) {
                objProxy.realmSet$lastPasswordUpdateDate(null);
            } else {
                // A date may be given as a string, parsed by JsonUtils.stringToDate, or as a
                // number of epoch milliseconds. For example, a value of 86400000 becomes one day
                // after the epoch.
                Object timestamp = json.get("lastPasswordUpdateDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastPasswordUpdateDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any value that is not a string is read with getLong. This path has no check
                    // on the number's sign.
                    objProxy.realmSet$lastPasswordUpdateDate(new Date(json.getLong("lastPasswordUpdateDate")));
                }
            }
        }
        if (json.has("isCalendarEnabled")) {
            if (json.isNull("isCalendarEnabled")) {
                objProxy.realmSet$isCalendarEnabled(null);
            } else {
                objProxy.realmSet$isCalendarEnabled((String) json.getString("isCalendarEnabled"));
            }
        }
        if (json.has("deptCodeC")) {
            if (json.isNull("deptCodeC")) {
                objProxy.realmSet$deptCodeC(null);
            } else {
                objProxy.realmSet$deptCodeC((String) json.getString("deptCodeC"));
            }
        }
        if (json.has("isDisplayCalFilterForApprover")) {
            if (json.isNull("isDisplayCalFilterForApprover")) {
                objProxy.realmSet$isDisplayCalFilterForApprover(null);
            } else {
                objProxy.realmSet$isDisplayCalFilterForApprover((String) json.getString("isDisplayCalFilterForApprover"));
            }
        }
        if (json.has("isShowMLClaimC")) {
            if (json.isNull("isShowMLClaimC")) {
                objProxy.realmSet$isShowMLClaimC(null);
            } else {
                objProxy.realmSet$isShowMLClaimC((String) json.getString("isShowMLClaimC"));
            }
        }
        if (json.has("isShowDentalClaimC")) {
            if (json.isNull("isShowDentalClaimC")) {
                objProxy.realmSet$isShowDentalClaimC(null);
            } else {
                objProxy.realmSet$isShowDentalClaimC((String) json.getString("isShowDentalClaimC"));
            }
        }
        // Only a present key holding JSON null throws. A missing key leaves the boolean as the row
        // was created.
        if (json.has("enableForeignLanguage")) {
            if (json.isNull("enableForeignLanguage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableForeignLanguage' to null.");
            } else {
                objProxy.realmSet$enableForeignLanguage((boolean) json.getBoolean("enableForeignLanguage"));
            }
        }
        // Same null-or-string handling as the other nullable text columns.
        if (json.has("leaveIsApprover")) {
            if (json.isNull("leaveIsApprover")) {
                objProxy.realmSet$leaveIsApprover(null);
            } else {
                objProxy.realmSet$leaveIsApprover((String) json.getString("leaveIsApprover"));
            }
        }
        if (json.has("tmsIsApprover")) {
            if (json.isNull("tmsIsApprover")) {
                objProxy.realmSet$tmsIsApprover(null);
            } else {
                objProxy.realmSet$tmsIsApprover((String) json.getString("tmsIsApprover"));
            }
        }
        if (json.has("claimIsApprover")) {
            if (json.isNull("claimIsApprover")) {
                objProxy.realmSet$claimIsApprover(null);
            } else {
                objProxy.realmSet$claimIsApprover((String) json.getString("claimIsApprover"));
            }
        }
        if (json.has("payrollIsApprover")) {
            if (json.isNull("payrollIsApprover")) {
                objProxy.realmSet$payrollIsApprover(null);
            } else {
                objProxy.realmSet$payrollIsApprover((String) json.getString("payrollIsApprover"));
            }
        }
        if (json.has("appraisalIsApprover")) {
            if (json.isNull("appraisalIsApprover")) {
                objProxy.realmSet$appraisalIsApprover(null);
            } else {
                objProxy.realmSet$appraisalIsApprover((String) json.getString("appraisalIsApprover"));
            }
        }
        if (json.has("viewEmpSchedule")) {
            if (json.isNull("viewEmpSchedule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewEmpSchedule' to null.");
            } else {
                objProxy.realmSet$viewEmpSchedule((boolean) json.getBoolean("viewEmpSchedule"));
            }
        }
        if (json.has("maIsApprover")) {
            if (json.isNull("maIsApprover")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maIsApprover' to null.");
            } else {
                objProxy.realmSet$maIsApprover((boolean) json.getBoolean("maIsApprover"));
            }
        }
        if (json.has("maIsSuperAdmin")) {
            if (json.isNull("maIsSuperAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maIsSuperAdmin' to null.");
            } else {
                objProxy.realmSet$maIsSuperAdmin((boolean) json.getBoolean("maIsSuperAdmin"));
            }
        }
        if (json.has("leaveSuperAdmin")) {
            if (json.isNull("leaveSuperAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leaveSuperAdmin' to null.");
            } else {
                objProxy.realmSet$leaveSuperAdmin((boolean) json.getBoolean("leaveSuperAdmin"));
            }
        }
        if (json.has("claimSuperAdmin")) {
            if (json.isNull("claimSuperAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimSuperAdmin' to null.");
            } else {
                objProxy.realmSet$claimSuperAdmin((boolean) json.getBoolean("claimSuperAdmin"));
            }
        }
        if (json.has("payrollSuperAdmin")) {
            if (json.isNull("payrollSuperAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'payrollSuperAdmin' to null.");
            } else {
                objProxy.realmSet$payrollSuperAdmin((boolean) json.getBoolean("payrollSuperAdmin"));
            }
        }
        if (json.has("scheduleSuperAdmin")) {
            if (json.isNull("scheduleSuperAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scheduleSuperAdmin' to null.");
            } else {
                objProxy.realmSet$scheduleSuperAdmin((boolean) json.getBoolean("scheduleSuperAdmin"));
            }
        }
        if (json.has("tmsSuperAdmin")) {
            if (json.isNull("tmsSuperAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tmsSuperAdmin' to null.");
            } else {
                objProxy.realmSet$tmsSuperAdmin((boolean) json.getBoolean("tmsSuperAdmin"));
            }
        }
        if (json.has("ehrSuperAdmin")) {
            if (json.isNull("ehrSuperAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ehrSuperAdmin' to null.");
            } else {
                objProxy.realmSet$ehrSuperAdmin((boolean) json.getBoolean("ehrSuperAdmin"));
            }
        }
        if (json.has("ehrApprover")) {
            if (json.isNull("ehrApprover")) {
                objProxy.realmSet$ehrApprover(null);
            } else {
                objProxy.realmSet$ehrApprover((String) json.getString("ehrApprover"));
            }
        }
        if (json.has("earnAL")) {
            if (json.isNull("earnAL")) {
                objProxy.realmSet$earnAL(null);
            } else {
                objProxy.realmSet$earnAL((String) json.getString("earnAL"));
            }
        }
        if (json.has("earnML")) {
            if (json.isNull("earnML")) {
                objProxy.realmSet$earnML(null);
            } else {
                objProxy.realmSet$earnML((String) json.getString("earnML"));
            }
        }
        if (json.has("earnCL")) {
            if (json.isNull("earnCL")) {
                objProxy.realmSet$earnCL(null);
            } else {
                objProxy.realmSet$earnCL((String) json.getString("earnCL"));
            }
        }
        // Kept as the raw string. Unlike lastPasswordUpdateDate, it gets no stringToDate
        // conversion.
        if (json.has("terminateDateD")) {
            if (json.isNull("terminateDateD")) {
                objProxy.realmSet$terminateDateD(null);
            } else {
                objProxy.realmSet$terminateDateD((String) json.getString("terminateDateD"));
            }
        }
        if (json.has("terminateC")) {
            if (json.isNull("terminateC")) {
                objProxy.realmSet$terminateC(null);
            } else {
                objProxy.realmSet$terminateC((String) json.getString("terminateC"));
            }
        }
        if (json.has("sendwelcomemailc")) {
            if (json.isNull("sendwelcomemailc")) {
                objProxy.realmSet$sendwelcomemailc(null);
            } else {
                objProxy.realmSet$sendwelcomemailc((String) json.getString("sendwelcomemailc"));
            }
        }
        // A null here throws late in the method, after most fields have already been written to
        // the managed row.
        if (json.has("allowLogin")) {
            if (json.isNull("allowLogin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowLogin' to null.");
            } else {
                objProxy.realmSet$allowLogin((boolean) json.getBoolean("allowLogin"));
            }
        }
        if (json.has("clkInNotification")) {
            if (json.isNull("clkInNotification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clkInNotification' to null.");
            } else {
                objProxy.realmSet$clkInNotification((boolean) json.getBoolean("clkInNotification"));
            }
        }
        if (json.has("clkOutNotification")) {
            if (json.isNull("clkOutNotification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clkOutNotification' to null.");
            } else {
                objProxy.realmSet$clkOutNotification((boolean) json.getBoolean("clkOutNotification"));
            }
        }
        // Returns the managed proxy itself, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain UserProfileObject, then copies it into
     * the Realm, so no row exists until the whole object has been read. Keys may come in any
     * order, and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static UserProfileObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        UserProfileObject obj = new UserProfileObject();
        final com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("encodedProfilePhoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$encodedProfilePhoto((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader moves on to the next name
                    // before the field is set.
                    reader.skipValue();
                    objProxy.realmSet$encodedProfilePhoto(null);
                }
            } else if (name.equals("userLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userLevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userLevel(null);
                }
            } else if (name.equals("licenseStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$licenseStatus((boolean) reader.nextBoolean());
                } else {
                    // A null for a required boolean stops the read. Since no row has been created
                    // yet, nothing is left in the Realm.
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'licenseStatus' to null.");
                }
            } else if (name.equals("lastPasswordUpdateDate")) {
                // Three token shapes are accepted for the date: null clears it, a number is taken
                // as epoch milliseconds, and anything else is read as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastPasswordUpdateDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are used: 0 gives the epoch, while -1 or any
                    // smaller number is read and dropped, leaving the field as it was.
                    if (timestamp > -1) {
                        objProxy.realmSet$lastPasswordUpdateDate(new Date(timestamp));
                    }
                } else {
                    // A string token is parsed by JsonUtils.stringToDate. A non-string token of
                    // another kind fails inside nextString.
                    objProxy.realmSet$lastPasswordUpdateDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("isCalendarEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCalendarEnabled((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isCalendarEnabled(null);
                }
            } else if (name.equals("deptCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deptCodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deptCodeC(null);
                }
            } else if (name.equals("isDisplayCalFilterForApprover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDisplayCalFilterForApprover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDisplayCalFilterForApprover(null);
                }
            } else if (name.equals("isShowMLClaimC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isShowMLClaimC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isShowMLClaimC(null);
                }
            } else if (name.equals("isShowDentalClaimC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isShowDentalClaimC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isShowDentalClaimC(null);
                }
            } else if (name.equals("enableForeignLanguage")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Boolean tokens go to the setter directly. A token of the wrong type makes
                    // nextBoolean throw.
                    objProxy.realmSet$enableForeignLanguage((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'enableForeignLanguage' to null.");
                }
            } else if (name.equals("leaveIsApprover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leaveIsApprover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leaveIsApprover(null);
                }
            } else if (name.equals("tmsIsApprover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tmsIsApprover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tmsIsApprover(null);
                }
            } else if (name.equals("claimIsApprover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimIsApprover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimIsApprover(null);
                }
            } else if (name.equals("payrollIsApprover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payrollIsApprover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payrollIsApprover(null);
                }
            } else if (name.equals("appraisalIsApprover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appraisalIsApprover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appraisalIsApprover(null);
                }
            } else if (name.equals("viewEmpSchedule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$viewEmpSchedule((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'viewEmpSchedule' to null.");
                }
            } else if (name.equals("maIsApprover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maIsApprover((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'maIsApprover' to null.");
                }
            } else if (name.equals("maIsSuperAdmin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maIsSuperAdmin((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'maIsSuperAdmin' to null.");
                }
            } else if (name.equals("leaveSuperAdmin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leaveSuperAdmin((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'leaveSuperAdmin' to null.");
                }
            } else if (name.equals("claimSuperAdmin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimSuperAdmin((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'claimSuperAdmin' to null.");
                }
            } else if (name.equals("payrollSuperAdmin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payrollSuperAdmin((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'payrollSuperAdmin' to null.");
                }
            } else if (name.equals("scheduleSuperAdmin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduleSuperAdmin((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'scheduleSuperAdmin' to null.");
                }
            } else if (name.equals("tmsSuperAdmin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tmsSuperAdmin((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'tmsSuperAdmin' to null.");
                }
            } else if (name.equals("ehrSuperAdmin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ehrSuperAdmin((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'ehrSuperAdmin' to null.");
                }
            } else if (name.equals("ehrApprover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ehrApprover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ehrApprover(null);
                }
            } else if (name.equals("earnAL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$earnAL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$earnAL(null);
                }
            } else if (name.equals("earnML")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$earnML((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$earnML(null);
                }
            } else if (name.equals("earnCL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$earnCL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$earnCL(null);
                }
            } else if (name.equals("terminateDateD")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Read as text, the same as in the JSONObject path.
                    objProxy.realmSet$terminateDateD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminateDateD(null);
                }
            } else if (name.equals("terminateC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminateC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminateC(null);
                }
            } else if (name.equals("sendwelcomemailc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendwelcomemailc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendwelcomemailc(null);
                }
            } else if (name.equals("allowLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowLogin((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'allowLogin' to null.");
                }
            } else if (name.equals("clkInNotification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clkInNotification((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'clkInNotification' to null.");
                }
            } else if (name.equals("clkOutNotification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clkOutNotification((boolean) reader.nextBoolean());
                } else {
                    throw RealmExceptionFactory.nonNullableFieldError(reader, "Trying to set non-nullable field 'clkOutNotification' to null.");
                }
            } else {
                // Unknown keys are skipped together with their values, so extra fields in the
                // input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the plain object into a managed one. The returned object, not obj, is
        // the one backed by the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing the Realm, row and column info through the
     * thread-local context, which the proxy reads while it is being constructed.
     */
    private static com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes realmSet$ calls during construction return early, so the
        // row's stored values survive. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserProfileObject.class), false, Collections.<String>emptyList());
        com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy obj = new com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy();
        // Cleared right after construction, so the next object built on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the same object if it already belongs to this
     * Realm, a cached copy if one was made earlier in this operation, or else a new copy.
     */
    public static UserProfileObject copyOrUpdate(Realm realm, UserProfileColumnInfo columnInfo, UserProfileObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm on another thread is rejected with
            // IllegalArgumentException before any copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object is already in this Realm file, so it is returned as
            // is. An object from another file on this thread goes on to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier in the same operation, so one source
        // that appears twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserProfileObject) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all 34 values into an OsObjectBuilder, creates the row in one step, wraps it with
     * newProxyInstance and records it in cache.
     */
    public static UserProfileObject copy(Realm realm, UserProfileColumnInfo columnInfo, UserProfileObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserProfileObject) cachedRealmObject;
        } else {
            Table table = realm.getTable(UserProfileObject.class);
            // flags are passed to the builder unchanged. How they affect the write is decided
            // there.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface realmObjectSource = (com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxyInterface) newObject;
            // Null strings, and a null date, are handed to the builder as null; booleans are
            // always passed as values.
            builder.addString(columnInfo.encodedProfilePhotoIndex, realmObjectSource.realmGet$encodedProfilePhoto());
            builder.addString(columnInfo.userLevelIndex, realmObjectSource.realmGet$userLevel());
            builder.addBoolean(columnInfo.licenseStatusIndex, realmObjectSource.realmGet$licenseStatus());
            builder.addDate(columnInfo.lastPasswordUpdateDateIndex, realmObjectSource.realmGet$lastPasswordUpdateDate());
            builder.addString(columnInfo.isCalendarEnabledIndex, realmObjectSource.realmGet$isCalendarEnabled());
            builder.addString(columnInfo.deptCodeCIndex, realmObjectSource.realmGet$deptCodeC());
            builder.addString(columnInfo.isDisplayCalFilterForApproverIndex, realmObjectSource.realmGet$isDisplayCalFilterForApprover());
            builder.addString(columnInfo.isShowMLClaimCIndex, realmObjectSource.realmGet$isShowMLClaimC());
            builder.addString(columnInfo.isShowDentalClaimCIndex, realmObjectSource.realmGet$isShowDentalClaimC());
            builder.addBoolean(columnInfo.enableForeignLanguageIndex, realmObjectSource.realmGet$enableForeignLanguage());
            builder.addString(columnInfo.leaveIsApproverIndex, realmObjectSource.realmGet$leaveIsApprover());
            builder.addString(columnInfo.tmsIsApproverIndex, realmObjectSource.realmGet$tmsIsApprover());
            builder.addString(columnInfo.claimIsApproverIndex, realmObjectSource.realmGet$claimIsApprover());
            builder.addString(columnInfo.payrollIsApproverIndex, realmObjectSource.realmGet$payrollIsApprover());
            builder.addString(columnInfo.appraisalIsApproverIndex, realmObjectSource.realmGet$appraisalIsApprover());
            builder.addBoolean(columnInfo.viewEmpScheduleIndex, realmObjectSource.realmGet$viewEmpSchedule());
            builder.addBoolean(columnInfo.maIsApproverIndex, realmObjectSource.realmGet$maIsApprover());
            builder.addBoolean(columnInfo.maIsSuperAdminIndex, realmObjectSource.realmGet$maIsSuperAdmin());
            builder.addBoolean(columnInfo.leaveSuperAdminIndex, realmObjectSource.realmGet$leaveSuperAdmin());
            builder.addBoolean(columnInfo.claimSuperAdminIndex, realmObjectSource.realmGet$claimSuperAdmin());
            builder.addBoolean(columnInfo.payrollSuperAdminIndex, realmObjectSource.realmGet$payrollSuperAdmin());
            builder.addBoolean(columnInfo.scheduleSuperAdminIndex, realmObjectSource.realmGet$scheduleSuperAdmin());
            builder.addBoolean(columnInfo.tmsSuperAdminIndex, realmObjectSource.realmGet$tmsSuperAdmin());
            builder.addBoolean(columnInfo.ehrSuperAdminIndex, realmObjectSource.realmGet$ehrSuperAdmin());
            builder.addString(columnInfo.ehrApproverIndex, realmObjectSource.realmGet$ehrApprover());
            builder.addString(columnInfo.earnALIndex, realmObjectSource.realmGet$earnAL());
            builder.addString(columnInfo.earnMLIndex, realmObjectSource.realmGet$earnML());
            builder.addString(columnInfo.earnCLIndex, realmObjectSource.realmGet$earnCL());
            builder.addString(columnInfo.terminateDateDIndex, realmObjectSource.realmGet$terminateDateD());
            builder.addString(columnInfo.terminateCIndex, realmObjectSource.realmGet$terminateC());
            builder.addString(columnInfo.sendwelcomemailcIndex, realmObjectSource.realmGet$sendwelcomemailc());
            builder.addBoolean(columnInfo.allowLoginIndex, realmObjectSource.realmGet$allowLogin());
            builder.addBoolean(columnInfo.clkInNotificationIndex, realmObjectSource.realmGet$clkInNotification());
            builder.addBoolean(columnInfo.clkOutNotificationIndex, realmObjectSource.realmGet$clkOutNotification());

            // The row is created only here, after every value has been collected, so a failure
            // while collecting leaves no row behind.
            UncheckedRow row = builder.createNewObject();
            com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached under the source object, so later references to it in the same operation
            // return this proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Looks up each of the 34 properties in the schema for UserProfileObject and keeps its column
     * key in the matching field, which the accessors and insert helpers then use. The Java name
     * and the schema name are the same for every property.
     */
    public static UserProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The capacity of 34 matches the number of addColumn calls below.
        UserProfileColumnInfo columnInfo = new UserProfileColumnInfo(34);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserProfileObject");
        columnInfo.encodedProfilePhotoIndex = columnInfo.addColumn("encodedProfilePhoto", "encodedProfilePhoto", objectSchemaInfo);
        columnInfo.userLevelIndex = columnInfo.addColumn("userLevel", "userLevel", objectSchemaInfo);
        columnInfo.licenseStatusIndex = columnInfo.addColumn("licenseStatus", "licenseStatus", objectSchemaInfo);
        columnInfo.lastPasswordUpdateDateIndex = columnInfo.addColumn("lastPasswordUpdateDate", "lastPasswordUpdateDate", objectSchemaInfo);
        columnInfo.isCalendarEnabledIndex = columnInfo.addColumn("isCalendarEnabled", "isCalendarEnabled", objectSchemaInfo);
        columnInfo.deptCodeCIndex = columnInfo.addColumn("deptCodeC", "deptCodeC", objectSchemaInfo);
        columnInfo.isDisplayCalFilterForApproverIndex = columnInfo.addColumn("isDisplayCalFilterForApprover", "isDisplayCalFilterForApprover", objectSchemaInfo);
        columnInfo.isShowMLClaimCIndex = columnInfo.addColumn("isShowMLClaimC", "isShowMLClaimC", objectSchemaInfo);
        columnInfo.isShowDentalClaimCIndex = columnInfo.addColumn("isShowDentalClaimC", "isShowDentalClaimC", objectSchemaInfo);
        columnInfo.enableForeignLanguageIndex = columnInfo.addColumn("enableForeignLanguage", "enableForeignLanguage", objectSchemaInfo);
        columnInfo.leaveIsApproverIndex = columnInfo.addColumn("leaveIsApprover", "leaveIsApprover", objectSchemaInfo);
        columnInfo.tmsIsApproverIndex = columnInfo.addColumn("tmsIsApprover", "tmsIsApprover", objectSchemaInfo);
        columnInfo.claimIsApproverIndex = columnInfo.addColumn("claimIsApprover", "claimIsApprover", objectSchemaInfo);
        columnInfo.payrollIsApproverIndex = columnInfo.addColumn("payrollIsApprover", "payrollIsApprover", objectSchemaInfo);
        columnInfo.appraisalIsApproverIndex = columnInfo.addColumn("appraisalIsApprover", "appraisalIsApprover", objectSchemaInfo);
        columnInfo.viewEmpScheduleIndex = columnInfo.addColumn("viewEmpSchedule", "viewEmpSchedule", objectSchemaInfo);
        columnInfo.maIsApproverIndex = columnInfo.addColumn("maIsApprover", "maIsApprover", objectSchemaInfo);
        columnInfo.maIsSuperAdminIndex = columnInfo.addColumn("maIsSuperAdmin", "maIsSuperAdmin", objectSchemaInfo);
        columnInfo.leaveSuperAdminIndex = columnInfo.addColumn("leaveSuperAdmin", "leaveSuperAdmin", objectSchemaInfo);
        columnInfo.claimSuperAdminIndex = columnInfo.addColumn("claimSuperAdmin", "claimSuperAdmin", objectSchemaInfo);
        columnInfo.payrollSuperAdminIndex = columnInfo.addColumn("payrollSuperAdmin", "payrollSuperAdmin", objectSchemaInfo);
        columnInfo.scheduleSuperAdminIndex = columnInfo.addColumn("scheduleSuperAdmin", "scheduleSuperAdmin", objectSchemaInfo);
        columnInfo.tmsSuperAdminIndex = columnInfo.addColumn("tmsSuperAdmin", "tmsSuperAdmin", objectSchemaInfo);
        columnInfo.ehrSuperAdminIndex = columnInfo.addColumn("ehrSuperAdmin", "ehrSuperAdmin", objectSchemaInfo);
        columnInfo.ehrApproverIndex = columnInfo.addColumn("ehrApprover", "ehrApprover", objectSchemaInfo);
        columnInfo.earnALIndex = columnInfo.addColumn("earnAL", "earnAL", objectSchemaInfo);
        columnInfo.earnMLIndex = columnInfo.addColumn("earnML", "earnML", objectSchemaInfo);
        columnInfo.earnCLIndex = columnInfo.addColumn("earnCL", "earnCL", objectSchemaInfo);
        columnInfo.terminateDateDIndex = columnInfo.addColumn("terminateDateD", "terminateDateD", objectSchemaInfo);
        columnInfo.terminateCIndex = columnInfo.addColumn("terminateC", "terminateC", objectSchemaInfo);
        columnInfo.sendwelcomemailcIndex = columnInfo.addColumn("sendwelcomemailc", "sendwelcomemailc", objectSchemaInfo);
        columnInfo.allowLoginIndex = columnInfo.addColumn("allowLogin", "allowLogin", objectSchemaInfo);
        columnInfo.clkInNotificationIndex = columnInfo.addColumn("clkInNotification", "clkInNotification", objectSchemaInfo);
        columnInfo.clkOutNotificationIndex = columnInfo.addColumn("clkOutNotification", "clkOutNotification", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Two proxies are equal when they refer to the same object key in the same table of the same
     * Realm file, with the same frozen state and the same version. Proxies of one row taken at
     * different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a plain UserProfileObject is never equal to a proxy, even
        // when all its values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy other = (com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-tolerant comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The version IDs of the two Realms must match, so the same row read at two versions
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = RealmProxyUtils.getTableName(proxyState);
        String otherTableName = RealmProxyUtils.getTableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Once the Realm, version and table agree, the object key alone decides.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme. These
     * are all parts that equals also compares, so equal proxies always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyUtils.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XORing its two halves. Key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 4294967296, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Prints every property in schema order as {name:value} groups inside "UserProfileObject =
     * proxy[...]". A proxy that is no longer valid prints only "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserProfileObject = proxy[");
        stringBuilder.append("{encodedProfilePhoto:");
        // Each nullable getter is called twice, once for the test and once for the value. A null
        // value prints as the text null.
        stringBuilder.append(realmGet$encodedProfilePhoto() != null ? realmGet$encodedProfilePhoto() : "null");
        stringBuilder.append("},{userLevel:");
        stringBuilder.append(realmGet$userLevel() != null ? realmGet$userLevel() : "null");
        stringBuilder.append("},{licenseStatus:");
        // Booleans print as true or false.
        stringBuilder.append(realmGet$licenseStatus());
        stringBuilder.append("},{lastPasswordUpdateDate:");
        // The Object cast lets the Date and the fallback string share one expression; the Date
        // prints through its own toString.
        stringBuilder.append(realmGet$lastPasswordUpdateDate() != null ? (Object) realmGet$lastPasswordUpdateDate() : "null");
        stringBuilder.append("},{isCalendarEnabled:");
        stringBuilder.append(realmGet$isCalendarEnabled() != null ? realmGet$isCalendarEnabled() : "null");
        stringBuilder.append("},{deptCodeC:");
        stringBuilder.append(realmGet$deptCodeC() != null ? realmGet$deptCodeC() : "null");
        stringBuilder.append("},{isDisplayCalFilterForApprover:");
        stringBuilder.append(realmGet$isDisplayCalFilterForApprover() != null ? realmGet$isDisplayCalFilterForApprover() : "null");
        stringBuilder.append("},{isShowMLClaimC:");
        stringBuilder.append(realmGet$isShowMLClaimC() != null ? realmGet$isShowMLClaimC() : "null");
        stringBuilder.append("},{isShowDentalClaimC:");
        stringBuilder.append(realmGet$isShowDentalClaimC() != null ? realmGet$isShowDentalClaimC() : "null");
        stringBuilder.append("},{enableForeignLanguage:");
        stringBuilder.append(realmGet$enableForeignLanguage());
        stringBuilder.append("},{leaveIsApprover:");
        stringBuilder.append(realmGet$leaveIsApprover() != null ? realmGet$leaveIsApprover() : "null");
        stringBuilder.append("},{tmsIsApprover:");
        stringBuilder.append(realmGet$tmsIsApprover() != null ? realmGet$tmsIsApprover() : "null");
        stringBuilder.append("},{claimIsApprover:");
        stringBuilder.append(realmGet$claimIsApprover() != null ? realmGet$claimIsApprover() : "null");
        stringBuilder.append("},{payrollIsApprover:");
        stringBuilder.append(realmGet$payrollIsApprover() != null ? realmGet$payrollIsApprover() : "null");
        stringBuilder.append("},{appraisalIsApprover:");
        stringBuilder.append(realmGet$appraisalIsApprover() != null ? realmGet$appraisalIsApprover() : "null");
        stringBuilder.append("},{viewEmpSchedule:");
        stringBuilder.append(realmGet$viewEmpSchedule());
        stringBuilder.append("},{maIsApprover:");
        stringBuilder.append(realmGet$maIsApprover());
        stringBuilder.append("},{maIsSuperAdmin:");
        stringBuilder.append(realmGet$maIsSuperAdmin());
        stringBuilder.append("},{leaveSuperAdmin:");
        stringBuilder.append(realmGet$leaveSuperAdmin());
        stringBuilder.append("},{claimSuperAdmin:");
        stringBuilder.append(realmGet$claimSuperAdmin());
        stringBuilder.append("},{payrollSuperAdmin:");
        stringBuilder.append(realmGet$payrollSuperAdmin());
        stringBuilder.append("},{scheduleSuperAdmin:");
        stringBuilder.append(realmGet$scheduleSuperAdmin());
        stringBuilder.append("},{tmsSuperAdmin:");
        stringBuilder.append(realmGet$tmsSuperAdmin());
        stringBuilder.append("},{ehrSuperAdmin:");
        stringBuilder.append(realmGet$ehrSuperAdmin());
        stringBuilder.append("},{ehrApprover:");
        stringBuilder.append(realmGet$ehrApprover() != null ? realmGet$ehrApprover() : "null");
        stringBuilder.append("},{earnAL:");
        stringBuilder.append(realmGet$earnAL() != null ? realmGet$earnAL() : "null");
        stringBuilder.append("},{earnML:");
        stringBuilder.append(realmGet$earnML() != null ? realmGet$earnML() : "null");
        stringBuilder.append("},{earnCL:");
        stringBuilder.append(realmGet$earnCL() != null ? realmGet$earnCL() : "null");
        stringBuilder.append("},{terminateDateD:");
        stringBuilder.append(realmGet$terminateDateD() != null ? realmGet$terminateDateD() : "null");
        stringBuilder.append("},{terminateC:");
        stringBuilder.append(realmGet$terminateC() != null ? realmGet$terminateC() : "null");
        stringBuilder.append("},{sendwelcomemailc:");
        stringBuilder.append(realmGet$sendwelcomemailc() != null ? realmGet$sendwelcomemailc() : "null");
        stringBuilder.append("},{allowLogin:");
        stringBuilder.append(realmGet$allowLogin());
        stringBuilder.append("},{clkInNotification:");
        stringBuilder.append(realmGet$clkInNotification());
        stringBuilder.append("},{clkOutNotification:");
        stringBuilder.append(realmGet$clkOutNotification());
        // Closes the last group and the bracket opened by the prefix.
        stringBuilder.append("}]");
        return stringBuilder.toString();
    }
}
