/*
 * A one-method interface that takes a Map and returns a Map; implementations decide how the result
 * relates to the input.
 */
package unnamed;

import java.util.Map;

public interface MapTransformer {
    Map transform(Map map);
}
