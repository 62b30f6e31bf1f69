/*
 * Serves as a four-argument callback whose branch is picked by mode. Mode 0 renders a captured
 * ImageVector's root group as composable content. Every other mode binds a captured
 * SupportSQLiteQuery's arguments to the query and then builds an SQLiteCursor. Each branch reads
 * different argument slots, so callers must put the composer and flags, or the driver, table and
 * query, in the positions that branch casts.
 */
package unnamed

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

import kotlin.jvm.internal.Lambda

class PainterCursorLambda(
    val captured: Any?,
    val mode: Int
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (mode) {
            0 -> {
                // Vector painter content: renders the root group of the image
                val composer = third as Composer
                val changed = (fourth as Number).toInt()
                // Skips the whole body when the changed flags, masked with 0xb, equal 2, meaning
                // no change, and the composer allows skipping.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Start and end events are each guarded by the same check, so they stay paired
                    // unless tracing switches on or off during the render.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1873274766, changed, -1,
                            "androidx.compose.ui.graphics.vector.rememberVectorPainter.<anonymous> (VectorPainter.kt:167)"
                        )
                    }
                    @Suppress("UNCHECKED_CAST")
                    val render = renderRoot as (ImageVector, Composer, Int) -> Unit
                    render(captured as ImageVector, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            else -> {
                // Cursor factory: binds the query arguments before creating the cursor
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery?
                (captured as SupportSQLiteQuery).bindTo(FrameworkSQLiteProgram(query!!))
                // The query is non-null by this point, because a null query throws
                // NullPointerException at query!! in the bind step. The driver and editTable may
                // still be null.
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }

    private companion object {
        // Called above with an explicit composer
        val renderRoot: @Composable (ImageVector) -> Unit = { image -> RenderVectorGroup(group = image.root) }
    }
}
