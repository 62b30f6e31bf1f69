/*
 * Gson mapping of one attachment entry, pairing its FileName text with a numeric FileID that reads
 * 0 when the JSON key is missing.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class AttachmentsItem{

	@SerializedName("FileName")
	private String fileName;

	@SerializedName("FileID")
	private int fileID;

	public int getFileID(){
		return fileID;
	}

	public String getFileName(){
		return fileName;
	}

	public void setFileID(int fileID){
		this.fileID = fileID;
	}

	public void setFileName(String fileName){
		this.fileName = fileName;
	}
}
