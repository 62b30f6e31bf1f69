/*
 * okio watchdog for one framed stream. When the timer fires, timedOut closes the stream later with
 * CANCEL. After a blocking step, callers use exitAndThrowIfTimedOut to turn an elapsed timeout
 * into a SocketTimeoutException.
 */
package unnamed;

import com.squareup.okhttp.internal.framed.ErrorCode;
import com.squareup.okhttp.internal.framed.FramedStream;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okio.AsyncTimeout;

public final class StreamTimeout extends AsyncTimeout {

    public final FramedStream stream;

    public StreamTimeout(FramedStream stream) {
        this.stream = stream;
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            // Keeps the underlying I/O error as the cause when there is one.
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        this.stream.closeLater(ErrorCode.CANCEL);
    }

    public final void exitAndThrowIfTimedOut() throws IOException {
        // exit stops the watchdog and returns true only if the timeout fired, so the exception
        // carries no cause.
        if (exit()) {
            throw newTimeoutException(null);
        }
    }
}
