/*
 * Adapts a java.util.zip.Checksum to the hasher contract. Every byte, or range of bytes, is fed
 * directly into the checksum. hash() reads the checksum's current value without resetting it.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;

import java.util.zip.Checksum;

public final class ChecksumHasher extends AbstractHasher {
    public final Checksum checksum;
    public final HashingSettings hashingSettings;

    public ChecksumHasher(HashingSettings settings, Checksum checksum) {
        this.hashingSettings = settings;
        this.checksum = Preconditions.checkNotNull(checksum);
    }

    @Override
    public void putByte(byte b) {
        checksum.update(b);
    }

    @Override
    public void putBytes(int offset, int length, byte[] bytes) {
        checksum.update(bytes, offset, length);
    }

    @Override
    public HashCode hash() {
        long checksumValue = checksum.getValue();
        // With 32-bit settings, the cast keeps only the low 32 bits of the checksum value. Any
        // other bit count returns the full long.
        if (hashingSettings.bits == 32) {
            return HashCode.fromInt((int) checksumValue);
        }
        return HashCode.fromLong(checksumValue);
    }
}
