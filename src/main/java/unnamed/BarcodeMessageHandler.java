/*
 * Routes decoder messages that arrive on an Android Handler to the callback held by a BarcodeView.
 * handleMessage switches on message.what: a successful decode hands the BarcodeResult to the
 * callback, a failed decode is absorbed, and candidate result points are forwarded as a list. Both
 * forwarding paths read the callback and the G value from the view when each message arrives, so
 * changes made on the view take effect on the next message.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import java.util.List;

public final class BarcodeMessageHandler implements Handler.Callback {
    public final BarcodeView view;

    public BarcodeMessageHandler(BarcodeView barcodeView) {
        this.view = barcodeView;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (message.what == R.id.zxing_decode_succeeded) {
            BarcodeResult barcodeResult = (BarcodeResult) message.obj;
            // A null result is dropped, but the message still counts as handled.
            if (barcodeResult != null) {
                BarcodeView barcodeView = this.view;
                BarcodeCallback barcodeCallback = barcodeView.H;
                if (barcodeCallback != null && barcodeView.G != 1) {
                    barcodeCallback.barcodeResult(barcodeResult);
                    // G is read again after the callback returns; only a value of 2 at that point
                    // stops decoding after this single result.
                    if (this.view.G == 2) {
                        this.view.stopDecoding();
                    }
                }
            }
            return true;
        } else if (message.what == R.id.zxing_decode_failed) {
            return true;
        } else {
            if (message.what == R.id.zxing_possible_result_points) {
                List list = (List) message.obj;
                BarcodeView barcodeView2 = this.view;
                BarcodeCallback barcodeCallback2 = barcodeView2.H;
                if (barcodeCallback2 != null && barcodeView2.G != 1) {
                    barcodeCallback2.possibleResultPoints(list);
                }
                return true;
            }
            // Returning false lets the Handler fall back to its own handleMessage for message
            // kinds not listed here.
            return false;
        }
    }
}
