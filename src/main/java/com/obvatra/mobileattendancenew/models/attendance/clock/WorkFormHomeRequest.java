/*
 * Plain holder for a punch time and date, location, coordinates as doubles, remarks, attachment
 * and status flags.
 */
package com.obvatra.mobileattendancenew.models.attendance.clock;

import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class WorkFormHomeRequest {

    @PrimaryKey
    public String clockInTime;
    public Date clockInDate;
    public String locationNameC;
    public double latN;
    public double lngN;
    public String remarks;
    public String fileAttachBase64;
    /**
     * Held as a String, not a boolean.
     */
    public String isAttachmentMandatory;
    public boolean isProviderEnabled;
    public boolean isNetworkEnabled;
    public boolean isSynced;

}
