package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.Claim.DistanceTravelledGridItem;
import com.obvatra.mobileattendancenew.models.Claim.RptDistanceTravelledCls;

import java.util.List;

/**
 * RptDistanceTravelledCls and DistanceTravelledGrid appear both here and inside the nested
 * ECTemplate, each under its own JSON level.
 */
public class SaveDraftRequest {

    @Expose
    @SerializedName("AddToExistingTemplate")
    public String addToExistingTemplate;
    @SerializedName("DistanceTravelledGrid")
    public List<DistanceTravelledGridItem> distanceTravelledGrid;
    @Expose
    @SerializedName("ECTemplate")
    public ECTemplate ecTemplate;
    /**
     * There are five fixed attachment slots, each carrying Base64 text. Unused slots stay null.
     */
    @Expose
    @SerializedName("File1AttachBase64")
    public String file1AttachBase64;
    @Expose
    @SerializedName("File2AttachBase64")
    public String file2AttachBase64;
    @Expose
    @SerializedName("File3AttachBase64")
    public String file3AttachBase64;
    @Expose
    @SerializedName("File4AttachBase64")
    public String file4AttachBase64;
    @Expose
    @SerializedName("File5AttachBase64")
    public String file5AttachBase64;
    /**
     * Sent as a JSON string.
     */
    @Expose
    @SerializedName("intApplicationType")
    public String intApplicationType;
    @SerializedName("IsSuccess")
    public boolean isSuccess;
    @Expose
    @SerializedName("language")
    public String language;
    @Expose
    @SerializedName("RptDistanceTravelledCls")
    public RptDistanceTravelledCls rptDistanceTravelledCls;
    @SerializedName("StatusMessage")
    public String statusMessage;
    @SerializedName("StatusObject")
    public Object statusObject;

    @Expose
    @SerializedName("strCustomerGUID")
    public String strCustomerGUID;
}
