package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.savedstate.SavedStateRegistry;

/**
 * Bridges a Compose saveable state registry to an AndroidX SavedStateRegistry. On each save it
 * takes the map from performSave and converts it to a Bundle.
 */
public final class RegistrySaveStateProvider implements SavedStateRegistry.SavedStateProvider {
	public final SaveableStateRegistry registry;

	public RegistrySaveStateProvider(SaveableStateRegistry saveableStateRegistry) {
		this.registry = saveableStateRegistry;
	}

	@Override
	public final Bundle saveState() {
		// performSave runs on every save request, so the Bundle reflects the registry's state at
		// that moment.
		return DisposableSaveableStateRegistry_androidKt._access$toBundle(this.registry.performSave());
	}
}
