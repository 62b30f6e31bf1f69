/*
 * Rx consumer whose behaviour is chosen by type. Mode 0 finishes a document scan in
 * DocumentScanActivity by showing the scaled image and placing the corner polygon over it. Every
 * other mode tells a ReceiptScanTask it is ready.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch.DocumentScanActivity;
import com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch.ReceiptScanTask;

import io.reactivex.functions.Consumer;

import java.util.Map;

public final class ScanResultConsumer implements Consumer {
    public final int type;
    public final Object target;

    public ScanResultConsumer(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                DocumentScanActivity documentScanActivity = (DocumentScanActivity)target;
                Boolean bool = (Boolean)obj;
                // The source bitmap is scaled to the crop holder's current size, shown, and read
                // back from the ImageView, so corner detection runs on the displayed bitmap. The
                // drawable must be a BitmapDrawable.
                Bitmap scaledBitmap = documentScanActivity.scaledBitmap(documentScanActivity.sourceBitmap, documentScanActivity.getHolderImageCrop().getWidth(), documentScanActivity.getHolderImageCrop().getHeight());
                documentScanActivity.getImageView().setImageBitmap(scaledBitmap);
                Bitmap bitmap = ((BitmapDrawable)documentScanActivity.getImageView().getDrawable()).getBitmap();
                // Any detection or layout failure is reported to the user, and the progress bar is
                // still hidden afterwards.
                try {
                    Map detectPoints = documentScanActivity.detectPoints(bitmap);
                    documentScanActivity.getPolygonView().setPoints(detectPoints);
                    documentScanActivity.getPolygonView().setVisibility(View.VISIBLE);
                    // getDimension returns pixels as a float, and the cast drops the fraction.
                    int intExtra = (int)documentScanActivity.getResources().getDimension(R.dimen.scanPadding);
                    // The polygon view is the bitmap plus scanPadding on every side, centred. For
                    // a 400x300 bitmap with 16 px of padding, it is 432x332.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(bitmap.getWidth() + intExtra * 2, bitmap.getHeight() + intExtra * 2);
                    layoutParams.gravity = Gravity.CENTER;
                    documentScanActivity.getPolygonView().setLayoutParams(layoutParams);
                    documentScanActivity.getPolygonView().setPointColor(documentScanActivity.getResources().getColor(R.color.blue_color));
                } catch (Exception e) {
                    Toast.makeText(documentScanActivity, "Unable to detect document corners", Toast.LENGTH_SHORT).show();
                }
                ;
                documentScanActivity.hideProgressBar();
                break;
            case 1:
                ((ReceiptScanTask)target).onReady();
                break;
            case 2:
            default:
                ((ReceiptScanTask)target).onReady();
                break;
        }
    }
}
