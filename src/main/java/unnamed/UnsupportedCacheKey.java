/*
 * Glide Key that cannot feed a disk cache key: updateDiskCacheKey always throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class UnsupportedCacheKey implements Key {
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        throw new UnsupportedOperationException();
    }
}
