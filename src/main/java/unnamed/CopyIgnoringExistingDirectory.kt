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
    private val overwrite: Boolean
) : (CopyActionContext, Path, Path) -> CopyActionResult {
    /**
     * An existing destination directory is not an error. overwrite decides whether an existing
     * file is replaced.
     */
    override fun invoke(receiver: CopyActionContext, src: Path, dst: Path): CopyActionResult {
        return receiver.copyToIgnoringExistingDirectory(src, dst, overwrite)
    }
}
