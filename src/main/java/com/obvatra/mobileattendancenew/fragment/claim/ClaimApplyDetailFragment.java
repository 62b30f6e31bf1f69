package com.obvatra.mobileattendancenew.fragment.claim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;

/**
 * Step two of ClaimApplyBaseFragment: the details of a new claim of the chosen group. The entry
 * form is ClaimApplyDetailActivity, which this step opens with the apply type and group code of
 * its arguments; when the form closes, the flow goes back to step one.
 */
public class ClaimApplyDetailFragment extends Fragment {

    private static final int REQUEST_APPLY = 1;
    /** The apply type of a new claim, as ClaimApplyDetailActivity numbers it. */
    public static final int NORMAL = ClaimApplyDetailActivity.NORMAL;
    public static Context context;
    /**
     * Read by ClaimNormalViewGroup in fragment mode. The form's own flags are those of
     * ClaimApplyDetailActivity, which switches the rows to activity mode.
     */
    public static boolean requireSettingsFlag = false;
    public static String selectedClaimGroupCodec;

    public static void getCalculatedClaim(String claimGroupCode) {
        ClaimApplyDetailActivity.getCalculatedClaim(claimGroupCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        context = getActivity();
        selectedClaimGroupCodec = bundle.getString(getString(R.string.Claim_Group_Codec));
        // A restored step has already opened the form once.
        if (savedInstanceState == null) {
            Intent intent = new Intent(getActivity(), ClaimApplyDetailActivity.class);
            intent.putExtra(getString(R.string.Claim_Apply_type), bundle.getInt(getString(R.string.Claim_Apply_type)));
            intent.putExtra(getString(R.string.Claim_Group_Codec), selectedClaimGroupCodec);
            startActivityForResult(intent, REQUEST_APPLY);
        }
    }

    /** The travelled-distance grid is the form activity's, which redraws it. */
    public void refreshDistanceGrid() {
        if (getActivity() instanceof ClaimApplyDetailActivity) {
            ((ClaimApplyDetailActivity) getActivity()).refreshDistanceGrid();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_APPLY && getParentFragment() instanceof ClaimApplyBaseFragment) {
            ((ClaimApplyBaseFragment) getParentFragment()).resetTabs();
        }
    }
}
