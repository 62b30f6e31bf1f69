/*
 * Traverser whose mode picks the traversal strategy. The first successors function goes to the
 * superclass, and the second is kept for the traversal objects built here.
 */
package unnamed;

import com.google.common.graph.SuccessorsFunction;
import com.google.common.graph.Traverser;

import java.util.HashSet;

public final class GraphTraverser extends Traverser {
  public final int mode;
  public final SuccessorsFunction successors;

  public GraphTraverser(SuccessorsFunction successors, SuccessorsFunction traversalSuccessors, int mode) {
    super(successors);
    this.mode = mode;
    this.successors = traversalSuccessors;
  }

  @Override
  public final GraphTraverser2 a() {
    int mode = this.mode;
    SuccessorsFunction successorsFunction = this.successors;
    switch (mode) {
      default: {
        return new TreeTraversal(successorsFunction);
      }
      case 0: {
        // Mode 0 gets a new empty HashSet on each call, so separate traversals never share visited
        // state. Any other mode builds a TreeTraversal with no such set.
        HashSet hashSet = new HashSet();
        return new GraphTraversal(successorsFunction, hashSet);
      }
    }
  }
}
