/*
 * Makes a window draw edge to edge using the older, deprecated bar-color APIs. Decor fitting is
 * turned off so content lies behind the system bars, and then each bar gets a color taken from its
 * SystemBarStyle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle
import androidx.annotation.DoNotInline
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

@Suppress("deprecation")
class LegacyEdgeToEdgeImpl : Checks() {
    @DoNotInline
    override fun applyStyles(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusBarStyle.getScrim(statusBarIsDark)
        @Suppress("DEPRECATION")
        window.navigationBarColor = navigationBarStyle.darkScrim
        val controller = WindowInsetsControllerCompat(window, view)
        // When the status bar is not dark, the light appearance is set, so its icons are drawn
        // dark and stay readable on the bar.
        controller.isAppearanceLightStatusBars = !statusBarIsDark
    }
}
