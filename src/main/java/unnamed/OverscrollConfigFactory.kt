/*
 * One function class backs three providers chosen by constructor id: 0 yields null, 1 yields
 * LocalDefaultValue.instance, and any other id builds a new OverscrollConfiguration on every call.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration

@OptIn(ExperimentalFoundationApi::class)
internal class OverscrollConfigFactory(private val `$id`: Int) : Function0<Any?> {
    override operator fun invoke(): Any? = when (`$id`) {
        0 -> null
        1 -> LocalDefaultValue.instance
        else -> OverscrollConfiguration()
    }

    companion object {
        val NULL_PROVIDER = OverscrollConfigFactory(0)
        val DEFAULT_PROVIDER = OverscrollConfigFactory(1)
        val OVERSCROLL_PROVIDER = OverscrollConfigFactory(2)
    }
}
