/*
 * Lists the claim groups stored in Realm so the user can pick one. It reuses
 * BaseClaimFragment.onCreateView for the layout and colours, and overrides createRecyclerView to
 * hide unused parts of the shared layout and bind a ClaimApplyAdaptor to its own list.
 * onCreateView then calls populateData, which copies the groups out of Realm and refreshes the
 * list. Tapping a row passes that group's code to the listener set by the host.
 */
package com.obvatra.mobileattendancenew.fragment.claim;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.Claim.Apply.ClaimApplyAdaptor;
import com.obvatra.mobileattendancenew.fragment.leave.OnLeaveCategorySelect;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGroup;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class ClaimApplyFragment extends BaseClaimFragment implements ClaimApplyAdaptor.ClaimApplyAdaptorClickListner {

    public static final int defaultIndex = 0;
    public View rootView;
    public ClaimApplyAdaptor adaptor;
    /**
     * Hides the base field of the same name with a list of ClaimGroup. The adaptor holds this
     * list, and the base field stays null because the base createRecyclerView never runs.
     */
    public ArrayList<ClaimGroup> dataArrayList;
    public ProgressBar progressBar;
    /**
     * Precondition: must be set before any row is tapped, since onItemClicked calls it directly.
     */
    public OnLeaveCategorySelect categorySelectListener;
    public TextView noDataText;

    public void setOnLeaveCategorySelect(OnLeaveCategorySelect listener) {
        categorySelectListener = listener;
    }

    /**
     * Runs from inside the base onCreateView. It replaces the base list setup and hides the
     * summary, select-all, tab and detail parts of the shared layout.
     */
    @Override
    public void createRecyclerView(ViewGroup view) {
        dataArrayList = new ArrayList<>();
        recyclerView = (RecyclerView)view.findViewById(R.id.claim_recycler_view);
        progressBar = (ProgressBar)view.findViewById(R.id.fetching_progress_bar);
        noDataText = (TextView)view.findViewById(R.id.no_claim_data_text_view);

        ((Button) view.findViewById(R.id.cancelClaimSummaryButton)).setVisibility(View.GONE);
        ((LinearLayout) view.findViewById(R.id.selectAllLayout)).setVisibility(View.GONE);
        ((LinearLayout) view.findViewById(R.id.firstLayout)).setBackgroundColor(getResources().getColor(R.color.white));
        ((RelativeLayout) view.findViewById(R.id.base_claim_layout)).setBackground(getResources().getDrawable(R.drawable.roundcorner_layout1));
        ((ScrollView) view.findViewById(R.id.scrollbar_claim_balance_list)).setBackgroundColor(getResources().getColor(R.color.white));
        ((ScrollView) view.findViewById(R.id.recycler_scrollbar)).setBackgroundColor(getResources().getColor(R.color.white));
        ((TextView) view.findViewById(R.id.no_detail_textView)).setVisibility(View.GONE);
        ((TableLayout) view.findViewById(R.id.claim_tab_layout)).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.seg_one)).setText("Select Claim Type");
        ((TextView) view.findViewById(R.id.seg_two)).setText("Enter Details");


        // The adaptor is created only while attached, and populateData later calls it, so building
        // the view while detached leaves it null.
        if(getActivity() != null) {
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            recyclerView.setBackgroundColor(getResources().getColor(R.color.white));

            adaptor = new ClaimApplyAdaptor(dataArrayList, getActivity(), this);
            recyclerView.setAdapter(adaptor);
        }
        // The spinner stays visible until populateData finishes loading.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base call runs the createRecyclerView override, so the views and adaptor exist
        // before populateData uses them.
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        // Groups load synchronously while the view is built.
        populateData();

        return rootView;
    }

    @Override
    public void onItemClicked(Boolean isChecked, int position) {
        // The position indexes dataArrayList, which is the same list the adaptor displays, so the
        // order matches.
        ClaimGroup leaveCategoryObject = dataArrayList.get(position);
        // The empty strings and false fill the date, reason and single-day parameters, which the
        // host's listener ignores.
        categorySelectListener.onCategorySelected(leaveCategoryObject.claimGroupCodeC, "", "", "", false);
    }

    /**
     * Copies the two fields into a plain ClaimGroup, so rows stay usable after the Realm instance
     * is closed in populateData.
     */
    public ClaimGroup createGroupAdaptorData(ClaimGroupObject object) {
        ClaimGroup data = new ClaimGroup();
        data.claimGroupCodeC = object.realmGet$claimGroupCodeC();
        data.claimGroupNameC = object.realmGet$claimGroupNameC();
        return  data;
    }

    public void populateData() {
        // Clearing first keeps repeated calls, such as the host's refresh, from duplicating rows.
        dataArrayList.clear();

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // executeTransaction runs the block synchronously on the calling thread, so the list
            // is full when it returns.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<ClaimGroupObject> dataFromDB = realm.where(ClaimGroupObject.class).findAll();
                    for (ClaimGroupObject object : dataFromDB) {
                        dataArrayList.add(createGroupAdaptorData(object));
                    }
                }
            });
        }
        finally {
            // finally closes the Realm even if the query throws. The exception still propagates
            // and skips the UI updates below.
            if(realm != null) {
                realm.close();
            }
        }
        adaptor.notifyDataSetChanged();
        progressBar.setVisibility(View.GONE);
        // An empty result shows the no-data text in place of the list.
        noDataText.setVisibility(dataArrayList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
