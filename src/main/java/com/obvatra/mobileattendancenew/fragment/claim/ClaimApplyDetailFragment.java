package com.obvatra.mobileattendancenew.fragment.claim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.text.DateFormatSymbols;
import java.util.Locale;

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

    /** Receipt values read by ClaimReceiptResultListener go to the form this step opened. */
    private static ClaimApplyDetailActivity form() {
        return (ClaimApplyDetailActivity) ClaimApplyDetailActivity.activity;
    }

    public void setPendingAmount(String amount) {
        form().receiptAmountText = amount;
    }

    public void setApplyFlag(String gstAmount) {
        form().amountText = gstAmount;
    }

    public void PopulateReceiptAmount(String amount) {
        form().PopulateReceiptAmount(amount);
    }

    public void PopulateGstAmount(String amount) {
        form().PopulateGstAmount(amount);
    }

    public void PopulateReceiptTilte(String title) {
        form().PopulateReceiptTilte(title);
    }

    public void receiptDate(String date) {
        form().receiptDate(date);
    }

    public void receiptNumber(String number) {
        form().receiptNumber(number);
    }

    /** The English name of month 1 to 12, as ReceiptScanCallback names it. */
    public String getMonth(int month) {
        return month >= 1 && month <= 12 ? new DateFormatSymbols(Locale.ENGLISH).getMonths()[month - 1] : "Invalid month";
    }
}
