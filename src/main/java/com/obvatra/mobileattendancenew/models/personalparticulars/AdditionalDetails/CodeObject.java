package com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one code list entry (bank, country, education, nationality, race, religion,
 * state): its code and the name shown for it.
 */
public class CodeObject {
    @Expose
    @SerializedName("code")
    public String code;
    @Expose
    @SerializedName("name")
    public String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
