/*
 * Runs one of two jobs for an androidx.emoji2.text.j loader chosen by kind: kind 0 fetches a font,
 * builds emoji metadata from it and reports success or failure through the loader's field i, and
 * any other kind calls b.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.os.TraceCompat;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.MetadataRepo;

import java.nio.ByteBuffer;

public final class FontLoadTask implements Runnable {
    public final int kind;
    public final androidx.emoji2.text.j loader;

    public FontLoadTask(androidx.emoji2.text.j jVar, int i) {
        this.kind = i;
        this.loader = jVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MetadataRepo create;
        switch (this.kind) {
            case 0:
                final androidx.emoji2.text.j jVar = this.loader;
                synchronized (jVar.d) {
                    // Nothing is fetched if i is already null when checked under the lock on d.
                    if (jVar.i == null) {
                        return;
                    }
                }
                try {
                    FontsContractCompat.FontInfo c = jVar.c();
                    int resultCode = c.getResultCode();
                    // Result code 2 with a non-negative retry delay from h reschedules through d
                    // with that delay and the font's URI instead of failing; a negative delay or
                    // null h falls through and fails below.
                    if (resultCode == 2) {
                        synchronized (jVar.d) {
                            if (jVar.h != null) {
                                long retryDelay = jVar.h.getRetryDelay();
                                if (retryDelay >= 0) {
                                    jVar.d(retryDelay, c.getUri());
                                    return;
                                }
                            }
                        }
                    }
                    if (resultCode != 0) {
                        // Any other non-zero code, for example 1, throws "fetchFonts result is not
                        // OK. (1)", which the catch turns into onFailed.
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    try {
                        TraceCompat.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Typeface buildTypeface = jVar.c.buildTypeface(jVar.a, c);
                        ByteBuffer mmap = TypefaceCompatUtil.mmap(jVar.a, null, c.getUri());
                        if (mmap == null || buildTypeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        create = MetadataRepo.create(buildTypeface, mmap);
                    } finally {
                        // The trace section closes in finally, so it ends even when building the
                        // typeface or mapping the file throws.
                        TraceCompat.endSection();
                    }
                    // i is rechecked under the lock, so a null there skips the callback; a throw
                    // from onLoaded itself lands in the catch, which then calls onFailed and a.
                    synchronized (jVar.d) {
                        if (jVar.i != null) {
                            jVar.i.onLoaded(create);
                        }
                    }
                    jVar.a();
                } catch (Throwable th) {
                    synchronized (jVar.d) {
                        if (jVar.i != null) {
                            jVar.i.onFailed(th);
                        }
                    }
                    jVar.a();
                }
                return;
            default:
                this.loader.b();
                return;
        }
    }
}
