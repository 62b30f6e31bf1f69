/*
 * Contract for a bitmap store: put bitmaps in, fetch one by width, height and config, evict the
 * last entry, and format log text.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPoolStrategy {

  int getSize(Bitmap bitmap);

  void put(Bitmap bitmap);

  Bitmap get(int width, int height, Bitmap.Config config);

  Bitmap removeLast();

  String logBitmap(int width, int height, Bitmap.Config config);

  String logBitmap(Bitmap bitmap);
}
