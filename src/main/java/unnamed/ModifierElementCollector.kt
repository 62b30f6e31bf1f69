/*
 * Appends each visited Modifier.Element to the shared vector and returns true, so a caller that
 * stops on false visits every element.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

class ModifierElementCollector(
    private val elements: MutableVector<Modifier.Element>
) : Function1<Modifier.Element, Boolean> {

    override fun invoke(it: Modifier.Element): Boolean {
        elements.add(it)
        return true
    }

}
