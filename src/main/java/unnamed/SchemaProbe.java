package unnamed;

public abstract class SchemaProbe {
    public static final int result;

    static {
        // result is always 0. The static block only tries to create an instance and then discards
        // it.
        result = 0;
        // Instantiates the full schema when the class can be loaded; failures are ignored.
        try {
            SchemaInstance schemaInstance = (SchemaInstance)Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception exception) {
        }
    }
}
