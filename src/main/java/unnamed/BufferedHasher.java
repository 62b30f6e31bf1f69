/*
 * Hasher that collects every written byte in one in-memory ExposedByteStream and hashes the whole
 * buffer only when hash() is called. The Hasher-style put methods catch anything the stream throws
 * and rethrow it unchecked through sneakyThrow. The PrimitiveSink methods let IOException through
 * as declared. Both paths, and both ByteBuffer variants, append to the same buffer, so bytes are
 * hashed in write order.
 */
package unnamed;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import com.google.common.hash.PrimitiveSink;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BufferedHasher extends ByteSinkHasher {
   public final AbstractHashFunction function;
   public final ExposedByteStream buffer;

   public BufferedHasher(AbstractHashFunction function, int expectedSize) {
      this.function = function;
      this.buffer = new ExposedByteStream(expectedSize);
   }

   @Override
   public final HashCode hash() {
      ExposedByteStream buffer = this.buffer;
      byte[] bytes = buffer.byteArray();
      // Hashes the range from 0 to length() of the backing array, so spare capacity past the
      // written count is left out.
      return this.function.hashBytes(bytes, 0, buffer.length());
   }

   @Override
   public final Hasher hasherPutByte(byte value) {
      try {
         this.buffer.write(value);
         return this;
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw never completes; it only lets the method end
         // in a statement the compiler accepts.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Hasher hasherPutBytes(byte[] bytes, int offset, int length) {
      try {
         this.buffer.write(bytes, offset, length);
         return this;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final PrimitiveSink putByte(byte value) throws IOException {
      this.buffer.write(value);
      return this;
   }

   @Override
   public final PrimitiveSink putBytes(byte[] bytes, int offset, int length) throws IOException {
      this.buffer.write(bytes, offset, length);
      return this;
   }

   @Override
   public final Hasher hasherPutBuffer(ByteBuffer byteBuffer) {
      // Takes the buffer's bytes through writeBuffer rather than through the byte-array write
      // path.
      this.buffer.writeBuffer(byteBuffer);
      return this;
   }

   @Override
   public final PrimitiveSink putBytes(ByteBuffer byteBuffer) {
      this.buffer.writeBuffer(byteBuffer);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
