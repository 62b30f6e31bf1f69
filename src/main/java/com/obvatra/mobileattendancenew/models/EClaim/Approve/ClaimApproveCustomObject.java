/*
 * Holds one name and value string pair as plain public fields, with no JSON mapping annotations.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Approve;

public class ClaimApproveCustomObject {

    public String name;
    public String value;

}
