package unnamed;

import com.google.common.io.LineReader;

/**
 * The library part of PdfErrorHandler (Guava's line-buffer flush), moved out of it verbatim: it adds
 * to LineReader's private line queue and stays out of the build.
 */
final class PdfErrorHandlerLibraryCases {
    public Object buffer;
    public Object target;
    public boolean isFirstItem;

    public final void flushLine(boolean firstOnLine) {
        String str = ((StringBuilder) this.buffer).toString();
        ((LineReader) this.target).lines.add(str);
        this.buffer = new StringBuilder();
        this.isFirstItem = false;
    }

}
