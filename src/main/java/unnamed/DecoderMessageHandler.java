/*
 * Handles decoder messages. A decode message carries one camera frame, which is cropped, turned
 * into a luminance source and decoded. The outcome and then the decoder's possible result points
 * are posted to the result handler, and the next preview frame is requested. A preview-failed
 * message only requests a new frame, so either path keeps the preview-decode cycle going while the
 * camera is open.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.zxing.LuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoderThread;
import com.journeyapps.barcodescanner.SourceData;
import com.journeyapps.barcodescanner.camera.CameraInstance;

import java.util.List;

public final class DecoderMessageHandler implements Handler.Callback {
    public final DecoderThread decoderThread;

    public DecoderMessageHandler(DecoderThread decoderThread) {
        this.decoderThread = decoderThread;
    }

    @Override
    public final boolean handleMessage(Message message) {
        boolean isDecodeMessage = message.what == R.id.zxing_decode;
        DecoderThread thread = this.decoderThread;

        if (isDecodeMessage) {
            SourceData rawResult = (SourceData) message.obj;

            System.currentTimeMillis();

            // The crop rect is set on the frame before createSource, which is given that same
            // SourceData.
            rawResult.setCropRect(thread.f);
            LuminanceSource source = thread.createSource(rawResult);
            Result rawResult2 = null;

            // A null source skips decoding, so the frame is reported as failed.
            if (source != null) {
                rawResult2 = thread.d.decode(source);
            }

            // With no result handler set, nothing is posted, yet the next frame is still requested
            // below.
            Handler handler = thread.e;

            if (rawResult2 != null) {
                System.currentTimeMillis();
                if (handler != null) {
                    BarcodeResult result = new BarcodeResult(rawResult2, rawResult);

                    Message message2 = Message.obtain(handler, R.id.zxing_decode_succeeded, result);
                    message2.setData(new Bundle());
                    message2.sendToTarget();
                }
            } else if (handler != null) {
                Message.obtain(handler, R.id.zxing_decode_failed).sendToTarget();
            }

            if (handler != null) {
                List<ResultPoint> resultPoints = thread.d.getPossibleResultPoints();
                Message.obtain(handler, R.id.zxing_possible_result_points, resultPoints).sendToTarget();
            }

            CameraInstance cameraInstance = thread.a;
            // A frame is requested only while the camera is open, so the cycle stops once it
            // closes.
            if (cameraInstance.isOpen()) {
                cameraInstance.requestPreview(thread.j);
            }
        } else if (message.what == R.id.zxing_preview_failed) {
            CameraInstance cameraInstance2 = thread.a;
            if (cameraInstance2.isOpen()) {
                cameraInstance2.requestPreview(thread.j);
            }
        }

        // Returns true for every what value, so unmatched messages are also treated as handled.
        return true;
    }
}
