/*
 * Fills the claim balance card once a balance request finishes. It hides the progress bar, writes
 * the monthly and yearly limit, used and balance figures into their text views, and decides which
 * of the month and year groups stay visible. The holder's views are shared with whatever started
 * the request, so this callback is the one place their final state is set.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;

public final class ClaimBalanceCallback implements ApiHandler.OnApiCompleteListenerbalance {
    public final ClaimBalanceHolder holder;

    public ClaimBalanceCallback(ClaimBalanceHolder claimBalanceHolder) {
        this.holder = claimBalanceHolder;
    }

    @Override
    public final void onDataFetchCompleted(Boolean bool, int i, String str, ClaimGroupBalanceObject claimGroupBalanceObject) {
        ClaimBalanceHolder claimBalanceHolder = this.holder;
        // The spinner is hidden first, whatever the outcome, so it never stays on screen after a
        // reply.
        claimBalanceHolder.views.progressBar.setVisibility(View.GONE);
        // This hiding is final only when no balance object arrives; when one does, the limit
        // checks below set both groups' visibility again, so a failed call that still returns an
        // object can show the groups.
        if (!bool.booleanValue()) {
            claimBalanceHolder.views.yearGroup.setVisibility(View.GONE);
            claimBalanceHolder.views.monthGroup.setVisibility(View.GONE);
        }
        if (claimGroupBalanceObject != null) {
            new ClaimGroupBalanceObject();
            // Each figure falls back to "0" when it is null or empty; for example an empty
            // m_AmtUsed shows "0" instead of a blank field.
            if (claimGroupBalanceObject.realmGet$m_LimitN() == null || claimGroupBalanceObject.realmGet$m_LimitN().isEmpty()) {
                claimBalanceHolder.views.monthLimitText.setText("0");
            } else {
                claimBalanceHolder.views.monthLimitText.setText(claimGroupBalanceObject.realmGet$m_LimitN());
            }
            if (claimGroupBalanceObject.realmGet$m_AmtUsed() == null || claimGroupBalanceObject.realmGet$m_AmtUsed().isEmpty()) {
                claimBalanceHolder.views.monthUsedText.setText("0");
            } else {
                claimBalanceHolder.views.monthUsedText.setText(claimGroupBalanceObject.realmGet$m_AmtUsed());
            }
            if (claimGroupBalanceObject.realmGet$m_Balance() == null || claimGroupBalanceObject.realmGet$m_Balance().isEmpty()) {
                claimBalanceHolder.views.monthBalanceText.setText("0");
            } else {
                claimBalanceHolder.views.monthBalanceText.setText(claimGroupBalanceObject.realmGet$m_Balance());
            }
            if (claimGroupBalanceObject.realmGet$y_LimitN() == null || claimGroupBalanceObject.realmGet$y_LimitN().isEmpty()) {
                claimBalanceHolder.views.yearLimitText.setText("0");
            } else {
                claimBalanceHolder.views.yearLimitText.setText(claimGroupBalanceObject.realmGet$y_LimitN());
            }
            if (claimGroupBalanceObject.realmGet$y_AmtUsed() == null || claimGroupBalanceObject.realmGet$y_AmtUsed().isEmpty()) {
                claimBalanceHolder.views.yearUsedText.setText("0");
            } else {
                claimBalanceHolder.views.yearUsedText.setText(claimGroupBalanceObject.realmGet$y_AmtUsed());
            }
            if (claimGroupBalanceObject.realmGet$y_Balance() == null || claimGroupBalanceObject.realmGet$y_Balance().isEmpty()) {
                claimBalanceHolder.views.yearBalanceText.setText("0");
            } else {
                claimBalanceHolder.views.yearBalanceText.setText(claimGroupBalanceObject.realmGet$y_Balance());
            }
            // Visibility depends only on the limit being non-null, so an empty monthly limit still
            // shows the month group with "0" in it.
            if (claimGroupBalanceObject.realmGet$m_LimitN() != null) {
                claimBalanceHolder.views.monthGroup.setVisibility(View.VISIBLE);
            } else {
                claimBalanceHolder.views.monthGroup.setVisibility(View.GONE);
            }
            // Both branches return so the fallback hiding after this block runs only when the
            // balance object is null.
            if (claimGroupBalanceObject.realmGet$y_LimitN() != null) {
                claimBalanceHolder.views.yearGroup.setVisibility(View.VISIBLE);
                return;
            } else {
                claimBalanceHolder.views.yearGroup.setVisibility(View.GONE);
                return;
            }
        }
        // With no balance object at all, both groups are hidden whatever the success flag was.
        claimBalanceHolder.views.yearGroup.setVisibility(View.GONE);
        claimBalanceHolder.views.monthGroup.setVisibility(View.GONE);
    }
}
