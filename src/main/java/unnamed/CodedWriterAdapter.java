/*
 * Adapts typed protobuf-style field writes onto a zzapp output by routing each type to one of the
 * output's writers. zzw takes uint32 and zigzagged sint32, zzn takes int32 and enum, and zzy takes
 * int64, uint64 and sint64. zzj takes fixed32, sfixed32 and float bits, and zzl takes fixed64,
 * sfixed64 and double bits. The constructor stores this adapter on the output, and writeGroup
 * reads it back from there when it hands nested fields to a schema.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzape;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzapp;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqu;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzarv;

import java.nio.charset.Charset;

public final class CodedWriterAdapter implements CodedWriter {
    public final zzapp output;

    public CodedWriterAdapter(zzapp output) {
        // Reading this field makes sure zzaqu is initialised.
        Charset charset = zzaqu.a;
        // A null output fails here, before anything is stored on it.
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.output = output;
        this.output.a = this;
    }

    public final void writeSInt32(int fieldNumber, int value) {
        // Zigzag mapping moves the sign into the low bit so that small negative numbers stay
        // small: 1 becomes 2, -1 becomes (-1) ^ (-2) = 1, and -2 becomes 3.
        this.output.zzw(fieldNumber, (value >> 31) ^ (value + value));
    }

    public final void writeFixed32(int fieldNumber, int value) {
        this.output.zzj(fieldNumber, value);
    }

    public final void writeInt32(int fieldNumber, int value) {
        this.output.zzn(fieldNumber, value);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        this.output.zzj(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        this.output.zzy(fieldNumber, value);
    }

    public final void writeSInt64(int fieldNumber, long value) {
        // Same zigzag mapping on 64 bits; the arithmetic shift by 63 spreads the sign across the
        // whole word.
        this.output.zzy(fieldNumber, (value >> 63) ^ (value + value));
    }

    public final void writeBool(int fieldNumber, boolean value) {
        this.output.zzX(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, zzape bytes) {
        this.output.zzh(fieldNumber, bytes);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        this.output.zzw(fieldNumber, value);
    }

    public final void writeEnum(int fieldNumber, int value) {
        this.output.zzn(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        this.output.zzl(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        this.output.zzy(fieldNumber, value);
    }

    public final void writeFloat(int fieldNumber, float value) {
        // Raw bits keep NaN payloads as they are, and the value shares zzj with writeFixed32.
        this.output.zzj(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeFixed64(int fieldNumber, long value) {
        this.output.zzl(fieldNumber, value);
    }

    public final void writeDouble(int fieldNumber, double value) {
        this.output.zzl(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeMessage(int fieldNumber, Schema schema, Object message) {
        // message must be a zzarv, or the cast throws ClassCastException.
        this.output.d(fieldNumber, (zzarv) message, schema);
    }

    public final void writeGroup(int fieldNumber, Schema schema, Object message) {
        zzarv group = (zzarv) message;
        // The group is bracketed by zzv calls under the same field number, with 3 before and 4
        // after. Between them the schema writes the nested fields through the adapter stored on
        // the output.
        this.output.zzv(fieldNumber, 3);
        schema.writeTo(group, this.output.a);
        this.output.zzv(fieldNumber, 4);
    }

    public final void writeMessageSetItem(int fieldNumber, Object value) {
        // zzape values go to zzs, and anything else is cast to zzarv and goes to zzr, so a value
        // of any other type throws ClassCastException.
        if (value instanceof zzape) {
            this.output.zzs(fieldNumber, (zzape) value);
        } else {
            this.output.zzr(fieldNumber, (zzarv) value);
        }
    }
}
