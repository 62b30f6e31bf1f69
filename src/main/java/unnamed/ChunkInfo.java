/*
 * Holder with final fields that pairs a chunk's size with its source bytes and a corrupted flag.
 */
package unnamed;

public final class ChunkInfo {
    public final int size;
    public final byte[] source;
    public final boolean corrupted;

    public ChunkInfo(int size, byte[] source, boolean corrupted) {
        this.size = size;
        this.source = source;
        this.corrupted = corrupted;
    }
}
