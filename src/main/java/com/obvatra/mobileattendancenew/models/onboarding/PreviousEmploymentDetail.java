/*
 * Holds the previous-employment section as Gson maps it: two attachment lists, the list of
 * employment entries and the tax category rows, each with a getter and a setter.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.TaxCategoryDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.List;

public class PreviousEmploymentDetail {

    /**
     * Every list starts null, so a payload without the key leaves null rather than an empty list;
     * callers must null-check before iterating.
     */
    @SerializedName("DocAttachmentList")
    @Expose
    public List<DocAttachment> docAttachmentList = null;

    @SerializedName("FileAttachmentList")
    @Expose
    public List<DocAttachment> fileAttachmentList = null;

    /**
     * The JSON key is the singular previousEmployment even though the field is plural, and the key
     * must match the payload exactly.
     */
    @SerializedName("previousEmployment")
    @Expose
    public List<PreviousEmployment> previousEmployments = null;
    /**
     * The JSON key is previousEmploymentTaxDetails, while the field and its accessors say
     * selectedCategories, so match payloads by the key.
     */
    @SerializedName("previousEmploymentTaxDetails")
    @Expose
    public List<TaxCategoryDetail> selectedCategories = null;

    /**
     * Getters return the stored list itself, so a change made through the returned list changes
     * this object.
     */
    public List<DocAttachment> getDocAttachmentList() {
        return docAttachmentList;
    }

    public void setDocAttachmentList(List<DocAttachment> docAttachmentList) {
        this.docAttachmentList = docAttachmentList;
    }

    public List<DocAttachment> getFileAttachmentList() {
        return fileAttachmentList;
    }

    public void setFileAttachmentList(List<DocAttachment> fileAttachmentList) {
        this.fileAttachmentList = fileAttachmentList;
    }

    public List<PreviousEmployment> getPreviousEmployments() {
        return previousEmployments;
    }

    public void setPreviousEmployments(List<PreviousEmployment> previousEmployments) {
        this.previousEmployments = previousEmployments;
    }

    public List<TaxCategoryDetail> getSelectedCategories() {
        return selectedCategories;
    }

    public void setSelectedCategories(List<TaxCategoryDetail> selectedCategories) {
        this.selectedCategories = selectedCategories;
    }
}
