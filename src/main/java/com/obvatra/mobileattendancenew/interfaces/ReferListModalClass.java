/*
 * Holds one customer contact entry as public string fields. Gson maps each field from the JSON key
 * of the same name, and the class has no logic of its own.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferListModalClass {
    @SerializedName("CreateDate")
    @Expose
    public String CreateDate;

    @SerializedName("CustomerName")
    @Expose
    public String CustomerName;
    @SerializedName("ContactName")
    @Expose
    public String ContactName;
    @SerializedName("ContactNumber")
    @Expose
    public String ContactNumber;
    @SerializedName("ContactEmail")
    @Expose
    public String ContactEmail;
}
