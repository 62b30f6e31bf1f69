/*
 * Pairs a data class with a Glide ResourceEncoder; both are fixed at construction and read
 * straight from the public fields.
 */
package unnamed;

import com.bumptech.glide.load.ResourceEncoder;

public final class EncoderEntry {
    public final Class dataClass;
    public final ResourceEncoder encoder;

    public EncoderEntry(Class dataClass, ResourceEncoder encoder) {
        this.dataClass = dataClass;
        this.encoder = encoder;
    }
}
