/*
 * Multipurpose helper whose int kind, set at construction, selects the behaviour of each interface
 * method. convert and writeLong write Long or Double values as extended-JSON wrapper objects to a
 * StrictJsonWriter. mustBeProtect and escape decide whether a string needs quoting and escape it
 * for JSON output. generate and getType supply BsonObjectId ids. putValue and putEntry pass a
 * value or a map entry to an OsObjectBuilder static method chosen by kind. A caller must pair each
 * instance with values of the type its kind casts to, or a ClassCastException follows.
 */
package unnamed;

import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

import net.minidev.json.JStylerObj;

import org.bson.BsonObjectId;
import org.bson.codecs.pojo.IdGenerator;
import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public final class RealmBsonConverter implements ItemCallback, JStylerObj.StringProtector, JStylerObj.MustProtect, IdGenerator, org.bson.json.Converter {
    // Selects which conversion or value handling this instance performs
    public int kind;

    /**
     * Kind 23 matches no case in any switch here, so convert and writeLong write a plain
     * $numberLong wrapper, putValue treats the value as a Float, and putEntry treats it as a UUID.
     */
    public RealmBsonConverter() {
        this(23);
    }

    public RealmBsonConverter(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores its argument and uses kind 24, which, like 23, reaches only default branches.
     */
    public RealmBsonConverter(Object ignored) {
        this(24);
    }

    @Override
    public final void convert(Object value, StrictJsonWriter writer) {
        switch (kind) {
            case 27:
                Long dateValue = (Long) value;
                // Kind 27 nests the number inside $date; for example, 1000 becomes {"$date":
                // {"$numberLong": "1000"}}.
                writer.writeStartObject();
                writer.writeStartObject("$date");
                writer.writeString("$numberLong", Long.toString(dateValue.longValue()));
                writer.writeEndObject();
                writer.writeEndObject();
                return;
            case 28:
                // Kind 28 expects a Double; for example, 1.5 becomes {"$numberDouble": "1.5"}.
                Double doubleValue = (Double) value;
                writer.writeStartObject();
                writer.writeName("$numberDouble");
                writer.writeString(Double.toString(doubleValue.doubleValue()));
                writer.writeEndObject();
                return;
            default:
                // Every other kind casts the value to Long, so passing a Double here throws
                // ClassCastException; for example, 42 becomes {"$numberLong": "42"}.
                Long longValue = (Long) value;
                writer.writeStartObject();
                writer.writeName("$numberLong");
                writer.writeString(Long.toString(longValue.longValue()));
                writer.writeEndObject();
                return;
        }
    }

    @Override
    public final boolean mustBeProtect(String value) {
        if (value == null) {
            return false;
        }
        char[] c = value.toCharArray();
        int len = c.length;
        if (len == 0) {
            return true;
        }
        // trim strips characters up to code 32 from both ends, so " a" and "a\n" both return true
        // here.
        if (!value.trim().equals(value)) {
            return true;
        }
        // A leading digit forces quoting; for example, "7up" returns true without scanning
        // further.
        switch (c[0]) {
            case 45:
                return true;
            case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
                return true;
            default:
                break;
        }
        // Scans every character and returns true on the first one that is whitespace or flagged by
        // AnimationController.
        for (int i = 0; i < len; i++) {
            switch (c[i]) {
                case '\b':
                case '\t':
                case '\n':
                case '\f':
                case '\r':
                case ' ':
                    return true;
                default:
                    if (AnimationController.isSpecial(c[i])) {
                        return true;
                    }
                    if (AnimationController.isUnicode(c[i])) {
                        return true;
                    }
            }
        }
        // Reached only when no character was flagged; for example, "abc" gets its result from
        // isKeyword alone.
        return AnimationController.isKeyword(value);
    }

    @Override
    public final Object generate() {
        // Each call creates a new BsonObjectId, and getType reports the same class, so the
        // generated id and the declared type always agree.
        return new BsonObjectId();
    }

    @Override
    public final Class getType() {
        return BsonObjectId.class;
    }

    /**
     * Writes a Long the same way convert does for kinds 27 and default: 27 gives a $date wrapper
     * and every other kind a $numberLong wrapper. There is no Double branch here.
     */
    public final void writeLong(Long l, StrictJsonWriter strictJsonWriter) {
        switch (this.kind) {
            case 27:
                strictJsonWriter.writeStartObject();
                strictJsonWriter.writeStartObject("$date");
                strictJsonWriter.writeString("$numberLong", Long.toString(l.longValue()));
                strictJsonWriter.writeEndObject();
                strictJsonWriter.writeEndObject();
                return;
            default:
                strictJsonWriter.writeStartObject();
                strictJsonWriter.writeName("$numberLong");
                strictJsonWriter.writeString(Long.toString(l.longValue()));
                strictJsonWriter.writeEndObject();
                return;
        }
    }

    @Override
    public final void putValue(long rowKey, Object obj) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                // Kind 0 splits a Decimal128 into its low and high 64-bit halves, in that order.
                Decimal128 decimal = (Decimal128) obj;
                OsObjectBuilder.D(rowKey, decimal.getLow(), decimal.getHigh());
                return;
            case 1:
                // Kind 1 passes the UUID in its string form.
                OsObjectBuilder.c(rowKey, ((UUID) obj).toString());
                return;
            case 2:
                putEntry(rowKey, (Map.Entry) obj);
                return;
            case 3:
                putEntry(rowKey, (Map.Entry) obj);
                return;
            case 4:
                putEntry(rowKey, (Map.Entry) obj);
                return;
            case 5:
                putEntry(rowKey, (Map.Entry) obj);
                return;
            case 6:
                putEntry(rowKey, (Map.Entry) obj);
                return;
            case 7:
                putEntry(rowKey, (Map.Entry) obj);
                return;
            case 8:
                putEntry(rowKey, (Map.Entry) obj);
                return;
            case 9:
                OsObjectBuilder.o(rowKey, (String) obj);
                return;
            case 10:
                OsObjectBuilder.q(rowKey, ((Integer) obj).intValue());
                return;
            case 11: {
                Short value = (Short) obj;
                // Inside case 11, i2 is always 11, so the Short always goes to q.
                switch (i2) {
                    case 11:
                        OsObjectBuilder.q(rowKey, value.shortValue());
                        break;
                    default:
                        OsObjectBuilder.a(rowKey, value.shortValue());
                        break;
                }
                return;
            }
            case 12: {
                Float value = (Float) obj;
                // Inside case 12, i2 is always 12, so the Float always goes to r.
                switch (i2) {
                    case 12:
                        OsObjectBuilder.r(rowKey, value);
                        break;
                    default:
                        OsObjectBuilder.x(rowKey, value);
                        break;
                }
                return;
            }
            case 13:
                OsObjectBuilder.t(rowKey, (byte[]) obj);
                return;
            case 14:
                // Kind 14 stores a Date as its millisecond value from getTime.
                OsObjectBuilder.u(rowKey, ((Date) obj).getTime());
                return;
            case 15:
                // Kind 15 passes the ObjectId in its string form.
                OsObjectBuilder.w(rowKey, ((ObjectId) obj).toString());
                return;
            case 16: {
                Short value = (Short) obj;
                // Inside case 16, i2 is 16, so the Short always goes to a.
                switch (i2) {
                    case 11:
                        OsObjectBuilder.q(rowKey, value.shortValue());
                        break;
                    default:
                        OsObjectBuilder.a(rowKey, value.shortValue());
                        break;
                }
                return;
            }
            case 17:
                OsObjectBuilder.a(rowKey, (Long) obj);
                return;
            default: {
                // Reached by every kind not listed above, including 23 and 24. Here i2 can never
                // be 12, so the Float always goes to x.
                Float value = (Float) obj;
                switch (i2) {
                    case 12:
                        OsObjectBuilder.r(rowKey, value);
                        break;
                    default:
                        OsObjectBuilder.x(rowKey, value);
                        break;
                }
            }
        }
    }

    /**
     * Kinds 2 to 7 expect a String key with values of type String (2), Float (3), Long (4), Byte
     * (5), byte[] (6) or Decimal128 (7); any other kind treats the value as a UUID. Argument order
     * differs by kind: e, g, i and n take the key before the value, while f and k take the value
     * first.
     */
    public final void putEntry(long rowKey, Map.Entry entry) {
        switch (this.kind) {
            case 2:
                OsObjectBuilder.e(rowKey, (String) entry.getKey(), (String) entry.getValue());
                return;
            case 3:
                OsObjectBuilder.g(rowKey, (String) entry.getKey(), (Float) entry.getValue());
                return;
            case 4:
                OsObjectBuilder.f(rowKey, (Long) entry.getValue(), (String) entry.getKey());
                return;
            case 5:
                OsObjectBuilder.f(rowKey, ((Byte) entry.getValue()).byteValue(), (String) entry.getKey());
                return;
            case 6:
                OsObjectBuilder.i(rowKey, (String) entry.getKey(), (byte[]) entry.getValue());
                return;
            case 7:
                // Kind 7 reads the Decimal128 twice and passes high before low, the reverse of the
                // low-then-high order kind 0 uses in putValue.
                OsObjectBuilder.k(rowKey, ((Decimal128) entry.getValue()).getHigh(), ((Decimal128) entry.getValue()).getLow(), (String) entry.getKey());
                return;
            default:
                // Kind 8, and any kind outside 2 to 7, sends the UUID in its string form.
                OsObjectBuilder.n(rowKey, (String) entry.getKey(), ((UUID) entry.getValue()).toString());
                return;
        }
    }

    @Override
    public final void escape(String str, Appendable appendable) {
        char ch;
        try {
            int length = str.length();
            int i = 0;
            while (i < length) {
                ch = str.charAt(i);
                switch (ch) {
                    case '\f':
                        appendable.append("\\f");
                        break;
                    case '\r':
                        appendable.append("\\r");
                        break;
                    case '\"':
                        appendable.append("\\\"");
                        break;
                    case '\\':
                        appendable.append("\\\\");
                        break;
                    default:
                        switch (ch) {
                            case '\b':
                                appendable.append("\\b");
                                break;
                            case '\t':
                                appendable.append("\\t");
                                break;
                            case '\n':
                                appendable.append("\\n");
                                break;
                            default:
                                if ((ch < 0 || ch > 31) && ((ch < 127 || ch > 159) && (ch < 8192 || ch > 8447))) {
                                    appendable.append(ch);
                                    break;
                                } else {
                                    appendable.append("\\u");
                                    appendable.append(Character.toUpperCase(Character.forDigit((ch >> 12) & 15, 16)));
                                    appendable.append(Character.toUpperCase(Character.forDigit((ch >> 8) & 15, 16)));
                                    appendable.append(Character.toUpperCase(Character.forDigit((ch >> 4) & 15, 16)));
                                    appendable.append(Character.toUpperCase(Character.forDigit(ch & 15, 16)));
                                    break;
                                }
                        }
                        break;
                }
                i++;
            }
        } catch (IOException e) {
            // Any IOException from appendable is rethrown as an unchecked RuntimeException, so
            // callers of escape handle no checked exception.
            throw new RuntimeException("Impossible Exeption");
        }
    }
}
