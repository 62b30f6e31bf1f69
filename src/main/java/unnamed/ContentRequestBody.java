/*
 * OkHttp request body whose content is either an in-memory ByteString when kind is 0 or a File for
 * any other kind, with the media type fixed at construction. contentLength and writeTo both switch
 * on kind. Content must therefore match its kind, or the casts throw ClassCastException.
 */
package unnamed;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.internal.Util;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.ByteString;
import okio.Okio;
import okio.Source;

public final class ContentRequestBody extends RequestBody {
    public final Object content;
    public final int kind;
    public final MediaType mediaType;

    public ContentRequestBody(MediaType mediaType, Object content, int kind) {
        this.kind = kind;
        this.mediaType = mediaType;
        this.content = content;
    }

    @Override
    public final long contentLength() {
        int kind = this.kind;
        Object content = this.content;
        long length;
        switch (kind) {
            case 0:
                length = (long)((ByteString)this.content).size();
                break;
            default:
                length = ((File) (content)).length();
        }

        return length;
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        int kind = this.kind;
        Object content = this.content;
        switch (kind) {
            case 0:
                sink.write((ByteString)this.content);
                break;
            default:
                Source source = null;
                try {
                    // The file is opened anew on each writeTo call. closeQuietly runs in finally,
                    // so the source is closed even when writeAll throws.
                    source = Okio.source((File)this.content);
                    sink.writeAll(source);
                } finally {
                    Util.closeQuietly(source);
                }
        }

    }
}
