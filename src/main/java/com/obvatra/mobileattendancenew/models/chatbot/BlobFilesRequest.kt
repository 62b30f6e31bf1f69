/*
 * Gson request body pairing numeric user and company ids with the user's input text and a file
 * name.
 */
package com.obvatra.mobileattendancenew.models.chatbot

import com.google.gson.annotations.SerializedName

data class BlobFilesRequest(
    @SerializedName("UserId") val userId: Int? = null,
    @SerializedName("companyId") val companyId: Int? = null,
    @SerializedName("userInput") val userInput: String?=null,
    @SerializedName("fileName") val fileName: String?=null
)
