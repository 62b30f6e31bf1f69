/*
 * Holds the result of a claim amount calculation as Gson reads it from JSON. Each private field is
 * filled from the key in its @SerializedName, and the getters and setters are the only way to
 * reach them. Most keys are the same as in CalculatedClaimAmountRequest, so a caller can match the
 * reply to what it sent. OutputValue, MileageRate and strMessage appear only in this class. The
 * accessor names follow the JSON keys, such as getEmpCodeC and getStrCustomerGUID, not the shorter
 * field names.
 */
package com.obvatra.mobileattendancenew.models.ClaimCalculation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CalculatedClaimAmountResponse {

    @SerializedName("strCustomerGUID")
    @Expose
    private String customerGUID;

    @SerializedName("EmpCodeC")
    @Expose
    private String empCode;

    @SerializedName("ClaimGroupCodeC")
    @Expose
    private String claimGroupCode;

    @SerializedName("ClaimCodeC")
    @Expose
    private String claimCode;

    @SerializedName("SubClaimCodeC")
    @Expose
    private String subClaimCode;

    @SerializedName("ReceiptDate")
    @Expose
    private String receiptDate;

    @SerializedName("InputField")
    @Expose
    private String inputField;

    /**
     * InputValue is a Double here but a String in the request. Gson parses the JSON number into it
     * and leaves it null when the key is absent.
     */
    @SerializedName("InputValue")
    @Expose
    private Double inputValue;

    /**
     * Boxed Double, so a missing OutputValue or MileageRate stays null. Unboxing either into a
     * double without a null check throws NullPointerException.
     */
    @SerializedName("OutputValue")
    @Expose
    private Double outputValue;

    /**
     * Typed as Object, so Gson fills it with whatever JSON arrives. A string becomes a String, a
     * number a Double, an object a LinkedTreeMap, an array an ArrayList, and a missing key leaves
     * null.
     */
    @SerializedName("strMessage")
    @Expose
    private Object message;

    @SerializedName("MileageRate")
    @Expose
    private Double mileageRate;
    public String getClaimCodeC() {
        return claimCode;
    }

    public String getClaimGroupCodeC() {
        return claimGroupCode;
    }

    public String getEmpCodeC() {
        return empCode;
    }

    public String getInputField() {
        return inputField;
    }

    public Double getInputValue() {
        return inputValue;
    }

    public Double getMileageRate() {
        return mileageRate;
    }

    public Double getOutputValue() {
        return outputValue;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public String getStrCustomerGUID() {
        return customerGUID;
    }

    public Object getStrMessage() {
        return message;
    }

    public String getSubClaimCodeC() {
        return subClaimCode;
    }

    public void setClaimCodeC(String claimCodeC) {
        this.claimCode = claimCodeC;
    }

    public void setClaimGroupCodeC(String claimGroupCodeC) {
        this.claimGroupCode = claimGroupCodeC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCode = empCodeC;
    }

    public void setInputField(String inputField) {
        this.inputField = inputField;
    }

    public void setInputValue(Double inputValue) {
        this.inputValue = inputValue;
    }

    public void setMileageRate(Double mileageRate) {
        this.mileageRate = mileageRate;
    }

    public void setOutputValue(Double outputValue) {
        this.outputValue = outputValue;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public void setStrCustomerGUID(String strCustomerGUID) {
        this.customerGUID = strCustomerGUID;
    }

    public void setStrMessage(Object strMessage) {
        this.message = strMessage;
    }

    public void setSubClaimCodeC(String subClaimCodeC) {
        this.subClaimCode = subClaimCodeC;
    }



}
