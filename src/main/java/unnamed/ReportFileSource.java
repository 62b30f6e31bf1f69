/*
 * Supplies one report file's payload entry, its name, and an input stream.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.InputStream;

public interface ReportFileSource {
    CrashlyticsReport.FilesPayload.File file();

    String fileName();

    InputStream inputStream();
}
