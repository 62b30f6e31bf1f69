/*
 * Lists branch employees with their shift, schedule date and reason in a RecyclerView, one
 * BranchEmployeeDetails per row. onBindViewHolder hands the item at the row index to the holder's
 * bindPhoto, which copies its fields into five text views. A tap on a row sends the row's position
 * and the whole mPhotos list to the listener given to the constructor, so the receiver looks the
 * item up itself.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class BranchCalendarAdaptor  extends RecyclerView.Adapter<BranchCalendarAdaptor.PhotoHolder>{

    /**
     * Kept by reference from the constructor, not copied, so changes the caller makes to this list
     * appear here once the adaptor is notified.
     */
    public ArrayList<BranchEmployeeDetails> mPhotos;


    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public BranchCalendarAdaptorClickListner attachmentAdaptorClickListner;

    public BranchCalendarAdaptor(ArrayList<BranchEmployeeDetails> photos, Context context, BranchCalendarAdaptorClickListner listener) {
        mPhotos = photos;
        attachmentAdaptorClickListner = listener;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {


        View view = MiscUtils.select(viewGroup, R.layout.list_item_branch_employee, viewGroup, false);
        return new BranchCalendarAdaptor.PhotoHolder(view);

    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int i) {
        BranchEmployeeDetails photo = mPhotos.get(i);
        photoHolder.bindPhoto(photo);
    }

    @Override
    public int getItemCount() {
        return mPhotos.size();
    }

    public interface BranchCalendarAdaptorClickListner {
        void onItemClicked(Boolean status, int position, ArrayList<BranchEmployeeDetails> list);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView employeeCodeView;
        public final TextView employeeNameView;

        public final TextView shiftNameView;
        public final TextView scheduleDateView;

        public final TextView reasonView;

        public PhotoHolder(View itemView) {
            super(itemView);

            // The click listener is set on the whole row view, so a tap anywhere in the row
            // reaches onClick.
            itemView.setOnClickListener(this);
            employeeCodeView = (TextView) itemView.findViewById(R.id.employee_code_text_view);
            employeeNameView = (TextView) itemView.findViewById(R.id.employee_name_text_view);
            shiftNameView = (TextView) itemView.findViewById(R.id.shift_name_text_view);
            reasonView = (TextView) itemView.findViewById(R.id.reason_text_view);
            scheduleDateView = (TextView) itemView.findViewById(R.id.scheduleDate_text_view);

        }

        public void bindPhoto(BranchEmployeeDetails photo) {
            String employeeCode = (photo.getEmployeeCode());
            employeeCodeView.setText(employeeCode);
            employeeNameView.setText(photo.getEmployeeName());

            shiftNameView.setText(photo.getShiftName());

            // The date is wrapped in parentheses, so a value X is shown as (X), and a null date
            // shows as (null) through string concatenation.
            String sceduleDate = "(" + photo.getScheduleDate() + ")";
            scheduleDateView.setText(sceduleDate);


            reasonView.setText(photo.getReason());
        }


        @Override
        public void onClick(View v) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is unbound
            // or pending layout, so the listener can receive -1 along with the list.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition(), mPhotos);
        }

    }
}
