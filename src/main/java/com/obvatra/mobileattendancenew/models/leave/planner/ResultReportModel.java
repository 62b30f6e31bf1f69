/*
 * Plain holder for one report line of date, reason name and status, all Strings with public fields
 * plus getters and setters and no Gson key mapping.
 */
package com.obvatra.mobileattendancenew.models.leave.planner;

public class ResultReportModel {
    public String date,reason_name,status;

    public String getDate() {
        return date;
    }

    public String getReason_name() {
        return reason_name;
    }

    public String getStatus() {
        return status;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setReason_name(String reason_name) {
        this.reason_name = reason_name;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
