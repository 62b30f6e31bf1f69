package unnamed;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

import net.minidev.json.JStylerObj$MustProtect;
import net.minidev.json.JStylerObj$StringProtector;

import org.bson.BsonBinary;
import org.bson.BsonMaxKey;
import org.bson.codecs.pojo.IdGenerator;
import org.bson.internal.Base64;
import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

// The mode picks which of the merged behaviours an instance provides.
public final class MultiTypeConverter implements NativeValueWriter, JStylerObj$StringProtector, JStylerObj$MustProtect, IdGenerator, Converter {
  public int mode;

  public MultiTypeConverter() {
    this(22);
  }

  public MultiTypeConverter(int mode) {
    this.mode = mode;
  }

  public MultiTypeConverter(ProtectAllMarker marker) {
    this(24);
  }

  public MultiTypeConverter(Object object) {
    this(23);
  }

  public final void putEntry(long pointer, Map.Entry object) {
    int mode = this.mode;
    switch (mode) {
      default: {
        OsObjectBuilder.l(pointer, (String)object.getKey(), ((ObjectId)object.getValue()).toString());
        return;
      }
      case 6: {
        String key = (String)object.getKey();
        OsObjectBuilder.j(pointer, ((Date)object.getValue()).getTime(), key);
        return;
      }
      case 5: {
        OsObjectBuilder.h(pointer, (String)object.getKey(), (Double)object.getValue());
        return;
      }
      case 4: {
        String key = (String)object.getKey();
        OsObjectBuilder.f(pointer, ((Short)object.getValue()).shortValue(), key);
        return;
      }
      case 2: {
        String key = (String)object.getKey();
        OsObjectBuilder.f(pointer, ((Integer)object.getValue()).intValue(), key);
        return;
      }
      case 1: {
        String key = (String)object.getKey();
        OsObjectBuilder.d(pointer, key, (Boolean)object.getValue());
        return;
      }
    }
  }

  @Override
  public final void convert(Object object, StrictJsonWriter strictJsonWriter) {
    int mode = this.mode;
    if (mode != 26) {
      if (mode != 27) {
        if (mode != 28) {
          object = (BsonMaxKey)object;
          strictJsonWriter.writeStartObject();
          strictJsonWriter.writeNumber("$maxKey", "1");
          strictJsonWriter.writeEndObject();
        } else {
          Integer integer = (Integer)object;
          strictJsonWriter.writeStartObject();
          strictJsonWriter.writeName("$numberInt");
          strictJsonWriter.writeString(Integer.toString(integer.intValue()));
          strictJsonWriter.writeEndObject();
        }
      } else {
        object = (Decimal128)object;
        strictJsonWriter.writeStartObject();
        strictJsonWriter.writeName("$numberDecimal");
        strictJsonWriter.writeString(object.toString());
        strictJsonWriter.writeEndObject();
      }
    } else {
      object = (BsonBinary)object;
      strictJsonWriter.writeStartObject();
      strictJsonWriter.writeStartObject("$binary");
      strictJsonWriter.writeString("base64", Base64.encode(((BsonBinary)object).getData()));
      Object[] formatArgs = new Object[]{((BsonBinary)object).getType()};
      strictJsonWriter.writeString("subType", String.format("%02X", formatArgs));
      strictJsonWriter.writeEndObject();
      strictJsonWriter.writeEndObject();
    }
  }

  @Override
  public final void escape(String object, Appendable appendable) {
    try {
      int length = object.length();
      for (int i = 0; i < length; ++i) {
        char ch = object.charAt(i);
        if (ch != '\f') {
          if (ch != '\r') {
            switch (ch) {
              default: {
                // Control characters and the listed ranges are written as hex unicode escapes.
                if (ch >= '\u0000' && ch <= '\u001f' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u2000' && ch <= '\u20ff') {
                  int code = ch;
                  appendable.append("\\u");
                  appendable.append("0123456789ABCDEF".charAt(code >> 12 & 15));
                  appendable.append("0123456789ABCDEF".charAt(code >> 8 & 15));
                  appendable.append("0123456789ABCDEF".charAt(code >> 4 & 15));
                  appendable.append("0123456789ABCDEF".charAt(code & 15));
                  break;
                }
                appendable.append(ch);
                break;
              }
              case 10: {
                appendable.append("\\n");
                break;
              }
              case 9: {
                appendable.append("\\t");
                break;
              }
              case 8: {
                appendable.append("\\b");
                break;
              }
              case 34: {
                appendable.append("\\\"");
                break;
              }
              case 92: {
                appendable.append("\\\\");
                break;
              }
              case 47: {
                appendable.append("\\/");
                break;
              }
            }
            continue;
          }
          appendable.append("\\r");
          continue;
        }
        appendable.append("\\f");
      }
      return;
    }
    catch (IOException iOException) {
      throw new RuntimeException("Impossible Error");
    }
  }

  @Override
  public final Object generate() {
    return new ObjectId();
  }

  @Override
  public final Class getType() {
    return ObjectId.class;
  }

  @Override
  public final void writeValue(long pointer, Object object) {
    int mode = this.mode;
    switch (mode) {
      default: {
        object = (Double)object;
        mode = this.mode;
        if (mode != 12) {
          OsObjectBuilder.z((Double)object, pointer);
          break;
        }
        OsObjectBuilder.s((Double)object, pointer);
        break;
      }
      case 17: {
        object = (Boolean)object;
        if (mode != 9) {
          OsObjectBuilder.m(pointer, (Boolean)object);
          break;
        }
        OsObjectBuilder.p(pointer, (Boolean)object);
        break;
      }
      case 16: {
        OsObjectBuilder.a(pointer, ((Integer)object).intValue());
        break;
      }
      case 15: {
        OsObjectBuilder.y(pointer, ((UUID)object).toString());
        break;
      }
      case 14: {
        object = (Decimal128)object;
        OsObjectBuilder.v(pointer, ((Decimal128)object).getLow(), ((Decimal128)object).getHigh());
        break;
      }
      case 13: {
        object = (Byte)object;
        mode = this.mode;
        if (mode != 11) {
          OsObjectBuilder.a(pointer, ((Byte)object).longValue());
          break;
        }
        OsObjectBuilder.q(pointer, (byte)((Byte)object).byteValue());
        break;
      }
      case 12: {
        object = (Double)object;
        mode = this.mode;
        if (mode != 12) {
          OsObjectBuilder.z((Double)object, pointer);
          break;
        }
        OsObjectBuilder.s((Double)object, pointer);
        break;
      }
      case 11: {
        object = (Byte)object;
        mode = this.mode;
        if (mode != 11) {
          OsObjectBuilder.a(pointer, ((Byte)object).longValue());
          break;
        }
        OsObjectBuilder.q(pointer, (byte)((Byte)object).byteValue());
        break;
      }
      case 10: {
        OsObjectBuilder.q(pointer, (Long)object);
        break;
      }
      case 9: {
        object = (Boolean)object;
        mode = this.mode;
        if (mode != 9) {
          OsObjectBuilder.m(pointer, (Boolean)object);
          break;
        }
        OsObjectBuilder.p(pointer, (Boolean)object);
        break;
      }
      case 8: {
        OsObjectBuilder.b(pointer, (String)object);
        break;
      }
      case 7: {
        this.putEntry(pointer, (Map.Entry)object);
        break;
      }
      case 6: {
        this.putEntry(pointer, (Map.Entry)object);
        break;
      }
      case 5: {
        this.putEntry(pointer, (Map.Entry)object);
        break;
      }
      case 4: {
        this.putEntry(pointer, (Map.Entry)object);
        break;
      }
      case 3: {
        OsObjectBuilder.a(pointer, ((UncheckedRow)((RealmObjectProxy)((RealmModel)object)).realmGet$proxyState().getRow$realm()).getNativePtr());
        break;
      }
      case 2: {
        this.putEntry(pointer, (Map.Entry)object);
        break;
      }
      case 1: {
        this.putEntry(pointer, (Map.Entry)object);
        break;
      }
      case 0: {
        OsObjectBuilder.E(pointer, ((ObjectId)object).toString());
      }
    }
  }

  @Override
  public final boolean mustBeProtect(String object) {
    int mode = this.mode;
    switch (mode) {
      default: {
        return true;
      }
      case 23: {
        if (object == null) {
          return false;
        }
        int length = ((String)object).length();
        if (length == 0) return true;
        // trim() hands back the same instance when there is no surrounding whitespace.
        if (((String)object).trim() != object) {
          return true;
        }
        char ch = ((String)object).charAt(0);
        if (EmptyCollections.isSpecial(ch)) return true;
        if (EmptyCollections.isUnicode(ch)) {
          return true;
        }
        for (int i = 1; i < length; ++i) {
          ch = ((String)object).charAt(i);
          if (ch == '}') return true;
          if (ch == ']') {
            return true;
          }
          if (ch == ',') {
            return true;
          }
          if (ch == ':') {
            return true;
          }
          if (!EmptyCollections.isUnicode(ch)) continue;
          return true;
        }
        if (EmptyCollections.isKeyword((String)object)) {
          return true;
        }
        // Text that reads as a complete number has to stay quoted.
        ch = ((String)object).charAt(0);
        if ((ch < '0' || ch > '9') && ch != '-') {
          return false;
        }
        int pos = 1;
        while (pos < length) {
          ch = ((String)object).charAt(pos);
          if (ch < '0') break;
          if (ch > '9') break;
          ++pos;
        }
        if (pos == length) {
          return true;
        }
        if (ch == '.') {
          ++pos;
        }
        while (pos < length) {
          ch = ((String)object).charAt(pos);
          if (ch < '0') break;
          if (ch > '9') break;
          ++pos;
        }
        if (pos == length) {
          return true;
        }
        if (ch == 'E' || ch == 'e') {
          int next = pos + 1;
          if (next == length) return false;
          ch = ((String)object).charAt(next);
          if (ch == '+' || ch == '-') {
            if ((pos += 2) == length) return false;
          } else {
            pos = next;
          }
        }
        if (pos == length) return true;
        while (pos < length) {
          ch = ((String)object).charAt(pos);
          if (ch < '0') break;
          if (ch > '9') break;
          ++pos;
        }
        if (pos != length) return false;
        return true;
      }
    }
  }
}
