/*
 * Callback that reports a certificate download with its status, code, message and the download
 * response.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.TrainingModule.CertificateDownloadResponse;

public interface OnFetchCertificateDownloadListener {
    void onCompleted(boolean isSuccess,int responseCode,String responseMessage,CertificateDownloadResponse response);
}
