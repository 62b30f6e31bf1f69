/*
 * Reports a camera-open outcome to the CameraOpenListener held by a TaskRunnable2. Kind 0 reports
 * success, and any other kind reports an error.
 */
package unnamed;

import com.renvotro.renvotroCamera.internal.manager.impl.Camera1Manager;
import com.renvotro.renvotroCamera.internal.manager.listener.CameraOpenListener;

public final class CameraOpenRunnable implements Runnable {
    public final TaskRunnable2 manager;
    public final int kind;

    public CameraOpenRunnable(TaskRunnable2 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void run() {

       switch(kind)
       {
           // Passes manager.argument as an Integer, plus the Camera1Manager target's r and the
           // static E. The listener and target must have these types, or the casts throw
           // ClassCastException.
           case 0 : {
               ((CameraOpenListener)this.manager.listener).onCameraOpened((Integer) this.manager.argument, ((Camera1Manager)this.manager.target).r, Camera1Manager.E);
               break;
           }

           default : {
               ((CameraOpenListener)this.manager.listener).onCameraOpenError();
               break;
           }

       }

    }
}
