package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.Utility;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds to each request of the viewer's client the same session headers that the viewer's own
 * letter-head and memo requests set by hand, and sends it where Api sends the app's other clients.
 */
public final class HeaderInterceptor implements Interceptor {
    public final PDFViewer viewer;

    public HeaderInterceptor(PDFViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String app = viewer.getString(R.string.sp_app);
        String isVerified = SharedPreferences.getLong(viewer, app, viewer.getString(R.string.sp_isapiVerified)) != 0 ? "true" : "false";
        String uniqueString = SharedPreferences.getString(viewer, app, viewer.getString(R.string.sp_device_unique));
        String email = SharedPreferences.getString(viewer, app, viewer.getString(R.string.sp_email));
        email = email != null ? Utility.encryptionValue(Utility.decrypt(email)) : "";
        String iToken = SharedPreferences.getString(viewer, app, "iToken");
        Request request = chain.request().newBuilder()
                .url(Api.redirect(chain.request().url().toString()))
                .header("isVerified", Utility.encryptionValue(isVerified))
                .header("4v9d", Utility.encryptionValue(uniqueString))
                .header("7u9d", Utility.getFormatedData(Utility.getGUID(viewer)))
                .header("9p1d4r", email != null ? email : "")
                .header("20y16e", Utility.encryptionValue("Mobile"))
                .header("isNew", Utility.vkEncrypt("V2"))
                .header("IToken", iToken != null ? iToken : "")
                .build();
        return chain.proceed(request);
    }
}
