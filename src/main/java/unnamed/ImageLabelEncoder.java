/*
 * Firebase ObjectEncoder for an ML Kit vision type, exposed as a single shared INSTANCE. The
 * static block builds field descriptors for category, classificationConfidence, trackingId and
 * labelCount, passing tags 1 to 4 to the EncoderFields helpers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzjf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageLabelEncoder implements ObjectEncoder {

    public static final ImageLabelEncoder INSTANCE = new ImageLabelEncoder();

    static {
        EncoderFields.tagAndBuild(4, EncoderFields.tagAndNext(3,
                EncoderFields.tagAndNext(2, EncoderFields.tagAndNext(1, FieldDescriptor.builder("category"), "classificationConfidence"), "trackingId"),
                "labelCount"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run before the throw, so an argument of the wrong type fails with
        // ClassCastException rather than NullPointerException.
        zzjf imageLabel = (zzjf) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
