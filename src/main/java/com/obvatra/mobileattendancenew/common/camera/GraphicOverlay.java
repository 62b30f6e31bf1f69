/*
 * Draws a set of Graphic objects over the camera preview and gives them the scale and mirroring
 * that map preview coordinates to view pixels. setCameraInfo records the preview size and camera
 * facing. Each onDraw recomputes the scale factors from the canvas size and draws every graphic
 * under the lock that add, remove and clear also take. This keeps changes coming from callbacks
 * from interleaving with drawing.
 */
package com.obvatra.mobileattendancenew.common.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;

public class GraphicOverlay extends View {
    public final Object lock;
    /**
     * A HashSet, so adding the same graphic twice keeps one entry and the draw order is
     * unspecified.
     */
    public final HashSet graphics;
    public int previewWidth;
    public int previewHeight;
    public float widthScale;
    public float heightScale;
    public int cameraFacing;

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.lock = new Object();
        this.widthScale = 1.0f;
        this.heightScale = 1.0f;
        this.cameraFacing = 0;
        this.graphics = new HashSet();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        GraphicOverlay.Graphic graphic;
        synchronized (this.lock) {
            // Scales keep their last values, initially 1, until a nonzero preview size is known;
            // e.g. a 1080-wide canvas over a 720-wide preview gives widthScale 1.5.
            if (this.previewWidth != 0 && this.previewHeight != 0) {
                this.widthScale = (float) canvas.getWidth() / (float) this.previewWidth;
                this.heightScale = (float) canvas.getHeight() / (float) this.previewHeight;
            }

            Iterator iterator = this.graphics.iterator();

            while (iterator.hasNext()) {
                graphic = (GraphicOverlay.Graphic) iterator.next();
                graphic.draw(canvas);
            }

        }
    }

    public void add(Graphic graphic) {
        synchronized (this.lock) {
            this.graphics.add(graphic);
        }

        this.postInvalidate();
    }

    public void remove(Graphic graphic) {
        synchronized (this.lock) {
            this.graphics.remove(graphic);
        }

        this.postInvalidate();
    }

    public void clear() {
        synchronized (this.lock) {
            this.graphics.clear();
        }

        this.postInvalidate();
    }

    public void setCameraInfo(int previewWidth, int previewHeight, int facing) {
        synchronized (this.lock) {
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
            this.cameraFacing = facing;
        }

        this.postInvalidate();
    }

    public abstract static class Graphic {
        public final GraphicOverlay overlay;

        public Graphic(GraphicOverlay overlay) {
            this.overlay = overlay;
        }

        public abstract void draw(Canvas canvas);

        public void postInvalidate() {
            this.overlay.postInvalidate();
        }

        /**
         * Uses the scale from the overlay's last onDraw, so results are current only inside a draw
         * pass.
         */
        public float scaleX(float horizontal) {
            return horizontal * this.overlay.widthScale;
        }

        public float scaleY(float vertical) {
            return vertical * this.overlay.heightScale;
        }

        public float translateX(float x) {
            // Facing 1 is the front camera in CameraSource; x is flipped about the view width, so
            // with width 1080 a scaled x of 300 becomes 780.
            if (this.overlay.cameraFacing == 1) {
                return (float) this.overlay.getWidth() - this.scaleX(x);
            }

            return this.scaleX(x);
        }

        public float translateY(float y) {
            return this.scaleY(y);
        }
    }
}
