/*
 * Read-only view of one published tax document type: getters but no setters, so values come only
 * from Gson, which writes the private fields by reflection. Dates stay unparsed strings.
 */
package com.obvatra.mobileattendancenew.models.incometax;

import com.google.gson.annotations.SerializedName;

public class IncomeTaxTypesItem {

    @SerializedName("IsViewed")
    private boolean isViewed;

    @SerializedName("TypeC")
    private String typeC;

    @SerializedName("PublishedDateD")
    private String publishedDateD;

    @SerializedName("ViewedDateD")
    private String viewedDateD;

    public String getPublishedDateD(){
        return publishedDateD;
    }

    public String getTypeC(){
        return typeC;
    }

    public String getViewedDateD(){
        return viewedDateD;
    }

    public boolean isIsViewed(){
        return isViewed;
    }
}
