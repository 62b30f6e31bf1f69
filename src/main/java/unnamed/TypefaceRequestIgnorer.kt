/*
 * A function object that accepts a typeface request and does nothing.
 */
package unnamed

import androidx.compose.ui.text.font.TypefaceRequest

object TypefaceRequestIgnorer : Function1<TypefaceRequest, Unit> {
    override operator fun invoke(p1: TypefaceRequest) {}
}
