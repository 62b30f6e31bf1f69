/*
 * Lets a legacy HttpStack, which returns Apache HttpResponse objects, serve as a Volley
 * BaseHttpStack. executeRequest runs the request through the wrapped stack, then converts the
 * status code, the headers and the body stream into Volley's HttpResponse. A connect timeout is
 * rethrown as SocketTimeoutException, and a body whose length does not fit in an int is rejected
 * with IOException.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.HttpStack;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public final class HttpStackAdapter extends BaseHttpStack {
    public final HttpStack httpStack;

    public HttpStackAdapter(HttpStack httpStack)
    { this.httpStack = httpStack; }

    @Override
    public final HttpResponse executeRequest(Request request,
                                       Map additionalHeaders) throws IOException, AuthFailureError {
        org.apache.http.HttpResponse response;
        // Converting the Apache connect-timeout exception gives callers a standard
        // SocketTimeoutException to handle as a timeout.
        try
        { response = httpStack.performRequest(request, additionalHeaders); }
        catch (org.apache.http.conn.ConnectTimeoutException e)
        { throw new java.net.SocketTimeoutException(e.getMessage()); }

        int statusCode = response.getStatusLine().getStatusCode();

        org.apache.http.Header[] headers = response.getAllHeaders();
        // Headers are copied in order, and repeated names stay as separate entries.
        ArrayList<com.android.volley.Header> out = new ArrayList<>(headers.length);
        for (org.apache.http.Header header : headers)
        { out.add(new com.android.volley.Header(header.getName(), header.getValue())); }

        // With no entity, such as for a HEAD request or a 204 reply, the response is built without
        // a body.
        if (response.getEntity() == null)
        { return new HttpResponse(statusCode, out); }

        long contentLength = response.getEntity().getContentLength();
        // The cast check rejects lengths that overflow int: 3,000,000,000 casts to a negative
        // number and fails, while -1, meaning unknown length, casts back to -1 and passes.
        if ((int) contentLength != contentLength)
        {
            throw new IOException(
                "Response too large: " + contentLength
            );
        }
        // The content stream is handed over unread; whoever consumes the response must read and
        // close it.
        return new HttpResponse(
            statusCode,
            out,
            (int) response.getEntity().getContentLength(),
            response.getEntity().getContent()
        );
    }
}
