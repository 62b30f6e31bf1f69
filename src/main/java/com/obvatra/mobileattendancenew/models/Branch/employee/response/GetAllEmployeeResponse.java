/*
 * Envelope of an employee list call. Gson fills the list, the success flag and the message from
 * the JSON, and the getters return them unchanged.
 */
package com.obvatra.mobileattendancenew.models.Branch.employee.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllEmployeeResponse {

    @SerializedName("employees")
    @Expose
    private List<Employee> employees = null;
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("Message")
    @Expose
    private Object message;

    public List<Employee> getEmployees() {
        return employees;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public Object getMessage() {
        return message;
    }

    public void setEmployees(List<Employee> employees) {
        this.employees = employees;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setMessage(Object message) {
        this.message = message;
    }
}
