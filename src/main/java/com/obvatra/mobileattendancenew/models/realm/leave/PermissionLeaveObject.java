package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;

public class PermissionLeaveObject extends RealmObject{



    public String allowPermission;
    public String allowStaffPermission;
    public String permissionType;
    public double permHoursPerDay;
    public double permPerMonth;


    /**
     * Realm needs a public no-argument constructor for every model.
     */
    public PermissionLeaveObject(){
    }
}
