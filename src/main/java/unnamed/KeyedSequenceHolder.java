/*
 * A SplittingIterator over the given character sequence and splitter that also keeps a reference
 * to a TextMatchFilter.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzkr;

public final class KeyedSequenceHolder extends SplittingIterator {
    public final TextMatchFilter holder;

    public KeyedSequenceHolder(TextMatchFilter textMatchFilter, zzkr splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.holder = textMatchFilter;
    }
}
