/*
 * Holds one item view passed in at construction in a final field.
 */
package unnamed;

import android.view.View;

public final class ViewHolder
{
    public final View view;

    public ViewHolder( View itemView )
    {
        this.view = itemView;
    }
}
