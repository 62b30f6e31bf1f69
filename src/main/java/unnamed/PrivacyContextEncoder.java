/*
 * Firebase ObjectEncoder for ExternalPrivacyContext that writes a single field: the value of
 * getPrequest, under a "prequest" descriptor created once and shared by the singleton INSTANCE.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ExternalPrivacyContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class PrivacyContextEncoder implements ObjectEncoder<ExternalPrivacyContext> {
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    public static final FieldDescriptor prequestField = FieldDescriptor.of("prequest");

    @Override
    public final void encode(ExternalPrivacyContext externalPrivacyContext,
                             ObjectEncoderContext objectEncoderContext) throws IOException {
        // Any IOException raised while adding the field goes straight to the caller, as the
        // signature declares.
        objectEncoderContext.add(prequestField, externalPrivacyContext.getPrequest());
    }
}
