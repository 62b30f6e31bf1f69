/*
 * Describes one issued asset as read from JSON: its code, name, serial number, quantity, and issue
 * and return dates. The dates are kept as raw Strings with no parsing.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssertDataRequest
{
    @SerializedName("ReturnDate")
    @Expose
    public String ReturnDate;

    @SerializedName("AssertName")
    @Expose
    public String AssertName;

    /**
     * Qty is a primitive int, so a missing key leaves it at 0.
     */
    @SerializedName("Qty")
    @Expose
    public int Qty;

    @SerializedName("IssueDate")
    @Expose
    public String IssueDate;

    @SerializedName("AssertCode")
    @Expose
    public String AssertCode;
    @SerializedName("SerialNoC")
    @Expose
    public String SerialNoC;

    public String getReturnDate ()
    {
        return ReturnDate;
    }

    public String getAssertName ()
    {
        return AssertName;
    }

    public int getQty ()
    {
        return Qty;
    }

    public String getIssueDate ()
    {
        return IssueDate;
    }

    public String getAssertCode() {
        return AssertCode;
    }

    public String getSerialNoC() {
        return SerialNoC;
    }

    @Override
    public String toString()
    {
        // The text covers only ReturnDate, AssertName, Qty and IssueDate; AssertCode and SerialNoC
        // do not appear in it.
        return "ClassPojo [ReturnDate = "+ReturnDate+", AssertName = "+AssertName+", Qty = "+Qty+", IssueDate = "+IssueDate+"]";
    }
}
