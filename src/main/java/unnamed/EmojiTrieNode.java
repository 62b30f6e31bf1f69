package unnamed;

import android.util.SparseArray;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

/**
 * An Internal EmojiTrie data structure.
 */
public final class EmojiTrieNode {
    /**
     * A codepoint-TrieNode map.
     */
    public final SparseArray<EmojiTrieNode> mChildren;

    /**
     * Rasterizer of the emoji whose codepoints end at this node, or null if none ends here.
     */
    public TypefaceEmojiRasterizer mRasterizer;

    /**
     * Create a TrieNode with initial capacity of children mapping table.
     *
     * @param initialChildCapacity an initial capacity of children mapping table
     */
    public EmojiTrieNode(int initialChildCapacity) {
        mChildren = new SparseArray<>(initialChildCapacity);
    }

    // Walk until last, creating as we go
    public final void insert(TypefaceEmojiRasterizer rasterizer, int start, int end) {

        final int codePoint = rasterizer.getCodepointAt(start);
        EmojiTrieNode child = mChildren == null ? null : mChildren.get(codePoint);

        if (child == null) {
            // New nodes start with room for one child; the SparseArray grows on demand.
            int childCapacity = 1;
            child = new EmojiTrieNode(childCapacity);
            mChildren.put(rasterizer.getCodepointAt(start), child);
        }

        if (end > start) {
            child.insert(rasterizer, start + 1, end);
        } else {
            // A later insert ending at the same node replaces the earlier rasterizer.
            child.mRasterizer = rasterizer;
        }
    }
}
