/*
 * Declares a single method that maps an offset, a length and a byte buffer to a byte array.
 */
package unnamed;

public interface ByteRangeReader {
  byte[] readRange(int offset, int length, byte[] cacheBuffer);
}
