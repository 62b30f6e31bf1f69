/*
 * A StorageRequest for one blob operation, chosen by kind. Kind 0 sends a PUT with comp=copy, the
 * copy id and x-ms-copy-action set to abort, and expects status 202. Any other kind opens its
 * connection through Checks.createLeaseConnection, expects 200, then refreshes the blob's ETag and
 * last-modified time and returns the lease id header. buildRequest builds the connection through
 * createConnection, and signRequest signs it with a zero content length. preProcessResponse then
 * checks the status and produces the result.
 */
package unnamed;

import com.microsoft.azure.storage.AccessCondition;
import com.microsoft.azure.storage.OperationContext;
import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.StorageUri;
import com.microsoft.azure.storage.blob.BlobRequestOptions;
import com.microsoft.azure.storage.blob.CloudBlob;
import com.microsoft.azure.storage.blob.CloudBlobClient;
import com.microsoft.azure.storage.core.BaseRequest;
import com.microsoft.azure.storage.core.StorageRequest;
import com.microsoft.azure.storage.core.UriQueryBuilder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;

public final class BlobCopyRequest extends StorageRequest {
    /**
     * 0 selects the abort-copy request; every other value selects the lease request.
     */
    public final int kind;
    public final AccessCondition accessCondition;
    /**
     * The blob whose ETag and last-modified time are refreshed after a successful lease request.
     */
    public final CloudBlob blob;
    public final String copyId;
    /**
     * Options used when creating the URL connection, kept apart from the options handed to the
     * superclass.
     */
    public final BlobRequestOptions options;

    public BlobCopyRequest(CloudBlob cloudBlob, BlobRequestOptions blobRequestOptions, StorageUri storageUri,
            BlobRequestOptions options, AccessCondition accessCondition, String copyId, int kind) {
        super(blobRequestOptions, storageUri);
        this.kind = kind;
        this.blob = cloudBlob;
        this.options = options;
        this.accessCondition = accessCondition;
        this.copyId = copyId;
    }

    @Override
    public final HttpURLConnection buildRequest(Object obj, Object obj2, OperationContext operationContext) throws IOException, URISyntaxException, StorageException {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        CloudBlobClient cloudBlobClient = (CloudBlobClient) obj;
        return createConnection(operationContext, (CloudBlob) obj2);
    }

    @Override
    public final Object preProcessResponse(Object obj, Object obj2, OperationContext operationContext) {
        CloudBlob cloudBlob = (CloudBlob) obj;
        CloudBlobClient cloudBlobClient = (CloudBlobClient) obj2;
        switch (this.kind) {
            case 0:
                // Any status other than 202 is marked as a retryable failure without throwing, and
                // null is returned.
                if (getResult().getStatusCode() != 202) {
                    setNonExceptionedRetryableFailure(true);
                    break;
                }
                break;
            default:
                if (getResult().getStatusCode() != 200) {
                    setNonExceptionedRetryableFailure(true);
                    break;
                }
                // The cached ETag and last-modified time are refreshed only after a 200 response.
                this.blob.updateEtagAndLastModifiedFromResponse(getConnection());
                // HttpURLConnection returns null here if the response carries no such header.
                return getConnection().getHeaderField("x-ms-lease-id");
        }
        return null;
    }

    @Override
    public final void signRequest(HttpURLConnection httpURLConnection, Object obj, OperationContext operationContext) throws InvalidKeyException {
        CloudBlobClient cloudBlobClient = (CloudBlobClient) obj;
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        // The length 0L matches the empty request body that createConnection sets up.
        StorageRequest.signBlobQueueAndFileRequest(httpURLConnection, cloudBlobClient, 0L, operationContext);
    }

    public final HttpURLConnection createConnection(OperationContext operationContext, CloudBlob cloudBlob) throws IOException, URISyntaxException, StorageException {
        HttpURLConnection createURLConnection;
        URI uri;
        UriQueryBuilder uriQueryBuilder;
        switch (this.kind) {
            case 0:
                // Both branches resolve the blob address for the request's current location, so a
                // retry against another location gets that location's URI.
                uri = cloudBlob.getTransformedAddress(operationContext).getUri(getCurrentLocation());
                uriQueryBuilder = new UriQueryBuilder();
                uriQueryBuilder.add("comp", "copy");
                uriQueryBuilder.add("copyid", this.copyId);
                createURLConnection = BaseRequest.createURLConnection(uri, this.options, uriQueryBuilder, operationContext);
                // A fixed length of zero, with output enabled, sends the PUT with an empty body
                // and a Content-Length of 0.
                createURLConnection.setFixedLengthStreamingMode(0);
                createURLConnection.setDoOutput(true);
                createURLConnection.setRequestMethod("PUT");
                createURLConnection.setRequestProperty("x-ms-copy-action", "abort");
                // A lease condition is applied only when one was supplied; without it the abort
                // carries no lease header.
                if (this.accessCondition != null) {
                    this.accessCondition.applyLeaseConditionToRequest(createURLConnection);
                    break;
                }
                break;
            default:
                uri = cloudBlob.getTransformedAddress(operationContext).getUri(getCurrentLocation());
                String str = this.copyId;
                createURLConnection = Checks.createLeaseConnection(uri, this.options, operationContext, this.accessCondition, 5, null, str, null);
                break;
        }
        return createURLConnection;
    }
}
