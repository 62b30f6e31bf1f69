/*
 * Glide cache-key updater for Long options that feeds the option's key bytes and then the value's
 * 8 big-endian bytes into the digest.
 */
package unnamed;

import com.bumptech.glide.load.Option;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class LongCacheKeyUpdater implements Option.CacheKeyUpdater {
    public final ByteBuffer buffer = ByteBuffer.allocate(8);

    @Override
    public final void update(byte[] bArr, Object obj, MessageDigest messageDigest) {
        Long value = (Long) obj;
        messageDigest.update(bArr);
        // One 8-byte buffer is shared by all calls, so it is locked and rewound before each
        // putLong. Without the rewind, a second put would overflow.
        synchronized (this.buffer) {
            ((Buffer) this.buffer).position(0);
            messageDigest.update(this.buffer.putLong(value.longValue()).array());
        }
    }
}
