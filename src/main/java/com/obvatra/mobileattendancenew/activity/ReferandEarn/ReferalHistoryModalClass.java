/*
 * Mutable model for one referral-history row: the customer name, contact name, contact number,
 * contact email and create date, all strings. The constructor sets all five, and each has a getter
 * and setter. ReferHistoryAdapter reads the getters when binding rows.
 */
package com.obvatra.mobileattendancenew.activity.ReferandEarn;

public class ReferalHistoryModalClass {
    public String CustomerName;
    public String ContactName;
    public String ContactNumber;
    public String ContactEmail;


    public String CreateDate;

    /**
     * The five arguments are all strings, so the compiler cannot catch a swapped pair; callers
     * must pass customer name, contact name, number, email and create date in that order.
     */
    public ReferalHistoryModalClass(String CustonerName, String ContactName, String ContactNumber, String ContactEmail,String CreateDate) {
        this.CustomerName =CustonerName;
        this.ContactName= ContactName;
        this.ContactNumber = ContactNumber;
        this.ContactEmail=ContactEmail;

        this.CreateDate = CreateDate;
    }



    public String getContactEmail() {
        return ContactEmail;
    }

    public String getContactName() {
        return ContactName;
    }

    public String getContactNumber() {
        return ContactNumber;
    }

    public String getCreateDate() {
        return CreateDate;
    }


    public String getCustomerName() {
        return CustomerName;

    }

    public void setContactEmail(String contactEmail) {
        ContactEmail = contactEmail;
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
    }

    public void setContactNumber(String contactNumber) {
        ContactNumber = contactNumber;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }


    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }
}
