/*
 * Holds graph-builder settings. Directedness is fixed at construction, and the mutable defaults
 * are no self-loops, insertion node order, unordered incident edges and an absent expected node
 * count.
 */
package unnamed;

import com.google.common.graph.ElementOrder;

public abstract class GraphConfig {
	public final boolean directed;
	public boolean allowsSelfLoops;
	public ElementOrder nodeOrder;
	public ElementOrder incidentEdgeOrder;
	public com.google.common.base.Optional expectedNodeCount;

	public GraphConfig(boolean directed) {
		this.allowsSelfLoops = false;
		this.nodeOrder = ElementOrder.insertion();
		this.incidentEdgeOrder = ElementOrder.unordered();
		this.expectedNodeCount = com.google.common.base.Optional.absent();
		this.directed = directed;
	}
}
