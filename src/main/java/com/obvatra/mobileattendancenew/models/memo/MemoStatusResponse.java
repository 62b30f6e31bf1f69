/*
 * Reply that Gson reads with memo ids, the creation date, template id, user codes and a view flag.
 * Every field except the date is a primitive, so a missing key reads as 0 or false rather than
 * null, and an absent value can't be told apart from a real zero.
 */
package com.obvatra.mobileattendancenew.models.memo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemoStatusResponse {

    @Expose
    @SerializedName("MemoCreatedID")
    public int memoCreatedID;

    @Expose
    @SerializedName("intApplicationType")
    public int intApplicationType;

    @Expose
    @SerializedName("MemoCreateDateD")
    public String memoCreateDateD;

    @Expose
    @SerializedName("EMemoTemplateIdN")
    public int eMemoTemplateIdN;

    @Expose
    @SerializedName("strUserCode")
    public int strUserCode;

    @Expose
    @SerializedName("EHRUserCodeC")
    public int eHRUserCodeC;

    @Expose
    @SerializedName("ViewStatus")
    public boolean viewStatus;

}
