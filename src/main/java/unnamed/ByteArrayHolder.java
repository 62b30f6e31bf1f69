/*
 * Keeps the full array for getBytes, while the superclass gets a copy of the first 25 bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayHolder extends ByteBlock {
  public final byte[] data;

  public ByteArrayHolder(byte[] data) {
    super(Arrays.copyOfRange(data, 0, 25));
    this.data = data;
  }

  @Override
  public final byte[] getBytes() {
    return data;
  }
}
