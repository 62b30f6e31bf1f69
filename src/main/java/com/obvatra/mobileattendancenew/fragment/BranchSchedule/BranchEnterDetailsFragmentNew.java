/*
 * Shows a branch's employees for one date as a paged, searchable list, with an error panel that
 * can replace it. onCreate restores the branch code and company id from the arguments.
 * onCreateView sets the date field to today and wires up the date picker and search controls.
 * onViewCreated attaches the adapter and scroll listener, then requests the first page. Every
 * request comes from buildRequest, which reads the shared fields selectedDate, getText,
 * requestIndex, branchCode and companyId, so changing them changes the next query. Responses
 * arrive through listener objects built around this fragment, and showError and hideError switch
 * between the list and the error layout.
 */
package com.obvatra.mobileattendancenew.fragment.BranchSchedule;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchCategory;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchEnterDetailsAdaptorNew;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchListener;
import com.obvatra.mobileattendancenew.models.Branch.employee.request.GetAllEmployeeRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import unnamed.CompletionDispatcher;
import unnamed.DateClickListener;
import unnamed.DatePickerCancelListener;
import unnamed.DatePickerListener;
import unnamed.FragmentScrollListener;
import unnamed.BranchEmployeesFirstPageListener;
import unnamed.SearchClickListener;

public class BranchEnterDetailsFragmentNew extends Fragment implements BranchEnterDetailsAdaptorNew.BranchEnterDetailsAdaptorNewClickListner, View.OnClickListener {

    public TextView dateTextView;
    public ImageView calendarImage;
    /**
     * categories comes only from the constructor and is passed to the adapter; list and tempList
     * are emptied on every first-page reload.
     */
    public ArrayList categories, list, tempList;
    public RecyclerView recyclerView;
    public String branchCode, currentDate ,companyId;
    public static final int ZERO = 0;
    public BranchEnterDetailsAdaptorNew adaptor;
    public RelativeLayout searchLayout;
    public AppCompatEditText searchEditText;
    public ImageView searchImage;
    public ProgressBar pDialog;
    public LinearLayout error;
    /**
     * Reset to 1 by reloadFirstPage and logged by loadNextPage; buildRequest does not send it.
     */
    public int pageNumber = 1;
    public TextView errorTxtCause;
    public Button btnRetry;
    public List employees;
    public LinearLayoutManager linearLayoutManager;
    public Calendar calendar;
    /**
     * Seeded from today in onCreateView and used as the initial date of the picker; month is
     * zero-based, as both Calendar and DatePickerDialog expect.
     */
    public int year, month, day;
    public final String TAG = BranchEnterDetailsFragmentNew.class.getName();
    public int pageIndex = ZERO;
    public boolean isLoading = false;
    public String selectedDate = "";
    public String getText = "";
    /**
     * Matches any single one of the listed punctuation characters.
     */
    public final Pattern specialCharPattern = Pattern.compile("[$&+,:;=\\\\?@#|/'<>.^*()%!-]");
    public boolean isSearching = false;
    public boolean hasMore = false;
    /** Set once a short page shows that no further page exists. */
    public boolean lastPage = false;
    /**
     * Sent as the request index in string form, so the starting value goes out as "-1".
     */
    public int requestIndex = -1;

    public BranchEnterDetailsFragmentNew() {
    }

    /**
     * The date argument is not kept; selectedDate is set to today in onCreateView. A blank or null
     * companyID makes buildRequest fall back to the stored company id. The branch code and company
     * id are also kept in the arguments, so onCreate restores them when the system recreates the
     * fragment through the empty constructor.
     */
    public BranchEnterDetailsFragmentNew(String branchcode, String date, String companyID, ArrayList<BranchCategory> category) {
        branchCode = branchcode;
        companyId = companyID;
        categories = category;
        Bundle args = new Bundle();
        args.putString("branchCode", branchcode);
        args.putString("companyId", companyID);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utility.showProgressDialog(getContext(), false);

        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            branchCode = getArguments().getString("branchCode");
            companyId = getArguments().getString("companyId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_branch_enter_details_new1, container, false);
        Button updateBranch = view.findViewById(R.id.updateBranch);
        dateTextView = view.findViewById(R.id.date_text_view);
        recyclerView = view.findViewById(R.id.branchschedule_recycler);

        calendarImage = view.findViewById(R.id.branchCalendarImage);
        searchLayout = view.findViewById(R.id.search_lay);
        searchEditText = view.findViewById(R.id.search_et);
        searchImage = view.findViewById(R.id.search_iv);
        pDialog = view.findViewById(R.id.main_progress);
        error = view.findViewById(R.id.error_layout);
        errorTxtCause = view.findViewById(R.id.error_txt_cause);
        btnRetry = view.findViewById(R.id.error_btn_retry);

        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);

        HashMap<String, Object> currentWeek = Utility.newInstance().getWeekStartDate(new Date(), "yyyy-MM-dd", "yyyy-MM-dd");
        String date = (String) currentWeek.get("date");
        int weekday = (int) currentWeek.get("weekDay");


        Utility.newInstance().getWeekEndDate(new Date(), "yyyy-MM-dd", "yyyy-MM-dd");
        new SimpleDateFormat("dd-MM-yyyy");

        Calendar c = Calendar.getInstance();
        // Adding zero days keeps today's date.
        c.add(Calendar.DATE, ZERO);  // number of days to add

        // The same yyyy-MM-dd text, for example 2021-04-28, is both shown and stored in
        // selectedDate, which is the date buildRequest sends.
        dateTextView.setText(selectedDate = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()).trim());

        dateTextView.setOnClickListener(new DateClickListener(this, view, 0));

        // The date text and the calendar icon both open date handling, built with a different
        // final argument.
        calendarImage.setOnClickListener(new DateClickListener(this, view, 1));
        // Search is shown and wired up only when all three search views exist in the layout.
        if (searchLayout != null && searchEditText != null && searchImage != null) {
            list = new ArrayList();
            tempList = new ArrayList();
            searchLayout.setVisibility(View.VISIBLE);
            searchImage.setOnClickListener(new SearchClickListener(this,view));
        }

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        btnRetry.setOnClickListener(this);
        new ArrayList();

        new ArrayList();
        new ArrayList();
        // Fresh lists are created here regardless of the search block, so the clear calls in
        // reloadFirstPage never meet a null field.
        list = new ArrayList();
        tempList = new ArrayList();
        Context ctx = this.getActivity();
        linearLayoutManager = new LinearLayoutManager(ctx);
        // set the vertical orientation to LinearLayoutManager
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setNestedScrollingEnabled(true);

        recyclerView.setHasFixedSize(false);

        // The adapter receives companyId, branchCode and categories as they stand now, so they
        // must already be set by the constructor or restored from the arguments.
        adaptor = new BranchEnterDetailsAdaptorNew(getContext(), companyId, this,branchCode,categories);
        recyclerView.setAdapter(adaptor);
        adaptor.notifyDataSetChanged();

        recyclerView.addOnScrollListener(new FragmentScrollListener(this, linearLayoutManager, 0));

        // Loads the first page as soon as the view exists, with the button flag false.
        reloadFirstPage(view, false);
    }

    /**
     * Empties both lists, hides any error and resets pageNumber before sending. requestIndex and
     * the search text are left as they are, so the request reuses their current values. The
     * response goes to a first-page listener that holds the root view and the button flag.
     */
    public final void reloadFirstPage(View rootView, boolean isButtonPress) {
        tempList.clear();
        list.clear();
        hideError();
        pageNumber = 1;
        Post.BranchSchedule mr = new Post.BranchSchedule(new BranchEmployeesFirstPageListener(rootView, this, isButtonPress));
        mr.GetBranchEmployeeDetails(getContext(), buildRequest());
    }


    public final void loadNextPage() {
        Log.w(TAG, "### loadNextPage: " + pageNumber);
        // Uses the same buildRequest as the first page, so a different page is requested only if
        // requestIndex or the search text changed in the meantime.
        Post.BranchSchedule mr = new Post.BranchSchedule((OnFetchCompletedBranchListener) new CompletionDispatcher(this, 17));
        mr.GetBranchEmployeeDetails(getContext(), buildRequest());
    }

    public static void showDatePicker(BranchEnterDetailsFragmentNew mContext, View view) {
        // Does nothing while the fragment has no context, for example when it is detached.
        if (mContext.getContext() != null) {
            DatePickerDialog datePicker = new DatePickerDialog(mContext.getContext(),
                    R.style.branchDialog, new DatePickerListener(2, mContext, view), mContext.year, mContext.month, mContext.day);
            datePicker.show();
            // The cancel listener is attached after show; it receives the fragment and the view
            // that opened the picker.
            datePicker.setOnCancelListener(new DatePickerCancelListener(mContext, view));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.error_btn_retry) {
            // Sends a fresh first-page request with the current date and search text, then passes
            // the employees field and the search text to the adapter.
            reloadFirstPage(v, false);
            adaptor.addAll(employees, getText, "");
            adaptor.notifyDataSetChanged();
        }
    }

    public final GetAllEmployeeRequest buildRequest() {
        GetAllEmployeeRequest request = new GetAllEmployeeRequest();
        // The GUID falls back to the context when there is no activity. The preference reads below
        // call getActivity directly, so the fragment must be attached.
        String guid = Utility.getGUID(this.getActivity() != null ? this.getActivity() : this.getContext());
        String userId = String.valueOf(SharedPreferences.getInteger(this.getActivity(), this.getActivity().getString(R.string.sp_app), this.getActivity().getString(R.string.sp_userid)));
        String companyid = String.valueOf(SharedPreferences.getInteger(this.getActivity(), this.getActivity().getString(R.string.sp_app), this.getActivity().getString(R.string.sp_companyid)));
        request.AppID = "1";
        request.userID = userId;
        String selectedCompanyId=companyId;
        // A null or empty companyId falls back to the company id stored in preferences; for
        // example, if it is empty and the stored id is 5, "5" is sent.
        if (selectedCompanyId !=null && !selectedCompanyId.isEmpty()) {
            request.companyID = selectedCompanyId;
        } else {
            request.companyID = companyid;

        }
        request.customerGUIID = guid;
        // Each request asks for 10 rows.
        request.pageSize="10";
        request.searchText = getText;
        request.index = "" + requestIndex;
        request.branchCode = branchCode;
        request.date=selectedDate;
        return request;
    }
    public final void hideError() {
        // Acts only while the error panel is visible; it restores the list and hides the progress
        // bar.
        if (error.getVisibility() == View.VISIBLE) {
            error.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            pDialog.setVisibility(View.GONE);
        }

    }

    /**
     * Acts only when the error panel is GONE, so a second error keeps the first message until
     * hideError runs. An INVISIBLE panel is left unchanged.
     */
    public static void showError(BranchEnterDetailsFragmentNew mContext, String exceptionMessage) {
        if (mContext.error.getVisibility() == View.GONE) {
            mContext.recyclerView.setVisibility(View.GONE);
            mContext.error.setVisibility(View.VISIBLE);
            mContext.pDialog.setVisibility(View.GONE);
            mContext.errorTxtCause.setText(exceptionMessage);
        }
    }

    @Override
    public void retryPageLoad() {
        loadNextPage();
    }
}
