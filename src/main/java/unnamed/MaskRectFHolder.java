/*
 * Single-method contract for objects that accept a RectF through setMaskRectF.
 */
package unnamed;

import android.graphics.RectF;

public interface MaskRectFHolder {
  void setMaskRectF(RectF rectF);
}
