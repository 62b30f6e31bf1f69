package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class LeaveGroupObject extends RealmObject
{
 /**
  * Realm primary key: one row per leave group code, so saving a group with an existing code
  * replaces it.
  */
 @PrimaryKey
 public String leaveGroupCode;
 public String leaveGroupName;
 public String eligPerIncidentC;
 public String otherGroupCodeC;
 public Date startLeaveCycle;
 public Date endLeaveCycle;
 /**
  * Unset amounts default to 0, so a missing value reads as zero rather than absent.
  */
 public double balanceLeave;
 public double takenLeave;
 public double advanceLeave;
 public double eligibleLeave;
 public double unEarnLeave;
 public boolean unEarnLeaveStatus;
 public double creditLeave;
 public double earnedLeave;
 public double totalLeave;
 public double broughtForwardLeave;
 public double mlCreditleave;
 public double mlbroughtForwardLeave;
 public Date broughtForwardExpiryDate;
 public boolean blnRemarksMandatory;
}
