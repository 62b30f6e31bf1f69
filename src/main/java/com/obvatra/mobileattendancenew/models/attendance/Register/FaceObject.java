/*
 * Plain object with no Gson annotations that holds one employee's face record for use inside the
 * app, including a selection flag. Its fields are public, so the getters and setters are only one
 * way in, alongside direct field access.
 */
package com.obvatra.mobileattendancenew.models.attendance.Register;

public class FaceObject {

    public String cardNo;
    /**
     * A boxed Boolean that stays null until set, so unboxing getImageAvailable() before
     * setImageAvailable has run throws a NullPointerException.
     */
    public Boolean isImageAvailable;
    public String customerCode;
    public String empCode;
    public String employeeName;
    public String TTToken;
    public String persistedFaceID;
    /**
     * Starts as false rather than null, so getSelected() can be unboxed safely on a new object; a
     * caller can still set it to null through setSelected.
     */
    public Boolean isSelected=false;

    public String getCardNo() {
        return cardNo;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public Boolean getImageAvailable() {
        return isImageAvailable;
    }

    public String getPersistedFaceID() {
        return persistedFaceID;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public String getTTToken() {
        return TTToken;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setImageAvailable(Boolean imageAvailable) {
        isImageAvailable = imageAvailable;
    }

    public void setPersistedFaceID(String persistedFaceID) {
        this.persistedFaceID = persistedFaceID;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public void setTTToken(String TTToken) {
        this.TTToken = TTToken;
    }
}
