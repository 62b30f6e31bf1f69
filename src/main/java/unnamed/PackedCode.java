/*
 * Keeps a label and a count together with an int codeword split into its low 16 bits, the next 8
 * bits and the top 8 bits.
 */
package unnamed;

public final class PackedCode {
    public final String label;
    public final int count;
    public final short lowBits;
    public final byte midBits;
    public final byte highBits;

    public PackedCode(int codeword, String label, int count) {
        this.label = label;
        this.count = count;
        // The narrowing casts keep the bits but read them as signed: codeword 0x00FF8000 gives
        // lowBits -32768, midBits -1 and highBits 0.
        this.lowBits = (short) (codeword & 0xFFFF);
        this.midBits = (byte) ((codeword >> 16) & 0xFF);
        this.highBits = (byte) ((codeword >> 24) & 0xFF);
    }
}
