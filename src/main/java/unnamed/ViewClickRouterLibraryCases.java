package unnamed;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

/**
 * The library cases of ViewClickRouter (AppCompat drawer toggle and alert buttons, Material bottom
 * sheet, date picker, navigation menu and bar), moved out of it verbatim: they use R8-renamed and
 * package-private members of those libraries and stay out of the build.
 */
final class ViewClickRouterLibraryCases implements View.OnClickListener {
    public final Object target;
    public final int clickId;

    public ViewClickRouterLibraryCases(Object target, int clickId) {
        this.target = target;
        this.clickId = clickId;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.clickId) {
            case 0:
                ActionBarDrawerToggle actionBarDrawerToggle = (ActionBarDrawerToggle) target;
                // When f is false the drawer is not touched and the click goes to j instead; with
                // no j set the click does nothing.
                if (!actionBarDrawerToggle.f) {
                    View.OnClickListener onClickListener = actionBarDrawerToggle.j;
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                        return;
                    }
                    return;
                }
                DrawerLayout drawerLayout = actionBarDrawerToggle.b;
                // 8388611 is Gravity.START, so only the start-side drawer is checked and moved.
                int drawerLockMode = drawerLayout.getDrawerLockMode(8388611);
                // A visible drawer closes unless it is locked open (lock mode 2).
                if (drawerLayout.isDrawerVisible(8388611) && drawerLockMode != 2) {
                    drawerLayout.closeDrawer(8388611);
                    return;
                } else {
                    // A hidden drawer opens unless it is locked closed (lock mode 1).
                    if (drawerLockMode != 1) {
                        drawerLayout.openDrawer(8388611);
                        return;
                    }
                    return;
                }
            case 1:
                DialogButtonHolder dialogButtonHolder = (DialogButtonHolder) target;
                Message message = null;
                Message positiveMessage;
                Message neutralMessage;
                Message negativeMessage;
                // Buttons are matched by identity. The stored message is copied because
                // sendToTarget hands the message off, and the original must stay usable for later
                // clicks.
                if (view == dialogButtonHolder.positiveButton && (positiveMessage = dialogButtonHolder.positiveMessage) != null) {
                    message = Message.obtain(positiveMessage);
                } else if (view == dialogButtonHolder.neutralButton && (neutralMessage = dialogButtonHolder.neutralMessage) != null) {
                    message = Message.obtain(neutralMessage);
                } else if (view == dialogButtonHolder.negativeButton && (negativeMessage = dialogButtonHolder.negativeMessage) != null) {
                    message = Message.obtain(negativeMessage);
                }
                // Stays null when the view is none of the three buttons or that button has no
                // message.
                if (message != null) {
                    message.sendToTarget();
                }
                // Sent on every click, whichever button matched or none, with dialogCode as the
                // payload.
                dialogButtonHolder.handler.obtainMessage(1, dialogButtonHolder.dialogCode).sendToTarget();
                return;
            case 3:
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) target;
                // Taps do nothing unless p is true and the dialog is currently showing.
                if (bottomSheetDialog.p && bottomSheetDialog.isShowing()) {
                    // The attribute lookup runs only while r is false and then sets r, so later
                    // taps reuse q. A theme without the attribute counts as true.
                    if (!bottomSheetDialog.r) {
                        // The TypedArray must be recycled right after use.
                        TypedArray attributes = bottomSheetDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        bottomSheetDialog.q = attributes.getBoolean(0, true);
                        attributes.recycle();
                        bottomSheetDialog.r = true;
                    }
                    if (bottomSheetDialog.q) {
                        bottomSheetDialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                MaterialCalendar materialCalendar = (MaterialCalendar) target;
                int mode = materialCalendar.k;
                // Values 1 and 2 swap with each other through h. Any other value of k leaves the
                // calendar as it is.
                if (mode == 2) {
                    materialCalendar.h(1);
                    return;
                } else {
                    if (mode == 1) {
                        materialCalendar.h(2);
                        return;
                    }
                    return;
                }
            case 5:
                // The menu item comes from the clicked view, not from target.
                NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) view;
                NavigationMenuPresenter navigationMenuPresenter = (NavigationMenuPresenter) target;
                // Suspension covers both the item action and k.b. It is cleared before
                // updateMenuView so that the refresh runs last.
                navigationMenuPresenter.setUpdateSuspended(true);
                MenuItemImpl itemData = navigationMenuItemView.getItemData();
                boolean performItemAction = navigationMenuPresenter.i.performItemAction(itemData, navigationMenuPresenter, 0);
                // A null item, a non-checkable item or an action that returns false skips both k.b
                // and the refresh.
                boolean shouldUpdate = itemData != null && itemData.isCheckable() && performItemAction;
                if (shouldUpdate) {
                    navigationMenuPresenter.k.b(itemData);
                }
                navigationMenuPresenter.setUpdateSuspended(false);
                if (shouldUpdate) {
                    navigationMenuPresenter.updateMenuView(false);
                    return;
                }
                return;
            case 6:
                MenuItem barItemData = ((NavigationBarItemView) view).getItemData();
                NavigationBarMenuView navigationBarMenuView = (NavigationBarMenuView) target;
                // The item is marked checked only when performItemAction returns false.
                if (navigationBarMenuView.J.performItemAction(barItemData, navigationBarMenuView.I, 0)) {
                    return;
                }
                barItemData.setChecked(true);
                return;
        }
    }
}
