/*
 * Holds one name string, set by the constructor and read back through getName.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails;

public class BankType{

    public String name;

    public BankType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
