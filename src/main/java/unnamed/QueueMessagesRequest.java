/*
 * Builds, signs and handles one GET request that retrieves messages from a storage queue, as a
 * StorageRequest whose result is an ArrayList. buildRequest forms the URI for the current location
 * and adds the message count and visibility timeout as query parameters, and signRequest applies
 * the shared blob, queue and file signing. preProcessResponse then either marks a non-200 status
 * as a retryable failure or parses the XML body with a SAX handler and returns the list taken from
 * it.
 */
package unnamed;

import com.microsoft.azure.storage.OperationContext;
import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.StorageUri;
import com.microsoft.azure.storage.core.BaseRequest;
import com.microsoft.azure.storage.core.StorageRequest;
import com.microsoft.azure.storage.core.UriQueryBuilder;
import com.microsoft.azure.storage.core.Utility;
import com.microsoft.azure.storage.queue.CloudQueue;
import com.microsoft.azure.storage.queue.CloudQueueClient;
import com.microsoft.azure.storage.queue.QueueRequestOptions;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;

public final class QueueMessagesRequest extends StorageRequest<CloudQueueClient, CloudQueue, ArrayList> {
    public final QueueRequestOptions options;
    public final int visibilityTimeout;
    public final int numOfMessages;

    public QueueMessagesRequest(QueueRequestOptions inOptions, StorageUri requestURI, QueueRequestOptions options, int numOfMessages, int visibilityTimeout) {
        super(inOptions, requestURI);
        this.options = options;
        this.numOfMessages = numOfMessages;
        this.visibilityTimeout = visibilityTimeout;
    }

    @Override
    public final HttpURLConnection buildRequest(CloudQueueClient client, CloudQueue queue, OperationContext context) throws IOException, URISyntaxException, StorageException {
        URI uri = queue.b(context).getUri(this.getCurrentLocation());
        UriQueryBuilder builder = new UriQueryBuilder();
        // A count of 0 leaves numofmessages out of the query, while visibilitytimeout is always
        // sent, even when it is 0.
        if (this.numOfMessages != 0) {
            builder.add("numofmessages", Integer.toString(this.numOfMessages));
        }
        builder.add("visibilitytimeout", Integer.toString(this.visibilityTimeout));
        HttpURLConnection request = BaseRequest.createURLConnection(uri, options, builder, context);
        request.setRequestMethod("GET");
        return request;
    }

    @Override
    public final ArrayList preProcessResponse(CloudQueue queue, CloudQueueClient client, OperationContext context) {
        try {
            ArrayList retMsgList = null;
            // Any status other than 200, other 2xx codes included, returns null and marks the
            // failure retryable without an exception, leaving the retry decision to
            // StorageRequest.
            if (this.getResult().getStatusCode() != HttpURLConnection.HTTP_OK) {
                this.setNonExceptionedRetryableFailure(true);
                return retMsgList;
            }

            InputStream in = this.getConnection().getInputStream();
            SAXParser parser = Utility.getSAXParser();
            com.microsoft.azure.storage.queue.a handler = new com.microsoft.azure.storage.queue.a(queue.g);
            // The parse runs to completion over the response stream before the list is read from
            // the handler.
            parser.parse(in, handler);

            retMsgList = handler.c;
            return retMsgList;
        } catch (Throwable thrown) {
            // Every failure, checked IOException and SAX exceptions included, propagates unchanged
            // although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void signRequest(HttpURLConnection connection, CloudQueueClient client, OperationContext context) throws StorageException, IOException, InvalidKeyException {
        // -1L is passed for the length argument, and no request body is written.
        StorageRequest.signBlobQueueAndFileRequest(connection, client, -1L, context);
    }

    // Rethrows any exception unchanged, also checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
