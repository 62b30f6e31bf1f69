/*
 * Each row is filled in bindPhoto: the taken units as unformatted text, a status chosen by the
 * saved language, and the leave date or range in dd/MM/yyyy. Rows are built from one layout, and
 * each entry is cast to LeaveStatusObjectOthers when it is bound.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.balance.LeaveStatusObjectOthers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import unnamed.MiscUtils;

/**
 * Lists leave records with taken units, status and the date or date range. Clicks go to the
 * listener the adaptor was created with.
 */
public class LeaveSummaryOthersAdaptor extends RecyclerView.Adapter<LeaveSummaryOthersAdaptor.PhotoHolder> {
    /**
     * Raw type, so every get is cast to LeaveStatusObjectOthers in onBindViewHolder.
     */
    public final ArrayList leaveStatusList;
    public final Context context;
    public LeaveSummaryOthersAdaptorClickListner attachmentAdaptorClickListner;

    /**
     * The list is kept by reference, not copied.
     */
    public LeaveSummaryOthersAdaptor(ArrayList<LeaveStatusObjectOthers> leaveStatusList, Context context, LeaveSummaryOthersAdaptorClickListner attachmentAdaptorClickListner) {
        this.leaveStatusList = leaveStatusList;
        this.context=context;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return leaveStatusList.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Integer layout = null;
        switch (viewType) {
            // Only view type 0, the default for every row, has a layout.
            case 0: layout = R.layout.leave_summary_others_list_item_new; break;
        }

        View view = null;

        if (layout != null) {
            view = MiscUtils.select(parent, layout, parent, false);
        }

        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        holder.bindPhoto((LeaveStatusObjectOthers) leaveStatusList.get(position), context);
    }

    public interface LeaveSummaryOthersAdaptorClickListner {
        void onItemClicked(Boolean clicked, int position);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public final TextView statusText;
        public final TextView takenText;
        public final TextView balanceText;

        public PhotoHolder(View view) {
            super(view);
            view.setOnClickListener(this);

            TextView leaveTypeText = view.findViewById(R.id.textViewLeaveType);
            statusText = view.findViewById(R.id.textViewLeaveStatus);
            takenText = view.findViewById(R.id.textViewTakenLeave);
            // balanceText receives the leave dates in bindPhoto, not a balance.
            balanceText = view.findViewById(R.id.textViewBalanceLeave);
        }

        public void bindPhoto(final LeaveStatusObjectOthers object, Context context) {
            // String.valueOf prints the number as it is, with no rounding or fixed decimals.
            String tempValues = String.valueOf ( object.takenUnit );

            takenText.setText(tempValues);

                // With "en" stored (in any case), leaveStatus is shown unless it is null or empty,
                // and then leaveStatusString. Any other language shows the foreign formatted
                // status, falling back to the foreign raw status. String.valueOf turns a null
                // fallback into the text "null".
                if (SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language)).equalsIgnoreCase("en")) {
                    statusText.setText( String.valueOf( ( (object.leaveStatus != null && String.valueOf(object.leaveStatus).length() != 0) ? object.leaveStatus : object.leaveStatusString ) )
                    );
                } else {
                    statusText.setText( String.valueOf( ( (object.foreignLangFormattedStatusC != null && String.valueOf(object.foreignLangFormattedStatusC).length() != 0) ? object.foreignLangFormattedStatusC : object.foreignLangLeaveStatusC ) )
                    );
                }

            // Locale.UK keeps the digits and separators the same in every app language.
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);

            // Equal start and end values print one date. Otherwise the start is printed, then "-",
            // a line break and the end.
            if ( object.startLeaveDate.equals( object.endLeaveDate ) )
                balanceText.setText( dateFormat.format( object.startLeaveDate ) );
            else
                balanceText.setText( dateFormat.format( object.startLeaveDate ) + "-\n" + dateFormat.format( object.endLeaveDate ) );
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be NO_POSITION while the layout is changing, and it is passed
            // on as it is.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }

}
