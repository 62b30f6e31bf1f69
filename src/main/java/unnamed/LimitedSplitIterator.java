/*
 * A split iterator over a CharSequence that carries a limit and a SplitStrategy. The first
 * constructor fixes the limit at 2 and uses a TypeSwitchWriter as the strategy; the second takes
 * both from the caller.
 */
package unnamed;

import com.google.common.base.Splitter;

public final class LimitedSplitIterator extends SplitIteratorBase {
    public final int limit;
    public final SplitStrategy strategy;

    public LimitedSplitIterator(Splitter splitter, CharSequence charSequence, TypeSwitchWriter typeSwitchWriter) {
        super(splitter, charSequence);
        this.limit = 2;
        this.strategy = typeSwitchWriter;
    }

    public LimitedSplitIterator(SplitStrategy strategy, Splitter splitter, CharSequence charSequence, int i) {
        super(splitter, charSequence);
        this.limit = i;
        this.strategy = strategy;
    }
}
