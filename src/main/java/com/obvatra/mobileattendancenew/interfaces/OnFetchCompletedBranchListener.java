/*
 * Branch fetch callback whose result arrives as an uncast Object with no message.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedBranchListener {

    void onCompleted(boolean isSuccess,int responseCode,Object object);

}
