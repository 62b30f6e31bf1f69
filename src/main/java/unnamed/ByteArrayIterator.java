/*
 * Reads the bytes of a zzape source in order, from index 0 up to a limit taken from source.zzd()
 * when the iterator is built.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzape;

import java.util.NoSuchElementException;

public final class ByteArrayIterator extends ByteSequenceIterator {
    public final zzape source;
    public int position;
    public final int limit;

    public ByteArrayIterator(zzape source) {
        this.source = source;
        this.position = 0;
        // The limit is read once here; hasNext and nextByte compare against this stored value.
        this.limit = source.zzd();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        if (i < this.limit) {
            // Post-increment: the byte at the old position is returned, e.g. position 0 returns
            // a(0) and leaves position at 1.
            this.position = i + 1;
            return this.source.a(i);
        }
        // Reached once position equals limit, after every byte below the limit has been returned.
        throw new NoSuchElementException();
    }
}
