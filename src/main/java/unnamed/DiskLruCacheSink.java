/*
 * Okio sink wrapper tied to a DiskLruCache, whose onException hook only sets the cache's
 * hasJournalErrors flag.
 */
package unnamed;

import com.squareup.okhttp.internal.DiskLruCache;

import okio.Sink;

public final class DiskLruCacheSink extends ForwardingSink2 {
    public final DiskLruCache cache;

    public DiskLruCacheSink(DiskLruCache diskLruCache, Sink sink) {
        super(sink);
        this.cache = diskLruCache;
    }

    @Override
    public final void onException() {
        this.cache.hasJournalErrors = true;
    }
}
