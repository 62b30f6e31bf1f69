/*
 * Counts how often each integer codeword is seen and reports all codewords that share the highest
 * count.
 */
package unnamed;

import com.google.zxing.pdf417.PDF417Common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class FrequencyCounter
{
    public final HashMap counts = new HashMap();

    /**
     * A codeword with no entry starts from 0, so the first call for it stores 1.
     */
    public final void increment(int codeword)
    {
        Integer value = (Integer) counts.get(Integer.valueOf(codeword));
        if (value == null)
        {
            value = Integer.valueOf(0);
        }
        Integer incremented = Integer.valueOf(value.intValue() + 1);
        counts.put(Integer.valueOf(codeword), incremented);
    }

    /**
     * A single pass over the map tracks the current maximum and the keys that reach it, and an
     * empty map returns an empty array. Example: counts {5:2, 9:3, 7:3} give 9 and 7, in whatever
     * order the HashMap iterates them.
     */
    public final int[] getMostFrequent()
    {
        int highest = -1;
        ArrayList group = new ArrayList();

        for (Map.Entry entries : (Set<Map.Entry>) counts.entrySet())
        {
            if (((Integer)entries.getValue()).intValue() > highest)
            {
                highest = ((Integer)entries.getValue()).intValue();
                // When a strictly higher count appears, the keys collected for the previous
                // maximum are dropped.
                group.clear();
                group.add(entries.getKey());
            }
            else if (((Integer)entries.getValue()).intValue() == highest)
            {
                group.add(entries.getKey());
            }
        }

        return PDF417Common.toIntArray(group);
    }
}
