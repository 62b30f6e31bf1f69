/*
 * Chat entry with a fixed sender flag, mutable text and flags defaulting false.
 */
package com.obvatra.mobileattendancenew.models.chatbot

data class ChatDetailModel(
    var data: String,
    val sender: Boolean,
    var isLiked:Boolean=false,
    var isDisliked:Boolean=false,
    var feedback: Boolean = false
)
