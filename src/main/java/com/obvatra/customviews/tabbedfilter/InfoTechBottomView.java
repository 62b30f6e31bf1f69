/*
 * Bottom navigation bar that swaps fragments into one container and retitles the action bar as
 * menu items are tapped. The full constructor installs an internal dispatcher,
 * OnNavSelectorListener. It maps the tapped item's menu index to the same index in the fragments
 * and titles lists, then notifies the optional item-id listener and the optional navigation
 * listener. Only that constructor sets the activity and the lists. With the XML constructors they
 * stay null, and the fragment helpers do nothing.
 */
package com.obvatra.customviews.tabbedfilter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import java.util.ArrayList;

public class InfoTechBottomView extends BottomNavigationView {

	private final int selectedItemTint = Color.parseColor("#FFFFFF");
	private final int unSelectedItemTint = Color.parseColor("#2F46C7");
	public int containerId;
	public ArrayList titles;
	public ArrayList fragments;
	public AppCompatActivity activity;
	public BottomNavigationView.OnNavigationItemSelectedListener navItemListener;
	public OnBottomItemClicked bottomItemListener;

	public InfoTechBottomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public InfoTechBottomView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public InfoTechBottomView(@NonNull Context context, ArrayList<Fragment> fragments, int containerId, int menuRes, Toolbar toolbar, ArrayList<String> titles) {
		super(context);

		// Checked items match the first state and are tinted blue; other enabled items fall
		// through to gray.
		int[][] states = new int[][]{
				new int[]{android.R.attr.state_checked},
				new int[]{android.R.attr.state_enabled}
		};

		int[] colors = new int[]{
				Color.parseColor("#2F46C7"),
				Color.GRAY
		};

		// The context must be an AppCompatActivity, or this cast throws ClassCastException.
		activity = (AppCompatActivity) context;
		this.fragments = fragments;
		this.containerId = containerId;
		this.titles = titles;

		// Calling super's setter reaches the real widget, because this class overrides that setter
		// so that it only stores a secondary listener.
		super.setOnNavigationItemSelectedListener(new OnNavSelectorListener());
		super.setItemIconTintList(new ColorStateList(states, colors));
		super.setItemTextColor(new ColorStateList(states, colors));
		super.setBackgroundColor(selectedItemTint);
		super.setLabelVisibilityMode(NavigationBarView.LABEL_VISIBILITY_LABELED);
		super.inflateMenu(menuRes);
		// Shows the first fragment at once, so fragments must hold at least one entry.
		openFragment((Fragment) fragments.get(0));
	}

	// MARK: Listener
	public void setNavListener(OnBottomItemClicked listener) {
		this.bottomItemListener = listener;
	}

	/**
	 * Keeps the caller's listener for the dispatcher to call after its own handling, instead of
	 * replacing the dispatcher.
	 */
	@Override
	public void setOnNavigationItemSelectedListener(@Nullable BottomNavigationView.OnNavigationItemSelectedListener listener) {
		this.navItemListener = listener;
	}
	// MARK: Listener

	// MARK: Helper Methods
	public Fragment getCurrentFragment() {
		if (activity != null) {
			FragmentManager fm = activity.getSupportFragmentManager();
			return fm.findFragmentById(containerId);
		}
		return null;
	}

	public void openFragment(Fragment fragment) {
		if (activity != null) {
			FragmentManager fm = activity.getSupportFragmentManager();
			FragmentTransaction fragmentTransaction = fm.beginTransaction();
			fragmentTransaction.replace(containerId, fragment);
			// The commit is asynchronous, so getCurrentFragment may still return the old fragment
			// right after this call.
			fragmentTransaction.commit();
		}
	}

	public class OnNavSelectorListener implements BottomNavigationView.OnNavigationItemSelectedListener {
		@Override
		public boolean onNavigationItemSelected(@NonNull MenuItem item) {

			if (bottomItemListener != null)
				bottomItemListener.onBottomNavClicked(item.getItemId());

			int counter = 0;
			// Example: with menu items A, B and C, tapping B stops at counter 1, which opens
			// fragments[1] and sets titles[1].
			while (counter < getMenu().size()) {
				if (getMenu().getItem(counter).getItemId() == item.getItemId()) {
					openFragment((Fragment) fragments.get(counter));
					if (activity.getSupportActionBar() != null)
						activity.getSupportActionBar().setTitle((CharSequence) titles.get(counter));
					break;
				}
				counter++;
			}

			if (navItemListener != null)
				navItemListener.onNavigationItemSelected(item);

			// Returning true marks the tapped item as selected.
			return true;
		}
	}
	// MARK: Helper Methods

	// MARK: Bottom Item Clicked
	public interface OnBottomItemClicked {
		void onBottomNavClicked(int itemId);
	}
	// MARK: Bottom Item Clicked

}
