package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

/**
 * Wraps a {@link MenuItem.OnMenuItemClickListener}, handing it the clicked item
 * as mapped by the {@link MenuItemWrapperICS}.
 */
public final class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener {
    public final MenuItemWrapperICS wrapper;
    public final MenuItem.OnMenuItemClickListener delegate;

    public MenuItemClickWrapper(MenuItemWrapperICS wrapper,
                                MenuItem.OnMenuItemClickListener delegate) {
        this.wrapper = wrapper;
        this.delegate = delegate;
    }

    /**
     * The delegate gets wrapper.p(item), not the raw item. Its return value decides whether the
     * click counts as consumed.
     */
    @Override // android.view.MenuItem.OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem item) {
        return this.delegate.onMenuItemClick(wrapper.p(item));
    }
}
