/*
 * Pairs a module id with its pending count, which is stored as text and parsed when rows are
 * bound.
 */
package com.obvatra.mobileattendancenew.adaptor.upgradedashboard;

public class UpgradedNotificationCountObject {
    public int moduleID;
    public String count;

    public UpgradedNotificationCountObject() {
    }
}
