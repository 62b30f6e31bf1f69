/*
 * Builds, signs and interprets single Azure File service requests for a CloudFile, with the kind
 * of request picked by an integer operation code. The storage request pipeline calls buildRequest,
 * which routes to createConnection to form the URL connection, then signRequest, then
 * preProcessResponse to check the status and update the file and, for range listing,
 * postProcessResponse to parse the XML body. Each stage switches on the same code, so a new code
 * has to be handled consistently in every switch. Codes outside 0 to 3 fall through to
 * get-properties handling.
 */
package unnamed;

import com.microsoft.azure.storage.AccessCondition;
import com.microsoft.azure.storage.OperationContext;
import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.StorageUri;
import com.microsoft.azure.storage.core.BaseRequest;
import com.microsoft.azure.storage.core.BaseResponse;
import com.microsoft.azure.storage.core.RequestLocationMode;
import com.microsoft.azure.storage.core.StorageRequest;
import com.microsoft.azure.storage.core.UriQueryBuilder;
import com.microsoft.azure.storage.core.Utility;
import com.microsoft.azure.storage.file.CloudFile;
import com.microsoft.azure.storage.file.CloudFileClient;
import com.microsoft.azure.storage.file.FileProperties;
import com.microsoft.azure.storage.file.FileRequestOptions;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;
import java.util.ArrayList;

public final class FileOperationRequest extends StorageRequest {
	/**
	 * Request kind: 0 sets metadata, 1 sets properties, 2 deletes, 3 lists ranges and any other
	 * value gets properties; codes 3 and 4 also allow reads from a secondary location.
	 */
	public final int operation;
	public final FileRequestOptions options;
	public final AccessCondition condition;

	/**
	 * baseOptions goes to the StorageRequest superclass, while options is kept separately and is
	 * the value passed when building connections.
	 */
	public FileOperationRequest(FileRequestOptions baseOptions, StorageUri storageuri, FileRequestOptions options, AccessCondition condition, int operation) {
		super(baseOptions, storageuri);
		this.operation = operation;
		this.options = options;
		this.condition = condition;
	}

	/**
	 * Every branch derives the URI from the file's transformed address at getCurrentLocation(), so
	 * the location chosen for this attempt decides the endpoint.
	 */
	public final HttpURLConnection createConnection(OperationContext context, CloudFile file)
			throws StorageException, IOException, URISyntaxException {
		HttpURLConnection connection = null;
		final AccessCondition ac = this.condition;
		final FileRequestOptions options = this.options;

		switch (this.operation) {
		case 0: { // set metadata
			connection = BaseRequest.setMetadata(file.getTransformedAddress(context).getUri(this.getCurrentLocation()),
					options, null, context);
			// The access condition is optional; when present it is applied to the finished
			// connection.
			if (ac != null)
				ac.applyConditionToRequest(connection);
			break;
		}
		case 1: { // set properties
			// The condition and file.properties go into the helper itself, so this branch has no
			// separate apply step.
			connection = Checks.setFileProperties(file.getTransformedAddress(context).getUri(this.getCurrentLocation()), options,
					context, ac, file.properties);
			break;
		}
		case 2: { // delete
			UriQueryBuilder builder = new UriQueryBuilder();
			connection = BaseRequest.delete(file.getTransformedAddress(context).getUri(this.getCurrentLocation()),
					options, builder, context);
			if (ac != null)
				ac.applyConditionToRequest(connection);
			break;
		}
		case 3: { // list ranges
			URI uri = file.getTransformedAddress(context).getUri(this.getCurrentLocation());
			String snapshot = file.getShare().snapshotID;
			UriQueryBuilder builder = new UriQueryBuilder();
			// A share snapshot ID scopes the request to that snapshot; without one, the live file
			// is addressed.
			if (snapshot != null) {
				builder.add("sharesnapshot", snapshot);
			}

			// comp=rangelist asks for the file's range list, and the method is set to GET
			// explicitly on the generic connection built next.
			builder.add("comp", "rangelist");
			connection = BaseRequest.createURLConnection(uri, options, builder, context);
			connection.setRequestMethod("GET");
			if (ac != null) {
				ac.applyConditionToRequest(connection);
			}
			break;
		}
		default: { // get properties
			URI uri = file.getTransformedAddress(context).getUri(this.getCurrentLocation());
			String snapshot = file.getShare().snapshotID;
			UriQueryBuilder builder = new UriQueryBuilder();
			if (snapshot != null) {
				builder.add("sharesnapshot", snapshot);
			}

			connection = BaseRequest.getProperties(uri, options, builder, context);
			if (ac != null)
				ac.applyLeaseConditionToRequest(connection);
		}
		}
		return connection;
	}

	/**
	 * Success means status 200 for metadata, properties and get properties, and 202 for delete;
	 * any other status marks a retryable failure without throwing and leaves the file unchanged.
	 */
	public final Void processResponse(CloudFile file) {
		switch (this.operation) {
		case 0: // set metadata
			if (this.getResult().getStatusCode() != 200) {
				this.setNonExceptionedRetryableFailure(true);
			} else {
				// ETag and last-modified are refreshed so later conditional requests on this file
				// match the server's current version.
				file.updateEtagAndLastModifiedFromResponse(this.getConnection());
				this.getResult().setRequestServiceEncrypted(BaseResponse.isServerRequestEncrypted(this.getConnection()));
			}
			break;
		case 1: // set properties
			if (this.getResult().getStatusCode() != 200) {
				this.setNonExceptionedRetryableFailure(true);
			} else {
				file.updateEtagAndLastModifiedFromResponse(this.getConnection());
				this.getResult().setRequestServiceEncrypted(BaseResponse.isServerRequestEncrypted(this.getConnection()));
			}
			break;
		case 2: // delete
			if (this.getResult().getStatusCode() != 202) {
				this.setNonExceptionedRetryableFailure(true);
			}
			break;
		default: // get properties
			if (this.getResult().getStatusCode() != 200) {
				this.setNonExceptionedRetryableFailure(true);
			} else {
				// The response headers are parsed into a holder whose secondary value replaces
				// file.properties and whose map replaces file.metadata, overwriting any values set
				// locally.
				MultiModeHolder holder = FileResponseParser.getFileAttributes(this.getConnection(), file.getStorageUri());
				file.properties = (FileProperties) holder.secondary;
				file.metadata = holder.getMap();
			}
		}

		return null;
	}

	/**
	 * Every code builds through createConnection; the client argument is not used here.
	 */
	public final HttpURLConnection buildRequest(Object client, Object file, OperationContext context)
			throws StorageException, IOException, URISyntaxException {
		switch (this.operation) {
		case 0:
			return this.createConnection(context, (CloudFile) file);
		case 1:
			return this.createConnection(context, (CloudFile) file);
		case 2:
			return this.createConnection(context, (CloudFile) file);
		case 3:
			return this.createConnection(context, (CloudFile) file);
		default:
			return this.createConnection(context, (CloudFile) file);
		}
	}

	public final void signRequest(HttpURLConnection connection, Object client, OperationContext context)
			throws InvalidKeyException {
		switch (this.operation) {
		case 0:
			this.signConnection(connection, (CloudFileClient) client, context);
			return;
		case 1:
			this.signConnection(connection, (CloudFileClient) client, context);
			return;
		case 2:
			this.signConnection(connection, (CloudFileClient) client, context);
			return;
		case 3:
			this.signConnection(connection, (CloudFileClient) client, context);
			return;
		default:
			this.signConnection(connection, (CloudFileClient) client, context);
			return;
		}
	}

	/**
	 * Codes 0 to 2 sign with a content length of 0, while code 3 and the get-properties default
	 * sign with -1.
	 */
	public final void signConnection(HttpURLConnection connection, CloudFileClient client, OperationContext context)
			throws InvalidKeyException {
		switch (this.operation) {
		case 0:
			StorageRequest.signBlobQueueAndFileRequest(connection, client, 0L, context);
			break;
		case 1:
			StorageRequest.signBlobQueueAndFileRequest(connection, client, 0L, context);
			break;
		case 2:
			StorageRequest.signBlobQueueAndFileRequest(connection, client, 0L, context);
			break;
		case 3:
			StorageRequest.signBlobQueueAndFileRequest(connection, client, -1L, context);
			break;
		default:
			StorageRequest.signBlobQueueAndFileRequest(connection, client, -1L, context);
		}
	}

	/**
	 * Range listing only checks for status 200 here and returns null, because its result comes
	 * from postProcessResponse; the other codes go through processResponse.
	 */
	public final Object preProcessResponse(Object storageObject, Object client, OperationContext context) {
		switch (this.operation) {
		case 0:
			return this.processResponse((CloudFile) storageObject);
		case 1:
			return this.processResponse((CloudFile) storageObject);
		case 2:
			return this.processResponse((CloudFile) storageObject);
		case 3:
			if (this.getResult().getStatusCode() != 200) {
				this.setNonExceptionedRetryableFailure(true);
			}
			return null;
		default:
			return this.processResponse((CloudFile) storageObject);
		}
	}

	/**
	 * Only set metadata copies file.metadata onto the connection as headers; every other code uses
	 * the superclass headers.
	 */
	public final void setHeaders(HttpURLConnection connection, Object object, OperationContext opContext) {
		switch (this.operation) {
		case 0:
			CloudFile file = (CloudFile) object;
			BaseRequest.addMetadata(connection, file.metadata, opContext);
			break;
		default:
			super.setHeaders(connection, object, opContext);
		}
	}

	/**
	 * Codes 3 and 4 may be served from the primary or the secondary location; every other code
	 * keeps the superclass's location mode.
	 */
	public final void setRequestLocationMode() {
		switch (this.operation) {
		case 3:
			this.setRequestLocationMode(RequestLocationMode.PRIMARY_OR_SECONDARY);
			break;
		case 4:
			this.setRequestLocationMode(RequestLocationMode.PRIMARY_OR_SECONDARY);
			break;
		default:
			super.setRequestLocationMode();
		}
	}

	public final Object postProcessResponse(HttpURLConnection connection, Object file, Object client,
			OperationContext opContext, Object fileEntries) {
		try {
			switch (this.operation) {
			case 3:
				CloudFile file2 = (CloudFile) file;
				CloudFileClient client2 = (CloudFileClient) client;
				ArrayList ranges = (ArrayList) fileEntries;

				// ETag, last-modified and length are taken from the response headers before the
				// body stream is read.
				file2.updateEtagAndLastModifiedFromResponse(this.getConnection());
				file2.updateLengthFromResponse(this.getConnection());
				InputStream stream2 = this.getConnection().getInputStream();
				RangeListHandler handler = new RangeListHandler(1);

				// The XML body is SAX-parsed by a RangeListHandler, and its collected results
				// become the return value; other codes defer to the superclass.
				Utility.getSAXParser().parse(stream2, handler);
				return handler.results;
			default:
				return super.postProcessResponse(connection, file, client, opContext, fileEntries);
			}
		} catch (Throwable thrown) {
			// Any failure, checked or unchecked, is rethrown unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates as it is;
		// the RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
