/*
 * Class loader that defines classes from raw bytes, inside its parent loader when it can and in
 * itself otherwise. A lookup for the BeansAccess class name returns the BeansAccess class already
 * loaded here, and any other name goes through normal parent delegation.
 */
package unnamed;

import java.lang.reflect.Method;

import net.minidev.asm.BeansAccess;

public final class BeansAccessClassLoader extends ClassLoader {
    /**
     * Parameter types (String, byte[], int, int) of the protected ClassLoader.defineClass overload
     * that defineClassReflective looks up.
     */
    public static final Class[] DEFINE_CLASS_PARAM_TYPES;
    public static final String beansAccessClassName;

    static {
        beansAccessClassName = BeansAccess.class.getName();
        Class[] paramTypes = new Class[4];
        paramTypes[0] = String.class;
        paramTypes[1] = byte[].class;
        paramTypes[3] = paramTypes[2] = Integer.TYPE;
        DEFINE_CLASS_PARAM_TYPES = paramTypes;
    }

    public BeansAccessClassLoader(ClassLoader parent) {
        super(parent);
    }

    public final Class defineClassReflective(String name, byte[] bytes) {
        try {
            // Reflection reaches the parent's protected defineClass so the class is defined in the
            // parent. Any failure, such as a missing method, refused access or a duplicate
            // definition wrapped by invoke, falls through to defining the class in this loader.
            Method method = ClassLoader.class.getDeclaredMethod("defineClass", BeansAccessClassLoader.DEFINE_CLASS_PARAM_TYPES);
            method.setAccessible(true);
            return (Class)method.invoke(this.getParent(), name, bytes, 0, bytes.length);
        }
        catch(Exception ignored) {
        }
        return this.defineClass(name, bytes, 0, bytes.length);
    }

    @Override  // java.lang.ClassLoader
    public final synchronized Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Classes defined through this loader therefore resolve BeansAccess to the same Class
        // object that the code using this loader sees.
        if(name.equals(BeansAccessClassLoader.beansAccessClassName)) {
            return BeansAccess.class;
        }
        return super.loadClass(name, resolve);
    }
}
