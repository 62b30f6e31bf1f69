/*
 * Holds one education row for a candidate as public Gson-mapped fields, adding an
 * isHigherEducation flag and an ID to the CandidateEducationDetails keys. The static
 * highestIdnValue comparator orders rows by that flag, so sorting a list with it brings flagged
 * rows to the front. The flag is set and read through setHighQualifyC and isHighQualifyC.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Comparator;

public class CandidateEducationDetailsList implements Serializable {

    @SerializedName("InstitutionNameC")
    @Expose
    public String InstitutionNameC;
    @SerializedName("AcademicFromC")
    @Expose
    public String AcademicFromC;
    @SerializedName("AcademicToC")
    @Expose
    public String AcademicToC;
    /**
     * A plain String here, whereas CandidateEducationDetails types the same key as Object. A JSON
     * object or array under EducationLevelC therefore makes Gson fail while parsing this class.
     */
    @SerializedName("EducationLevelC")
    @Expose
    public String EducationLevelC;
    @SerializedName("CountryNameC")
    @Expose
    public String CountryNameC;
    @SerializedName("EducateNameC")
    @Expose
    public String EducateNameC;
    @SerializedName("CountryCodeC")
    @Expose
    public String CountryCodeC;
    @SerializedName("GPAGradePointtAvgC")
    @Expose
    public String GPAGradePointtAvgC;
    @SerializedName("MajorCoursesC")
    @Expose
    public String MajorCoursesC;
    @SerializedName("HighestQualificationC")
    @Expose
    public String HighestQualificationC;

    /**
     * A primitive int, so a missing RowNumber key gives 0 rather than the null that
     * CandidateEducationDetails keeps.
     */
    @SerializedName("RowNumber")
    @Expose
    public int RowNumber;

    /**
     * highestIdnValue reads this field directly, so changing it after a list is sorted leaves that
     * order stale until the list is sorted again.
     */
    @SerializedName("isHigherEducation")
    @Expose
    public boolean isHigherEducation;
    /**
     * A primitive int that defaults to 0 when the JSON carries no ID.
     */
    @SerializedName("ID")
    @Expose
    public int ID;



    /**
     * To compare highest and non highest degree in array
     * */
    public static final Comparator<CandidateEducationDetailsList> highestIdnValue = new Comparator<CandidateEducationDetailsList>() {
        // Holds no state, so the one shared instance serves every sort. A stable sort such as
        // List.sort keeps the relative order within each group: [A false, B true, C false, D true]
        // becomes [B, D, A, C]. A null element makes the field access throw NullPointerException.
        @Override
        public int compare(CandidateEducationDetailsList lhs, CandidateEducationDetailsList rhs) {
            // Returns 0 when both rows share the flag; otherwise 1 when rhs is flagged higher
            // education, else -1. For A (false) and B (true), compare(A, B) is 1 and compare(B, A) is -1, so
            // B is ordered before A.
            return lhs.isHigherEducation == rhs.isHigherEducation ? 0 : (rhs.isHigherEducation ? 1 : -1);
        }
    };

    public String getInstitutionNameC() {
        return InstitutionNameC;
    }

    public void setInstitutionNameC(String institutionNameC) {
        InstitutionNameC = institutionNameC;
    }

    public String getAcademicFromC() {
        return AcademicFromC;
    }

    public void setAcademicFromC(String academicFromC) {
        AcademicFromC = academicFromC;
    }

    public String getAcademicToC() {
        return AcademicToC;
    }

    public void setAcademicToC(String academicToC) {
        AcademicToC = academicToC;
    }

    public String getEducationLevelC() {
        return EducationLevelC;
    }

    public void setEducationLevelC(String educationLevelC) {
        EducationLevelC = educationLevelC;
    }

    public String getCountryNameC() {
        return CountryNameC;
    }

    public void setCountryNameC(String countryNameC) {
        CountryNameC = countryNameC;
    }

    public String getEducateNameC() {
        return EducateNameC;
    }

    public void setEducateNameC(String educateNameC) {
        EducateNameC = educateNameC;
    }

    public String getCountryCodeC() {
        return CountryCodeC;
    }

    public void setCountryCodeC(String countryCodeC) {
        CountryCodeC = countryCodeC;
    }

    public String getGPAGradePointtAvgC() {
        return GPAGradePointtAvgC;
    }

    public void setGPAGradePointtAvgC(String GPAGradePointtAvgC) {
        this.GPAGradePointtAvgC = GPAGradePointtAvgC;
    }

    public String getMajorCoursesC() {
        return MajorCoursesC;
    }

    public void setMajorCoursesC(String majorCoursesC) {
        MajorCoursesC = majorCoursesC;
    }

    public String getHighestQualificationC() {
        return HighestQualificationC;
    }

    public void setHighestQualificationC(String highestQualificationC) {
        HighestQualificationC = highestQualificationC;
    }

    public int getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(int rowNumber) {
        RowNumber = rowNumber;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    /**
     * Writes isHigherEducation, the field that highestIdnValue sorts on and that Gson sends under
     * the key isHigherEducation; only the accessor names differ from the key.
     */
    public void setHighQualifyC(boolean highQualifyC) {
        isHigherEducation = highQualifyC;
    }

    public boolean isHighQualifyC() {
        return isHigherEducation;
    }

}
