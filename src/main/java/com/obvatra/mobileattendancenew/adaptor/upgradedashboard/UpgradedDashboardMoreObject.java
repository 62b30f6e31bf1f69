/*
 * Data for one tile in the extra-modules grid. moduleID picks its caption and badge, and imageName
 * holds a drawable resource id.
 */
package com.obvatra.mobileattendancenew.adaptor.upgradedashboard;

public class UpgradedDashboardMoreObject {
    public int moduleID;
    public String moduleName;
    public String moduleTitle;
    public int imageName;

    public UpgradedDashboardMoreObject() {
    }
}
