/*
 * Supplies an ActionMenuItemView with the popup menu to show, read from a MenuPopupHelper field of
 * the presenter passed in at construction.
 */
package unnamed;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.ShowableListMenu;

public final class ActionMenuPopupCallback extends ActionMenuItemView.PopupCallback {
    public final androidx.appcompat.widget.d presenter;

    public ActionMenuPopupCallback(androidx.appcompat.widget.d presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ShowableListMenu getPopup() {
        androidx.appcompat.widget.d presenter = this.presenter;
        MenuPopupHelper menuPopupHelper = presenter.u;
        // When the presenter's field u holds no helper there is no popup, so getPopup returns null
        // instead of asking the helper.
        if (menuPopupHelper != null) {
            return menuPopupHelper.getPopup();
        }
        return null;
    }
}
