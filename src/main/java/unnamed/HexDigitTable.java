/*
 * Builds a 128-entry lookup from ASCII code to digit value: '0' to '9' map to 0 to 9, letters in
 * either case map to 10 to 35, and every other code maps to -1.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDigitTable {
    public static final byte[] HEX_VALUES;

    static {
        byte[] values = new byte[128];
        Arrays.fill(values, (byte) -1);
        for (int i = 0; i < 10; i++) {
            values[i + 48] = (byte) i;
        }
        // For example, 'F' (70) and 'f' (102) both get 15, while 'z' (122) gets 35, so values
        // above 15 are possible.
        for (int letter = 0; letter < 26; letter++) {
            byte b = (byte) (letter + 10);
            values[letter + 65] = b;
            values[letter + 97] = b;
        }
        HEX_VALUES = values;
    }
}
