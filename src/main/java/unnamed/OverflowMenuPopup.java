/*
 * Popup helper that shows an action menu submenu in the overflow menu style and unlinks itself
 * from its ActionMenuPresenter on dismiss.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuPresenter;

public final class OverflowMenuPopup extends MenuPopupHelper {
    public final ActionMenuPresenter presenter;

    public OverflowMenuPopup(ActionMenuPresenter menuPresenter, Context context, SubMenuBuilder subMenuBuilder, View view) {
        super(context, subMenuBuilder, view, false, R.attr.actionOverflowMenuStyle);
        this.presenter = menuPresenter;
        // Only submenus whose item is not an action button get a new anchor: j when it is set,
        // otherwise the view from ActionMenuPresenter.c.
        if (!((MenuItemImpl) subMenuBuilder.getItem()).isActionButton()) {
            View anchor = menuPresenter.j;
            setAnchorView(anchor == null ? (View) ActionMenuPresenter.c(menuPresenter) : anchor);
        }
        // Menu events from the popup go to the presenter's x callback.
        setPresenterCallback(menuPresenter.x);
    }

    @Override
    public final void onDismiss() {
        ActionMenuPresenter menuPresenter = this.presenter;
        // The presenter's u is cleared and y reset to 0 before the base dismissal runs.
        menuPresenter.u = null;
        menuPresenter.y = 0;
        super.onDismiss();
    }
}
