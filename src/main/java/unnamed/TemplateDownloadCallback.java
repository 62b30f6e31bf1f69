package unnamed;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

import java.io.File;

/**
 * Result of a dashboard's face template download. Once the template is saved in templateFile, the
 * time of this image sync is stored, so the dashboards stop asking for it on every login.
 */
public class TemplateDownloadCallback implements OnCompleteListener {
    public final Context context;
    public final File templateFile;

    public TemplateDownloadCallback(Context context, File templateFile) {
        this.context = context;
        this.templateFile = templateFile;
    }

    @Override
    public void onCompleted(boolean isSuccess, int responseCode, Object object, String responseMessage) {
        if (isSuccess && templateFile != null && templateFile.exists()) {
            SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_imagesynctime), System.currentTimeMillis());
        }
    }
}
