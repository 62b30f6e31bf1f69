/*
 * Tree filter that passes each visited node, together with the stored code, to repo.b and always
 * returns false.
 */
package unnamed;

import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.utilities.Tree;

public final class RepoTreeFilter implements Tree.TreeFilter {
    public final Repo repo;
    public final int code;

    public RepoTreeFilter(Repo repo, int code) {
        this.repo = repo;
        this.code = code;
    }

    @Override
    public final boolean filterTreeNode(Tree tree) {
        this.repo.b(tree, this.code);
        return false;
    }
}
