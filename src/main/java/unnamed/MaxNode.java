/*
 * Defines a sentinel Firebase Database snapshot node that sorts after every other node. compareTo
 * returns 0 only for the same instance and 1 for any other node, and equals uses identity. The
 * node never reports itself empty. It is its own priority and the only child it returns, under the
 * priority key. Any other key gives the empty node.
 */
package unnamed;

import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.ChildrenNode;
import com.google.firebase.database.snapshot.EmptyNode;
import com.google.firebase.database.snapshot.Node;

public final class MaxNode extends ChildrenNode {
    @Override // com.google.firebase.database.snapshot.ChildrenNode, com.google.firebase.database.snapshot.Node
    public final int compareTo(Node node) {
        return node == this ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override // com.google.firebase.database.snapshot.ChildrenNode, com.google.firebase.database.snapshot.Node
    public final Node getImmediateChild(ChildKey childKey) {
        // Asking for the priority child returns this node again, which matches getPriority. Every
        // other key yields EmptyNode.
        return childKey.isPriorityChildName() ? this : EmptyNode.Empty();
    }

    @Override // com.google.firebase.database.snapshot.ChildrenNode, com.google.firebase.database.snapshot.Node
    public final Node getPriority() {
        return this;
    }

    @Override // com.google.firebase.database.snapshot.ChildrenNode, com.google.firebase.database.snapshot.Node
    public final boolean hasChild(ChildKey childKey) {
        return false;
    }

    @Override // com.google.firebase.database.snapshot.ChildrenNode, com.google.firebase.database.snapshot.Node
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final String toString() {
        return "<Max Node>";
    }
}
