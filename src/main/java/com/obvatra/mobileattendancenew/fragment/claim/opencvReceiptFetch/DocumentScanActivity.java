package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.obvatra.mobileattendancenew.R;

import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;

import java.util.HashMap;
import java.util.Map;

/**
 * Document scan screen: shows the source bitmap scaled into its holder, with a polygon over the
 * document corners that the corner detector finds.
 */
public class DocumentScanActivity extends AppCompatActivity {
    public Bitmap sourceBitmap;
    public final NativeClass cornerDetector = new NativeClass();
    public FrameLayout holderImageCrop;
    public ImageView imageView;
    public PolygonView polygonView;
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        holderImageCrop = new FrameLayout(this);
        imageView = new ImageView(this);
        polygonView = new PolygonView(this);
        int padding = (int) getResources().getDimension(R.dimen.scanPadding);
        polygonView.setPadding(padding, padding, padding, padding);
        polygonView.setVisibility(View.GONE);
        progressBar = new ProgressBar(this);
        FrameLayout.LayoutParams center = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, 17);
        holderImageCrop.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, 17));
        holderImageCrop.addView(polygonView);
        root.addView(holderImageCrop, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(progressBar, center);
        setContentView(root);
    }

    public FrameLayout getHolderImageCrop() {
        return holderImageCrop;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public PolygonView getPolygonView() {
        return polygonView;
    }

    public void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The bitmap scaled to fit inside width x height, keeping its proportions.
     */
    public Bitmap scaledBitmap(Bitmap bitmap, int width, int height) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), new RectF(0, 0, width, height), Matrix.ScaleToFit.CENTER);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * The document's corners in the bitmap, keyed 0 to 3 from top left clockwise; the bitmap's
     * own corners when no document outline is found.
     */
    public Map<Integer, PointF> detectPoints(Bitmap bitmap) {
        MatOfPoint2f outline = cornerDetector.getPoint(bitmap);
        Point[] corners = outline != null ? outline.toArray() : new Point[]{
                new Point(0, 0), new Point(bitmap.getWidth(), 0),
                new Point(bitmap.getWidth(), bitmap.getHeight()), new Point(0, bitmap.getHeight())};
        Point topLeft = corners[0], topRight = corners[0], bottomRight = corners[0], bottomLeft = corners[0];
        for (Point p : corners) {
            if (p.x + p.y < topLeft.x + topLeft.y) topLeft = p;
            if (p.x + p.y > bottomRight.x + bottomRight.y) bottomRight = p;
            if (p.x - p.y > topRight.x - topRight.y) topRight = p;
            if (p.y - p.x > bottomLeft.y - bottomLeft.x) bottomLeft = p;
        }
        Map<Integer, PointF> points = new HashMap<>();
        points.put(0, new PointF((float) topLeft.x, (float) topLeft.y));
        points.put(1, new PointF((float) topRight.x, (float) topRight.y));
        points.put(2, new PointF((float) bottomRight.x, (float) bottomRight.y));
        points.put(3, new PointF((float) bottomLeft.x, (float) bottomLeft.y));
        return points;
    }
}
