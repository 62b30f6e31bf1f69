/*
 * Runs many unrelated lazy iterations inside one Guava AbstractIterator. The state field holds
 * whatever advances between calls: an iterator, a list, a bit set or a deque. The context field
 * holds what steers each step: a predicate, comparator, set, holder or traverser. Both fields are
 * cast per type code, so each constructor's code must match what it stores. computeNext handles
 * most codes directly and sends codes 1 and 6 through 11 to computeEntry, which yields map
 * entries. Every branch returns endOfData once its source runs out.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.PeekingIterator;
import com.google.common.collect.Range;
import com.google.common.collect.TreeTraverser;
import com.google.common.graph.EndpointPair;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

// Shared AbstractIterator; "type" selects which kind of iteration an instance performs.
public final class FilteringIterator extends AbstractIterator {
    /**
     * Mutable progress of the iteration; type 0 sets it to null after handing out the last
     * permutation.
     */
    public Object state;
    /**
     * Fixed input that decides what each step keeps or produces; its runtime class depends on
     * type.
     */
    public final Object context;
    /**
     * Codes: 0 permutations, 1 and 6–11 map entries, 2 predicate filter, 3 and 4 membership tests,
     * 5 bit-set subsets, 12 post-order tree walk, 13 distinct endpoints, 14 endpoint pairs, 15
     * keys for a value, others split text.
     */
    public int type;

    public FilteringIterator(FilterHolder holder) {
        this.type = 1;
        this.context = holder;
        // Type 1 walks the entries of the unfiltered multimap's asMap view, and computeEntry
        // filters each value collection.
        this.state = ((MultimapCore) ((MultimapHolder) holder.multimap).core).unfiltered.asMap().entrySet().iterator();
    }

    public FilteringIterator(TextSource source) {
        this.type = 16;
        this.context = source;
        // Type 16 iterates the pieces from splitting the text with the shared splitter and is
        // handled by the default branch.
        this.state = TextSource.splitter.split(source.text).iterator();
    }

    public FilteringIterator(MapIteratorSource source) {
        this.type = 6;
        this.context = source;
        // Type 6 iterates the entries of the table's h field, and computeEntry keeps those whose
        // value map contains the source's key.
        this.state = ((com.google.common.collect.c3) source.table).h.entrySet().iterator();
    }

    /**
     * The int is ignored.
     */
    public FilteringIterator(MapIteratorSource source, int i) {
        this(source);
    }

    public FilteringIterator(BitSetHolder holder) {
        this.type = 5;
        this.context = holder;
        // Type 5 starts with an empty BitSet, which computeNext reads as the cue to emit the first
        // subset.
        this.state = new BitSet(holder.elements.size());
    }

    public FilteringIterator(ImmutableList list, Comparator comparator) {
        this.type = 0;
        // Type 0 works on a mutable copy, starting from the order given; only permutations later
        // in comparator order follow, so a sorted list yields all of them.
        this.state = Lists.newArrayList(list);
        this.context = comparator;
    }

    public FilteringIterator(com.google.common.collect.s2 set) {
        this.type = 3;
        this.context = set;
        // Type 3 iterates field a and keeps elements that field e contains.
        this.state = set.a.iterator();
    }

    public FilteringIterator(com.google.common.collect.t2 set) {
        this.type = 4;
        this.context = set;
        // Type 4 iterates field a and keeps elements that field e does not contain.
        this.state = set.a.iterator();
    }

    public FilteringIterator(TreeTraverser traverser, Object root) {
        this.type = 12;
        this.context = traverser;
        ArrayDeque deque = new ArrayDeque<>();
        this.state = deque;
        // Type 12 seeds the stack with a frame for the root and its children, and the root is
        // returned last.
        deque.addLast(new TreeTraversalFrame(traverser.children(root).iterator(), root));
    }

    /**
     * The caller supplies the type code here, so the iterator and context must fit the branch that
     * code selects.
     */
    public FilteringIterator(Iterator it, int i, Object obj) {
        this.type = i;
        this.context = obj;
        this.state = it;
    }

    public FilteringIterator(Iterator iterator, Predicate predicate) {
        this.type = 2;
        this.state = iterator;
        this.context = predicate;
    }

    public FilteringIterator(Iterator iterator, Serializable serializable, int type) {
        this.type = type;
        this.state = iterator;
        this.context = serializable;
    }

    @Override
    public final Object computeNext() {
        switch (this.type) {
            case 0: {
                // Returns the current permutation and advances the list to the next one in comparator order.
                List list = (List) this.state;
                if (list != null) {
                    // The copy is taken before the list is advanced, so the caller gets the
                    // permutation as it was.
                    ImmutableList copyOf = ImmutableList.copyOf(list);
                    Objects.requireNonNull((List) this.state);
                    // Scans leftward from the second-to-last index for the first i with list[i] <
                    // list[i+1]; for [1,3,2] it stops at i=0 because 1 < 3.
                    int size = ((List) this.state).size() - 2;
                    while (true) {
                        if (size < 0) {
                            size = -1;
                            break;
                        }
                        // Strict comparisons mean equal neighbours never count as ascending, so
                        // duplicate values do not produce repeated permutations.
                        if (((Comparator) this.context).compare(((List) this.state).get(size), ((List) this.state).get(size + 1)) < 0) {
                            break;
                        }
                        size--;
                    }
                    // Finding no such i means the list is in descending order, which is the last
                    // permutation; the null state ends the iteration on the next call.
                    if (size == -1) {
                        this.state = null;
                        return copyOf;
                    }
                    Objects.requireNonNull((List) this.state);
                    Objects.requireNonNull((List) this.state);
                    Object obj = ((List) this.state).get(size);
                    // Swaps list[i] with the rightmost larger element, then reverses the tail;
                    // [1,3,2] becomes [2,3,1] and then [2,1,3].
                    for (int size2 = ((List) this.state).size() - 1; size2 > size; size2--) {
                        if (((Comparator) this.context).compare(obj, ((List) this.state).get(size2)) < 0) {
                            Collections.swap((List) this.state, size, size2);
                            int listSize = ((List) this.state).size();
                            Collections.reverse(((List) this.state).subList(size + 1, listSize));
                            return copyOf;
                        }
                    }
                    // Unreachable, because list[i+1] is itself larger than list[i].
                    throw new AssertionError("this statement should be unreachable");
                }
                // Reached only after the last permutation was returned and state set to null.
                return (List) endOfData();
            }
            case 1:
                return computeEntry();
            case 2:
                // Skips elements the predicate rejects and returns the first one it accepts.
                while (((Iterator) this.state).hasNext()) {
                    Object next = ((Iterator) this.state).next();
                    if (((Predicate) this.context).apply(next)) {
                        return next;
                    }
                }
                return endOfData();
            case 3:
                while (((Iterator) this.state).hasNext()) {
                    Object next2 = ((Iterator) this.state).next();
                    if (((com.google.common.collect.s2) this.context).e.contains(next2)) {
                        return next2;
                    }
                }
                return endOfData();
            case 4:
                while (((Iterator) this.state).hasNext()) {
                    Object next3 = ((Iterator) this.state).next();
                    if (!((com.google.common.collect.t2) this.context).e.contains(next3)) {
                        return next3;
                    }
                }
                return endOfData();
            case 5:
                // The first call sets the lowest size bits, giving the first subset with that many
                // positions.
                if (((BitSet) this.state).isEmpty()) {
                    ((BitSet) this.state).set(0, ((BitSetHolder) this.context).size);
                } else {
                    // Moves to the next subset with the same bit count: with s the lowest set bit
                    // and c the first clear bit above it, bit c is set and the rest of the run
                    // drops to the bottom. With 4 elements and size 2, {0,1} becomes {0,2}, then
                    // {1,2}, {0,3}, {1,3}, {2,3}.
                    int nextSetBit = ((BitSet) this.state).nextSetBit(0);
                    int nextClearBit = ((BitSet) this.state).nextClearBit(nextSetBit);
                    // When the run reaches the element count there is no further subset; in the
                    // example, {2,3} gives c = 4.
                    if (nextClearBit == ((BitSetHolder) this.context).elements.size()) {
                        return (Set) endOfData();
                    }
                    ((BitSet) this.state).set(0, (nextClearBit - nextSetBit) - 1);
                    ((BitSet) this.state).clear((nextClearBit - nextSetBit) - 1, nextClearBit);
                    ((BitSet) this.state).set(nextClearBit);
                }
                // A clone is handed out so that the next advance does not change a subset already
                // returned.
                return new MapValueSet(this, (BitSet) ((BitSet) this.state).clone());
            case 6:
                return computeEntry();
            case 7:
                return computeEntry();
            case 8:
                return computeEntry();
            case 9:
                return computeEntry();
            case 10:
                return computeEntry();
            case 11:
                return computeEntry();
            case 12:
                // Post-order walk: the top frame's next child is pushed with its own children, and
                // a frame with no children left is popped and its node returned, so every node
                // follows all its descendants.
                while (!((ArrayDeque) this.state).isEmpty()) {
                    TreeTraversalFrame treeTraversalFrame = (TreeTraversalFrame) ((ArrayDeque) this.state).getLast();
                    if (!treeTraversalFrame.children.hasNext()) {
                        ((ArrayDeque) this.state).removeLast();
                        return treeTraversalFrame.node;
                    }
                    Object next4 = treeTraversalFrame.children.next();
                    ((ArrayDeque) this.state).addLast(new TreeTraversalFrame(((TreeTraverser) this.context).children(next4).iterator(), next4));
                }
                return endOfData();
            case 13:
                while (((Iterator) this.state).hasNext()) {
                    EndpointCarrier endpointCarrier = (EndpointCarrier) ((Iterator) this.state).next();
                    // Set.add returns true only the first time an endpoint is seen, so repeats are
                    // skipped; the context set grows for the whole iteration.
                    if (((Set) this.context).add(endpointCarrier.endpoint)) {
                        return endpointCarrier.endpoint;
                    }
                }
                return endOfData();
            case 14:
                while (((Iterator) this.state).hasNext()) {
                    EndpointPair endpointPair = (EndpointPair) ((Iterator) this.state).next();
                    // Pairs with different ends always pass; among pairs whose two ends are equal,
                    // only the first passes, because getAndSet flips the flag to true on that
                    // first one.
                    if (!endpointPair.nodeU().equals(endpointPair.nodeV()) || !((AtomicBoolean) this.context).getAndSet(true)) {
                        return endpointPair;
                    }
                }
                return (EndpointPair) endOfData();
            case 15:
                while (((Iterator) this.state).hasNext()) {
                    Map.Entry entry3 = (Map.Entry) ((Iterator) this.state).next();
                    // Returns the keys of entries whose value equals the held value; equals is
                    // called on the held value, so it must not be null.
                    if (((ValueMatchHolder) this.context).value.equals(entry3.getValue())) {
                        return entry3.getKey();
                    }
                }
                return endOfData();
            default:
                // Handles type 16 and any code not listed above, returning split pieces.
                if (!((Iterator) this.state).hasNext()) {
                    return (String) endOfData();
                }
                // With pieces "a", "", "b", "" this returns a, the empty piece and b; only the
                // final empty piece is dropped.
                String str = (String) ((Iterator) this.state).next();
                // a trailing empty piece ends the iteration
                if (!((Iterator) this.state).hasNext() && str.isEmpty()) {
                    return (String) endOfData();
                }
                return str;
        }
    }

    /**
     * Builds entries for types 1 and 6 through 11; the default branch serves type 11.
     */
    public final Map.Entry computeEntry() {
        switch (this.type) {
            case 1: {
                while (((Iterator) this.state).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((Iterator) this.state).next();
                    Object key = entry.getKey();
                    Object obj = this.context;
                    // Each key's collection is filtered with a ValueFilter for that key, and keys
                    // with nothing left are skipped.
                    Collection filterCollection = MultimapCore.filterCollection((Collection) entry.getValue(), new ValueFilter((MultimapCore) ((MultimapHolder) ((FilterHolder) obj).multimap).core, key));
                    if (!filterCollection.isEmpty()) {
                        return Maps.immutableEntry(key, filterCollection);
                    }
                }
                return (Map.Entry) endOfData();
            }
            case 6: {
                while (((Iterator) this.state).hasNext()) {
                    Map.Entry entry2 = (Map.Entry) ((Iterator) this.state).next();
                    if (((Map) entry2.getValue()).containsKey(((MapIteratorSource) this.context).key)) {
                        // The matching outer entry is wrapped in a view tied to this iterator.
                        return new MapEntryView(this, entry2);
                    }
                }
                return (Map.Entry) endOfData();
            }
            case 7: {
                while (true) {
                    if (!((Iterator) this.state).hasNext()) {
                        break;
                    }
                    RangeEntry rangeEntry = (RangeEntry) ((Iterator) this.state).next();
                    // The first entry whose upper bound is at or below the view range's lower
                    // bound ends the iteration; entries before it are returned clipped to that
                    // range.
                    if (rangeEntry.range.upperBound.compareTo(((DescendingValuesView) this.context).source.range.lowerBound) <= 0) {
                        break;
                    }
                    Range range = ((DescendingValuesView) this.context).source.range;
                    return Maps.immutableEntry(rangeEntry.range.intersection(range), rangeEntry.value);
                }
                return (Map.Entry) endOfData();
            }
            case 8: {
                while (((Iterator) this.state).hasNext()) {
                    RangeEntry rangeEntry2 = (RangeEntry) ((Iterator) this.state).next();
                    // An entry starting at or after the holder range's upper bound ends the
                    // iteration.
                    if (rangeEntry2.range.lowerBound.compareTo(((RangeSetHolderTwo) this.context).rangeHolder.range.upperBound) >= 0) {
                        return (Map.Entry) endOfData();
                    }
                    // Entries ending at or before the holder range's lower bound are skipped, and
                    // the rest are clipped by intersection.
                    if (rangeEntry2.range.upperBound.compareTo(((RangeSetHolderTwo) this.context).rangeHolder.range.lowerBound) > 0) {
                        return Maps.immutableEntry(rangeEntry2.range.intersection(((RangeSetHolderTwo) this.context).rangeHolder.range), rangeEntry2.value);
                    }
                }
                return (Map.Entry) endOfData();
            }
            case 9: {
                if (!((Iterator) this.state).hasNext()) {
                    return (Map.Entry) endOfData();
                }
                Range range2 = (Range) ((Iterator) this.state).next();
                // Ends once a range's upper bound goes past the owner range's upper bound;
                // otherwise the range is keyed by its own upper bound.
                return ((Range) ((RangeSetOwner) this.context).range).upperBound.isLessThan(range2.upperBound) ? (Map.Entry) endOfData() : Maps.immutableEntry(range2.upperBound, range2);
            }
            case 10: {
                if (!((PeekingIterator) this.state).hasNext()) {
                    return (Map.Entry) endOfData();
                }
                Range range3 = (Range) ((PeekingIterator) this.state).next();
                // Returns ranges keyed by their upper bound while that bound lies above the owner
                // range's lower bound; the first one at or below it ends the iteration.
                return ((Range) ((RangeSetOwner) this.context).range).lowerBound.isLessThan(range3.upperBound) ? Maps.immutableEntry(range3.upperBound, range3) : (Map.Entry) endOfData();
            }
            default: {
                if (!((Iterator) this.state).hasNext()) {
                    return (Map.Entry) endOfData();
                }
                Range range4 = (Range) ((Iterator) this.state).next();
                RangeFilterHolder rangeFilterHolder = (RangeFilterHolder) this.context;
                // When the filter range starts at or after this range's end, the two cannot
                // overlap, so the iteration ends.
                if (rangeFilterHolder.range.lowerBound.compareTo(range4.upperBound) >= 0) {
                    return (Map.Entry) endOfData();
                }
                Range intersection = range4.intersection(rangeFilterHolder.range);
                RangeBound rangeBound = intersection.lowerBound;
                // The clipped range is returned, keyed by its lower bound, only if the range set
                // contains that bound; otherwise the iteration ends rather than moving on.
                return rangeFilterHolder.rangeSet.contains(rangeBound) ? Maps.immutableEntry(intersection.lowerBound, intersection) : (Map.Entry) endOfData();
            }
        }
    }
}
