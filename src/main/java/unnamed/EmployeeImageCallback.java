package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The upgraded dashboard's face template download result; handled as TemplateDownloadCallback.
 */
public final class EmployeeImageCallback extends TemplateDownloadCallback {
    public EmployeeImageCallback(Context context, File templateFile) {
        super(context, templateFile);
    }
}
