/*
 * Iterator over exactly one value, which may be null. hasNext is true until next has returned the
 * value, and any further next call throws NoSuchElementException.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzfa;

import java.util.NoSuchElementException;

public final class SingletonIterator extends zzfa
{
    public final Object value;
    public boolean consumed;
    
    public SingletonIterator(final Object value) {
        this.value = value;
    }
    
    @Override
    public final boolean hasNext() {
        return this.consumed ^ true;
    }
    
    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }
}
