/*
 * Supplies CameraX with a fixed configuration, returning the same instance on every call.
 */
package unnamed

import androidx.camera.core.CameraXConfig

class CameraXConfigProvider(@JvmField val config: CameraXConfig) : CameraXConfig.Provider {
   override fun getCameraXConfig(): CameraXConfig {
      return config
   }
}
