/*
 * Request body for downloading a training file, holding the user id, customer GUID, training code
 * and file name. It has no setters, so callers assign the public fields directly.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DownloadTrainingFileRequest {

    @Expose
    @SerializedName("UserId")
    public int userid;

    @Expose
    @SerializedName("strCustomerGUID")
    public String guid;

    @Expose
    @SerializedName("TrainingCodec")
    public String trainingCode;

    @Expose
    @SerializedName("FileName")
    public String fileName;
}
