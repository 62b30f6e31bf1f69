/*
 * Maps one education row of a candidate to Gson JSON keys, keeping every field private behind
 * accessors. Most values are strings, but EducationLevelC and EducateNameC are left as Object.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CandidateEducationDetails implements Serializable {

    /**
     * An Integer rather than an int, so a missing or null RowNumber stays null, and unboxing it
     * into an int throws NullPointerException.
     */
    @SerializedName("RowNumber")
    @Expose
    private Integer rowNumber;
    @SerializedName("InstitutionNameC")
    @Expose
    private String institutionNameC;
    @SerializedName("AcademicFromC")
    @Expose
    private String academicFromC;
    @SerializedName("AcademicToC")
    @Expose
    private String academicToC;
    /**
     * Declared Object, so Gson fills it with whatever JSON type arrives: a String for text, a
     * Double for a number, a Boolean, or a List or Map for arrays and objects. Callers must check
     * the type before casting.
     */
    @SerializedName("EducationLevelC")
    @Expose
    private Object educationLevelC;
    @SerializedName("CountryNameC")
    @Expose
    private String countryNameC;
    /**
     * Typed Object here but String in CandidateEducationDetailsList, so moving this value between
     * the two classes needs a conversion.
     */
    @SerializedName("EducateNameC")
    @Expose
    private Object educateNameC;
    @SerializedName("CountryCodeC")
    @Expose
    private String countryCodeC;
    /**
     * Read and written under the key GPAGradePointtAvgC, which the getter and setter names also
     * follow, while the field itself is named gpaGradePointAvgC.
     */
    @SerializedName("GPAGradePointtAvgC")
    @Expose
    private String gpaGradePointAvgC;
    @SerializedName("MajorCoursesC")
    @Expose
    private String majorCoursesC;
    @SerializedName("HighestQualificationC")
    @Expose
    private String highestQualificationC;

    public String getAcademicFromC() {
        return academicFromC;
    }

    public String getAcademicToC() {
        return academicToC;
    }

    public String getCountryCodeC() {
        return countryCodeC;
    }

    public String getCountryNameC() {
        return countryNameC;
    }

    public Object getEducateNameC() {
        return educateNameC;
    }

    public Object getEducationLevelC() {
        return educationLevelC;
    }

    public String getGPAGradePointtAvgC() {
        return gpaGradePointAvgC;
    }

    public String getHighestQualificationC() {
        return highestQualificationC;
    }

    public String getInstitutionNameC() {
        return institutionNameC;
    }

    public String getMajorCoursesC() {
        return majorCoursesC;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setAcademicFromC(String academicFromC) {
        this.academicFromC = academicFromC;
    }

    public void setAcademicToC(String academicToC) {
        this.academicToC = academicToC;
    }

    public void setCountryCodeC(String countryCodeC) {
        this.countryCodeC = countryCodeC;
    }

    public void setCountryNameC(String countryNameC) {
        this.countryNameC = countryNameC;
    }

    public void setEducateNameC(Object educateNameC) {
        this.educateNameC = educateNameC;
    }

    public void setEducationLevelC(Object educationLevelC) {
        this.educationLevelC = educationLevelC;
    }

    public void setGPAGradePointtAvgC(String gpaGradePointAvgC) {
        this.gpaGradePointAvgC = gpaGradePointAvgC;
    }

    public void setHighestQualificationC(String highestQualificationC) {
        this.highestQualificationC = highestQualificationC;
    }

    public void setInstitutionNameC(String institutionNameC) {
        this.institutionNameC = institutionNameC;
    }

    public void setMajorCoursesC(String majorCoursesC) {
        this.majorCoursesC = majorCoursesC;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }
}
