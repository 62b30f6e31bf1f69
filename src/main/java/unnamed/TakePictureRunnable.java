/*
 * Runs one of two steps on a TakePictureManager, chosen by action. The value 0 clears the
 * manager's d field before calling its a method, and any other value calls a alone.
 */
package unnamed;

import androidx.camera.core.imagecapture.TakePictureManager;

public final class TakePictureRunnable implements Runnable {
   public final int action;
   public final TakePictureManager manager;

   public TakePictureRunnable(TakePictureManager manager, int action) {
      this.action = action;
      this.manager = manager;
   }

   public final void run() {
      switch (this.action) {
         case 0:
            this.manager.d = null;
            this.manager.a();
            break;
         default:
            this.manager.a();
            break;
      }
   }
}
