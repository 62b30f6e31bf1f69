/*
 * Callback that reports an attachment fetch as a success flag and a file path.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedAttachmentLIstener {
    void onCompleted(boolean isSuccess,String filePath);
}
