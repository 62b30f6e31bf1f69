/*
 * Counts every reported exception but keeps at most maxErrors of them. When a path is set, each
 * kept exception is wrapped in a FileSystemException named after that path.
 */
package unnamed

import java.nio.file.FileSystemException
import java.nio.file.Path

private class FileErrorCollector {
    val errors = ArrayList<Exception>()
    var errorCount = 0

    val maxErrors = 64
    var path: Path? = null

    fun addError(exception: Exception) {
        // The count keeps rising past the cap, so it can exceed errors.size; for example, 70
        // errors give errorCount 70 but only 64 stored.
        errorCount++
        if (errors.size < maxErrors) {
            // Attach the current path to the collected exception
            val element = path?.let { p ->
                val wrapped = FileSystemException(p.toString())
                wrapped.initCause(exception)
                wrapped
            } ?: exception
            errors.add(element)
        }
    }
}
