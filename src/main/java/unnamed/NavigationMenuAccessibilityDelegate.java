/*
 * Accessibility delegate for a navigation menu RecyclerView that presents the menu to
 * accessibility services as a single-column collection. After the base class fills in the node
 * info, it counts the adapter items whose view type is 0 or 1 and reports that count as the number
 * of rows. Items of any other view type are left out of the row count.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.internal.NavigationMenuView;

public final class NavigationMenuAccessibilityDelegate extends RecyclerViewAccessibilityDelegate {

   public final NavigationMenuPresenter presenter;

   public NavigationMenuAccessibilityDelegate(NavigationMenuPresenter navigationMenuPresenter, NavigationMenuView navigationMenuView) {
      super(navigationMenuView);
      this.presenter = navigationMenuPresenter;
   }

   @Override
     public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
      int i;
      super.onInitializeAccessibilityNodeInfo(v, accessibilityNodeInfoCompat);
      NavigationMenuItemAdapter adapter = this.presenter.adapter;
      int rowCount = 0;
      // Only items of view type 0 or 1 count as rows of the collection.
      for (i = 0; i < adapter.presenter.adapter.items.size(); i = i + 1) {
         int viewType = adapter.presenter.adapter.getItemViewType(i);
        if (viewType == 0 || viewType == 1) {
            rowCount++;
         }
      }
       // Example: items with view types 0, 1, 2, 0, 3 give rowCount 3, reported as 3 rows, 1
       // column, not hierarchical.
       accessibilityNodeInfoCompat.setCollectionInfo(AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(rowCount, 1, false));
      }
   }
