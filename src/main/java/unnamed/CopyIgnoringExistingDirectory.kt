package unnamed

import java.nio.file.Path
import kotlin.io.path.CopyActionContext
import kotlin.io.path.CopyActionResult
import kotlin.io.path.ExperimentalPathApi

/**
 * Wrapper lambda for [CopyActionContext.copyToIgnoringExistingDirectory].
 */
@OptIn(ExperimentalPathApi::class)
internal class CopyIgnoringExistingDirectory(
    private val followLinks: Boolean
) : (CopyActionContext, Path, Path) -> CopyActionResult {
    /**
     * An existing destination directory is not an error; an existing file is not replaced.
     * followLinks decides whether a symbolic link is copied as the file it points to.
     */
    override fun invoke(receiver: CopyActionContext, src: Path, dst: Path): CopyActionResult {
        return with(receiver) { src.copyToIgnoringExistingDirectory(dst, followLinks) }
    }
}
