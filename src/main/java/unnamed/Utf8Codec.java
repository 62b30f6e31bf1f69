/*
 * UTF-8 helpers that measure encoded length, encode into and decode from ByteBuffers, validate
 * byte ranges, and pack an incomplete trailing code point into one int. A single Utf8Processor,
 * chosen once at class load from platform flags, does the work for arrays and direct buffers.
 * Buffers of neither kind go to Utf8Fallback.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class Utf8Codec {

    public static final Utf8Processor processor;

    static {
        // Evaluated once, and every later call shares this processor.
        processor = PlatformFlags.fastArrayAccess && PlatformFlags.fastBufferAccess && !PlatformCheck2.isRestrictedPlatform()
                ? new Utf8Processor(1)
                : new Utf8Processor(0);
    }

    /** 
     * 根据剩余字节数（0、1、2）返回部分码点状态；
     * 剩余 0 个字节且首字节 > -12 时返回 -1.
     */
    public static int partialCodePointBytes(int index, int limit, byte[] bytes) {
        byte byte1 = bytes[index - 1];
        switch (limit - index) {
            // Bytes are signed, and -0xC equals (byte) 0xF4, so any byte1 above it yields -1,
            // ASCII bytes 0 to 127 included. For example, (byte) 0xE2 = -30 is returned as -30.
            case 0: {
                // Check for at least one byte. Check for illegal bytes.
                return byte1 > -0xC ? -1 : byte1;
            }
            case 1: {
                return partialTwoByteState(byte1, bytes[index]);
            }
            case 2: {
                return partialThreeByteState(byte1, bytes[index], bytes[index + 1]);
            }
            default:throw new AssertionError();
        }
    }

    /** 
     * 根据剩余字节数（0、1、2）返回部分码点状态；
     * 剩余 0 个字节且首字节 > -12 时返回 -1.
     */
    public static int partialCodePointBuffer(
            int byte1, int index, int limit, ByteBuffer buffer) {
        // Unlike the byte-array version, limit here is itself the count of bytes remaining after
        // index, and byte1 is passed in rather than read from the buffer.
        switch (limit) {
            case 0: {
                // Check for at least one byte. Check for illegal bytes.
                return (byte1 > -0xC) ? (-1) : byte1;
            }
            case 1: {
                return partialTwoByteState(byte1, buffer.get(index));
            }
            case 2: {
                return partialThreeByteState(byte1, buffer.get(index), buffer.get(index + 1));
            }
            default: throw new AssertionError();
        }
    }

    /** 
     * 若 b1 <= -12 and b2 <= -65，则返回 byte b1 并且以byte b2为高字节的一个 16 位结构。
     * 否则，直接返回 -1。
     */
    public static int partialTwoByteState(int byte1, int byte2) {
        // Shift binds tighter than XOR, so this is byte1 ^ (byte2 << 8). For example, byte1 = -30
        // (0xE2) and byte2 = -126 (0x82) give 0xFFFFFFE2 ^ 0xFFFF8200 = 0x7DE2.
        return (byte1 <= (byte) 0xF4 && byte2 <= (byte) 0xBF) ? byte1 ^ byte2 << 8 : -1;
    }

    public static int partialThreeByteState(int byte1, int byte2, int byte3) {
        return (byte1 <= (byte) 0xF4 && byte2 <= (byte) 0xBF && byte3 <= (byte) 0xBF) ?
                byte1 ^ byte2 << 8 ^ byte3 << 16 : -1;
    }

    public static boolean isValidUtf8Range(int index, int limit, byte[] bytes) {
        return processor.isValidUtf8(index, limit, bytes);
    }

    /**
     * buffer 有底层数组时按数组编码并更新 position，直接缓冲区时按直接方式编码，否则使用通用方式编码.
     */
    public static void encodeUtf8(CharSequence sequence, ByteBuffer out) {
        if (out.hasArray()) {
            // encodeArray returns the absolute array index after the last byte written, so
            // arrayOffset is subtracted to get the new position. With offset 10, position 5 and 3
            // bytes written, the position becomes 18 - 10 = 8.
            int arrayOffset = out.arrayOffset();
            ((Buffer) out).position(
                    processor.encodeArray(sequence, out.array(), out.position() + arrayOffset, out.remaining())
                            - arrayOffset);
        } else if (out.isDirect()) {
            processor.encodeDirect(sequence, out);
        } else {
            Utf8Fallback.encodeBuffer(sequence, out);
        }
    }

    /**
     * buffer 有底层数组时按数组解码，直接缓冲区时按直接方式解码，否则使用通用方式解码.
     */
    public static String decodeUtf8(ByteBuffer bytes, int index, int size)
            throws InvalidProtocolBufferException {
        // Only the array path adds arrayOffset to index.
        return bytes.hasArray() ? processor.decodeArray(bytes.arrayOffset() + index, size, bytes.array())
                : bytes.isDirect() ? processor.decodeDirect(index, size, bytes)
                : Utf8Fallback.decodeBuffer(index, size, bytes);
    }


    /**
     * 计算 UTF-8 编码后的字节数.
     */
    public static int encodedUtf8Length(CharSequence sequence) {
        int length = sequence.length();
        int utf8Length = length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < length && sequence.charAt(i) < 0x80) { //*****优化纯 ASCII 码*********
            i++;
        }
        for (; i < length; i++) {
            char c = sequence.charAt(i);
            // For c = 0x80, 0x7f - c is -1 and -1 >>> 31 = 1, while c = 0x41 gives 0. So "é"
            // (0xE9) totals 2 bytes.
            if (c < 0x800) {
                utf8Length += (0x7f - c) >>> 31;  // semi-branch-less version of: if (c < 0x80) utf8Length++;
            } else {
                utf8Length += encodedLengthGeneral(sequence, i);
                break;
            }
        }

        // The message adds 2^32 back to the wrapped value to show the real byte count.
        if (utf8Length < length) {
            // Necessary and sufficient condition for overflow because of maximum 3x expansion
            throw new IllegalArgumentException(
                    "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    /**
     * 从 start 开始计算额外的编码字节数：
     * - c >= 0x800 时加 2；若为代理字符，检查代理对是否完整，不完整则抛出异常，否则跳过低位代理.
     * - 0x80 <= c < 0x800 时加 1.
     */
    private static int encodedLengthGeneral(CharSequence sequence, int start) {
        int utf8Length = 0;
        for (int i = start, len = sequence.length(); i < len; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                utf8Length += (0x7f - c) >>> 31;
            } else {
                // Chars from 0x800 take 3 bytes, which is 2 more than the base count. A surrogate
                // pair adds 2 here on top of its 2 base chars, for 4 in total.
                utf8Length += 2;
                if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                    // Check that we have a well-formed surrogate pair.
                    int cp = Character.codePointAt(sequence, i);
                    // A lone or misordered surrogate comes back from codePointAt unchanged, so a
                    // value below 0x10000 means it is unpaired. For a valid pair, i++ skips the
                    // low half.
                    if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                        throw new UnpairedSurrogateException2(i, len);
                    }
                    i++;
                }
            }
        }
        return utf8Length;
    }
}
