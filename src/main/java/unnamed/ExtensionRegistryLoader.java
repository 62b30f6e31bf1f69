/*
 * This class looks up the full protobuf ExtensionRegistry class once, when the class loads. It
 * then calls a named static no-argument method on it by reflection to get a registry, and returns
 * null on every failure path.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public abstract class ExtensionRegistryLoader {
    public static final Class extensionRegistryClass;

    static {
        // The class stays null when only the lite runtime is present, and every later load then
        // returns null at once.
        Class cls = null;
        try {
            cls = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // only the lite runtime is present
        }
        extensionRegistryClass = cls;
    }

    public static final ExtensionRegistryLite loadExtensionRegistry(String methodName) {
        Class cls = extensionRegistryClass;
        if (cls == null) {
            return null;
        }
        try {
            // If the method is missing, throws, or returns something that is not an
            // ExtensionRegistryLite, the exception is caught and the result is null.
            return (ExtensionRegistryLite) cls.getDeclaredMethod(methodName, new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
