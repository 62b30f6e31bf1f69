/*
 * Stores enum values in BSON as their constant name string and reads them back with Enum.valueOf
 * against the class given at construction.
 */
package unnamed;

import org.bson.BsonReader;
import org.bson.BsonWriter;
import org.bson.codecs.Codec;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;

public final class EnumCodec implements Codec {
    public final Class enumClass;

    public EnumCodec(Class enumClass) {
        this.enumClass = enumClass;
    }

    public final Object decode(BsonReader bsonReader, DecoderContext decoderContext) {
        // A string matching no constant of enumClass makes Enum.valueOf throw
        // IllegalArgumentException.
        return Enum.valueOf(enumClass, bsonReader.readString());
    }

    public final Class getEncoderClass() {
        return enumClass;
    }

    public final void encode(BsonWriter bsonWriter, Object obj, EncoderContext encoderContext) {
        bsonWriter.writeString(((Enum) obj).name());
    }
}
