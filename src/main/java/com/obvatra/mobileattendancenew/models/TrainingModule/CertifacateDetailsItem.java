/*
 * Gson model of one certificate file returned by the server: its name and its contents.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.SerializedName;

public class CertifacateDetailsItem{

	@SerializedName("FileName")
	private String fileName;

	/**
	 * The contents arrive as a JSON string, not as bytes, so callers must convert them before
	 * writing a file.
	 */
	@SerializedName("FileBytearray")
	private String fileByteArray;

	public String getFileBytearray(){
		return fileByteArray;
	}

	public String getFileName(){
		return fileName;
	}

	public void setFileBytearray(String fileByteArray) {
		this.fileByteArray = fileByteArray;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
