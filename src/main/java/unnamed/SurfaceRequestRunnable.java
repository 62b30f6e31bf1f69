/*
 * A runnable that hands consumer a new androidx.camera.core.f made from a code and the stored
 * surface. The code is 3 when kind is 0 and 4 for any other kind. The consumer is called once per
 * run, on whatever thread runs this.
 */
package unnamed;

import android.util.Range;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class SurfaceRequestRunnable implements Runnable {
    public final int kind;
    public final Consumer consumer;
    public final Surface surface;

    public SurfaceRequestRunnable(Consumer consumer, Surface surface, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Range<Integer> range = SurfaceRequest.FRAME_RATE_RANGE_UNSPECIFIED;
                consumer.accept(new androidx.camera.core.f(3, surface));
                break;
            }
            default: {
                Range<Integer> range = SurfaceRequest.FRAME_RATE_RANGE_UNSPECIFIED;
                consumer.accept(new androidx.camera.core.f(4, surface));
            }
        }
    }

}
