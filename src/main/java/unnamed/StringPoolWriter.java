/*
 * Builds the bytes of a string pool chunk from a list of strings, in UTF-8 or a two-byte form. The
 * constructor encodes every string and works out all offsets and sizes up front. writeTo then only
 * emits them in order: the header, five ints, the per-string offset table, the string bytes, and
 * zero padding up to a multiple of four. Every style list here is empty, so the style section is
 * dropped.
 */
package unnamed;

import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StringPoolWriter {
    public final int stringCount;
    public final int stylesStart;
    public final int totalSize;
    public final boolean utf8;
    public final int padding;
    public final ArrayList stringOffsets = new ArrayList();
    public final ArrayList styleOffsets = new ArrayList();
    public final ArrayList stringData = new ArrayList();
    public final ArrayList styleData = new ArrayList();
    public final int styleCount;
    public final int stringsStart;
    public final ChunkHeader header;

    public StringPoolWriter(boolean z, String... strArr) {
        this.utf8 = z;
        int i = 0;
        int i2 = 0;
        for (String str : strArr) {
            byte[] data;
            if (this.utf8) {
                byte[] bytes = str.getBytes(Charset.forName("UTF-8"));
                // The char count and then the byte count each take one byte below 128, else two
                // with the top bit of the first set. For example, "hi" becomes 02 02 68 69 00,
                // which is 5 bytes.
                int length = bytes.length;
                // start is the length of the prefix before the text, 2 bytes when both counts fit
                // in one byte each and up to 4. A 200-char ASCII string gives start 4 and the
                // prefix bytes 80 C8 80 C8, followed by 200 text bytes and a zero, 205 bytes in
                // all.
                int start = (str.length() > 127 ? 2 : 1) + (length > 127 ? 2 : 1);
                data = new byte[length + start + 1];
                System.arraycopy(bytes, 0, data, start, length);
                data[start - 1] = (byte) length;
                if (length > 127) {
                    data[start - 2] = (byte) ((length >> 8) | 0x80);
                }
                if (str.length() > 127) {
                    data[0] = (byte) ((str.length() >> 8) | 0x80);
                }
                data[str.length() > 127 ? 1 : 0] = (byte) str.length();
                data[length + start] = 0;
            } else {
                char[] chars = str.toCharArray();
                int byteLength = chars.length * 2;
                data = new byte[byteLength + 4];
                // In the two-byte form each string is a two-byte char count, two bytes per char
                // and a two-byte zero terminator, so "ab" takes 8 bytes.
                byte[] lengthBytes = EmptyCollections.shortToBytes((short) chars.length);
                data[0] = lengthBytes[0];
                data[1] = lengthBytes[1];
                for (int index = 0; index < chars.length; index++) {
                    byte[] charBytes = EmptyCollections.charToBytes(chars[index]);
                    int offset = index * 2;
                    data[offset + 2] = charBytes[0];
                    data[offset + 3] = charBytes[1];
                }
                data[byteLength + 2] = 0;
                data[byteLength + 3] = 0;
            }
            Pair generateData = new Pair(data, Collections.emptyList());
            // i2 is the running byte offset of each string from the start of the string data. In
            // UTF-8, "hi" then "a" get offsets 0 and 5, leaving i2 at 9.
            this.stringOffsets.add(Integer.valueOf(i2));
            byte[] bArr = (byte[]) generateData.first;
            i2 += bArr.length;
            this.stringData.add(bArr);
            this.styleData.add((List) generateData.second);
        }
        Iterator it = this.styleData.iterator();
        while (it.hasNext()) {
            List list = (List) it.next();
            Iterator spans = list.iterator();
            if (spans.hasNext()) {
                // Style spans are not supported.
                StyleSpans.check(spans.next());
                this.stringOffsets.add(Integer.valueOf(i2));
                throw null;
            }
            // Each string's style entry takes 4 bytes plus 12 per span; with no spans, these
            // offsets are cleared again below.
            this.styleOffsets.add(Integer.valueOf(i));
            i = (list.size() * 12) + 4 + i;
        }
        int i3 = i2 % 4;
        // Pads the string data to a multiple of four, so 9 bytes get 3 zero bytes.
        int i4 = i3 == 0 ? 0 : 4 - i3;
        this.padding = i4;
        this.stringCount = this.stringData.size();
        // Counts entries beyond one per input string, which is zero when no style strings were
        // added.
        this.styleCount = this.stringData.size() - strArr.length;
        boolean z2 = false;
        if (this.stringData.size() - strArr.length > 0) {
            z2 = true;
        }
        if (!z2) {
            this.styleOffsets.clear();
            this.styleData.clear();
        }
        // 28 is the header size passed to ChunkHeader, and each string adds a 4-byte offset entry.
        // One UTF-8 string "hi" gives a stringsStart of 32 and 5 + 3 bytes of data. That makes a
        // totalSize of 40, with stylesStart 0.
        int size2 = 28 + (this.stringCount * 4);
        this.stringsStart = size2 + (this.styleOffsets.size() * 4);
        int i5 = i4 + i2;
        this.stylesStart = z2 ? this.stringsStart + i5 : 0;
        if (!z2) {
            i = 0;
        }
        this.totalSize = (this.stringsStart + i5) + i;
        this.header = new ChunkHeader((short) 1, (short) 28, this.totalSize);
    }

    public final void writeTo(ByteArrayOutputStream byteArrayOutputStream) {
        try {
            this.header.writeTo(byteArrayOutputStream);
            byteArrayOutputStream.write(EmptyCollections.intToBytes(this.stringCount));
            byteArrayOutputStream.write(EmptyCollections.intToBytes(this.styleCount));
            // 256 marks the strings as UTF-8; 0 means the two-byte form.
            byteArrayOutputStream.write(EmptyCollections.intToBytes(this.utf8 ? 256 : 0));
            byteArrayOutputStream.write(EmptyCollections.intToBytes(this.stringsStart));
            byteArrayOutputStream.write(EmptyCollections.intToBytes(this.stylesStart));
            Iterator it = this.stringOffsets.iterator();
            while (it.hasNext()) {
                byteArrayOutputStream.write(EmptyCollections.intToBytes(((Integer) it.next()).intValue()));
            }
            Iterator it2 = this.styleOffsets.iterator();
            while (it2.hasNext()) {
                byteArrayOutputStream.write(EmptyCollections.intToBytes(((Integer) it2.next()).intValue()));
            }
            Iterator it3 = this.stringData.iterator();
            while (it3.hasNext()) {
                byteArrayOutputStream.write((byte[]) it3.next());
            }
            int i = this.padding;
            if (i > 0) {
                byteArrayOutputStream.write(new byte[i]);
            }
            Iterator it4 = this.styleData.iterator();
            while (it4.hasNext()) {
                List list = (List) it4.next();
                Iterator spans = list.iterator();
                if (spans.hasNext()) {
                    StyleSpans.check(spans.next());
                    throw null;
                }
                byteArrayOutputStream.write(EmptyCollections.intToBytes(-1));
            }
        } catch (Throwable throwable) {
            // Any failure, including the IOException that write(byte[]) declares, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
