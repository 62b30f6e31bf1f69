/*
 * Firebase ObjectEncoder for zzky values, offered as one shared instance. Its static block passes
 * nine field descriptors, from name through isManifestModel, to FieldDescriptorChain, nesting each
 * call inside the next so the innermost one handles name.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzky;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

// ---------------------------------------------
// Model metadata encoders
// ---------------------------------------------

public final class ModelInfoEncoder3 implements ObjectEncoder<zzky> {
    /**
     * The encoder has no instance fields, so this one instance serves all callers.
     */
    public static final ModelInfoEncoder3 INSTANCE = new ModelInfoEncoder3();

    static {
        // field descriptors of the model info, tagged 1 to 9 in order
        FieldDescriptorChain.tagAndBuild(9,
                FieldDescriptorChain.tagAndNext(8,
                FieldDescriptorChain.tagAndNext(7,
                FieldDescriptorChain.tagAndNext(6,
                FieldDescriptorChain.tagAndNext(5,
                FieldDescriptorChain.tagAndNext(4,
                FieldDescriptorChain.tagAndNext(3,
                FieldDescriptorChain.tagAndNext(2,
                FieldDescriptorChain.tagAndNext(1, FieldDescriptor.builder("name"), "version"),
                "source"), "uri"), "hash"), "modelType"), "size"), "hasLabelMap"), "isManifestModel"));
    }

    @Override
    public void encode(zzky info, ObjectEncoderContext ctx) {
        throw null;
    }
}
