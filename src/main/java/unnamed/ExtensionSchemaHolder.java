/*
 * Creates two schema objects once, when the class is initialised. liteSchema is always
 * constructed, while fullSchema is created by reflection and stays null if that class cannot be
 * loaded or instantiated, so users must check it for null.
 */
package unnamed;

public abstract class ExtensionSchemaHolder
{
    public static final com.google.protobuf.t0 liteSchema = new com.google.protobuf.t0();
    public static final ExtensionSchema fullSchema;

    static
    {
        ExtensionSchema schema = null;
        try
        {
            Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            schema = (ExtensionSchema) clazz.getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
            // full runtime not available, no full schema
        }
        fullSchema = schema;
    }
}
