/*
 * Holds one row of a sick-leave breakdown nested inside an eligibility record, read by Gson from
 * JSON. Its balances, credits, taken amount and month difference arrive as Strings, so any
 * arithmetic needs parsing first, while the first and last dates are java.util.Date values. Each
 * field has a public getter and setter, and the public fields can also be used directly.
 */
package com.obvatra.mobileattendancenew.models.leave.eligible;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class SickLeaveDetailedList {

    @SerializedName("EmpCodeC")
    @Expose
    public String EmpCodeC;

    @SerializedName("GroupCodeC")
    @Expose
    public String GroupCodeC;

    /**
     * Text, not a number: an empty or non-numeric value surfaces only when a caller parses it.
     */
    @SerializedName("CreditLeave")
    @Expose
    public String CreditLeave;

    @SerializedName("CreditLeaveT")
    @Expose
    public String CreditLeaveT;

    @SerializedName("LeaveTaken")
    @Expose
    public String LeaveTaken;

    @SerializedName("OpeningBalance")
    @Expose
    public String OpeningBalance;

    @SerializedName("TotalBalance")
    @Expose
    public String TotalBalance;

    @SerializedName("ClosingBalance")
    @Expose
    public String ClosingBalance;

    /**
     * Parsed by Gson with its configured date format; unparseable text fails the whole
     * deserialization of the enclosing reply.
     */
    @SerializedName("FirstDate")
    @Expose
    public Date FirstDate;

    @SerializedName("LastDate")
    @Expose
    public Date LastDate;

    @SerializedName("MonthDiff")
    @Expose
    public String MonthDiff;



    /**
     * The getters and setters only read and write the matching field; they add no checks or
     * conversions.
     */
    public String getEmpCodeC() {
        return EmpCodeC;
    }

    /**
     * Parameter and field differ only in the case of the first letter, so the plain assignment
     * writes the field without needing this.
     */
    public void setEmpCodeC(String empCodeC) {
        EmpCodeC = empCodeC;
    }

    public String getGroupCodeC() {
        return GroupCodeC;
    }

    public void setGroupCodeC(String groupCodeC) {
        GroupCodeC = groupCodeC;
    }

    public String getCreditLeave() {
        return CreditLeave;
    }

    public void setCreditLeave(String creditLeave) {
        CreditLeave = creditLeave;
    }

    public String getCreditLeaveT() {
        return CreditLeaveT;
    }

    public void setCreditLeaveT(String creditLeaveT) {
        CreditLeaveT = creditLeaveT;
    }

    public String getLeaveTaken() {
        return LeaveTaken;
    }

    public void setLeaveTaken(String leaveTaken) {
        LeaveTaken = leaveTaken;
    }

    public String getOpeningBalance() {
        return OpeningBalance;
    }

    public void setOpeningBalance(String openingBalance) {
        OpeningBalance = openingBalance;
    }

    public String getTotalBalance() {
        return TotalBalance;
    }

    public void setTotalBalance(String totalBalance) {
        TotalBalance = totalBalance;
    }

    public String getClosingBalance() {
        return ClosingBalance;
    }

    public void setClosingBalance(String closingBalance) {
        ClosingBalance = closingBalance;
    }

    public Date getFirstDate() {
        return FirstDate;
    }

    public void setFirstDate(Date firstDate) {
        FirstDate = firstDate;
    }

    public Date getLastDate() {
        return LastDate;
    }

    public void setLastDate(Date lastDate) {
        LastDate = lastDate;
    }

    public String getMonthDiff() {
        return MonthDiff;
    }

    public void setMonthDiff(String monthDiff) {
        MonthDiff = monthDiff;
    }


}
