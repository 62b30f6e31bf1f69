/*
 * Runnable that acts on a MotionLayout by code: 1 sets its D0 field to false, and 0 or any other
 * code calls a() on its z0 field.
 */
package unnamed;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class MotionLayoutTask implements Runnable {
    public final MotionLayout motionLayout;
    public final int id;

    public MotionLayoutTask(MotionLayout motionLayout, int i) {
        this.id = i;
        this.motionLayout = motionLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        MotionLayout motionLayout = this.motionLayout;
        switch (i) {
            case 0:
                motionLayout.z0.a();
                return;
            case 1:
                motionLayout.D0 = false;
                return;
            // Codes other than 0 and 1 behave exactly like 0.
            default:
                motionLayout.z0.a();
                return;
        }
    }
}
