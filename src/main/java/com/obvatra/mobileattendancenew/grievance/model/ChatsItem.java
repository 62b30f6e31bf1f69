/*
 * Gson model of one chat message on a grievance, with its text, sent date, side, status name,
 * sender name and ChatID. It is Comparable, so a sort puts messages in descending ChatID order.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ChatsItem implements Comparable<ChatsItem>{

	@SerializedName("Message")
	private String message;

	@SerializedName("SentDate")
	private String sentDate;

	@SerializedName("ChatSide")
	private String chatSide;

	@SerializedName("StatusName")
	private String statusName;

	@SerializedName("ChatID")
	private int chatID;

	@SerializedName("EmpNameC")
	private String empNameC;

	public int getChatID(){
		return chatID;
	}

	public String getChatSide(){
		return chatSide;
	}

	public String getEmpNameC(){
		return empNameC;
	}

	public String getMessage(){
		return message;
	}

	public String getSentDate(){
		return sentDate;
	}

	public String getStatusName(){
		return statusName;
	}

	public void setChatID(int chatID){
		this.chatID = chatID;
	}

	public void setChatSide(String chatSide){
		this.chatSide = chatSide;
	}

	public void setEmpNameC(String empNameC){
		this.empNameC = empNameC;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public void setSentDate(String sentDate){
		this.sentDate = sentDate;
	}

	public void setStatusName(String statusName){
		this.statusName = statusName;
	}

	@Override
	public int compareTo(@NonNull ChatsItem o) {
		// Subtracts this ID from the other's: with this at 5 and the other at 9 the result is 4,
		// which is positive, so this sorts after the other and the higher ID comes first.
		return o.getChatID()-this.getChatID();
	}
}
