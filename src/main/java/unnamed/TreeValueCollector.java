package unnamed;

import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.utilities.Tree;

import java.util.List;

// Collects the non-null list values of a tree and all its children into one list.
public final class TreeValueCollector implements Tree.TreeVisitor {

    public final Repo repo;
    public final List values;

    public TreeValueCollector(Repo repo, List list) {
        this.repo = repo;
        this.values = list;
    }

    @Override // com.google.firebase.database.core.utilities.Tree.TreeVisitor
    public final void visitTree(Tree tree) {
        List value = (List) tree.getValue();
        List list = this.values;
        // A tree with no value adds nothing, but its children are still visited.
        if (value != null) {
            list.addAll(value);
        }
        // Every child collector shares the same list, so values accumulate parent first and then
        // depth first.
        tree.forEachChild(new TreeValueCollector(this.repo, list));
    }
}
