/*
 * Serves media bytes from an in-memory ByteBuffer to Android's media framework. The reported size
 * is the buffer's limit, and each read repositions the buffer before copying out.
 */
package unnamed;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferMediaDataSource extends MediaDataSource {
    public final ByteBuffer buffer;
    public ByteBufferMediaDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void close() {
    }
    @Override
    public final long getSize() {
        return (long) buffer.limit();
    }
    @Override
    public final int readAt(long position, byte[] buf, int offset, int size) {
        // A position at or past the limit returns -1, which signals end of data.
        if (position >= (long) buffer.limit()) {
            return -1;
        }
        ((Buffer) buffer).position((int) position);
        // Reads are clipped to the bytes left. For example, with limit 100, position 90 and size
        // 32, ten bytes are copied and 10 is returned.
        int toRead = Math.min(size, buffer.remaining());
        buffer.get(buf, offset, toRead);
        return toRead;
    }
}
