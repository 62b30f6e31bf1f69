/*
 * Iterator over LinkedNode chains, started from the given node's value. The one-argument
 * constructor yields each node itself (kind 0); the two-argument one yields each node's value
 * (kind 1). Movement is left to NodeIteratorBase.
 */
package unnamed;

public final class NodeValueIterator extends NodeIteratorBase {
    public final int kind;

    public NodeValueIterator(LinkedNode linkedNode) {
        super(linkedNode.value);
        this.kind = 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                return currentNode();
            default:
                return currentNode().value;
        }
    }

    /**
     * The int argument is ignored; only choosing this constructor selects kind 1.
     */
    public NodeValueIterator(LinkedNode linkedNode, int i) {
        super(linkedNode.value);
        this.kind = 1;
    }
}
