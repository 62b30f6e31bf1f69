/*
 * An abstract base for storing object references at a given offset. Its static block creates one
 * UnsafeAccessor and one SafeAccessor, which are kept as shared constants.
 */
package unnamed;

public abstract class MemoryAccessor2 {


    public static final UnsafeAccessor UNSAFE_ACCESSOR;
    public static final SafeAccessor SAFE_ACCESSOR;

    public abstract void putObject(long offset, Object value);

    public abstract void putObjectPair(long offset, Object value, Object other);

    static {

        UNSAFE_ACCESSOR = new UnsafeAccessor();
        SAFE_ACCESSOR = new SafeAccessor();
    }

}
