/*
 * Supplies a camera configuration with no options: getConfig returns the empty OptionsBundle. The
 * compatibility identifier wraps a new Object made for each instance, so no two instances wrap the
 * same object.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.Identifier;
import androidx.camera.core.impl.OptionsBundle;

public final class EmptyCameraConfig implements CameraConfig {
	public final Identifier compatibilityId;

	public EmptyCameraConfig() {
		this.compatibilityId = Identifier.create(new Object());
	}

	@Override
	public final Identifier getCompatibilityId() {
		return this.compatibilityId;
	}

	@Override
	public final Config getConfig() {
		return OptionsBundle.emptyBundle();
	}
}
