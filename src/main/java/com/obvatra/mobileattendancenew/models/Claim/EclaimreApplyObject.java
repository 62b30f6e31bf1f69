/*
 * One entry of a claim re-apply list: three int identifiers that Gson writes under "IdN", "SID"
 * and "TemplateGroupIdN".
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EclaimreApplyObject {

    @Expose
    @SerializedName("IdN")
    public int idN;

    @Expose
    @SerializedName("SID")
    public int SID;

    @Expose
    @SerializedName("TemplateGroupIdN")
    public int templateGroupIdN ;
}
