/*
 * Runs the fling phase of a scroll. It picks the fling axis out of a packed velocity and lets the
 * configured FlingBehavior consume it through a scope that sends scroll deltas back into the
 * ScrollingLogic. It then writes the velocity left unconsumed into a shared LongRef, which the
 * caller reads after the fling.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.`ScrollingLogic$doFlingAnimation$2$scope$1`
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref

class FlingAnimationLambda( private val logic: ScrollingLogic, private val velocityRefInitial: Ref.LongRef, private val initialVelocity:Long): suspend (ScrollScope) -> kotlin.Unit {

  override suspend  fun invoke( scrollScope:ScrollScope):kotlin.Unit {
    val outerScopeScroll = FlingScopeDelegate(logic, scrollScope)
    val scope = `ScrollingLogic$doFlingAnimation$2$scope$1`(logic, outerScopeScroll)
    val flingBehavior: FlingBehavior = logic.flingBehavior
    val velocityRef: Ref.LongRef = velocityRefInitial
    // The ref is read before the fling so that its off-axis component can be carried into the
    // value written back.
    val velocityLeft = velocityRef.element
    // Only the component along the logic's orientation is flung: with horizontal orientation and a
    // velocity of (300, 50), the fling starts at 300.
    var remainingVelocity: Float = if (logic.orientation == Orientation.Horizontal) Velocity(initialVelocity).x else Velocity(initialVelocity).y
    // reverseIfNeeded is applied on the way in and again on the leftover, so the stored remainder
    // uses the same sign convention as the input velocity.
    remainingVelocity = logic.reverseIfNeeded(remainingVelocity)
    val leftForScope: Float = with(flingBehavior) { scope.performFling(remainingVelocity) }
    remainingVelocity = logic.reverseIfNeeded(leftForScope)
    // Only the fling axis is replaced; the other component keeps its previous value
    velocityRef.element = if (logic.orientation == Orientation.Horizontal) {
      Velocity(velocityLeft).copy(x = remainingVelocity).packedValue
    } else {
      Velocity(velocityLeft).copy(y = remainingVelocity).packedValue
    }
  }
}
