package unnamed

import android.view.ViewTreeObserver

import androidx.compose.ui.platform.AndroidComposeView

/**
 * The library case of [ScrollChangedListener2], moved out verbatim: Compose's AndroidComposeView
 * scroll update (an internal class, R8-renamed member p). No app code creates this kind, so this
 * file stays out of the build.
 */
class ScrollChangedListener2LibraryCases(private val target: Any, private val kind: Int) :
    ViewTreeObserver.OnScrollChangedListener {

    override fun onScrollChanged() {
        when (kind) {
            0 -> {
                (target as AndroidComposeView).p()
            }
        }

    }

}
