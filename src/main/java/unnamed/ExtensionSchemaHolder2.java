package unnamed;

public abstract class ExtensionSchemaHolder2 {
    public static final androidx.datastore.preferences.protobuf.i0 DEFAULT_SCHEMA = new androidx.datastore.preferences.protobuf.i0();
    // Stays null when the full protobuf runtime is not on the classpath
    public static final ExtensionSchema2 FULL_SCHEMA;

    static {
        ExtensionSchema2 schema = null;
        try {
            // Any exception from the lookup or the constructor is swallowed, so readers must check
            // FULL_SCHEMA for null.
            schema = (ExtensionSchema2) Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
        }
        FULL_SCHEMA = schema;
    }
}
