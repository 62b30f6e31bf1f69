/*
 * Holds one country picker entry (endPointId, imageResourceId and a display name) alongside int
 * constants for countries.
 */
package com.obvatra.mobileattendancenew.models.login;

public class CountryPickerModel {

    /**
     * The nine constants span 1 to 10 with 3 skipped, so they do not work as dense array indexes.
     */
    public static final int COUNTRY_MA = 1;
    public static final int COUNTRY_HK = 2;
    public static final int COUNTRY_IN = 4;
    public static final int COUNTRY_AUS = 5;
    public static final int COUNTRY_NZ = 6;
    public static final int COUNTRY_SG = 7;
    public static final int COUNTRY_UAE = 8;
    public static final int COUNTRY_OMAN = 9;
    public static final int COUNTRY_SA = 10;

    public int endPointId;
    public int imageResourceId;
    public String name;

}
