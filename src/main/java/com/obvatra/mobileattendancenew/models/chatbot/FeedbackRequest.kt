/*
 * Chatbot feedback body where isLiked is sent as a nullable Int, not a Boolean, beside feedback
 * text, user input, email and mobile number.
 */
package com.obvatra.mobileattendancenew.models.chatbot

import com.google.gson.annotations.SerializedName

data class FeedbackRequest(
    @SerializedName("isLiked") val isLiked: Int? = null,
    @SerializedName("feedback") val feedback: String? = null,
    @SerializedName("userInput") val userInput: String? = null,
    @SerializedName("userEmail") val userEmail: String? = null,
    @SerializedName("userMobileNo") val userMobileNo: String? = null
)
