/*
 * Gson reply with a success flag, a message and an untyped responseObject that callers must
 * inspect themselves.
 */
package com.obvatra.mobileattendancenew.models.chatbot

import com.google.gson.annotations.SerializedName

data class BlobFilesResponse(
@SerializedName("isSuccess")
val isSuccess: Boolean?=null,

@SerializedName("message")
val message: String?=null,

@SerializedName("responseObject")
val responseObject: Any?=null
)
