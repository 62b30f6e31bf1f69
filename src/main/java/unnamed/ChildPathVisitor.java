/*
 * Bridges a children-node walk to a tree visitor: each child key is appended to the stored base
 * path, and the child node is reported to the visitor at that extended path.
 */
package unnamed;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.ChildrenNode;
import com.google.firebase.database.snapshot.Node;

public final class ChildPathVisitor extends ChildrenNode.ChildVisitor {
    public final NodeTreeVisitor visitor;
    public final Path path;

    public ChildPathVisitor(NodeTreeVisitor visitor, Path path) {
        super();
        this.visitor = visitor;
        this.path = path;
    }

    @Override
    public final void visitChild(ChildKey childKey, Node node) {
        Path path = this.path.child(childKey);
        Node childNode = node;
        this.visitor.visitNode(path, childNode);
    }
}
