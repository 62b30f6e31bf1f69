/*
 * Interpolates MotionLayout progress under constant deceleration. getInterpolation treats its
 * input as time and writes the current velocity into the layout's mLastVelocity. getVelocity reads
 * that field back, so it reflects the most recent getInterpolation call.
 */
package unnamed;

import androidx.constraintlayout.motion.widget.MotionInterpolator;
import androidx.constraintlayout.motion.widget.MotionLayout;

public final class DecelerationInterpolator extends MotionInterpolator {
  public final androidx.constraintlayout.motion.widget.MotionLayout layout;
  public float initialVelocity = 0F;
  public float startPosition = 0F;
  public float acceleration;

  public DecelerationInterpolator(androidx.constraintlayout.motion.widget.MotionLayout layout) {
    this.layout = layout;
  }

  @Override
  public final float getInterpolation(float v) {
    if (initialVelocity > 0F) {
      // Time is clamped to the stop point initialVelocity / acceleration. For example, with
      // initialVelocity 2, acceleration 1 and input 3, time clamps to 2, velocity becomes 0, and
      // the result is 2*2 - 0.5*4 = 2 above startPosition.
      if (this.initialVelocity / acceleration < v) v = this.initialVelocity / acceleration;
      layout.mLastVelocity = this.initialVelocity - acceleration * v;
      return this.initialVelocity * v - acceleration / 2.0F * v * v + startPosition;
    } else {
      // This mirrors the positive case for a non-positive velocity. A zero initialVelocity clamps
      // any positive input to 0 and returns startPosition.
      if (-this.initialVelocity / acceleration < v) v = -this.initialVelocity / acceleration;
      layout.mLastVelocity = this.initialVelocity + acceleration * v;
      return this.initialVelocity * v + acceleration / 2.0F * v * v + startPosition;
    }
  }

  @Override
  public final float getVelocity() {
    return layout.mLastVelocity;
  }
}
