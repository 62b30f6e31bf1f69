/*
 * Decodes a ByteSource as text with one fixed charset: openStream wraps the byte stream in an
 * InputStreamReader, and read decodes all bytes in one call. asByteSource returns the wrapped
 * source unchanged when asked for the same charset, instead of re-encoding.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.io.ByteSource;
import com.google.common.io.CharSource;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class EncodedCharSource extends CharSource {
    public final ByteSource source;
    public final Charset charset;

    public EncodedCharSource(ByteSource source, Charset charset) {
        this.source = source;
        // Only the charset is null-checked; a null charset throws NullPointerException here.
        this.charset = Preconditions.checkNotNull(charset);
    }

    /**
     * Returns the underlying byte source when the given charset is the one this
     * source decodes with; otherwise defers to the default implementation.
     */
    @Override
    public ByteSource asByteSource(Charset charset) {
        if (charset.equals(this.charset)) {
            return this.source;
        }
        return super.asByteSource(charset);
    }

    @Override
    public Reader openStream() throws IOException {
        return new InputStreamReader(this.source.openStream(), this.charset);
    }

    @Override
    public String read() throws IOException {
        // Malformed input is replaced with the charset's replacement character rather than raising
        // an error.
        return new String(this.source.read(), this.charset);
    }

    @Override
    public String toString() {
        String sourceStr = this.source.toString();
        String charsetStr = String.valueOf(this.charset);
        // The extra 15 covers the 14 characters of ".asCharSource(" plus ")", giving output such
        // as "source.asCharSource(UTF-8)".
        StringBuilder sb = new StringBuilder(charsetStr.length() + StringSizes.lengthPlus(sourceStr, 15));
        sb.append(sourceStr);
        sb.append(".asCharSource(");
        sb.append(charsetStr);
        sb.append(")");
        return sb.toString();
    }
}
