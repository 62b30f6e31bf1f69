/*
 * Request body that carries only the per-section file lists for a candidate, together with the tab
 * details and the user id. It holds none of the personal fields that SaveCandidateDetailRequest
 * carries, and a null list is left out of the JSON under default Gson settings.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveCandidateFileDetailRequest {
    /**
     * The field is named CandidateGUID but serializes under the key CustomerGUID, so whatever
     * value is set here is sent as the customer GUID.
     */
    @SerializedName("CustomerGUID")
    @Expose
    public String CandidateGUID;
    @SerializedName("TabDetails")
    @Expose
    public String TabDetails;
    @SerializedName("UserId")
    @Expose
    public int UserId;
    @SerializedName("basicDetailsFilesList")
    @Expose
    public List<FilesList> basicDetailsFilesList = null;
    @SerializedName("basicMyKadICFilesList")
    @Expose
    public List<FilesList> basicMyKadICFilesList = null;
    @SerializedName("basicResumeFilesList")
    @Expose
    public List<FilesList> basicResumeFilesList = null;
    @SerializedName("contactDetailsFilesList")
    @Expose
    public List<FilesList> contactDetailsFilesList = null;
    @SerializedName("spouseDetailsFilesList")
    @Expose
    public List<FilesList> spouseDetailsFilesList = null;
    @SerializedName("childDetailsFilesList")
    @Expose
    public List<FilesList> childDetailsFilesList = null;
    /**
     * The key childTaxExemptDetailsFilesList differs from the childTaxDetailsFilesList key that
     * the same list has in SaveCandidateDetailRequest, so the two requests cannot share this key.
     */
    @SerializedName("childTaxExemptDetailsFilesList")
    @Expose
    public List<FilesList> childTaxDetailsFilesList = null;
    @SerializedName("educationDetailsFilesList")
    @Expose
    public List<FilesList> educationDetailsFilesList = null;
    @SerializedName("previousEmploymentDetailsFilesList")
    @Expose
    public List<FilesList> previousEmploymentDetailsFilesList = null;
}
