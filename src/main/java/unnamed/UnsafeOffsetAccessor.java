/*
 * Pairs the Unsafe instance passed to UnsafeAccessor with one fixed int offset kept in a final
 * field.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeOffsetAccessor extends UnsafeAccessor {
    public final int offset;

    public UnsafeOffsetAccessor(Unsafe unsafe, int offset) {
        super(unsafe);
        this.offset = offset;
    }
}
