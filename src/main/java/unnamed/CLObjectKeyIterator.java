/*
 * Walks a CLObject's elements in order and returns each one as a CLKey. The object field must be
 * set before use, and index starts at 0.
 */
package unnamed;

import androidx.constraintlayout.core.parser.CLKey;
import androidx.constraintlayout.core.parser.CLObject;

import java.util.Iterator;

public final class CLObjectKeyIterator implements Iterator {
    public CLObject object;
    public int index;

    public CLObjectKeyIterator() {
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.object.size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // next has no bounds check, so callers must check hasNext first.
        CLKey cLKey = (CLKey) this.object.mElements.get(this.index);
        this.index++;
        return cLKey;
    }
}
