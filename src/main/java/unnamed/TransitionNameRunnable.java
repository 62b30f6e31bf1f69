/*
 * Assigns transition names to paired source and target views when run, using the i-th entry of
 * each names list for the i-th view of the matching views list. Each of the four lists must hold
 * at least count elements, or get throws IndexOutOfBoundsException.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;

public final class TransitionNameRunnable
    implements Runnable
{
    public final int count;
    public final ArrayList sourceViews;
    public final ArrayList sourceNames;
    public final ArrayList targetViews;
    public final ArrayList targetNames;

    public TransitionNameRunnable(int count, ArrayList sourceViews, ArrayList sourceNames, ArrayList targetViews,
                                  ArrayList targetNames)
    {
        this.count = count;
        this.sourceViews = sourceViews;
        this.sourceNames = sourceNames;
        this.targetViews = targetViews;
        this.targetNames = targetNames;
    }

    @Override
    public final void run()
    {
        int count = this.count;
        // Names are set pair by pair, so a failure partway leaves earlier views renamed and later
        // ones untouched.
        for (int i = 0; i < count; i++)
        {
            final View sourceView = (View) sourceViews.get(i);
            String sourceName = (String) sourceNames.get(i);
            ViewCompat.setTransitionName(sourceView, sourceName);
            final View targetView = (View) targetViews.get(i);
            String targetName = (String) targetNames.get(i);
            ViewCompat.setTransitionName(targetView, targetName);
        }
    }
}
