/*
 * Gson model pairing an employee code with a name from the Empcode and Empname keys; a field whose
 * key is absent stays null.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

public class EmployeesItem{

	@SerializedName("Empcode")
	private String empcode;

	@SerializedName("Empname")
	private String empname;

	public String getEmpcode(){
		return empcode;
	}

	public String getEmpname(){
		return empname;
	}

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    public void setEmpname(String empname) {
        this.empname = empname;
    }
}
