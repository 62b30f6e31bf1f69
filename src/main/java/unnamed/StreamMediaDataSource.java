/*
 * MediaDataSource over a SeekableByteStream that tracks the stream's position so sequential reads
 * skip seeking. getSize reports -1, the MediaDataSource value for an unknown size. readAt seeks
 * only when the requested offset differs from position. It then reads up to the bytes currently
 * available and advances position by the count read. Any failure sets position to -1, which forces
 * a seek on the next read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {
    public long position;
    public final SeekableByteStream source;

    public StreamMediaDataSource(final SeekableByteStream source) {
        this.position = 0L;
        this.source = source;
    }

    public void close() {
    }

    public long getSize() {
        return -1L;
    }

    public int readAt(final long offset, final byte[] array, final int n, final int n2) {
        // A zero-length request returns 0 before any stream access, even for a negative offset.
        if (n2 == 0) {
            return 0;
        }
        if (offset < 0L) {
            return -1;
        }
        try {
            final long position = this.position;
            final SeekableByteStream source = this.source;
            if (position != offset) {
                // An offset past the remaining data of a valid position cannot be reached.
                if (position >= 0L && offset >= position + source.stream.available()) {
                    return -1;
                }
                source.seek(offset);
                this.position = offset;
            }
            // The length is clamped to available(); with position 100, 50 bytes available and a
            // 200-byte request, 50 bytes at most are read and position becomes 150.
            final int read = source.read(array, n, (n2 > source.stream.available()) ? source.stream.available() : n2);
            if (read >= 0) {
                this.position += read;
                return read;
            }
            // An end-of-stream result leaves the true position unknown, so -1 forces the next call
            // to seek.
            this.position = -1L;
            return -1;
        }
        catch (IOException ex) {
            this.position = -1L;
            return -1;
        }
    }
}
