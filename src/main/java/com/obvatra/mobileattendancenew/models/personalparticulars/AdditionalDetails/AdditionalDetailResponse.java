/*
 * Gson-mapped response holding the choice lists for the additional personal-detail form, plus a
 * success flag and an error message. Banks, countries, educations, nationalities, races, religions
 * and states come as CodeObject lists. Blood group, gender, marital status and the tax and
 * citizenship options come as plain string lists. Both child tax lists use ChildTaxDetail. Any
 * list whose key is missing from the JSON stays null rather than empty, so callers must check
 * before iterating.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ChildTaxDetail;

import java.util.List;

public class AdditionalDetailResponse {
    /**
     * The field is named bank while the JSON key is BankList; Gson matches only the annotation, so
     * renaming the field does not affect parsing.
     */
    @SerializedName("BankList")
    @Expose
    public List<CodeObject> bank;

    @SerializedName("bloodGroup")
    @Expose
    public List<String> bloodGroup;

    /**
     * ChildCategory and ChildPercentage share the ChildTaxDetail type, so one class must carry the
     * ids of both lists.
     */
    @SerializedName("ChildCategory")
    @Expose
    public List<ChildTaxDetail> childCategory;

    @SerializedName("ChildPercentage")
    @Expose
    public List<ChildTaxDetail> childPercentage;

    @SerializedName("country")
    @Expose
    public List<CodeObject> countries;

    @SerializedName("education")
    @Expose
    public List<CodeObject> educations;

    @SerializedName("gender")
    @Expose
    public List<String> gender;

    @SerializedName("marital")
    @Expose
    public List<String> marital;

    @SerializedName("nationality")
    @Expose
    public List<CodeObject> nationalities;

    @SerializedName("nationStatus")
    @Expose
    public List<String> nationStatus;

    @SerializedName("nsRank")
    @Expose
    public List<String> nsRank;

    @SerializedName("race")
    @Expose
    public List<CodeObject> races;

    @SerializedName("religion")
    @Expose
    public List<CodeObject> religions;

    @SerializedName("singaporeCitizen")
    @Expose
    public List<String> singaporeCitizen;

    @SerializedName("state")
    @Expose
    public List<CodeObject> state;

    @SerializedName("TaxDisablPerson")
    @Expose
    public List<String> taxDisablPerson;

    @SerializedName("TaxSpouseDisabled")
    @Expose
    public List<String> taxSpouseDisabled;

    @SerializedName("TaxSpouseStatus")
    @Expose
    public List<String> taxSpouseStatus;

    /**
     * IsSuccess is a boxed Boolean, so it is null when the key is absent; unboxing it directly
     * would then throw, so compare it with Boolean.TRUE instead.
     */
    @Expose
    @SerializedName("ErrorMsg")
    public String ErrorMsg;
    @Expose
    @SerializedName("IsSuccess")
    public Boolean IsSuccess;
}
