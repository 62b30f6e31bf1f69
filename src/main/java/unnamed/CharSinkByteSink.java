/*
 * Adapts one of two targets to a Guava ByteSink, and the mode value set by the constructor picks
 * which. In mode 0, each opened stream encodes the written bytes with a BaseEncoding and writes
 * the text into a CharSink. In mode 1, bytes go straight to a file, which is appended to when the
 * write-mode set holds APPEND. The encoding and target fields are typed Object and are cast
 * according to mode, so they must agree with it.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.io.BaseEncoding;
import com.google.common.io.ByteSink;
import com.google.common.io.CharSink;
import com.google.common.io.FileWriteMode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class CharSinkByteSink extends ByteSink {
    public final Object encoding;
    public final Object target;
    /**
     * Set to 0 by the encoding constructor and 1 by the file constructor; openStream treats every
     * non-zero value as the file form.
     */
    public int mode;


    public CharSinkByteSink(BaseEncoding baseEncoding, CharSink charSink) {

        this.mode = 0;

        this.encoding = baseEncoding;
        this.target = charSink;
    }


    public CharSinkByteSink(File file, FileWriteMode[] fileWriteModeArr) {
        this.mode = 1;

        this.target = (File) Preconditions.checkNotNull((File) file);
        // ImmutableSet.copyOf collapses duplicate write modes, and later changes to the array do
        // not reach the sink.
        this.encoding = ImmutableSet.copyOf(fileWriteModeArr);
    }

    /**
     * The int argument is ignored; this only delegates to the two-argument constructor.
     */
    public CharSinkByteSink(File file, FileWriteMode[] fileWriteModeArr, int i) {
        this(file, fileWriteModeArr);
    }

    @Override // from java.lang.Object
    public String toString() {
        switch (mode) {
            case 1:
                String valueOf = String.valueOf((File) target);
                String valueOf2 = String.valueOf((ImmutableSet) encoding);
                // The added 20 is the length of the fixed text: 17 for "Files.asByteSink(", 2 for
                // ", " and 1 for ")".
                StringBuilder sb = new StringBuilder(valueOf.length() + 20 + valueOf2.length());
                sb.append("Files.asByteSink(");
                sb.append(valueOf);
                sb.append(", ");
                sb.append(valueOf2);
                sb.append(")");
                return sb.toString();
            default:
                return super.toString();
        }
    }


    @Override // from com.google.common.io.ByteSink
    public OutputStream openStream() throws FileNotFoundException {
        switch (mode) {
            case 0:
                return ((BaseEncoding) encoding).encodingStream(((CharSink) target).openStream());
            default:
                // Each call opens the file again; without APPEND in the set, the existing content
                // is truncated.
                return new FileOutputStream((File) target, ((ImmutableSet) encoding).contains(FileWriteMode.APPEND));
        }
    }
}
