/*
 * Protobuf wire-format writer that collects bytes in a fixed buffer and hands them to an
 * OutputStream when it fills. A tagged write builds its tag as (field << 3) | wire type and calls
 * ensureSpace with a worst-case size. It then puts bytes straight into the buffer through
 * writeVarint32, writeVarint64, writeFixed32 or writeFixed64, and none of these checks bounds.
 * Larger payloads go through writeBytesInternal, which splits them across flushes. Nothing reaches
 * the stream until the buffer fills or zzV is called.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaoj;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzape;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzapn;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzapp;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzarv;

import java.io.OutputStream;

public final class BufferedStreamWriter extends zzapp {
    public final byte[] buffer;
    public final int limit;
    public final OutputStream output;
    /**
     * Index of the next free byte; bytes before it have not yet been written to the stream.
     */
    public int position;

    public BufferedStreamWriter(OutputStream outputStream, int i10) {
        if (i10 < 0) {
            throw new IllegalArgumentException("bufferSize must be >= 0");
        }
        // The buffer is at least 20 bytes because the largest ensureSpace request here is 20, so a
        // flush always leaves room for it; a requested size of 0 still gives 20.
        int max = Math.max(i10, 20);
        this.buffer = new byte[max];
        this.limit = max;
        if (outputStream == null) {
            throw new NullPointerException("out");
        }
        this.output = outputStream;
    }

    @Override
    public final void c(int length, byte[] bArr) {
        zzx(length);
        writeBytesInternal(0, length, bArr);
    }

    @Override
    public final void d(int i10, zzarv zzarvVar, ProtoSchema schema) {
        // Wire type 2 marks a length-delimited field, so the message is preceded by its byte size.
        zzx((i10 << 3) | 2);
        zzaoj zzaojVar = (zzaoj) zzarvVar;
        int a10 = zzaojVar.a();
        // When a() gives -1, the size is computed through the schema and passed to b before it is
        // written as the length.
        if (a10 == -1) {
            a10 = schema.getSerializedSize(zzaojVar);
            zzaojVar.b(a10);
        }
        zzx(a10);
        schema.writeTo(zzarvVar, this.a);
    }

    /**
     * Copies i11 bytes of bArr starting at i10. Example with limit 20, position 15 and 30 bytes: 5
     * bytes fill the buffer and it is flushed. The remaining 25 exceed the limit, so they go
     * straight to the stream; had 10 remained, they would be copied to the start of the buffer.
     */
    public final void writeBytesInternal(int i10, int i11, byte[] bArr) {
        try {
            int i12 = this.limit;
            int i13 = this.position;
            int i14 = i12 - i13;
            if (i14 >= i11) {
                System.arraycopy(bArr, i10, this.buffer, i13, i11);
                this.position += i11;
                return;
            }
            int i15 = i10 + i14;
            System.arraycopy(bArr, i10, this.buffer, i13, i14);
            int i16 = i11 - i14;
            this.position = i12;
            flushBuffer();
            if (i16 <= i12) {
                System.arraycopy(bArr, i15, this.buffer, 0, i16);
                this.position = i16;
            } else {
                this.output.write(bArr, i15, i16);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes all pending bytes and resets position to 0; if the stream throws, position is left
     * unchanged.
     */
    public final void flushBuffer() {
        try {
            this.output.write(this.buffer, 0, this.position);
            this.position = 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Flushes only when fewer than size bytes are free; the buffer never grows, so size must not
     * exceed the limit.
     */
    public final void ensureSpace(int size) {
        if (this.limit - this.position < size) {
            flushBuffer();
        }
    }

    /**
     * Little-endian: 0x01020304 is stored as 04 03 02 01. The caller must have reserved the 4
     * bytes.
     */
    public final void writeFixed32(int value) {
        int i10 = this.position;
        byte[] bArr = this.buffer;
        bArr[i10] = (byte) (value & 255);
        bArr[i10 + 1] = (byte) ((value >> 8) & 255);
        bArr[i10 + 2] = (byte) ((value >> 16) & 255);
        this.position = i10 + 4;
        bArr[i10 + 3] = (byte) ((value >> 24) & 255);
    }

    /**
     * Same little-endian order over 8 bytes; the caller must have reserved them.
     */
    public final void writeFixed64(long value) {
        int i10 = this.position;
        byte[] bArr = this.buffer;
        bArr[i10] = (byte) (value & 255);
        bArr[i10 + 1] = (byte) ((value >> 8) & 255);
        bArr[i10 + 2] = (byte) ((value >> 16) & 255);
        bArr[i10 + 3] = (byte) (255 & (value >> 24));
        bArr[i10 + 4] = (byte) (((int) (value >> 32)) & 255);
        bArr[i10 + 5] = (byte) (((int) (value >> 40)) & 255);
        bArr[i10 + 6] = (byte) (((int) (value >> 48)) & 255);
        this.position = i10 + 8;
        bArr[i10 + 7] = (byte) (((int) (value >> 56)) & 255);
    }

    /**
     * Base-128 varint: low 7 bits first, with bit 7 set on every byte but the last. Example: 300
     * is written as 0xAC 0x02. The unsigned shift makes a negative value end after 5 bytes. The
     * caller must have reserved the space.
     */
    public final void writeVarint32(int i10) {
        // When the flag c is set, bytes go through UnsafeAccess.putByte; otherwise the loop below
        // stores into the array directly.
        if (zzapp.c) {
            while ((i10 & -128) != 0) {
                byte[] bArr = this.buffer;
                int i11 = this.position;
                this.position = i11 + 1;
                UnsafeAccess.putByte(bArr, i11, (byte) ((i10 & 127) | 128));
                i10 >>>= 7;
            }
            byte[] bArr2 = this.buffer;
            int i12 = this.position;
            this.position = i12 + 1;
            UnsafeAccess.putByte(bArr2, i12, (byte) i10);
            return;
        }
        while ((i10 & -128) != 0) {
            byte[] bArr3 = this.buffer;
            int i13 = this.position;
            this.position = i13 + 1;
            bArr3[i13] = (byte) ((i10 & 127) | 128);
            i10 >>>= 7;
        }
        byte[] bArr4 = this.buffer;
        int i14 = this.position;
        this.position = i14 + 1;
        bArr4[i14] = (byte) i10;
    }

    /**
     * A 64-bit value takes up to 10 bytes; a negative int widened to long, as zzn and zzo pass it,
     * has its top bit set and so takes all 10.
     */
    public final void writeVarint64(long value) {
        if (zzapp.c) {
            while ((value & -128) != 0) {
                byte[] bArr = this.buffer;
                int i10 = this.position;
                this.position = i10 + 1;
                UnsafeAccess.putByte(bArr, i10, (byte) ((((int) value) & 127) | 128));
                value >>>= 7;
            }
            byte[] bArr2 = this.buffer;
            int i11 = this.position;
            this.position = i11 + 1;
            UnsafeAccess.putByte(bArr2, i11, (byte) value);
            return;
        }
        while ((value & -128) != 0) {
            byte[] bArr3 = this.buffer;
            int i12 = this.position;
            this.position = i12 + 1;
            bArr3[i12] = (byte) ((((int) value) & 127) | 128);
            value >>>= 7;
        }
        byte[] bArr4 = this.buffer;
        int i13 = this.position;
        this.position = i13 + 1;
        bArr4[i13] = (byte) value;
    }

    /**
     * Pushes any pending bytes to the stream; without this call the last partly filled buffer is
     * never written.
     */
    @Override
    public final void zzV() {
        if (this.position > 0) {
            flushBuffer();
        }
    }

    /**
     * Writes one raw byte, flushing first only when the buffer is completely full.
     */
    @Override
    public final void zzW(byte b10) {
        if (this.position == this.limit) {
            flushBuffer();
        }
        byte[] bArr = this.buffer;
        int i10 = this.position;
        this.position = i10 + 1;
        bArr[i10] = b10;
    }

    /**
     * Boolean field: a varint tag with wire type 0, followed by a single 0 or 1 byte.
     */
    @Override
    public final void zzX(int i10, boolean value) {
        ensureSpace(11);
        writeVarint32(i10 << 3);
        byte[] bArr = this.buffer;
        int i11 = this.position;
        this.position = i11 + 1;
        bArr[i11] = value ? (byte) 1 : (byte) 0;
    }

    /**
     * Raw bytes with no length prefix.
     */
    @Override
    public final void zza(byte[] bArr, int i10, int i11) {
        writeBytesInternal(i10, i11, bArr);
    }

    @Override
    public final int zzb() {
        throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array or ByteBuffer.");
    }

    /**
     * Bytes field: a tag with wire type 2, then zzi writes the size from zzd and lets the value
     * write its own content.
     */
    @Override
    public final void zzh(int i10, zzape zzapeVar) {
        zzx(i10 << 3 | 2);
        zzi(zzapeVar);
    }

    @Override
    public final void zzi(zzape zzapeVar) {
        zzx(zzapeVar.zzd());
        zzapeVar.c(this);
    }

    /**
     * A fixed 32-bit field uses wire type 5.
     */
    @Override
    public final void zzj(int i10, int i11) {
        ensureSpace(14);
        writeVarint32((i10 << 3) | 5);
        writeFixed32(i11);
    }

    @Override
    public final void zzk(int i10) {
        ensureSpace(4);
        writeFixed32(i10);
    }

    /**
     * A fixed 64-bit field uses wire type 1.
     */
    @Override
    public final void zzl(int i10, long j10) {
        ensureSpace(18);
        writeVarint32((i10 << 3) | 1);
        writeFixed64(j10);
    }

    @Override
    public final void zzm(long j10) {
        ensureSpace(8);
        writeFixed64(j10);
    }

    /**
     * Varint int field: a negative value is sign-extended to 64 bits, so -1 takes 10 bytes rather
     * than 5.
     */
    @Override
    public final void zzn(int i10, int i11) {
        ensureSpace(20);
        writeVarint32(i10 << 3);
        if (i11 >= 0) {
            writeVarint32(i11);
        } else {
            writeVarint64(i11);
        }
    }

    /**
     * Same rule as zzn but without a tag: non-negative values need at most 5 bytes, and negative
     * ones go through zzz as 10.
     */
    @Override
    public final void zzo(int i10) {
        if (i10 >= 0) {
            zzx(i10);
        } else {
            zzz(i10);
        }
    }

    /**
     * Message with no tag: its size from zzz, then zzS writes the content.
     */
    @Override
    public final void zzq(zzarv zzarvVar) {
        zzx(zzarvVar.zzz());
        zzarvVar.zzS(this);
    }

    /**
     * Group framing: 11 opens group field 1 (1 << 3 | 3), field 2 holds i10, 26 is field 3 as
     * length-delimited (3 << 3 | 2), and 12 closes group field 1 (1 << 3 | 4).
     */
    @Override
    public final void zzr(int i10, zzarv zzarvVar) {
        zzx(11);
        zzw(2, i10);
        zzx(26);
        zzq(zzarvVar);
        zzx(12);
    }

    /**
     * Same group framing, with a bytes value in field 3 instead of a message.
     */
    @Override
    public final void zzs(int i10, zzape zzapeVar) {
        zzx(11);
        zzw(2, i10);
        zzh(3, zzapeVar);
        zzx(12);
    }

    /**
     * String field: a tag with wire type 2, then zzu writes the length and the UTF-8 bytes.
     */
    @Override
    public final void zzt(int i10, String str) {
        zzx((i10 << 3) | 2);
        zzu(str);
    }

    /**
     * length is the worst case of 3 bytes per char. When the prefix plus that worst case exceeds
     * the whole buffer, the string is encoded into a temporary array and copied through
     * writeBytesInternal. Otherwise the buffer is flushed if needed, and encoding happens in
     * place.
     */
    @Override
    public final void zzu(String str) {
        try {
            int length;
            int zzM;
            try {
                length = str.length() * 3;
                zzM = zzapp.zzM(length);
            } catch (Utf8EncodingException e10) {
                b(str, e10);
                return;
            }
            int i10 = zzM + length;
            int i11 = this.limit;
            int zzM2;
            int i12;
            try {
                if (i10 > i11) {
                    byte[] bArr = new byte[length];
                    int b10 = Utf8Encoder.encode(str, bArr, 0, length);
                    zzx(b10);
                    writeBytesInternal(0, b10, bArr);
                    return;
                }
                if (i10 > i11 - this.position) {
                    flushBuffer();
                }
                zzM2 = zzapp.zzM(str.length());
                i12 = this.position;
            } catch (Utf8EncodingException e10) {
                b(str, e10);
                return;
            }
            try {
                byte[] bArr2 = this.buffer;
                // If zzM gives the same width for the char count and for the worst case, the
                // prefix width is known in advance. The string is encoded past a gap of that
                // width, then position steps back to write the real byte count into the gap.
                // Example: a 10-char ASCII string has 30 as its worst case, and both fit in a
                // one-byte varint, so the prefix written is 10.
                if (zzM2 == zzM) {
                    int i13 = i12 + zzM2;
                    this.position = i13;
                    int b11 = Utf8Encoder.encode(str, bArr2, i13, i11 - i13);
                    // encode returns the end index, so the byte count is b11 minus the gap start
                    // minus the gap width.
                    this.position = i12;
                    writeVarint32(b11 - i12 - zzM2);
                    this.position = b11;
                } else {
                    int c9 = Utf8Encoder.encodedLength(str);
                    writeVarint32(c9);
                    this.position = Utf8Encoder.encode(str, bArr2, this.position, c9);
                }
            } catch (Utf8EncodingException e11) {
                // On an encoding failure, position returns to where the string began, dropping
                // partial bytes, before b handles the string.
                this.position = i12;
                b(str, e11);
            } catch (ArrayIndexOutOfBoundsException e12) {
                throw new zzapn(e12);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes only a tag, with the wire type supplied by the caller.
     */
    @Override
    public final void zzv(int i10, int i11) {
        zzx((i10 << 3) | i11);
    }

    /**
     * Varint field with wire type 0.
     */
    @Override
    public final void zzw(int i10, int i11) {
        ensureSpace(20);
        writeVarint32(i10 << 3);
        writeVarint32(i11);
    }

    /**
     * Reserves the 5 bytes that a 32-bit varint can take at most.
     */
    @Override
    public final void zzx(int i10) {
        ensureSpace(5);
        writeVarint32(i10);
    }

    /**
     * 64-bit varint field with wire type 0.
     */
    @Override
    public final void zzy(int i10, long j10) {
        ensureSpace(20);
        writeVarint32(i10 << 3);
        writeVarint64(j10);
    }

    /**
     * Reserves the 10 bytes that a 64-bit varint can take at most.
     */
    @Override
    public final void zzz(long j10) {
        ensureSpace(10);
        writeVarint64(j10);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
