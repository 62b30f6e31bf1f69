package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.customViewGroup.ClaimFilterViewGroup;

/**
 * The filter panel's buttons: 0 applies the filter, 1 clears it, 2 and 3 close the panel.
 */
public final class FilterButtonClickListener implements View.OnClickListener {
    public final ClaimFilterViewGroup target;
    public final int button;

    public FilterButtonClickListener(ClaimFilterViewGroup target, int button) {
        this.target = target;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        switch (button) {
            case 0:
                target.applyFilterButtonAction();
                break;
            case 1:
                target.clearButtonAction();
                break;
            case 2:
                target.closeButtonAction();
                break;
            default:
                target.closeClaimFilter();
        }
    }
}
