/*
 * Function that maps a given Map to Guava's lazy transformValues view, whose values pass through
 * function i of the h3 source. Both mode values take the same path.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Maps;

import java.util.Map;

public final class TransformValuesFunction implements Function {
    public final int mode;
    public final com.google.common.collect.h3 source;

    public TransformValuesFunction(com.google.common.collect.h3 source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        com.google.common.collect.h3 source = this.source;
        int i = this.mode;
        // Input that is not a Map fails this cast with ClassCastException.
        Map map = (Map) obj;
        switch (i) {
            case 0:
                return Maps.transformValues(map, source.i);
            default:
                return Maps.transformValues(map, source.i);
        }
    }
}
