/*
 * Serves a cached HTTP response body from a DiskLruCache snapshot. The constructor keeps the raw
 * Content-Type and Content-Length strings and opens the body stream at once through SourceWrapper,
 * which also receives the snapshot. Length and media type are parsed from the strings on each
 * call.
 */
package unnamed;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.ResponseBody;
import com.squareup.okhttp.internal.DiskLruCache;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class CacheResponseBody extends ResponseBody {
    public final BufferedSource bodySource;
    public final String contentLengthString;
    public final String contentTypeString;
    public final DiskLruCache.Snapshot snapshot;

    public CacheResponseBody(final DiskLruCache.Snapshot snapshot, final String contentTypeString,
                             final String contentLengthString) {
        this.snapshot = snapshot;
        this.contentTypeString = contentTypeString;
        this.contentLengthString = contentLengthString;
        // entry 1 of the snapshot holds the body
        final Source source = snapshot.getSource(1);
        this.bodySource = Okio.buffer(new SourceWrapper(source, snapshot));
    }

    @Override
    public long contentLength() {
        // -1 marks an unknown length: a null or non-numeric string such as "abc" leaves it, while
        // "512" gives 512.
        long contentLength = -1L;
        try {
            if (contentLengthString != null) {
                contentLength = Long.parseLong(contentLengthString);
            }
        } catch (final NumberFormatException e) {
            // length stays unknown
        }
        return contentLength;
    }

    @Override
    public MediaType contentType() {
        // A missing header gives null; otherwise the result is whatever MediaType.parse returns
        // for the string.
        return contentTypeString != null ? MediaType.parse(contentTypeString) : null;
    }

    @Override
    public BufferedSource source() {
        // Returns the same buffered source on every call, so the body can be read through only
        // once.
        return bodySource;
    }
}
