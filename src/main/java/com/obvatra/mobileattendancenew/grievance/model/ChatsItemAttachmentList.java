/*
 * Gson model of one file attached to a chat message: its name, upload date, ID and content length,
 * plus three loosely typed fields left as raw JSON values.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ChatsItemAttachmentList{

	@SerializedName("UploadedDate")
	private String uploadedDate;

	/**
	 * BlobFileName, TicketNo and FilebyteArray are Object, so Gson stores a String, Double, List
	 * or map depending on the JSON. A FilebyteArray sent as a JSON array becomes a List of Double,
	 * not a byte[].
	 */
	@SerializedName("BlobFileName")
	private Object blobFileName;

	@SerializedName("FileName")
	private String fileName;

	@SerializedName("TicketNo")
	private Object ticketNo;

	@SerializedName("FilebyteArray")
	private Object filebyteArray;

	@SerializedName("FileID")
	private int fileID;

	/**
	 * Reads 0 when ContentLength is missing.
	 */
	@SerializedName("ContentLength")
	private int contentLength;

	public Object getBlobFileName(){
		return blobFileName;
	}

	public int getContentLength(){
		return contentLength;
	}

	public int getFileID(){
		return fileID;
	}

	public String getFileName(){
		return fileName;
	}

	public Object getFilebyteArray(){
		return filebyteArray;
	}

	public Object getTicketNo(){
		return ticketNo;
	}

	public String getUploadedDate(){
		return uploadedDate;
	}

	public void setBlobFileName(Object blobFileName){
		this.blobFileName = blobFileName;
	}

	public void setContentLength(int contentLength){
		this.contentLength = contentLength;
	}

	public void setFileID(int fileID){
		this.fileID = fileID;
	}

	public void setFileName(String fileName){
		this.fileName = fileName;
	}

	public void setFilebyteArray(Object filebyteArray){
		this.filebyteArray = filebyteArray;
	}

	public void setTicketNo(Object ticketNo){
		this.ticketNo = ticketNo;
	}

	public void setUploadedDate(String uploadedDate){
		this.uploadedDate = uploadedDate;
	}
}
