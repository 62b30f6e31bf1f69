/*
 * Character source over a fixed CharSequence held by the superclass: it opens a StringReader on
 * the sequence, appends it to an Appendable, or writes it to a CharSink, and both copy methods
 * return the number of characters copied.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.io.CharSink;
import com.google.common.io.Closer;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public class CharSequenceSource extends SplitterHolder {
    public CharSequenceSource(CharSequence charSequence) {
        super(charSequence);
    }

    @Override
    public final Reader openStream() {
        // Each call returns a new reader positioned at the start of the sequence.
        StringReader stringReader = new StringReader((String) this.sequence);
        return stringReader;
    }

    @Override
    public final long copyTo(Appendable appendable) throws IOException {
        CharSequence charSequence = this.sequence;
        appendable.append(charSequence);
        // The whole sequence goes out in one append, so the count is its full length, e.g. 3 for
        // "abc".
        return charSequence.length();
    }

    @Override
    public final long copyTo(CharSink charSink) throws IOException {
        CharSequence charSequence = this.sequence;
        Preconditions.checkNotNull(charSink);
        // The Closer closes the sink's writer on both the normal and the failing path, and rethrow
        // passes IOException and unchecked errors on to the caller.
        Closer closerCreate = Closer.create();
        int length;
        try {
            closerCreate.register(charSink.openStream()).write((String) charSequence);
            length = charSequence.length();
        } catch (Throwable th) {
            try {
                throw closerCreate.rethrow(th);
            } finally {
                closerCreate.close();
            }
        }
        closerCreate.close();
        return length;
    }
}
