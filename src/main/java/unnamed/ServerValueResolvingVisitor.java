/*
 * Visits each child of a node and passes it, together with the matching child of source and the
 * values map, to ServerValues.a. Only a child whose result differs is written into the
 * SnapshotHolder, at a path made from that child's key.
 */
package unnamed;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.ServerValues;
import com.google.firebase.database.core.SnapshotHolder;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.ChildrenNode;
import com.google.firebase.database.snapshot.Node;

import java.util.Map;

public final class ServerValueResolvingVisitor extends ChildrenNode.ChildVisitor {
    public final NodeValueSource source;
    public final Map values;
    public final SnapshotHolder snapshotHolder;

    public ServerValueResolvingVisitor(NodeValueSource source, Map map, SnapshotHolder snapshotHolder) {
        this.source = source;
        this.values = map;
        this.snapshotHolder = snapshotHolder;
    }

    @Override
    public final void visitChild(ChildKey childKey, Node node) {
        Node resolved = ServerValues.a(node, this.source.getImmediateChild(childKey), this.values);
        // The identity check skips writes for children that came back as the same object, so the
        // holder is touched only where a new node was returned.
        if (resolved != node) {
            this.snapshotHolder.update(new Path(childKey.asString()), resolved);
        }
    }
}
