/*
 * Creates two instances of class a during class initialization: one directly, and one reflectively
 * from com.google.protobuf.ExtensionSchemaFull through its no-argument constructor.
 */
package unnamed;

public abstract class ProtobufSchemaLoader {
   public static final com.google.android.gms.internal.mlkit_vision_internal_vkp.a defaultInstance = new com.google.android.gms.internal.mlkit_vision_internal_vkp.a();
   // null when the full schema class cannot be loaded
   public static final com.google.android.gms.internal.mlkit_vision_internal_vkp.a fullInstance;

   static {
      com.google.android.gms.internal.mlkit_vision_internal_vkp.a schema;
      try {
         schema = (com.google.android.gms.internal.mlkit_vision_internal_vkp.a) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         schema = null;
      }

      fullInstance = schema;
   }
}
