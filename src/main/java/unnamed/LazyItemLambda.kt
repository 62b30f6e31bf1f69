/*
 * Wraps a no-argument provider and acts by mode: it looks up an item index by key, returns the
 * provider's result as an Offset, calls the provider only for its effect, or passes its result
 * through.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

import kotlin.jvm.internal.Lambda

@OptIn(ExperimentalFoundationApi::class)
class LazyItemLambda(
    val mode: Int,
    val itemProvider: Function0<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    fun magnifierCenter(density: Density): Offset {
        return when (mode) {
            2 -> itemProvider.invoke() as Offset
            else -> itemProvider.invoke() as Offset
        }
    }

    override fun invoke(index: Any?): Any? {
        return when (mode) {
            // Scans the items in order, comparing keys with equals. It returns the first matching
            // index, or -1 when nothing matches or there are no items.
            0 -> (itemProvider.invoke() as LazyLayoutItemProvider).let { provider ->
                (0 until provider.itemCount).firstOrNull {
                    provider.getKey(it) == index
                } ?: -1
            }
            1 -> {
                itemProvider.invoke()
                Unit
            }
            2 -> magnifierCenter(index as Density)
            3 -> magnifierCenter(index as Density)
            4 -> {
                itemProvider.invoke()
                Unit
            }
            else ->
                itemProvider.invoke()
        }
    }
}
