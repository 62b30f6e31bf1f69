/*
 * Holds one image attachment in memory: its file name, Base64 text, decoded Bitmap, and flags that
 * decide whether the upload, remove and status controls apply. Each save method fills a related
 * group of fields in one call and sets the matching flags, while the plain setters change one
 * field at a time. The upload and showRemove fields are boxed Booleans that start as null.
 * Unboxing either one before a save or setter call has given it a value throws
 * NullPointerException.
 */
package com.obvatra.mobileattendancenew.models.leave.approval;

import android.graphics.Bitmap;

public class Attachment {
    public String imageName;
    public String imageBase64;
    public Bitmap imageBitMap;
    public Boolean upload;
    public Boolean showRemove;
    public Boolean showStatus = true;
    public Boolean personalParticular = false;
    /**
     * The personal fields start as empty strings and zero rather than null, so a personal save
     * that skips some of them still leaves non-null values.
     */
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
     * Fills the image data for a locally picked attachment and hides remove. It does not touch
     * upload, which stays null on a fresh object.
     */
    public void saveAttachmentDetails(String imageName, String imageBase64, Bitmap bitmap) {
        this.imageName = imageName;
        this.imageBase64 = imageBase64;
        this.imageBitMap = bitmap;
        this.showRemove = false;
    }

    /**
     * Sets only the name and the upload flag. showRemove keeps its earlier value, which is null on
     * a fresh instance, and the Base64 and bitmap fields stay unset.
     */
    public void saveLeaveStatusAttachmentDetails(String imageName, Boolean upload) {
        this.imageName = imageName;
        this.upload = upload;
    }

    /**
     * personalStatusC must be non-null, as equalsIgnoreCase is called on it. Remove stays hidden once the
     * status is Approved, Submitted or Rejected, in any case.
     */
    public void savePersonalAttachmentDetails(String imageName, Boolean upload, String personalEmpCodeC, int personalIdN, String personalDocDescC, String personalDocSectionNameC, String personalStatusC) {
        this.personalParticular = true;
        this.imageName = imageName;
        this.upload = upload;
        this.personalEmpCodeC = personalEmpCodeC;
        this.personalIdN = personalIdN;
        this.personalDocDescC = personalDocDescC;
        this.personalDocSectionNameC = personalDocSectionNameC;
        this.personalStatusC = personalStatusC;
        // For example, a status of "submitted" matches when case is ignored and gives showRemove
        // false, while "Draft" or an empty string gives true.
        if (personalStatusC.equalsIgnoreCase("Approved") || personalStatusC.equalsIgnoreCase("Submitted") || personalStatusC.equalsIgnoreCase("Rejected")) {
            this.showRemove = false;
        } else {
            this.showRemove = true;
        }
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public void setImageBitMap(Bitmap bitmap) {
        this.imageBitMap = bitmap;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setPersonalDocDescC(String personalDocDescC) {
        this.personalDocDescC = personalDocDescC;
    }

    public void setPersonalDocSectionNameC(String personalDocSectionNameC) {
        this.personalDocSectionNameC = personalDocSectionNameC;
    }

    public void setPersonalEmpCodeC(String personalEmpCodeC) {
        this.personalEmpCodeC = personalEmpCodeC;
    }

    public void setPersonalIdN(int personalIdN) {
        this.personalIdN = personalIdN;
    }

    public void setPersonalParticular(Boolean personalParticular) {
        this.personalParticular = personalParticular;
    }

    public void setPersonalStatusC(String personalStatusC) {
        this.personalStatusC = personalStatusC;
    }

    public void setShowRemove(Boolean showRemove) {
        this.showRemove = showRemove;
    }

    public void setShowStatus(Boolean showStatus) {
        this.showStatus = showStatus;
    }

    public void setUpload(Boolean upload) {
        this.upload = upload;
    }

    /**
     * A shorter personal save that marks the attachment as personal and shows its status. It
     * leaves showRemove, the employee code, the section name and the status string as they were,
     * so a fresh object keeps the empty defaults and a null showRemove.
     */
    public void savePersonalAttachmentDetails(int personalIdN, String imageName, String personalDocDescC, Boolean upload) {
        this.imageName = imageName;
        this.upload = upload;
        this.personalIdN = personalIdN;
        this.personalDocDescC = personalDocDescC;
        this.personalParticular = true;
        this.showStatus = true;
    }

    /**
     * Writes the same upload field as setUpload and setAttachmentUpload, so the three setters can
     * be used in place of one another.
     */
    public void setUploaded(Boolean upload) {
        this.upload = upload;
    }

    public void setAttachmentUpload(Boolean upload) {
        this.upload = upload;
    }
}
