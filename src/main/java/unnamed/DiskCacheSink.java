/*
 * Forwards writes to a cache entry's sink. On the first close only, it counts a successful write
 * and commits the DiskLruCache edit.
 */
package unnamed;

import com.squareup.okhttp.internal.DiskLruCache;

import java.io.IOException;

import okio.ForwardingSink;
import okio.Sink;

public final class DiskCacheSink extends ForwardingSink {
    public final CacheRequestImpl cache;
    public final DiskLruCache.Editor editor;

    public DiskCacheSink(CacheRequestImpl cache, Sink sink, DiskLruCache.Editor editor) {
        super(sink);
        this.cache = cache;
        this.editor = editor;
    }
    @Override
    public final void close() throws IOException {
        // The done flag is checked and set under the shared cache lock, so repeated or concurrent
        // closes increment writeSuccessCount only once. The delegate close and the commit run
        // after the lock is released.
        synchronized(this.cache.cache) {
            if (this.cache.done) {
                return;
            }

            this.cache.done = true;
            this.cache.cache.writeSuccessCount++;
        }

        super.close();
        this.editor.commit();
    }
}
