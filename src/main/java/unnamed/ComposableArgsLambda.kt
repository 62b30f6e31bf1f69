/*
 * Wraps a composable lambda that takes eleven arguments so it can be called as a plain (Composer,
 * Int) function, replaying the stored arguments against the Composer passed in.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.internal.ComposableLambdaImpl

import kotlin.jvm.internal.Lambda

class ComposableArgsLambda(
    val impl: ComposableLambdaImpl,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val arg6: Any?,
    val arg7: Any?,
    val arg8: Any?,
    val arg9: Any?,
    val arg10: Any?,
    val arg11: Any?,
    val changed1: Int,
    val changed2: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(nc: Composer, changed: Int) {
        // The incoming changed value is not read; both stored flag words go through
        // updateChangedFlags, and bit 0b1 is also set on the first.
        impl.invoke(
            arg1,
            arg2,
            arg3,
            arg4,
            arg5,
            arg6,
            arg7,
            arg8,
            arg9,
            arg10,
            arg11,
            nc,
            updateChangedFlags(changed1) or 0b1,
            updateChangedFlags(changed2)
        )
    }
}
