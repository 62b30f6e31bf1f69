/*
 * Gson model of one child record with text fields and an int IdN, plus a shared comparator
 * constant for sorting such records.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.Children;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;

import unnamed.SortComparator;

public class Children {

    /**
     * The raw cast means the compiler does not check which element type SortComparator compares;
     * the constant is static final, so one instance is shared by every caller.
     */
    public static final Comparator<Children> highestIdnValue = (Comparator) new SortComparator(29);

    @SerializedName("birthCert")
    @Expose
    public String birthCert;
    @SerializedName("birthDate")
    @Expose
    public String birthDate;
    @SerializedName("citizen")
    @Expose
    public String citizen;
    @SerializedName("gender")
    @Expose
    public String gender;
    /**
     * Primitive int, so a record without IdN keeps 0 rather than null, and that cannot be told
     * apart from a real IdN of 0.
     */
    @SerializedName("IdN")
    @Expose
    public int idN;
    @SerializedName("name")
    @Expose
    public String name;

    public String getBirthCert() {
        return birthCert;
    }

    public void setBirthCert(String birthCert) {
        this.birthCert = birthCert;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCitizen() {
        return citizen;
    }

    public void setCitizen(String citizen) {
        this.citizen = citizen;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getIdN() {
        return idN;
    }

    public void setIdN(int idN) {
        this.idN = idN;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
