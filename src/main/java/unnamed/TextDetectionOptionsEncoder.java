/*
 * Singleton Firebase ObjectEncoder declared for zzuu values. Its static initializer hands
 * DescriptorBuilder an errorCode field builder, the name textDetectionOptions, and the tag numbers
 * 1 and 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzuu;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextDetectionOptionsEncoder implements ObjectEncoder {
    public static final TextDetectionOptionsEncoder INSTANCE = new TextDetectionOptionsEncoder();

    static {
        // Runs once during class initialization, after INSTANCE has been created.
        DescriptorBuilder.tagged(2, DescriptorBuilder.tagThenNext(1, FieldDescriptor.builder("errorCode"), "textDetectionOptions"));
    }

    @Override
    public final void encode(Object v, Object c) {
      zzuu val = (zzuu) v;
      ObjectEncoderContext context = (ObjectEncoderContext) c;
      throw null;
    }
}
