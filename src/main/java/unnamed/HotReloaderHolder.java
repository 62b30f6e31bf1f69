/*
 * Holds one shared HotReloader.Companion, created once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.HotReloader;

public abstract class HotReloaderHolder {
    public static final HotReloader.Companion companion = new HotReloader.Companion(null);
}
