/*
 * Describes one input field on a claim form: its value, hint text, whether it is mandatory, its
 * type and keyboard settings, and an optional spinner choice and attachments. The constructor sets
 * the display settings and the group code. claimCode, spinnerObject and attachments start null and
 * are filled only through setters. enable starts true and edit starts false. The class carries no
 * Gson annotations.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;

import java.util.List;

public class ClaimCustomObject {

    /**
     * Values for keyBordType. Nothing in this class checks that keyBordType holds one of them.
     */
    public static final int KEYBOARDTYPEDIGIT = 1;
    public static final int KEYBOARDTYPENORMAL = 0;

    public String value;
    public int keyBordReturnType;
    public int keyBordType;
    public String hintText;
    public int type;
    /**
     * mandatory has no default and stays whatever the constructor received, possibly null, so
     * unboxing it in a condition needs a null check. enable and edit always start non-null.
     */
    public Boolean mandatory;
    public String claimGroupCode;
    public String claimCode;
    public Boolean enable = true;
    public Boolean edit = false;

    public CodeObject spinnerObject;
    public List<Attachment> attachments;

    /**
     * Parameter order differs from field order: claimGroupCode comes first and value last. The
     * three ints run type, keyBordReturnType, keyBordTypeprm, so swapping two adjacent int
     * arguments still compiles. claimCode is not set here.
     */
    public ClaimCustomObject(String claimGroupCode, String hintTextprm, Boolean mandatory, int type, int keyBordReturnType, int keyBordTypeprm, String value) {
        this.value = value;
        this.type = type;
        this.keyBordType = keyBordTypeprm;
        this.hintText = hintTextprm;
        this.mandatory = mandatory;
        this.claimGroupCode = claimGroupCode;
        this.keyBordReturnType = keyBordReturnType;

    }

    /**
     * Returns the stored list itself, which is null until setAttachments is called.
     */
    public List<Attachment> getAttachments() {
        return attachments;
    }

    public String getClaimCode() {
        return claimCode;
    }

    public String getClaimGroupCode() {
        return claimGroupCode;
    }

    public Boolean getEdit() {
        return edit;
    }

    public Boolean getEnable() {
        return enable;
    }

    public String getHintText() {
        return hintText;
    }

    public int getKeyBordReturnType() {
        return keyBordReturnType;
    }

    public int getKeyBordType() {
        return keyBordType;
    }

    public Boolean getMandatory() {
        return mandatory;
    }

    public CodeObject getSpinnerObject() {
        return spinnerObject;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    public void setClaimCode(String claimCode) {
        this.claimCode = claimCode;
    }

    public void setClaimGroupCode(String claimGroupCode) {
        this.claimGroupCode = claimGroupCode;
    }

    public void setEdit(Boolean edit) {
        this.edit = edit;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void setKeyBordReturnType(int keyBordReturnType) {
        this.keyBordReturnType = keyBordReturnType;
    }

    public void setKeyBordType(int keyBordType) {
        this.keyBordType = keyBordType;
    }

    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setSpinnerObject(CodeObject spinnerObject) {
        this.spinnerObject = spinnerObject;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
