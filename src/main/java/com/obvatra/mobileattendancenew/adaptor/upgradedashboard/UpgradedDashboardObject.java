/*
 * Data for one main dashboard tile. moduleID chooses its title and badge, and imageName holds a
 * drawable id.
 */
package com.obvatra.mobileattendancenew.adaptor.upgradedashboard;

public class UpgradedDashboardObject {
    public int moduleID;
    public String moduleName;
    public int imageName;

    public UpgradedDashboardObject() {
    }
}
