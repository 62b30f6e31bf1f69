/*
 * Lists the name/value pairs of a claim being approved, one claim_approve_info_item row per
 * ClaimApproveCustomObject. Binding sets the name, then compares it case-insensitively with the
 * DepartureTime and Return_Time strings. For those two rows the value is read as an hours.minutes
 * number and shown as HH:mm; every other row shows the value unchanged. The constructor stores its
 * click listener in a static field shared by all instances.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Approve;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.ClaimApproveCustomObject;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.MiscUtils;

public class ClaimApproveInfoAdaptor extends RecyclerView.Adapter<ClaimApproveInfoAdaptor.PhotoHolder>  {
    /**
     * Raw list taken from the constructor; each element is cast back to ClaimApproveCustomObject
     * when bound.
     */
    public final ArrayList items;
    public final Context context;
    /**
     * Static, so each new adaptor's listener replaces the one given to any earlier instance.
     */
    public static ClaimApproveInfoAdaptorClickListner claimAdaptorClickListner;
    public ClaimApproveInfoAdaptor(ArrayList<ClaimApproveCustomObject> eClaimDetailTrans, Context context,
                                   ClaimApproveInfoAdaptorClickListner claimApproveInfoAdaptorClickListner) {

        items = eClaimDetailTrans;
        this.context = context;
        claimAdaptorClickListner = claimApproveInfoAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.claim_approve_info_item, parent, false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int Position) {
        ClaimApproveCustomObject eClaimDetailTran = (ClaimApproveCustomObject) items.get(Position);

        holder.bindPhoto(eClaimDetailTran, context);

    }

    public static class PhotoHolder extends RecyclerView.ViewHolder {

        public final TextView nameTextView;
        public final TextView valueTextView;


        public PhotoHolder(View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.info_name_text_view);
            valueTextView = itemView.findViewById(R.id.info_value_text_view);

        }

        public void bindPhoto(ClaimApproveCustomObject object, Context context) {

            nameTextView.setText(object.name);

            // The check reads the text back from nameTextView, so it tests the name just set from
            // object.name.
            if ( nameTextView.getText().toString().equalsIgnoreCase(context.getString(R.string.DepartureTime)) || nameTextView.getText().toString().equalsIgnoreCase(context.getString(R.string.Return_Time))  ){
                try {
                    double doubleTime = Double.parseDouble(object.value);

                    // Calculate hours and minutes
                    int hours = (int) doubleTime;
                    // The digits after the point are read as minutes, not as a fraction of an
                    // hour. 9.30 gives round(0.30 * 100) = 30 and shows 09:30, while 9.5 gives 50
                    // and shows 09:50.
                    int minutes = (int) Math.round((doubleTime - hours) * 100);

                    // Format the time as HH:mm
                    @SuppressLint("DefaultLocale") String formattedTime = String.format(Locale.getDefault(), "%02d:%02d", hours, minutes);
                    valueTextView.setText(formattedTime);

                }catch (Exception ex){
                    // Any parse failure, including a null or non-numeric value, shows a dash
                    // instead of a time.
                    valueTextView.setText("-");
                }

            }
            else {
                valueTextView.setText(object.value);

            }

        }
    }

    /**
     * Declares no methods; an instance is only stored in claimAdaptorClickListner.
     */
    public interface ClaimApproveInfoAdaptorClickListner{

    }
}
