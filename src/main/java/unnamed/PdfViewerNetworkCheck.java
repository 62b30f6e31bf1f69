/*
 * Runnable bound to one PDFViewer: shows a connection-problem alert when the network type equals
 * "No Internet" ignoring case, and marks the viewer as having no income tax data, with its no-data
 * text shown, while permissionRequested is false.
 */
package unnamed;

import android.view.View;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class PdfViewerNetworkCheck implements Runnable {
    public final PDFViewer viewer;

    public PdfViewerNetworkCheck(PDFViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public final void run() {
        PDFViewer viewer = this.viewer;
        if (Utility.getNetworkType(viewer.getApplicationContext()).equalsIgnoreCase("No Internet")) {

            int i = R.string.text_connection_problem;
            AlertHandler.showAlertDialog(viewer.getString(i), viewer);
        }
        // Independent of the network result.
        if (!viewer.permissionRequested) {
            viewer.noIncomeTaxData = true;
            viewer.noDataText.setVisibility(View.VISIBLE);
        }
    }
}
