/*
 * Declares one file's upload result, holding an ID as a string, a success flag, a file name and a
 * message, mapped by Gson through the exact keys given.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

public class GrievanceFileResponse {

    @SerializedName("FileID ")
    private String fileId;
    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("FileName")
    private String fileName;
    @SerializedName("Message")
    private String message;
}
