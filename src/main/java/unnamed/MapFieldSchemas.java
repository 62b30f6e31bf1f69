/*
 * Holds two map schemas. fullSchema is created by reflection and stays null when that class is
 * absent or any exception occurs while building it. liteSchema is always a new MapSchema.
 */
package unnamed;

public abstract class MapFieldSchemas {
    public static final MapSchema fullSchema;
    public static final MapSchema liteSchema;

    static {
        MapSchema schema = null;
        try {
            schema = (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception unused) {
        }
        fullSchema = schema;
        liteSchema = new MapSchema();
    }
}
