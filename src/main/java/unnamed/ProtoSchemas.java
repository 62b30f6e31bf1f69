package unnamed;

public abstract class ProtoSchemas {
    public static final MessageSchema2 fullSchema;
    public static final com.google.android.gms.internal.vision.r liteSchema;

    static {
        MessageSchema2 messageSchema2 = null;
        try {
            // Loaded by reflection so there is no compile-time link to the full runtime. Any
            // exception, including a missing class, is swallowed.
            messageSchema2 = (MessageSchema2) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // the full schema is optional; it stays null when it cannot be loaded
        }
        fullSchema = messageSchema2;
        // The lite schema is always created.
        liteSchema = new com.google.android.gms.internal.vision.r();
    }
}
