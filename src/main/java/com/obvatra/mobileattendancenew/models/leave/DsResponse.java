/*
 * Groups the three result tables of the reply, mapping each JSON array to a list of its own row
 * type.
 */
package com.obvatra.mobileattendancenew.models.leave;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DsResponse{

	/**
	 * Null rather than empty when the reply omits the key.
	 */
	@SerializedName("Table")
	private List<TableItem> table;

	@SerializedName("Table1")
	private List<TableItem1> table1;

	@SerializedName("Table2")
	private List<TableItem2> table2;

	public List<TableItem> getTable(){
		return table;
	}

	public List<TableItem1> getTable1(){
		return table1;
	}

	public List<TableItem2> getTable2(){
		return table2;
	}
}
