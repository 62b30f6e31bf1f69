/*
 * Builds a fixed-layout table. It holds a 64-byte prefix whose first byte is 64, one
 * ResultPointHolder per item carrying that item's count, and one offset per index below total.
 * Indices found in validIndices get offsets 16 apart in order, all other indices get -1, and
 * trailer stores a size computed from the lengths of both arrays.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class SegmentTable
{
    public final byte[] prefix;
    public final int blockCount;
    public final ResultPointHolder[] entries;
    public final int[] offsets;
    public final ChunkHeader trailer;

    public SegmentTable(List items, HashSet validIndices, int total)
    {
        byte[] padding = new byte[64];
        prefix = padding;
        blockCount = total;
        padding[0] = (byte)64;
        entries = new ResultPointHolder[items.size()];
        for (int i = 0; i < items.size(); ++i)
        {
            int count = ((PackedCode)items.get(i)).count;
            entries[i] = new ResultPointHolder(i, count, 0);
        }
        offsets = new int[total];
        int location = 0;
        // Offsets advance only for valid indices. Example: total 4 with valid {1, 3} gives offsets
        // [-1, 0, -1, 16].
        for (short idx = (short)0; idx < total; ++idx)
        {
            if (validIndices.contains(Short.valueOf(idx)))
            {
                offsets[idx] = location;
                location += 16;
            }
            else
            {
                offsets[idx] = -1;
            }
        }
        // Example: 4 offsets and 2 entries give 84 + 16 = 100, then 100 + 32 = 132 as the size in
        // trailer.
        int arrayOffset = 84 + (offsets.length * 4);
        int total_size = arrayOffset + (entries.length * 16);
        trailer = new ChunkHeader((short)513, (short)84, total_size);
    }
}
