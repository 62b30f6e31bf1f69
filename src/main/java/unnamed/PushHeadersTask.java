/*
 * Background task for the headers of a pushed stream. It passes the stream id, the headers and the
 * finished flag to connection.q.onHeaders. If that call returns true, the stream is reset with
 * CANCEL. When the stream was cancelled or its input is finished, its id is removed from
 * connection.A while the connection's monitor is held.
 */
package unnamed;

import com.squareup.okhttp.internal.NamedRunnable;
import com.squareup.okhttp.internal.framed.ErrorCode;
import com.squareup.okhttp.internal.framed.FramedConnection;

import java.io.IOException;
import java.util.List;

public final class PushHeadersTask extends NamedRunnable {
    public final boolean inFinished;
    public final FramedConnection connection;
    public final int streamId;
    public final List requestHeaders;

    public PushHeadersTask(FramedConnection framedConnection, Object[] objArr, int i, List list, boolean z) {
        // The format string and objArr give the name that NamedRunnable uses while the task runs.
        super("OkHttp %s Push Headers[%s]", objArr);
        this.connection = framedConnection;
        this.streamId = i;
        this.requestHeaders = list;
        this.inFinished = z;
    }

    @Override
    public final void execute() {
        boolean cancel = this.connection.q.onHeaders(this.streamId, this.requestHeaders, this.inFinished);
        try {
            if (cancel) {
                this.connection.z.rstStream(this.streamId, ErrorCode.CANCEL);
            }
            // A stream that is neither cancelled nor finished keeps its entry so later frames can
            // reach it.
            if (cancel || this.inFinished) {
                synchronized (this.connection) {
                    this.connection.A.remove(Integer.valueOf(this.streamId));
                }
            }
        } catch (IOException ignored) {
        }
    }
}
