/*
 * Gson envelope for the approver's other-ticket list reply, carrying the IsSuccess flag, the
 * Message text and a TicketList of ApproverTicketOtherListItem.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class ApproverTicketOtherListResponse {
	@SerializedName("Message")
	private String message;

	/**
	 * Stays null if the JSON has no TicketList or a null one; an empty array gives an empty list.
	 */
	@SerializedName("TicketList")
	private List<ApproverTicketOtherListItem> ticketList;

	@SerializedName("IsSuccess")
	private boolean isSuccess;

	public String getMessage(){
		return message;
	}

	public List<ApproverTicketOtherListItem> getTicketList(){
		return ticketList;
	}

	public boolean isIsSuccess(){
		return isSuccess;
	}

	public void setIsSuccess(boolean isSuccess){
		this.isSuccess = isSuccess;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public void setTicketList(List<ApproverTicketOtherListItem> ticketList){
		this.ticketList = ticketList;
	}
}
