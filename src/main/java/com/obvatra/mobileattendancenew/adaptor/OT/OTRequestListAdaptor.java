/*
 * Binds a list of ScheduleDatum records to RecyclerView rows that show shift, date, clock times,
 * lateness, undertime, overtime, reason and a claim-status badge. onCreateViewHolder builds a
 * PhotoHolder that looks up its views once, and onBindViewHolder hands the item at a position to
 * bindPhoto, which chooses texts and colours mostly from the claim status. Taps on the row and on
 * the badge go through the holder's onClick to the listener given to the constructor, with the
 * adapter position and the mPhotos list itself. The list is kept by reference, so a caller that
 * changes it must notify the adapter for rows to update.
 */
package com.obvatra.mobileattendancenew.adaptor.OT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.OT.ScheduleDatum;
import com.tcpun.apps.common.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import unnamed.MiscUtils;
import unnamed.RealmPathUtils;
import unnamed.RealmExceptionFactory;

/**
 * Shows one overtime schedule row per ScheduleDatum. Taps on the row and on the status badge go to
 * the adapter's click listener together with the whole list.
 */
public class OTRequestListAdaptor extends RecyclerView.Adapter<OTRequestListAdaptor.PhotoHolder> {

    /**
     * Indexed directly by getItemCount, getItemId, getItemViewType and onBindViewHolder, so it
     * must be non-null and every position asked for must be within its size.
     */
    public ArrayList<ScheduleDatum> mPhotos;
    public final Context context;

    /**
     * The listener must be non-null, because onClick calls it with no check.
     */
    public OTRequestListAdaptor(ArrayList<ScheduleDatum> photos, Context context, AttendanceOTRequestListAdaptorClickListener listener) {

        this.mPhotos = photos;
        this.context = context;
        attendanceOTRequestListAdaptorClickListener = listener;
    }

    /**
     * Set by the constructor. Each adapter sends its clicks to its own listener.
     */
    public AttendanceOTRequestListAdaptorClickListener attendanceOTRequestListAdaptorClickListener;


    /**
     * Both callbacks get true, the tapped adapter position and the adapter's own list, so the
     * receiver looks up the ScheduleDatum itself; onButtonClicked is for the status badge and
     * onItemClicked for the rest of the row.
     */
    public interface AttendanceOTRequestListAdaptorClickListener {
        void onItemClicked(Boolean isClicked, int position, ArrayList<ScheduleDatum> scheduleData);
        void onButtonClicked(Boolean isClicked, int position, ArrayList<ScheduleDatum> scheduleData);


    }

    @Override
    public int getItemCount() {
        Log.d("sos","size " + mPhotos.size());
        return mPhotos.size();
    }

    @Override
    public long getItemId(int position) {
        // The request id serves as the item id, which RecyclerView only uses when stable ids are
        // enabled.
        return mPhotos.get(position).getReqId();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the request id as the view type means rows with different ids have different view
        // types, and RecyclerView only reuses a holder for a row of the same type; the value
        // reaches PhotoHolder as viewType.
        return mPhotos.get(position).getReqId();
    }

    @NonNull
    @Override
    public OTRequestListAdaptor.PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent,R.layout.list_item_ot_submit_request, parent, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        // The item is also stored as the row view's tag, so code holding only the view can get its
        // ScheduleDatum.
        holder.bindPhoto(mPhotos.get(position));
        holder.itemView.setTag(mPhotos.get(position));
    }

    /**
     * Inner, not static, so each holder reads context, mPhotos and the click listener of the
     * adapter that created it.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView clockInValueTextView;
        public final TextView clockOutValueTextView;

        public final TextView statusValueTextView;

    public final TextView dateValueTextView;
        public final TextView shiftNameValueTextView;
        public final TextView shiftCodeValueTextView;
        public final TextView latenessValueTextView;
        public final TextView underValueTextView;
        public final TextView overTimeValueTextView;
        public final TextView reasonValueTextView;


        public PhotoHolder(View itemView, int viewType) {
            super(itemView);
            // The holder listens on both the row and the status badge; onClick tells them apart by
            // view id.
            itemView.setOnClickListener(this);

            shiftCodeValueTextView = itemView.findViewById(R.id.otshift_value_code_textView);
            shiftNameValueTextView = itemView.findViewById(R.id.otshift_value_textView);
            dateValueTextView = itemView.findViewById(R.id.otdate_textView);

            clockInValueTextView = itemView.findViewById(R.id.otclock_in_time_value_textView);
            clockOutValueTextView = itemView.findViewById(R.id.otclock_out_value_textView);
            latenessValueTextView = itemView.findViewById(R.id.otlateness_time_value_textView);
            underValueTextView = itemView.findViewById(R.id.otunder_value_textView);
            overTimeValueTextView = itemView.findViewById(R.id.ot_value_textView);
            reasonValueTextView = itemView.findViewById(R.id.otreason_value_textView);

            statusValueTextView = itemView.findViewById(R.id.otStatus);
            statusValueTextView.setOnClickListener(this);

        }

        @SuppressLint("UseCompatLoadingForDrawables")
        public void bindPhoto(ScheduleDatum datum) {

            String employeeShiftCode = datum.getEmployeeShift();

            shiftCodeValueTextView.setText(employeeShiftCode);
            shiftNameValueTextView.setText(datum.getShiftName());
            String dateDetail = datum.getScheduleDate();

            // Shown as "dd/MM/yyyy" followed by the weekday in brackets
            DateFormat outputDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            // Input must match the full date-time pattern with a literal T; text that does not
            // parse makes parse throw ParseException.
            DateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            DateFormat dayFormat = new SimpleDateFormat("EEEE", Locale.ENGLISH);
            // Starts empty so that the ParseException path, which only clears formattedDate, still
            // leaves both parts empty.
            String dayName = "";
            String formattedDate;
            try {
                Date date = inputDateFormat.parse(dateDetail);
                if (date != null) {
                    dayName = dayFormat.format(date);
                    formattedDate = outputDateFormat.format(date);
                } else {
                    formattedDate = "";
                    dayName = "";
                }
            } catch (ParseException e) {
                formattedDate = "";
            }

            dateValueTextView.setText(RealmExceptionFactory.concat(formattedDate, "\n (", dayName, ")"));

            // For an applied claim a requested time wins over the clock time unless it is null,
            // empty or "0.00"; for example requested in "0.00" with clock in "8.30" shows 8.30,
            // and a null clock time shows "0.00".
            if(datum.getClaimStatus()!=null && datum.getClaimStatus().equalsIgnoreCase("applied")){

                if((datum.getRequestedTimeIn() != null && !datum.getRequestedTimeIn().isEmpty() && !datum.getRequestedTimeIn().equalsIgnoreCase("0.00"))){
                    clockInValueTextView.setText(datum.getRequestedTimeIn());
                }
                else {
                    clockInValueTextView.setText(datum.getClockIn() == null ? "0.00" : datum.getClockIn());
                }

                if((datum.getRequestedTimeOut()!=null && !datum.getRequestedTimeOut().isEmpty() && !datum.getRequestedTimeOut().equalsIgnoreCase("0.00"))){
                    clockOutValueTextView.setText(datum.getRequestedTimeOut());
                }
                else {
                    clockOutValueTextView.setText(datum.getClockOut() == null ? "0.00" : datum.getClockOut());
                }

            }
            else {
                // Any other status, including a null one, shows the clock times as they are, with
                // "0.00" for null.
                clockInValueTextView.setText(datum.getClockIn() == null ? "0.00" : datum.getClockIn());
                clockOutValueTextView.setText(datum.getClockOut() == null ? "0.00" : datum.getClockOut());
            }

            // Parsed only to choose the colour: exactly zero is slate grey, any other number red
            // pink, while the text keeps the original string; getLateness must hold a number, as
            // Float.parseFloat throws on null or non-numeric text.
            float latenessValue = Float.parseFloat(datum.getLateness());


            if (latenessValue == 0.0f) {
                latenessValueTextView.setText(datum.getLateness());
                RealmPathUtils.setTextColorRes(context, R.color.slate_grey, latenessValueTextView);
            } else {
                latenessValueTextView.setText(datum.getLateness());
                RealmPathUtils.setTextColorRes(context, R.color.redpink, latenessValueTextView);
            }

            // Undertime uses the same rule as lateness: the string is shown as is, grey when it
            // parses to zero, red pink otherwise, and it must be numeric.
            float underValue = Float.parseFloat(datum.getUnder());

            if (underValue == 0.0f) {
                underValueTextView.setText(datum.getUnder());
                RealmPathUtils.setTextColorRes(context, R.color.slate_grey, underValueTextView);
            } else {
                underValueTextView.setText(datum.getUnder());
                RealmPathUtils.setTextColorRes(context, R.color.redpink, underValueTextView);
            }


            // The requested total counts when it is non-null, non-empty and not "00.00"; for
            // example requested "2.50" on an approved claim with total "2.00" shows 2.00 in green,
            // and with status applied shows 2.50 in grey.
            if (datum.getRequestedTotalOT() != null && !datum.getRequestedTotalOT().isEmpty() && !datum.getRequestedTotalOT().equalsIgnoreCase("00.00")) {
                // A null claim status counts as not approved. Approved shows the granted total,
                // otherwise the requested total in grey.
                if ("approved".equalsIgnoreCase(datum.getClaimStatus())){
                    // getTotalOT must be numeric here, since it is parsed to choose between grey
                    // for zero and green otherwise.
                    if (Float.parseFloat(datum.getTotalOT()) == 0.0f) {
                        overTimeValueTextView.setText(datum.getTotalOT());
                        RealmPathUtils.setTextColorRes(context, R.color.slate_grey, overTimeValueTextView);
                    } else {
                        overTimeValueTextView.setText(datum.getTotalOT());
                        RealmPathUtils.setTextColorRes(context, R.color.shamrockGreen, overTimeValueTextView);
                    }
                }else {
                    overTimeValueTextView.setText(datum.getRequestedTotalOT());
                    RealmPathUtils.setTextColorRes(context, R.color.slate_grey, overTimeValueTextView);
                }

            }

            else {

                // With no requested total the granted total is always shown, and a colour is set
                // only for approved claims.
                overTimeValueTextView.setText(datum.getTotalOT());

                if ("approved".equalsIgnoreCase(datum.getClaimStatus())) {

                    if (Float.parseFloat(datum.getTotalOT()) == 0.0f) {
                        overTimeValueTextView.setText(datum.getTotalOT());
                        RealmPathUtils.setTextColorRes(context, R.color.slate_grey, overTimeValueTextView);
                    } else {
                        overTimeValueTextView.setText(datum.getTotalOT());
                        RealmPathUtils.setTextColorRes(context, R.color.shamrockGreen, overTimeValueTextView);
                    }

                }

            }

            // Read on every bind from the preferences store named by R.string.sp_app; it only
            // decides whether an applied claim shows its requested reason code.
            boolean show_ot_Reason = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "showOTReason");


            // An applied claim with a requested reason code shows that code in dull blue when
            // showOTReason is set and blank text otherwise.
            if (datum.getRequestedReasonCode() != null && !datum.getRequestedReasonCode().isEmpty() && datum.getClaimStatus() != null && datum.getClaimStatus().equalsIgnoreCase("applied")) {
                if (show_ot_Reason) {

                    reasonValueTextView.setText(datum.getRequestedReasonCode());
                    RealmPathUtils.setTextColorRes(context, R.color.dullBlue, reasonValueTextView);

                } else {
                    reasonValueTextView.setText("");
                }
            } else {
                // An applied claim without a requested reason code gets a blank reason.
                if (datum.getClaimStatus() != null && datum.getClaimStatus().equalsIgnoreCase("applied")) {
                    reasonValueTextView.setText("");
                } else {
                    // Other statuses show getReason in red pink when it is "ABSENT" or "ABS" in
                    // any case and in dull blue otherwise, or the ot_none string when it is null.
                    if(datum.getReason()!= null){
                        reasonValueTextView.setText(datum.getReason());

                        if(  datum.getReason().equalsIgnoreCase("ABSENT") || datum.getReason().equalsIgnoreCase("ABS")) {

                            RealmPathUtils.setTextColorRes(context, R.color.redpink, reasonValueTextView);

                        }  else {

                            RealmPathUtils.setTextColorRes(context, R.color.dullBlue, reasonValueTextView);

                        }

                    }
                    else {
                        reasonValueTextView.setText(context.getString(R.string.ot_none));
                    }

                }
            }


            // A null or empty claim status hides the badge, and unknown statuses are shown as raw
            // text.
            if(datum.getClaimStatus()!=null && !datum.getClaimStatus().isEmpty()){
                statusValueTextView.setVisibility(View.VISIBLE);
                // Known statuses are matched ignoring case and mapped to their string resources.
                if (datum.getClaimStatus().equalsIgnoreCase("applied")) {

                    statusValueTextView.setText(itemView.getResources().getString(R.string.text_summary_recent_application_pending));

                }else if (datum.getClaimStatus().equalsIgnoreCase("rejected")) {
                    statusValueTextView.setText(itemView.getResources().getString(R.string.text_summary_recent_application_rejected));

                } else if(datum.getClaimStatus().equalsIgnoreCase("approved")) {
                    statusValueTextView.setText(itemView.getResources().getString(R.string.text_summary_recent_application_approved));
                } else if (datum.getClaimStatus().equalsIgnoreCase("cancelled")) {
                    statusValueTextView.setText(itemView.getResources().getString(R.string.text_summary_recent_application_cancelled));

                }else{
                    statusValueTextView.setText(datum.getClaimStatus());
                }

            }
            else {
                statusValueTextView.setVisibility(View.GONE);

            }

            // The background is chosen separately from the text: rejected and cancelled share one
            // drawable, and any other status, including null, leaves the background as it was.
            if ("applied".equalsIgnoreCase(datum.getClaimStatus())) {
                statusValueTextView.setBackground(context.getResources().getDrawable(R.drawable.pending_button_attendance_request));

            } else if ("rejected".equalsIgnoreCase(datum.getClaimStatus())) {
                statusValueTextView.setBackground(context.getResources().getDrawable(R.drawable.cancel_button_attendance_request));

            } else if ("approved".equalsIgnoreCase(datum.getClaimStatus())) {
                statusValueTextView.setBackground(context.getResources().getDrawable(R.drawable.clock_my_time_in_button));

            } else if ("cancelled".equalsIgnoreCase(datum.getClaimStatus())) {
                statusValueTextView.setBackground(context.getResources().getDrawable(R.drawable.cancel_button_attendance_request));

            }

        }

        @Override
        public void onClick(View view) {
            // Only the row and the otStatus badge have this listener, so any id other than
            // otStatus means the row was tapped.
            if (view.getId() == R.id.otStatus) {

                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a layout is
                    // pending or after the row is removed, and that value goes to the listener
                    // unchanged.
                    attendanceOTRequestListAdaptorClickListener.onButtonClicked(true, getAdapterPosition(),mPhotos);
            } else {
                attendanceOTRequestListAdaptorClickListener.onItemClicked(true, getAdapterPosition(),mPhotos);
            }

        }
    }

}
