/*
 * FluentIterable whose iterator and toString depend on a kind fixed at construction, with source
 * cast to suit it. Kind 0 iterates the source directly, 1 flattens an iterable of iterables, 2
 * repeats the source without end, 3 removes elements as it returns them, and any other value
 * concatenates an array of iterables.
 */
package unnamed;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.Iterators;

import java.util.Iterator;
import java.util.Queue;

public final class IterablesView<E> extends FluentIterable<E> {
  public final int kind;
  public final Object source;

  public IterablesView(Iterable<E> delegate, Iterable<E> source) {
    super(delegate);
    this.kind = 0;
    this.source = source;
  }

  @Override
  public final Iterator<E> iterator() {
    switch (this.kind) {
      case 0:
        return ((Iterable<E>) this.source).iterator();
      case 1:
        return Iterators.concat(
            Iterators.transform(
                ((Iterable<? extends Iterable<? extends E>>) this.source).iterator(),
                new IterableToIteratorFunction(0)));
      case 2:
        return Iterators.cycle((Iterable<E>) this.source);
      case 3:
        // A Queue is drained through QueueDrainIterator; any other iterable goes through Guava's
        // consumingIterator, which removes each element after returning it, so the source must
        // support removal.
        Iterable<E> iterable = (Iterable<E>) this.source;
        return iterable instanceof Queue
                ? new QueueDrainIterator(
                (Queue<E>) iterable) 
                : Iterators.consumingIterator(iterable.iterator());
      default:
        return Iterators.concat(
            new ArrayConcatIterator(this, ((Iterable<E>[]) this.source).length, 2));
    }
  }

  public IterablesView(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final String toString() {
    switch (this.kind) {
      case 2:
        return String.valueOf(
                ((Iterable<E>) this.source).toString()).concat(" (cycled)");
      case 3:
        return "Iterables.consumingIterable(...)";
      default:
        return super.toString();
    }
  }
}
