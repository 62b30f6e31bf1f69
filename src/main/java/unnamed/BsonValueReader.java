/*
 * Reads the reader's current BSON value out of a raw byte buffer. Documents and arrays are not
 * decoded: their bytes are wrapped in place as RawBsonDocument or RawBsonArray over the same
 * array. Every other type is decoded through a registry built from BsonValueCodecProvider.
 */
package unnamed;

import org.bson.BsonBinaryReader;
import org.bson.BsonType;
import org.bson.BsonValue;
import org.bson.RawBsonArray;
import org.bson.RawBsonDocument;
import org.bson.codecs.BsonValueCodecProvider;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.configuration.CodecRegistries;
import org.bson.codecs.configuration.CodecRegistry;
import org.bson.io.BsonInputMark;

public abstract class BsonValueReader {
    public static final CodecRegistry codecRegistry = CodecRegistries.fromProviders(new BsonValueCodecProvider());

    public static BsonValue readValue(byte[] bytes, BsonBinaryReader bsonBinaryReader) {
        if (bsonBinaryReader.getCurrentBsonType() == BsonType.DOCUMENT || bsonBinaryReader.getCurrentBsonType() == BsonType.ARRAY) {
            int startPos = bsonBinaryReader.getBsonInput().getPosition();
            // Reads the 4-byte length prefix that starts every embedded document or array, then
            // resets to the mark so the input again sits at the value's start for skipValue.
            BsonInputMark mark = bsonBinaryReader.getBsonInput().getMark(4);
            int size = bsonBinaryReader.getBsonInput().readInt32();
            mark.reset();

            // Skipping moves the reader past the whole value, so the caller can go on with the
            // next element. The raw object spans size bytes from startPos: a document at offset 20
            // with size 12 wraps bytes 20 to 31.
            bsonBinaryReader.skipValue();
            return bsonBinaryReader.getCurrentBsonType() == BsonType.DOCUMENT
                    ? new RawBsonDocument(bytes, startPos, size)
                    : new RawBsonArray(bytes, startPos, size);
        } else {
            // Maps the BSON type to its BsonValue class, for example INT32 to BsonInt32, and
            // decodes it with a default decoder context.
            Class clazz = BsonValueCodecProvider.getClassForBsonType(bsonBinaryReader.getCurrentBsonType());
            return (BsonValue) codecRegistry.get(clazz).decode(bsonBinaryReader, DecoderContext.builder().build());
        }
    }
}
