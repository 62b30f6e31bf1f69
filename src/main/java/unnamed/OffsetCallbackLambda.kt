/*
 * Routes a gesture to one of the owning TapGestureNode's callbacks by index and ignores the
 * offset. Index 0 is double tap and 1 is long press; any other index is a tap, which fires only
 * while the node is enabled.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

private class OffsetCallbackLambda(
    private val owner: TapGestureNode,
    private val index: Int
) : (Offset) -> Unit {
    private fun invokeCallback(offset: Offset) {
        when (index) {
            // These two callbacks are optional, so a null one makes the event do nothing, and
            // neither checks enabled.
            0 -> owner.onDoubleTapCallback?.invoke()
            1 -> owner.onLongPressCallback?.invoke()
            else -> if (owner.enabled) {
                owner.onTapCallback.invoke()
            }
        }
    }
    override fun invoke(offset: Offset) {
        invokeCallback(offset)
    }
}
