/*
 * Forwards drag-to-open touches from an anchor view to one of three popup owners, chosen by kind.
 * getPopup gives ForwardingListener the list popup to forward events into, and the started and
 * stopped hooks show and dismiss it.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.ForwardingListener;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.PopupMenu;

public final class PopupForwardingListener extends ForwardingListener {
    // 0: ActivityChooserView, 1: ListPopupWindow, otherwise PopupMenu
    public final int kind;
    public final Object target;

    /**
     * target must have the type that kind selects, or the casts below throw ClassCastException.
     */
    public PopupForwardingListener(Object target, View view, int kind) {
        super(view);
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.appcompat.widget.ForwardingListener
    public final ShowableListMenu getPopup() {
        switch (this.kind) {
            case 0:
                return ((ActivityChooserView) this.target).getListPopupWindow();
            case 1:
                return (ListPopupWindow) this.target;
            default:
                return ((PopupMenu) this.target).mPopup.getPopup();
        }
    }

    @Override // androidx.appcompat.widget.ForwardingListener
    public final boolean onForwardingStarted() {
        switch (this.kind) {
            // Only kinds 0 and 2 show their popup here; kind 1 and values outside 0 to 2 fall back
            // to ForwardingListener's default. getPopup, by contrast, treats any value other than
            // 0 and 1 as a PopupMenu.
            case 0:
                ((ActivityChooserView) this.target).showPopup();
                return true;
            case 2:
                ((PopupMenu) this.target).show();
                return true;
            default:
                return super.onForwardingStarted();
        }
    }

    @Override // androidx.appcompat.widget.ForwardingListener
    public final boolean onForwardingStopped() {
        switch (this.kind) {
            case 0:
                ((ActivityChooserView) this.target).dismissPopup();
                return true;
            case 2:
                ((PopupMenu) this.target).dismiss();
                return true;
            default:
                return super.onForwardingStopped();
        }
    }
}
