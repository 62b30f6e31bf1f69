/*
 * Adds public prefix and file-type fields to a listing context; the constructor leaves both new
 * fields null.
 */
package unnamed;

import com.microsoft.azure.storage.core.ListingContext;

import java.util.EnumSet;

public final class ExtendedListingContext extends ListingContext {
    public String prefix;
    public EnumSet fileTypes;

    public ExtendedListingContext(String prefix, Integer maxResults) {
        super(prefix, maxResults);
    }
}
