/*
 * Provides one shared Firebase ObjectEncoder instance for a vision event type. When the class
 * loads, tags 1 to 4 and the field names errorCode, imageInfo, isColdCall and params are passed,
 * in that order, through a chain of EncoderFields helpers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzdx;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectionEncoder2 implements ObjectEncoder {
    public static final ObjectDetectionEncoder2 INSTANCE = new ObjectDetectionEncoder2();

    static {
        // Builds the field descriptors; the results are not kept.
        EncoderFields.tagAndFinish(4, EncoderFields.tagAndStartNext(3, EncoderFields.tagAndStartNext(2, EncoderFields.tagAndStartNext(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "params"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Both arguments are cast first, so a value of any other type fails with
        // ClassCastException.
        zzdx event = (zzdx) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
