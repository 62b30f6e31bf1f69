/*
 * Singleton Firebase ObjectEncoder for zzqb values. Its static block passes the descriptor names
 * detectorOptions, errorCode and durationMs through the helper calls with tags 1, 2 and 3, and
 * encode casts its two arguments to zzqb and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzqb;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder4 implements ObjectEncoder {
  public static final ErrorEventEncoder4 instance = new ErrorEventEncoder4();

  static {
    Obfuscator.tagAndBuild(3, Obfuscator.tagAndNext(2, Obfuscator.tagAndNext(1, FieldDescriptor.builder("detectorOptions"), "errorCode"), "durationMs"));
  }

  @Override
  public final void encode(Object obj, Object context) {
    zzqb object = (zzqb) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
