/*
 * Guava FluentIterable over a tree given by a TreeTraverser and a root node. Every iterator call
 * builds a fresh iterator through createIterator, so the iterable can be walked many times and
 * each walk starts at the root.
 */
package unnamed;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.TreeTraverser;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

public final class TreeIterable extends FluentIterable {
    // 0 and 1 pick the traversal order, any other value the breadth-first one
    public final int kind;
    public final TreeTraverser traverser;
    public final Object root;

    public TreeIterable(TreeTraverser traverser, Object root, int kind) {
        this.kind = kind;
        this.traverser = traverser;
        this.root = root;
    }

    /**
     * kind is final, so every iterator from one instance walks the tree in the same order; 0 gives
     * pre-order and 1 post-order.
     */
    public final UnmodifiableIterator createIterator() {
        int kind = this.kind;
        Object root = this.root;
        TreeTraverser traverser = this.traverser;
        switch (kind) {
            case 0:
                return new PreOrderTreeIterator(traverser, root);
            case 1:
                return new PostOrderTreeIterator(traverser, root);
            default:
                return new BreadthFirstTreeIterator(traverser, root);
        }
    }

    @Override
    public final Iterator iterator() {
        return createIterator();
    }
}
