package unnamed;

import android.net.Uri;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.RotationCallback;
import com.squareup.okhttp.Cache;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.squareup.okhttp.internal.DiskLruCache;
import com.squareup.okhttp.internal.InternalCache;
import com.squareup.okhttp.internal.Util;
import com.squareup.okhttp.internal.framed.Header;
import com.squareup.okhttp.internal.http.CacheRequest;
import com.squareup.okhttp.internal.http.CacheStrategy;
import com.squareup.okhttp.internal.http.HttpMethod;
import com.squareup.okhttp.internal.http.OkHeaders;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import okio.Buffer;
import okio.ByteString;
import org.bson.diagnostics.Logger;
import org.slf4j.LoggerFactory;

/**
 * The library roles of MultiRoleDelegate (ZXing capture manager and camera preview callbacks,
 * OkHttp 2's cache and HPACK writer, uCrop's crop callback, Kotlin's persistent hash map node, the
 * named-logger holder and the reader adapter), moved out of it verbatim: they use package-private or
 * R8-renamed library internals and classes that no file holds, and stay out of the build.
 */
final class MultiRoleDelegateLibraryCases implements RotationCallback, BarcodeCallback, InternalCache, BitmapCropCallback, IntSetter {
    public final Object delegate;
    public int kind;

    public MultiRoleDelegateLibraryCases(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * The reader is wrapped in a ReaderAdapter and tagged with kind 23.
     */
    public MultiRoleDelegateLibraryCases(Reader reader) {
        this(new ReaderAdapter(reader), 23);
    }

    /**
     * Kind 21 yields an SLF4J logger and kind 23 a holder that only records the name. Any other
     * kind yields a java.util.logging logger, but the logging methods below take the
     * java.util.logging branch only for kind 20.
     */
    public MultiRoleDelegateLibraryCases(String str, int i) {
        this.kind = i;
        this.delegate = i == 21 ? LoggerFactory.getLogger(str)
                : i == 23 ? createNamedLoggerHolder(str) : java.util.logging.Logger.getLogger(str);
    }

    @Override
    public void set(int i) {
        ((AtomicInteger) this.delegate).set(i);
    }

    /**
     * The scanner is paused and the beep played before the result is posted through `h`, so the
     * dispatch runs after both have happened.
     */
    @Override
    public void barcodeResult(BarcodeResult barcodeResult) {
        CaptureManager captureManager = (CaptureManager) this.delegate;
        captureManager.b.pause();
        captureManager.g.playBeepSoundAndVibrate();
        captureManager.h.post(new BarcodeDispatch(7, this, barcodeResult));
    }

    public MultiRoleDelegateLibraryCases plus(Object obj, Object obj2) {
        HashTrieNode root = (HashTrieNode) this.delegate;
        // An empty root becomes a single leaf. A null key is accepted only here, because the
        // branch below calls `hashCode()` on the key.
        if (root == null) {
            return new MultiRoleDelegateLibraryCases(new KeyValueLeaf(obj, obj2), 15);
        }
        // Each call returns a new wrapper around the result of `insert`, which starts at depth 0
        // with the key's hash code.
        return new MultiRoleDelegateLibraryCases(root.insert(obj.hashCode(), obj, obj2, 0), 15);
    }

    /**
     * Header names are lowercased before the lookup and before a literal name is written, so the
     * static-table match does not depend on case.
     */
    public void writeHeaders(List list) {
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            ByteString asciiLowercase = ((Header) list.get(i3)).name.toAsciiLowercase();
            Integer index = (Integer) HpackStaticTable.NAME_TO_INDEX.get(asciiLowercase);
            if (index != null) {
                // Table indexes in the map start at 0 but are written starting at 1 with a 4-bit
                // prefix. For example, a map value of 3 goes out as the single byte 4.
                writeVarint(index.intValue() + 1, 15);
                writeByteString(((Header) list.get(i3)).value);
            } else {
                ((Buffer) this.delegate).writeByte(0);
                // The 0 byte written just before this marks a literal name. The name and the value
                // each carry their own length prefix.
                writeByteString(asciiLowercase);
                writeByteString(((Header) list.get(i3)).value);
            }
        }
    }

    /**
     * The cache key is the MD5 hex of the URL only. A missing entry or an I/O error is treated as
     * a miss and returns null.
     */
    @Override
    public Response get(Request request) {
        Cache cache = (Cache) this.delegate;
        String key = Util.md5Hex(request.urlString());
        DiskLruCache.Snapshot snapshot;
        try {
            snapshot = cache.b.get(key);
            if (snapshot == null) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        com.squareup.okhttp.a entry;
        try {
            entry = new com.squareup.okhttp.a(snapshot.getSource(0));
        } catch (IOException e) {
            Util.closeQuietly(snapshot);
            return null;
        }
        Headers varyHeaders = entry.b;
        String requestMethod = entry.c;
        String url = entry.a;
        Headers responseHeaders = entry.g;
        String contentType = responseHeaders.get("Content-Type");
        String contentLength = responseHeaders.get("Content-Length");
        // The cached request is rebuilt from the stored URL, method and Vary headers, with no
        // body.
        Request cacheRequest = new Request.Builder().url(url).method(requestMethod, null).headers(varyHeaders).build();
        Response response = new Response.Builder().request(cacheRequest).protocol(entry.d).code(entry.e)
                .message(entry.f).headers(responseHeaders)
                .body(new CacheResponseBody(snapshot, contentType, contentLength)).handshake(entry.h).build();
        // The URL and method are compared again because entries are found by URL hash alone.
        // Request headers named by Vary must also match the stored ones.
        if (url.equals(request.urlString()) && requestMethod.equals(request.method())
                && OkHeaders.varyMatches(response, varyHeaders, request)) {
            return response;
        }
        // The body now owns the snapshot, so closing the body releases it.
        Util.closeQuietly(response.body());
        return null;
    }

    @Override
    public void onBitmapCropped(Uri resultUri, int offsetX, int offsetY) {
        ((UCropActivity) this.delegate).setResultUri(resultUri, ((UCropActivity) this.delegate).p.getTargetAspectRatio(), offsetX, offsetY);
        ((UCropActivity) this.delegate).finish();
    }

    @Override
    public void onCropFailure(Throwable t) {
        ((UCropActivity) this.delegate).setResultError(t);
        ((UCropActivity) this.delegate).finish();
    }

    /**
     * The new rotation value is ignored; the work runs 250 ms later through `h`.
     */
    @Override
    public void onRotationChanged(int i) {
        ((CameraPreview) this.delegate).h.postDelayed(new CameraRunnable(this, 10), 250L);
    }

    @Override
    public void possibleResultPoints(List list) {
    }

    /**
     * Methods that invalidate the cache drop the entry, and a failed removal is ignored. Non-GET
     * responses and responses with `Vary: *` are never stored.
     */
    @Override
    public CacheRequest put(Response response) {
        String method = response.request().method();
        if (HttpMethod.invalidatesCache(response.request().method())) {
            try {
                String md5Hex = Util.md5Hex(response.request().urlString());
                ((Cache) this.delegate).b.remove(md5Hex);
            } catch (IOException unused) {
            }
            return null;
        } else if (!method.equals("GET") || OkHeaders.hasVaryAll(response)) {
            return null;
        } else {
            com.squareup.okhttp.a entry = new com.squareup.okhttp.a(response);
            DiskLruCache.Editor editor = null;
            try {
                editor = ((Cache) this.delegate).b.edit(Util.md5Hex(response.request().urlString()));
                // `edit` can return null, and in that case nothing is cached.
                if (editor != null) {
                    entry.c(editor);
                    return new CacheRequestImpl((Cache) this.delegate, editor);
                }
                return null;
            } catch (IOException e) {
                // Aborting on failure keeps a partial entry from being stored. A failed abort also
                // ends with null.
                if (editor != null) {
                    try {
                        editor.abort();
                    } catch (IOException e2) {
                        return null;
                    }
                }
                return null;
            }
        }
    }

    @Override
    public void remove(Request request) throws IOException {
        ((Cache) this.delegate).b.remove(Util.md5Hex(request.urlString()));
    }

    /**
     * Updates happen under the cache's own monitor, the same lock `trackResponse` uses, so the
     * counters change together.
     */
    @Override
    public void trackConditionalCacheHit() {
        Cache cache = (Cache) this.delegate;
        synchronized (cache) {
            cache.f = cache.f + 1;
        }
    }

    /**
     * `g` counts every tracked response. `e` counts only responses that had a network request, and
     * `f` counts those served from cache without one.
     */
    @Override
    public void trackResponse(CacheStrategy cacheStrategy) {
        Cache cache = (Cache) this.delegate;
        synchronized (cache) {
            cache.g = cache.g + 1;
            if (cacheStrategy.networkRequest != null) {
                cache.e = cache.e + 1;
            } else if (cacheStrategy.cacheResponse != null) {
                cache.f = cache.f + 1;
            }
        }
    }

    /**
     * The first response must have come from `get`, because its body is cast to CacheResponseBody.
     * The change is committed only after `c` succeeds; on failure the edit is aborted.
     */
    @Override
    public void update(Response response, Response response2) {
        com.squareup.okhttp.a entry = new com.squareup.okhttp.a(response2);
        DiskLruCache.Editor editor = null;
        try {
            editor = ((CacheResponseBody) response.body()).snapshot.edit();
            if (editor != null) {
                entry.c(editor);
                editor.commit();
            }
        } catch (IOException e) {
            if (editor != null) {
                try {
                    editor.abort();
                } catch (IOException e2) {
                }
            }
        }
    }


    private static NamedLoggerHolder createNamedLoggerHolder(String str) {
        NamedLoggerHolder namedLoggerHolder = new NamedLoggerHolder();
        namedLoggerHolder.source = str;
        return namedLoggerHolder;
    }
}
