/*
 * Callback that reports a profile image upload with status, code, message and the photo string.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnCompleteProfileImageUploadInterface {

    void onCompleted(boolean isSuccess, int responseCode, String responseMessage, String strEmployeePhoto);
}
