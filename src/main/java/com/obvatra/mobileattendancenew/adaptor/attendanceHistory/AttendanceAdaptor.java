/*
 * Shows attendance history records, one row per AttendanceHistoryObject, with the date and time,
 * the reversed location and the remarks. Each bind first checks that the record is still valid and
 * returns without touching the row if not. Taps go through a static listener that the constructor
 * overwrites, passing TRUE and the row's adapter position. getItemViewType returns 0 for every
 * row, so onCreateViewHolder always takes the branch that builds the attendance_history_item view.
 */
package com.obvatra.mobileattendancenew.adaptor.attendanceHistory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import unnamed.MiscUtils;
import unnamed.ToStringHelper;

public class AttendanceAdaptor extends RecyclerView.Adapter<AttendanceAdaptor.PhotoHolder> {
    /**
     * Static: every instance shares it, and constructing any AttendanceAdaptor replaces the
     * listener used by rows of all instances.
     */
    public static AttendanceAdaptorClickListner attachmentAdaptorClickListner;
    public final ArrayList items;

    public interface AttendanceAdaptorClickListner {
        void onItemClicked(Boolean bool, int i);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView dateTimeText;
        public final TextView locationText;
        public final TextView remarksText;

        public PhotoHolder(View view, int i) {
            super(view);
            view.setOnClickListener(this);
            this.remarksText = (TextView) view.findViewById(R.id.textView_remarks);
            this.dateTimeText = (TextView) view.findViewById(R.id.textViewDateTime);
            this.locationText = (TextView) view.findViewById(R.id.textViewReversedLocation);
        }

        public void bindPhoto(AttendanceHistoryObject attendanceHistoryObject) {
            // Records that fail isValid leave the row's views holding whatever they showed before.
            if (!attendanceHistoryObject.isValid()) {
                return;
            }
            new SimpleDateFormat("dd-MM-yyyy \nhh:mm a");
            if (attendanceHistoryObject.realmGet$epocActualTiming() != null) {
                // The text before "T" is taken as the date and converted by
                // Utility.dateConvertedLeave; if there is a part after "T", everything from its
                // first dot on is dropped, so "10:30:15.250" becomes "10:30:15", and the date, a
                // newline and that time go to ToStringHelper.appendAndSet with the date-time view.
                // Without a "T" only the converted date is shown.
                String[] split = attendanceHistoryObject.realmGet$epocActualTiming().split("T");
                if (split.length > 1) {
                    ToStringHelper.appendAndSet(Utility.dateConvertedLeave(split[0]), "\n", split[1].split("\\.")[0], this.dateTimeText);
                } else {
                    this.dateTimeText.setText(Utility.dateConvertedLeave(split[0]));
                }
            }
            if (attendanceHistoryObject.realmGet$reversedLocation() != null) {
                this.locationText.setText(String.valueOf(attendanceHistoryObject.realmGet$reversedLocation()));
            }

            // "^^&&**" is a placeholder remark and is shown as empty
            String remarks = attendanceHistoryObject.realmGet$remarks();
            final TextView remarksView = this.remarksText;
            // Null and empty remarks both show "-".
            if (remarks != null) {
                if (attendanceHistoryObject.realmGet$remarks().length() > 0) {
                    if (attendanceHistoryObject.realmGet$remarks().equalsIgnoreCase("^^&&**")) {
                        remarksView.setText("");
                    } else {
                        remarksView.setText(attendanceHistoryObject.realmGet$remarks());
                    }
                } else {
                    remarksView.setText("-");
                }
            } else {
                remarksView.setText("-");
            }
        }

        @Override
        public void onClick(View view) {
            // The static listener is called without a null check, so one must have been supplied
            // before any row is tapped.
            AttendanceAdaptor.attachmentAdaptorClickListner.onItemClicked(Boolean.TRUE, getAdapterPosition());
        }
    }

    public AttendanceAdaptor(ArrayList<AttendanceHistoryObject> arrayList, Context context, AttendanceAdaptorClickListner attendanceAdaptorClickListner) {
        this.items = arrayList;
        attachmentAdaptorClickListner = attendanceAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The non-zero branch passes a null view and is not reached while getItemViewType returns
        // 0.
        return new PhotoHolder(i != 0 ? null : MiscUtils.select(viewGroup, R.layout.attendance_history_item, viewGroup, false), i);
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int i) {
        photoHolder.bindPhoto((AttendanceHistoryObject) this.items.get(i));
    }

    @Override
    public int getItemViewType(int i) {
        return 0;
    }
}
