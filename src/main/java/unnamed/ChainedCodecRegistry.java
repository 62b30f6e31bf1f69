/*
 * A CodecRegistry that records the chain of classes currently being resolved, so recursive codec
 * lookups can spot a cycle. get(c) walks from this node up through its parents. If c already
 * appears, it returns a ClassCodec for c over the shared CodecSource. Otherwise it asks that
 * source again, passing a new child node for c. Every child copies its parent's CodecSource, so
 * the whole chain shares one source.
 */
package unnamed;

import org.bson.codecs.Codec;
import org.bson.codecs.configuration.CodecRegistry;

public final class ChainedCodecRegistry implements CodecRegistry {

    public final ChainedCodecRegistry parent;
    public final CodecSource registry;
    public final Class valueClass;

    public ChainedCodecRegistry(CodecSource registry, Class valueClass) {
        this.registry = registry;
        this.valueClass = valueClass;
        this.parent = null;
    }

    public ChainedCodecRegistry(ChainedCodecRegistry parent, Class valueClass) {
        this.parent = parent;
        this.valueClass = valueClass;
        this.registry = parent.registry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ChainedCodecRegistry that = (ChainedCodecRegistry) o;

        if (!valueClass.equals(that.valueClass)) {
            return false;
        }
        // Comparison is null-safe and recursive, so two nodes are equal only if their whole parent
        // chains match.
        if (parent != null ? !parent.equals(that.parent) : that.parent != null) {
            return false;
        }
        if (!registry.equals(that.registry)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = parent != null ? parent.hashCode() : 0;
        result = 31 * result + registry.hashCode();
        result = 31 * result + valueClass.hashCode();
        return result;
    }

    @Override
    public Codec get(Class c) {
        // Example: the chain is root A with child B, asked from B. get(A) finds A at the root and
        // returns a ClassCodec, while get(C) recurses with a new node C whose parent is B.
        ChainedCodecRegistry parent = this;
        boolean found = false;

        // A class already requested further up the chain means a cycle.
        while (parent != null) {

            if (parent.valueClass.equals(c)) {
                found = true;
                break;
            }
            parent = parent.parent;
        }
        return found ? new ClassCodec(c, registry) :
                registry.get(new ChainedCodecRegistry(this, c));
    }
}
