/*
 * A Function that ignores its input and always returns the ActivityResultRegistry given to its
 * constructor.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.arch.core.util.Function;

public final class ActivityResultRegistryFunction implements Function {
    public final ActivityResultRegistry registry;

    public ActivityResultRegistryFunction(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final Object apply(Object input) {
        return registry;
    }
}
