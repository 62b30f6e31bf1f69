/*
 * Singleton Firebase ObjectEncoder for zzbk values. The static block builds field descriptors
 * through RealmExceptionFactory, passing tags 1 to 4 with the names errorCode, isColdCall,
 * imageInfo and detectorOptions in that nesting order. encode casts its two arguments, so a value
 * of another type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzbk;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectorErrorEncoder implements ObjectEncoder {

  public static final FaceDetectorErrorEncoder INSTANCE = new FaceDetectorErrorEncoder();

  static {
    RealmExceptionFactory.tagAndBuild(4, RealmExceptionFactory.tagAndNext(3, RealmExceptionFactory.tagAndNext(2, RealmExceptionFactory.tagAndNext(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "detectorOptions"));
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    zzbk error = (zzbk) value;
    ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
    throw null;
  }
}
