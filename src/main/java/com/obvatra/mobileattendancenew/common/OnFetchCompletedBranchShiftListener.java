/*
 * Abstract callback whose subclasses implement onCompleted, receiving a success flag, an int code
 * and a BranchShiftResponse.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.Branch.BranchShiftResponse;

public abstract class OnFetchCompletedBranchShiftListener {
     public abstract void onCompleted(boolean status, int code, BranchShiftResponse response);
}
