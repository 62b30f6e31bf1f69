/*
 * Single LazyGridItemSpanScope whose two span getters read static fields, so every use sees
 * whatever values were last written there.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class GridItemSpanScope implements LazyGridItemSpanScope {
    /**
     * Both fields are static and mutable, and they read 0 until assigned.
     */
    public static int maxCurrentLineSpan;
    public static int maxLineSpan;
    public static final GridItemSpanScope INSTANCE = new GridItemSpanScope();

    @Override
    public final int getMaxCurrentLineSpan() {
        return maxCurrentLineSpan;
    }

    @Override
    public final int getMaxLineSpan() {
        return maxLineSpan;
    }
}
