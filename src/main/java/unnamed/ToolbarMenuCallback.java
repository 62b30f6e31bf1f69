/*
 * Relays menu callbacks from an action menu to the presenter's own callback. Closing a submenu
 * also closes its root menu without closing all menus, then notifies the presenter's callback.
 * Opening a submenu stores its item id in toolbar.y, then asks the presenter's callback whether it
 * handles the open.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuPresenter;

public final class ToolbarMenuCallback implements MenuPresenter.Callback {
    public final ActionMenuPresenter toolbar;

    public ToolbarMenuCallback(final ActionMenuPresenter toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onCloseMenu(final MenuBuilder menuBuilder, final boolean allMenusAreClosing) {
        // close(false) passes false for closeAllMenus, so only the root menu is closed here.
        if (menuBuilder instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menuBuilder).getRootMenu().close(false);
        }

        final MenuPresenter.Callback toolbarMenuCallback = this.toolbar.getCallback();
        // Without a registered callback, the close is handled only locally.
        if (toolbarMenuCallback != null) {
            toolbarMenuCallback.onCloseMenu(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onOpenSubMenu(final MenuBuilder subMenu) {
        final ActionMenuPresenter toolbar = this.toolbar;
        // If subMenu is the same object as ActionMenuPresenter.d(toolbar), the open is refused and
        // no id is stored.
        if (subMenu == ActionMenuPresenter.d(toolbar)) {
            return false;
        }
        else {
            // Any other subMenu is assumed to be a SubMenuBuilder; a plain MenuBuilder would throw
            // ClassCastException here.
            toolbar.y = ((SubMenuBuilder) subMenu).getItem().getItemId();

            final MenuPresenter.Callback toolbarMenuCallback = toolbar.getCallback();
            // Without a callback, the open reports false, but the id stays stored.
            return (toolbarMenuCallback != null && toolbarMenuCallback.onOpenSubMenu(subMenu));
        }
    }
}
