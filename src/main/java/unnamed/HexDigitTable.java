package unnamed;

import java.util.Arrays;

public abstract class HexDigitTable {
    public static final byte[] HEX_VALUES;

    static {
        // Indexed by ASCII code, 0 to 127. Unmapped characters hold -1.
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < 10; i++) {
            bArr[i + 48] = (byte) i;
        }
        // Letters of either case map to 10 to 35. For example, 'f' (102) maps to 15.
        for (int i2 = 0; i2 < 26; i2++) {
            byte b = (byte) (i2 + 10);
            bArr[i2 + 65] = b;
            bArr[i2 + 97] = b;
        }
        HEX_VALUES = bArr;
    }
}
