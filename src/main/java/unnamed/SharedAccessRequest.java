/*
 * Azure Storage request that fills the hooks of StorageRequest for two operations, chosen by
 * requestType. Type 0 creates a file directory. It builds the request from the directory URI,
 * sends its metadata as headers and signs it as a file request. On 201 it copies parsed properties
 * and the server-encryption flag onto the directory. Type 1 reads a table's access control list
 * with a GET carrying comp=acl and signs it as a table request. It then copies each stored access
 * policy from the response into a TablePermissions. The SDK's request pipeline calls these hooks;
 * each reads requestType, so one instance serves one operation.
 */
package unnamed;

import com.microsoft.azure.storage.OperationContext;
import com.microsoft.azure.storage.Permissions;
import com.microsoft.azure.storage.RequestOptions;
import com.microsoft.azure.storage.SharedAccessPolicyHandler;
import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.StorageExtendedErrorInformation;
import com.microsoft.azure.storage.StorageUri;
import com.microsoft.azure.storage.core.BaseRequest;
import com.microsoft.azure.storage.core.BaseResponse;
import com.microsoft.azure.storage.core.RequestLocationMode;
import com.microsoft.azure.storage.core.StorageRequest;
import com.microsoft.azure.storage.core.UriQueryBuilder;
import com.microsoft.azure.storage.file.CloudFileClient;
import com.microsoft.azure.storage.file.CloudFileDirectory;
import com.microsoft.azure.storage.file.FileDirectoryProperties;
import com.microsoft.azure.storage.file.FileRequestOptions;
import com.microsoft.azure.storage.table.CloudTable;
import com.microsoft.azure.storage.table.CloudTableClient;
import com.microsoft.azure.storage.table.SharedAccessTablePolicy;
import com.microsoft.azure.storage.table.TablePermissions;
import com.microsoft.azure.storage.table.TableRequestOptions;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;
import java.util.HashMap;

public final class SharedAccessRequest extends StorageRequest<Object, Object, Object>
{
    /**
     * 0 is the file directory request. 1 takes the table branch in every hook, directly or through
     * default.
     */
    public final int requestType;
    public final Object owner;
    /**
     * Kept apart from the options given to super, because buildRequest casts it to the file or
     * table options type of the chosen operation.
     */
    public final RequestOptions typedOptions;
    
    public SharedAccessRequest(final Object owner, final RequestOptions requestOptions, final StorageUri storageUri, final RequestOptions requestOptions2, final int requestType) {
        super(requestOptions, storageUri);
        this.requestType = requestType;
        this.owner = owner;
        this.typedOptions = requestOptions2;
    }
    
    @Override
    public HttpURLConnection buildRequest(final Object o, final Object o2, final OperationContext operationContext) throws StorageException, IOException, URISyntaxException {
        switch (this.requestType) {
            default: {
                final CloudTableClient cloudTableClient = (CloudTableClient)o;
                final UriQueryBuilder builder = new UriQueryBuilder();
                builder.add("comp", "acl");
                // The URI is taken for the current location, so a retry against the secondary
                // endpoint builds its address from there.
                final HttpURLConnection httpURLConnection = BaseRequest.createURLConnection(((CloudTable)o2).getStorageUri().getUri(this.getCurrentLocation()), (TableRequestOptions)this.typedOptions, builder, operationContext);
                httpURLConnection.setRequestMethod("GET");
                return httpURLConnection;
            }
            case 0: {
                final CloudFileClient cloudFileClient = (CloudFileClient)o;
                return BaseRequest.create(CloudFileDirectory.a((CloudFileDirectory)o2).getUri(this.getCurrentLocation()), (FileRequestOptions) this.typedOptions, Checks.directoryQuery(), operationContext);
            }
        }
    }
    
    @Override
    public StorageExtendedErrorInformation parseErrorDetails() {
        switch (this.requestType) {
            default: {
                return super.parseErrorDetails();
            }
            case 1: {
                return TableErrorReader.readErrorDetails(this);
            }
        }
    }
    
    @Override
    public Object postProcessResponse(final HttpURLConnection httpURLConnection, final Object o, final Object o2, final OperationContext operationContext, final Object o3) throws Exception {
        switch (this.requestType) {
            default: {
                return super.postProcessResponse(httpURLConnection, o, o2, operationContext, o3);
            }
            case 1: {
                final CloudTable cloudTable = (CloudTable)o;
                final CloudTableClient cloudTableClient = (CloudTableClient)o2;
                final Permissions permissions = (TablePermissions)o3;
                final HashMap<String, SharedAccessTablePolicy> accessIdentifiers = SharedAccessPolicyHandler.getAccessIdentifiers(this.getConnection().getInputStream(), SharedAccessTablePolicy.class);
                // Each parsed policy is put under its identifier, so an identifier already present
                // in the map is overwritten.
                for (final String s : accessIdentifiers.keySet()) {
                    permissions.getSharedAccessPolicies().put(s, accessIdentifiers.get(s));
                }
                return permissions;
            }
        }
    }
    
    @Override
    public Object preProcessResponse(final Object o, final Object o2, final OperationContext operationContext) {
        switch (this.requestType) {
            default: {
                final CloudTable cloudTable = (CloudTable)o;
                final CloudTableClient cloudTableClient = (CloudTableClient)o2;
                // A status other than 200 marks the attempt as a retryable failure without
                // throwing; an empty TablePermissions is still returned for the later step.
                if (this.getResult().getStatusCode() != 200) {
                    this.setNonExceptionedRetryableFailure(true);
                }
                return new TablePermissions();
            }
            case 0: {
                final CloudFileDirectory cloudFileDirectory = (CloudFileDirectory)o;
                final CloudFileClient cloudFileClient = (CloudFileClient)o2;
                // Directory creation expects 201; any other status flags a retryable failure, and
                // the directory is left unchanged.
                if (this.getResult().getStatusCode() != 201) {
                    this.setNonExceptionedRetryableFailure(true);
                    return null;
                }
                // Properties are parsed from the same connection, using the client's path-style
                // URI setting to read the name correctly.
                cloudFileDirectory.setProperties((FileDirectoryProperties)FileResponseParser.parseDirectory(this.getConnection(), cloudFileClient.isUsePathStyleUris()).properties);
                this.getResult().setRequestServiceEncrypted(BaseResponse.isServerRequestEncrypted(this.getConnection()));
                return null;
            }
        }
    }
    
    @Override
    public void setHeaders(final HttpURLConnection httpURLConnection, final Object o, final OperationContext operationContext) {
        switch (this.requestType) {
            default: {
                super.setHeaders(httpURLConnection, o, operationContext);
                return;
            }
            case 0: {
                // Only the file request sends the directory's metadata as headers; the table ACL
                // read uses the base headers.
                BaseRequest.addMetadata(httpURLConnection, ((CloudFileDirectory)o).getMetadata(), operationContext);
                return;
            }
        }
    }
    
    @Override
    public void setRequestLocationMode() {
        switch (this.requestType) {
            default: {
                super.setRequestLocationMode();
                return;
            }
            case 1: {
                // The ACL read may be served from either the primary or the secondary location,
                // while directory creation keeps the base mode.
                this.setRequestLocationMode(RequestLocationMode.PRIMARY_OR_SECONDARY);
                return;
            }
        }
    }
    
    @Override
    public void signRequest(final HttpURLConnection httpURLConnection, final Object o, final OperationContext operationContext) throws InvalidKeyException {
        switch (this.requestType) {
            default: {
                // The table path signs with the table scheme and -1 as the length argument, the
                // file path with the file scheme and 0.
                StorageRequest.signTableRequest(httpURLConnection, (CloudTableClient)o, -1L, operationContext);
                return;
            }
            case 0: {
                StorageRequest.signBlobQueueAndFileRequest(httpURLConnection, (CloudFileClient)o, 0L, operationContext);
                return;
            }
        }
    }
}
