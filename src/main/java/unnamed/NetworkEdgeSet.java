/*
 * Read-only or partly mutable set view whose source object and behaviour depend on kind. Kind 0
 * lists a GraphCore's edges as EndpointPairs. Kind 1 maps a NetworkGraphView's network edges
 * through NetworkEdgeFunction. Any other kind exposes the entries of a MapBackedEntries map. Each
 * query casts source to the type its kind expects, so kind and source must match when the set is
 * built.
 */
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;
import com.google.common.collect.UnmodifiableIterator;
import com.google.common.graph.AbstractNetwork;
import com.google.common.graph.EndpointPair;
import com.google.common.primitives.Ints;

import java.util.AbstractSet;
import java.util.Iterator;

public final class NetworkEdgeSet extends AbstractSet {
    /**
     * Fixes both the cast applied to source and the branch taken in every method.
     */
    public final int kind;
    public final Object source;

    public NetworkEdgeSet(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final UnmodifiableIterator createIterator() {
        switch (this.kind) {
            case 0: {
                final GraphCore graph = (GraphCore)this.source;
                EdgePairIterator iterator;
                // Directed graphs can report every successor edge directly. Undirected iteration
                // must track visited nodes so that each edge is listed once rather than once from
                // each end.
                if (graph.isDirected()) {
                    iterator = new DirectedEdgePairIterator(graph);
                }
                else {
                    final UndirectedEdgePairIterator undirected = new UndirectedEdgePairIterator(graph);
                    iterator = undirected;
                    // Sized for all nodes plus one, so the set does not need to grow during a full
                    // pass.
                    undirected.visitedNodes = Sets.newHashSetWithExpectedSize(graph.nodes().size() + 1);
                }
                return iterator;
            }
            default: {
                // Only kinds other than 0 reach here, since iterator handles kind 1 itself.
                final Iterator iterator = ((MapBackedEntries)this.source).map.entrySet().iterator();
                return new MappedEntryIterator(this, iterator);
            }
        }
    }

    @Override
    public boolean contains(final Object o) {
        switch (this.kind) {
            case 0: {
                if (!(o instanceof EndpointPair)) {
                    // Anything that is not an EndpointPair leaves the switch and returns false.
                    break;
                }
                final EndpointPair endpointPair = (EndpointPair)o;
                final GraphCore graph = (GraphCore)this.source;
                // Order matters: ordering compatibility and node presence are checked before
                // successors is called, so successors is only asked about a node in the graph.
                return graph.isOrderingCompatible(endpointPair) && graph.nodes().contains(endpointPair.nodeU()) && graph.successors(endpointPair.nodeU()).contains(endpointPair.nodeV());
            }
            case 1: {
                if (!(o instanceof EndpointPair)) {
                    break;
                }
                final EndpointPair endpointPair2 = (EndpointPair)o;
                final NetworkGraphView view = (NetworkGraphView)this.source;
                return view.isOrderingCompatible(endpointPair2) && view.nodes().contains(endpointPair2.nodeU()) && view.successors(endpointPair2.nodeU()).contains(endpointPair2.nodeV());
            }
            default: {
                return ((MapBackedEntries)this.source).containsEntry(o);
            }
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return this.createIterator();
            }
            case 1: {
                // Network edges are mapped one by one into endpoint pairs as the iterator
                // advances.
                return Iterators.transform(((AbstractNetwork)((NetworkGraphView)this.source).network).edges().iterator(), new NetworkEdgeFunction(this, 0));
            }
            default: {
                return this.createIterator();
            }
        }
    }

    @Override
    public boolean remove(final Object o) {
        switch (this.kind) {
            default: {
                // Falls back to AbstractCollection's iterator-based removal.
                return super.remove(o);
            }
            case 0: {
                // Graph edge sets of kind 0 cannot be changed through this view.
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int size() {
        switch (this.kind) {
            case 0: {
                // edgeCount is a long; saturatedCast clamps values above Integer.MAX_VALUE rather
                // than wrapping.
                return Ints.saturatedCast(((GraphCore)this.source).edgeCount());
            }
            case 1: {
                return ((AbstractNetwork)((NetworkGraphView)this.source).network).edges().size();
            }
            default: {
                return ((MapBackedEntries)this.source).map.size();
            }
        }
    }
}
