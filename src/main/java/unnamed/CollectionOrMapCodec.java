/*
 * Encodes and decodes a BSON array as a Collection, or a BSON document as a Map with String keys,
 * depending on kind. Each non-null element or value goes through elementCodec, while nulls are
 * written or read as BSON null directly. Kind 0 selects the collection path and kind 1 the map
 * path; any other kind makes both methods throw the stored elementCodec object. On decode the
 * target container is a default class when encoderClass is an interface, and otherwise is created
 * through its no-argument constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.bson.BsonReader;
import org.bson.BsonType;
import org.bson.BsonWriter;
import org.bson.codecs.Codec;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;
import org.bson.codecs.configuration.CodecConfigurationException;

public final class CollectionOrMapCodec implements Codec {
    /**
     * 0 selects the array/Collection path, 1 the document/Map path; every other value ends decode
     * and encode with a throw.
     */
    public final int kind;
    public final Class encoderClass;
    /**
     * Cast to Codec when kind is 0 or 1 and to CodecConfigurationException otherwise, so its
     * runtime type must match kind or a ClassCastException results.
     */
    public final Object elementCodec;

    public CollectionOrMapCodec(Class encoderClass, Object elementCodec, int kind) {
        this.kind = kind;
        this.encoderClass = encoderClass;
        this.elementCodec = elementCodec;
    }

    @Override
    public final Object decode(BsonReader reader, DecoderContext decoderContext) {
        int kind = this.kind;
        Class encoderClass = this.encoderClass;
        Object elementCodec = this.elementCodec;
        switch (kind) {
            case 0:
                Collection collection;
                // ArrayList is tried first, so List or Collection get an ArrayList; only
                // interfaces that ArrayList lacks but HashSet has, such as Set, get a HashSet, and
                // one like SortedSet fails both checks and throws.
                if (encoderClass.isInterface()) {
                    if (encoderClass.isAssignableFrom(ArrayList.class)) {
                        collection = new ArrayList();
                    } else {
                        if (!encoderClass.isAssignableFrom(HashSet.class)) {
                            throw new CodecConfigurationException(MiscUtils.concat2("Unsupported Collection interface of ", encoderClass.getName(), "!"));
                        }
                        collection = new HashSet();
                    }
                } else {
                    try {
                        // Any reflective failure, such as a missing or inaccessible no-argument
                        // constructor, is rewrapped as CodecConfigurationException keeping the
                        // original message and cause.
                        collection = (Collection) encoderClass.getDeclaredConstructor().newInstance();
                    } catch (Exception e) {
                        throw new CodecConfigurationException(e.getMessage(), e);
                    }
                }

                reader.readStartArray();
                while (true) {
                    // readBsonType moves to the next element and returns END_OF_DOCUMENT once the
                    // array is exhausted, which is the loop's only exit.
                    BsonType bsonType = reader.readBsonType();
                    if (bsonType == BsonType.END_OF_DOCUMENT) {
                        break;
                    }
                    // A null element is stored as null and consumed with readNull, so the element
                    // codec is never asked to decode a BSON null.
                    if (reader.getCurrentBsonType() == BsonType.NULL) {
                        collection.add(null);
                        reader.readNull();
                    } else {
                        collection.add(((Codec) elementCodec).decode(reader, decoderContext));
                    }
                }

                reader.readEndArray();
                return collection;
            case 1:
                reader.readStartDocument();

                Map map;
                if (encoderClass.isInterface()) {
                    map = new HashMap();
                } else {
                    try {
                        map = (Map) encoderClass.getDeclaredConstructor().newInstance();
                    } catch (Exception e) {
                        throw new CodecConfigurationException(e.getMessage(), e);
                    }
                }

                // Fields are put in document order, so a repeated field name leaves only its last
                // value in the map.
                while (true) {
                    BsonType bsonType = reader.readBsonType();
                    if (bsonType == BsonType.END_OF_DOCUMENT) {
                        break;
                    }
                    if (reader.getCurrentBsonType() == BsonType.NULL) {
                        // readName is called before readNull here, and before decode below through
                        // left-to-right argument evaluation, because the name must be read before
                        // the value is consumed.
                        map.put(reader.readName(), null);
                        reader.readNull();
                    } else {
                        map.put(reader.readName(), ((Codec) elementCodec).decode(reader, decoderContext));
                    }
                }
                reader.readEndDocument();
                return map;
        }
        // For any other kind, elementCodec holds the configuration error.
        throw (CodecConfigurationException) elementCodec;
    }

    @Override
    public final void encode(BsonWriter bsonWriter, Object instance, EncoderContext encoderContext) {
        int kind = this.kind;
        Object elementCodec = this.elementCodec;
        switch (kind) {
            case 0:
                // Elements are written in the collection's iteration order; null elements become
                // BSON null without reaching the element codec.
                Collection collection = (Collection) instance;
                bsonWriter.writeStartArray();

                for (Object value : collection) {
                    if (value == null) {
                        bsonWriter.writeNull();
                    } else {
                        ((Codec) elementCodec).encode(bsonWriter, value, encoderContext);
                    }
                }
                bsonWriter.writeEndArray();
                return;
            case 1:
                Map map = (Map) instance;
                bsonWriter.writeStartDocument();

                // Each key is cast to String for the field name, so a non-String key fails with
                // ClassCastException when its entry is reached.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    bsonWriter.writeName((String) entry.getKey());
                    if (entry.getValue() == null) {
                        bsonWriter.writeNull();
                    } else {
                        ((Codec) elementCodec).encode(bsonWriter, (Object) entry.getValue(), encoderContext);
                    }
                }
                bsonWriter.writeEndDocument();
                return;
        }
        // As in decode, a kind other than 0 or 1 throws the stored elementCodec as the error.
        throw (CodecConfigurationException) elementCodec;
    }

    @Override
    public final Class getEncoderClass() {
        // This may be an interface, while decode then returns an ArrayList, HashSet or HashMap.
        return this.encoderClass;
    }
}
