/*
 * Volley task that turns a streamed HTTP response into a byte array and hands the result back to
 * BasicAsyncNetwork. run reads the input stream into bytes, passing the response content length
 * and network.e. On success it calls network.b with the start time, attempt, response, request,
 * callback, headers and body. On a read failure it calls network.a instead, with the exception and
 * no body.
 */
package unnamed;

import com.android.volley.AsyncNetwork;
import com.android.volley.Request;
import com.android.volley.RequestTask;
import com.android.volley.toolbox.BasicAsyncNetwork;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class NetworkResponseTask extends RequestTask {
    public final Request request;
    public final AsyncNetwork.OnRequestComplete callback;
    public final long startTimeMs;
    public final List headers;
    public final int attempt;
    public final HttpResponse response;
    public final BasicAsyncNetwork network;
    public final InputStream inputStream;

    public NetworkResponseTask(BasicAsyncNetwork network, InputStream inputStream, HttpResponse response, Request request, AsyncNetwork.OnRequestComplete callback, long startTimeMs, List headers, int attempt){
        super(request);
        this.network = network;
        this.inputStream = inputStream;
        this.response = response;
        this.request = request;
        this.callback = callback;
        this.startTimeMs = startTimeMs;
        this.headers = headers;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        byte[] responseContents;
        try {
            // getContentLength is read from the response that was passed in, not recomputed from
            // the stream.
            responseContents = StreamUtils.toByteArray(inputStream, response.getContentLength(), network.e);
        } catch(final IOException exception){
            network.a(request, callback, exception, startTimeMs, response, null);
            // Returning here ensures network.b is never called for a response whose body could not
            // be read.
            return;
        }
        network.b(startTimeMs, attempt, response, request, callback, headers, responseContents);
    }

}
