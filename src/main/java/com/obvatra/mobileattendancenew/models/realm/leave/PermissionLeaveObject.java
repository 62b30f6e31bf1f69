/*
 * Keeps one set of permission settings as a Realm record of three strings and two doubles. Each
 * field has a realmGet$/realmSet$ accessor that reads or writes the public field directly.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Has no primary key, so saving settings again adds a row rather than overwriting the old one.
 */
public class PermissionLeaveObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface {



    /**
     * The allow fields are strings, not booleans, so callers compare text and must handle null.
     */
    public String allowPermission;
    public String allowStaffPermission;
    public String permissionType;
    /**
     * Limits default to 0.0 when unset, and no range is enforced.
     */
    public double permHoursPerDay;
    public double permPerMonth;


    /**
     * Realm requires this public no-argument constructor.
     */
    public PermissionLeaveObject(){
        // Only a managed proxy passes this check and injects its Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$allowPermission() {
        return allowPermission;
    }

    @Override
    public String realmGet$allowStaffPermission() {
        return allowStaffPermission;
    }

    @Override
    public String realmGet$permissionType() {
        return permissionType;
    }

    @Override
    public double realmGet$permHoursPerDay() {
        return permHoursPerDay;
    }

    @Override
    public double realmGet$permPerMonth() {
        return permPerMonth;
    }

    @Override
    public void realmSet$allowPermission(String value) {
        allowPermission = value;
    }

    @Override
    public void realmSet$allowStaffPermission(String value) {
        allowStaffPermission = value;
    }

    @Override
    public void realmSet$permissionType(String value) {
        permissionType = value;
    }

    @Override
    public void realmSet$permHoursPerDay(double value) {
        permHoursPerDay = value;
    }

    /**
     * Stores the value unchecked; a negative limit is kept.
     */
    @Override
    public void realmSet$permPerMonth(double value) {
        permPerMonth = value;
    }
}
