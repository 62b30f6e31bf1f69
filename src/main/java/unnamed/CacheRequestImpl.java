/*
 * Tracks one pending write of a cache entry. The constructor opens a sink on index 1 of the
 * DiskLruCache editor and wraps it in the DiskCacheSink that body() returns, and abort() discards
 * the edit.
 */
package unnamed;

import com.squareup.okhttp.Cache;
import com.squareup.okhttp.internal.DiskLruCache;
import com.squareup.okhttp.internal.Util;
import com.squareup.okhttp.internal.http.CacheRequest;

import java.io.IOException;

import okio.Sink;

/**
 * Handles a request to write an entry to an on-disk cache.
 */
public final class CacheRequestImpl implements CacheRequest {

    public final Cache cache;
    public final DiskLruCache.Editor editor;
    public final Sink cacheOut;
    public final DiskCacheSink body;

    public boolean done;

    public CacheRequestImpl(final Cache cache, DiskLruCache.Editor editor) {
        this.cache = cache;
        this.editor = editor;
        this.cacheOut = editor.newSink(1);
        this.body = new DiskCacheSink(this, cacheOut, editor);
    }

    @Override public final void abort() {

        // Locking on the shared cache makes done and the d counter change together, so concurrent
        // or repeated abort calls bump d only once.
        synchronized (cache) {
            if (done) {
                return;
            }

            done = true;
            cache.d++;
        }
        // Closing and aborting happen outside the lock, and an IOException from editor.abort is
        // swallowed, so abort itself never throws it.
        Util.closeQuietly(cacheOut);

        try {
            editor.abort();
        } catch (IOException e) {
            // ignore
        }
    }

    @Override public final Sink body() {
        return body;
    }
}
