/*
 * Firebase component factory whose create ignores the container and returns the single instance
 * stored at construction, so every lookup through it shares that one object.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ConstantComponentFactory<T> implements ComponentFactory<T> {
    public final T instance;

    public ConstantComponentFactory(T objectToReturn, int ignored) {
        this.instance = objectToReturn;
    }

    @Override
    public final T create(ComponentContainer componentContainer) {
        return this.instance;
    }
}
