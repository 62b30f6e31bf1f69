/*
 * Integer point that converts to a ZXing ResultPoint with float coordinates. The two-argument
 * constructor uses mode 2, and only mode 1 changes toString: x 3 and y 7 give <3 7>. Every other
 * mode falls back to Object.toString.
 */
package unnamed;

import com.google.zxing.ResultPoint;

public final class ResultPointHolder {

   public int originalMode;
   public final int x;
   public final int y;

   public ResultPointHolder(int x, int y) {
      this(x, y, 2);
   }

   public ResultPointHolder(int x, int y, int originalMode) {
      this.originalMode = originalMode;
      this.x = x;
      this.y = y;
   }

   public final ResultPoint toResultPoint() {
      return new ResultPoint((float) this.x, (float) this.y);
   }

   @Override
   public final String toString() {
      switch (this.originalMode) {
         case 1:
            String prefix = (new StringBuilder()).append('<').append(this.x).append(' ').toString();
            return prefix + this.y + '>';
         default:
            return super.toString();
      }
   }
}
