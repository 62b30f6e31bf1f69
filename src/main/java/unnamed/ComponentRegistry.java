/*
 * Looks up a component factory by class and reports whether one exists.
 */
package unnamed;

public interface ComponentRegistry {
    public ComponentFactory2 getComponentFactory(Class cls);

    public boolean hasComponentFactory(Class cls);
}
