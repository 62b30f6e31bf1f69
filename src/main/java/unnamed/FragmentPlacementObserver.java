/*
 * Waits on a lifecycle until the adapter stops delaying fragment transactions. It then unregisters
 * itself and, if the holder's item view is attached to a window, asks the adapter to place the
 * fragment in that holder.
 */
package unnamed;

import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;

public final class FragmentPlacementObserver implements LifecycleEventObserver {
   public final FragmentStateAdapter adapter;
   public final FragmentViewHolder viewHolder;

   public FragmentPlacementObserver(FragmentStateAdapter adapter, FragmentViewHolder viewHolder) {
      this.adapter = adapter;
      this.viewHolder = viewHolder;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      if (!this.adapter.shouldDelayFragmentTransactions()) {
         // Removed before placing so the placement runs at most once, even though later lifecycle
         // events would keep arriving.
         owner.getLifecycle().removeObserver(this);
         // A detached view skips placement, and since the observer is already gone nothing retries
         // it from here.
         if (ViewCompat.isAttachedToWindow((FrameLayout)this.viewHolder.itemView)) {
            this.adapter.placeFragmentInViewHolder(this.viewHolder);
         }
      }
   }
}
