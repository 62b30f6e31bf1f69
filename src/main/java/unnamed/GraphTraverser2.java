/*
 * Base for traversals over a Guava SuccessorsFunction; subclasses supply visit, which takes a
 * Deque and returns an Object.
 */
package unnamed;

import com.google.common.graph.SuccessorsFunction;

import java.util.Deque;

public abstract class GraphTraverser2 {
    public final SuccessorsFunction successors;

    public GraphTraverser2(SuccessorsFunction successorsFunction) {
        this.successors = successorsFunction;
    }

    public abstract Object visit(Deque deque);
}
