/*
 * Filters the claim-approval list as the user types in its search box. On each change, text that
 * matches the fragment's special-character pattern only shows a toast and leaves the list as it
 * is. Non-blank text switches the icon to a close icon and filters by that text. Blank text
 * restores the search icon and reloads with an empty filter.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApproveFragment;

public final class ClaimSearchTextWatcher implements TextWatcher {
    public final ClaimApproveFragment fragment;

    public ClaimSearchTextWatcher(ClaimApproveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = s.toString();
        // Nothing happens while the fragment has no activity, because the toast, the resources and
        // the color lookup all need it.
        if (this.fragment.getActivity() != null) {
            if (this.fragment.specialCharacterPattern.matcher(text).find()) {
                Toast.makeText(this.fragment.getActivity(), this.fragment.getActivity().getResources().getString(R.string.text_enter_valid_search_text), Toast.LENGTH_LONG).show();
            } else if (text.trim().length() > 0) {
                this.fragment.searchIcon.setImageResource(R.drawable.ic_close_silver_five_24dp);
                // Both branches apply the same silver tint, so only the drawable changes between
                // them.
                this.fragment.searchIcon.setColorFilter(ContextCompat.getColor(this.fragment.getActivity(), R.color.silver_five), PorterDuff.Mode.MULTIPLY);
                this.fragment.populateData(text);
            } else {
                this.fragment.searchIcon.setImageResource(R.drawable.ic_search_black_24dp);
                this.fragment.populateData("");
                this.fragment.searchIcon.setColorFilter(ContextCompat.getColor(this.fragment.getActivity(), R.color.silver_five), PorterDuff.Mode.MULTIPLY);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
