/*
 * Request body for the dashboard pie chart, written by Gson under the listed JSON keys; @Expose
 * marks every field for inclusion when Gson honours that annotation. UserID is a boxed Integer,
 * the rest are strings.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Dashboard etms pie chart Request
 */
public class EtmsPiechartDataRequest {
    @Expose
    @SerializedName("CompanyID")
    public String CompanyID;
    @Expose
    @SerializedName("FromDate")
    public String FromDate;
    @Expose
    @SerializedName("UserID")
    public Integer UserID;
  @Expose
    @SerializedName("ToDate")
      public String ToDate;
    @Expose
    @SerializedName("CustomerGUID")
    public String CustomerGUID;

}
