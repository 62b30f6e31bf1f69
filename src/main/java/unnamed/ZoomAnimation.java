/*
 * Animates a photo zoom one frame at a time: each run moves from the start scale toward the end
 * scale around a fixed focal point and reposts itself until the eased progress reaches 1.
 */
package unnamed;

import com.github.chrisbanes.photoview.PhotoViewAttacher;

public final class ZoomAnimation implements Runnable {
    public final PhotoViewAttacher attacher;
    public final float startScale;
    public final float endScale;
    public final float focalX;
    public final float focalY;
    public final long startTime;

    public ZoomAnimation(PhotoViewAttacher attacher, float startScale, float endScale, float focalX, float focalY) {
        this.attacher = attacher;
        this.focalX = focalX;
        this.focalY = focalY;
        this.startTime = System.currentTimeMillis();
        this.startScale = startScale;
        this.endScale = endScale;
    }

    public void run() {
        float t = this.interpolate();
        float newScale = this.startScale + t * (this.endScale - this.startScale);
        // onScale gets the ratio of target to current scale; for start 1, end 3 and eased progress
        // 0.5 the target is 2, so a current scale of 1.6 yields 1.25.
        float deltaScale = newScale / this.attacher.getScale();
        this.attacher.onScale(deltaScale, this.focalX, this.focalY);

        // We haven't hit our target scale yet, so post ourselves
        // again
        if (t < 1f) {
            this.attacher.m.postOnAnimation(this);
        }
    }

    private float interpolate() {
        float t = 1f * (System.currentTimeMillis() - this.startTime) / this.attacher.e;
        t = Math.min(1f, t);
        t = this.attacher.a.getInterpolation(t);
        return t;
    }

}
