/*
 * A mutable holder of a name and a properties map; the no-argument constructor leaves both null.
 */
package unnamed;

import java.util.Map;

public final class ParameterHolder {
    public String name;
    public Map properties;

    public ParameterHolder(String name) {
        this.name = name;
    }

    public ParameterHolder() {
    }
}
