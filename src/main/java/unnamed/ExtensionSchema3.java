/*
 * Declares the steps a schema needs for message extension fields. These are finding a message's
 * extension set, parsing extension values from a reader with an extension registry and
 * unknown-field sets, and writing extension map entries either alone or through a
 * TypeSwitchWriter.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzht;
import com.google.android.gms.internal.vision.zzio;
import com.google.android.gms.internal.vision.zzjb;
import com.google.android.gms.internal.vision.zzjk;

import java.util.Map;

public abstract class ExtensionSchema3 {
  public abstract ExtensionFieldSet findExtensions(Object message);

  public abstract void parseExtensionField(zzht reader, zzjb.zze extension, zzio extensionRegistry, ExtensionFieldSet unknownField) throws zzjk;

  public abstract void serializeEntry(Map.Entry next);

  public abstract void serializeTo(TypeSwitchWriter writer, Map.Entry next);

  public abstract Object parseExtension(FieldReader reader, zzjb.zze extension, zzio extensionRegistry, ExtensionFieldSet unknownFields, Object unknownData);
}
