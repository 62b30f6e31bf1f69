/*
 * Holds two schema objects created once, when the class is initialized: FULL_SCHEMA is loaded by
 * reflection and DEFAULT_SCHEMA is constructed directly.
 */
package unnamed;

public abstract class ProtobufSchemas {
    public static final InstanceSchema FULL_SCHEMA;
    public static final androidx.datastore.preferences.protobuf.q1 DEFAULT_SCHEMA;

    static {
        InstanceSchema schema = null;
        // Any exception, such as the named class being absent at run time, leaves FULL_SCHEMA
        // null, so callers must handle null.
        try {
            schema = (InstanceSchema) Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
        }
        FULL_SCHEMA = schema;
        DEFAULT_SCHEMA = new androidx.datastore.preferences.protobuf.q1();
    }
}
