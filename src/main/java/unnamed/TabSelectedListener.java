package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.obvatra.customviews.tabbedfilter.TabbedFilterLayout;

/** Styles the selected and unselected tabs and tells the filter listener the chosen tab. */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final TabbedFilterLayout layout;

    public TabSelectedListener(TabbedFilterLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        TabbedFilterLayout.applySelectedStyle(layout, tab);
        if (layout.filterListener != null) {
            layout.filterListener.onFilterSelected(tab.getPosition());
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        TabbedFilterLayout.applyUnselectedStyle(layout, tab);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
