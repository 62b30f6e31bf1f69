/*
 * Wraps an HTTP/1.x stream's sink for a request body of known length, passing writes through while
 * counting down the bytes still allowed. Writing more than remains, or closing before remaining
 * reaches 0, throws ProtocolException. A complete close calls Http1xStream.a with this sink's
 * timeout and sets the stream's state to 3.
 */
package unnamed;

import com.squareup.okhttp.internal.Util;
import com.squareup.okhttp.internal.http.Http1xStream;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Timeout;

public final class FixedLengthSink implements Sink {
    public final ForwardingTimeout timeout;
    public boolean closed;
    public long remaining;
    public final Http1xStream stream;

    public FixedLengthSink(Http1xStream stream, long bytesRemaining) {
        this.stream = stream;
        // Returned as this sink's timeout and passed to Http1xStream.a when the body is closed
        // complete.
        this.timeout = new ForwardingTimeout(stream.sink.timeout());
        this.remaining = bytesRemaining;
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void write(Buffer buffer, long byteCount) throws IOException {
        if (!this.closed) {
            // Checks that byteCount fits within the buffer's size before anything is written.
            Util.checkOffsetAndCount(buffer.size(), 0, byteCount);
            // Each write must fit in what is left, e.g. with 10 remaining a write of 4 leaves 6,
            // and a following write of 7 fails with "expected 6 bytes but received 7".
            if (byteCount <= this.remaining) {
                this.stream.sink.write(buffer, byteCount);
                this.remaining -= byteCount;
                return;
            }
            throw new ProtocolException("expected " + this.remaining + " bytes but received " + byteCount);
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public void flush() throws IOException {
        // Flushing after close does nothing rather than throwing.
        if (!this.closed) {
            this.stream.sink.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (!this.closed) {
            // closed is set before the length check, so a short body still leaves the sink closed
            // and a second close returns quietly.
            this.closed = true;
            if (this.remaining > 0) {
                throw new ProtocolException("unexpected end of stream");
            }
            Http1xStream.a(this.stream, this.timeout);
            // Reached only when the whole declared length was written.
            this.stream.state = 3;
        }
    }
}
