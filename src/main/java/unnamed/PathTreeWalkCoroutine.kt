@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.nio.file.FileSystemLoopException
import java.nio.file.LinkOption
import java.nio.file.Path
import kotlin.io.path.PathTreeWalk
import kotlin.io.path.exists
import kotlin.io.path.isDirectory
import kotlin.sequences.SequenceScope

/**
 * Breadth-first walk of the file tree of [walk], yielding directories (when included)
 * and every other existing path.
 */
internal suspend fun SequenceScope<Path>.walk(walk: PathTreeWalk) {
    // Queue of entries still to visit.
    val stack = ArrayDeque<PathEntry>()
    // Entries are taken from the front and appended at the back, so the walk runs level by level.
    val children = DirectoryChildren(walk.followLinks)
    // Put start element to the queue
    val rootEntry = PathEntry(walk.start, keyOf(walk.start, walk.linkOptions), null)
    stack.addLast(rootEntry)
    while (stack.isNotEmpty()) {
        val entry = stack.removeFirst()
        val path = entry.path

        if (path.isDirectory(*walk.linkOptions)) {
            // A directory that repeats one of its ancestors stops the walk with
            // FileSystemLoopException.
            if (entry.createsCycle()) throw FileSystemLoopException(path.toString())

            if (walk.includeDirectories) yield(path)
            // Rechecked because the consumer runs while yield is suspended and may have changed
            // the path.
            if (path.isDirectory(*walk.linkOptions)) stack.addAll(children[entry])
        } else {
            // Existence is tested without following links, so a link whose target is missing is
            // still yielded.
            if (path.exists(LinkOption.NOFOLLOW_LINKS)) yield(path)
        }
    }
}
