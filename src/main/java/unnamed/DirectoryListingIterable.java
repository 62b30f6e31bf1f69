/*
 * Holds the arguments of a blob directory listing: a start and end date, detail and flag sets,
 * request options and operation context. Each iterator() call passes them unchanged to a new
 * DirectoryBlobIterator. Nothing is fetched at construction. Each loop over this iterable gets its
 * own iterator. The EnumSets are held by reference, so changing them later changes what later
 * iterators receive.
 */
package unnamed;

import com.microsoft.azure.storage.OperationContext;
import com.microsoft.azure.storage.blob.BlobRequestOptions;
import com.microsoft.azure.storage.blob.CloudBlobDirectory;

import java.util.Date;
import java.util.EnumSet;
import java.util.Iterator;

public final class DirectoryListingIterable implements Iterable {
    public final Date endDate;
    public final EnumSet listingDetails;
    public final EnumSet listingFlags;
    public final CloudBlobDirectory directory;
    public final OperationContext operationContext;
    public final BlobRequestOptions requestOptions;
    public final Date startDate;

    public DirectoryListingIterable(final CloudBlobDirectory directory, final Date startDate, final Date endDate,
                             final EnumSet listingDetails,
                             final EnumSet listingFlags,
                             final BlobRequestOptions requestOptions, final OperationContext operationContext) {
        this.directory = directory;

        this.startDate = startDate;
        this.endDate = endDate;

        this.listingDetails = listingDetails;
        this.listingFlags = listingFlags;

        this.requestOptions = requestOptions;
        this.operationContext = operationContext;
    }

    @Override
    public final Iterator iterator() {
        return new DirectoryBlobIterator(directory, startDate, endDate, listingDetails, listingFlags,
                requestOptions, operationContext);
    }
}
