/*
 * Dependency-graph run for a constraint-layout Barrier. It links the barrier's start node to one
 * edge node of each target widget, resolves that node from the targets' values, and writes the
 * result back as the barrier's x or y. Barrier types 0 and 1 work on horizontal runs and 2 and 3
 * on vertical runs. Types 0 and 2 follow the smallest target value and 1 and 3 the largest. a()
 * must build the links before update() can see any targets, and b() resets the run's resolved
 * state.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.Barrier;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.Dependency;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

import java.util.Iterator;

public final class BarrierWidgetRun extends WidgetRun {
    public BarrierWidgetRun(androidx.constraintlayout.core.widgets.ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    /**
     * The link direction here is the reverse of the target links made in a(): the given node joins
     * start's f list and start joins the node's g list. As a result, update(), which scans
     * start.g, never sees the barrier's own run nodes.
     */
    public final void addDependencyNode(DependencyNode dependencyNode) {
        this.start.f.add(dependencyNode);
        dependencyNode.g.add(this.start);
    }

    @Override
    public final void a() {
        ConstraintWidget constraintWidget = this.a;
        if (constraintWidget instanceof Barrier) {
            // This is set for every Barrier before the type check, so even an unrecognised type
            // marks start as delegating while linking nothing.
            this.start.delegateToWidgetRun = true;
            Barrier barrier = (Barrier) constraintWidget;
            int barrierType = barrier.getBarrierType();
            boolean allowsGoneWidget = barrier.getAllowsGoneWidget();
            int i = 0;
            // Type 0 takes the targets' horizontal start nodes, 1 their horizontal end, 2 their
            // vertical start and 3 their vertical end. start.b is set to 4, 5, 6 or 7 to match.
            // Any other type links nothing.
            if (barrierType != 0) {
                if (barrierType != 1) {
                    if (barrierType != 2) {
                        if (barrierType == 3) {
                            this.start.b = 7;
                            while (i < barrier.mWidgetsCount) {
                                ConstraintWidget constraintWidget2 = barrier.mWidgets[i];
                                // Widgets with visibility 8 (gone) are skipped unless the barrier
                                // allows gone widgets; the other three loops apply the same rule.
                                if (allowsGoneWidget || constraintWidget2.getVisibility() != 8) {
                                    DependencyNode dependencyNode = constraintWidget2.verticalRun.end;
                                    dependencyNode.f.add(this.start);
                                    this.start.g.add(dependencyNode);
                                }
                                i++;
                            }
                            addDependencyNode(this.a.verticalRun.start);
                            addDependencyNode(this.a.verticalRun.end);
                            return;
                        }
                        return;
                    }
                    this.start.b = 6;
                    while (i < barrier.mWidgetsCount) {
                        ConstraintWidget constraintWidget3 = barrier.mWidgets[i];
                        if (allowsGoneWidget || constraintWidget3.getVisibility() != 8) {
                            DependencyNode dependencyNode2 = constraintWidget3.verticalRun.start;
                            dependencyNode2.f.add(this.start);
                            this.start.g.add(dependencyNode2);
                        }
                        i++;
                    }
                    addDependencyNode(this.a.verticalRun.start);
                    addDependencyNode(this.a.verticalRun.end);
                    return;
                }
                this.start.b = 5;
                while (i < barrier.mWidgetsCount) {
                    ConstraintWidget constraintWidget4 = barrier.mWidgets[i];
                    if (allowsGoneWidget || constraintWidget4.getVisibility() != 8) {
                        DependencyNode dependencyNode3 = constraintWidget4.horizontalRun.end;
                        dependencyNode3.f.add(this.start);
                        this.start.g.add(dependencyNode3);
                    }
                    i++;
                }
                addDependencyNode(this.a.horizontalRun.start);
                addDependencyNode(this.a.horizontalRun.end);
                return;
            }
            this.start.b = 4;
            while (i < barrier.mWidgetsCount) {
                ConstraintWidget constraintWidget5 = barrier.mWidgets[i];
                if (allowsGoneWidget || constraintWidget5.getVisibility() != 8) {
                    DependencyNode dependencyNode4 = constraintWidget5.horizontalRun.start;
                    dependencyNode4.f.add(this.start);
                    this.start.g.add(dependencyNode4);
                }
                i++;
            }
            addDependencyNode(this.a.horizontalRun.start);
            addDependencyNode(this.a.horizontalRun.end);
        }
    }

    @Override
    public final void applyToWidget() {
        ConstraintWidget constraintWidget = this.a;
        if (constraintWidget instanceof Barrier) {
            int i = ((Barrier) constraintWidget).getBarrierType();
            // Left and right barriers (types 0 and 1) set x from the resolved start value; types
            // 2, 3 and any other type set y.
            if (i == 0 || i == 1) {
                this.a.setX(this.start.value);
            } else {
                this.a.setY(this.start.value);
            }
        }
    }

    @Override
    public final void b() {
        // Resets this.b to null and clears the start node; the links built in a() are left to
        // start.clear().
        this.b = null;
        this.start.clear();
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final void update(Dependency dependency) {
        DependencyNode dependencyNode;
        // The cast is unchecked, so update must only be reached for a run whose widget is a
        // Barrier; a() links targets only in that case.
        Barrier barrier = (Barrier) this.a;
        int barrierType = barrier.getBarrierType();
        // -1 marks that no minimum has been seen yet, while the maximum starts at 0.
        int i = -1;
        int i2 = 0;
        // Track the smallest and largest resolved value among the barrier's targets
        Iterator it = this.start.g.iterator();
        while (it.hasNext()) {
            int i3 = ((DependencyNode) it.next()).value;
            if (i == -1 || i3 < i) {
                i = i3;
            }
            if (i2 < i3) {
                i2 = i3;
            }
        }
        // Types 0 and 2 resolve to the minimum plus the margin, and the others to the maximum plus
        // the margin. For example, targets at 10, 40 and 25 with a margin of 8 give 18 for type 0
        // and 48 for type 1. With no targets, the minimum stays -1, giving margin minus 1, and the
        // maximum gives just the margin.
        if (barrierType == 0 || barrierType == 2) {
            dependencyNode = this.start;
            i = barrier.getMargin() + i;
        } else {
            dependencyNode = this.start;
            i = barrier.getMargin() + i2;
        }
        dependencyNode.resolve(i);
    }
}
