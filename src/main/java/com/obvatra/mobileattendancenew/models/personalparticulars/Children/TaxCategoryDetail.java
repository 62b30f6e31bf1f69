/*
 * Gson model of one child tax category entry, holding IDs and values as strings plus one int ID,
 * each mapped from its JSON key.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.Children;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaxCategoryDetail {

    /**
     * The key is lowercase "empcodec", unlike "EmpCodeC" in Bank; keys are matched
     * case-sensitively, so the two formats do not share a spelling.
     */
    @SerializedName("empcodec")
    @Expose
    public String empCodec;

    /**
     * Both IDs are Strings, so comparing them orders text: for example, "10" sorts before "9".
     */
    @SerializedName("ChildCategoryTypeId")
    @Expose
    public String childCategoryTypeId;

    @SerializedName("ChildCategoryPercentageID")
    @Expose
    public String childCategoryPercentageID;

    /**
     * Primitive int, so an entry without TaxChildId keeps 0.
     */
    @SerializedName("TaxChildId")
    @Expose
    public int taxChildId;

    @SerializedName("Category")
    @Expose
    public String selectedCategory;

    /**
     * Percentage is stored as a String here, while Bank stores PercentageN as an Integer, so any
     * arithmetic on it first needs a parse.
     */
    @SerializedName("Percentage")
    @Expose
    public String selPercentageValue;

    public String getEmpCodec() {
        return empCodec;
    }

    public void setEmpCodec(String empCodec) {
        this.empCodec = empCodec;
    }

    public String getChildCategoryTypeId() {
        return childCategoryTypeId;
    }

    public void setChildCategoryTypeId(String childCategoryTypeId) {
        this.childCategoryTypeId = childCategoryTypeId;
    }

    public String getChildCategoryPercentageID() {
        return childCategoryPercentageID;
    }

    public void setChildCategoryPercentageID(String childCategoryPercentageID) {
        this.childCategoryPercentageID = childCategoryPercentageID;
    }

    public int getTaxChildId() {
        return taxChildId;
    }

    public void setTaxChildId(int taxChildId) {
        this.taxChildId = taxChildId;
    }

    public String getSelectedCategory() {
        return selectedCategory;
    }

    public void setSelectedCategory(String selectedCategory) {
        this.selectedCategory = selectedCategory;
    }

    public String getSelPercentageValue() {
        return selPercentageValue;
    }

    public void setSelPercentageValue(String selPercentageValue) {
        this.selPercentageValue = selPercentageValue;
    }

}
