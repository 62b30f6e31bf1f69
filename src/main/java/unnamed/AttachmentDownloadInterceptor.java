package unnamed;

import com.tcpun.apps.common.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor of the attachment download client: logs the download request's address and passes
 * it on.
 */
public final class AttachmentDownloadInterceptor implements Interceptor {
    public final AttachmentDownloadTask task;

    public AttachmentDownloadInterceptor(AttachmentDownloadTask task) {
        this.task = task;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d("Attachment", "download " + request.url() + " type " + task.viewer.attachmentType);
        return chain.proceed(request);
    }
}
