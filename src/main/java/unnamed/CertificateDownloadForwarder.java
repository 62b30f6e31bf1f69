package unnamed;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCertificateDownloadListener;
import com.obvatra.mobileattendancenew.models.TrainingModule.CertificateDownloadResponse;

/** Hands a certificate download's result on; kind 0 is a training's, 1 a request's certificate. */
public final class CertificateDownloadForwarder implements OnFetchCertificateDownloadListener {
    public final OnFetchCertificateDownloadListener listener;
    public final int kind;

    public CertificateDownloadForwarder(OnFetchCertificateDownloadListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean isSuccess, int responseCode, String responseMessage, CertificateDownloadResponse response) {
        listener.onCompleted(isSuccess, responseCode, responseMessage, response);
    }
}
