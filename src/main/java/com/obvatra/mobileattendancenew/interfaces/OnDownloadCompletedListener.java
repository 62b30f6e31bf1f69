/*
 * Callback that reports a download with its status and the saved file's path, name and MIME type.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnDownloadCompletedListener {
    void onCompleted(boolean isSuccess, int responseCode, String responseMessage, String filePath, String fileName, String mimeType);
}
