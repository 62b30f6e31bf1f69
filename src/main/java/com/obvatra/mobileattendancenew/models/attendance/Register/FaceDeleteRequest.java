/*
 * Request body that Gson serializes to identify a face to remove, by customer id, employee code,
 * face unique id and persisted face id; the image list can be left null.
 */
package com.obvatra.mobileattendancenew.models.attendance.Register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaceDeleteRequest {

    @SerializedName("CustomerID")
    @Expose
    public int customerID;

    @SerializedName("SuperEmpCode")
    @Expose
    public String superEmpCode;

    /**
     * Null unless assigned, and with Gson's default settings a null list is dropped from the JSON
     * rather than sent as an empty array.
     */
    @SerializedName("FaceImages")
    @Expose
    public List<String> faceImages = null;

    @SerializedName("FaceUniqueID")
    @Expose
    public String faceUniqueID;

    @SerializedName("language")
    @Expose
    public String language;

    @SerializedName("PersistedFaceID")
    @Expose
    public String persistedFaceID;
}
