/*
 * One Comparator class serves several orderings chosen by kind. Kind 0 orders Integer keys through
 * a flatbuffer Table and a ByteBuffer; kind 1 orders zzaq values with zzax values last, otherwise
 * by an optional zzal function; every other kind orders camera preview Sizes. Among those, kind 2
 * uses the legacy scaling rules and the rest sort by descending PreviewScalingStrategy score. The
 * two-argument constructor always sets kind 1; the other takes kind as given.
 */
package unnamed;

import androidx.emoji2.text.flatbuffer.Table;

import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzax;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy;
import com.journeyapps.barcodescanner.camera.PreviewScalingStrategy;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Comparator;

public final class SortingComparator
    implements Comparator
{
    /**
     * Chooses the ordering; argument and target are cast to different types for each kind, so they
     * must match the kind passed in.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    public SortingComparator(Object target, Comparable argument, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    public SortingComparator(zzal function, zzh state)
    {
        this.kind = 1;
        this.argument = function;
        this.target = state;
    }

    /**
     * compare uses this for kind 2 and for any kind without a case of its own.
     */
    public final int compareSizes(Size size, Size size2)
    {
        int i = this.kind;
        Object obj = this.argument;
        switch (i)
        {
            case 2:
                Size desired = (Size) obj;
                // Each delta is the width change LegacyPreviewScalingStrategy.scale makes to reach
                // the desired size; 0 means the width is left as it is.
                int firstDelta = LegacyPreviewScalingStrategy.scale(size, desired).width - size.width;
                int secondDelta = LegacyPreviewScalingStrategy.scale(size2, desired).width - size2.width;
                // Resulting order: sizes needing no width change first, then sizes scaled down
                // (smaller first), then sizes scaled up (larger first). Deltas of 0 and -200 give
                // -1, and -50 against +30 also gives -1.
                if (firstDelta != 0 || secondDelta != 0)
                {
                    if (firstDelta != 0)
                    {
                        if (secondDelta == 0)
                        {
                            return 1;
                        }
                        if (firstDelta < 0 && secondDelta < 0)
                        {
                            return size.compareTo(size2);
                        }
                        if (firstDelta > 0 && secondDelta > 0)
                        {
                            return -size.compareTo(size2);
                        }
                        if (firstDelta >= 0)
                        {
                            return 1;
                        }
                    }
                    return -1;
                }
                return size.compareTo(size2);
            default:
                PreviewScalingStrategy previewScalingStrategy = (PreviewScalingStrategy) this.target;
                Size desiredSize = (Size) obj;
                // Arguments are swapped so higher scores sort first: a score of 0.9 for size2
                // against 0.4 for size gives a positive result, placing size2 ahead.
                return Float.compare(previewScalingStrategy.getScore(size2, desiredSize), previewScalingStrategy.getScore(size, desiredSize));
        }
    }

    @Override
    public final int compare(Object first, Object second)
    {
        int i = this.kind;
        Object target = this.target;
        Object argument = this.argument;
        switch (i)
        {
            case 0:
                Integer firstKey = (Integer) first;
                Integer secondKey = (Integer) second;
                // The stored ByteBuffer is the buffer Table.keysCompare resolves both Integer keys
                // against.
                return ((Table) target).keysCompare(firstKey, secondKey, (ByteBuffer) argument);
            case 1:
                zzaq left = (zzaq) first;
                zzaq right = (zzaq) second;
                zzal function = (zzal) argument;
                zzh state = (zzh) target;
                // zzax values sort after all others and tie with each other; this check runs
                // before the function, so it never receives them.
                if (left instanceof zzax)
                {
                    if (!(right instanceof zzax)) {
                        return 1;
                    }
                    return 0;
                }
                else if (right instanceof zzax)
                {
                    return -1;
                }
                // Without a function, the zzf results are compared by their natural order.
                if (function == null) {
                    return left.zzf().compareTo(right.zzf());
                }
                // Otherwise the function is called with the state and the pair, and its numeric
                // result goes through zzg.zza before the cast to int drops any fraction.
                return (int) zzg.zza(function.zza(state, Arrays.asList(left, right)).zze()
                    .doubleValue());
            case 2:
                return compareSizes((Size) first, (Size) second);
            default:
                return compareSizes((Size) first, (Size) second);
        }
    }
}
