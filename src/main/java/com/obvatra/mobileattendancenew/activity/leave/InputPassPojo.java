/*
 * Carries one leave reason's code, name, leave group, pay type and remarks-mandatory flag. It is
 * Parcelable so it can travel in intents and bundles. writeToParcel and the Parcel constructor
 * handle the fields in the same fixed order, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.obvatra.mobileattendancenew.activity.leave;

import android.os.Parcel;
import android.os.Parcelable;

public class InputPassPojo implements Parcelable {


    public String reasonCode;
    public String reasonName;
    public String leaveGroupCode;
    public String payTypeCode;
    /**
     * This is a boxed Boolean, so it can be null, and writeValue/readValue keep that null across
     * parcelling.
     */
    public Boolean blnRemarksMandatory;

    public InputPassPojo(String reasonCode, String reasonName, String leaveGroupCode, String payTypeCode, Boolean blnRemarksMandatory) {
        this.reasonCode = reasonCode;
        this.reasonName = reasonName;
        this.leaveGroupCode = leaveGroupCode;
        this.payTypeCode = payTypeCode;
        this.blnRemarksMandatory = blnRemarksMandatory;

    }


    public Boolean getBlnRemarksMandatory() {
        return blnRemarksMandatory;
    }

    public String getLeaveGroupCode() {
        return leaveGroupCode;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }


    public void setBlnRemarksMandatory(Boolean blnRemarksMandatory) {
        this.blnRemarksMandatory = blnRemarksMandatory;
    }

    public void setLeaveGroupCode(String leaveGroupCode) {
        this.leaveGroupCode = leaveGroupCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor or other special object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor. Adding or
        // reordering a field in only one place would read values into the wrong fields.
        dest.writeString(reasonCode);
        dest.writeString(reasonName);
        dest.writeString(this.leaveGroupCode);
        dest.writeString(this.payTypeCode);
        dest.writeValue(this.blnRemarksMandatory);
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel instances, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<InputPassPojo> CREATOR = new Creator<InputPassPojo>() {
        @Override
        public InputPassPojo createFromParcel(Parcel in) {
            return new InputPassPojo(in);
        }

        @Override
        public InputPassPojo[] newArray(int size) {
            return new InputPassPojo[size];
        }
    };

    public InputPassPojo(Parcel in) {
        this.reasonCode = in.readString();
        this.reasonName = in.readString();
        this.leaveGroupCode = in.readString();
        this.payTypeCode = in.readString();
        // readValue returns Object, and the class loader argument lets it rebuild the stored
        // Boolean, or null, before the cast.
        this.blnRemarksMandatory = (Boolean) in.readValue(Boolean.class.getClassLoader());

    }
}
