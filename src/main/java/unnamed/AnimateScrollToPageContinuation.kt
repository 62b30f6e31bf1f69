/*
 * Keeps the state of a suspended PagerState.animateScrollToPage call and resumes it by calling
 * that function again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AnimateScrollToPageContinuation(
    @JvmField val pagerState: PagerState,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    /**
     * These fields carry the call's values while it is suspended; they start as null or zero.
     */
    @JvmField var savedState: PagerState? = null
    @JvmField var animationSpec: AnimationSpec<Float>? = null
    @JvmField var page: Int = 0
    @JvmField var currentPage: Int = 0
    @JvmField var pageOffsetFraction: Float = 0.0f
    @JvmField var resumeResult: Any? = null
    @JvmField var result: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.resumeResult = value
        // Sets the sign bit of result and keeps its lower bits, which marks this entry as a
        // resumption rather than a fresh call.
        this.result = this.result or Int.MIN_VALUE
        // Re-enters the suspend function with this continuation; its real arguments come from the saved state
        val animateScrollToPage =
            pagerState::animateScrollToPage as (Int, Float, AnimationSpec<Float>?, Continuation<Any?>) -> Any?
        return animateScrollToPage(0, 0.0f, null, this)
    }
}
