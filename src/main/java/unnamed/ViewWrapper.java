/*
 * Holds one View, fixed at construction.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper
{
    public final View view;
    
    public ViewWrapper(final View view) {
        this.view = view;
    }
}
