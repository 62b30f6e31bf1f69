/*
 * Immutable header made of a type code, a length and an int value. writeTo appends them to a
 * stream in that order, as two shorts and then one int, each turned into bytes by
 * AnimationController helpers.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ChunkHeader {
   public final short typeCode;
   public final short length;
   public final int value;

   public ChunkHeader(short typeCode, short length, int value) {
      this.typeCode = typeCode;
      this.length = length;
      this.value = value;
   }

   public final void writeTo(ByteArrayOutputStream stream) throws IOException {
      stream.write(AnimationController.shortToBytes(this.typeCode));
      stream.write(AnimationController.shortToBytes(this.length));
      stream.write(AnimationController.intToBytes(this.value));
   }
}
