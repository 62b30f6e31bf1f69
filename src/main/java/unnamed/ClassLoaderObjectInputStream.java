/*
 * Deserializes objects while resolving each stream class by name through the class loader that
 * loaded this stream class.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public final class ClassLoaderObjectInputStream extends ObjectInputStream {
    public ClassLoaderObjectInputStream(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    @Override
    public final Class resolveClass(ObjectStreamClass objectStreamClass) throws IOException, ClassNotFoundException {
        // Passing false loads the class without running its static initializers.
        Class resolved = Class.forName(objectStreamClass.getName(), false, this.getClass().getClassLoader());
        if (resolved != null) {
            return resolved;
        }
        return super.resolveClass(objectStreamClass);
    }
}
