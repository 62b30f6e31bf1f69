/*
 * Describes a seeded 128-bit hash function, whose toString reads Hashing.murmur3_128(seed), and
 * whose identity is its int seed. newHasher hands out a fresh Murmur3Hasher starting from that
 * seed, and equals, hashCode and toString depend only on the seed.
 */
package unnamed;

import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import java.io.Serializable;

public final class Murmur3128HashFunction extends AbstractHashFunction2 implements Serializable {
    public static final Murmur3128HashFunction DEFAULT_SEED;
    public static final Murmur3128HashFunction ZERO_SEED;
    private static final long serialVersionUID = 0;
    public final int seed;

    @Override
    public final int bits() {
        return 128;
    }

    public Murmur3128HashFunction(int seed) {
        this.seed = seed;
    }

    @Override
    public final Hasher newHasher() {
        Murmur3Hasher hasher = new Murmur3Hasher(16);
        // Both h1 and h2 start at the seed and the byte count starts at zero, so every hasher from
        // one instance begins in the same state.
        hasher.h2 = hasher.h1 = this.seed;
        hasher.length = 0;
        return hasher;
    }

    @Override
    public final String toString() {
        return "Hashing.murmur3_128(" + this.seed + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Murmur3128HashFunction)) {
            return false;
        }
        if (this.seed == ((Murmur3128HashFunction) object).seed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal seeds give equal hashes, which keeps hashCode consistent with equals; seed 0
        // hashes to the class hash itself.
        return getClass().hashCode() ^ this.seed;
    }

    static {
        ZERO_SEED = new Murmur3128HashFunction(0);
        DEFAULT_SEED = new Murmur3128HashFunction(Hashing.a);
    }
}
