/*
 * Callback delivering a list of StaffDetails with only a success flag.
 */
package com.obvatra.mobileattendancenew.interfaces;

import java.util.List;

public interface OnFetchStaffListListerner {
    void onCompleted(boolean success, List<StaffDetails> result);
}
