/*
 * One row of the pie chart's DashboardTable: employee counts by status plus three attendance
 * process strings, each filled by Gson from its @SerializedName key. The counts are boxed
 * Integers, so a key missing from the JSON leaves null, and callers that unbox them need to check
 * first.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import com.google.gson.annotations.SerializedName;

public class EtmsPiechartSubDataResponse {

    @SerializedName("Total_employee_count")
    private Integer Total_employee_count;
    @SerializedName("Total_employees_on_leave")
    private Integer Total_employees_on_leave;
    @SerializedName("Total_working_employees")
    private Integer Total_working_employees;
    /**
     * Field name uses lowercase late while the JSON key is Total_employees_Late; Gson matches on
     * the annotation key, not the field name.
     */
    @SerializedName("Total_employees_Late")
    private Integer Total_employees_late;
    @SerializedName("Total_employees_absent")
    private Integer Total_employees_absent;
    /**
     * Key Total_employees_EarlyOut maps to the field of the same name, used by the early-out
     * screens' dashboard count.
     */
    @SerializedName("Total_employees_EarlyOut")
    private Integer Total_employees_EarlyOut;
    @SerializedName("MOBILE_ATT_Process")
    private String MOBILE_ATT_Process;
    @SerializedName("ADMS_ATT_Process")
    private String ADMS_ATT_Process;
    /**
     * Key Latest_ATT_Process feeds a field that starts with a lowercase letter; the annotation
     * decides matching.
     */
    @SerializedName("Latest_ATT_Process")
    private String latest_ATT_Process;


    /**
     * Getters hand back the boxed value as stored, null included.
     */
    public Integer getTotal_employee_count() {
        return Total_employee_count;
    }

    public Integer getTotal_employees_absent() {
        return Total_employees_absent;
    }

   public Integer getTotal_employees_on_leave() {
        return Total_employees_on_leave;
    }

    public Integer getTotal_working_employees() {
        return Total_working_employees;
    }

    public Integer getTotal_employees_EarlyOut() {
        return Total_employees_EarlyOut;
    }

    public String getMOBILE_ATT_Process() {
        return MOBILE_ATT_Process;
    }

    public String getADMS_ATT_Process() {
        return ADMS_ATT_Process;
    }

    public String getLatest_ATT_Process() {
        return latest_ATT_Process;
    }

    public Integer getTotal_employees_late() {
        return Total_employees_late;
    }

    /**
     * Setters let code build or adjust a row without JSON; each one just stores the given boxed
     * value, null included.
     */
    public void setTotal_employee_count(Integer total_employee_count) {
        Total_employee_count = total_employee_count;
    }

    public void setTotal_employees_absent(Integer total_employees_absent) {
        Total_employees_absent = total_employees_absent;
    }

    public void setTotal_employees_on_leave(Integer total_employees_on_leave) {
        Total_employees_on_leave = total_employees_on_leave;
    }

    public void setTotal_working_employees(Integer total_working_employees) {
        Total_working_employees = total_working_employees;
    }

    public void setTotal_employees_EarlyOut(Integer Total_employees_EarlyOut) {
        this.Total_employees_EarlyOut = Total_employees_EarlyOut;
    }

    public void setMOBILE_ATT_Process(String mOBILE_ATT_Process) {
        MOBILE_ATT_Process = mOBILE_ATT_Process;
    }

    public void setADMS_ATT_Process(String aDMS_ATT_Process) {
        ADMS_ATT_Process = aDMS_ATT_Process;
    }

    public void setLatest_ATT_Process(String latest_ATT_Process) {
        this.latest_ATT_Process = latest_ATT_Process;
    }

    public void setTotal_employees_late(Integer total_employees_late) {
        Total_employees_late = total_employees_late;
    }


}
