/*
 * Wraps a list of employee documents under listEmpDocs and a result string under strResult, with
 * plain accessors and a toString that prints both.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmployeeDocumentList {

    @Expose
    @SerializedName("listEmpDocs")
    public List<ListEmpDocs> listEmpDocs;
    @Expose
    @SerializedName("strResult")
    public String strResult;

    public List<ListEmpDocs> getListEmpDocs() {
        return listEmpDocs;
    }

    public void setListEmpDocs(List<ListEmpDocs> listEmpDocs) {
        this.listEmpDocs = listEmpDocs;
    }

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so each ListEmpDocs entry shows its
        // fields; a null list prints as null.
        return "EmployeeDocumentList{" +
                "listEmpDocs=" + listEmpDocs +
                ", strResult='" + strResult + '\'' +
                '}';
    }
}
