/*
 * Describes one configurable form field that Gson exchanges as JSON. It holds an integer id, label
 * and type text, an active flag, two separate mandatory markers, the value the user entered and an
 * optional list of choice items. Gson reads and writes the annotated fields directly, so the
 * accessor methods matter only to app code that prefers them over the public fields.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Additionalfields {
    @SerializedName("IsActive")
    @Expose
    public boolean IsActive;
    @SerializedName("FieldNameC")
    @Expose
    public String FieldNameC;
    /**
     * Kept as text under the Mandatory key and independent of the boolean mandatoryOrOptional
     * below. Nothing here derives one from the other, so code that sets one must also set the
     * other if both are read.
     */
    @SerializedName("Mandatory")
    @Expose
    public String Mandatory;
    @SerializedName("FieldTypeC")
    @Expose
    public String FieldTypeC;
    @SerializedName("mandatoryOrOptional")
    @Expose
    public boolean mandatoryOrOptional;
    /**
     * Starts as an empty string. Gson builds this class through its implicit no-argument
     * constructor, so a record with no savedValue key yields "" rather than null.
     */
    @SerializedName("savedValue")
    @Expose
    public String savedValue = "";

    @SerializedName("itemlist")
    @Expose
    public List<Itemlist> itemlist;

    public boolean isMandatoryOrOptional() {
        return mandatoryOrOptional;
    }

    public void setMandatoryOrOptional(boolean mandatoryOrOptional) {
        this.mandatoryOrOptional = mandatoryOrOptional;
    }

    public String getSavedValue() {
        return savedValue;
    }

    public void setSavedValue(String savedValue) {
        this.savedValue = savedValue;
    }

    @SerializedName("FieldIdN")
    @Expose
    public int FieldIdN;


    /**
     * A non-static inner class, so code outside Additionalfields must create one as outer.new
     * Itemlist(). Its own isActive is text, unlike the boolean IsActive of the enclosing field.
     */
    public class Itemlist {

        @SerializedName("itemName")
        @Expose
        public String itemName;
        /**
         * Initialised to false, so a new item stays unselected until setIsSelect or the JSON marks
         * it.
         */
        @SerializedName("isSelect")
        @Expose
        public boolean isSelect = false;
        @SerializedName("isActive")
        @Expose
        public String isActive;

        public String getItemName() {
            return itemName;
        }


        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public boolean getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }

        public String getIsActive() {
            return isActive;
        }

        public void setIsActive(String isActive) {
            this.isActive = isActive;
        }


    }



    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

    public String getFieldNameC() {
        return FieldNameC;
    }

    public void setFieldNameC(String fieldNameC) {
        FieldNameC = fieldNameC;
    }

    public String getMandatory() {
        return Mandatory;
    }

    public void setMandatory(String mandatory) {
        Mandatory = mandatory;
    }

    public String getFieldTypeC() {
        return FieldTypeC;
    }

    public void setFieldTypeC(String fieldTypeC) {
        FieldTypeC = fieldTypeC;
    }

    public int getFieldIdN() {
        return FieldIdN;
    }

    public void setFieldIdN(int fieldIdN) {
        FieldIdN = fieldIdN;
    }


    public List<Itemlist> getItemlist() {
        return itemlist;
    }

    public void setItemlist(List<Itemlist> itemlist) {
        this.itemlist = itemlist;
    }


}
