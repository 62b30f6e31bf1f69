/*
 * Builds a TypefaceSpan from a Typeface, kept as a separate method through DoNotInline.
 */
package unnamed

import android.graphics.Typeface
import android.text.style.TypefaceSpan
import androidx.annotation.DoNotInline

internal object TypefaceSpanFactory {
    @DoNotInline
    fun createSpan(typeface: Typeface): TypefaceSpan {
        return TypefaceSpan(typeface)
    }
}
