/*
 * Turns a Guava Function into a TreeTraverser: a node's children are the Iterable the function
 * returns for that node.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.TreeTraverser;

public final class FunctionTreeTraverser extends TreeTraverser {
    public final Function function;

    public FunctionTreeTraverser(Function function) {
        this.function = function;
    }

    @Override // com.google.common.collect.TreeTraverser
    public final Iterable children(Object obj) {
        return (Iterable) this.function.apply(obj);
    }
}
