/*
 * Lazily splits a character sequence around a literal separator, computing each piece only when
 * hasNext or next asks for one. The state field records whether a piece is buffered in
 * nextElement, none has been computed, the input is used up, or a computation did not finish.
 * tryToComputeNext casts this to SeparatorIterator to get the separator, so only instances of that
 * subclass can compute pieces.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzkm;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzkr;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplittingIterator implements Iterator {

    // Piece computed ahead by tryToComputeNext()
    public String nextElement;
    // 1 = ready, 2 = not ready, 3 = done, 4 = failed
    public int state = 2;
    public int offset = 0;
    public int limit;
    public final CharSequence input;

    public SplittingIterator(
            zzkr splitter, CharSequence input) {
        SplitStrategy strategy = splitter.a;
        this.limit = Integer.MAX_VALUE;
        this.input = input;
    }

    public final boolean tryToComputeNext() {
        zzkm.zzf(this.state != 4);
        int state = this.state;
        // State 1 maps to index 0, which returns true with the buffered piece; state 3 maps to
        // index 2, which returns false. Any other state computes a new piece.
        int stateIndex = state - 1;
        String result = null;
        if (state == 0) {
            throw null;
        }
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                // The state stays 4 if the scan below throws, and is replaced only when a piece is
                // found or the input ends.
                this.state = 4;
                /*
                 * nextStart is the start position of the returned substring,
                 * while offset is the place to start looking for a separator.
                 */
                int nextStart = this.offset;
                while (true) {
                    int end = this.offset;
                    // An offset of -1 means the previous piece already ran to the end of the
                    // input.
                    if (end == -1) {
                        this.state = 3;
                        break;
                    }
                    SeparatorIterator iterator = (SeparatorIterator) this;
                    SeparatorHolder holder = iterator.separatorHolder;
                    int separatorLength = holder.separator.length();
                    CharSequence text = iterator.input;
                    // lastStart is the last index where a whole separator still fits; for input
                    // length 10 and separator length 2 it is 8.
                    int lastStart = text.length() - separatorLength;
                    // Find the next occurrence of the separator
                    search:
                    while (true) {
                        if (end > lastStart) {
                            end = -1;
                            break;
                        }
                        // On the first mismatched character, end moves forward by one and the
                        // comparison restarts from the separator's first character.
                        for (int k = 0; k < separatorLength; k++) {
                            if (text.charAt(k + end) != holder.separator.charAt(k)) {
                                end++;
                                continue search;
                            }
                        }
                        break;
                    }
                    CharSequence source = this.input;
                    int newOffset;
                    // With no separator left, the piece runs to the end of the input and offset -1
                    // stops any further search.
                    if (end == -1) {
                        end = source.length();
                        this.offset = -1;
                        newOffset = -1;
                    } else {
                        // For example, a one-character separator found at index 3 moves offset to
                        // 4.
                        newOffset = holder.separator.length() + end;
                        this.offset = newOffset;
                    }
                    if (newOffset == nextStart) {
                        // Empty match: look further without moving the start of the piece
                        newOffset++;
                        this.offset = newOffset;
                        if (newOffset > source.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    if (nextStart < end) {
                        source.charAt(nextStart);
                    }
                    if (nextStart < end) {
                        source.charAt(end - 1);
                    }
                    // limit counts down once per piece. With limit 2 on "a,b,c", the first piece
                    // is "a" and the limit drops to 1, so the second piece is "b,c".
                    int limit = this.limit;
                    if (limit == 1) {
                        // The limit has been reached, the rest of the input is the last piece
                        end = source.length();
                        this.offset = -1;
                        if (end > nextStart) {
                            source.charAt(end - 1);
                        }
                    } else {
                        this.limit = limit - 1;
                    }
                    result = source.subSequence(nextStart, end).toString();
                    break;
                }
                nextElement = result;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Setting state back to 2 makes the next hasNext compute a fresh piece. The buffer is cleared
     * so the returned string is not kept here.
     */
    public final Object takeNext() {
        if (!tryToComputeNext()) {
            throw new NoSuchElementException();
        }
        state = 2;
        String result = this.nextElement;
        this.nextElement = null;
        return result;
    }

    /**
     * Pieces cannot be removed from the input, so removal always throws.
     */
    public final void rejectRemove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return tryToComputeNext();
    }

    @Override
    public final Object next() {
        return takeNext();
    }

    @Override
    public final void remove() {
        rejectRemove();
        throw null;
    }
}
