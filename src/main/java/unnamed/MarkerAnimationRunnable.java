/*
 * Moves a map marker from a start position to a final position. Each run computes the elapsed
 * fraction since startTime, shapes it with the interpolator, blends the two positions linearly and
 * sets the marker. It then posts itself on the handler again until the fraction reaches 1.
 * startTime must come from SystemClock.uptimeMillis, because run measures elapsed time against
 * that clock.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.ui.AnimationUtil$LatLngInterpolator$Linear;

public final class MarkerAnimationRunnable implements Runnable {
    public float progress;
    public final long startTime;
    public final Interpolator interpolator;
    public final Marker marker;
    public final AnimationUtil$LatLngInterpolator$Linear latLngInterpolator;
    public final LatLng startPosition;
    public final LatLng finalPosition;
    public final Handler handler;

    public MarkerAnimationRunnable(long startTime, AccelerateDecelerateInterpolator interpolator, Marker marker,
            AnimationUtil$LatLngInterpolator$Linear latLngInterpolator, LatLng startPosition, LatLng finalPosition,
            Handler handler) {
        this.startTime = startTime;
        this.interpolator = interpolator;
        this.marker = marker;
        this.latLngInterpolator = latLngInterpolator;
        this.startPosition = startPosition;
        this.finalPosition = finalPosition;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Animation runs over 2000 ms, re-posted every 16 ms until complete.
        progress = (SystemClock.uptimeMillis() - startTime) / 2000.0F;
        float interpolation = interpolator.getInterpolation(progress);
        LatLng interpolate = latLngInterpolator.interpolate(interpolation, startPosition, finalPosition);
        marker.setPosition(interpolate);
        if (progress < 1.0F) {
            // At 16 ms spacing the full 2000 ms run takes about 125 frames. The frame where
            // progress reaches 1 sets the marker and stops the chain.
            handler.postDelayed(this, 16L);
        }
    }
}
