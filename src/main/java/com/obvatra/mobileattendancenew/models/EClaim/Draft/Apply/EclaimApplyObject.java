/*
 * Identifies one draft by its IdN and TemplateGroupIdN; both the apply request and the delete
 * request reuse it as their list element.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EclaimApplyObject {

    @SerializedName("IdN")
    @Expose
    public int idN;
    @SerializedName("TemplateGroupIdN")
    @Expose
    public int templateGroupIdN;

    public void setIdN(int value) {
        this.idN = value;
    }

    public void setTemplateGroupIdN(int value) {
        this.templateGroupIdN = value;
    }
}
