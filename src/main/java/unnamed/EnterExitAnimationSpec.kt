/*
 * Picks the scale animation spec for a Compose enter/exit transition segment. Entering uses the
 * enter transition's scale spec and exiting uses the exit transition's, and each falls back to
 * EnterExitTransitionKt.c when no scale is set.
 */
package unnamed

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable

class EnterExitAnimationSpec(
	val enter :EnterTransition,
	val exit :ExitTransition
) : @Composable (Transition.Segment<EnterExitState>.() -> FiniteAnimationSpec<Float>) {
	@Composable
	override fun invoke(segment :Transition.Segment<EnterExitState>) :FiniteAnimationSpec<Float> {
		// Any segment that is neither PreEnter to Visible nor Visible to PostExit, such as one
		// that stays Visible, also gets EnterExitTransitionKt.c.
		return if (segment.isTransitioningTo(
				EnterExitState.PreEnter,
				EnterExitState.Visible
			)
		) {
			enter.data.scale?.animationSpec ?: EnterExitTransitionKt.c
		} else if (segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
			exit.data.scale?.animationSpec ?: EnterExitTransitionKt.c
		} else {
			EnterExitTransitionKt.c
		}
	}
}
