/*
 * An ObjectEncoder whose behaviour is fixed by kind. Kind 1 encodes a Map.Entry as two fields, key
 * then value. Every other kind rejects the input with an EncodingException naming its type.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class SwitchingEncoder implements ObjectEncoder<Object> {
    public final int kind;

    public SwitchingEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object input, ObjectEncoderContext objectEncoderContext)
            throws IOException {
       switch (this.kind)
       {
           case 0: {
               SwitchingEncoder defaultEncoder = JsonDataEncoderBuilder.e;
               // The message uses getCanonicalName, which is null for anonymous and local classes,
               // so the text ends in "type null".
               throw new EncodingException("Couldn't find encoder for type " + input.getClass().getCanonicalName());
           }

           case 1: {
               // The input must be a Map.Entry, or this cast throws ClassCastException. The key is
               // added under c.g before the value under c.h.
               Map.Entry e = (Map.Entry)input;
               ObjectEncoderContext c = objectEncoderContext;
               Charset charset = com.google.firebase.encoders.proto.c.f;
               c.add(com.google.firebase.encoders.proto.c.g, e.getKey());
               c.add(com.google.firebase.encoders.proto.c.h, e.getValue());
               return;
           }

           default: {
               throw new EncodingException("Couldn't find encoder for type " + input.getClass().getCanonicalName());
           }
       }
    }
}
