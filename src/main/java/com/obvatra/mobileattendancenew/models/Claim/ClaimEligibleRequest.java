/*
 * Request body for a claim eligibility lookup, carrying the employee code, the customer GUID and
 * the language as public String fields that Gson writes under their @SerializedName keys.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

        public class ClaimEligibleRequest {

            @SerializedName("strEmpCode")
            @Expose
            public String strEmpCode;

            @SerializedName("strCustomerGUID")
            @Expose
            public String strCustomerGUID;

            @SerializedName("language")
            @Expose
            public String language;


        }
