package unnamed

import android.view.View
import androidx.annotation.DoNotInline

/**
 * Reads the unique drawing id of a view.
 */
object ViewUniqueIdHelper {
    @JvmStatic
    @DoNotInline
    fun getUniqueDrawingId(view: View): Long {
        // View.getUniqueDrawingId exists only from API 29, so callers must check the level.
        return view.getUniqueDrawingId()
    }
}
