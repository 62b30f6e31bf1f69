/*
 * Returns the Class object for libcore.io.Memory; defaultValue is always zero.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryAccess {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        Class<Memory> memoryClass = Memory.class;
    }

    public static Class getMemoryClass() {
        return Memory.class;
    }
}
