/*
 * A contiguous set of discrete values described by a Range and a DiscreteDomain. first and last
 * come from the range's bounds, and size, iteration, equality and intersection are all derived
 * from those two endpoints. Head, tail and sub views intersect the stored range with the requested
 * one through restrictTo, which returns an empty set when the two ranges do not connect. isEmpty
 * always returns false, so an instance must only be built for a range that holds at least one
 * domain value.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;
import com.google.common.collect.Collections2;
import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;
import com.google.common.collect.Range;
import com.google.common.collect.Sets;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Collection;
import java.util.Objects;

public final class RangeContiguousSet extends ContiguousSet {
   private static final long serialVersionUID = 0L;
   public final Range range;
   
   public RangeContiguousSet( Range range,  DiscreteDomain discreteDomain) {
     super(discreteDomain);
      this.range = range;
   }
   
     @Override
     public final Comparable first() {
      // The lower bound is turned into the smallest domain value inside it; for integers, an open
      // lower bound at 3 gives 4.
      Comparable comparable = this.range.lowerBound.leastValue(this.domain);
      Objects.requireNonNull(comparable);
      return comparable;
   }
   
     @Override
     public final Comparable last() {
      Comparable comparable = this.range.upperBound.greatestValue(this.domain);
      Objects.requireNonNull(comparable);
      return comparable;
   }
   
   @Override
     public final int size() {
      // Example over integers: [2,5] gives distance 3, so size 4. A distance of Integer.MAX_VALUE
      // or more is clamped, because adding 1 would overflow int.
      final long length = this.domain.distance(this.first(), this.last());
      final int n;
      if(length >= Integer.MAX_VALUE) {
         n = Integer.MAX_VALUE;
      }
      else {
         n = ((int)length + 1);
      }
      return n;
   }
   
    @Override
    public final boolean contains( Object object) {
      // Null, or a value that cannot be compared with the range, yields false rather than an
      // exception.
      if(object == null) {
         return false;
      }
      try {
         return this.range.contains((Comparable)object);
      }
      catch(ClassCastException ex) {
         return false;
      }
   }
   
   @Override
    public final boolean containsAll( Collection collection) {
      return Collections2.containsAllImpl(this, collection);
   }
   
     @Override
     public final boolean isPartialView() {
      return false;
   }
   
   @Override
     public final UnmodifiableIterator iterator() {
      // Ascending iteration starts at first and descending iteration starts at last.
      return new ContiguousSetIterator(this, this.first(), 0);
   }
   
     @Override
     public final UnmodifiableIterator descendingIterator() {
      return new ContiguousSetIterator(this, this.last(), 1);
   }
   
     @Override
     public final boolean isEmpty() {
      return false;
   }
   
   @Override
     public final ImmutableList createAsList() {
    // A domain with fast offsets gets an index-based list view; any other domain falls back to the
    // base implementation.
    if (domain.supportsFastOffset) {
            return new TransformedList(this);
      }
      return super.createAsList();

   }
   
    public final ContiguousSet restrictTo(final Range range) {
      // Example: [1,5] restricted to [7,9] is not connected, so the result is empty. [1,5]
      // restricted to [3,9] gives [3,5].
      if(this.range.isConnected(range)) {
         return ContiguousSet.create(this.range.intersection(range), this.domain);
      }
      return new EmptyContiguousSet(this.domain);
   }
   
  @Override
  @GwtIncompatible
    public Object writeReplace() {
      // Serialized as just the range and the domain, rebuilt on read.
      return new SerializedForm(this.range, this.domain);
   }
  
  @Override
  public final boolean equals( Object object) {
      if(object == this) {
         return true;
      }
      if(object instanceof RangeContiguousSet) {
         final RangeContiguousSet rangeContiguousSet = (RangeContiguousSet)object;
         if(this.domain.equals(rangeContiguousSet.domain)) {
             // Over equal domains only the endpoints matter, so [1,5] and (0,6) over integers are
             // equal.
             return this.first().equals(rangeContiguousSet.first()) && this.last().equals(rangeContiguousSet.last());
         }
      }
      return super.equals(object);
   }
  
   @Override
    public final int hashCode() {
      // The set-style hash iterates the elements, so it matches the base set equality used in the
      // fallback.
      return Sets.hashCodeImpl(this);
   }
  
  @Override
  public final ContiguousSet intersection( ContiguousSet set) {
      Preconditions.checkNotNull(set);
      Preconditions.checkArgument(this.domain.equals(set.domain));
      if(set.isEmpty()) {
         return set;
      }
      // Example: [1,5] ∩ [3,9] gives max 3 and min 5, so the result is [3,5]. [1,2] ∩ [4,6] gives
      // 4 > 2, so the result is empty.
      final Comparable max = Ordering.natural().max(this.first(), (Comparable) set.first());
      final Comparable min = Ordering.natural().min(this.last(), (Comparable) set.last());
      ContiguousSet contiguousSet;
      if(max.compareTo(min) <= 0) {
         contiguousSet = ContiguousSet.create(Range.closed(max, min), this.domain);
      }
      else {
         contiguousSet = new EmptyContiguousSet(this.domain);
      }
      return contiguousSet;
   }
  
  @Override
  public final Range range() {
      final BoundType closed = BoundType.CLOSED;
      return this.range(closed, closed);
   }
  
  @Override
  public final Range range( final BoundType boundType, final BoundType boundType2) {
      // Each bound is restated in the requested form; over integers, an open lower bound at 0
      // becomes a closed bound at 1.
      return new Range(this.range.lowerBound.withLowerBound(boundType, this.domain), this.range.upperBound.withUpperBound(boundType2, this.domain));
   }
  
  @Override
  public final ContiguousSet headSetImpl( final Comparable comparable, final boolean b) {
      return this.restrictTo(Range.upTo(comparable, BoundType.forBoolean(b)));
   }
  
  @Override
  public final ContiguousSet tailSetImpl(final Comparable comparable, final boolean b) {
      return this.restrictTo(Range.downTo(comparable, BoundType.forBoolean(b)));
   }
  
  @Override
  public final ContiguousSet subSetImpl( final Comparable comparable,  final boolean b,  final Comparable comparable2,  final boolean b2) {
      // Range.range rejects equal endpoints that are both open, so this empty case is returned
      // before the range is built.
      if(comparable.compareTo(comparable2) == 0 && !b && !b2) {
         return new EmptyContiguousSet(this.domain);
      }
      return this.restrictTo(Range.range(comparable, BoundType.forBoolean(b), comparable2, BoundType.forBoolean(b2)));
   }
  
}
