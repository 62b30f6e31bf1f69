/*
 * Byte string that keeps the given array plus a start offset, and starts out in the base class's
 * default state.
 */
package unnamed;

public final class OffsetByteString
        extends ByteStringBase {
    public final int offset;

    public OffsetByteString(byte[] bytes, int offset) {
        super(bytes);
        this.offset = offset;
        this.state = ByteStringBase.DEFAULT_STATE;
    }
}
