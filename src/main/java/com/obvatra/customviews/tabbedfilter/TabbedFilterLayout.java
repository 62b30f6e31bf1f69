/*
 * Scrollable tab strip whose tabs are pill-shaped labels, styled as selected or unselected with
 * colors read from XML attributes. addTab inflates a label view, attaches it as the tab's custom
 * view and applies the style that matches the tab's selection state. Each constructor registers a
 * TabSelectedListener built with this layout. The static apply methods give outside code access to
 * the private styling. Styling needs a custom view, so tabs added through the plain TabLayout
 * methods are skipped.
 */
package com.obvatra.customviews.tabbedfilter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.obvatra.customviews.R;

import unnamed.TabSelectedListener;

public class TabbedFilterLayout extends TabLayout {

	public int selectedBackgroundTintColor;
	public int unselectedBackgroundTintColor;
	public int selectedTitleTextColor;
	public int unselectedTitleTextColor;
	public TabbedFilterLayoutListener filterListener;
	public boolean opaqueUnselectedTabs;

	/**
	 * This constructor reads no attributes, so the color fields keep Java's default of 0 and
	 * unselected tabs use the border drawable.
	 */
	public TabbedFilterLayout(@NonNull Context context) {
		super(context);
		addOnTabSelectedListener(new TabSelectedListener(this));
		this.setTabMode(MODE_SCROLLABLE);
	}

	public TabbedFilterLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		addOnTabSelectedListener(new TabSelectedListener(this));
		this.setTabMode(MODE_SCROLLABLE);
		readStyleAttributes(context, attrs);
	}

	public TabbedFilterLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		addOnTabSelectedListener(new TabSelectedListener(this));
		this.setTabMode(MODE_SCROLLABLE);
		readStyleAttributes(context, attrs);
	}

	public static void applySelectedStyle(TabbedFilterLayout layout, Tab tab) {
		layout.setSelected(tab);
	}

	public static void applyUnselectedStyle(TabbedFilterLayout layout, Tab tab) {
		layout.setUnselected(tab);
	}

	private void setSelected(Tab tab) {
		if (tab.getCustomView() == null) {
			return;
		}

		TextView titleTextView = tab.getCustomView().findViewById(R.id.tabbed_filter_item_title_text_view);
		// mutate gives this tab its own drawable state, so tinting it does not recolor other tabs
		// that use the same resource.
		Drawable selectedTabImg = TabbedFilterLayout.this.getContext().getDrawable(R.drawable.tab_bg_filled).mutate();
		selectedTabImg.setTint(selectedBackgroundTintColor);
		titleTextView.setBackground(selectedTabImg);
		titleTextView.setTextColor(selectedTitleTextColor);
	}

	private void setUnselected(Tab tab) {

		if (tab.getCustomView() == null) {
			return;
		}

		TextView titleTextView = tab.getCustomView().findViewById(R.id.tabbed_filter_item_title_text_view);
		// Uses the filled background when opaqueUnselectedTabs is set and the outline otherwise;
		// both get the unselected tint.
		Drawable unselectedTabImg = (opaqueUnselectedTabs ? TabbedFilterLayout.this.getContext().getDrawable(R.drawable.tab_bg_filled) : TabbedFilterLayout.this.getContext().getDrawable(R.drawable.tab_bg_border)).mutate();
		unselectedTabImg.setTint(unselectedBackgroundTintColor);
		titleTextView.setBackground(unselectedTabImg);
		titleTextView.setTextColor(unselectedTitleTextColor);
	}

	public void addTab(String tabTitle, boolean isSelected) {
		// Inflated against this layout for its layout params but not attached; the tab takes it as
		// its custom view below.
		View tabCustomView = LayoutInflater.from(this.getContext()).inflate(R.layout.tabbed_filter_item, this, false);
		TextView tabbedFilterTextView = tabCustomView.findViewById(R.id.tabbed_filter_item_title_text_view);
		tabbedFilterTextView.setText(tabTitle);

		this.addTab(this.newTab());

		// Get the tab at the last index (which will always be the new tab)
		Tab newTab = this.getTabAt(this.getTabCount() > 0 ? this.getTabCount() - 1 : 0);
		if (newTab != null) {
			// Apply the unselected style
			applyUnselectedStyle(this, newTab);
			newTab.setCustomView(tabCustomView);
			// TabLayout selects the first tab added on its own, so that tab ends up selected even
			// when isSelected is false; checking isSelected below styles it to match.
			if (isSelected) {
				newTab.select();
			}
			if (newTab.isSelected()) {
				applySelectedStyle(this, newTab);
			} else {
				applyUnselectedStyle(this, newTab);
			}
		}
	}

	public String getTitleForTabAtPosition(int position) {
		Tab tab = this.getTabAt(position);

		// Returns null for a position outside the tab range or for a tab with no custom view.
		if (tab == null) {
			return null;
		}

		View tabView = tab.getCustomView();

		if (tabView == null) {
			return null;
		}

		TextView tabbedFilterTextView = tabView.findViewById(R.id.tabbed_filter_item_title_text_view);
		return tabbedFilterTextView.getText().toString();
	}

	// Method to read the colors set from the XML layout
	public final void readStyleAttributes(Context context, AttributeSet attributeSet) {
		// Defaults: selected tabs are black with white text, and unselected tabs are white with
		// black text on the border drawable.
		TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.TabbedFilterLayout, 0, 0);
		try {
			selectedBackgroundTintColor = a.getColor(R.styleable.TabbedFilterLayout_selectedBackgroundTintColor, Color.BLACK);
			unselectedBackgroundTintColor = a.getColor(R.styleable.TabbedFilterLayout_unselectedBackgroundTintColor, Color.WHITE);
			selectedTitleTextColor = a.getColor(R.styleable.TabbedFilterLayout_selectedTitleTextColor, Color.WHITE);
			unselectedTitleTextColor = a.getColor(R.styleable.TabbedFilterLayout_unselectedTitleTextColor, Color.BLACK);
			opaqueUnselectedTabs = a.getBoolean(R.styleable.TabbedFilterLayout_setOpaqueUnselectedTabs, false);
		} finally {
			// Recycling in finally returns the TypedArray even if reading an attribute throws.
			a.recycle();
		}
	}

	public void setFilterListener(TabbedFilterLayoutListener listener) {
		this.filterListener = listener;
	}
}
