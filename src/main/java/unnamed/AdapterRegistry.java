/*
 * Lookup contract: check whether a class has an adapter, then fetch it.
 */
package unnamed;

public interface AdapterRegistry {
    boolean hasAdapter(final Class clazz);
    
    ClassAdapter getAdapter(final Class clazz);
}
