/*
 * Key for pooled bitmaps made of a byte size and a Bitmap.Config, compared on both values. offer
 * passes the key back to the DelegatingFactory it was built with.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.SizeConfigStrategy;
import com.bumptech.glide.util.Util;

public final class BitmapKey implements Delegate {
    public Bitmap.Config config;
    public final DelegatingFactory pool;
    public int size;

    public BitmapKey(DelegatingFactory sizeStrategy) {
        this.pool = sizeStrategy;
    }

    @Override
    public final void offer() {
        this.pool.offer(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitmapKey)) {
            return false;
        }
        BitmapKey that = (BitmapKey) o;
        // A null config equals only another null config, and hashCode adds 0 for null to match.
        // For example, size 4 with a null config hashes to 124.
        return this.size == that.size && Util.bothNullOrEqual(this.config, that.config);
    }

    @Override
    public final int hashCode() {
        int result = this.size * 31;
        Bitmap.Config config = this.config;
        return result + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return SizeConfigStrategy.getBitmapString(this.size, this.config);
    }
}
