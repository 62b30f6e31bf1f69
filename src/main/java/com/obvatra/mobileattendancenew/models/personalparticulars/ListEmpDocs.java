/*
 * Describes one employee document entry: a numeric id, the employee code, a document name, a path
 * and a file name. Gson reads each from JSON, and plain getters and setters expose them with no
 * checks.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListEmpDocs {

    /**
     * The key is IdN while the field and its accessors use ddN; keep the SerializedName value
     * unchanged if the field is renamed.
     */
    @Expose
    @SerializedName("IdN")
    public int ddN;
    @Expose
    @SerializedName("EmpCode")
    public String empCode;
    @Expose
    @SerializedName("DocName")
    public String docName;
    @Expose
    @SerializedName("DocPath")
    public String docPath;
    @Expose
    @SerializedName("DocFileName")
    public String docFileName;


    public int getDdN() {
        return ddN;
    }

    public void setDdN(int ddN) {
        this.ddN = ddN;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocPath() {
        return docPath;
    }

    public void setDocPath(String docPath) {
        this.docPath = docPath;
    }

    public String getDocFileName() {
        return docFileName;
    }

    public void setDocFileName(String docFileName) {
        this.docFileName = docFileName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while ddN is printed bare, so a null String
        // shows as 'null' inside quotes.
        return "ListEmpDocs{" +
                "ddN=" + ddN +
                ", empCode='" + empCode + '\'' +
                ", docName='" + docName + '\'' +
                ", docPath='" + docPath + '\'' +
                ", docFileName='" + docFileName + '\'' +
                '}';
    }
}
