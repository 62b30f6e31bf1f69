package com.obvatra.customviews.tabbedfilter;

/**
 * Tab positions count from zero, in the order the tabs were added.
 */
public interface TabbedFilterLayoutListener {
	/**
	 * This method will be eventually called when a value in the tabbed filter has been selected.
	 * Using the value provided in the tabPosition parameter of this method, access some field
	 * in your data model and apply the applicable filters in your custom recyclerview adapter implmented
	 * datasource filtering.
	 *
	 * @param tabPosition The index of the selected tab.
	 */
	void onFilterSelected(int tabPosition);
}
