/*
 * Gson envelope for the approver ticket list reply: an IsSuccess flag, Message text and the
 * TicketList items.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class ApproverTicketListResponse{

	@SerializedName("Message")
	private String message;

	/**
	 * Null when the reply omits TicketList or sends null, so check before iterating or sorting.
	 */
	@SerializedName("TicketList")
	private List<ApproverTicketListItem> ticketList;

	@SerializedName("IsSuccess")
	private boolean isSuccess;

	public String getMessage(){
		return message;
	}

	public List<ApproverTicketListItem> getTicketList(){
		return ticketList;
	}

	/**
	 * Reads false when IsSuccess is absent.
	 */
	public boolean isIsSuccess(){
		return isSuccess;
	}

	public void setIsSuccess(boolean isSuccess){
		this.isSuccess = isSuccess;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public void setTicketList(List<ApproverTicketListItem> ticketList){
		this.ticketList = ticketList;
	}
}
