/*
 * Encodes a zzpy event into ten tagged fields for the Firebase encoders API. Static descriptors
 * pair each field name with a tag from 1 to 10. encode writes them in tag order through the
 * context, taking most values from the event's accessors and two as fixed nulls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzpy;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class DetectorEventEncoder4 implements ObjectEncoder {
  public static final DetectorEventEncoder4 INSTANCE=new DetectorEventEncoder4();
  /**
   * The name string and tag number are what appear in the encoded output; the Java constant name
   * is not.
   */
  public static final FieldDescriptor DESCRIPTORdurationMsName = EncoderChainHelper.buildWithTag(1, FieldDescriptor.builder("durationMs"));
  public static final FieldDescriptor DESCRIPTORerrorCodeName = EncoderChainHelper.buildWithTag(2, FieldDescriptor.builder("errorCode"));
  public static final FieldDescriptor DESCRIPTORisColdCallName = EncoderChainHelper.buildWithTag(3, FieldDescriptor.builder("isColdCall"));
  public static final FieldDescriptor DESCRIPTORautoManageModelOnBackgroundName = EncoderChainHelper.buildWithTag(4, FieldDescriptor.builder("autoManageModelOnBackground"));
  public static final FieldDescriptor DESCRIPTORautoManageModelOnLowMemoryName = EncoderChainHelper.buildWithTag(5, FieldDescriptor.builder("autoManageModelOnLowMemory"));
  public static final FieldDescriptor DESCRIPTORisNnApiEnabledName = EncoderChainHelper.buildWithTag(6, FieldDescriptor.builder("isNnApiEnabled"));
  /**
   * Registered as eventsCount with tag 7. The next two constants likewise carry otherErrors and
   * remoteConfigValueForAcceleration, whatever their constant names say.
   */
  public static final FieldDescriptor DESCRIPTORuoNodePointMatrixNumberName = EncoderChainHelper.buildWithTag(7, FieldDescriptor.builder("eventsCount"));
  public static final FieldDescriptor DESCRIPTORdetectionpecificJsonParamName = EncoderChainHelper.buildWithTag(8, FieldDescriptor.builder("otherErrors"));
  public static final FieldDescriptor DESCRIPTORdetectionApiTypeName = EncoderChainHelper.buildWithTag(9, FieldDescriptor.builder("remoteConfigValueForAcceleration"));
  public static final FieldDescriptor DESCRIPTORisAcceleratedName= EncoderChainHelper.buildWithTag(10, FieldDescriptor.builder("isAccelerated"));

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // A value of any other type fails this cast before any field is added.
    zzpy event = (zzpy) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    // Because durationMs is a Long, add resolves to the Object overload rather than the primitive
    // long one.
    Long durationMs = event.zzh();
    encoderContext.add(DESCRIPTORdurationMsName, durationMs);
    encoderContext.add(DESCRIPTORerrorCodeName, event.zzb());
    encoderContext.add(DESCRIPTORisColdCallName, event.zzf());
    encoderContext.add(DESCRIPTORautoManageModelOnBackgroundName, event.zzc());
    encoderContext.add(DESCRIPTORautoManageModelOnLowMemoryName, event.zzd());
    // Tags 6 and 7, isNnApiEnabled and eventsCount, are always given null, whatever the event
    // holds.
    encoderContext.add(DESCRIPTORisNnApiEnabledName, null);
    encoderContext.add(DESCRIPTORuoNodePointMatrixNumberName, null);
    // Accessor letters do not follow tag order: otherErrors comes from zza and
    // remoteConfigValueForAcceleration from zzg, so match each value by its descriptor.
    encoderContext.add(DESCRIPTORdetectionpecificJsonParamName, event.zza());
    encoderContext.add(DESCRIPTORdetectionApiTypeName, event.zzg());
    encoderContext.add(DESCRIPTORisAcceleratedName, event.zze());
  }
}
