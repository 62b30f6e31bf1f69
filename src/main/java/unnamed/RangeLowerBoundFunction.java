/*
 * Stateless Guava Function singleton that maps a Range to its field a; callers reuse INSTANCE.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Range;

public final class RangeLowerBoundFunction implements Function {
    public static final RangeLowerBoundFunction INSTANCE = new RangeLowerBoundFunction();

    @Override
    public final Object apply(Object obj) {
        return ((Range) obj).a;
    }
}
