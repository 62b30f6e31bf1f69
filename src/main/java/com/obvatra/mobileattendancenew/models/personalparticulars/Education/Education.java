/*
 * Holds one academic record as Gson reads it from, or writes it to, JSON. Each public field is
 * bound to an exact, case-sensitive JSON key by @SerializedName, and @Expose keeps it included
 * when the Gson instance drops fields without that annotation. The getters and setters act on
 * those same fields, so either route sees the same state. The static comparator orders a list of
 * records and keeps no state of its own.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.Education;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;

import java.util.Comparator;

public class Education {

    @SerializedName("AcademicFromC")
    @Expose
    public String AcademicFromC;
    /**
     * The Java name drops the C suffix of its key "AcademicFromToC". Renaming this field leaves
     * the JSON key alone, while editing the key string stops existing payloads from filling it.
     */
    @SerializedName("AcademicFromToC")
    @Expose
    public String academicFromTo;
    @SerializedName("AcademicToC")
    @Expose
    public String AcademicToC;
    /**
     * This key is lower case, unlike the capitalised keys around it, and Gson matches keys
     * exactly.
     */
    @SerializedName("country")
    @Expose
    public CodeObject country;
    @SerializedName("CountryCodeC")
    @Expose
    public String countryCodeC;
    @SerializedName("CountryNameC")
    @Expose
    public String countryNameC;
    @SerializedName("EducateCodeC")
    @Expose
    public String educateCodeC;
    @SerializedName("EducateNameC")
    @Expose
    public String educateNameC;
    @SerializedName("educationCodeName")
    @Expose
    public CodeObject educationCodeName;
    @SerializedName("EducationStatusC")
    @Expose
    public String educationStatusC;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    /**
     * Stored as a String, so a percentage or a letter grade is kept as sent, without numeric
     * parsing.
     */
    @SerializedName("Percentage_GradeC")
    @Expose
    public String grade;
    /**
     * A primitive boolean, so when "HighQualifyC" is absent Gson leaves it false, and the record
     * then sorts with the non-highest ones.
     */
    @SerializedName("HighQualifyC")
    @Expose
    public boolean highest;
    /**
     * A primitive int, so a missing "IdN" reads as 0, which puts that record after any positive
     * IdN within its group in highestIdnValue.
     */
    @SerializedName("IdN")
    @Expose
    public int idN;
    @SerializedName("Major")
    @Expose
    public String major;
    @SerializedName("InstitutionNameC")
    @Expose
    public String name;
    @SerializedName("StatusC")
    @Expose
    public String status;
    @SerializedName("SFIDN")
    @Expose
    public int sFIDN;

    // Highest qualification first, then by descending IdN.
    public static final Comparator<Education> highestIdnValue = (e, e2) -> {
        // When the flags match, IdN decides, with the arguments swapped to give descending order.
        // For IdN 9 and 7, Integer.compare(7, 9) is negative, so 9 comes first, and
        // Integer.compare cannot overflow as a subtraction could.
        if (e.isHighest() == e2.isHighest()) {
            return Integer.compare(e2.getIdN(), e.getIdN());
        } else if (e.isHighest() && !e2.isHighest()) {
            return -1;
        } else if (!e.isHighest() && e2.isHighest()) {
            return 1;
        } else {
            return 0;
        }
    };

    public String getAcademicFromC() {
        return AcademicFromC;
    }

    public void setAcademicFromC(String academicFromC) {
        AcademicFromC = academicFromC;
    }

    public String getAcademicFromTo() {
        return academicFromTo;
    }

    public void setAcademicFromTo(String academicFromTo) {
        this.academicFromTo = academicFromTo;
    }

    public String getAcademicToC() {
        return AcademicToC;
    }

    public void setAcademicToC(String academicToC) {
        AcademicToC = academicToC;
    }

    public CodeObject getCountry() {
        return country;
    }

    public void setCountry(CodeObject country) {
        this.country = country;
    }

    public String getCountryCodeC() {
        return countryCodeC;
    }

    public void setCountryCodeC(String countryCodeC) {
        this.countryCodeC = countryCodeC;
    }

    public String getCountryNameC() {
        return countryNameC;
    }

    public void setCountryNameC(String countryNameC) {
        this.countryNameC = countryNameC;
    }

    public String getEducateCodeC() {
        return educateCodeC;
    }

    public void setEducateCodeC(String educateCodeC) {
        this.educateCodeC = educateCodeC;
    }

    public String getEducateNameC() {
        return educateNameC;
    }

    public void setEducateNameC(String educateNameC) {
        this.educateNameC = educateNameC;
    }

    public CodeObject getEducationCodeName() {
        return educationCodeName;
    }

    public void setEducationCodeName(CodeObject educationCodeName) {
        this.educationCodeName = educationCodeName;
    }

    public String getEducationStatusC() {
        return educationStatusC;
    }

    public void setEducationStatusC(String educationStatusC) {
        this.educationStatusC = educationStatusC;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public boolean isHighest() {
        return highest;
    }

    public void setHighest(boolean highest) {
        this.highest = highest;
    }

    public int getIdN() {
        return idN;
    }

    public void setIdN(int idN) {
        this.idN = idN;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getsFIDN() {
        return sFIDN;
    }

    public void setsFIDN(int sFIDN) {
        this.sFIDN = sFIDN;
    }
}
