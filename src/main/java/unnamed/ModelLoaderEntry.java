/*
 * Immutable holder pairing a model class and a data class with the Glide ModelLoaderFactory for
 * that pair.
 */
package unnamed;

import com.bumptech.glide.load.model.ModelLoaderFactory;

public final class ModelLoaderEntry {
    public final Class modelClass;
    public final Class dataClass;
    public final ModelLoaderFactory factory;

    public ModelLoaderEntry(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
        this.modelClass = modelClass;
        this.dataClass = dataClass;
        this.factory = factory;
    }
}
