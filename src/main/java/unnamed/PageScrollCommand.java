/*
 * Accessibility action that takes the page before the current one and passes it to the owner's
 * pager only when that pager accepts user input.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.viewpager2.widget.ViewPager2;

public final class PageScrollCommand implements AccessibilityViewCommand {
    public final PagerOwner owner;

    public PageScrollCommand(PagerOwner pagerOwner) {
        this.owner = pagerOwner;
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // The target is one below the current page of the view the action ran on, e.g. page 3
        // gives 2; true is returned even when input is disabled, so the action always reports as
        // handled.
        int toPage = ((ViewPager2) view).getCurrentItem() - 1;
        ViewPager2 viewPager2 = this.owner.viewPager;
        if (viewPager2.isUserInputEnabled()) {
            viewPager2.c(toPage, true);
        }
        return true;
    }
}
