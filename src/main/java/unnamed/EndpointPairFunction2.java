/*
 * Guava Function that pairs a fixed node with each input to make a Guava EndpointPair, with the
 * integer kind choosing which end the node takes or whether the pair is unordered.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;

public final class EndpointPairFunction2 implements Function {

  public final int kind;

  public final Object node;

  public EndpointPairFunction2(Object node, int kind) {
    this.kind = kind;
    this.node = node;
  }

  @Override
  public final Object apply(Object other) {
    int kind = this.kind;
    Object node = this.node;
    // Kind 0 puts the input first, kind 1 puts the fixed node first, and any kind other than 0, 1
    // or 2 gives an unordered pair.
    switch (kind) {
      case 0:
        return EndpointPair.ordered(other, node);
      case 1:
        return EndpointPair.ordered(node, other);
      case 2:
        // Kind 2 expects an EndpointCarrier and puts the fixed node first only when it is an
        // OrderedEndpointCarrier; otherwise the carrier's node comes first.
        EndpointCarrier carrier = (EndpointCarrier) other;
        return carrier instanceof OrderedEndpointCarrier ? EndpointPair.ordered(node, carrier.node) : EndpointPair.ordered(carrier.node, node);
      default:
        return EndpointPair.unordered(node, other);
    }
  }
}
