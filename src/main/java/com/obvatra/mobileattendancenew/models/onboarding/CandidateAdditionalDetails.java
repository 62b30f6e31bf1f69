/*
 * Pairs an ID with a string of Data for JSON exchange through Gson.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CandidateAdditionalDetails implements Serializable {
    public void CandidateAdditionalDetails () {

    }
    /**
     * Declared void, so Java treats this as a method that overwrites id and data on an existing
     * object, not as a constructor. Instances come only from the implicit no-argument constructor.
     */
    public void CandidateAdditionalDetails (int id, String data) {
        this.id = id;
        this.data = data;
    }

    @SerializedName("ID")
    @Expose
    public Integer id;
    @SerializedName("Data")
    @Expose
    public String data;

    public String getData() {
        return data;
    }

    public Integer getId() {
        return id;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
