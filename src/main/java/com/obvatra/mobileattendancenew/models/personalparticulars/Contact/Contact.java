/*
 * Gson model of one contact's details, all plain strings filled from the JSON keys in each
 * @SerializedName; ContactDetail holds two of these, one read from "personal" and one from
 * "emergency".
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.Contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

//Store contact information
public class Contact {
    /**
     * This is the only key here that starts with a capital letter; because matching is
     * case-sensitive, each key must keep its exact spelling.
     */
    @SerializedName("EmailID")
    @Expose
    public String emailID;
    /**
     * This "emergency" key holds a String inside a Contact, while ContactDetail uses "emergency"
     * one level up for a whole Contact object, so the same name means different things at the two
     * levels.
     */
    @SerializedName("emergency")
    @Expose
    public String emergency;
    @SerializedName("hp")
    @Expose
    public String hp;
    @SerializedName("ic")
    @Expose
    public String ic;
    @SerializedName("pager")
    @Expose
    public String pager;
    @SerializedName("person")
    @Expose
    public String person;
    @SerializedName("phone")
    @Expose
    public String phone;
    @SerializedName("relation")
    @Expose
    public String relation;

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public String getEmergency() {
        return emergency;
    }

    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }

    public String getHp() {
        return hp;
    }

    public void setHp(String hp) {
        this.hp = hp;
    }

    public String getIc() {
        return ic;
    }

    public void setIc(String ic) {
        this.ic = ic;
    }

    public String getPager() {
        return pager;
    }

    public void setPager(String pager) {
        this.pager = pager;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

}
