/*
 * Reads an HTTP/1.1 chunked-transfer body, returning only chunk data and stopping at the zero-size
 * chunk. bytesRemaining carries state across read calls: -1 before the first chunk header, 0 at
 * the end of a chunk, and otherwise the bytes left in the current chunk. After the last chunk, the
 * trailer headers go to the HttpEngine and endOfInput is called.
 */
package unnamed;

import com.squareup.okhttp.internal.Util;
import com.squareup.okhttp.internal.http.Http1xStream;
import com.squareup.okhttp.internal.http.HttpEngine;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import okio.Buffer;

public final class ChunkedSource extends AbstractSource {
    public long bytesRemaining = -1;
    public final HttpEngine engine;
    public boolean hasMoreChunks = true;
    public final Http1xStream source;

    public ChunkedSource(Http1xStream http1xStream, HttpEngine httpEngine) {
        super(http1xStream, 0);
        this.source = http1xStream;
        this.engine = httpEngine;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            // If chunks remain, close tries to drain the body for up to 100 ms; if that does not
            // finish, it calls unexpectedEndOfInput. closed is set either way.
            if (this.hasMoreChunks && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
                unexpectedEndOfInput();
            }
            this.closed = true;
        }
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException(MiscUtils2.concatLong("byteCount < 0: ", byteCount));
        } else if (this.closed) {
            throw new IllegalStateException("closed");
        } else if (!this.hasMoreChunks) {
            return -1;
        } else {
            Http1xStream http1xStream = this.source;
            long remaining = this.bytesRemaining;
            if (remaining == 0 || remaining == -1) {
                // Finish the previous chunk's trailing line before reading the next chunk header
                if (remaining != -1) {
                    http1xStream.b.readUtf8LineStrict();
                }
                try {
                    // A size line such as 1a;name=value gives 26 bytes. The rest of the line must
                    // be empty or start with a semicolon, otherwise a ProtocolException is thrown.
                    this.bytesRemaining = http1xStream.b.readHexadecimalUnsignedLong();
                    String trim = http1xStream.b.readUtf8LineStrict().trim();
                    if (this.bytesRemaining < 0 || (!trim.isEmpty() && !trim.startsWith(";"))) {
                        throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + trim + "\"");
                    }
                } catch (NumberFormatException e) {
                    throw new ProtocolException(e.getMessage());
                }
                if (this.bytesRemaining == 0) {
                    this.hasMoreChunks = false;
                    // Size 0 marks the last chunk; the trailer section is read as headers and
                    // handed to the engine before end of input is signalled.
                    this.engine.receiveHeaders(http1xStream.readHeaders());
                    endOfInput();
                }
                if (!this.hasMoreChunks) {
                    return -1;
                }
            }
            // Capping the read at bytesRemaining keeps one read from crossing into the CRLF and
            // header of the next chunk.
            long read = http1xStream.b.read(buffer, Math.min(byteCount, this.bytesRemaining));
            if (read != -1) {
                this.bytesRemaining -= read;
                return read;
            }
            // The stream ended inside a chunk, before its declared size was read.
            unexpectedEndOfInput();
            throw new ProtocolException("unexpected end of stream");
        }
    }
}
