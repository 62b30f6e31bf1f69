package com.obvatra.mobileattendancenew.models.leave.approval;

import android.graphics.Bitmap;

/**
 * A picked or listed attachment. The fields are public and also have accessors, so both routes
 * change the same state.
 */
public class Attachment {
    public String imageName;
    public String imageBase64;
    public Bitmap imageBitMap;
    /**
     * upload and showRemove start out null until a save method or setter assigns them. Unboxing
     * them before then throws.
     */
    public Boolean upload;
    public Boolean showRemove;
    /**
     * showStatus defaults to true and personalParticular to false. The personal text fields
     * default to "" and personalIdN to 0.
     */
    public Boolean showStatus = true;
    public Boolean personalParticular = false;
    public String personalEmpCodeC = "";
    public int personalIdN = 0;
    public String personalDocDescC = "";
    public String personalDocSectionNameC = "";
    public String personalStatusC = "";

    public Attachment() {
    }

    public String getImageBase64() {
        return imageBase64;
    }

    public Bitmap getImageBitMap() {
        return imageBitMap;
    }

    public String getImageName() {
        return imageName;
    }

    public String getPersonalDocDescC() {
        return personalDocDescC;
    }

    public String getPersonalDocSectionNameC() {
        return personalDocSectionNameC;
    }

    public String getPersonalEmpCodeC() {
        return personalEmpCodeC;
    }

    public int getPersonalIdN() {
        return personalIdN;
    }

    public Boolean getPersonalParticular() {
        return personalParticular;
    }

    public String getPersonalStatusC() {
        return personalStatusC;
    }

    public Boolean getShowRemove() {
        return showRemove;
    }

    public Boolean getShowStatus() {
        return showStatus;
    }

    public Boolean getUpload() {
        return upload;
    }

    /**
     * This only hides the remove option. It never touches upload, which keeps its earlier value,
     * or null if never set.
     */
    public void saveAttachmentDetails(String str, String str2, Bitmap bitmap) {
        this.imageName = str;
        this.imageBase64 = str2;
        this.imageBitMap = bitmap;
        this.showRemove = false;
    }

    public void saveLeaveStatusAttachmentDetails(String str, Boolean bool) {
        this.imageName = str;
        this.upload = bool;
    }

    /**
     * str5 must be non-null because equalsIgnoreCase is called on it. Remove stays hidden once the
     * status is Approved, Submitted or Rejected, in any case.
     */
    public void savePersonalAttachmentDetails(String str, Boolean bool, String str2, int i, String str3, String str4, String str5) {
        this.personalParticular = true;
        this.imageName = str;
        this.upload = bool;
        this.personalEmpCodeC = str2;
        this.personalIdN = i;
        this.personalDocDescC = str3;
        this.personalDocSectionNameC = str4;
        this.personalStatusC = str5;
        if (str5.equalsIgnoreCase("Approved") || str5.equalsIgnoreCase("Submitted") || str5.equalsIgnoreCase("Rejected")) {
            this.showRemove = false;
        } else {
            this.showRemove = true;
        }
    }

    public void setImageBase64(String str) {
        this.imageBase64 = str;
    }

    public void setImageBitMap(Bitmap bitmap) {
        this.imageBitMap = bitmap;
    }

    public void setImageName(String str) {
        this.imageName = str;
    }

    public void setPersonalDocDescC(String str) {
        this.personalDocDescC = str;
    }

    public void setPersonalDocSectionNameC(String str) {
        this.personalDocSectionNameC = str;
    }

    public void setPersonalEmpCodeC(String str) {
        this.personalEmpCodeC = str;
    }

    public void setPersonalIdN(int i) {
        this.personalIdN = i;
    }

    public void setPersonalParticular(Boolean bool) {
        this.personalParticular = bool;
    }

    public void setPersonalStatusC(String str) {
        this.personalStatusC = str;
    }

    public void setShowRemove(Boolean bool) {
        this.showRemove = bool;
    }

    public void setShowStatus(Boolean bool) {
        this.showStatus = bool;
    }

    public void setUpload(Boolean bool) {
        this.upload = bool;
    }

    /**
     * This overload leaves showRemove and the emp code, section and status fields as they were,
     * and resets showStatus to true.
     */
    public void savePersonalAttachmentDetails(int i, String str, String str2, Boolean bool) {
        this.imageName = str;
        this.upload = bool;
        this.personalIdN = i;
        this.personalDocDescC = str2;
        this.personalParticular = true;
        this.showStatus = true;
    }

    public void setUploaded(Boolean bool) {
        this.upload = bool;
    }

    public void setAttachmentUpload(Boolean bool) {
        this.upload = bool;
    }
}
