/*
 * Handles the result of an income-tax acknowledgement request for a PDFViewer. On success it logs
 * the server's message, otherwise it logs the supplied error message. In both cases it hides the
 * mark-read button.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedIncomeTaxAckListner;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxAcknowledgeResponse;
import com.tcpun.apps.common.Log;

public final class AckListener implements OnFetchCompletedIncomeTaxAckListner {
    public final PDFViewer pdfViewer;

    public AckListener(PDFViewer pdfViewer) {
        this.pdfViewer = pdfViewer;
    }

    public final void onCompletedAck(boolean status, int code, String Message, IncomeTaxAcknowledgeResponse response) {
        PDFViewer pdfViewer = this.pdfViewer;
        // Both conditions must hold. A 200 with status false takes the else branch, which reads
        // Message instead of response, so response is only read on success.
        if (code == 200 && status) {
            Log.d("ITmsg", response.strMessage);
            pdfViewer.findViewById(R.id.mark_read_button).setVisibility(View.GONE);
        } else {
            Log.d("ITmsg", Message);
            pdfViewer.findViewById(R.id.mark_read_button).setVisibility(View.GONE);
        }
    }
}
