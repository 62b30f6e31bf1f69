package com.obvatra.mobileattendancenew.activity.claim.Apply;

/**
 * Plain holder for one place's display name and address. The fields are public, so they can change
 * without going through these accessors.
 */
public class LocationItems {
    /**
     * Returns the loc_address of the Location Item
     *
     * @return The String representation of  loc_address
     */
    public String getLoc_address() {
        return locationAddress;
    }

    /**
     * Assign the loc_address of the Location Item
     */
    public void setLoc_address(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    /**
     * Returns the loc_name of the Location Item
     *
     * @return The String representation of  loc_name
     */
    public String getLoc_name() {
        return locationName;
    }

    /**
     * Assign the loc_name of the Location Item
     */
    public void setLoc_name(String locationName) {
        this.locationName = locationName;
    }

    public String locationName;
    public String locationAddress;
}
