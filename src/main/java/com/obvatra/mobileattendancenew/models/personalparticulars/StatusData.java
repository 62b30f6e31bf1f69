/*
 * Status of one document section for an employee, holding the section name, status text, employee
 * code and rejection reason, all as strings. Gson maps each field from a capitalised JSON key,
 * while the field names are lowercase forms of those keys. Renaming a field is therefore harmless,
 * but changing an annotation stops that value from being parsed. Getters and setters expose the
 * same public fields.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusData {
    @SerializedName("DocSecName")
    @Expose
    public String docSecName;
    @SerializedName("DocStatus")
    @Expose
    public String docStatus;
    @SerializedName("EmpCode")
    @Expose
    public String empCode;
    @SerializedName("RejectReason")
    @Expose
    public String rejectReason;

    public String getDocSecName() {
        return docSecName;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setDocSecName(String docSecName) {
        this.docSecName = docSecName;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }
}
