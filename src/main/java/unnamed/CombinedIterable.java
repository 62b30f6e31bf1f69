/*
 * Lazily combines a source iterable with a per-kind argument. Nothing is computed until iterator()
 * is called, and each call builds a fresh iterator over the current contents of source.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.Comparator;
import java.util.Iterator;

public final class CombinedIterable<T> extends FluentIterable<T> {

    /**** Iterable source ****/
    public final Iterable<T> source;

    /**** Object argument ****/
    public final Object argument;

    /**** int kind ****/
    public final int kind;

    public CombinedIterable(Iterable<T> source, int kind, Object argument) {
        super();
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Iterator<T> iterator() {

        Iterator<T> iterator;

        // The argument's generic type is not checked. An argument that is not a Predicate,
        // Function or Comparator for the chosen kind fails at this cast with ClassCastException.
        switch(kind) {

            // filter with the predicate
            case 0:
                iterator = Iterators.filter(source.iterator(), (Predicate<? super T>) argument);
                break;

            // transform with the function
            case 1:
                iterator = Iterators.transform(source.iterator(), (Function<? super T, ? extends T>) argument);
                break;

            // merge the sorted iterables with the comparator
            default:
                // Each source element is turned into an iterator through
                // IterableToIteratorFunction(0), and the comparator picks the smallest head at
                // each step. The output is sorted only if every inner sequence is; for example,
                // [1,4] and [2,3] give 1,2,3,4.
                iterator = Iterators.mergeSorted(
                        Iterables.transform(source, new IterableToIteratorFunction(0)),
                        (Comparator<? super T>) argument
                );
                break;
        }

        return iterator;
    }

}
