package unnamed;

import android.view.View;
import android.view.Window;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

/**
 * The library case of DispatchingClickListener (kind 1, AppCompat's toolbar home item), moved out
 * of it verbatim with its constructor: it uses ToolbarWidgetWrapper's R8-renamed fields and stays
 * out of the build.
 */
final class DispatchingClickListenerLibraryCases implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Kind 1. The home menu item (id android.R.id.home) is built once here and reused on every
     * click.
     */
    public DispatchingClickListenerLibraryCases(ToolbarWidgetWrapper toolbar) {
        this.kind = 1;
        this.target = toolbar;
        this.payload = new ActionMenuItem(toolbar.a.getContext(), 0, android.R.id.home, 0, 0, toolbar.j);
    }

    @Override
    public final void onClick(View view) {
        int k = kind;
        Object p = payload;
        Object t = target;
        switch (k) {
            case 1: {
                ToolbarWidgetWrapper toolbar = (ToolbarWidgetWrapper) t;
                Window.Callback callback = toolbar.m;
                // The home item is forwarded only when a window callback is set and the wrapper's
                // n flag is true. Otherwise the click does nothing.
                if (callback != null && toolbar.n) {
                    callback.onMenuItemSelected(0, (ActionMenuItem) p);
                }
                return;
            }
        }
    }
}
