/*
 * Holds three nullable Boolean flags parsed by Gson from their JSON keys; a key missing from the
 * payload leaves its field null, not false.
 */
package com.obvatra.mobileattendancenew.models.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AIAccess {
    @Expose
    @SerializedName("InfoAssistAccessEnabled")
    public Boolean infoAssistAccessEnabled;
    @Expose
    @SerializedName("InfoChatBotAccessEnabled")
    public Boolean infoChatBotAccessEnabled;
    @Expose
    @SerializedName("InfoKBAccessEnabled")
    public Boolean infoKBAccessEnabled;
}
