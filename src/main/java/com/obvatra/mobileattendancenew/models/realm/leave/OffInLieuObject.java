package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class OffInLieuObject extends RealmObject{

    /**
     * leaveId is the primary key. A second insert with the same id fails, but copyToRealmOrUpdate
     * replaces the existing object.
     */
    @PrimaryKey
    public long leaveId;
    public String leaveStatus;
    public double numOfUnit;
    public double takenUnit;
    public String leaveType;
    public Date startLeaveDate;
    public Date endLeaveDate;
    public String remarks;
    public double balanceLeave;
    public String groupNameValue;
    public boolean blnRemarksMandatory;

    public OffInLieuObject(){

    }
}
