/*
 * A Guava Function whose mapping is picked by kind and used on graph edges and endpoint pairs.
 * Kinds 0 and 1 map an edge to its incident nodes. Kind 2 maps an endpoint pair to its edge value,
 * and any other kind reverses a pair's direction.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.AbstractNetwork;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;

import java.util.Objects;

public final class EndpointPairFunction implements Function {
    public final int kind;
    public final Object target;

    public EndpointPairFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The inner switch tests the same kind again, so kind 0 always takes its first
                // branch and kind 1 always takes its default.
                switch (this.kind) {
                    case 0:
                        // Kind 0 reaches the network through the source holder of a
                        // NetworkEdgeSet, while kind 1 treats target as the Network itself.
                        return ((AbstractNetwork) ((NetworkHolder) ((NetworkEdgeSet) this.target).source).network).incidentNodes(obj);
                    default:
                        return ((Network) this.target).incidentNodes(obj);
                }
            case 1:
                switch (this.kind) {
                    case 0:
                        return ((AbstractNetwork) ((NetworkHolder) ((NetworkEdgeSet) this.target).source).network).incidentNodes(obj);
                    default:
                        return ((Network) this.target).incidentNodes(obj);
                }
            case 2:
                EndpointPair endpointPair = (EndpointPair) obj;
                // With null as the default, a pair that has no edge makes requireNonNull throw
                // NullPointerException instead of returning null.
                return Objects.requireNonNull(((ValueGraph) this.target).edgeValueOrDefault(endpointPair.nodeU(), endpointPair.nodeV(), null));
            default:
                EndpointPair endpointPair2 = (EndpointPair) obj;
                GraphWrapper graphWrapper = (GraphWrapper) ((TransposedGraphView) this.target).delegate;
                Object nodeV = endpointPair2.nodeV();
                Object nodeU = endpointPair2.nodeU();
                // The nodes are swapped, so a directed pair u to v becomes v to u, while an
                // undirected graph gives an unordered pair of the same two nodes.
                if (graphWrapper.graph.isDirected()) {
                    return EndpointPair.ordered(nodeV, nodeU);
                }
                return EndpointPair.unordered(nodeV, nodeU);
        }
    }
}
