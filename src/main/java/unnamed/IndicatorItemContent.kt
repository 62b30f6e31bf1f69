/*
 * Draws one dot of a spring dot indicator in a lazy list. The dots at index 0 and size - 1 get
 * layout callbacks built on animatedFirstState and animatedLastState, and each dot gets a click
 * action that wraps onDotClicked.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp

import com.tbuonomo.viewpagerdotsindicator.compose.Dot
import com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType

class IndicatorItemContent(val animatedFirstState: MutableState<Dp>, val size: Int, val animatedLastState: MutableState<Dp>, val type: SpringIndicatorType, val onDotClicked: (Int) -> Unit) {

    @Composable
    fun LazyItemScope.Content(item_dot: Int) {
        // Only the first and last dots track their layout coordinates
        val modifier = if (item_dot == 0) {
            // The remember is keyed on the state, so one listener lasts across recompositions
            // until a different state object is passed.
            Modifier.onGloballyPositioned(remember(animatedFirstState) { DotPositionListener(animatedFirstState, 4) })
        } else if (item_dot == size - 1) {
            Modifier.onGloballyPositioned(remember(animatedLastState) { DotPositionListener(animatedLastState, 5) })
        } else {
            Modifier
        }
        Dot(
            type.a,
            modifier.clickable(onClick = remember(onDotClicked, item_dot) { DotClickAction(item_dot, 2, onDotClicked) })
        )
    }
}
