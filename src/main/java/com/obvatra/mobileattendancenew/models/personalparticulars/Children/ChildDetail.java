/*
 * Gson model bundling a list of Children records with a list of TaxCategoryDetail entries and two
 * attachment lists, each filled from its JSON key by @SerializedName.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.Children;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.List;

public class ChildDetail {
    /**
     * The key is lowercase "children" while the other keys here start with a capital; Gson matches
     * keys case-sensitively, so "Children" in the JSON would leave this list null.
     */
    @SerializedName("children")
    @Expose
    public List<Children> childes;

    @SerializedName("DocAttachmentList")
    @Expose
    public List<DocAttachment> docAttachmentList;

    @SerializedName("FileAttachmentList")
    @Expose
    public List<DocAttachment> fileAttachmentList;

    /**
     * Read from the ChildTaxDetails key; the field and accessor names differ from the key, and
     * only the key decides which JSON fills the list.
     */
    @SerializedName("ChildTaxDetails")
    @Expose
    public List<TaxCategoryDetail> selectedCategories;

    public List<Children> getChildes() {
        return childes;
    }

    public void setChildes(List<Children> childes) {
        this.childes = childes;
    }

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

    public List<TaxCategoryDetail> getSelectedCategories() {
        return selectedCategories;
    }

    public void setSelectedCategories(List<TaxCategoryDetail> selectedCategories) {
        this.selectedCategories = selectedCategories;
    }


}
