package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzqr;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UserSelectedAreaEncoder2 implements ObjectEncoder {

    /**
     * Stateless, so this one shared instance serves every encode call.
     */
    public static final UserSelectedAreaEncoder2 INSTANCE = new UserSelectedAreaEncoder2();

    static {
        // userSelectedArea is written under field tag 1.
        DescriptorBuilder.buildFaceField(1, FieldDescriptor.builder("userSelectedArea"));
    }

    @Override
    public final void encode(Object model, Object objectEncoderContext) {
        zzqr imageDetection = (zzqr) model;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw new NullPointerException();
    }
}
