/*
 * Reduces every fixed-value input (ints, longs, strings and raw chars) to a byte array and passes
 * it to the abstract hashBytes(byte[], int, int) that subclasses implement. ByteBuffer input and
 * incremental hashing go instead through a BufferedHasher from newHasher(int). That hasher holds
 * this function and its buffer.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public abstract class AbstractHashFunction extends AbstractHashFunction2 {
    @Override
    public abstract HashCode hashBytes(byte[] bArr, int i, int i2);

    @Override // unnamed.AbstractHashFunction2, com.google.common.hash.HashFunction
    public final HashCode hashBytes(ByteBuffer byteBuffer) {
        // The cast holds because newHasher(int) below always returns a BufferedHasher, here sized
        // to the bytes left in the buffer.
        BufferedHasher bufferedHasher = (BufferedHasher) newHasher(byteBuffer.remaining());
        bufferedHasher.buffer.update(byteBuffer);
        return bufferedHasher.hash();
    }

    @Override // unnamed.AbstractHashFunction2, com.google.common.hash.HashFunction
    public final HashCode hashInt(int i) {
        // Little-endian order fixes the byte layout on every platform, so 1 hashes as the bytes 01
        // 00 00 00.
        byte[] array = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array();
        return hashBytes(array, 0, array.length);
    }

    @Override // unnamed.AbstractHashFunction2, com.google.common.hash.HashFunction
    public final HashCode hashLong(long j) {
        byte[] array = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array();
        return hashBytes(array, 0, array.length);
    }

    @Override // unnamed.AbstractHashFunction2, com.google.common.hash.HashFunction
    public final HashCode hashString(CharSequence charSequence, Charset charset) {
        byte[] bytes = charSequence.toString().getBytes(charset);
        return hashBytes(bytes, 0, bytes.length);
    }

    @Override // unnamed.AbstractHashFunction2, com.google.common.hash.HashFunction
    public final HashCode hashUnencodedChars(CharSequence charSequence) {
        int length = charSequence.length();
        // Each char is written as two little-endian bytes with no charset encoding. "A" becomes 41
        // 00, and unpaired surrogates are kept as they are.
        ByteBuffer order = ByteBuffer.allocate(length * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < length; i++) {
            order.putChar(charSequence.charAt(i));
        }
        byte[] array = order.array();
        return hashBytes(array, 0, array.length);
    }

    @Override // unnamed.AbstractHashFunction2, com.google.common.hash.HashFunction
    public final Hasher newHasher() {
        return newHasher(32);
    }

    @Override // unnamed.AbstractHashFunction2, com.google.common.hash.HashFunction
    public final Hasher newHasher(int i) {
        // A negative expected size throws IllegalArgumentException before any hasher is made.
        Preconditions.checkArgument(i >= 0);
        return new BufferedHasher(this, i);
    }
}
