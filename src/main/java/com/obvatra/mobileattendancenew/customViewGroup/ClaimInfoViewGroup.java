/*
 * Shows a claim's detail fields as label and value rows in a two-column grid inside a panel that
 * the close controls hide. The constructor binds the views and builds the list and adapter. It
 * then either fills the list directly from a SummaryTranDetail when summary is true, or hands the
 * work to a ClaimInfoPopulateTransaction run inside a Realm transaction. In summary mode, rows are
 * appended in a fixed order, and each only when its source value is present or non-zero.
 */
package com.obvatra.mobileattendancenew.customViewGroup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.Claim.Approve.ClaimApproveInfoAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.ClaimApproveCustomObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;

import io.realm.Realm;

import java.util.ArrayList;

import unnamed.ClaimInfoPopulateTransaction;
import unnamed.LeaveTypeClickListener;

public class ClaimInfoViewGroup implements ClaimApproveInfoAdaptor.ClaimApproveInfoAdaptorClickListner {

    public static closeAction closeclicked;
    /**
     * Rows shown by the grid. The list is created in createRecyclerView, so it is null until that
     * runs, and this same list object is handed to the adapter.
     */
    public ArrayList<ClaimApproveCustomObject> dataArrayList;
    public ClaimApproveInfoAdaptor approveAdaptor;
    public LinearLayoutManager linearLayoutManager;

    //GUI Views
    @BindView(R.id.claim_info_more_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.claim_close_button)
    Button closeButton;
    @BindView(R.id.claim_info_close_fab)
    FloatingActionButton closeButton1;


    /**
     * rootView must contain the three bound views, or binding fails. When summary is true but
     * summaryTranDetail is null, the grid stays empty. The action buttons and coordinatorLayout
     * are passed only to the floating button's listener.
     */
    public ClaimInfoViewGroup(final Context context, final ViewGroup rootView, SummaryTranDetail summaryTranDetail, boolean summary, final Button approve, final Button reject, final Button queryBtn, CoordinatorLayout coordinatorLayout) {
        ButterKnife.bind(this, rootView);
        this.rootView = rootView;
        // Must run before any row is added, because it creates dataArrayList.
        createRecyclerView(context);
        // Replaces the click listener that binding set on the floating button, so taps on it go to
        // this LeaveTypeClickListener. It is built with this group, the root view, the three
        // action buttons, the layout and the constant 3.
        closeButton1.setOnClickListener(new LeaveTypeClickListener(this, rootView, approve, reject, queryBtn, coordinatorLayout, 3));
        if (summary) {
            if (summaryTranDetail != null) {
                if (summaryTranDetail.receiptNo != null && !summaryTranDetail.receiptNo.isEmpty()) {
                    dataArrayList.add(createDataSource(context.getString(R.string.Claim_infoReceipt_No), summaryTranDetail.receiptNo));
                }
                // The amount is formatted to two decimals once for the check and again for
                // display. The row is skipped when the formatted text is exactly "0".
                if(!String.valueOf(summaryTranDetail.receiptAmountBeforeGST).isEmpty() && !Utility.newInstance().getFormattedAmountUptoTwo(summaryTranDetail.receiptAmountBeforeGST).equals("0")){
                    dataArrayList.add(createDataSource(context.getString(R.string.Claim_infoReceipt_amount_before_gst), Utility.newInstance().getFormattedAmountUptoTwo(summaryTranDetail.receiptAmountBeforeGST)));
                }
                if(!String.valueOf(summaryTranDetail.exchangeRate).isEmpty() && !Utility.newInstance().getFormattedAmountUptoTwo(summaryTranDetail.exchangeRate).equals("0")){
                    dataArrayList.add(createDataSource(context.getString(R.string.Exchange_Rate), Utility.newInstance().getFormattedAmountUptoTwo(summaryTranDetail.exchangeRate)));
                }
                if (summaryTranDetail.clinicName != null && !summaryTranDetail.clinicName.isEmpty()) {
                    dataArrayList.add(createDataSource(context.getString(R.string.Name_of_Clinic_Hospital), summaryTranDetail.clinicName));
                }

                if (summaryTranDetail.purpose_Description != null && !summaryTranDetail.purpose_Description.isEmpty()) {
                    dataArrayList.add(createDataSource(context.getString(R.string.purpose_txt), summaryTranDetail.purpose_Description));
                }

                if (summaryTranDetail.from != null && !summaryTranDetail.from.isEmpty()) {
                    dataArrayList.add(createDataSource(context.getString(R.string.from), summaryTranDetail.from));
                }

                if (summaryTranDetail.to != null && !summaryTranDetail.to.isEmpty()) {
                    dataArrayList.add(createDataSource(context.getString(R.string.to), summaryTranDetail.to));
                }

                if (summaryTranDetail.mileageTravelled != null && !summaryTranDetail.mileageTravelled.isEmpty()) {
                    dataArrayList.add(createDataSource(context.getString(R.string.Mileage_Travelled), summaryTranDetail.mileageTravelled));
                }

                if (summaryTranDetail.country != null && !summaryTranDetail.country.isEmpty()) {
                    dataArrayList.add(createDataSource(context.getString(R.string.Country), summaryTranDetail.country));
                }

                if (summaryTranDetail.currencyCode != null && !summaryTranDetail.currencyCode.isEmpty()) {
                    dataArrayList.add(createDataSource(context.getString(R.string.Currency_Code), summaryTranDetail.currencyCode));
                }

                if (summaryTranDetail.costCenterCode != null && !summaryTranDetail.costCenterCode.isEmpty()) {
                    dataArrayList.add(createDataSource("Cost Center Code", summaryTranDetail.costCenterCode));
                }

                // showSst alone decides whether this row appears, so it is shown even for a zero
                // amount. f_Status must be non-null here. APPROVED in any letter case selects the
                // approved SST amount; any other status selects the submitted one.
                if (summaryTranDetail.showSst) {
                    double sstAmount = 0;
                    if (summaryTranDetail.f_Status.equalsIgnoreCase("APPROVED")) {
                        sstAmount = summaryTranDetail.ApprovedSSTAmount;
                    } else {
                        sstAmount = summaryTranDetail.sSTAmount;
                    }
                    dataArrayList.add(createDataSource(context.getString(R.string.SST_Amount), Utility.newInstance().getFormattedAmountUptoTwo(sstAmount)));
                }

                // The value 1900-01-01T00:00:00 is treated as no date and skipped. Only the part
                // before the first T is shown. The length check matters because a value made only
                // of T characters splits into an empty array.
                if (summaryTranDetail.departureDate != null && !summaryTranDetail.departureDate.isEmpty() && !summaryTranDetail.departureDate.equalsIgnoreCase("1900-01-01T00:00:00")) {
                    String[] date = summaryTranDetail.departureDate.split("T");
                    if (date.length > 0) {
                        dataArrayList.add(createDataSource(context.getString(R.string.DepartureDate), date[0]));
                    }
                }

                if (summaryTranDetail.returnDate != null && !summaryTranDetail.returnDate.isEmpty() && !summaryTranDetail.returnDate.equalsIgnoreCase("1900-01-01T00:00:00")) {
                    String[] date = summaryTranDetail.returnDate.split("T");
                    if (date.length > 0) {
                        dataArrayList.add(createDataSource(context.getString(R.string.ReturnDate), date[0]));
                    }
                }

                // Zero means no time. Any other value is shown through String.valueOf, so 9.5
                // appears as "9.5".
                if (summaryTranDetail.departureTime != 0f) {
                    dataArrayList.add(createDataSource(context.getString(R.string.DepartureTime), String.valueOf(summaryTranDetail.departureTime)));
                }

                if (summaryTranDetail.returnTime != 0f) {
                    dataArrayList.add(createDataSource(context.getString(R.string.Return_Time), String.valueOf(summaryTranDetail.returnTime)));
                }

                if (summaryTranDetail.cancelRemarksC != null && !summaryTranDetail.cancelRemarksC.isEmpty()) {
                    dataArrayList.add(createDataSource("Cancel Remarks", summaryTranDetail.cancelRemarksC));
                }
            }
        } else {
            // Non-summary mode opens the default Realm on the calling thread and runs the populate
            // transaction synchronously. It closes the instance in finally, so the instance is
            // released even when the transaction throws. summaryTranDetail is passed on even when
            // null.
            Realm backgroundThreadRealm = null;
            try {
                backgroundThreadRealm = Realm.getDefaultInstance();
                backgroundThreadRealm.executeTransaction(new ClaimInfoPopulateTransaction(this, context, summaryTranDetail));
            } finally {
                if (null != backgroundThreadRealm) {
                    backgroundThreadRealm.close();
                }
            }
        }
    }

    /**
     * Builds one grid row pairing a display label with its value text; neither argument is checked
     * for null.
     */
    public ClaimApproveCustomObject createDataSource(String label, String Value) {
        ClaimApproveCustomObject object = new ClaimApproveCustomObject();
        object.name = label;
        object.value = Value;
        return object;
    }

    public void createRecyclerView(Context context) {
        dataArrayList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The two-column grid is the layout the recycler actually uses. Nested scrolling is turned
        // off so the list scrolls with its enclosing container rather than on its own.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        this.approveAdaptor = new ClaimApproveInfoAdaptor(dataArrayList, context, this);
        recyclerView.setAdapter(approveAdaptor);

    }

    public interface closeAction {
        void onCloseAction(Boolean fabAction);
    }

    /**
     * Assigned in the constructor just after binding; both close handlers hide it.
     */
    public final ViewGroup rootView;

    /**
     * Hides the whole panel with GONE, so it takes no layout space; nothing is removed or
     * released.
     */
    @OnClick(R.id.claim_close_button)
    public void closeButtonAction() {
        rootView.setVisibility(View.GONE);
    }
    @OnClick(R.id.claim_info_close_fab)
    public void closeFabButtonAction() {
        rootView.setVisibility(View.GONE);
    }
}
