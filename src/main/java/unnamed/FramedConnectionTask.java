/*
 * Runs one piece of framed-connection work on a named thread: either writing a ping or handing
 * pushed data to the connection's push observer. Each constructor fixes the mode and the name
 * format, and execute branches on that mode, reading only the fields that constructor set. An
 * IOException in either branch ends the task quietly.
 */
package unnamed;

import com.squareup.okhttp.internal.NamedRunnable;
import com.squareup.okhttp.internal.framed.ErrorCode;
import com.squareup.okhttp.internal.framed.FramedConnection;
import com.squareup.okhttp.internal.framed.Ping;

import java.io.IOException;

import okio.Buffer;

// Mode 0 writes a ping, mode 1 forwards pushed data to the push observer.
public final class FramedConnectionTask extends NamedRunnable {
    public final int mode;
    public final Object data;
    public final boolean endStream;
    public final FramedConnection connection;
    public final int streamId;
    public final int total;

    /**
     * For a ping, endStream is always true and the two payload ints travel in streamId and total,
     * which execute passes to writePing in that order; data stays null, so the Ping argument is
     * null.
     */
    public FramedConnectionTask(FramedConnection framedConnection, Object[] formatArgs, int payload1, int payload2) {
        super("OkHttp %s ping %08x%08x", formatArgs);
        this.mode = 0;
        this.connection = framedConnection;
        this.endStream = true;
        this.streamId = payload1;
        this.total = payload2;
        this.data = null;
    }

    public FramedConnectionTask(FramedConnection framedConnection, Object[] formatArgs, int streamId, Buffer buffer, int byteCount, boolean inFinished) {
        super("OkHttp %s Push Data[%s]", formatArgs);
        this.mode = 1;
        this.connection = framedConnection;
        this.streamId = streamId;
        this.data = buffer;
        this.total = byteCount;
        this.endStream = inFinished;
    }

    @Override // com.squareup.okhttp.internal.NamedRunnable
    public final void execute() {
        switch (this.mode) {
            case 0:
                try {
                    this.connection.writePing(this.endStream, this.streamId, this.total, (Ping) this.data);
                    return;
                } catch (IOException ignored) {
                    return;
                }
            default:
                try {
                    boolean onData = this.connection.pushObserver.onData(this.streamId, (Buffer) this.data, this.total, this.endStream);
                    // A true result from onData cancels the stream by sending RST_STREAM with
                    // CANCEL.
                    if (onData) {
                        this.connection.frameWriter.rstStream(this.streamId, ErrorCode.CANCEL);
                    }
                    // Once the stream is cancelled or its input has finished, its id is removed
                    // from connection.A while holding the connection's monitor.
                    if (onData || this.endStream) {
                        synchronized (this.connection) {
                            this.connection.A.remove(this.streamId);
                        }
                        return;
                    }
                    return;
                } catch (IOException ignored) {
                    return;
                }
        }
    }
}
