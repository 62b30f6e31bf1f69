// Stand-in for com.mv.livebodyexample.DetectionResult (the anti-spoof sample module, not in the tree): one frame's face box, liveness confidence and threshold.
package com.mv.livebodyexample;

import androidx.databinding.BaseObservable;

public class DetectionResult extends BaseObservable {

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final float confidence;
    private final long time;
    private final float threshold;
    private final boolean hasFace;

    public DetectionResult(int left, int top, int right, int bottom, float confidence, long time, float threshold, boolean hasFace) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.confidence = confidence;
        this.time = time;
        this.threshold = threshold;
        this.hasFace = hasFace;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public float getConfidence() {
        return confidence;
    }

    public long getTime() {
        return time;
    }

    public float getThreshold() {
        return threshold;
    }

    public boolean getHasFace() {
        return hasFace;
    }
}
