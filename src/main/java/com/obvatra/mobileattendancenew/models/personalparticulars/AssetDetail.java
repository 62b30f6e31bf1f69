/*
 * Wraps a server reply about assets: a success flag, an error message and a list of
 * AssertDataRequest entries under the key request.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssetDetail
{
    /**
     * IsSuccess defaults to false when the key is absent, so a reply without it reads as a failure
     * through isSuccess.
     */
    @SerializedName("IsSuccess")
    @Expose
    public boolean IsSuccess;
    @SerializedName("ErrorMsg")
    @Expose
    public String ErrorMsg;

    @SerializedName("request")
    @Expose
    public List<AssertDataRequest> request;

    public String getErrorMsg() {
        return ErrorMsg;
    }

    public List<AssertDataRequest> getRequest() {
        return request;
    }

    public boolean isSuccess() {
        return IsSuccess;
    }

    public void setErrorMsg(String errorMsg) {
        ErrorMsg = errorMsg;
    }

    public void setRequest(List<AssertDataRequest> request) {
        this.request = request;
    }

    public void setSuccess(boolean success) {
        IsSuccess = success;
    }

    @Override
    public String toString()
    {
        // Concatenating request calls toString on the list, and through it on each
        // AssertDataRequest entry.
        return "ClassPojo [request = "+request+", IsSuccess = "+IsSuccess+", ErrorMsg = "+ErrorMsg+"]";
    }

}
