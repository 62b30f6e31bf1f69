/*
 * Produces a flow of a view's window position for picture-in-picture hints. It sends the position
 * at once if the view is attached and adds listeners for scrolls, layout changes and attach-state
 * changes. The block then suspends in awaitClose until the producer closes and hands every
 * listener to the cleanup block.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.activity.PipHintTrackerKt
import androidx.activity.`PipHintTrackerKt$trackPipAnimationHintView$flow$1$attachStateChangeListener$1`
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class PipHintTrackingLambda(@JvmField val view: View) : suspend (ProducerScope<Rect>) -> Unit {
   override suspend fun invoke(scope: ProducerScope<Rect>) {
      val positionChangedListener = PipLayoutChangeListener(scope, 0)
      val scrollChangedListener = PipScrollChangedListener(scope, view)
      val attachStateListener = `PipHintTrackerKt$trackPipAnimationHintView$flow$1$attachStateChangeListener$1`(
         scope,
         view,
         scrollChangedListener,
         positionChangedListener
      )
      // The scroll and layout listeners are added here only if the view is already attached, while
      // the attach-state listener below is added in every case.
      if (view.isAttachedToWindow) {
         scope.trySend(PipHintTrackerKt.`_access$trackPipAnimationHintView$positionInWindow`(view))
         view.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
         view.addOnLayoutChangeListener(positionChangedListener)
      }

      view.addOnAttachStateChangeListener(attachStateListener)
      // Removes all listeners once the producer is closed
      scope.awaitClose(PipCleanupBlock(0, view, scrollChangedListener, positionChangedListener, attachStateListener))
   }
}
