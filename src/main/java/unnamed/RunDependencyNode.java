/*
 * Constraint-layout solver node for a widget run. Its type is 2 for a horizontal run and 3 for any
 * other run. Resolving it fixes the value once and calls update on each dependency.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.Dependency;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.HorizontalWidgetRun;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

import java.util.Iterator;

public class RunDependencyNode extends DependencyNode {
    public int dimension;

    public RunDependencyNode(WidgetRun run) {
        super(run);
        this.type = run instanceof HorizontalWidgetRun ? 2 : 3;
    }

    @Override
    public final void resolve(int value) {
        // Only the first resolve counts; later calls are ignored even with a different value.
        if (this.resolved) {
            return;
        }
        // Set before notifying, so a dependency that resolves this node again returns at once
        // instead of recursing.
        this.resolved = true;
        this.value = value;
        Iterator<Dependency> it = this.dependencies.iterator();
        while (it.hasNext()) {
            Dependency p = it.next();
            // Each dependency is passed itself as the argument to update.
            p.update(p);
        }
    }
}
