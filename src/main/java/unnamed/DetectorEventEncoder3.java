/*
 * Encodes zzlz event objects for the Firebase encoders library. A static initializer builds the
 * field descriptors once by nesting EncoderFieldHelper calls numbered 1 to 4 over the names
 * durationMs, detectorOptions, eventType and errorCode.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzlz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** {@link ObjectEncoder} implementation for {@link zzlz}. */
public final class DetectorEventEncoder3 implements ObjectEncoder {
  // Builds the field descriptors; the results are not kept.
  static {
    EncoderFieldHelper.finishField(4, EncoderFieldHelper.chainField(3, EncoderFieldHelper.chainField(2, EncoderFieldHelper.chainField(1, FieldDescriptor.builder("durationMs"), "detectorOptions"), "eventType"), "errorCode"));
  }

  /**
   * Single shared instance; the encoder has no fields, so callers can reuse it.
   */
  public static final DetectorEventEncoder3 INSTANCE = new DetectorEventEncoder3();

  @Override
  public void encode(Object o, Object o2) {
    zzlz event = (zzlz) o;
    ObjectEncoderContext ctx = (ObjectEncoderContext) o2;
    throw null;
  }
}
