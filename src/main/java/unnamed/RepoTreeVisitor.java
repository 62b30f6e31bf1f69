/*
 * Tree visitor that hands each node it is given, unchanged, to the repo's k method.
 */
package unnamed;

import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.utilities.Tree;

public final class RepoTreeVisitor implements Tree.TreeVisitor {
    public final Repo repo;

    public RepoTreeVisitor(Repo repo) {
        this.repo = repo;
    }

    public final void visitTree(Tree tree) {
        this.repo.k(tree);
    }
}
