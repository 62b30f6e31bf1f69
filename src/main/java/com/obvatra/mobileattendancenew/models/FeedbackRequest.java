/*
 * Request body with feedback text, user ID, rating and email, held in public fields that also have
 * getters and setters.
 */
package com.obvatra.mobileattendancenew.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedbackRequest {

    @SerializedName("FeedbackContent")
    @Expose
    public String feedbackContent;

    /**
     * The field is named strUserID but is sent under the key UserID.
     */
    @SerializedName("UserID")
    @Expose
    public String strUserID;

    /**
     * A primitive int, so an unset rating is sent as 0. No range is checked here.
     */
    @SerializedName("Rating")
    @Expose
    public int rating;

    @SerializedName("UserEmail")
    @Expose
    public String userEmail;

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public int getRating() {
        return rating;
    }

    public String getStrUserID() {
        return strUserID;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setStrUserID(String strUserID) {
        this.strUserID = strUserID;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
}
