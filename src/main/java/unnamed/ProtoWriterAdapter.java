/*
 * Implements ProtoWriter by forwarding each typed write to a zzut writer, and links that writer
 * back to this adapter when built. Signed-zigzag values are encoded here before forwarding, and
 * float and double are sent as raw bit patterns, so zzut only receives ints, longs, booleans and
 * byte strings. int32 and uint32 go to different writer methods, while int64 and uint64 share one.
 * Nested messages write their tag, a value from the message and then the body through the schema,
 * and groups put start and end markers around the body.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zztu;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzul;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzut;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzvt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzws;

import java.nio.charset.Charset;

public final class ProtoWriterAdapter implements ProtoWriter {
    public final zzut writer;

    public ProtoWriterAdapter(zzut writer) {
        super();
        Charset UTF_8 = zzvt.a;
        this.writer = writer;
        // Stores this adapter in the writer's a field, so a later adapter built over the same
        // writer replaces this one.
        writer.a = this;
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) {
        this.writer.zzp(fieldNumber, value);
    }

    @Override
    public final void writeInt64(int i, long j) {
        // Same writer call as writeUInt64, so signed and unsigned 64-bit values are written alike.
        writer.zzr(i, j);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) {
        // Uses zzj, not the zzp used by writeInt32, so signed and unsigned 32-bit ints take
        // different paths.
        writer.zzj(fieldNumber, value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) {
        writer.zzr(fieldNumber, value);
    }

    @Override
    public final void writeSInt32(int fieldNumber, int value) {
        // Zigzag encoding, (v >> 31) ^ (v + v): 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2
        // becomes 3, so small negative numbers stay small.
        writer.zzp(fieldNumber, value >> 31 ^ value + value);
    }

    @Override
    public final void writeSInt64(int fieldNumber, long value) {
        // 64-bit zigzag with a 63-bit shift: -1L becomes 1 and 1L becomes 2.
        writer.zzr(fieldNumber, value >> 63 ^ value + value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) {
        writer.zzf(fieldNumber, value);
    }

    @Override
    public final void writeSFixed32(int fieldNumber, int value) {
        // Same path as writeFixed32, since a 32-bit fixed value has the same bits whether signed
        // or not.
        writer.zzf(fieldNumber, value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) {
        writer.zzh(fieldNumber, value);
    }

    @Override
    public final void writeSFixed64(int fieldNumber, long value) {
        writer.zzh(fieldNumber, value);
    }

    @Override
    public final void writeFloat(int fieldNumber, float value) {
        zzut output = writer;
        // Raw bits keep NaN payloads as they are; 1.0f is sent as 0x3F800000.
        output.zzf(fieldNumber, Float.floatToRawIntBits(value));
    }

    @Override
    public final void writeDouble(int i, double d) {
        // Raw 64-bit pattern; 1.0 is sent as 0x3FF0000000000000.
        writer.zzh(i, Double.doubleToRawLongBits(d));
    }

    @Override
    public final void writeEnum(int fieldNumber, int value) {
        writer.zzj(fieldNumber, value);
    }

    public final void writeBool(int fieldNumber, boolean value) {
        zzut output = writer;
        output.zzd(fieldNumber, value);
    }

    public final void writeBytes(int i, zzul byteString) {
        writer.zze(i, byteString);
    }

    @Override
    public final void writeMessage(int i, MessageSchema3 messageSchema, Object message) {
        zzws typedMessage = (zzws) message;
        // The writer must be a BufferedProtoWriter here; any other zzut fails with
        // ClassCastException.
        BufferedProtoWriter bufferedProtoWriter = (BufferedProtoWriter)this.writer;
        // Tag is the field number shifted left 3 with wire type 2 (length-delimited); field 5
        // gives 42.
        bufferedProtoWriter.zzq(i << 3 | 2);
        // The value returned by a(messageSchema) is written right after the tag and before the
        // body.
        bufferedProtoWriter.zzq(((zztu)typedMessage).a(messageSchema));
        messageSchema.c(typedMessage, ((BufferedProtoWriter)bufferedProtoWriter).a);
    }

    @Override
    public final void writeGroup(int i, MessageSchema3 messageSchema, Object message) {
        zzws typedMessage = (zzws) message;
        zzut output = this.writer;
        // Wire type 3 starts the group and wire type 4 closes it with the same field number, with
        // the body written by the schema in between.
        output.zzo(i, 3);
        messageSchema.c(typedMessage, output.a);
        output.zzo(i, 4);
    }
}
