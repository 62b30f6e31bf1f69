/*
 * Applies edge-to-edge system bar styling to a window. The decor stops fitting system windows, so
 * content draws behind the bars, and each bar gets its style's scrim color for the given darkness.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle
import androidx.annotation.DoNotInline
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

open class ImmersiveBackPressedCallback : Checks() {
    @DoNotInline
    override fun applyStyles(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        isStatusBarDark: Boolean,
        isNavigationBarDark: Boolean
    ) {
        WindowCompat.setDecorFitsSystemWindows(window, false)

        window.setStatusBarColor(
            statusBarStyle.getScrim(isStatusBarDark))

        window.setNavigationBarColor(
            navigationBarStyle.getScrim(isNavigationBarDark))

        val controller = WindowInsetsControllerCompat(window, view)

        // The dark flags are inverted for the light-appearance calls: isStatusBarDark true passes
        // false, so the status bar icons are drawn light.
        controller.setAppearanceLightStatusBars(isStatusBarDark.not())
        controller.setAppearanceLightNavigationBars(isNavigationBarDark.not())
    }
}
