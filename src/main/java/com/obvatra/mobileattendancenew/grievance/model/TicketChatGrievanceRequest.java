package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request for one page of a ticket's chat, keyed by ticket number, user and customer GUID.
 */
public class TicketChatGrievanceRequest {

    @SerializedName("CustomerGUID")
    @Expose
    private String customerGuid;
    /**
     * Primitive ints are always serialized under default Gson, so an unset page number or page
     * size goes out as 0.
     */
    @SerializedName("pageNo")
    private int pageNo;
    @SerializedName("pageSize")
    private int pageSize;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;

    /**
     * @return The CustomerGUID
     */
    public String getCustomerGUID() {
        return customerGuid;
    }

    /**
     * @param customerGuid The CustomerGUID
     */
    public void setCustomerGUID(String customerGuid) {
        this.customerGuid = customerGuid;
    }

    /**
     * @param pageNo The pageNo
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * @param pageSize The pageSize
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * @return The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId The userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return The TicketNo
     */
    public String getTicketNo() {
        return ticketNo;
    }

    /**
     * @param ticketNo The TicketNo
     */
    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }
}
